package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * Fields are bound directly. propOrder must keep naming the Java field, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReplicationSetRulesResult"
})
@XmlRootElement(name = "GetReplicationSetRulesResponse")
public class GetReplicationSetRulesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name is pinned here. A null rule list marshals as xsi:nil, not as an absent element.
    @XmlElement(name = "GetReplicationSetRulesResult", nillable = true)
    protected ArrayOfPhysicalRule getReplicationSetRulesResult;

    /**
     * Obtiene el valor de la propiedad getReplicationSetRulesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getGetReplicationSetRulesResult() {
        return getReplicationSetRulesResult;
    }

    /**
     * Define el valor de la propiedad getReplicationSetRulesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setGetReplicationSetRulesResult(ArrayOfPhysicalRule value) {
        this.getReplicationSetRulesResult = value;
    }

}
