/*
 * Holds an ArrayOfPhysicalRule result for the GetSystemStateRulesFromTargetResponse root element,
 * and JAXB binds the field rather than the accessors. The setter keeps the caller's reference, so
 * the caller and this object share it.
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
    "getSystemStateRulesFromTargetResult"
})
@XmlRootElement(name = "GetSystemStateRulesFromTargetResponse")
public class GetSystemStateRulesFromTargetResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Binds the capitalised GetSystemStateRulesFromTargetResult element. Nillable makes a null
    // list appear as xsi:nil, distinct from a present but empty list.
    @XmlElement(name = "GetSystemStateRulesFromTargetResult", nillable = true)
    protected ArrayOfPhysicalRule getSystemStateRulesFromTargetResult;

    public ArrayOfPhysicalRule getGetSystemStateRulesFromTargetResult() {
        return getSystemStateRulesFromTargetResult;
    }

    public void setGetSystemStateRulesFromTargetResult(ArrayOfPhysicalRule value) {
        this.getSystemStateRulesFromTargetResult = value;
    }

}
