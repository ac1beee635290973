package com.garberio.common.contract.snapshotmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tasks.common.garberio.ActivityToken;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listResult"
})
@XmlRootElement(name = "listResponse")
public class ListResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null listResult is marshalled as an xsi:nil element, not omitted. The element name comes
    // from the field name, so a rename also needs the propOrder entry updated.
    @XmlElement(nillable = true)
    protected ActivityToken listResult;

    /**
     * Gets the value of the listResult property.
     *
     * @return possible object is
     * {@link ActivityToken }
     */
    public ActivityToken getListResult() {
        return listResult;
    }

    /**
     * Sets the value of the listResult property.
     *
     * @param value allowed object is
     *              {@link ActivityToken }
     */
    public void setListResult(ActivityToken value) {
        this.listResult = value;
    }

}
