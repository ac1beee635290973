package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with a single integer element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testScriptResult"
})
@XmlRootElement(name = "TestScriptResponse")
public class TestScriptResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Wire name TestScriptResult. Integer rather than int, so a missing element gives null, and
    // unboxing that into an int throws NullPointerException.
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
