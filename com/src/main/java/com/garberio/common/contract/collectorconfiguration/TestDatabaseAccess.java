package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.CredentialsType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="databaseServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="databaseInstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="credentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/&gt;
 *         &lt;element name="credentialsType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CredentialsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"databaseServerName",
		"databaseName",
		"databaseInstanceName",
		"credentials",
		"credentialsType"
})
@XmlRootElement(name = "TestDatabaseAccess")
public class TestDatabaseAccess implements Serializable {

	// The serialization version is fixed at 1, so changing it breaks deserialization of stored
	// instances. The elements are written in propOrder sequence, from the server name through the
	// credentials type.
	private static final long serialVersionUID = 1L;

	// A null server name is sent as a nil element, not omitted. On read, both nil and absent give
	// null.
	@XmlElement(nillable = true)
	protected String databaseServerName;

	// The same nil rule applies. Nothing here checks for empty strings, so an empty name is sent
	// as given.
	@XmlElement(nillable = true)
	protected String databaseName;

	// Null is sent as xsi:nil="true". Both nil and absent read back as null.
	@XmlElement(nillable = true)
	protected String databaseInstanceName;

	// A null value is marshalled as a nil element rather than dropped.
	@XmlElement(nillable = true)
	protected Credentials credentials;

	// The schema gives this element no minOccurs="0", so it is required. Because it is not
	// nillable, a null field is left out of the XML entirely, so callers must set it before
	// sending.
	protected CredentialsType credentialsType;

	/**
	 * Gets the value of the databaseServerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseServerName() {
		return databaseServerName;
	}

	/**
	 * Sets the value of the databaseServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseServerName(String value) {
		this.databaseServerName = value;
	}

	/**
	 * Gets the value of the databaseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Sets the value of the databaseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseName(String value) {
		this.databaseName = value;
	}

	/**
	 * Gets the value of the databaseInstanceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseInstanceName() {
		return databaseInstanceName;
	}

	/**
	 * Sets the value of the databaseInstanceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseInstanceName(String value) {
		this.databaseInstanceName = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link Credentials }
	 * 
	 */
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the credentialsType property.
	 * 
	 * @return possible object is {@link CredentialsType }
	 * 
	 */
	public CredentialsType getCredentialsType() {
		return credentialsType;
	}

	/**
	 * Sets the value of the credentialsType property.
	 * 
	 * @param value
	 *            allowed object is {@link CredentialsType }
	 * 
	 */
	public void setCredentialsType(CredentialsType value) {
		this.credentialsType = value;
	}

}
