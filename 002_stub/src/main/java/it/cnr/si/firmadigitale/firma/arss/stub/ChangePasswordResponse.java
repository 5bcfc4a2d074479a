package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per change_passwordResponse complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="change_passwordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://arss.dst.aruba.it/}gwReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_passwordResponse", propOrder = {
        "_return"
})
public class ChangePasswordResponse {

    @XmlElement(name = "return")
    protected GwReturn _return;

    /**
     * Recupera il valore della proprietà return.
     *
     * @return possible object is
     * {@link GwReturn }
     */
    public GwReturn getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     *
     * @param value allowed object is
     *              {@link GwReturn }
     */
    public void setReturn(GwReturn value) {
        this._return = value;
    }

}
