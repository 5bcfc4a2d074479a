/*
 * JAXB-mapped request for pdfsignatureV2. It binds five elements in this order: one SignRequestV2,
 * an appearance, a PdfProfile value, a password string and a dictionary of signed attributes.
 * Every field is an object reference, so any of them may stay null until set.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfsignatureV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignatureV2", propOrder = {
	"signRequestV2",
	"apparence",
	"pdfprofile",
	"password",
	"dictSignedAttributes"
})
public class PdfsignatureV2 {

	@XmlElement(name = "SignRequestV2")
	protected SignRequestV2 signRequestV2;
	@XmlElement(name = "Apparence")
	protected PdfSignApparence apparence;
	// An enum field: JAXB writes and reads the constant's name, so only names declared in
	// PdfProfile can round-trip.
	@XmlElement(name = "pdfprofile")
	protected PdfProfile pdfprofile;
	// Stored and marshalled as plain text, with no encoding or masking in this class.
	@XmlElement(name = "password")
	protected String password;
	// propOrder refers to the Java name dictSignedAttributes, while the wire element is the
	// underscored dict_signed_attributes.
	@XmlElement(name = "dict_signed_attributes")
	protected DictionarySignedAttributes dictSignedAttributes;

	public SignRequestV2 getSignRequestV2() {
		return signRequestV2;
	}

	public void setSignRequestV2(SignRequestV2 value) {
		this.signRequestV2 = value;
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public DictionarySignedAttributes getDictSignedAttributes() {
		return dictSignedAttributes;
	}

	public void setDictSignedAttributes(DictionarySignedAttributes value) {
		this.dictSignedAttributes = value;
	}

}
