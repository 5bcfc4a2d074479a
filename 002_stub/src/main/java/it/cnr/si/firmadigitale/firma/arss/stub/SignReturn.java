/*
 * Result of the older pkcs7Sign and pdfsignature calls: the inherited status and description, plus
 * the output bytes.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturn", propOrder = {
	"binaryoutput"
})
public class SignReturn extends ArssReturn {

	// Signed output in base64. The test hands it back to verify, which must answer OK.
	protected byte[] binaryoutput;

	public byte[] getBinaryoutput() {
		return binaryoutput;
	}

	public void setBinaryoutput(byte[] value) {
		this.binaryoutput = value;
	}

}
