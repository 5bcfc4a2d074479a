package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pkcs7signV2_multipleResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pkcs7signV2_multipleResponse">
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
@XmlType(name = "pkcs7signV2_multipleResponse", propOrder = {
	"_return"
})
public class Pkcs7SignV2MultipleResponse {

	// Named _return because return is reserved in Java. The annotation restores the element name,
	// and propOrder must list _return.
	@XmlElement(name = "return")
	protected SignReturnV2Multiple _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturnV2Multiple }
	 * 
	 */
	public SignReturnV2Multiple getReturn() {
		// Returns null when no return element was received, because minOccurs is 0. Check for null
		// before reading the signing results.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturnV2Multiple }
	 * 
	 */
	public void setReturn(SignReturnV2Multiple value) {
		// Stores the given reference unchanged. Because access is by field, JAXB never calls this
		// setter, so logic added here does not run during binding.
		this._return = value;
	}

}
