package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceSystemStateDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="targetSystemStateDef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceSystemStateDef", "targetSystemStateDef" })
@XmlRootElement(name = "BuildSystemStateConfiguration")
public class BuildSystemStateConfiguration implements Serializable {

    // Kept at 1 so Java serialization still accepts streams after compatible field changes.
    private static final long serialVersionUID = 1L;
    // The schema allows this element to be absent or nil, and both unmarshal to null, so a
    // receiver cannot tell them apart. A null set here is written as nil.
    @XmlElement(nillable = true)
    protected String sourceSystemStateDef;
    // Must be marshalled after sourceSystemStateDef, as propOrder and the schema sequence require.
    @XmlElement(nillable = true)
    protected String targetSystemStateDef;

    /**
     * Gets the value of the sourceSystemStateDef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceSystemStateDef() {
        return sourceSystemStateDef;
    }

    /**
     * Sets the value of the sourceSystemStateDef property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setSourceSystemStateDef(String value) {
        sourceSystemStateDef = value;
    }

    /**
     * Gets the value of the targetSystemStateDef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetSystemStateDef() {
        return targetSystemStateDef;
    }

    /**
     * Sets the value of the targetSystemStateDef property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setTargetSystemStateDef(String value) {
        targetSystemStateDef = value;
    }

}
