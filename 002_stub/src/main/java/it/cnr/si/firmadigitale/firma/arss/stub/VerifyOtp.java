/*
 * Body of the verifyOtp XML type: just the Auth identity, whose OTP is what gets checked.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for verifyOtp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOtp", propOrder = {
	"identity"
})
public class VerifyOtp {

	// The element name Identity has a capital I, unlike the field.
	@XmlElement(name = "Identity")
	protected Auth identity;

	// The test gets OK with OTP 123456 and KO with 000000.
	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

}
