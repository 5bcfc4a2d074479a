package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pkcs7sign complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pkcs7sign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SignRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7sign", propOrder = {
	"signRequest"
})
public class Pkcs7Sign {

	// propOrder names the field signRequest, while the element name is the capitalised
	// SignRequest. The capitalised name must match the name the interface sends, and its case must
	// stay as written.
	@XmlElement(name = "SignRequest")
	protected SignRequest signRequest;

	/**
	 * Gets the value of the signRequest property.
	 * 
	 * @return possible object is {@link SignRequest }
	 * 
	 */
	public SignRequest getSignRequest() {
		// Returns null when no SignRequest element was present; minOccurs 0 allows it to be
		// absent.
		return signRequest;
	}

	/**
	 * Sets the value of the signRequest property.
	 * 
	 * @param value allowed object is {@link SignRequest }
	 * 
	 */
	public void setSignRequest(SignRequest value) {
		// Keeps the object by reference. A null value makes JAXB omit the element, and JAXB sets
		// the field directly rather than through this method.
		this.signRequest = value;
	}

}
