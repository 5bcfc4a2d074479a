/*
 * Holds the RetriveCredentialReturn that the retriveCredentialResponse XML type carries in its
 * return element, bound by field.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for retriveCredentialResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveCredentialResponse", propOrder = {
	"_return"
})
public class RetriveCredentialResponse {

	// The element is return, a Java keyword, hence the underscore. The value is a plain ArssReturn
	// subtype with no fields of its own, so only its status and description carry information.
	@XmlElement(name = "return")
	protected RetriveCredentialReturn _return;

	public RetriveCredentialReturn getReturn() {
		return _return;
	}

	public void setReturn(RetriveCredentialReturn value) {
		this._return = value;
	}

}
