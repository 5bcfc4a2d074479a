/*
 * JAXB-mapped request for pkcs7signhash, made of one SignRequestV2 followed by a countersignature
 * flag.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pkcs7signhash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signhash", propOrder = {
	"signRequestV2",
	"countersignature"
})
public class Pkcs7Signhash {

	@XmlElement(name = "SignRequestV2")
	protected SignRequestV2 signRequestV2;
	// A primitive boolean: it defaults to false, is always written, and cannot be null.
	@XmlElement(name = "countersignature")
	protected boolean countersignature;

	public SignRequestV2 getSignRequestV2() {
		return signRequestV2;
	}

	public void setSignRequestV2(SignRequestV2 value) {
		this.signRequestV2 = value;
	}

	public boolean isCountersignature() {
		return countersignature;
	}

	public void setCountersignature(boolean value) {
		this.countersignature = value;
	}

}
