/*
 * Body of the xmlsignature XML type: one SignRequestV2, with identity, session, transport and
 * content, followed by an XmlSignatureParameter, in that element order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for xmlsignature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignature", propOrder = {
	"signRequestV2",
	"parameter"
})
public class Xmlsignature {

	// The capitalised element SignRequestV2 differs from the field name.
	@XmlElement(name = "SignRequestV2")
	protected SignRequestV2 signRequestV2;
	// XmlSignatureParameter has no fields of its own; the test passes null for it.
	@XmlElement(name = "parameter")
	protected XmlSignatureParameter parameter;

	// The identity lives inside this request, unlike XmlsignatureMultiple, which carries one
	// identity for the whole batch.
	public SignRequestV2 getSignRequestV2() {
		return signRequestV2;
	}

	public void setSignRequestV2(SignRequestV2 value) {
		this.signRequestV2 = value;
	}

	public XmlSignatureParameter getParameter() {
		return parameter;
	}

	public void setParameter(XmlSignatureParameter value) {
		this.parameter = value;
	}

}
