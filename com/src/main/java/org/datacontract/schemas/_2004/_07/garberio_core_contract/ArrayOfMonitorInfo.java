package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMonitorInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMonitorInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="MonitorInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor}MonitorInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "monitorInfo"
})
public class ArrayOfMonitorInfo
    implements Serializable
{

    // The serial version stays fixed at 1 so earlier serialized objects still load.
    private final static long serialVersionUID = 1L;
    // One MonitorInfo element is written per list item. A null item becomes an element marked
    // xsi:nil, so nulls survive a round trip.
    @XmlElement(name = "MonitorInfo", nillable = true)
    protected List<MonitorInfo> monitorInfo;

    /**
     * Gets the value of the monitorInfo property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<MonitorInfo> getMonitorInfo() {
        // Created lazily, so this never returns null. Callers change the returned list directly,
        // as there is no setter.
        if (monitorInfo == null) {
            monitorInfo = new ArrayList<MonitorInfo>();
        }
        return this.monitorInfo;
    }

}
