/*
 * Carries the connection details for an image-based protection job as a bean that JAXB binds to
 * one XML complex type with a single child element, and that Java serialization can also write.
 */
package imagebased.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProtectionJobDetails", propOrder = {
    "protectionConnectionDetails"
})
public class ImageProtectionJobDetails implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Written as ProtectionConnectionDetails. When null, it is still written as a nil element
    // rather than dropped.
    @XmlElement(name = "ProtectionConnectionDetails", nillable = true)
    protected CoreConnectionDetails protectionConnectionDetails;

    public CoreConnectionDetails getProtectionConnectionDetails() {
        return protectionConnectionDetails;
    }

    public void setProtectionConnectionDetails(CoreConnectionDetails value) {
        this.protectionConnectionDetails = value;
    }

}
