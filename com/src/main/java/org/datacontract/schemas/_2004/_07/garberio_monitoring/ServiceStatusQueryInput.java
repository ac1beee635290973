package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as ServiceStatusQueryResult. Only the supertype and the XML type
 * name tell the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatusQueryInput", propOrder = {
    "serviceName"
})
public class ServiceStatusQueryInput
    extends QueryInput
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null name is sent as a nil ServiceName element, not omitted.
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
