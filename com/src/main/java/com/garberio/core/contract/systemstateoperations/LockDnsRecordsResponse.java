/*
 * Maps the childless XML element LockDnsRecordsResponse to a Java object with no data;
 * ObjectFactory creates its instances.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LockDnsRecordsResponse")
public class LockDnsRecordsResponse implements Serializable {

    /**
     * An explicit value replaces the serialization version the JVM would otherwise compute.
     */
    private final static long serialVersionUID = 1L;

}
