/*
 * Carries an ArrayOfstring result in the GetSystemStateVolumesResponse root element, with JAXB
 * binding the field directly. The setter keeps the given reference, so changes made through it are
 * visible from the getter.
 */
package com.garberio.core.contract.systemstateoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemStateVolumesResult"
})
@XmlRootElement(name = "GetSystemStateVolumesResponse")
public class GetSystemStateVolumesResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Explicit naming binds the capitalised GetSystemStateVolumesResult element. A null list is
    // sent as xsi:nil because the element is nillable.
    @XmlElement(name = "GetSystemStateVolumesResult", nillable = true)
    protected ArrayOfstring getSystemStateVolumesResult;

    public ArrayOfstring getGetSystemStateVolumesResult() {
        return getSystemStateVolumesResult;
    }

    public void setGetSystemStateVolumesResult(ArrayOfstring value) {
        this.getSystemStateVolumesResult = value;
    }

}
