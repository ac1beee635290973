package com.garberio.core.contract.sharemonitorcontroloperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * propOrder fixes the order of the children on the wire. It matches PublishShares, so both
 * requests have the same shape under different root names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "idJob",
    "rules"
})
@XmlRootElement(name = "StartMonitoringShares")
public class StartMonitoringShares implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is sent as a nil element. The anyURI type only affects the schema; the string is not
    // validated here.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // Not nillable, so a null idJob omits the element rather than sending nil.
    protected Guid idJob;
    // Null is sent as a nil element. An empty ArrayOfPhysicalRule produces an element with no
    // children.
    @XmlElement(nillable = true)
    protected ArrayOfPhysicalRule rules;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the idJob property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getIdJob()
    {
        return idJob;
    }

    /**
     * Sets the value of the idJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setIdJob(Guid value)
    {
        this.idJob = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getRules()
    {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setRules(ArrayOfPhysicalRule value)
    {
        this.rules = value;
    }

}
