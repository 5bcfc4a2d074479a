/*
 * Input to verify: one CMS as bytes, in base64.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for verifyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyRequest", propOrder = {
	"binaryinput"
})
public class VerifyRequest {

	// An attached CMS, so the content it signs travels inside these bytes; the test verifies
	// altered copies as KO.
	protected byte[] binaryinput;

	public byte[] getBinaryinput() {
		return binaryinput;
	}

	public void setBinaryinput(byte[] value) {
		this.binaryinput = value;
	}

}
