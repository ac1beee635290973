/*
 * Wraps the single string result written to or read from the
 * GetSystemStateDefinitionFromImageResponse element. JAXB binds the field itself, so the getter
 * and setter are plain access and add no checks.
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
    "getSystemStateDefinitionFromImageResult"
})
@XmlRootElement(name = "GetSystemStateDefinitionFromImageResponse")
public class GetSystemStateDefinitionFromImageResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it starts with a capital letter, unlike the
    // field name. Nillable means a null result travels as xsi:nil rather than vanishing.
    @XmlElement(name = "GetSystemStateDefinitionFromImageResult", nillable = true)
    protected String getSystemStateDefinitionFromImageResult;

    public String getGetSystemStateDefinitionFromImageResult() {
        return getSystemStateDefinitionFromImageResult;
    }

    public void setGetSystemStateDefinitionFromImageResult(String value) {
        this.getSystemStateDefinitionFromImageResult = value;
    }

}
