package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per change_password complex type.
 * <p>
 * <p>Il seguente frammento di codice indica quale contenuto è previsto
 * nella classe.
 *
 * <pre>
 * &lt;complexType name="change_password">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://arss.dst.aruba.it/}auth" minOccurs="0"/>
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_password", propOrder = {
        "identity",
        "newPassword"
})
public class ChangePassword {

    protected Auth identity;
    protected String newPassword;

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
     * Recupera il valore della proprietà newPassword.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Imposta il valore della proprietà newPassword.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
