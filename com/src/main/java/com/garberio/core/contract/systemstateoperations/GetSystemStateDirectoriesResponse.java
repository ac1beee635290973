/*
 * Carries an ArrayOfstring result in the GetSystemStateDirectoriesResponse root element, bound
 * field-first by JAXB. The setter stores the given reference as is, without copying, so later
 * changes to that ArrayOfstring show through the getter.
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
    "getSystemStateDirectoriesResult"
})
@XmlRootElement(name = "GetSystemStateDirectoriesResponse")
public class GetSystemStateDirectoriesResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Maps the capitalised GetSystemStateDirectoriesResult element onto the field. Being nillable,
    // a null list is marshalled as xsi:nil, which differs from an empty list.
    @XmlElement(name = "GetSystemStateDirectoriesResult", nillable = true)
    protected ArrayOfstring getSystemStateDirectoriesResult;

    public ArrayOfstring getGetSystemStateDirectoriesResult() {
        return getSystemStateDirectoriesResult;
    }

    public void setGetSystemStateDirectoriesResult(ArrayOfstring value) {
        this.getSystemStateDirectoriesResult = value;
    }

}
