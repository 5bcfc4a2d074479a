/*
 * Wrapper element of the signhash XML type around a single SignHashRequest, bound by field.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signhash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signhash", propOrder = {
	"signHashRequest"
})
public class Signhash {

	// The capitalised element name SignHashRequest must match the schema exactly, since it differs
	// from the field name.
	@XmlElement(name = "SignHashRequest")
	protected SignHashRequest signHashRequest;

	public SignHashRequest getSignHashRequest() {
		return signHashRequest;
	}

	public void setSignHashRequest(SignHashRequest value) {
		this.signHashRequest = value;
	}

}
