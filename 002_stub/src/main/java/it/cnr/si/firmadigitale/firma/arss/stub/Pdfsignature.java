/*
 * JAXB-mapped request for pdfsignature, carrying a SignRequest and a PdfSignApparence, marshalled
 * in that order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfsignature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignature", propOrder = {
	"signRequest",
	"apparence"
})
public class Pdfsignature {

	// Uses SignRequest, while the V2 and multiple requests in this package take SignRequestV2.
	@XmlElement(name = "SignRequest")
	protected SignRequest signRequest;
	// The Java field apparence maps to the capitalised element Apparence.
	@XmlElement(name = "Apparence")
	protected PdfSignApparence apparence;

	public SignRequest getSignRequest() {
		return signRequest;
	}

	public void setSignRequest(SignRequest value) {
		this.signRequest = value;
	}

	public PdfSignApparence getApparence() {
		return apparence;
	}

	public void setApparence(PdfSignApparence value) {
		this.apparence = value;
	}

}
