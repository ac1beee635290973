/*
 * Lists the six grace period reasons and maps each constant to the exact string used in XML,
 * through @XmlEnumValue for JAXB and through value and fromValue for Java callers.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GracePeriodReason")
@XmlEnum
public enum GracePeriodReason
{

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Eval")
    EVAL("Eval"),
    @XmlEnumValue("Autocalc")
    AUTOCALC("Autocalc"),
    @XmlEnumValue("InvalidatedLicense")
    INVALIDATED_LICENSE("InvalidatedLicense"),
    @XmlEnumValue("LicenseAllocationRemoved")
    LICENSE_ALLOCATION_REMOVED("LicenseAllocationRemoved"),
    @XmlEnumValue("JobCreated")
    JOB_CREATED("JobCreated");
    private final String value;

    private GracePeriodReason(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static GracePeriodReason fromValue(String v)
    {
        // The match is exact and case-sensitive, so "eval" finds nothing; any unmatched string,
        // including null, ends in an IllegalArgumentException carrying that input.
        for (GracePeriodReason c : GracePeriodReason.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
