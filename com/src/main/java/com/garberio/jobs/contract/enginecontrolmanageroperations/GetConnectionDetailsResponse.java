package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionDetails;

/**
 * The empty type name binds this anonymous type only to the GetConnectionDetailsResponse root
 * element. The field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionDetailsResult"
})
@XmlRootElement(name = "GetConnectionDetailsResponse")
public class GetConnectionDetailsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name GetConnectionDetailsResult gives the accessors their doubled Get prefix.
    // Since nillable is true, null goes out as xsi:nil and reads back as null.
    @XmlElement(name = "GetConnectionDetailsResult", nillable = true)
    protected CoreConnectionDetails getConnectionDetailsResult;

    /**
     * Gets the value of the getConnectionDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public CoreConnectionDetails getGetConnectionDetailsResult() {
        return getConnectionDetailsResult;
    }

    /**
     * Sets the value of the getConnectionDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionDetails }
     *     
     */
    public void setGetConnectionDetailsResult(CoreConnectionDetails value) {
        this.getConnectionDetailsResult = value;
    }

}
