package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorAction", propOrder = {
    "monitorAction"
})
public class ArrayOfMonitorAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because entries are nillable, a null in the list is written as a nil MonitorAction element
    // and keeps its position.
    @XmlElement(name = "MonitorAction", nillable = true)
    protected List<MonitorAction> monitorAction;

    /**
     * Gets the value of the monitorAction property.
     * Objects of the following type(s) are allowed in the list {@link MonitorAction}
     * 
     */
    public List<MonitorAction> getMonitorAction() {
        // The list is created lazily and returned live, so adding to it changes this wrapper.
        if (monitorAction == null) {
            monitorAction = new ArrayList<MonitorAction>();
        }
        return this.monitorAction;
    }

}
