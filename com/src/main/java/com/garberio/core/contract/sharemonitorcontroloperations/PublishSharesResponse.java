/*
 * Empty JAXB root element for the PublishShares reply, so the synchronous call has nothing to
 * return.
 */
package com.garberio.core.contract.sharemonitorcontroloperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PublishSharesResponse")
public class PublishSharesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this public no-argument constructor to instantiate the reply when unmarshalling.
     */
    public PublishSharesResponse()
    {
        super();
    }

}
