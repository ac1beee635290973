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
 *         &amp;lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &amp;lt;element name="waitTimeoutInSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupName", "waitTimeoutInSeconds" })
@XmlRootElement(name = "WaitForGroupOutOfPendingState")
public class WaitForGroupOutOfPendingState
    implements Serializable
{

    // Field access binds groupName then waitTimeoutInSeconds, in propOrder order.
    private final static long serialVersionUID = 1L;
    // Nillable: a null group name goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected String groupName;
    // Whole seconds, as the name states. It is not nillable, so null leaves the element out, and
    // since this class sets no range, zero or negative values pass through unchanged.
    protected Integer waitTimeoutInSeconds;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the waitTimeoutInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaitTimeoutInSeconds() {
        // May return null. Unboxing it to int then throws NullPointerException.
        return waitTimeoutInSeconds;
    }

    /**
     * Sets the value of the waitTimeoutInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaitTimeoutInSeconds(Integer value) {
        this.waitTimeoutInSeconds = value;
    }

}
