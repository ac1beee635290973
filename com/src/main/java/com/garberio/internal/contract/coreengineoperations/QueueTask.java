/*
 * Holds the body of a QueueTask request, a connection Guid together with a QueueTaskParameters
 * block, bound to XML directly through its fields.
 */
package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.QueueTaskParameters;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters play no
 * part in binding, and propOrder writes connectionId before parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "parameters"
})
@XmlRootElement(name = "QueueTask")
public class QueueTask
    implements Serializable
{

    // Fixed version id for Java serialization, so it does not change when the class is recompiled.
    private final static long serialVersionUID = 1L;
    protected Guid connectionId;
    // Because it is nillable, a null parameters is written as an element with xsi:nil set rather
    // than being dropped, unlike connectionId, which is omitted when null.
    @XmlElement(nillable = true)
    protected QueueTaskParameters parameters;


    public Guid getConnectionId() {
        return connectionId;
    }


    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }


    public QueueTaskParameters getParameters() {
        return parameters;
    }


    public void setParameters(QueueTaskParameters value) {
        this.parameters = value;
    }

}
