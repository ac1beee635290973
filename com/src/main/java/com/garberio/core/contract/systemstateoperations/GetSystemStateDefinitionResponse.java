/*
 * Maps the GetSystemStateDefinitionResponse root element to one string field, which JAXB fills or
 * reads directly. The accessors do nothing but return or replace that string.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemStateDefinitionResult"
})
@XmlRootElement(name = "GetSystemStateDefinitionResponse")
public class GetSystemStateDefinitionResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised GetSystemStateDefinitionResult element. Nillable
    // lets a null string round-trip as an explicit nil element.
    @XmlElement(name = "GetSystemStateDefinitionResult", nillable = true)
    protected String getSystemStateDefinitionResult;

    public String getGetSystemStateDefinitionResult() {
        return getSystemStateDefinitionResult;
    }

    public void setGetSystemStateDefinitionResult(String value) {
        this.getSystemStateDefinitionResult = value;
    }

}
