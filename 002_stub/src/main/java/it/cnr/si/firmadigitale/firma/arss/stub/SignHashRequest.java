/*
 * Request body of the signHashRequest XML type: who signs, a precomputed digest and the name of
 * its algorithm, in that element order. Fields with no annotation take their own names as element
 * names.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signHashRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signHashRequest", propOrder = {
	"identity",
	"hash",
	"hashtype"
})
public class SignHashRequest {

	protected Auth identity;
	// The digest bytes, not the content; JAXB writes a byte array as base64. The test sends the
	// 32-byte SHA-256 digest of the document here.
	protected byte[] hash;
	// The test shows that SHA256 is accepted with a SHA-256 digest, and that SHA1 with the same
	// bytes gets status KO.
	protected String hashtype;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	public byte[] getHash() {
		return hash;
	}

	public void setHash(byte[] value) {
		this.hash = value;
	}

	public String getHashtype() {
		return hashtype;
	}

	public void setHashtype(String value) {
		this.hashtype = value;
	}

}
