package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo;

/**
 * The anonymous type makes this class the whole content of the GetMonitorsResponse root element.
 * The single propOrder entry must match the field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorsResult"
})
@XmlRootElement(name = "GetMonitorsResponse")
public class GetMonitorsResponse implements Serializable
{

    // Keeping this fixed lets Java serialization read back instances written before the class
    // changed.
    private final static long serialVersionUID = 1L;
    // The XML name is set here, so the Java field can be renamed only together with propOrder. A
    // null list is sent as nil, not omitted.
    @XmlElement(name = "GetMonitorsResult", nillable = true)
    protected ArrayOfMonitorInfo getMonitorsResult;

    /**
     * Obtiene el valor de la propiedad getMonitorsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public ArrayOfMonitorInfo getGetMonitorsResult() {
        return getMonitorsResult;
    }

    /**
     * Define el valor de la propiedad getMonitorsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public void setGetMonitorsResult(ArrayOfMonitorInfo value) {
        this.getMonitorsResult = value;
    }

}
