package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire shape of a repeated MonitoredAddressConfiguration sequence. With FIELD access JAXB reads
 * and writes the field directly, so marshalling never calls the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitoredAddressConfiguration", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
        "monitoredAddressConfiguration"
})
public class ArrayOfMonitoredAddressConfiguration
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list item be written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "MonitoredAddressConfiguration", nillable = true)
    protected List<MonitoredAddressConfiguration> monitoredAddressConfiguration;

    /**
     * Gets the value of the monitoredAddressConfiguration property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoredAddressConfiguration property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoredAddressConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoredAddressConfiguration }
     *
     */
    public List<MonitoredAddressConfiguration> getMonitoredAddressConfiguration() {
        if (monitoredAddressConfiguration == null) {
            monitoredAddressConfiguration = new ArrayList<MonitoredAddressConfiguration>();
        }
        return this.monitoredAddressConfiguration;
    }

}
