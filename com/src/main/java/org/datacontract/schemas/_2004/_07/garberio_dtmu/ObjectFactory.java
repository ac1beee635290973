package org.datacontract.schemas._2004._07.garberio_dtmu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garberio_dtmu package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five QNames share the package namespace, and each local name matches the XmlElementDecl
     * that uses it.
     */
    private final static QName _JobUsageData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", "JobUsageData");
    private final static QName _UsageData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", "UsageData");
    private final static QName _ArrayOfJobUsageData_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", "ArrayOfJobUsageData");
    private final static QName _DtmuActivationStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", "DtmuActivationStatus");
    /**
     * The enum gets its own global element too, so a DtmuJobStatus can be marshalled as a root on
     * its own.
     */
    private final static QName _DtmuJobStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", "DtmuJobStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_dtmu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageData }
     * 
     */
    public UsageData createUsageData() {
        // Returns an instance with data and nextCollectionTime both null.
        return new UsageData();
    }

    /**
     * Create an instance of {@link DtmuActivationStatus }
     * 
     */
    public DtmuActivationStatus createDtmuActivationStatus() {
        // Returns an instance with every field null; the Boolean and Integer fields are null, not
        // false or 0.
        return new DtmuActivationStatus();
    }

    /**
     * Create an instance of {@link JobUsageData }
     * 
     */
    public JobUsageData createJobUsageData() {
        // Returns an instance with all twelve fields null, so none of its elements are written
        // until set.
        return new JobUsageData();
    }

    /**
     * Create an instance of {@link ArrayOfJobUsageData }
     * 
     */
    public ArrayOfJobUsageData createArrayOfJobUsageData() {
        // Returns a wrapper whose list is created on the first getJobUsageData call.
        return new ArrayOfJobUsageData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobUsageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", name = "JobUsageData")
    public JAXBElement<JobUsageData> createJobUsageData(JobUsageData value) {
        // Wraps the record as a global root element with null scope; a null value is written as a
        // nil element.
        return new JAXBElement<JobUsageData>(_JobUsageData_QNAME, JobUsageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", name = "UsageData")
    public JAXBElement<UsageData> createUsageData(UsageData value) {
        // UsageData root wrapper; a null value gives a nil root rather than an empty UsageData
        // element.
        return new JAXBElement<UsageData>(_UsageData_QNAME, UsageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJobUsageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", name = "ArrayOfJobUsageData")
    public JAXBElement<ArrayOfJobUsageData> createArrayOfJobUsageData(ArrayOfJobUsageData value) {
        // Wraps the array type directly as a root element; a null array and an empty one are
        // written differently.
        return new JAXBElement<ArrayOfJobUsageData>(_ArrayOfJobUsageData_QNAME, ArrayOfJobUsageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtmuActivationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", name = "DtmuActivationStatus")
    public JAXBElement<DtmuActivationStatus> createDtmuActivationStatus(DtmuActivationStatus value) {
        // Wraps the activation status as a root element; a null value is written as nil.
        return new JAXBElement<DtmuActivationStatus>(_DtmuActivationStatus_QNAME, DtmuActivationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtmuJobStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", name = "DtmuJobStatus")
    public JAXBElement<DtmuJobStatus> createDtmuJobStatus(DtmuJobStatus value) {
        // Enum root wrapper; a null constant is written as a nil element, not as an empty string.
        return new JAXBElement<DtmuJobStatus>(_DtmuJobStatus_QNAME, DtmuJobStatus.class, null, value);
    }

}
