package com.garberio.jobs.contract.jobmanageroperations;

import contract.jobs.garberio.FixJobOptionsTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetFixJobOptionsStatusResponse complex type for the GetFixJobOptionsStatusResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFixJobOptionsStatusResult"})
@XmlRootElement(name = "GetFixJobOptionsStatusResponse")
public class GetFixJobOptionsStatusResponse implements Serializable {


    // Kept constant so serialized instances stay readable after the class changes.
    private final static long serialVersionUID = 1L;
    // The property name starts with get, hence the getGet and setGet accessors. Nillable, so a
    // null status is sent as a nil element.
    @XmlElement(name = "GetFixJobOptionsStatusResult", nillable = true)
    protected FixJobOptionsTaskStatus getFixJobOptionsStatusResult;

    /**
     * Gets the value of the getFixJobOptionsStatusResult property.
     *
     * @return This is a Double Take Jobs FixJobOptionsTaskStatus object.
     */
    public FixJobOptionsTaskStatus getGetFixJobOptionsStatusResult() {
        return getFixJobOptionsStatusResult;
    }

    /**
     * Sets the value of the getFixJobOptionsStatusResult property.
     *
     * @param value
     *         This is a Double Take Jobs FixJobOptionsTaskStatus object.
     */
    public void setGetFixJobOptionsStatusResult(FixJobOptionsTaskStatus value) {
        this.getFixJobOptionsStatusResult = value;
    }

}
