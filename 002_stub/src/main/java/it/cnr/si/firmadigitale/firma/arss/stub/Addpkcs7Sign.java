/*
 * JAXB-mapped request body for the addpkcs7sign operation: field access binds one SignRequestV2
 * element and a detached flag, marshalled in that order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addpkcs7sign complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addpkcs7sign", propOrder = {
	"signRequestV2",
	"detached"
})
public class Addpkcs7Sign {

	@XmlElement(name = "SignRequestV2")
	protected SignRequestV2 signRequestV2;
	// A primitive boolean defaults to false and can never be null, so it is always written, even
	// when never set.
	@XmlElement(name = "detached")
	protected boolean detached;

	public SignRequestV2 getSignRequestV2() {
		return signRequestV2;
	}

	public void setSignRequestV2(SignRequestV2 value) {
		this.signRequestV2 = value;
	}

	public boolean isDetached() {
		return detached;
	}

	public void setDetached(boolean value) {
		this.detached = value;
	}

}
