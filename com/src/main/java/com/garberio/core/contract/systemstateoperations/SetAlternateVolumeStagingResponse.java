/*
 * Binds the XML element SetAlternateVolumeStagingResponse to an empty object; the Boolean flag
 * lives only in SetAlternateVolumeStaging.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type with no properties unmarshals any such element to a bare instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetAlternateVolumeStagingResponse")
public class SetAlternateVolumeStagingResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
