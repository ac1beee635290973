/*
 * Binds the XML element SetCoreResourcePrivatePropertyResponse to a Java object; it holds no
 * fields, so marshalling always yields an empty element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetCoreResourcePrivatePropertyResponse")
public class SetCoreResourcePrivatePropertyResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the class shape stays
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}
