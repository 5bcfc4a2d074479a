package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdfsignatureV2Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pdfsignatureV2Response">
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
@XmlType(name = "pdfsignatureV2Response", propOrder = {
	"_return"
})
public class PdfsignatureV2Response {

	// Named _return because return is a Java keyword. The element name comes from this annotation,
	// and propOrder must use the field name.
	@XmlElement(name = "return")
	protected SignReturnV2 _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturnV2 }
	 * 
	 */
	public SignReturnV2 getReturn() {
		// Returns null if the response had no return element, since the schema marks it minOccurs
		// 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturnV2 }
	 * 
	 */
	public void setReturn(SignReturnV2 value) {
		// Keeps the caller's object by reference. JAXB bypasses this setter because access is by
		// field.
		this._return = value;
	}

}
