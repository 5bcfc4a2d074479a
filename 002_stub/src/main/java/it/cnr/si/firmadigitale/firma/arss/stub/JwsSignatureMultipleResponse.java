package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per jwsSignature_multipleResponse complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="jwsSignature_multipleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://arss.dst.aruba.it/}signReturnV2_multiple" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsSignature_multipleResponse", propOrder = {
        "_return"
})
public class JwsSignatureMultipleResponse {

    @XmlElement(name = "return")
    protected SignReturnV2Multiple _return;

    /**
     * Recupera il valore della proprietà return.
     *
     * @return possible object is
     * {@link SignReturnV2Multiple }
     */
    public SignReturnV2Multiple getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     *
     * @param value allowed object is
     *              {@link SignReturnV2Multiple }
     */
    public void setReturn(SignReturnV2Multiple value) {
        this._return = value;
    }

}
