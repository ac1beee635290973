/*
 * Field-less JAXB root element answering StartMonitoringShares; its empty body is why
 * startMonitoringShares returns void.
 */
package com.garberio.core.contract.sharemonitorcontroloperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with no properties, so marshalling writes only the empty root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StartMonitoringSharesResponse")
public class StartMonitoringSharesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    public StartMonitoringSharesResponse()
    {
        super();
    }

}
