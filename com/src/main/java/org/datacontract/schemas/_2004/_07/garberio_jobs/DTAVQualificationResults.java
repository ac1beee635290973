package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ServerQualificationResults;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmQualificationResults;

/**
 * <p>Java class for DTAVQualificationResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAVQualificationResults", propOrder = {
    "sourceCandidateReplicaitonAppliances",
    "sourceSelectedVirtualMachines",
    "sourceVirtualSwitches",
    "targetCandidateEsxServers",
    "targetCandidateReplicaitonAppliances",
    "targetHost"
})
public class DTAVQualificationResults implements Serializable {

    // Serializable JAXB binding of the DTAVQualificationResults complex type, read-write in both
    // directions with no checks. Field access binds every instance field, and propOrder must name
    // each of them exactly once. The serialVersionUID stays fixed so earlier serialized instances
    // remain readable.
    private static final long serialVersionUID = 1L;
    // The element name is matched character for character, so it must keep this exact spelling
    // whatever the Java field is called. Because it is nillable, null is written as
    // xsi:nil="true".
    @XmlElement(name = "SourceCandidateReplicaitonAppliances", nillable = true)
    protected ArrayOfstring sourceCandidateReplicaitonAppliances;
    @XmlElement(name = "SourceSelectedVirtualMachines", nillable = true)
    protected ArrayOfDtavVmQualificationResults sourceSelectedVirtualMachines;
    @XmlElement(name = "SourceVirtualSwitches", nillable = true)
    protected ArrayOfVirtualSwitchInfo sourceVirtualSwitches;
    @XmlElement(name = "TargetCandidateEsxServers", nillable = true)
    protected ArrayOfstring targetCandidateEsxServers;
    // Source and target candidate lists are separate wrappers; neither is derived from the other.
    @XmlElement(name = "TargetCandidateReplicaitonAppliances", nillable = true)
    protected ArrayOfstring targetCandidateReplicaitonAppliances;
    @XmlElement(name = "TargetHost", nillable = true)
    protected ServerQualificationResults targetHost;

    /**
     * Gets the value of the sourceCandidateReplicaitonAppliances property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getSourceCandidateReplicaitonAppliances() {
        // Returns the held wrapper itself, with no copy; edits through it change this instance.
        return sourceCandidateReplicaitonAppliances;
    }

    /**
     * Sets the value of the sourceCandidateReplicaitonAppliances property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setSourceCandidateReplicaitonAppliances(ArrayOfstring value) {
        // Replaces the reference; the previous wrapper is not modified.
        this.sourceCandidateReplicaitonAppliances = value;
    }

    /**
     * Gets the value of the sourceSelectedVirtualMachines property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDtavVmQualificationResults }
     *
     */
    public ArrayOfDtavVmQualificationResults getSourceSelectedVirtualMachines() {
        return sourceSelectedVirtualMachines;
    }

    /**
     * Sets the value of the sourceSelectedVirtualMachines property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavVmQualificationResults }
     *
     */
    public void setSourceSelectedVirtualMachines(ArrayOfDtavVmQualificationResults value) {
        this.sourceSelectedVirtualMachines = value;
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
     * Gets the value of the targetCandidateEsxServers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getTargetCandidateEsxServers() {
        return targetCandidateEsxServers;
    }

    /**
     * Sets the value of the targetCandidateEsxServers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setTargetCandidateEsxServers(ArrayOfstring value) {
        this.targetCandidateEsxServers = value;
    }

    /**
     * Gets the value of the targetCandidateReplicaitonAppliances property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getTargetCandidateReplicaitonAppliances() {
        return targetCandidateReplicaitonAppliances;
    }

    /**
     * Sets the value of the targetCandidateReplicaitonAppliances property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setTargetCandidateReplicaitonAppliances(ArrayOfstring value) {
        this.targetCandidateReplicaitonAppliances = value;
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
