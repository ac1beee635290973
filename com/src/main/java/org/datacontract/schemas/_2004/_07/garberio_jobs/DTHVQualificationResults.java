package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ServerQualificationResults;
import org.datacontract.schemas._2004._07.garberio_virtualization.VMQualificationResults;

/**
 * <p>Java class for DTHVQualificationResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTHVQualificationResults", propOrder = {
    "sourceVM",
    "sourceVirtualSwitches",
    "targetHost"
})
public class DTHVQualificationResults implements Serializable {

    // Serializable JAXB binding of the DTHVQualificationResults complex type. Field access binds
    // all three fields, and propOrder must list each one. The fixed serialVersionUID keeps earlier
    // serialized instances readable.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null value is written as xsi:nil="true" rather than being left out.
    @XmlElement(name = "SourceVM", nillable = true)
    protected VMQualificationResults sourceVM;
    @XmlElement(name = "SourceVirtualSwitches", nillable = true)
    protected ArrayOfVirtualSwitchInfo sourceVirtualSwitches;
    @XmlElement(name = "TargetHost", nillable = true)
    protected ServerQualificationResults targetHost;

    /**
     * Gets the value of the sourceVM property.
     *
     * @return
     *     possible object is
     *     {@link VMQualificationResults }
     *
     */
    public VMQualificationResults getSourceVM() {
        // Returns the held object itself, with no copy; null when absent or nil.
        return sourceVM;
    }

    /**
     * Sets the value of the sourceVM property.
     *
     * @param value
     *     allowed object is
     *     {@link VMQualificationResults }
     *
     */
    public void setSourceVM(VMQualificationResults value) {
        this.sourceVM = value;
    }

    /**
     * Gets the value of the sourceVirtualSwitches property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *
     */
    public ArrayOfVirtualSwitchInfo getSourceVirtualSwitches() {
        return sourceVirtualSwitches;
    }

    /**
     * Sets the value of the sourceVirtualSwitches property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *
     */
    public void setSourceVirtualSwitches(ArrayOfVirtualSwitchInfo value) {
        this.sourceVirtualSwitches = value;
    }

    /**
     * Gets the value of the targetHost property.
     *
     * @return
     *     possible object is
     *     {@link ServerQualificationResults }
     *
     */
    public ServerQualificationResults getTargetHost() {
        return targetHost;
    }

    /**
     * Sets the value of the targetHost property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerQualificationResults }
     *
     */
    public void setTargetHost(ServerQualificationResults value) {
        this.targetHost = value;
    }

}
