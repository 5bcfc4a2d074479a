package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdfsignatureV2_multipleResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pdfsignatureV2_multipleResponse">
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
@XmlType(name = "pdfsignatureV2_multipleResponse", propOrder = {
	"_return"
})
public class PdfsignatureV2MultipleResponse {

	// The field cannot be named return because that is a Java keyword. The XML element keeps the
	// name return, and propOrder must list the field name _return, not the element name.
	@XmlElement(name = "return")
	protected SignReturnV2Multiple _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SignReturnV2Multiple }
	 * 
	 */
	public SignReturnV2Multiple getReturn() {
		// Returns null when the response carried no return element, which minOccurs 0 allows.
		// Callers must check for null before use.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link SignReturnV2Multiple }
	 * 
	 */
	public void setReturn(SignReturnV2Multiple value) {
		// Stores the reference as given, without copying. With FIELD access JAXB reads and writes
		// the field directly, so logic added to this setter never runs during binding.
		this._return = value;
	}

}
