package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityStatusEntry;

/**
 * <p>GetActionStatusResponse complex type for the GetActionStatusResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getActionStatusResult"})
@XmlRootElement(name = "GetActionStatusResponse")
public class GetActionStatusResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // The property name itself starts with get, which is why the accessors are getGet and setGet.
    // Nillable, so null is sent as nil.
    @XmlElement(name = "GetActionStatusResult", nillable = true)
    protected ActivityStatusEntry getActionStatusResult;

    /**
     * Gets the value of the getActionStatusResult property.
     *
     * @return This is a GarbeRio Jobs ActivityStatusEntry object that contains
     * the result of the GetActionStatus operation.
     */
    public ActivityStatusEntry getGetActionStatusResult() {
        return getActionStatusResult;
    }

    /**
     * Sets the value of the getActionStatusResult property.
     *
     * @param value
     *          This is a GarbeRio Jobs ActivityStatusEntry object that contains
     * the result of the GetActionStatus operation.
     */
    public void setGetActionStatusResult(ActivityStatusEntry value) {
        this.getActionStatusResult = value;
    }

}
