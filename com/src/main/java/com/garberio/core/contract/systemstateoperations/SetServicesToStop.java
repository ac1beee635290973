package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetServices"
})
@XmlRootElement(name = "SetServicesToStop")
public class SetServicesToStop
    implements Serializable
{

    // Fixed so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and names the element after it, so a rename must also change
    // propOrder. Null marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected ArrayOfTargetServicesToStop targetServices;

    /**
     * Gets the value of the targetServices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public ArrayOfTargetServicesToStop getTargetServices() {
        return targetServices;
    }

    /**
     * Sets the value of the targetServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTargetServicesToStop }
     *     
     */
    public void setTargetServices(ArrayOfTargetServicesToStop value) {
        // No validation here; null is accepted.
        this.targetServices = value;
    }

}
