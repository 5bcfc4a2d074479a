/*
 * Signing request used by the V2, multiple, XML, PDF and cosign operations: identity, an optional
 * session id, a transport name and the content, in that element order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signRequestV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signRequestV2", propOrder = {
	"identity",
	"sessionId",
	"transport",
	"binaryinput"
})
public class SignRequestV2 {

	protected Auth identity;
	// Maps to the element session_id. In the test, an id obtained from opensession lets a request
	// whose Auth has no OTP be signed; after closesession, the same id is refused with KO.
	@XmlElement(name = "session_id")
	protected String sessionId;
	// BYNARYNET is accepted in the tests. FILENAME makes pkcs7SignV2 throw
	// TypeOfTransportNotImplemented_Exception, whose message names the value.
	protected String transport;
	// The content to sign, or an existing CMS when it is passed to addpkcs7Sign for a cosignature.
	protected byte[] binaryinput;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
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
