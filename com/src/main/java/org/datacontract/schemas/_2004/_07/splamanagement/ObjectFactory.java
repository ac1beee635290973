package org.datacontract.schemas._2004._07.splamanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.splamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every namespace here must equal the one in package-info. The local names must match the
     * element declarations below, or wrapped values marshal under a name the receiver does not
     * expect.
     */
    private final static QName _UsageReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "UsageReport");
    private final static QName _LicenseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "LicenseResponse");
    private final static QName _SplaManagementFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "SplaManagementFault");
    private final static QName _Fault_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "Fault");
    private final static QName _DtProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "DtProduct");
    private final static QName _ArrayOfJobInventory_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "ArrayOfJobInventory");
    private final static QName _JobInventory_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "JobInventory");
    private final static QName _SplaManagementFaultCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "SplaManagementFaultCode");
    private final static QName _ArrayOfFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "ArrayOfFault");
    private final static QName _ActivationStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "ActivationStatus");
    private final static QName _JobStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "JobStatus");
    private final static QName _ArrayOfDtProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/SplaManagement", "ArrayOfDtProduct");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.datacontract.schemas._2004._07.splamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseResponse }
     * 
     */
    public LicenseResponse createLicenseResponse() {
        // The no-argument factories return objects with every field null. Nothing is filled in by
        // default.
        return new LicenseResponse();
    }

    /**
     * Create an instance of {@link UsageReport }
     * 
     */
    public UsageReport createUsageReport() {
        // This no-argument form is distinct from the overload that wraps a value as a JAXBElement.
        return new UsageReport();
    }

    /**
     * Create an instance of {@link ArrayOfDtProduct }
     * 
     */
    public ArrayOfDtProduct createArrayOfDtProduct() {
        return new ArrayOfDtProduct();
    }

    /**
     * Create an instance of {@link ArrayOfFault }
     * 
     */
    public ArrayOfFault createArrayOfFault() {
        return new ArrayOfFault();
    }

    /**
     * Create an instance of {@link DtProduct }
     * 
     */
    public DtProduct createDtProduct() {
        return new DtProduct();
    }

    /**
     * Create an instance of {@link JobInventory }
     * 
     */
    public JobInventory createJobInventory() {
        return new JobInventory();
    }

    /**
     * Create an instance of {@link SplaManagementFault }
     * 
     */
    public SplaManagementFault createSplaManagementFault() {
        return new SplaManagementFault();
    }

    /**
     * Create an instance of {@link ActivationStatus }
     * 
     */
    public ActivationStatus createActivationStatus() {
        return new ActivationStatus();
    }

    /**
     * Create an instance of {@link ArrayOfJobInventory }
     * 
     */
    public ArrayOfJobInventory createArrayOfJobInventory() {
        return new ArrayOfJobInventory();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "UsageReport")
    public JAXBElement<UsageReport> createUsageReport(UsageReport value) {
        // The data classes carry only @XmlType and no root element annotation. To marshal one as a
        // document root, it has to be wrapped with its QName. The null scope marks this as a
        // global element.
        return new JAXBElement<UsageReport>(_UsageReport_QNAME, UsageReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "LicenseResponse")
    public JAXBElement<LicenseResponse> createLicenseResponse(LicenseResponse value) {
        // Same wrapping rule: the QName sets the root element name for a LicenseResponse.
        return new JAXBElement<LicenseResponse>(_LicenseResponse_QNAME, LicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplaManagementFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "SplaManagementFault")
    public JAXBElement<SplaManagementFault> createSplaManagementFault(SplaManagementFault value) {
        // Used when a fault is marshalled or unmarshalled on its own as a root element.
        return new JAXBElement<SplaManagementFault>(_SplaManagementFault_QNAME, SplaManagementFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "DtProduct")
    public JAXBElement<DtProduct> createDtProduct(DtProduct value) {
        return new JAXBElement<DtProduct>(_DtProduct_QNAME, DtProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJobInventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "ArrayOfJobInventory")
    public JAXBElement<ArrayOfJobInventory> createArrayOfJobInventory(ArrayOfJobInventory value) {
        return new JAXBElement<ArrayOfJobInventory>(_ArrayOfJobInventory_QNAME, ArrayOfJobInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "JobInventory")
    public JAXBElement<JobInventory> createJobInventory(JobInventory value) {
        return new JAXBElement<JobInventory>(_JobInventory_QNAME, JobInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplaManagementFaultCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "SplaManagementFaultCode")
    public JAXBElement<SplaManagementFaultCode> createSplaManagementFaultCode(SplaManagementFaultCode value) {
        // Wraps an enum constant, so the element text is its XmlEnumValue string.
        return new JAXBElement<SplaManagementFaultCode>(_SplaManagementFaultCode_QNAME, SplaManagementFaultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "ArrayOfFault")
    public JAXBElement<ArrayOfFault> createArrayOfFault(ArrayOfFault value) {
        return new JAXBElement<ArrayOfFault>(_ArrayOfFault_QNAME, ArrayOfFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "ActivationStatus")
    public JAXBElement<ActivationStatus> createActivationStatus(ActivationStatus value) {
        return new JAXBElement<ActivationStatus>(_ActivationStatus_QNAME, ActivationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        // Same global-element wrapping for JobStatus, under its own QName.
        return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDtProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SplaManagement", name = "ArrayOfDtProduct")
    public JAXBElement<ArrayOfDtProduct> createArrayOfDtProduct(ArrayOfDtProduct value) {
        return new JAXBElement<ArrayOfDtProduct>(_ArrayOfDtProduct_QNAME, ArrayOfDtProduct.class, null, value);
    }

}
