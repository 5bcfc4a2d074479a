/*
 * JAXB-mapped request for pdfsignatureV2_multiple. It carries one identity, any number of
 * SignRequestV2 entries, one appearance, a profile and signed attributes, in that order. Unlike
 * PdfsignatureV2 it has no password field. The request list is built through its getter instead of
 * a setter.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfsignatureV2_multiple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignatureV2_multiple", propOrder = {
	"identity",
	"signRequestV2",
	"apparence",
	"pdfprofile",
	"dictSignedAttributes"
})
public class PdfsignatureV2Multiple {

	// Lowercase identity here, unlike the Identity element in the session and listing requests.
	@XmlElement(name = "identity")
	protected Auth identity;
	// Each list entry marshals as its own repeated SignRequestV2 element, with no wrapper element.
	@XmlElement(name = "SignRequestV2")
	protected List<SignRequestV2> signRequestV2;
	@XmlElement(name = "Apparence")
	protected PdfSignApparence apparence;
	@XmlElement(name = "pdfprofile")
	protected PdfProfile pdfprofile;
	@XmlElement(name = "dict_signed_attributes")
	protected DictionarySignedAttributes dictSignedAttributes;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	// Creates the list on first access and returns it live, so callers add requests to the result;
	// it never returns null, and an empty list writes no SignRequestV2 elements.
	public List<SignRequestV2> getSignRequestV2() {
		if (signRequestV2 == null) {
			signRequestV2 = new ArrayList<>();
		}
		return this.signRequestV2;
	}

	public PdfSignApparence getApparence() {
		return apparence;
	}

	public void setApparence(PdfSignApparence value) {
		this.apparence = value;
	}

	public PdfProfile getPdfprofile() {
		return pdfprofile;
	}

	public void setPdfprofile(PdfProfile value) {
		this.pdfprofile = value;
	}

	public DictionarySignedAttributes getDictSignedAttributes() {
		return dictSignedAttributes;
	}

	public void setDictSignedAttributes(DictionarySignedAttributes value) {
		this.dictSignedAttributes = value;
	}

}
