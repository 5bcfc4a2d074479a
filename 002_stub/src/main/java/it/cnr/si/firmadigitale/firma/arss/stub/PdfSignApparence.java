package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdfSignApparence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfSignApparence")
public class PdfSignApparence {

}
