/*
 * Holds the SystemStateCutoverStatus value carried by the GetSystemStateStatusResponse root
 * element, bound field-first by JAXB. The setter stores the reference given and performs no copy
 * or check.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemStateStatusResult"
})
@XmlRootElement(name = "GetSystemStateStatusResponse")
public class GetSystemStateStatusResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised GetSystemStateStatusResult element. Nillable means
    // a null status is marshalled with xsi:nil instead of being left out of the XML.
    @XmlElement(name = "GetSystemStateStatusResult", nillable = true)
    protected SystemStateCutoverStatus getSystemStateStatusResult;

    public SystemStateCutoverStatus getGetSystemStateStatusResult() {
        return getSystemStateStatusResult;
    }

    public void setGetSystemStateStatusResult(SystemStateCutoverStatus value) {
        this.getSystemStateStatusResult = value;
    }

}
