/*
 * JAXB-mapped request for pkcs7signhash_multiple. It carries one identity, a list of SignRequestV2
 * entries and a single countersignature flag, in that order. The flag applies to the request as a
 * whole, and the list is filled through its getter because it has no setter.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pkcs7signhash_multiple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signhash_multiple", propOrder = {
	"identity",
	"signRequestV2",
	"countersignature"
})
public class Pkcs7SignhashMultiple {

	// Lowercase identity, matching the other multiple requests but not the session requests.
	@XmlElement(name = "identity")
	protected Auth identity;
	// Marshalled as repeated SignRequestV2 elements, one per entry, with no wrapper element.
	@XmlElement(name = "SignRequestV2")
	protected List<SignRequestV2> signRequestV2;
	// Defaults to false and is always written, since a primitive field has no null state.
	@XmlElement(name = "countersignature")
	protected boolean countersignature;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	// Creates the list on first access and returns it live; callers add entries to it, and an
	// untouched list produces no SignRequestV2 elements.
	public List<SignRequestV2> getSignRequestV2() {
		if (signRequestV2 == null) {
			signRequestV2 = new ArrayList<>();
		}
		return this.signRequestV2;
	}

	public boolean isCountersignature() {
		return countersignature;
	}

	public void setCountersignature(boolean value) {
		this.countersignature = value;
	}

}
