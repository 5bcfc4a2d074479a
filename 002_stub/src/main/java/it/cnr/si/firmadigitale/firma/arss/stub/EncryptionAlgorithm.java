package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for encryptionAlgorithm simple type.
 */
@XmlType(name = "encryptionAlgorithm")
@XmlEnum
public enum EncryptionAlgorithm {

}
