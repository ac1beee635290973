package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;

/**
 * An anonymous type combined with a root element means this class is itself the request element
 * and can be marshalled without a wrapper.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "collectedServers"
} )
@XmlRootElement ( name = "AddCollectedServers" )
public class AddCollectedServers implements Serializable
{

    private final static long serialVersionUID = 1L;

    // No name is given, so the wire name is the field name, collectedServers, in lower camel case
    // unlike the sibling classes. Renaming the field changes the XML.
    @XmlElement ( nillable = true )
    protected ArrayOfCollectedServer collectedServers;

    /**
     * Gets the value of the collectedServers property.
     * 
     * @return possible object is {@link ArrayOfCollectedServer }
     * 
     */
    public ArrayOfCollectedServer getCollectedServers()
    {
        return this.collectedServers;
    }

    /**
     * Sets the value of the collectedServers property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCollectedServer }
     * 
     */
    public void setCollectedServers ( final ArrayOfCollectedServer value )
    {
        this.collectedServers = value;
    }

}
