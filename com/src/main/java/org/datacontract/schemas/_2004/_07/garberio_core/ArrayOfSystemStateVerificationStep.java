package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSystemStateVerificationStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemStateVerificationStep", propOrder = {
    "systemStateVerificationStep"
})
public class ArrayOfSystemStateVerificationStep
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Steps are nillable: a nil SystemStateVerificationStep element becomes a null item, and list
    // order follows element order on the wire.
    @XmlElement(name = "SystemStateVerificationStep", nillable = true)
    protected List<SystemStateVerificationStep> systemStateVerificationStep;

    /**
     * Gets the value of the systemStateVerificationStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemStateVerificationStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemStateVerificationStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemStateVerificationStep }
     * 
     * 
     */
    public List<SystemStateVerificationStep> getSystemStateVerificationStep() {
        // First call replaces the null field with an empty list, so callers never see null. An
        // absent list and an empty list read back the same.
        if (systemStateVerificationStep == null) {
            systemStateVerificationStep = new ArrayList<SystemStateVerificationStep>();
        }
        return this.systemStateVerificationStep;
    }

}
