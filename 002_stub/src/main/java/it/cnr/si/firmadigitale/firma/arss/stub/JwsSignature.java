package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per jwsSignature complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="jwsSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignRequestV2" type="{http://arss.dst.aruba.it/}signRequestV2"/>
 *         &lt;element name="parameter" type="{http://arss.dst.aruba.it/}jwsSignatureParameter" minOccurs="0"/>
 *         &lt;element name="detached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsSignature", propOrder = {
        "signRequestV2",
        "parameter",
        "detached"
})
public class JwsSignature {

    @XmlElement(name = "SignRequestV2", required = true)
    protected SignRequestV2 signRequestV2;
    protected JwsSignatureParameter parameter;
    protected boolean detached;

    /**
     * Recupera il valore della proprietà signRequestV2.
     *
     * @return possible object is
     * {@link SignRequestV2 }
     */
    public SignRequestV2 getSignRequestV2() {
        return signRequestV2;
    }

    /**
     * Imposta il valore della proprietà signRequestV2.
     *
     * @param value allowed object is
     *              {@link SignRequestV2 }
     */
    public void setSignRequestV2(SignRequestV2 value) {
        this.signRequestV2 = value;
    }

    /**
     * Recupera il valore della proprietà parameter.
     *
     * @return possible object is
     * {@link JwsSignatureParameter }
     */
    public JwsSignatureParameter getParameter() {
        return parameter;
    }

    /**
     * Imposta il valore della proprietà parameter.
     *
     * @param value allowed object is
     *              {@link JwsSignatureParameter }
     */
    public void setParameter(JwsSignatureParameter value) {
        this.parameter = value;
    }

    /**
     * Recupera il valore della proprietà detached.
     */
    public boolean isDetached() {
        return detached;
    }

    /**
     * Imposta il valore della proprietà detached.
     */
    public void setDetached(boolean value) {
        this.detached = value;
    }

}
