package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pkcs7signhash_multipleResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pkcs7signhash_multipleResponse">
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
@XmlType(name = "pkcs7signhash_multipleResponse", propOrder = {
	"_return"
})
public class Pkcs7SignhashMultipleResponse {

	// The field is _return because return is a Java keyword. The element name is set here, while
	// propOrder must name the field, not the element.
	@XmlElement(name = "return")
	protected SignReturnV2Multiple _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturnV2Multiple }
	 * 
	 */
	public SignReturnV2Multiple getReturn() {
		// Returns null when the response has no return element, which minOccurs 0 allows. Callers
		// must check for null before reading results.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturnV2Multiple }
	 * 
	 */
	public void setReturn(SignReturnV2Multiple value) {
		// Stores the reference without copying. JAXB binds through the field, so logic placed in
		// this setter is skipped during marshalling.
		this._return = value;
	}

}
