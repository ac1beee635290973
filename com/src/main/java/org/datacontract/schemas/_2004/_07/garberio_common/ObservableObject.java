/*
 * ObservableObject binds to the ObservableObject complex type, which has no content of its own,
 * and carries no data beyond its serialization version. Its namespace is set on the type itself,
 * so it overrides the package default. The @XmlSeeAlso list adds each listed class to any
 * JAXBContext created from this class, so those types can be marshalled and unmarshalled through
 * it. FIELD access means any bound fields are read directly, not through getters.
 */
package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationSettings;
import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationTestParameters;
import org.datacontract.schemas._2004._07.garberio_core.NamedSetting;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationStep;
import org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArchiveCriteria;
import org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthSpecification;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverScriptConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.JobInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.JobSourceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ScriptPoint;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.TestDnsResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.TimeWindow;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.BandwidthEntry;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.BandwidthOptions;

/**
 * <p>Java class for ObservableObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservableObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableObject", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.ComponentModel")
@XmlSeeAlso({
    // Each class here is pulled into a JAXBContext seeded with ObservableObject. Removing an entry
    // leaves that type unknown to such a context unless it is registered some other way.
    BandwidthOptions.class,
    BandwidthEntry.class,
    JobSourceInfo.class,
    JobInfo.class,
    WinServiceInfo.class,
    SystemStateVerificationStep.class,
    EmailNotificationSettings.class,
    EmailNotificationTestParameters.class,
    SystemStateVerificationResult.class,
    NamedSetting.class,
    FailoverScriptConfiguration.class,
    TestDnsResult.class,
    SnapshotEntry.class,
    BandwidthSpecification.class,
    ScriptPoint.class,
    TimeWindow.class,
    ArchiveCriteria.class
})
public class ObservableObject
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes objects serialized under the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

}
