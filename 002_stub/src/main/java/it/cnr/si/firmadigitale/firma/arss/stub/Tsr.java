/*
 * Wrapper of the tsr XML type around a single MarkRequest, in the element MarkRequest, which is
 * spelled with a capital M.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tsr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsr", propOrder = {
	"markRequest"
})
public class Tsr {

	// MarkRequest carries the user and password as plain fields rather than an Auth, so no OTP
	// travels with it.
	@XmlElement(name = "MarkRequest")
	protected MarkRequest markRequest;

	public MarkRequest getMarkRequest() {
		return markRequest;
	}

	public void setMarkRequest(MarkRequest value) {
		this.markRequest = value;
	}

}
