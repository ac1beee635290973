package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.BandwidthOptions;

/**
 * <p>Java class for JobOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ApplicationOptions" minOccurs="0"/>
 *         &lt;element name="BandwidthOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}BandwidthOptions" minOccurs="0"/>
 *         &lt;element name="ClusterOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ClusterOptions" minOccurs="0"/>
 *         &lt;element name="CoreConnectionOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}CoreConnectionOptions" minOccurs="0"/>
 *         &lt;element name="CoreMonitorOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}CoreMonitorOptions" minOccurs="0"/>
 *         &lt;element name="DTHVOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}DTHVOptions" minOccurs="0"/>
 *         &lt;element name="DnsOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}DNSOptions" minOccurs="0"/>
 *         &lt;element name="DtavOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}DTAVOptions" minOccurs="0"/>
 *         &lt;element name="FailoverMonitoringEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FullServerFailoverOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}FullServerFailoverOptions" minOccurs="0"/>
 *         &lt;element name="ImageProtectionOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ImageProtectionOptions" minOccurs="0"/>
 *         &lt;element name="ImageRecoveryOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ImageRecoveryOptions" minOccurs="0"/>
 *         &lt;element name="MonitoringOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}MonitoringOptions" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SimpleFailoverMonitorOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}SimpleFailoverMonitorOptions" minOccurs="0"/>
 *         &lt;element name="SystemStateOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}SystemStateOptions" minOccurs="0"/>
 *         &lt;element name="TargetServicesOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}TargetServicesOptions" minOccurs="0"/>
 *         &lt;element name="UnmanagedConnectionOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}UnmanagedConnectionOptions" minOccurs="0"/>
 *         &lt;element name="VRAOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}VRAOptions" minOccurs="0"/>
 *         &lt;element name="BriveRenOptions" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}BriveRenOptions" minOccurs="0"/>
 *         &lt;element name="Workload" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}Workload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobOptions", propOrder = {
    "applicationOptions",
    "bandwidthOptions",
    "clusterOptions",
    "coreConnectionOptions",
    "coreMonitorOptions",
    "dthvOptions",
    "dnsOptions",
    "dtavOptions",
    "failoverMonitoringEnabled",
    "fullServerFailoverOptions",
    "imageProtectionOptions",
    "imageRecoveryOptions",
    "monitoringOptions",
    "name",
    "simpleFailoverMonitorOptions",
    "systemStateOptions",
    "targetServicesOptions",
    "unmanagedConnectionOptions",
    "vraOptions",
    "briveRenOptions",
    "workload"
})
public class JobOptions
    implements Serializable
{

    // All 21 elements are nillable, so a new instance with every field null marshals 21 elements,
    // each marked xsi:nil="true". propOrder follows the schema's case-sensitive ordinal order.
    // DTHVOptions comes before DnsOptions because 'T' (0x54) sorts before 'n' (0x6E), and
    // VRAOptions comes before BriveRenOptions because 'R' (0x52) sorts before 'c' (0x63). A
    // case-insensitive sort would swap both pairs and break the schema sequence.
    private final static long serialVersionUID = 1L;
    // Each nested option object is written by reference during Java serialization. Any
    // non-Serializable object reachable here makes writeObject throw NotSerializableException.
    @XmlElement(name = "ApplicationOptions", nillable = true)
    protected ApplicationOptions applicationOptions;
    @XmlElement(name = "BandwidthOptions", nillable = true)
    protected BandwidthOptions bandwidthOptions;
    @XmlElement(name = "ClusterOptions", nillable = true)
    protected ClusterOptions clusterOptions;
    @XmlElement(name = "CoreConnectionOptions", nillable = true)
    protected CoreConnectionOptions coreConnectionOptions;
    @XmlElement(name = "CoreMonitorOptions", nillable = true)
    protected CoreMonitorOptions coreMonitorOptions;
    // The wire name comes from the annotation, not the field name. Renaming the field dthvOptions
    // requires the same change in propOrder or the JAXB context fails to build.
    @XmlElement(name = "DTHVOptions", nillable = true)
    protected DTHVOptions dthvOptions;
    // The element is named DnsOptions while its type is DNSOptions. Only the annotation's name
    // decides the XML tag.
    @XmlElement(name = "DnsOptions", nillable = true)
    protected DNSOptions dnsOptions;
    @XmlElement(name = "DtavOptions", nillable = true)
    protected DTAVOptions dtavOptions;
    // This is the only Boolean in this class, and it is nillable. A null value is therefore
    // written as a nil element, whereas a null Managed on JobInfo is omitted.
    // isFailoverMonitoringEnabled() can return null, and unboxing it throws NullPointerException.
    @XmlElement(name = "FailoverMonitoringEnabled", nillable = true)
    protected Boolean failoverMonitoringEnabled;
    @XmlElement(name = "FullServerFailoverOptions", nillable = true)
    protected FullServerFailoverOptions fullServerFailoverOptions;
    @XmlElement(name = "ImageProtectionOptions", nillable = true)
    protected ImageProtectionOptions imageProtectionOptions;
    // The nested ImageRecoveryOptions is held by reference. Placing one instance in two JobOptions
    // objects makes both share it.
    @XmlElement(name = "ImageRecoveryOptions", nillable = true)
    protected ImageRecoveryOptions imageRecoveryOptions;
    @XmlElement(name = "MonitoringOptions", nillable = true)
    protected MonitoringOptions monitoringOptions;
    // A null name is written as xsi:nil, not as an empty string, and each reads back differently.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "SimpleFailoverMonitorOptions", nillable = true)
    protected SimpleFailoverMonitorOptions simpleFailoverMonitorOptions;
    @XmlElement(name = "SystemStateOptions", nillable = true)
    protected SystemStateOptions systemStateOptions;
    @XmlElement(name = "TargetServicesOptions", nillable = true)
    protected TargetServicesOptions targetServicesOptions;
    @XmlElement(name = "UnmanagedConnectionOptions", nillable = true)
    protected UnmanagedConnectionOptions unmanagedConnectionOptions;
    // The XML tag is VRAOptions regardless of the field name vraOptions. The field name must match
    // the propOrder entry.
    @XmlElement(name = "VRAOptions", nillable = true)
    protected VRAOptions vraOptions;
    @XmlElement(name = "BriveRenOptions", nillable = true)
    protected BriveRenOptions briveRenOptions;
    // Workload comes from a different package than the other option types. Its binding is governed
    // by that class, not by this one.
    @XmlElement(name = "Workload", nillable = true)
    protected Workload workload;

    /**
     * Gets the value of the applicationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationOptions }
     *     
     */
    public ApplicationOptions getApplicationOptions() {
        return applicationOptions;
    }

    /**
     * Sets the value of the applicationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationOptions }
     *     
     */
    public void setApplicationOptions(ApplicationOptions value) {
        this.applicationOptions = value;
    }

    /**
     * Gets the value of the bandwidthOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthOptions }
     *     
     */
    public BandwidthOptions getBandwidthOptions() {
        return bandwidthOptions;
    }

    /**
     * Sets the value of the bandwidthOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthOptions }
     *     
     */
    public void setBandwidthOptions(BandwidthOptions value) {
        this.bandwidthOptions = value;
    }

    /**
     * Gets the value of the clusterOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterOptions }
     *     
     */
    public ClusterOptions getClusterOptions() {
        return clusterOptions;
    }

    /**
     * Sets the value of the clusterOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterOptions }
     *     
     */
    public void setClusterOptions(ClusterOptions value) {
        this.clusterOptions = value;
    }

    /**
     * Gets the value of the coreConnectionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionOptions }
     *     
     */
    public CoreConnectionOptions getCoreConnectionOptions() {
        return coreConnectionOptions;
    }

    /**
     * Sets the value of the coreConnectionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionOptions }
     *     
     */
    public void setCoreConnectionOptions(CoreConnectionOptions value) {
        this.coreConnectionOptions = value;
    }

    /**
     * Gets the value of the coreMonitorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMonitorOptions }
     *     
     */
    public CoreMonitorOptions getCoreMonitorOptions() {
        return coreMonitorOptions;
    }

    /**
     * Sets the value of the coreMonitorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMonitorOptions }
     *     
     */
    public void setCoreMonitorOptions(CoreMonitorOptions value) {
        this.coreMonitorOptions = value;
    }

    /**
     * Gets the value of the dthvOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DTHVOptions }
     *     
     */
    public DTHVOptions getDTHVOptions() {
        // Bean introspection keeps the name DTHVOptions for this getter, because
        // java.beans.Introspector does not lowercase a name whose first two letters are capitals.
        // Bean-based tools therefore see the property DTHVOptions, not dthvOptions.
        return dthvOptions;
    }

    /**
     * Sets the value of the dthvOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTHVOptions }
     *     
     */
    public void setDTHVOptions(DTHVOptions value) {
        // The option object is stored as given, with no copy.
        this.dthvOptions = value;
    }

    /**
     * Gets the value of the dnsOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DNSOptions }
     *     
     */
    public DNSOptions getDnsOptions() {
        return dnsOptions;
    }

    /**
     * Sets the value of the dnsOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSOptions }
     *     
     */
    public void setDnsOptions(DNSOptions value) {
        this.dnsOptions = value;
    }

    /**
     * Gets the value of the dtavOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DTAVOptions }
     *     
     */
    public DTAVOptions getDtavOptions() {
        return dtavOptions;
    }

    /**
     * Sets the value of the dtavOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTAVOptions }
     *     
     */
    public void setDtavOptions(DTAVOptions value) {
        this.dtavOptions = value;
    }

    /**
     * Gets the value of the failoverMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailoverMonitoringEnabled() {
        return failoverMonitoringEnabled;
    }

    /**
     * Sets the value of the failoverMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailoverMonitoringEnabled(Boolean value) {
        // Passing null here is valid and writes a nil element, which differs from passing false.
        this.failoverMonitoringEnabled = value;
    }

    /**
     * Gets the value of the fullServerFailoverOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FullServerFailoverOptions }
     *     
     */
    public FullServerFailoverOptions getFullServerFailoverOptions() {
        return fullServerFailoverOptions;
    }

    /**
     * Sets the value of the fullServerFailoverOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullServerFailoverOptions }
     *     
     */
    public void setFullServerFailoverOptions(FullServerFailoverOptions value) {
        this.fullServerFailoverOptions = value;
    }

    /**
     * Gets the value of the imageProtectionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageProtectionOptions }
     *     
     */
    public ImageProtectionOptions getImageProtectionOptions() {
        return imageProtectionOptions;
    }

    /**
     * Sets the value of the imageProtectionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageProtectionOptions }
     *     
     */
    public void setImageProtectionOptions(ImageProtectionOptions value) {
        this.imageProtectionOptions = value;
    }

    /**
     * Gets the value of the imageRecoveryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageRecoveryOptions }
     *     
     */
    public ImageRecoveryOptions getImageRecoveryOptions() {
        return imageRecoveryOptions;
    }

    /**
     * Sets the value of the imageRecoveryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageRecoveryOptions }
     *     
     */
    public void setImageRecoveryOptions(ImageRecoveryOptions value) {
        // The caller's ImageRecoveryOptions is shared, not copied, so later changes to it show up
        // in this job's options.
        this.imageRecoveryOptions = value;
    }

    /**
     * Gets the value of the monitoringOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringOptions }
     *     
     */
    public MonitoringOptions getMonitoringOptions() {
        return monitoringOptions;
    }

    /**
     * Sets the value of the monitoringOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringOptions }
     *     
     */
    public void setMonitoringOptions(MonitoringOptions value) {
        this.monitoringOptions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the simpleFailoverMonitorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFailoverMonitorOptions }
     *     
     */
    public SimpleFailoverMonitorOptions getSimpleFailoverMonitorOptions() {
        return simpleFailoverMonitorOptions;
    }

    /**
     * Sets the value of the simpleFailoverMonitorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFailoverMonitorOptions }
     *     
     */
    public void setSimpleFailoverMonitorOptions(SimpleFailoverMonitorOptions value) {
        this.simpleFailoverMonitorOptions = value;
    }

    /**
     * Gets the value of the systemStateOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStateOptions }
     *     
     */
    public SystemStateOptions getSystemStateOptions() {
        return systemStateOptions;
    }

    /**
     * Sets the value of the systemStateOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStateOptions }
     *     
     */
    public void setSystemStateOptions(SystemStateOptions value) {
        this.systemStateOptions = value;
    }

    /**
     * Gets the value of the targetServicesOptions property.
     * 
     * @return
     *     possible object is
     *     {@link TargetServicesOptions }
     *     
     */
    public TargetServicesOptions getTargetServicesOptions() {
        return targetServicesOptions;
    }

    /**
     * Sets the value of the targetServicesOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetServicesOptions }
     *     
     */
    public void setTargetServicesOptions(TargetServicesOptions value) {
        this.targetServicesOptions = value;
    }

    /**
     * Gets the value of the unmanagedConnectionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UnmanagedConnectionOptions }
     *     
     */
    public UnmanagedConnectionOptions getUnmanagedConnectionOptions() {
        return unmanagedConnectionOptions;
    }

    /**
     * Sets the value of the unmanagedConnectionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnmanagedConnectionOptions }
     *     
     */
    public void setUnmanagedConnectionOptions(UnmanagedConnectionOptions value) {
        this.unmanagedConnectionOptions = value;
    }

    /**
     * Gets the value of the vraOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VRAOptions }
     *     
     */
    public VRAOptions getVRAOptions() {
        // For the same reason as getDTHVOptions, bean tools see this property as VRAOptions.
        return vraOptions;
    }

    /**
     * Sets the value of the vraOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRAOptions }
     *     
     */
    public void setVRAOptions(VRAOptions value) {
        this.vraOptions = value;
    }

    /**
     * Gets the value of the briveRenOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BriveRenOptions }
     *     
     */
    public BriveRenOptions getBriveRenOptions() {
        return briveRenOptions;
    }

    /**
     * Sets the value of the briveRenOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BriveRenOptions }
     *     
     */
    public void setBriveRenOptions(BriveRenOptions value) {
        this.briveRenOptions = value;
    }

    /**
     * Gets the value of the workload property.
     * 
     * @return
     *     possible object is
     *     {@link Workload }
     *     
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workload }
     *     
     */
    public void setWorkload(Workload value) {
        // The Workload object is stored by reference.
        this.workload = value;
    }

}
