/*
 * JAXB-mapped result that adds binary output to the status, return code and description inherited
 * from ArssReturn.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for markReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markReturn", propOrder = {
	"binaryoutput"
})
public class MarkReturn extends ArssReturn {

	// JAXB writes the inherited elements before this one, so binaryoutput comes last; its bytes
	// are base64-encoded.
	protected byte[] binaryoutput;

	public byte[] getBinaryoutput() {
		return binaryoutput;
	}

	public void setBinaryoutput(byte[] value) {
		this.binaryoutput = value;
	}

}
