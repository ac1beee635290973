package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccessLevelResult"
})
@XmlRootElement(name = "GetAccessLevelResponse")
public class GetAccessLevelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name; without it JAXB would use the field
    // name. The element is not nillable, so a null result is omitted rather than sent as nil.
    @XmlElement(name = "GetAccessLevelResult")
    protected AccessLevel getAccessLevelResult;

    /**
     * Gets the value of the getAccessLevelResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getGetAccessLevelResult() {
        return getAccessLevelResult;
    }

    /**
     * Sets the value of the getAccessLevelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setGetAccessLevelResult(AccessLevel value) {
        this.getAccessLevelResult = value;
    }

}
