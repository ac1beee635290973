/*
 * Represents the XML element SetAlternateVolumeMappingResponse as an object holding nothing,
 * unlike SetAlternateVolumeMapping, which carries one nillable string.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetAlternateVolumeMappingResponse")
public class SetAlternateVolumeMappingResponse implements Serializable {

    /**
     * Kept at 1 so the serialized form matches the declared version.
     */
    private final static long serialVersionUID = 1L;

}
