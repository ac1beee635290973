package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields declared here are listed. The inherited Credentials and QueryResult come from
 * ActionInput and are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeActionInput", propOrder = {
		"actions",
		"parallelExecution"
})
public class CompositeActionInput
		extends ActionInput
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Nested actions go inside a MonitorAction wrapper. A null wrapper is written as a nil
	// element.
	@XmlElement(name = "Actions", nillable = true)
	protected ArrayOfMonitorAction actions;
	// Boolean rather than boolean, so an absent element reads as null. Callers of
	// isParallelExecution must handle null before unboxing.
	@XmlElement(name = "ParallelExecution")
	protected Boolean parallelExecution;

	/**
	 * Gets the value of the actions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfMonitorAction }
	 *     
	 */
	public ArrayOfMonitorAction getActions() {
		return actions;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfMonitorAction }
	 *     
	 */
	public void setActions(ArrayOfMonitorAction value) {
		this.actions = value;
	}

	/**
	 * Gets the value of the parallelExecution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isParallelExecution() {
		return parallelExecution;
	}

	/**
	 * Sets the value of the parallelExecution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setParallelExecution(Boolean value) {
		this.parallelExecution = value;
	}


}
