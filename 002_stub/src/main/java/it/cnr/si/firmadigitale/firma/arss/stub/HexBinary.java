package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for hexBinary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary")
public class HexBinary {

}
