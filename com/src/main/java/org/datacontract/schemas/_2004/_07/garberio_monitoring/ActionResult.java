package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ExceptionDetail;

/**
 * This is the base for the three listed result types. Registering them lets an ActionResult-typed
 * field, such as correctiveActionResult, carry any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResult", propOrder = {
		"exception"
})
@XmlSeeAlso({
		ServiceOperationActionResult.class,
		ScriptActionResult.class,
		CompositeActionResult.class
})
public class ActionResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// A null exception is written as a nil element.
	@XmlElement(name = "Exception", nillable = true)
	protected ExceptionDetail exception;

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExceptionDetail }
	 *     
	 */
	public ExceptionDetail getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExceptionDetail }
	 *     
	 */
	public void setException(ExceptionDetail value) {
		this.exception = value;
	}


}
