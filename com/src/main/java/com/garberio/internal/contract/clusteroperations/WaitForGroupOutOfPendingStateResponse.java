package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="WaitForGroupOutOfPendingStateResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "waitForGroupOutOfPendingStateResult" })
@XmlRootElement(name = "WaitForGroupOutOfPendingStateResponse")
public class WaitForGroupOutOfPendingStateResponse
    implements Serializable
{

    // Field access binds the single Boolean result.
    private final static long serialVersionUID = 1L;
    // The XML name is capitalized, while propOrder names the field by its Java name. It is not
    // nillable, so null omits the element.
    @XmlElement(name = "WaitForGroupOutOfPendingStateResult")
    protected Boolean waitForGroupOutOfPendingStateResult;

    /**
     * Gets the value of the waitForGroupOutOfPendingStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitForGroupOutOfPendingStateResult() {
        // A Boolean, not a boolean: null when the reply had no result element. Test for null
        // before unboxing, which would otherwise throw NullPointerException.
        return waitForGroupOutOfPendingStateResult;
    }

    /**
     * Sets the value of the waitForGroupOutOfPendingStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitForGroupOutOfPendingStateResult(Boolean value) {
        this.waitForGroupOutOfPendingStateResult = value;
    }

}
