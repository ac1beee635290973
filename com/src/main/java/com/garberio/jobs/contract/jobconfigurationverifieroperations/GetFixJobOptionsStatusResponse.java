package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import contract.jobs.garberio.FixJobOptionsTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFixJobOptionsStatusResult"
})
@XmlRootElement(name = "GetFixJobOptionsStatusResponse")
public class GetFixJobOptionsStatusResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name gives "GetFixJobOptionsStatusResult", which differs in case from the
    // field. A null status marshals as xsi:nil rather than being omitted.
    @XmlElement(name = "GetFixJobOptionsStatusResult", nillable = true)
    protected FixJobOptionsTaskStatus getFixJobOptionsStatusResult;

    /**
     * Gets the value of the getFixJobOptionsStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link FixJobOptionsTaskStatus }
     *     
     */
    public FixJobOptionsTaskStatus getGetFixJobOptionsStatusResult() {
        return getFixJobOptionsStatusResult;
    }

    /**
     * Sets the value of the getFixJobOptionsStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixJobOptionsTaskStatus }
     *     
     */
    public void setGetFixJobOptionsStatusResult(FixJobOptionsTaskStatus value) {
        this.getFixJobOptionsStatusResult = value;
    }

}
