/*
 * Holds the SignReturnV2Multiple that the xmlsignature_multipleResponse XML type carries in its
 * return element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for xmlsignature_multipleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignature_multipleResponse", propOrder = {
	"_return"
})
public class XmlsignatureMultipleResponse {

	// The element is return, which Java reserves, so the field is _return. Its return_signs list
	// holds the per-item outputs.
	@XmlElement(name = "return")
	protected SignReturnV2Multiple _return;

	public SignReturnV2Multiple getReturn() {
		return _return;
	}

	public void setReturn(SignReturnV2Multiple value) {
		this._return = value;
	}

}
