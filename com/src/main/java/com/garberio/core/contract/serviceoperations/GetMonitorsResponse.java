package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorConfiguration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorsResult"
})
@XmlRootElement(name = "GetMonitorsResponse")
public class GetMonitorsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name matches the capitalised element, which the field name alone would not
    // give. Being nillable, a null list is written with xsi:nil rather than omitted.
    @XmlElement(name = "GetMonitorsResult", nillable = true)
    protected ArrayOfMonitorConfiguration getMonitorsResult;

    /**
     * Gets the value of the getMonitorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorConfiguration }
     *     
     */
    public ArrayOfMonitorConfiguration getGetMonitorsResult() {
        // Null when the reply's result element was nil or absent.
        return getMonitorsResult;
    }

    /**
     * Sets the value of the getMonitorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorConfiguration }
     *     
     */
    public void setGetMonitorsResult(ArrayOfMonitorConfiguration value) {
        this.getMonitorsResult = value;
    }

}
