package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sendCredentialAuth complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="sendCredentialAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://arss.dst.aruba.it/}applicationAuth" minOccurs="0"/>
 *         &lt;element name="type" type="{http://arss.dst.aruba.it/}credentialsType" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCredentialAuth", propOrder = {
        "identity",
        "type",
        "domain",
        "username"
})
public class SendCredentialAuth {

    protected ApplicationAuth identity;
    protected CredentialsType type;
    protected String domain;
    protected String username;

    /**
     * Recupera il valore della proprietà identity.
     *
     * @return possible object is
     * {@link ApplicationAuth }
     */
    public ApplicationAuth getIdentity() {
        return identity;
    }

    /**
     * Imposta il valore della proprietà identity.
     *
     * @param value allowed object is
     *              {@link ApplicationAuth }
     */
    public void setIdentity(ApplicationAuth value) {
        this.identity = value;
    }

    /**
     * Recupera il valore della proprietà type.
     *
     * @return possible object is
     * {@link CredentialsType }
     */
    public CredentialsType getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     *
     * @param value allowed object is
     *              {@link CredentialsType }
     */
    public void setType(CredentialsType value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà domain.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Imposta il valore della proprietà domain.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Recupera il valore della proprietà username.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprietà username.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
