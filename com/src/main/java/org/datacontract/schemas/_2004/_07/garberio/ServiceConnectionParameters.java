package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for reaching a service endpoint, in the GarbeRio.Communication namespace. Elements
 * are written in alphabetical order of their XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConnectionParameters", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", propOrder = {
    "address",
    "domain",
    "password",
    "port",
    "userName"
})
public class ServiceConnectionParameters implements Serializable {

    // Java serialization compares this value on reading. A stream written by a class declaring a
    // different value is rejected.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    // Held as a plain String like the other fields. Because the field is not transient, Java
    // serialization of this object writes it too.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // Boxed so it can be null, either from an absent element or from xsi:nil. Nothing here checks
    // the range, so any int, including 0 or a negative value, is stored as given.
    @XmlElement(name = "Port", nillable = true)
    protected Integer port;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * Takes the value address
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value address
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Takes the value domain
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value domain
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Takes the value password
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value password
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Takes the value port
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value port
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Takes the value userName
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value userName
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
