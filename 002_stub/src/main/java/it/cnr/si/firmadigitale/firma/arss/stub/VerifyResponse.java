/*
 * Holds the VerifyReturn that the verifyResponse XML type carries in its return element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for verifyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyResponse", propOrder = {
	"_return"
})
public class VerifyResponse {

	// The element is return, which Java reserves, so the field is _return. The status of
	// VerifyReturn is OK or KO, and its description names the signer.
	@XmlElement(name = "return")
	protected VerifyReturn _return;

	public VerifyReturn getReturn() {
		return _return;
	}

	public void setReturn(VerifyReturn value) {
		this._return = value;
	}

}
