package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShare", propOrder = {
		"share"
})
public class ArrayOfShare implements Serializable {

	private final static long serialVersionUID = 1L;
	// There is no setter. JAXB fills the list through the field, and callers reach it only through
	// getShare. A null entry is written as a nil Share element.
	@XmlElement(name = "Share", nillable = true)
	protected List<Share> share;

	/**
	 * Gets the value of the share property.
	 * Objects of the following type(s) are allowed in the list {@link Share}
	 * 
	 */
	public List<Share> getShare() {
		// The list is created on first access, so callers never get null and can add to the result
		// directly.
		if (share == null) {
			share = new ArrayList<Share>();
		}
		return this.share;
	}
}
