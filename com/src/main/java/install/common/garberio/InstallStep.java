/*
 * Lists the steps of a remote installation as an XML-bound enum, with each constant tied to the
 * exact string used in the XML.
 */
package install.common.garberio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is set on the type itself, so its XML name does not depend on package-level
 * settings.
 */
@XmlType(name = "InstallStep", namespace = "GarbeRio.Common.Install")
@XmlEnum
public enum InstallStep {

    @XmlEnumValue("PushFiles")
    PUSH_FILES("PushFiles"),
    @XmlEnumValue("CheckWMIAccess")
    CHECK_WMI_ACCESS("CheckWMIAccess"),
    @XmlEnumValue("CheckMachineInstall")
    CHECK_MACHINE_INSTALL("CheckMachineInstall"),
    @XmlEnumValue("CheckFilePush")
    CHECK_FILE_PUSH("CheckFilePush"),
    @XmlEnumValue("CheckLicenses")
    CHECK_LICENSES("CheckLicenses"),
    @XmlEnumValue("RemoteExecute")
    REMOTE_EXECUTE("RemoteExecute"),
    @XmlEnumValue("Uninstall")
    UNINSTALL("Uninstall"),
    @XmlEnumValue("CheckExistingInstall")
    CHECK_EXISTING_INSTALL("CheckExistingInstall"),
    @XmlEnumValue("CheckDotNetVersion")
    CHECK_DOT_NET_VERSION("CheckDotNetVersion"),
    @XmlEnumValue("Rebooting")
    REBOOTING("Rebooting"),
    @XmlEnumValue("CheckingLogFile")
    CHECKING_LOG_FILE("CheckingLogFile"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    InstallStep(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over all constants. For example, fromValue("CheckWMIAccess")
     * returns CHECK_WMI_ACCESS, while "checkwmiaccess", any unknown string or null ends in an
     * IllegalArgumentException that carries the input.
     */
    public static InstallStep fromValue(String v) {
        for (InstallStep c: InstallStep.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
