/*
 * Holds the MarkReturn that the tsdResponse XML type carries in its return element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tsdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsdResponse", propOrder = {
	"_return"
})
public class TsdResponse {

	// The element is return, a Java keyword, hence _return; the test reads its status and binary
	// output.
	@XmlElement(name = "return")
	protected MarkReturn _return;

	public MarkReturn getReturn() {
		return _return;
	}

	public void setReturn(MarkReturn value) {
		this._return = value;
	}

}
