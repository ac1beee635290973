package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTestDnsResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testDnsOptionsResult"
})
@XmlRootElement(name = "TestDnsOptionsResponse")
public class TestDnsOptionsResponse
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The wire element name is capitalized and differs from the field name. The field can be
    // renamed, but this name must stay.
    @XmlElement(name = "TestDnsOptionsResult", nillable = true)
    protected ArrayOfTestDnsResult testDnsOptionsResult;

    /**
     * Gets the value of the testDnsOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTestDnsResult }
     *     
     */
    public ArrayOfTestDnsResult getTestDnsOptionsResult() {
        // Null when the reply sent nil or left the element out.
        return testDnsOptionsResult;
    }

    /**
     * Sets the value of the testDnsOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTestDnsResult }
     *     
     */
    public void setTestDnsOptionsResult(ArrayOfTestDnsResult value) {
        this.testDnsOptionsResult = value;
    }

}
