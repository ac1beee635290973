package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Wraps one Credentials element. Fields are bound directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "SetScriptCredentials")
public class SetScriptCredentials implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null credentials are sent as an explicit nil element. The setter stores the reference
    // without copying it.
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
