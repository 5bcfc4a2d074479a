/*
 * JAXB-mapped response for pdfsignature, holding a single return element typed as SignReturn.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfsignatureResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignatureResponse", propOrder = {
	"_return"
})
public class PdfsignatureResponse {

	// The field is called _return because return is a keyword; the element name stays return.
	@XmlElement(name = "return")
	protected SignReturn _return;

	public SignReturn getReturn() {
		return _return;
	}

	public void setReturn(SignReturn value) {
		this._return = value;
	}

}
