package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>Java class for SystemStateVerificationResult complex type.
 *
 * <p/>
 * 
 * 
 <pre>
 * &lt;complexType name="SystemStateVerificationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio_Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="IsCompatible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValidationResults" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}ArrayOfSystemStateVerificationStep" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStateVerificationResult", propOrder = {"isCompatible", "validationResults"})
public class SystemStateVerificationResult
        extends ObservableObject
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The class extends ObservableObject, so the inherited elements are marshalled first, followed
    // by IsCompatible and ValidationResults in propOrder.
    @XmlElement(name = "IsCompatible")
    protected Boolean isCompatible;
    // Nillable, so null is written as xsi:nil="true" rather than omitted. A reply with no steps
    // may still unmarshal to a non-null, empty wrapper.
    @XmlElement(name = "ValidationResults", nillable = true)
    protected ArrayOfSystemStateVerificationStep validationResults;

    /**
     * Gets the value of the isCompatible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompatible() {
        // Null means IsCompatible was absent, not false. Unboxing it directly throws
        // NullPointerException.
        return isCompatible;
    }

    /**
     * Sets the value of the isCompatible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompatible(Boolean value) {
        this.isCompatible = value;
    }

    /**
     * Gets the value of the validationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSystemStateVerificationStep }
     *     
     */
    public ArrayOfSystemStateVerificationStep getValidationResults() {
        // Check for null before iterating, since both an absent and a nil element leave this null.
        return validationResults;
    }

    /**
     * Sets the value of the validationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSystemStateVerificationStep }
     *     
     */
    public void setValidationResults(ArrayOfSystemStateVerificationStep value) {
        this.validationResults = value;
    }

}
