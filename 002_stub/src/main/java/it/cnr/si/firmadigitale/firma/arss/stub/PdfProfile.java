package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfProfile simple type.
 */
@XmlType(name = "pdfProfile")
@XmlEnum
public enum PdfProfile {

}
