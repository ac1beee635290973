/*
 * Response root element holding one CollectorConfigurationInfo under the
 * GetConfigurationInfoResult child. With field access, JAXB reads and writes that field directly,
 * and the getter and setter only expose it to callers.
 */
package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "getConfigurationInfoResult"
} )
@XmlRootElement ( name = "GetConfigurationInfoResponse" )
public class GetConfigurationInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Because the element is nillable, a null result is written as an element marked xsi:nil
    // rather than left out, and such an element reads back as null.
    @XmlElement ( name = "GetConfigurationInfoResult", nillable = true )
    protected CollectorConfigurationInfo getConfigurationInfoResult;

    /**
     * Gets the value of the getConfigurationInfoResult property.
     * 
     * @return possible object is {@link CollectorConfigurationInfo }
     * 
     */
    public CollectorConfigurationInfo getGetConfigurationInfoResult()
    {
        return this.getConfigurationInfoResult;
    }

    /**
     * Sets the value of the getConfigurationInfoResult property.
     * 
     * @param value
     *            allowed object is {@link CollectorConfigurationInfo }
     * 
     */
    public void setGetConfigurationInfoResult (
            final CollectorConfigurationInfo value )
    {
        // The value is stored by reference, with no copy or check.
        this.getConfigurationInfoResult = value;
    }

}
