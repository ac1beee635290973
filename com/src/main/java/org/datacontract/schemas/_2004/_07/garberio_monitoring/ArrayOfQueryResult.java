package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds only repeated QueryResult elements. A null entry is written as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryResult", propOrder = {
		"queryResult"
})
public class ArrayOfQueryResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "QueryResult", nillable = true)
	protected List<QueryResult> queryResult;

	/**
	 * Gets the value of the queryResult property.
	 * Objects of the following type(s) are allowed in the list {@link QueryResult}
	 * 
	 */
	public List<QueryResult> getQueryResult() {
		// Callers always get a list, empty on first access, and must change it in place because
		// there is no setter.
		if (queryResult == null) {
			queryResult = new ArrayList<QueryResult>();
		}
		return this.queryResult;
	}
}
