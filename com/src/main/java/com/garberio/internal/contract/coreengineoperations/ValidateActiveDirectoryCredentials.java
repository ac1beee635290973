package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentials")
public class ValidateActiveDirectoryCredentials implements Serializable {

    // Kept at 1 so serialized instances stay compatible. The field name is also the element name.
    private final static long serialVersionUID = 1L;
    /** The credentials */
    @XmlElement(nillable = true)
    protected Credentials credentials;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link Credentials }
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link Credentials }
     */
    public void setCredentials(Credentials value) {
        // Keeps the given reference without copying it.
        this.credentials = value;
    }

}
