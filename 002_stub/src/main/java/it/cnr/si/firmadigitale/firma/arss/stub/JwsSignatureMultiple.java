package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per jwsSignature_multiple complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="jwsSignature_multiple">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://arss.dst.aruba.it/}auth" minOccurs="0"/>
 *         &lt;element name="SignRequestV2" type="{http://arss.dst.aruba.it/}signRequestV2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://arss.dst.aruba.it/}jwsSignatureParameter" minOccurs="0"/>
 *         &lt;element name="detached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsSignature_multiple", propOrder = {
        "identity",
        "signRequestV2",
        "parameter",
        "detached"
})
public class JwsSignatureMultiple {

    protected Auth identity;
    @XmlElement(name = "SignRequestV2", nillable = true)
    protected List<SignRequestV2> signRequestV2;
    protected JwsSignatureParameter parameter;
    protected boolean detached;

    /**
     * Recupera il valore della proprietà identity.
     *
     * @return possible object is
     * {@link Auth }
     */
    public Auth getIdentity() {
        return identity;
    }

    /**
     * Imposta il valore della proprietà identity.
     *
     * @param value allowed object is
     *              {@link Auth }
     */
    public void setIdentity(Auth value) {
        this.identity = value;
    }

    /**
     * Gets the value of the signRequestV2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signRequestV2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignRequestV2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignRequestV2 }
     */
    public List<SignRequestV2> getSignRequestV2() {
        if (signRequestV2 == null) {
            signRequestV2 = new ArrayList<SignRequestV2>();
        }
        return this.signRequestV2;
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
