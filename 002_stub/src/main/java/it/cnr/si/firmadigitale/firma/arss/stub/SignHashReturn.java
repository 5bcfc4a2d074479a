/*
 * Result of a raw hash signature: the inherited ArssReturn status and description, plus the
 * signature bytes and the signer's certificate, both written as base64.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signHashReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signHashReturn", propOrder = {
	"signature",
	"cert"
})
public class SignHashReturn extends ArssReturn {

	// A bare signature value, not a CMS. The test verifies it as SHA256withRSA over the original
	// content.
	protected byte[] signature;
	// DER-encoded X.509 certificate of the signer, which the test parses to check the signature
	// above.
	protected byte[] cert;

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] value) {
		this.signature = value;
	}

	public byte[] getCert() {
		return cert;
	}

	public void setCert(byte[] value) {
		this.cert = value;
	}

}
