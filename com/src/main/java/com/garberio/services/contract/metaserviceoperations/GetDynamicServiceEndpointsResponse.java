package com.garberio.services.contract.metaserviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_discovery.ArrayOfDynamicServiceEndpoint;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDynamicServiceEndpointsResult"
})
@XmlRootElement(name = "GetDynamicServiceEndpointsResponse")
public class GetDynamicServiceEndpointsResponse
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize after edits to this class.
    private final static long serialVersionUID = 1L;
    // The element name on the wire starts with a capital letter and is set here, so renaming the
    // field leaves the message unchanged. propOrder must follow the field name, though. A null
    // result is sent as xsi:nil, not omitted.
    @XmlElement(name = "GetDynamicServiceEndpointsResult", nillable = true)
    protected ArrayOfDynamicServiceEndpoint getDynamicServiceEndpointsResult;

    /**
     * Gets the value of the getDynamicServiceEndpointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDynamicServiceEndpoint }
     *     
     */
    public ArrayOfDynamicServiceEndpoint getGetDynamicServiceEndpointsResult() {
        // Null both when the element was absent and when it was marked xsi:nil.
        return getDynamicServiceEndpointsResult;
    }

    /**
     * Sets the value of the getDynamicServiceEndpointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDynamicServiceEndpoint }
     *     
     */
    public void setGetDynamicServiceEndpointsResult(ArrayOfDynamicServiceEndpoint value) {
        this.getDynamicServiceEndpointsResult = value;
    }

}
