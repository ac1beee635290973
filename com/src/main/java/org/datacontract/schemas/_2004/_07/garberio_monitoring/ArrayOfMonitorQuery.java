package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds only repeated MonitorQuery elements. Null entries are written as nil, since
 * the element is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorQuery", propOrder = {
		"monitorQuery"
})
public class ArrayOfMonitorQuery implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "MonitorQuery", nillable = true)
	protected List<MonitorQuery> monitorQuery;

	/**
	 * Gets the value of the monitorQuery property.
	 * Objects of the following type(s) are allowed in the list {@link MonitorQuery}
	 * 
	 */
	public List<MonitorQuery> getMonitorQuery() {
		// After this call the field is never null again, and callers may add to the returned list.
		if (monitorQuery == null) {
			monitorQuery = new ArrayList<MonitorQuery>();
		}
		return this.monitorQuery;
	}
}
