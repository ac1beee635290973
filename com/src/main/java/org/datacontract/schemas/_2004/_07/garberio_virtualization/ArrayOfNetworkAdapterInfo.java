package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated NetworkAdapterInfo elements. JAXB reads and writes the field directly, not
 * through the getter, and propOrder must name that field exactly or the JAXB context will not
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkAdapterInfo", propOrder = {"networkAdapterInfo"})
public class ArrayOfNetworkAdapterInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// A null item in the list goes out as a NetworkAdapterInfo element with xsi:nil, so list
	// positions survive a round trip.
	@XmlElement(name = "NetworkAdapterInfo", nillable = true)
    protected List<NetworkAdapterInfo> networkAdapterInfo;

    /**
     * Gets the value of the networkAdapterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkAdapterInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkAdapterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAdapterInfo }
     * 
     * 
     */
    public List<NetworkAdapterInfo> getNetworkAdapterInfo() {
        // Lazily created, so callers get an empty list rather than null when no adapters were
        // received.
        if (networkAdapterInfo == null) {
            networkAdapterInfo = new ArrayList<NetworkAdapterInfo>();
        }
        return this.networkAdapterInfo;
    }

}
