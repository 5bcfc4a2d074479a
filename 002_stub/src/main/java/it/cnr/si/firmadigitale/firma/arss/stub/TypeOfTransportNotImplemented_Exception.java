/*
 * Checked exception that JAX-WS raises on the client for the TypeOfTransportNotImplemented fault.
 * It keeps the fault bean so callers can read its message beyond the exception text.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.ws.WebFault;

/**
 * Fault of the operations whose transport is not implemented.
 */
@WebFault(name = "TypeOfTransportNotImplemented", targetNamespace = "http://arubasignservice.arubapec.it/")
public class TypeOfTransportNotImplemented_Exception extends Exception {

	/**
	 * Fault bean as it came from the SOAP fault; getFaultInfo returns it as stored.
	 */
	private TypeOfTransportNotImplemented faultInfo;

	/**
	 * Both constructors store faultInfo unchanged; this one has no cause.
	 */
	public TypeOfTransportNotImplemented_Exception(String message, TypeOfTransportNotImplemented faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TypeOfTransportNotImplemented_Exception(String message, TypeOfTransportNotImplemented faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The test reads getMessage from here to find the name of the rejected transport.
	 */
	public TypeOfTransportNotImplemented getFaultInfo() {
		return faultInfo;
	}

}
