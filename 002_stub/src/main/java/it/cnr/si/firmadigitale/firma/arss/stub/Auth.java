/*
 * JAXB-mapped credentials made of user, password and one-time password, in that element order. The
 * session, listing and multiple-signing requests embed it as their identity element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for auth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth", propOrder = {
	"user",
	"userPWD",
	"otpPwd"
})
public class Auth {

	// Without @XmlElement, each field maps to an element named exactly like the field, so renaming
	// a field changes the XML.
	protected String user;
	protected String userPWD;
	protected String otpPwd;

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public String getUserPWD() {
		return userPWD;
	}

	public void setUserPWD(String value) {
		this.userPWD = value;
	}

	public String getOtpPwd() {
		return otpPwd;
	}

	public void setOtpPwd(String value) {
		this.otpPwd = value;
	}

}
