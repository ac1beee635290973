package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testScriptResult"
})
@XmlRootElement(name = "TestScriptResponse")
public class TestScriptResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised in the XML, unlike the field. As an Integer it stays null
    // when the element is absent, and unboxing it then throws NullPointerException.
    @XmlElement(name = "TestScriptResult")
    protected Integer testScriptResult;

    /**
     * Gets the value of the testScriptResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestScriptResult() {
        return testScriptResult;
    }

    /**
     * Sets the value of the testScriptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestScriptResult(Integer value) {
        this.testScriptResult = value;
    }

}
