/*
 * Registers the four image-based job types with JAXB and builds them either as bare beans or
 * wrapped as named root elements. A JAXBContext created from this package finds the classes
 * through this registry. The one-argument create methods pair each class with its qualified XML
 * name, so instances, which carry no root-element annotation of their own, can be marshalled or
 * recognised at the top level of a document.
 */
package imagebased.contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ImageRecoveryPersistedState_QNAME =
            new QName("GarbeRio.Jobs.Contract.ImageBased",
                    "ImageRecoveryPersistedState");

    private final static QName _ImageProtectionJobDetails_QNAME =
            new QName("GarbeRio.Jobs.Contract.ImageBased",
                    "ImageProtectionJobDetails");

    private final static QName _ImageRecoveryJobDetails_QNAME =
            new QName("GarbeRio.Jobs.Contract.ImageBased",
                    "ImageRecoveryJobDetails");

    private final static QName _ImageProtectionPersistedState_QNAME =
            new QName("GarbeRio.Jobs.Contract.ImageBased",
                    "ImageProtectionPersistedState");

    /**
     * The no-argument builders return empty beans with every field null; callers fill them through
     * the setters.
     */
    public ImageProtectionPersistedState createImageProtectionPersistedState() {
        return new ImageProtectionPersistedState();
    }

    public ImageRecoveryPersistedState createImageRecoveryPersistedState() {
        return new ImageRecoveryPersistedState();
    }

    public ImageRecoveryJobDetails createImageRecoveryJobDetails() {
        return new ImageRecoveryJobDetails();
    }


    public ImageProtectionJobDetails createImageProtectionJobDetails() {
        return new ImageProtectionJobDetails();
    }

    /**
     * The null scope makes this a global element declaration, usable as a document root rather
     * than only inside another type.
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.ImageBased", name = "ImageRecoveryPersistedState")
    public JAXBElement<ImageRecoveryPersistedState>
    createImageRecoveryPersistedState(ImageRecoveryPersistedState value) {
        return new JAXBElement<ImageRecoveryPersistedState>(_ImageRecoveryPersistedState_QNAME, ImageRecoveryPersistedState.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.ImageBased", name = "ImageProtectionJobDetails")
    public JAXBElement<ImageProtectionJobDetails>
    createImageProtectionJobDetails(ImageProtectionJobDetails value) {
        return new JAXBElement<ImageProtectionJobDetails>(_ImageProtectionJobDetails_QNAME, ImageProtectionJobDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.ImageBased", name = "ImageRecoveryJobDetails")
    public JAXBElement<ImageRecoveryJobDetails>
    createImageRecoveryJobDetails(ImageRecoveryJobDetails value) {
        return new JAXBElement<ImageRecoveryJobDetails>(_ImageRecoveryJobDetails_QNAME, ImageRecoveryJobDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract.ImageBased", name = "ImageProtectionPersistedState")
    public JAXBElement<ImageProtectionPersistedState>
    createImageProtectionPersistedState(ImageProtectionPersistedState value) {
        return new JAXBElement<ImageProtectionPersistedState>(_ImageProtectionPersistedState_QNAME, ImageProtectionPersistedState.class, null, value);
    }

}
