package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pkcs7signResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pkcs7signResponse">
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
@XmlType(name = "pkcs7signResponse", propOrder = {
	"_return"
})
public class Pkcs7SignResponse {

	// The Java keyword return forces the underscore in the field name. The XML element is still
	// return, and propOrder refers to the field name.
	@XmlElement(name = "return")
	protected SignReturn _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturn }
	 * 
	 */
	public SignReturn getReturn() {
		// Returns null if the response omitted the return element, which minOccurs 0 permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturn }
	 * 
	 */
	public void setReturn(SignReturn value) {
		// Stores the reference without copying. JAXB writes the field directly, never through this
		// setter.
		this._return = value;
	}

}
