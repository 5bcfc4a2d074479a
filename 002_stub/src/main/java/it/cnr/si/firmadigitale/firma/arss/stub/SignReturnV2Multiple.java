/*
 * Result of a batch signing call: an overall ArssReturn status, plus one SignReturnV2 per signed
 * item in the repeated return_signs element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for signReturnV2_multiple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturnV2_multiple", propOrder = {
	"returnSigns"
})
public class SignReturnV2Multiple extends ArssReturn {

	// The XML name return_signs differs from the field name.
	@XmlElement(name = "return_signs")
	protected List<SignReturnV2> returnSigns;

	// Creates the list on first access, so this never returns null, and no setter exists: callers
	// and JAXB add entries through the returned live list.
	public List<SignReturnV2> getReturnSigns() {
		if (returnSigns == null) {
			returnSigns = new ArrayList<>();
		}
		return this.returnSigns;
	}

}
