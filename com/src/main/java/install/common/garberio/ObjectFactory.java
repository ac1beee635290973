/*
 * Exposes InstallStep to JAXB and wraps a value as a global InstallStep element in the install
 * namespace, so a single enum value can be marshalled on its own as a document root.
 */
package install.common.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InstallStep_QNAME =
            new QName("GarbeRio.Common.Install", "InstallStep");

    @XmlElementDecl(namespace = "GarbeRio.Common.Install", name = "InstallStep")
    public JAXBElement<InstallStep> createInstallStep(InstallStep value) {
        return new JAXBElement<InstallStep>(_InstallStep_QNAME, InstallStep.class, null, value);
    }


}
