package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of ArrayOfVirtualMachine. No content is mapped here, so the child elements of a
 * VirtualMachine bind to nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachine")
public class VirtualMachine implements Serializable{

    private final static long serialVersionUID = 1L;

}
