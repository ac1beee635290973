package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in the XML mapping. propOrder names the
 * field, so renaming serviceStatus must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOperationActionResult", propOrder = {
    "serviceStatus"
})
public class ServiceOperationActionResult
    extends ActionResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null status is written as a ServiceStatus element marked xsi:nil, not left out.
    @XmlElement(name = "ServiceStatus", nillable = true)
    protected String serviceStatus;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

}
