/*
 * Request body that names a monitor by its Guid and pairs it with a ReMonitorAction. JAXB binds
 * the two fields directly and writes monitorId before reMonitorAction.
 */
package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ReMonitorAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId",
    "reMonitorAction"
})
@XmlRootElement(name = "ReMonitor")
public class ReMonitor
    implements Serializable
{

    // Fixed version id for Java serialization, independent of recompilation.
    private final static long serialVersionUID = 1L;
    protected Guid monitorId;
    // Neither this field nor monitorId is nillable, so a null value is left out of the XML instead
    // of being sent as nil.
    protected ReMonitorAction reMonitorAction;


    public Guid getMonitorId() {
        return monitorId;
    }


    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }


    public ReMonitorAction getReMonitorAction() {
        return reMonitorAction;
    }


    public void setReMonitorAction(ReMonitorAction value) {
        this.reMonitorAction = value;
    }

}
