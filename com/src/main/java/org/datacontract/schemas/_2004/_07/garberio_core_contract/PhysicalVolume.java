/*
 * Declares an XML-bound subtype of VolumeOptions with no fields of its own. It is mapped to the
 * PhysicalVolume type in the Contract.UVRA namespace.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VolumeOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolume", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA")
public class PhysicalVolume
    extends VolumeOptions
    implements Serializable
{

    /**
     * Fixed at 1 so that serialized instances stay readable while the class shape is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
