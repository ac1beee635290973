/*
 * Request body that pairs an engine connection id with a list of source endpoint strings and a
 * ScriptPointType. JAXB binds the three fields directly, in the order engineConnectionId,
 * sourceIPEndpoints, type.
 */
package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ScriptPointType;

/**
 * FIELD access binds the fields without going through the accessors, and propOrder fixes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineConnectionId",
    "sourceIPEndpoints",
    "type"
})
@XmlRootElement(name = "RemoveScriptPoint")
public class RemoveScriptPoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A boxed Integer, so an unset id is null and is omitted from the XML rather than being sent
    // as 0.
    protected Integer engineConnectionId;
    // Nillable, so a null list is written as an element with xsi:nil set, while a null type or
    // engineConnectionId is dropped from the XML instead.
    @XmlElement(nillable = true)
    protected ArrayOfstring sourceIPEndpoints;
    protected ScriptPointType type;


    public Integer getEngineConnectionId() {
        return engineConnectionId;
    }


    public void setEngineConnectionId(Integer value) {
        this.engineConnectionId = value;
    }


    public ArrayOfstring getSourceIPEndpoints() {
        return sourceIPEndpoints;
    }


    public void setSourceIPEndpoints(ArrayOfstring value) {
        this.sourceIPEndpoints = value;
    }


    public ScriptPointType getType() {
        return type;
    }


    public void setType(ScriptPointType value) {
        this.type = value;
    }

}
