package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the Monitor namespace with the configuration array. The element and type names must match
 * the incoming XML exactly, or unmatched elements are skipped and the list stays empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitoredAddressStatus", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
        "monitoredAddressStatus"
})
public class ArrayOfMonitoredAddressStatus
        implements Serializable
{

    // Must stay fixed for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MonitoredAddressStatus", nillable = true)
    protected List<MonitoredAddressStatus> monitoredAddressStatus;

    /**
     * Gets the value of the monitoredAddressStatus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoredAddressStatus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoredAddressStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoredAddressStatus }
     *
     */
    public List<MonitoredAddressStatus> getMonitoredAddressStatus() {
        // Created on first access, so this getter never returns null, and repeated calls return
        // the same list instance.
        if (monitoredAddressStatus == null) {
            monitoredAddressStatus = new ArrayList<MonitoredAddressStatus>();
        }
        return this.monitoredAddressStatus;
    }

}
