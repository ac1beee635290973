/*
 * Wraps a single nullable ArrayOfNetworkInterfaceInfo as the only child of a
 * GetNetworkInterfaceInfoResponse root element; field access means JAXB reads and writes the field
 * directly, and the getter and setter only pass the reference through.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNetworkInterfaceInfoResult"
})
@XmlRootElement(name = "GetNetworkInterfaceInfoResponse")
public class GetNetworkInterfaceInfoResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true makes a null field marshal as an element marked xsi:nil instead of being
    // left out, so the reader sees an explicit nil.
    @XmlElement(name = "GetNetworkInterfaceInfoResult", nillable = true)
    protected ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfoResult;

    /**
     * Obtiene el valor de la propiedad getNetworkInterfaceInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public ArrayOfNetworkInterfaceInfo getGetNetworkInterfaceInfoResult() {
        return getNetworkInterfaceInfoResult;
    }

    /**
     * Define el valor de la propiedad getNetworkInterfaceInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterfaceInfo }
     *     
     */
    public void setGetNetworkInterfaceInfoResult(ArrayOfNetworkInterfaceInfo value) {
        // Stores the reference as given, with no copy or check; null is accepted and then marshals
        // as a nil element.
        this.getNetworkInterfaceInfoResult = value;
    }

}
