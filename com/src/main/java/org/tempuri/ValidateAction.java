package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ActionInput;

/**
 * propOrder fixes the wire order: actionName is written before actionInput. Changing that order
 * changes the XML the contract expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionName",
    "actionInput"
})
@XmlRootElement(name = "ValidateAction")
public class ValidateAction implements Serializable
{

	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// With nillable set, a null actionName is written as an element marked xsi:nil instead of
	// being omitted.
	@XmlElement(nillable = true)
    protected String actionName;
    // A null actionInput is likewise sent as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected ActionInput actionInput;

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the actionInput property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInput }
     *     
     */
    public ActionInput getActionInput() {
        return actionInput;
    }

    /**
     * Sets the value of the actionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInput }
     *     
     */
    public void setActionInput(ActionInput value) {
        this.actionInput = value;
    }

}
