package com.garberio.jobs.contract.jobdiscoveryoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfEngineConnectionInfo;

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
 *         &lt;element name="GetConnectionsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ArrayOfEngineConnectionInfo" minOccurs="0" nillable="true"/>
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
    "getConnectionsResult"
})
@XmlRootElement(name = "GetConnectionsResponse")
public class GetConnectionsResponse
    implements Serializable
{

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the capitalised result element. Because the element is nillable, the
    // service may send it as xsi:nil. Both nil and a missing element unmarshal to null, so check
    // for null before reading the list.
    @XmlElement(name = "GetConnectionsResult", nillable = true)
    protected ArrayOfEngineConnectionInfo getConnectionsResult;

    /**
     * Gets the value of the getConnectionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEngineConnectionInfo }
     *     
     */
    public ArrayOfEngineConnectionInfo getGetConnectionsResult() {
        // This returns the held reference itself. Changes made through the returned object are
        // visible in this response.
        return getConnectionsResult;
    }

    /**
     * Sets the value of the getConnectionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEngineConnectionInfo }
     *     
     */
    public void setGetConnectionsResult(ArrayOfEngineConnectionInfo value) {
        this.getConnectionsResult = value;
    }

}
