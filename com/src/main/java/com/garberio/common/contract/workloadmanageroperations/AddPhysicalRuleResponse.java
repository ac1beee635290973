package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ChangedItems;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addPhysicalRuleResult"
})
@XmlRootElement(name = "AddPhysicalRuleResponse")
public class AddPhysicalRuleResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name override keeps the capitalized element name AddPhysicalRuleResult. Without it JAXB
    // would expect addPhysicalRuleResult, and this field would stay null on unmarshal.
    @XmlElement(name = "AddPhysicalRuleResult", nillable = true)
    protected ChangedItems addPhysicalRuleResult;

    /**
     * Gets the value of the addPhysicalRuleResult property.
     *
     * @return possible object is
     * {@link ChangedItems }
     */
    public ChangedItems getAddPhysicalRuleResult() {
        return addPhysicalRuleResult;
    }

    /**
     * Sets the value of the addPhysicalRuleResult property.
     *
     * @param value allowed object is
     *              {@link ChangedItems }
     */
    public void setAddPhysicalRuleResult(ChangedItems value) {
        this.addPhysicalRuleResult = value;
    }

}
