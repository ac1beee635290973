/*
 * Maps the XML root element GetControlledServerInfo to a class with no properties, so marshalling
 * it yields an element with no child content.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetControlledServerInfo")
public class GetControlledServerInfo
        implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances fail to load.
     */
    private final static long serialVersionUID = 1L;

}
