package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVmInfo;

/**
 * Root element of the GetVmById reply. Field access binds the field itself, so renaming the getter
 * or setter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVmByIdResult"
})
@XmlRootElement(name = "GetVmByIdResponse")
public class GetVmByIdResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name keeps the capitalized wire spelling. A null result is written as a nil element
    // rather than left out.
    @XmlElement(name = "GetVmByIdResult", nillable = true)
    protected DtavVmInfo getVmByIdResult;

    /**
     * Gets the value of the getVmByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link DtavVmInfo }
     *     
     */
    public DtavVmInfo getGetVmByIdResult() {
        return getVmByIdResult;
    }

    /**
     * Sets the value of the getVmByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtavVmInfo }
     *     
     */
    public void setGetVmByIdResult(DtavVmInfo value) {
        this.getVmByIdResult = value;
    }

}
