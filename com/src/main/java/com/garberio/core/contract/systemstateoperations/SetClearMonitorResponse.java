/*
 * Maps the XML root element SetClearMonitorResponse to an object with no properties, so only the
 * element name is exchanged.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetClearMonitorResponse")
public class SetClearMonitorResponse implements Serializable {

    /**
     * The explicit constant fixes the Java serialization version.
     */
    private final static long serialVersionUID = 1L;

}
