/*
 * Holds the SignHashReturn, with its raw signature and certificate, that the signhashResponse XML
 * type carries in its return element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signhashResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signhashResponse", propOrder = {
	"_return"
})
public class SignhashResponse {

	// The element is named return, which Java cannot use, so the field is _return.
	@XmlElement(name = "return")
	protected SignHashReturn _return;

	public SignHashReturn getReturn() {
		return _return;
	}

	public void setReturn(SignHashReturn value) {
		this._return = value;
	}

}
