/*
 * Pairs a grace period end time with a GracePeriodReason, bound by JAXB through its two fields in
 * propOrder order. No namespace is named here, so the package default applies.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseData", propOrder = {
    "gracePeriodEnd",
    "gracePeriodReason"
})
public class LicenseData implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Bound as an xs:dateTime; neither field is nillable, so a null value is omitted rather than
    // written as nil.
    @XmlElement(name = "GracePeriodEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gracePeriodEnd;
    // Written using the enum's @XmlEnumValue strings.
    @XmlElement(name = "GracePeriodReason")
    protected GracePeriodReason gracePeriodReason;

    
    public XMLGregorianCalendar getGracePeriodEnd()
    {
        return gracePeriodEnd;
    }

    
    public void setGracePeriodEnd(XMLGregorianCalendar value)
    {
        this.gracePeriodEnd = value;
    }

    
    public GracePeriodReason getGracePeriodReason()
    {
        return gracePeriodReason;
    }

    
    public void setGracePeriodReason(GracePeriodReason value)
    {
        this.gracePeriodReason = value;
    }

}
