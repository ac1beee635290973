/*
 * Wraps an ArrayOfPhysicalRule in the GetSystemStateRulesResponse root element, using JAXB field
 * access. The accessor pair only reads or replaces the stored reference.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemStateRulesResult"
})
@XmlRootElement(name = "GetSystemStateRulesResponse")
public class GetSystemStateRulesResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name ties the capitalised GetSystemStateRulesResult element to the field. Null
    // is written as a nil element since the element is nillable.
    @XmlElement(name = "GetSystemStateRulesResult", nillable = true)
    protected ArrayOfPhysicalRule getSystemStateRulesResult;

    public ArrayOfPhysicalRule getGetSystemStateRulesResult() {
        return getSystemStateRulesResult;
    }

    public void setGetSystemStateRulesResult(ArrayOfPhysicalRule value) {
        this.getSystemStateRulesResult = value;
    }

}
