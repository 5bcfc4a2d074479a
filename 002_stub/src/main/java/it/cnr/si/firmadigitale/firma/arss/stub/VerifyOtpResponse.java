/*
 * Holds the plain ArssReturn that the verifyOtpResponse XML type carries in its return element.
 * Only the status tells the caller whether the OTP was accepted.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for verifyOtpResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOtpResponse", propOrder = {
	"_return"
})
public class VerifyOtpResponse {

	// The element is return, a Java keyword, hence _return.
	@XmlElement(name = "return")
	protected ArssReturn _return;

	public ArssReturn getReturn() {
		return _return;
	}

	public void setReturn(ArssReturn value) {
		this._return = value;
	}

}
