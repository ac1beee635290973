/*
 * JAXB root element for the GetStandaloneConnectionInfo request, holding only a connection Guid
 * that JAXB binds through the field.
 */
package com.garberio.core.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "connectionGuid"
})
@XmlRootElement(name = "GetStandaloneConnectionInfo")
public class GetStandaloneConnectionInfo implements Serializable {
    private final static long serialVersionUID = 1L;
    // nillable lets a null Guid be sent as an explicit xsi:nil element.
    @XmlElement(nillable = true)
    protected Guid connectionGuid;

    public Guid getConnectionGuid() {
        return connectionGuid;
    }
    public void setConnectionGuid(Guid value) {
        this.connectionGuid = value;
    }
}
