package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds only repeated PropertyFault elements. It has no setter, so the list is filled
 * in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyFault", propOrder = {
		"propertyFault"
})
public class ArrayOfPropertyFault implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "PropertyFault", nillable = true)
	protected List<PropertyFault> propertyFault;

	/**
	 * Gets the value of the propertyFault property.
	 * Objects of the following type(s) are allowed in the list {@link PropertyFault}
	 * 
	 */
	public List<PropertyFault> getPropertyFault() {
		// The list is created on first access. The same list object is returned on every later
		// call.
		if (propertyFault == null) {
			propertyFault = new ArrayList<PropertyFault>();
		}
		return this.propertyFault;
	}
}
