/*
 * Wraps one ArrayOfUnicastIPAddressInfo so JAXB can read or write it as the
 * GetOnlineIpAddressInfoResult child of a GetOnlineIpAddressInfoResponse root element. With field
 * access, JAXB binds the field itself rather than the getter and setter.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOnlineIpAddressInfoResult"
})
@XmlRootElement(name = "GetOnlineIpAddressInfoResponse")
public class GetOnlineIpAddressInfoResponse
implements Serializable
{
    
    private static final long serialVersionUID = 1L;
    // With nillable set, a null field is written as the element marked xsi:nil instead of being
    // left out, and a nil element reads back as null.
    @XmlElement(name = "GetOnlineIpAddressInfoResult", nillable = true)
    protected ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfoResult;
    
    /**
     * Gets the value of the getOnlineIpAddressInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public ArrayOfUnicastIPAddressInfo getGetOnlineIpAddressInfoResult() {
        // Returns the held reference as is, with no copy; null when the element was absent or nil.
        return getOnlineIpAddressInfoResult;
    }

    /**
     * Sets the value of the getOnlineIpAddressInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnicastIPAddressInfo }
     *     
     */
    public void setGetOnlineIpAddressInfoResult(ArrayOfUnicastIPAddressInfo value) {
        this.getOnlineIpAddressInfoResult = value;
    }
    
}
