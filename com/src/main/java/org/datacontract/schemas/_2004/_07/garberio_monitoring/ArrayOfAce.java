package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAce", propOrder = {
		"ace"
})
public class ArrayOfAce implements Serializable {

	private final static long serialVersionUID = 1L;
	// There is no setter. JAXB fills the list through the field, and callers reach it only through
	// getAce.
	@XmlElement(name = "Ace", nillable = true)
	protected List<Ace> ace;

	/**
	 * Gets the value of the ace property.
	 * Objects of the following type(s) are allowed in the list {@link Ace}
	 * 
	 */
	public List<Ace> getAce() {
		// The list is created on first access, so callers never get null and can add to the result
		// directly.
		if (ace == null) {
			ace = new ArrayList<Ace>();
		}
		return this.ace;
	}
}
