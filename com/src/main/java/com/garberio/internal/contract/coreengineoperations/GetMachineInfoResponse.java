package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.MachineInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMachineInfoResult"
})
@XmlRootElement(name = "GetMachineInfoResponse")
public class GetMachineInfoResponse implements Serializable
{

    // The single property is bound by field. Renaming the field requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is fixed here, independent of the field name. Because it is
    // nillable, a null result travels as an explicit nil element.
    @XmlElement(name = "GetMachineInfoResult", nillable = true)
    protected MachineInfo getMachineInfoResult;

    /**
     * Gets the value of the getMachineInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MachineInfo }
     *     
     */
    public MachineInfo getGetMachineInfoResult() {
        return getMachineInfoResult;
    }

    /**
     * Sets the value of the getMachineInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineInfo }
     *     
     */
    public void setGetMachineInfoResult(MachineInfo value) {
        this.getMachineInfoResult = value;
    }

}
