package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfTupleOfstringstring;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Sends credentials, then computers. The root name keeps the 2 suffix, so this is a separate
 * message from ValidateActiveDirectoryCredentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "computers"
})
@XmlRootElement(name = "ValidateActiveDirectoryCredentials2")
public class ValidateActiveDirectoryCredentials2
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected Credentials credentials;
    // Nillable, so a null computers list is written as xsi:nil, not left out.
    @XmlElement(nillable = true)
    protected ArrayOfTupleOfstringstring computers;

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

    /**
     * Gets the value of the computers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTupleOfstringstring }
     *     
     */
    public ArrayOfTupleOfstringstring getComputers() {
        return computers;
    }

    /**
     * Sets the value of the computers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTupleOfstringstring }
     *     
     */
    public void setComputers(ArrayOfTupleOfstringstring value) {
        this.computers = value;
    }

}
