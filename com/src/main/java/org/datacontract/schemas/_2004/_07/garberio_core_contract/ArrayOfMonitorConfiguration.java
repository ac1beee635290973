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
 * Java class for ArrayOfMonitorConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMonitorConfiguration"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="MonitorConfiguration" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor}MonitorConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorConfiguration", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "monitorConfiguration"
})
public class ArrayOfMonitorConfiguration
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks deserializing instances stored
    // before.
    private final static long serialVersionUID = 1L;
    // Each item is a repeated MonitorConfiguration element with no extra wrapper. A null item is
    // written as an element marked xsi:nil rather than skipped, so positions are kept.
    @XmlElement(name = "MonitorConfiguration", nillable = true)
    protected List<MonitorConfiguration> monitorConfiguration;

    /**
     * Gets the value of the monitorConfiguration property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<MonitorConfiguration> getMonitorConfiguration() {
        // Created on first read, so this never returns null. With no setter, callers fill the
        // returned live list, and an empty list writes no entries.
        if (monitorConfiguration == null) {
            monitorConfiguration = new ArrayList<MonitorConfiguration>();
        }
        return this.monitorConfiguration;
    }

}
