/*
 * JAXB root element for GetClusterUniqueIdResponse, carrying the result as a plain string bound
 * directly through its field.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getClusterUniqueIdResult"
})
@XmlRootElement(name = "GetClusterUniqueIdResponse")
public class GetClusterUniqueIdResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Maps to GetClusterUniqueIdResult. nillable means a null string goes out as xsi:nil rather
    // than as an empty element.
    @XmlElement(name = "GetClusterUniqueIdResult", nillable = true)
    protected String getClusterUniqueIdResult;

    public String getGetClusterUniqueIdResult() {
        return getClusterUniqueIdResult;
    }
    public void setGetClusterUniqueIdResult(String value) {
        this.getClusterUniqueIdResult = value;
    }
}
