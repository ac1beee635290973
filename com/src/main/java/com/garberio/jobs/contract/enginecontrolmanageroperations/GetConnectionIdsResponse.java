package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringguid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this anonymous type only to the GetConnectionIdsResponse root element.
 * propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectionIdsResult"
})
@XmlRootElement(name = "GetConnectionIdsResponse")
public class GetConnectionIdsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since nillable is true, a null result is written as xsi:nil and read back as null. Callers
    // must tell null apart from an empty result.
    @XmlElement(name = "GetConnectionIdsResult", nillable = true)
    protected ArrayOfKeyValueOfstringguid getConnectionIdsResult;

    /**
     * Gets the value of the getConnectionIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringguid }
     *     
     */
    public ArrayOfKeyValueOfstringguid getGetConnectionIdsResult() {
        return getConnectionIdsResult;
    }

    /**
     * Sets the value of the getConnectionIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringguid }
     *     
     */
    public void setGetConnectionIdsResult(ArrayOfKeyValueOfstringguid value) {
        this.getConnectionIdsResult = value;
    }

}
