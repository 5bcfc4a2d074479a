/*
 * JAXB-mapped response for listCert, wrapping a single return element typed as UserCertList.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for listCertResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCertResponse", propOrder = {
	"_return"
})
public class ListCertResponse {

	// The field is called _return because return is reserved; the XML element keeps the name
	// return.
	@XmlElement(name = "return")
	protected UserCertList _return;

	public UserCertList getReturn() {
		return _return;
	}

	public void setReturn(UserCertList value) {
		this._return = value;
	}

}
