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
 * Java class for ArrayOfMonitorableAddressInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMonitorableAddressInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="MonitorableAddressInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor}MonitorableAddressInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorableAddressInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "monitorableAddressInfo"
})
public class ArrayOfMonitorableAddressInfo
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks reading back serialized instances.
    private final static long serialVersionUID = 1L;
    // Each item is written as its own MonitorableAddressInfo element with no wrapper. A null item
    // is kept as an element marked xsi:nil instead of being dropped, so list positions survive.
    @XmlElement(name = "MonitorableAddressInfo", nillable = true)
    protected List<MonitorableAddressInfo> monitorableAddressInfo;

    /**
     * Gets the value of the monitorableAddressInfo property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<MonitorableAddressInfo> getMonitorableAddressInfo() {
        // Created on first read, so this never returns null. With no setter, callers add to the
        // returned live list, and an empty list writes nothing.
        if (monitorableAddressInfo == null) {
            monitorableAddressInfo = new ArrayList<MonitorableAddressInfo>();
        }
        return this.monitorableAddressInfo;
    }

}
