package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per updateSignature complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="updateSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateSignatureRequest" type="{http://arss.dst.aruba.it/}updateSignatureRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSignature", propOrder = {
        "updateSignatureRequest"
})
public class UpdateSignature {

    @XmlElement(name = "UpdateSignatureRequest", required = true)
    protected UpdateSignatureRequest updateSignatureRequest;

    /**
     * Recupera il valore della proprietà updateSignatureRequest.
     *
     * @return possible object is
     * {@link UpdateSignatureRequest }
     */
    public UpdateSignatureRequest getUpdateSignatureRequest() {
        return updateSignatureRequest;
    }

    /**
     * Imposta il valore della proprietà updateSignatureRequest.
     *
     * @param value allowed object is
     *              {@link UpdateSignatureRequest }
     */
    public void setUpdateSignatureRequest(UpdateSignatureRequest value) {
        this.updateSignatureRequest = value;
    }

}
