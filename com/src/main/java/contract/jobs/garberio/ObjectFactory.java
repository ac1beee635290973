package contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the GarbeRio.Jobs.Contract package.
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
     * Every QName here uses the namespace declared in package-info. If the two differ, the wrapped
     * elements no longer line up with the elements JAXB expects for this package.
     */
    private final static QName _VerificationStep_QNAME = new QName(
            "GarbeRio.Jobs.Contract", "VerificationStep");
    private final static QName _CutoverDetails_QNAME = new QName(
            "GarbeRio.Jobs.Contract", "CutoverDetails");
    private final static QName _VerificationTaskStatus_QNAME = new QName(
            "GarbeRio.Jobs.Contract", "VerificationTaskStatus");
    private final static QName _ArrayOfVerificationStep_QNAME = new QName(
            "GarbeRio.Jobs.Contract", "ArrayOfVerificationStep");
    private final static QName _FixJobOptionsTaskStatus_QNAME = new QName(
            "GarbeRio.Jobs.Contract", "FixJobOptionsTaskStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: GarbeRio.Jobs.Contract
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link VerificationTaskStatus }
     * 
     */
    public VerificationTaskStatus createVerificationTaskStatus() {
        // The no-argument factories return empty instances whose fields are all null. Each
        // property is therefore left out of the XML, or written as nil, until it is set.
        return new VerificationTaskStatus();
    }

    /**
     * Create an instance of {@link ArrayOfVerificationStep }
     * 
     */
    public ArrayOfVerificationStep createArrayOfVerificationStep() {
        return new ArrayOfVerificationStep();
    }

    /**
     * Create an instance of {@link FixJobOptionsTaskStatus }
     * 
     */
    public FixJobOptionsTaskStatus createFixJobOptionsTaskStatus() {
        return new FixJobOptionsTaskStatus();
    }

    /**
     * Create an instance of {@link StartClusteredJobResponse }
     * 
     */
    public StartClusteredJobResponse createStartClusteredJobResponse() {
        return new StartClusteredJobResponse();
    }

    /**
     * Create an instance of {@link WriteDiagnosticToDisk }
     * 
     */
    public WriteDiagnosticToDisk createWriteDiagnosticToDisk() {
        return new WriteDiagnosticToDisk();
    }

    /**
     * Create an instance of {@link UpdateCredentialsResponse }
     * 
     */
    public UpdateCredentialsResponse createUpdateCredentialsResponse() {
        return new UpdateCredentialsResponse();
    }

    /**
     * Create an instance of {@link CutoverDetails }
     * 
     */
    public CutoverDetails createCutoverDetails() {
        return new CutoverDetails();
    }

    /**
     * Create an instance of {@link VerificationStep }
     * 
     */
    public VerificationStep createVerificationStep() {
        return new VerificationStep();
    }

    /**
     * Create an instance of {@link UpdateCredentials }
     * 
     */
    public UpdateCredentials createUpdateCredentials() {
        return new UpdateCredentials();
    }

    /**
     * Create an instance of {@link TransferUsageResponse }
     * 
     */
    public TransferUsageResponse createTransferUsageResponse() {
        return new TransferUsageResponse();
    }

    /**
     * Create an instance of {@link StartClusteredJob }
     * 
     */
    public StartClusteredJob createStartClusteredJob() {
        return new StartClusteredJob();
    }

    /**
     * Create an instance of {@link WriteDiagnosticToDiskResponse }
     * 
     */
    public WriteDiagnosticToDiskResponse createWriteDiagnosticToDiskResponse() {
        return new WriteDiagnosticToDiskResponse();
    }

    /**
     * Create an instance of {@link CreateFromExistingJob }
     * 
     */
    public CreateFromExistingJob createCreateFromExistingJob() {
        return new CreateFromExistingJob();
    }

    /**
     * Create an instance of {@link TransferUsage }
     * 
     */
    public TransferUsage createTransferUsage() {
        return new TransferUsage();
    }

    /**
     * Create an instance of {@link SetCredentialsResponse }
     * 
     */
    public SetCredentialsResponse createSetCredentialsResponse() {
        return new SetCredentialsResponse();
    }

    /**
     * Create an instance of {@link SetCredentials }
     * 
     */
    public SetCredentials createSetCredentials() {
        return new SetCredentials();
    }

    /**
     * Create an instance of {@link CreateFromExistingJobResponse }
     * 
     */
    public CreateFromExistingJobResponse createCreateFromExistingJobResponse() {
        return new CreateFromExistingJobResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationStep }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VerificationStep }{@code >}
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "VerificationStep")
    public JAXBElement<VerificationStep> createVerificationStep(
            VerificationStep value) {
        // VerificationStep has no XmlRootElement, so it can only be marshalled on its own through
        // this wrapper. A null scope makes this a global element declaration. A null value gives
        // an element that JAXB treats as nil.
        return new JAXBElement<>(_VerificationStep_QNAME, VerificationStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CutoverDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CutoverDetails }{@code >}
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "CutoverDetails")
    public JAXBElement<CutoverDetails> createCutoverDetails(CutoverDetails value) {
        // CutoverDetails is wrapped here so it can be marshalled as the top-level element
        // CutoverDetails. A null scope declares it global.
        return new JAXBElement<>(_CutoverDetails_QNAME, CutoverDetails.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationTaskStatus }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VerificationTaskStatus }{@code >}
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "VerificationTaskStatus")
    public JAXBElement<VerificationTaskStatus> createVerificationTaskStatus(
            VerificationTaskStatus value) {
        // VerificationTaskStatus has no XmlRootElement, so this wrapper is needed to marshal it as
        // a standalone element. If the value is null, the element is written as nil.
        return new JAXBElement<>(_VerificationTaskStatus_QNAME, VerificationTaskStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVerificationStep }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfVerificationStep }{@code >}
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "ArrayOfVerificationStep")
    public JAXBElement<ArrayOfVerificationStep> createArrayOfVerificationStep(
            ArrayOfVerificationStep value) {
        // This wraps ArrayOfVerificationStep as a top-level element. The QName must match the
        // XmlElementDecl name above, or unmarshalling will not find this declaration.
        return new JAXBElement<>(_ArrayOfVerificationStep_QNAME, ArrayOfVerificationStep.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixJobOptionsTaskStatus }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixJobOptionsTaskStatus }{@code >}
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "FixJobOptionsTaskStatus")
    public JAXBElement<FixJobOptionsTaskStatus> createFixJobOptionsTaskStatus(
            FixJobOptionsTaskStatus value) {
        // FixJobOptionsTaskStatus is wrapped as a global element under its own QName. This
        // overload shares its name with the no-argument factory and differs only in taking the
        // value to wrap.
        return new JAXBElement<>(_FixJobOptionsTaskStatus_QNAME, FixJobOptionsTaskStatus.class, null,
            value);
    }

}
