/*
 * JAXB-mapped response for addpkcs7sign, holding a single return element typed as SignReturnV2.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addpkcs7signResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addpkcs7signResponse", propOrder = {
	"_return"
})
public class Addpkcs7SignResponse {

	// The field is named _return because return is a Java keyword; the annotation keeps the XML
	// element name return.
	@XmlElement(name = "return")
	protected SignReturnV2 _return;

	public SignReturnV2 getReturn() {
		return _return;
	}

	public void setReturn(SignReturnV2 value) {
		this._return = value;
	}

}
