package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper's only content is a run of repeated MonitorInfo elements. An empty or never-touched
 * list produces a wrapper with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorInfo", propOrder = {
    "monitorInfo"
})
public class ArrayOfMonitorInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The capitalized element name matches the wire form. Null entries are written as nil elements
    // rather than skipped.
    @XmlElement(name = "MonitorInfo", nillable = true)
    protected List<MonitorInfo> monitorInfo;

    /**
     * Gets the value of the monitorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorInfo }
     * 
     * 
     */
    public List<MonitorInfo> getMonitorInfo() {
        if (monitorInfo == null) {
            monitorInfo = new ArrayList<MonitorInfo>();
        }
        return this.monitorInfo;
    }

}
