/*
 * Carries one string, which may be null, in and out of the XML root element
 * GetStagingFolderResponse. JAXB reads and writes the field directly, and the getter and setter
 * only return or replace it.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStagingFolderResult"
})
@XmlRootElement(name = "GetStagingFolderResponse")
public class GetStagingFolderResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null value is written as a GetStagingFolderResult element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "GetStagingFolderResult", nillable = true)
    protected String getStagingFolderResult;

    public String getGetStagingFolderResult() {
        return getStagingFolderResult;
    }

    public void setGetStagingFolderResult(String value) {
        this.getStagingFolderResult = value;
    }

}
