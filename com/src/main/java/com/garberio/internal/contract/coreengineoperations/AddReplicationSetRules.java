package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * Fields are bound directly, so each field name is also its XML element name; propOrder must list
 * the same names, in wire order: name, then rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "rules"
})
@XmlRootElement(name = "AddReplicationSetRules")
public class AddReplicationSetRules implements Serializable
{
    private final static long serialVersionUID = 1L;
    // nillable means a null name is sent as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected ArrayOfPhysicalRule rules;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the rules property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *
     */
    public ArrayOfPhysicalRule getRules() {
        // Returns the held rules object itself, so changes to it alter this request.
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
    public void setRules(ArrayOfPhysicalRule value) {
        this.rules = value;
    }

}
