/*
 * Carries the ArrayOfPhysicalRule result inside the GetSystemStateRulesFromImageResponse root
 * element, with JAXB reading and writing the field directly. The setter stores the given reference
 * unchanged, so it shares that object with the caller.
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
    "getSystemStateRulesFromImageResult"
})
@XmlRootElement(name = "GetSystemStateRulesFromImageResponse")
public class GetSystemStateRulesFromImageResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute maps the capitalised GetSystemStateRulesFromImageResult element to the
    // field. A null value is marshalled as xsi:nil because the element is nillable.
    @XmlElement(name = "GetSystemStateRulesFromImageResult", nillable = true)
    protected ArrayOfPhysicalRule getSystemStateRulesFromImageResult;

    public ArrayOfPhysicalRule getGetSystemStateRulesFromImageResult() {
        return getSystemStateRulesFromImageResult;
    }

    public void setGetSystemStateRulesFromImageResult(ArrayOfPhysicalRule value) {
        this.getSystemStateRulesFromImageResult = value;
    }

}
