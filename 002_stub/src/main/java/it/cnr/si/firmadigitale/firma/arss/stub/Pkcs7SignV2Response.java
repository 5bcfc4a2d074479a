package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pkcs7signV2Response complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pkcs7signV2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signV2Response", propOrder = {
	"_return"
})
public class Pkcs7SignV2Response {

	// The underscore is needed because return is a Java keyword. The element stays return, and
	// propOrder uses the field name _return.
	@XmlElement(name = "return")
	protected SignReturnV2 _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturnV2 }
	 * 
	 */
	public SignReturnV2 getReturn() {
		// Returns null if the return element was absent; the schema allows this with minOccurs 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturnV2 }
	 * 
	 */
	public void setReturn(SignReturnV2 value) {
		// Keeps the caller's reference. FIELD access means JAXB ignores this setter when binding.
		this._return = value;
	}

}
