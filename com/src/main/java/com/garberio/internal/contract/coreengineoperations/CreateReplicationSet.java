package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * Element order on the wire is name, usageType, rules; propOrder must keep naming these fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "usageType",
    "rules"
})
@XmlRootElement(name = "CreateReplicationSet")
public class CreateReplicationSet implements Serializable {

	private static final long serialVersionUID = 1L;
	// All three fields are nillable, so a null goes out as xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String usageType;
    // A null rules value is sent as nil, which is a different payload from an ArrayOfPhysicalRule
    // holding no rules.
    @XmlElement(nillable = true)
    protected ArrayOfPhysicalRule rules;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getRules() {
        return rules;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setRules(ArrayOfPhysicalRule value) {
        this.rules = value;
    }

}
