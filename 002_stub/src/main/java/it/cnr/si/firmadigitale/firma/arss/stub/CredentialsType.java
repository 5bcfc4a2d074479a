package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for credentialsType simple type.
 */
@XmlType(name = "credentialsType")
@XmlEnum
public enum CredentialsType {

	SMS

}
