package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyJobOptionsResult" type="ActivityToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verifyJobOptionsResult"})
@XmlRootElement(name = "VerifyJobOptionsResponse")
public class VerifyJobOptionsResponse
    implements Serializable {

    // Fixed at 1 so serialized responses stay loadable across field additions.
    private static final long serialVersionUID = 1L;

    // The wire element is VerifyJobOptionsResult while the field is lower camel case. propOrder
    // uses the field name and this name attribute keeps the wire name.
    @XmlElement(name = "VerifyJobOptionsResult", nillable = true)
    protected ActivityToken verifyJobOptionsResult;

    /**
     * Gets the value of the verifyJobOptionsResult property.
     *
     * @return possible object is {@link ActivityToken }
     */
    public ActivityToken getVerifyJobOptionsResult() {
        // Null when the response carried no token or a nil one.
        return this.verifyJobOptionsResult;
    }

    /**
     * Sets the value of the verifyJobOptionsResult property.
     *
     * @param value
     *            allowed object is {@link ActivityToken }
     *
     */
    public void setVerifyJobOptionsResult(final ActivityToken value) {
        this.verifyJobOptionsResult = value;
    }
}
