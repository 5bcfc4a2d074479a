/*
 * Wrapper of the verify XML type around a single VerifyRequest, bound by field to the element
 * request.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for verify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify", propOrder = {
	"request"
})
public class Verify {

	// Holds only the bytes to check; verify needs no identity.
	@XmlElement(name = "request")
	protected VerifyRequest request;

	public VerifyRequest getRequest() {
		return request;
	}

	public void setRequest(VerifyRequest value) {
		this.request = value;
	}

}
