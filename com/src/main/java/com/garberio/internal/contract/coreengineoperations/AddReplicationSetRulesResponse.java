/*
 * Binds the empty JAXB root element AddReplicationSetRulesResponse, which has no properties and so
 * carries no data.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddReplicationSetRulesResponse")
public class AddReplicationSetRulesResponse implements Serializable
{
    /**
     * Fixed serial version; changing it breaks reading of earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
