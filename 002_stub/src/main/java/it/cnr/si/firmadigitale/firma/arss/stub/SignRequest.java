/*
 * Older signing request: Auth identity, a transport name and the content bytes, in that element
 * order. Unlike SignRequestV2, it has no session id, so authorisation rests on the identity alone.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signRequest", propOrder = {
	"identity",
	"transport",
	"binaryinput"
})
public class SignRequest {

	protected Auth identity;
	// Tells the service how the content arrives. The tests use BYNARYNET with the bytes inline in
	// binaryinput.
	protected String transport;
	// Content to sign, written as base64. It can be empty or null here, and whatever the service
	// does with that is decided on its side.
	protected byte[] binaryinput;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String value) {
		this.transport = value;
	}

	public byte[] getBinaryinput() {
		return binaryinput;
	}

	public void setBinaryinput(byte[] value) {
		this.binaryinput = value;
	}

}
