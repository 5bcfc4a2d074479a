/*
 * Request body of the retriveCredential XML type: the caller's Auth identity and then a
 * CredentialsType, in the element order that propOrder fixes. Access is by field, so JAXB binds
 * the fields and not these accessors.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for retriveCredential complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveCredential", propOrder = {
	"identity",
	"type"
})
public class RetriveCredential {

	// Lower-case identity here, while the field in SendCredential maps to Identity.
	@XmlElement(name = "identity")
	protected Auth identity;
	// The test passes CredentialsType.SMS; the answer comes back as OK or KO in the status.
	@XmlElement(name = "type")
	protected CredentialsType type;

	public Auth getIdentity() {
		return identity;
	}

	public void setIdentity(Auth value) {
		this.identity = value;
	}

	public CredentialsType getType() {
		return type;
	}

	public void setType(CredentialsType value) {
		this.type = value;
	}

}
