/*
 * Request body that carries one monitor Guid, bound to XML directly through the field.
 */
package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId"
})
@XmlRootElement(name = "RemoveMonitor")
public class RemoveMonitor
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null Guid is left out of the XML rather than written as nil, and the
    // request then goes out with no child element.
    protected Guid monitorId;


    public Guid getMonitorId() {
        return monitorId;
    }


    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

}
