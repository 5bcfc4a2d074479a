/*
 * Fault bean for an unsupported transport: the one message element sent inside the SOAP fault.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TypeOfTransportNotImplemented complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTransportNotImplemented", propOrder = {
	"message"
})
public class TypeOfTransportNotImplemented {

	// In the test, this message contains the rejected transport value, such as FILENAME.
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
