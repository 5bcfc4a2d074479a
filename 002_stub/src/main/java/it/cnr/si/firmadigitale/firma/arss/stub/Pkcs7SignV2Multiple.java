/*
 * JAXB-mapped request for pkcs7signV2_multiple. It carries one identity, a list of SignRequestV2
 * entries and a single detached flag, in that order. The flag covers the whole request, not each
 * entry. The list is filled through its getter.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pkcs7signV2_multiple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signV2_multiple", propOrder = {
	"identity",
	"signRequestV2",
	"detached"
})
public class Pkcs7SignV2Multiple {

	@XmlElement(name = "identity")
	protected Auth identity;
	// Each entry becomes a separate SignRequestV2 element with no wrapper.
	@XmlElement(name = "SignRequestV2")
	protected List<SignRequestV2> signRequestV2;
	@XmlElement(name = "detached")
	protected boolean detached;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	// Creates the list on first call and returns it live; callers add entries to it, and it never
	// returns null.
	public List<SignRequestV2> getSignRequestV2() {
		if (signRequestV2 == null) {
			signRequestV2 = new ArrayList<>();
		}
		return this.signRequestV2;
	}

	public boolean isDetached() {
		return detached;
	}

	public void setDetached(boolean value) {
		this.detached = value;
	}

}
