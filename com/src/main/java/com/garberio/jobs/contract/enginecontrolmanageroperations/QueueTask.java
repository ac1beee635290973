package com.garberio.jobs.contract.enginecontrolmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters;

/**
 * This request writes three elements in the order jobId, connectionId, queueTaskParameters. Any
 * new bound field must also be added to propOrder, because an unlisted field makes creating the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "jobId",
	    "connectionId",
	    "queueTaskParameters"
	})
@XmlRootElement(name = "QueueTask")

public class QueueTask implements Serializable 
{
	// Kept fixed so that Java-serialized instances stay readable. Changing it causes an
	// InvalidClassException on older data.
	private static final long serialVersionUID = 1L;
    protected Guid jobId;
    protected Guid connectionId;
    // Unlike the ids, this element is nillable. A null value goes out as an element marked
    // xsi:nil="true", while null ids are simply left out. No name is given, so the element name
    // stays queueTaskParameters.
    @XmlElement(nillable = true)
    protected QueueTaskParameters queueTaskParameters;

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
     * Gets the value of the queueTaskParameters property.
     * 
     * @return
     *     possible object is
     *     {@link QueueTaskParameters }
     *     
     */
    public QueueTaskParameters getQueueTaskParameters() {
        return queueTaskParameters;
    }

    /**
     * Sets the value of the queueTaskParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueTaskParameters }
     *     
     */
    public void setQueueTaskParameters(QueueTaskParameters value) {
        this.queueTaskParameters = value;
    }

}
