package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of a mirror operation.
 * 
 * <p>Java class for MirrorParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComparisonCriteria" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}MirrorComparisonCriteria" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}MirrorOperationOptions" minOccurs="0"/>
 *         &lt;element name="OverrideJobOrphansProcessing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorParameters", propOrder = {
    "comparisonCriteria",
    "options",
    "overrideJobOrphansProcessing"
})
public class MirrorParameters implements Serializable {

    // Unlike the classes above, the @XmlType here names no namespace, so the type takes the
    // package-level default namespace.
    private final static long serialVersionUID = 1L;
    // Neither ComparisonCriteria nor Options is nillable; null leaves the element out instead of
    // sending xsi:nil.
    @XmlElement(name = "ComparisonCriteria")
    protected MirrorComparisonCriteria comparisonCriteria;
    @XmlElement(name = "Options")
    protected MirrorOperationOptions options;
    // A Boolean that may be null: null means the element was not sent, which is distinct from an
    // explicit false.
    @XmlElement(name = "OverrideJobOrphansProcessing")
    protected Boolean overrideJobOrphansProcessing;

    /**
     * Gets the value of the comparisonCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public MirrorComparisonCriteria getComparisonCriteria() {
        return comparisonCriteria;
    }

    /**
     * Sets the value of the comparisonCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorComparisonCriteria }
     *     
     */
    public void setComparisonCriteria(MirrorComparisonCriteria value) {
        this.comparisonCriteria = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorOperationOptions }
     *     
     */
    public MirrorOperationOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorOperationOptions }
     *     
     */
    public void setOptions(MirrorOperationOptions value) {
        this.options = value;
    }

    /**
     * Gets the value of the overrideJobOrphansProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideJobOrphansProcessing() {
        // Returns null when the flag was absent, so unboxing it directly can throw
        // NullPointerException.
        return overrideJobOrphansProcessing;
    }

    /**
     * Sets the value of the overrideJobOrphansProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideJobOrphansProcessing(Boolean value) {
        this.overrideJobOrphansProcessing = value;
    }

}
