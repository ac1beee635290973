package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCredential", propOrder = {
    "domain",
    "password",
    "securePassword",
    "userName"
})
public class NetworkCredential
    implements Serializable
{

    // propOrder fixes the wire order as Domain, Password, SecurePassword, UserName. Moving the
    // fields changes nothing; editing propOrder does.
    private final static long serialVersionUID = 1L;
    // Every element is nillable, so an unset field is sent as an element marked xsi:nil, not left
    // out.
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // SecureString maps no fields, so this element never carries characters. A set value marshals
    // as an empty element and null as a nil one.
    @XmlElement(name = "SecurePassword", nillable = true)
    protected SecureString securePassword;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // The value is returned exactly as it was set or unmarshalled. Nothing here masks or
        // clears it.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the securePassword property.
     * 
     * @return
     *     possible object is
     *     {@link SecureString }
     *     
     */
    public SecureString getSecurePassword() {
        return securePassword;
    }

    /**
     * Sets the value of the securePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureString }
     *     
     */
    public void setSecurePassword(SecureString value) {
        this.securePassword = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
