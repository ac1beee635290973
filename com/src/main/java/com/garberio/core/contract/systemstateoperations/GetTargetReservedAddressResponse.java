/*
 * Holds the IPAddress value of the GetTargetReservedAddressResponse root element, with JAXB
 * binding the field rather than the accessors. The setter stores the caller's reference unchanged.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.IPAddress;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTargetReservedAddressResult"
})
@XmlRootElement(name = "GetTargetReservedAddressResponse")
public class GetTargetReservedAddressResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute binds the capitalised GetTargetReservedAddressResult element. Because it
    // is nillable, a null address is written as an explicit nil element.
    @XmlElement(name = "GetTargetReservedAddressResult", nillable = true)
    protected IPAddress getTargetReservedAddressResult;

    public IPAddress getGetTargetReservedAddressResult() {
        return getTargetReservedAddressResult;
    }

    public void setGetTargetReservedAddressResult(IPAddress value) {
        this.getTargetReservedAddressResult = value;
    }

}
