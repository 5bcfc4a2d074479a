package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per jwsSignatureParameter complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="jwsSignatureParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jwsSerializationType" type="{http://arss.dst.aruba.it/}jwsSerializationType" minOccurs="0"/>
 *         &lt;element name="jwtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsSignatureParameter", propOrder = {
        "audience",
        "jwsSerializationType",
        "jwtId",
        "signatureProfile"
})
public class JwsSignatureParameter {

    protected String audience;
    protected JwsSerializationType jwsSerializationType;
    protected String jwtId;
    protected String signatureProfile;

    /**
     * Recupera il valore della proprietà audience.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Imposta il valore della proprietà audience.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAudience(String value) {
        this.audience = value;
    }

    /**
     * Recupera il valore della proprietà jwsSerializationType.
     *
     * @return possible object is
     * {@link JwsSerializationType }
     */
    public JwsSerializationType getJwsSerializationType() {
        return jwsSerializationType;
    }

    /**
     * Imposta il valore della proprietà jwsSerializationType.
     *
     * @param value allowed object is
     *              {@link JwsSerializationType }
     */
    public void setJwsSerializationType(JwsSerializationType value) {
        this.jwsSerializationType = value;
    }

    /**
     * Recupera il valore della proprietà jwtId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwtId() {
        return jwtId;
    }

    /**
     * Imposta il valore della proprietà jwtId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwtId(String value) {
        this.jwtId = value;
    }

    /**
     * Recupera il valore della proprietà signatureProfile.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureProfile() {
        return signatureProfile;
    }

    /**
     * Imposta il valore della proprietà signatureProfile.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureProfile(String value) {
        this.signatureProfile = value;
    }

}
