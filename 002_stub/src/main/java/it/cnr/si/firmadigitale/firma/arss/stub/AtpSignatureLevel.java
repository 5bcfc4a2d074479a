package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per atpSignatureLevel.
 *
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 * <pre>
 * &lt;simpleType name="atpSignatureLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BES"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="LTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "atpSignatureLevel")
@XmlEnum
public enum AtpSignatureLevel {

    BES,
    T,
    LT,
    LTA;

    public String value() {
        return name();
    }

    public static AtpSignatureLevel fromValue(String v) {
        return valueOf(v);
    }

}
