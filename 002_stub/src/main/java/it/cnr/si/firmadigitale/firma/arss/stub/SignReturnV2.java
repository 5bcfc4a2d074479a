/*
 * Result of the V2 signing calls: the inherited ArssReturn status and description plus the signed
 * output.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signReturnV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturnV2", propOrder = {
	"binaryoutput"
})
public class SignReturnV2 extends ArssReturn {

	// In the tests, this is null when the status is KO, as with a wrong password. With true as the
	// detach argument, it holds a CMS with no embedded content.
	protected byte[] binaryoutput;

	public byte[] getBinaryoutput() {
		return binaryoutput;
	}

	public void setBinaryoutput(byte[] value) {
		this.binaryoutput = value;
	}

}
