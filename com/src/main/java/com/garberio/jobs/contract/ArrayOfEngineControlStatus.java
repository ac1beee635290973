/*
 * Wraps a list of EngineControlStatus entries so that JAXB can send them as one schema type whose
 * children are repeated EngineControlStatus elements.
 */
package com.garberio.jobs.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Collection of Engine Control Statuses
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEngineControlStatus", propOrder = {
    "engineControlStatus"
})
public class ArrayOfEngineControlStatus
        implements Serializable{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being skipped.
    @XmlElement(name = "EngineControlStatus", nillable = true)
    protected List<EngineControlStatus> engineControlStatus;

    // Creates the list on the first call and returns that same live list, so callers add entries
    // to it directly; the class has no setter for it.
    public List<EngineControlStatus> getEngineControlStatus() {
        if (engineControlStatus == null) {
            engineControlStatus = new ArrayList<EngineControlStatus>();
        }
        return this.engineControlStatus;
    }

}
