package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import contract.jobs.garberio.VerificationTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVerificationStatusResult"
})
@XmlRootElement(name = "GetVerificationStatusResponse")
public class GetVerificationStatusResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetVerificationStatusResult", which differs in case from the field.
    // A null status marshals as xsi:nil rather than being omitted.
    @XmlElement(name = "GetVerificationStatusResult", nillable = true)
    protected VerificationTaskStatus getVerificationStatusResult;

    /**
     * Gets the value of the getVerificationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public VerificationTaskStatus getGetVerificationStatusResult() {
        return getVerificationStatusResult;
    }

    /**
     * Sets the value of the getVerificationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationTaskStatus }
     *     
     */
    public void setGetVerificationStatusResult(VerificationTaskStatus value) {
        this.getVerificationStatusResult = value;
    }

}
