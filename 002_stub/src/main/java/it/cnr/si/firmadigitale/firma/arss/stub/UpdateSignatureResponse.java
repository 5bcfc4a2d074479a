package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per updateSignatureResponse complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="updateSignatureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://arss.dst.aruba.it/}signReturnV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSignatureResponse", propOrder = {
        "_return"
})
public class UpdateSignatureResponse {

    @XmlElement(name = "return")
    protected SignReturnV2 _return;

    /**
     * Recupera il valore della proprietà return.
     *
     * @return possible object is
     * {@link SignReturnV2 }
     */
    public SignReturnV2 getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     *
     * @param value allowed object is
     *              {@link SignReturnV2 }
     */
    public void setReturn(SignReturnV2 value) {
        this._return = value;
    }

}
