package com.garberio.jobs.contract.jobmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ArrayOfActivityStatusEntry;

/**
 * <p>GetActionStatusesResponse complex type for the GetActionStatusesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getActionStatusesResult"})
@XmlRootElement(name = "GetActionStatusesResponse")
public class GetActionStatusesResponse implements Serializable {

    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // The property name starts with get, hence the getGet and setGet accessors. Nillable, so a
    // null list becomes a nil element, distinct on the wire from an empty list.
    @XmlElement(name = "GetActionStatusesResult", nillable = true)
    protected ArrayOfActivityStatusEntry getActionStatusesResult;

    /**
     * Gets the value of the getActionStatusesResult property.
     *
     * @return This is a GarbeRio Jobs ArrayOfActivityStatusEntry object that
     * contains the result of the GetActionStatuses operation.
     */
    public ArrayOfActivityStatusEntry getGetActionStatusesResult() {
        return getActionStatusesResult;
    }

    /**
     * Sets the value of the getActionStatusesResult property.
     *
     * @param value
     *          This is a GarbeRio Jobs ArrayOfActivityStatusEntry object that
     * contains the result of the GetActionStatuses operation.
     */
    public void setGetActionStatusesResult(ArrayOfActivityStatusEntry value) {
        this.getActionStatusesResult = value;
    }

}
