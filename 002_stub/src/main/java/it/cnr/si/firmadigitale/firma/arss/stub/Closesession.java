/*
 * JAXB-mapped request for closesession, carrying the caller's identity and a session id string, in
 * that order.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for closesession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closesession", propOrder = {
	"identity",
	"sessionid"
})
public class Closesession {

	// The element name is capitalised Identity here, while the multiple-signing requests use
	// lowercase identity; XML names are case-sensitive.
	@XmlElement(name = "Identity")
	protected Auth identity;
	// A plain string; nothing in this class checks its presence or format.
	@XmlElement(name = "sessionid")
	protected String sessionid;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String value) {
		this.sessionid = value;
	}

}
