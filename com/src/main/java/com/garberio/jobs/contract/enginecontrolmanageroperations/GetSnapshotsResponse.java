package com.garberio.jobs.contract.enginecontrolmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;

/**
 * The empty type name makes this the anonymous type of the GetSnapshotsResponse root element. The
 * field must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSnapshotsResult"
})
@XmlRootElement(name = "GetSnapshotsResponse")
public class GetSnapshotsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null list is written as xsi:nil, not dropped. The getter returns
    // null for a nil element, so check before iterating.
    @XmlElement(name = "GetSnapshotsResult", nillable = true)
    protected ArrayOfSnapshotEntry getSnapshotsResult;

    /**
     * Gets the value of the getSnapshotsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public ArrayOfSnapshotEntry getGetSnapshotsResult() {
        return getSnapshotsResult;
    }

    /**
     * Sets the value of the getSnapshotsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public void setGetSnapshotsResult(ArrayOfSnapshotEntry value) {
        this.getSnapshotsResult = value;
    }

}
