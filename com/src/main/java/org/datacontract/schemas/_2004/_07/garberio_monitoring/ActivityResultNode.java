package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nodes form a singly linked chain through previous. Marshalling follows that chain recursively,
 * so it must end in a null previous and never loop back to a node already in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityResultNode", propOrder = {
		"activityName",
		"correctiveActionResult",
		"previous",
		"queryResult",
		"result"
})
public class ActivityResultNode implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ActivityName", nillable = true)
	protected String activityName;
	// This field is typed as the base ActionResult, so it may hold any subclass registered on
	// ActionResult.
	@XmlElement(name = "CorrectiveActionResult", nillable = true)
	protected ActionResult correctiveActionResult;
	@XmlElement(name = "Previous", nillable = true)
	protected ActivityResultNode previous;
	@XmlElement(name = "QueryResult", nillable = true)
	protected QueryResult queryResult;
	// Result is the only element here that is not nillable. A null result is therefore left out
	// rather than written as nil.
	@XmlElement(name = "Result")
	protected MonitorResult result;
	

	/**
	 * Gets the value of the activityName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * Sets the value of the activityName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivityName(String value) {
		this.activityName = value;
	}

	/**
	 * Gets the value of the correctiveActionResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActionResult }
	 *     
	 */
	public ActionResult getCorrectiveActionResult() {
		return correctiveActionResult;
	}

	/**
	 * Sets the value of the correctiveActionResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActionResult }
	 *     
	 */
	public void setCorrectiveActionResult(ActionResult value) {
		this.correctiveActionResult = value;
	}	
	
	/**
	 * Gets the value of the previous property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityResultNode }
	 *     
	 */
	public ActivityResultNode getPrevious() {
		return previous;
	}
	
	/**
	 * Sets the value of the previous property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityResultNode }
	 *     
	 */
	public void setPrevious(ActivityResultNode value) {
		// Links to the given node by reference, and the chain is shared with whoever else holds
		// it.
		this.previous = value;
	}

	/**
	 * Gets the value of the queryResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryResult }
	 *     
	 */
	public QueryResult getQueryResult() {
		return queryResult;
	}

	/**
	 * Sets the value of the queryResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryResult }
	 *     
	 */
	public void setQueryResult(QueryResult value) {
		this.queryResult = value;
	}	
	
	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonitorResult }
	 *     
	 */
	public MonitorResult getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonitorResult }
	 *     
	 */
	public void setResult(MonitorResult value) {
		this.result = value;
	}
}
