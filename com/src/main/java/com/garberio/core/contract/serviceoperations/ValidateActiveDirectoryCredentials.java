package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Request with one credentials element. Field access means the setter is skipped during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentials")
public class ValidateActiveDirectoryCredentials implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null credentials go out as a nil element. The reference is stored without copying.
    @XmlElement(nillable = true)
    protected Credentials credentials;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link Credentials }
     *
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

}
