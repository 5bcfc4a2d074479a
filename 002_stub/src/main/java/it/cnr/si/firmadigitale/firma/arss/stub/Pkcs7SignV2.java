/*
 * JAXB-mapped request for pkcs7signV2, made of one SignRequestV2 followed by the detached and
 * returnder flags, in that order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pkcs7signV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signV2", propOrder = {
	"signRequestV2",
	"detached",
	"returnder"
})
public class Pkcs7SignV2 {

	@XmlElement(name = "SignRequestV2")
	protected SignRequestV2 signRequestV2;
	// A primitive boolean, so it defaults to false and is always marshalled.
	@XmlElement(name = "detached")
	protected boolean detached;
	// Also a primitive boolean, defaulting to false; an unset value cannot be told apart from an
	// explicit false.
	@XmlElement(name = "returnder")
	protected boolean returnder;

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

	public boolean isReturnder() {
		return returnder;
	}

	public void setReturnder(boolean value) {
		this.returnder = value;
	}

}
