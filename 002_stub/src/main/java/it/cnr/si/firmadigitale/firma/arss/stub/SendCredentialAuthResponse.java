package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendCredentialAuthResponse complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="sendCredentialAuthResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://arss.dst.aruba.it/}arssReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCredentialAuthResponse", propOrder = {
        "_return"
})
public class SendCredentialAuthResponse {

    @XmlElement(name = "return")
    protected ArssReturn _return;

    /**
     * Recupera il valore della proprietà return.
     *
     * @return possible object is
     * {@link ArssReturn }
     */
    public ArssReturn getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     *
     * @param value allowed object is
     *              {@link ArssReturn }
     */
    public void setReturn(ArssReturn value) {
        this._return = value;
    }

}
