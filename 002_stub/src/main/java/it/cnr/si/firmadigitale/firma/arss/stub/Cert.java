/*
 * JAXB-mapped certificate holder with a single value element of raw bytes.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert", propOrder = {
	"value"
})
public class Cert {

	// JAXB maps byte[] to xs:base64Binary by default, so these bytes travel base64-encoded.
	protected byte[] value;

	// Returns the stored array itself, so changes made by the caller also change this object.
	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

}
