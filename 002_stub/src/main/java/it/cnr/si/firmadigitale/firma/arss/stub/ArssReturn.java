/*
 * JAXB-mapped result made of status, return code and description strings, marshalled in that
 * order. MarkReturn extends it to add binary output.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for arssReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arssReturn", propOrder = {
	"status",
	"returnCode",
	"description"
})
public class ArssReturn {

	protected String status;
	// Only this field needs an explicit name, because the element return_code differs from the
	// Java field name; the other two map by field name.
	@XmlElement(name = "return_code")
	protected String returnCode;
	protected String description;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
