/*
 * JAXB request bean for the PopulateDnsOptions operation, marshalled as the PopulateDnsOptions
 * root element and carrying a VM host name, a VMSystemState, a target host name and the target
 * host's Credentials.
 */
package com.garberio.virtualization.contract.dthv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors hold no mapping;
 * propOrder fixes the child element order on the wire, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vmHostName", "vmSystemState", "targetHostName", "targetHostCredentials"})
@XmlRootElement(name = "PopulateDnsOptions")
public class PopulateDnsOptions implements Serializable {
    private static final long serialVersionUID = 1L;

    // With nillable set, a null value is written as an empty element marked xsi:nil instead of
    // being left out; the other three fields behave the same way.
    @XmlElement(nillable = true)
    protected String vmHostName;

    @XmlElement(nillable = true)
    protected VMSystemState vmSystemState;

    @XmlElement(nillable = true)
    protected String targetHostName;

    @XmlElement(nillable = true)
    protected Credentials targetHostCredentials;

    public PopulateDnsOptions() {
        super();
    }

    public String getVmHostName() {
        return this.vmHostName;
    }

    public void setVmHostName(String value) {
        this.vmHostName = value;
    }

    public VMSystemState getVmSystemState() {
        return this.vmSystemState;
    }

    public void setVmSystemState(VMSystemState value) {
        this.vmSystemState = value;
    }

    public String getTargetHostName() {
        return this.targetHostName;
    }

    public void setTargetHostName(String value) {
        this.targetHostName = value;
    }

    public Credentials getTargetHostCredentials() {
        return this.targetHostCredentials;
    }

    public void setTargetHostCredentials(Credentials value) {
        this.targetHostCredentials = value;
    }

}
