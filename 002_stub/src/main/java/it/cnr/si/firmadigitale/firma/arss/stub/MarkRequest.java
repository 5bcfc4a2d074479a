/*
 * JAXB-mapped payload of user, password, transport and binary input, written in that order. M7M
 * wraps it as its MarkRequest element.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for markRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markRequest", propOrder = {
	"user",
	"password",
	"transport",
	"binaryinput"
})
public class MarkRequest {

	// Without @XmlElement, the fields map to elements with the same names; propOrder lists those
	// Java field names, so a rename must update both.
	protected String user;
	protected String password;
	protected String transport;
	// As a byte[], this field is base64-encoded in XML by JAXB's default mapping.
	protected byte[] binaryinput;

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String value) {
		this.transport = value;
	}

	// Returns the stored array, not a copy, so changes made by the caller also change this object.
	public byte[] getBinaryinput() {
		return binaryinput;
	}

	public void setBinaryinput(byte[] value) {
		this.binaryinput = value;
	}

}
