package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ChangedItems;

/**
 * The single result element is bound by field access. The empty type name ties it to the
 * RemovePhysicalRuleResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removePhysicalRuleResult"
})
@XmlRootElement(name = "RemovePhysicalRuleResponse")
public class RemovePhysicalRuleResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is capitalised and must match the reply exactly. A nil element reads back
    // as a null field.
    @XmlElement(name = "RemovePhysicalRuleResult", nillable = true)
    protected ChangedItems removePhysicalRuleResult;

    /**
     * Gets the value of the removePhysicalRuleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangedItems }
     *     
     */
    public ChangedItems getRemovePhysicalRuleResult() {
        return removePhysicalRuleResult;
    }

    /**
     * Sets the value of the removePhysicalRuleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangedItems }
     *     
     */
    public void setRemovePhysicalRuleResult(ChangedItems value) {
        this.removePhysicalRuleResult = value;
    }

}
