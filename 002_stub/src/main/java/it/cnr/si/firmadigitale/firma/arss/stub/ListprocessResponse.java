/*
 * JAXB-mapped response for listprocess, holding a repeated return element of strings.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for listprocessResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listprocessResponse", propOrder = {
	"_return"
})
public class ListprocessResponse {

	@XmlElement(name = "return")
	protected List<String> _return;

	// There is no setter: the list is created on the first call and returned live, so callers and
	// the unmarshaller add entries to it directly, and it never returns null.
	public List<String> getReturn() {
		if (_return == null) {
			_return = new ArrayList<>();
		}
		return this._return;
	}

}
