/*
 * Holds the SystemStateOptions value carried by the GetSystemStateOptionsResponse root element,
 * with JAXB accessing the field directly. The setter keeps the passed reference without copying
 * it.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.SystemStateOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemStateOptionsResult"
})
@XmlRootElement(name = "GetSystemStateOptionsResponse")
public class GetSystemStateOptionsResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Explicit naming binds the capitalised GetSystemStateOptionsResult element. Nillable means a
    // null options object is written with xsi:nil instead of being dropped.
    @XmlElement(name = "GetSystemStateOptionsResult", nillable = true)
    protected SystemStateOptions getSystemStateOptionsResult;

    public SystemStateOptions getGetSystemStateOptionsResult() {
        return getSystemStateOptionsResult;
    }

    public void setGetSystemStateOptionsResult(SystemStateOptions value) {
        this.getSystemStateOptionsResult = value;
    }

}
