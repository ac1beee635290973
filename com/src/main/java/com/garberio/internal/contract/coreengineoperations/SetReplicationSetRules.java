package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "rules"
})
@XmlRootElement(name = "SetReplicationSetRules")
public class SetReplicationSetRules
    implements Serializable
{

    // Both children are nillable, so a null name or rules value is sent as an xsi:nil element and
    // never dropped. The order is name, then rules, per propOrder.
    private final static long serialVersionUID = 1L;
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
        // Null for both a nil name element and a missing one.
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
        // Null when rules was sent as nil or left out; check before use.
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
