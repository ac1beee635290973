package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareQueryResult", propOrder = {
    "shares"
})
public class ShareQueryResult
    extends QueryResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null list is sent as a nil Shares element, which on the wire is distinct from an empty
    // list.
    @XmlElement(name = "Shares", nillable = true)
    protected ArrayOfShare shares;

    /**
     * Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShare }
     *     
     */
    public ArrayOfShare getShares() {
        // This returns the held object, not a copy.
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShare }
     *     
     */
    public void setShares(ArrayOfShare value) {
        this.shares = value;
    }

}
