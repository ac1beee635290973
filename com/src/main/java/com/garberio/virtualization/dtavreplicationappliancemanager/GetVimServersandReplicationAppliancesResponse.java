package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVimServer;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element name="GetVimServersandReplicationAppliancesResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV}ArrayOfDtavVimServer" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;/complexContent>&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVimServersandReplicationAppliancesResult"})
@XmlRootElement(name = "GetVimServersandReplicationAppliancesResponse")
public class GetVimServersandReplicationAppliancesResponse implements Serializable {
    // Fixed serialization id; it must change if the result field changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the wire name starts with a capital letter,
    // while the propOrder above uses the Java field name. Both must be changed together. A null
    // result travels as xsi:nil, so callers can get null back.
    @XmlElement(name = "GetVimServersandReplicationAppliancesResult", nillable = true)
    protected ArrayOfDtavVimServer getVimServersandReplicationAppliancesResult;

    /** Gets the value of the getVimServersandReplicationAppliancesResult property.
     * 
     * @return possible object is {@link ArrayOfDtavVimServer } */
    public ArrayOfDtavVimServer getGetVimServersandReplicationAppliancesResult() {
        return getVimServersandReplicationAppliancesResult;
    }

    /** Sets the value of the getVimServersandReplicationAppliancesResult property.
     * 
     * @param value allowed object is {@link ArrayOfDtavVimServer } */
    public void setGetVimServersandReplicationAppliancesResult(ArrayOfDtavVimServer value) {
        this.getVimServersandReplicationAppliancesResult = value;
    }

}
