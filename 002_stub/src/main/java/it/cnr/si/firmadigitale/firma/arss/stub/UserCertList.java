/*
 * Answer to listCert: the inherited status and description plus the user's certificates in
 * repeated cert elements.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for userCertList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCertList", propOrder = {
	"cert"
})
public class UserCertList extends ArssReturn {

	// Each Cert holds a DER X.509 value. In the test, the first entry's subject contains
	// CN=firmatario.
	protected List<Cert> cert;

	// Creates the list on first access, so callers never get null. With no setter, entries are
	// added through this live list.
	public List<Cert> getCert() {
		if (cert == null) {
			cert = new ArrayList<>();
		}
		return this.cert;
	}

}
