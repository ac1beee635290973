package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorParameters;

/**
 * Request wrapper for StartMirrorOperation. FIELD access means JAXB reads and writes the fields
 * directly, never through these accessors, and children appear in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "connectionId",
    "mirrorParameters"
})
@XmlRootElement(name = "StartMirrorOperation")
public class StartMirrorOperation
    implements Serializable
{

    // Must stay constant so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // Field names double as element names, so a rename here changes the XML and must also be made
    // in propOrder.
    protected Guid jobId;
    protected Guid connectionId;
    // A null value is written as a nil element, while null Guid fields are omitted.
    @XmlElement(nillable = true)
    protected MirrorParameters mirrorParameters;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setJobId(Guid value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the mirrorParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorParameters }
     *     
     */
    public MirrorParameters getMirrorParameters() {
        return mirrorParameters;
    }

    /**
     * Sets the value of the mirrorParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorParameters }
     *     
     */
    public void setMirrorParameters(MirrorParameters value) {
        this.mirrorParameters = value;
    }

}
