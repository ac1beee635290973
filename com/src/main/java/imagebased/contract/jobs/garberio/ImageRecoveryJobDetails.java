/*
 * Describes an image-based recovery job for XML and Java serialization by pairing cutover details
 * with the connection details used for recovery. Each part is optional and is written as a nil
 * element when null.
 */
package imagebased.contract.jobs.garberio;

import contract.jobs.garberio.CutoverDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionDetails;

/**
 * propOrder puts CutoverDetails ahead of RecoveryConnectionDetails. The entries must be the Java
 * field names, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageRecoveryJobDetails", propOrder = {
    "cutoverDetails",
    "recoveryConnectionDetails"
})
public class ImageRecoveryJobDetails
    implements Serializable
{
    // A fixed identifier, so Java serialization keeps accepting streams written before fields were
    // added.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "CutoverDetails", nillable = true)
    protected CutoverDetails cutoverDetails;

    @XmlElement(name = "RecoveryConnectionDetails", nillable = true)
    protected CoreConnectionDetails recoveryConnectionDetails;

    public CutoverDetails getCutoverDetails() {
        return cutoverDetails;
    }

    public void setCutoverDetails(CutoverDetails value) {
        this.cutoverDetails = value;
    }

    public CoreConnectionDetails getRecoveryConnectionDetails() {
        return recoveryConnectionDetails;
    }

    public void setRecoveryConnectionDetails(CoreConnectionDetails value) {
        this.recoveryConnectionDetails = value;
    }
}
