package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfEmailNotificationInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPendingEmailNotificationsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfEmailNotificationInfo" minOccurs="0"/>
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
    "getPendingEmailNotificationsResult"
})
@XmlRootElement(name = "GetPendingEmailNotificationsResponse")
public class GetPendingEmailNotificationsResponse
    implements Serializable
{

    // Fixed at 1 so Java serialization reads instances from builds with the same UID.
    private static final long serialVersionUID = 1L;
    // A nil element and a missing element both leave this null. An empty list object is different:
    // it is sent as an element with no children. The explicit name capitalises the element while
    // propOrder uses the field name.
    @XmlElement(name = "GetPendingEmailNotificationsResult", nillable = true)
    protected ArrayOfEmailNotificationInfo getPendingEmailNotificationsResult;

    /**
     * Gets the value of the getPendingEmailNotificationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmailNotificationInfo }
     *     
     */
    public ArrayOfEmailNotificationInfo getGetPendingEmailNotificationsResult() {
        // Returns the stored reference, so callers see and can change the same list object.
        return getPendingEmailNotificationsResult;
    }

    /**
     * Sets the value of the getPendingEmailNotificationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmailNotificationInfo }
     *     
     */
    public void setGetPendingEmailNotificationsResult(ArrayOfEmailNotificationInfo value) {
        this.getPendingEmailNotificationsResult = value;
    }

}
