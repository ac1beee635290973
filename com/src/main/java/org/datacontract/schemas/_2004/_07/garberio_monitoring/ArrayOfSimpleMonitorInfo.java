package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds only repeated SimpleMonitorInfo elements. Nillable entries keep nulls in
 * position as nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleMonitorInfo", propOrder = {
		"simpleMonitorInfo"
})
public class ArrayOfSimpleMonitorInfo implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SimpleMonitorInfo", nillable = true)
	protected List<SimpleMonitorInfo> simpleMonitorInfo;

	/**
	 * Gets the value of the simpleMonitorInfo property.
	 * Objects of the following type(s) are allowed in the list {@link SimpleMonitorInfo}
	 * 
	 */
	public List<SimpleMonitorInfo> getSimpleMonitorInfo() {
		// The list is created lazily, so getSimpleMonitorInfo never returns null. The list
		// returned is live.
		if (simpleMonitorInfo == null) {
			simpleMonitorInfo = new ArrayList<SimpleMonitorInfo>();
		}
		return this.simpleMonitorInfo;
	}
}
