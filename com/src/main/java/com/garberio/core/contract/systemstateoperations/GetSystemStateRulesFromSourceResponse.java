/*
 * Wraps an ArrayOfPhysicalRule in the GetSystemStateRulesFromSourceResponse root element, bound by
 * field access. The getter and setter pass the same reference through, with no copying or
 * validation in between.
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
    "getSystemStateRulesFromSourceResult"
})
@XmlRootElement(name = "GetSystemStateRulesFromSourceResponse")
public class GetSystemStateRulesFromSourceResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name binds the capitalised GetSystemStateRulesFromSourceResult element. Being
    // nillable, a null rule list goes out as an explicit nil element rather than being omitted.
    @XmlElement(name = "GetSystemStateRulesFromSourceResult", nillable = true)
    protected ArrayOfPhysicalRule getSystemStateRulesFromSourceResult;

    public ArrayOfPhysicalRule getGetSystemStateRulesFromSourceResult() {
        return getSystemStateRulesFromSourceResult;
    }

    public void setGetSystemStateRulesFromSourceResult(ArrayOfPhysicalRule value) {
        this.getSystemStateRulesFromSourceResult = value;
    }

}
