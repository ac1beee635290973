package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;

/**
 * Root element that wraps the operation's result as its single child.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "getCollectedServersResult"
} )
@XmlRootElement ( name = "GetCollectedServersResponse" )
public class GetCollectedServersResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Nillable, so a null result is still sent as a nil element. Readers of the getter must handle
    // null whenever the response carried nil.
    @XmlElement ( name = "GetCollectedServersResult", nillable = true )
    protected ArrayOfCollectedServer getCollectedServersResult;

    /**
     * Gets the value of the getCollectedServersResult property.
     * 
     * @return possible object is {@link ArrayOfCollectedServer }
     * 
     */
    public ArrayOfCollectedServer getGetCollectedServersResult()
    {
        return this.getCollectedServersResult;
    }

    /**
     * Sets the value of the getCollectedServersResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCollectedServer }
     * 
     */
    public void setGetCollectedServersResult (
            final ArrayOfCollectedServer value )
    {
        this.getCollectedServersResult = value;
    }

}
