package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         SetEmailNotificationFilter method in
 *         IDTAVReplicationAppliancePrivate.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationFilter"
})
@XmlRootElement(name = "SetEmailNotificationFilter")
public class SetEmailNotificationFilter
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every build of this class as compatible; only the
    // field set decides whether older serialized data still reads.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null filter is sent as an element marked xsi:nil rather
    // than left out, so the receiver sees the parameter explicitly set to nothing.
    @XmlElement(nillable = true)
    protected String notificationFilter;

    /**
     * Gets the value of the notificationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationFilter() {
        return notificationFilter;
    }

    /**
     * Sets the value of the notificationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationFilter(String value) {
        // Stored as given; null is allowed and marshals as nil.
        this.notificationFilter = value;
    }

}
