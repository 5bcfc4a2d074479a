package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for credentials_query complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials_query")
public class CredentialsQuery {

}
