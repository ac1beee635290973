/*
 * Gathers one no-argument factory method for each request and response wrapper class of the job
 * manager operations. A JAXB context built from this package, found through the @XmlRegistry
 * annotation, learns every element class it may bind from these methods. Each method returns a
 * fresh, empty instance with all fields unset, and callers fill it through setters before
 * marshalling. The factory holds no state, so its methods can be called in any order.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Requests and their responses are listed in no particular order. GetActionStatuses here pairs
     * with GetActionStatusesResponse near the end, so search by name rather than by position when
     * adding an operation.
     */
    public GetActionStatuses createGetActionStatuses() {
        // Returns a new object on every call; nothing is cached or shared, so callers may change
        // the result freely.
        return new GetActionStatuses();
    }

    public GetVerificationStatusResponse createGetVerificationStatusResponse() {
        return new GetVerificationStatusResponse();
    }

    public PersistSharesResponse createPersistSharesResponse() {
        return new PersistSharesResponse();
    }

    public FixJobOptions createFixJobOptions() {
        return new FixJobOptions();
    }

    public GetFixJobOptionsStatusResponse createGetFixJobOptionsStatusResponse() {
        return new GetFixJobOptionsStatusResponse();
    }

    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }

    public GetJobs createGetJobs() {
        return new GetJobs();
    }

    /**
     * VerifyJobOptions, VerifyRestoreOptions, VerifyFailoverOptions and VerifyFailbackOptions each
     * have a request and a response factory method, spread across the class rather than grouped
     * together.
     */
    public VerifyJobOptions createVerifyJobOptions() {
        return new VerifyJobOptions();
    }

    public UpdateRecommendedJobOptions createUpdateRecommendedJobOptions() {
        return new UpdateRecommendedJobOptions();
    }

    public FailbackResponse createFailbackResponse() {
        return new FailbackResponse();
    }

    public GetLogMessagesResponse createGetLogMessagesResponse() {
        return new GetLogMessagesResponse();
    }

    public PauseResponse createPauseResponse() {
        return new PauseResponse();
    }

    public GetQualificationResultsResponse createGetQualificationResultsResponse() {
        return new GetQualificationResultsResponse();
    }

    public VerifyRestoreOptions createVerifyRestoreOptions() {
        return new VerifyRestoreOptions();
    }

    public GetLogMessages createGetLogMessages() {
        return new GetLogMessages();
    }

    public UpdateRecommendedJobOptionsResponse createUpdateRecommendedJobOptionsResponse() {
        return new UpdateRecommendedJobOptionsResponse();
    }

    public Add createAdd() {
        return new Add();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetJob createGetJob() {
        return new GetJob();
    }

    public Failover createFailover() {
        return new Failover();
    }

    public FixJobOptionsResponse createFixJobOptionsResponse() {
        return new FixJobOptionsResponse();
    }

    public EditResponse createEditResponse() {
        return new EditResponse();
    }

    public VerifyFailoverOptions createVerifyFailoverOptions() {
        return new VerifyFailoverOptions();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Both jobId and shares start out null. A null shares value marshals as a nil element because
     * of its nillable mapping.
     */
    public PersistShares createPersistShares() {
        return new PersistShares();
    }

    public GetActionStatus createGetActionStatus() {
        return new GetActionStatus();
    }

    /**
     * The Start object returned has jobId null, because the factory fills in nothing and the
     * caller must set it.
     */
    public Start createStart() {
        return new Start();
    }

    public UpdateCredentialsResponse createUpdateCredentialsResponse() {
        return new UpdateCredentialsResponse();
    }

    public VerifyFailbackOptions createVerifyFailbackOptions() {
        return new VerifyFailbackOptions();
    }

    public VerifyRestoreOptionsResponse createVerifyRestoreOptionsResponse() {
        return new VerifyRestoreOptionsResponse();
    }

    public Stop createStop() {
        return new Stop();
    }

    public GetRecommendedFailbackOptions createGetRecommendedFailbackOptions() {
        return new GetRecommendedFailbackOptions();
    }

    public FailoverResponse createFailoverResponse() {
        return new FailoverResponse();
    }

    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    public GetRecommendedFailoverOptions createGetRecommendedFailoverOptions() {
        return new GetRecommendedFailoverOptions();
    }

    public GetRecommendedRestoreOptionsResponse createGetRecommendedRestoreOptionsResponse() {
        return new GetRecommendedRestoreOptionsResponse();
    }

    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public GetQualificationResults createGetQualificationResults() {
        return new GetQualificationResults();
    }

    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    public GetActionStatusResponse createGetActionStatusResponse() {
        return new GetActionStatusResponse();
    }

    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    public Edit createEdit() {
        return new Edit();
    }

    /**
     * GetFixJobOptionsStatus and GetFixJobOptionsStatusResponse, together with FixJobOptions and
     * FixJobOptionsResponse, make up the fix-options set, and all four are created empty.
     */
    public GetFixJobOptionsStatus createGetFixJobOptionsStatus() {
        return new GetFixJobOptionsStatus();
    }

    public VerifyFailoverOptionsResponse createVerifyFailoverOptionsResponse() {
        return new VerifyFailoverOptionsResponse();
    }

    /**
     * The Restore built here has both jobId and parameters null. Because parameters is nillable,
     * marshalling it unset emits a nil parameters element, while the unset jobId is simply left
     * out.
     */
    public Restore createRestore() {
        return new Restore();
    }

    public UpdateCredentials createUpdateCredentials() {
        return new UpdateCredentials();
    }

    public GetJobsResponse createGetJobsResponse() {
        return new GetJobsResponse();
    }

    public VerifyJobOptionsResponse createVerifyJobOptionsResponse() {
        return new VerifyJobOptionsResponse();
    }

    public VerifyFailbackOptionsResponse createVerifyFailbackOptionsResponse() {
        return new VerifyFailbackOptionsResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedFailoverOptionsResponse }
     */
    public GetRecommendedFailoverOptionsResponse createGetRecommendedFailoverOptionsResponse() {
        return new GetRecommendedFailoverOptionsResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedFailbackOptionsResponse }
     */
    public GetRecommendedFailbackOptionsResponse createGetRecommendedFailbackOptionsResponse() {
        return new GetRecommendedFailbackOptionsResponse();
    }

    /**
     * Create an instance of {@link Reverse }
     */
    public Reverse createReverse() {
        return new Reverse();
    }

    /**
     * Create an instance of {@link GetVerificationStatus }
     */
    public GetVerificationStatus createGetVerificationStatus() {
        return new GetVerificationStatus();
    }

    /**
     * Create an instance of {@link Pause }
     */
    public Pause createPause() {
        return new Pause();
    }

    /**
     * Create an instance of {@link UndoFailover }
     */
    public UndoFailover createUndoFailover() {
        // UndoFailover is returned exactly as its no-argument constructor builds it, and is paired
        // with UndoFailoverResponse just below.
        return new UndoFailover();
    }

    /**
     * Create an instance of {@link UndoFailoverResponse }
     */
    public UndoFailoverResponse createUndoFailoverResponse() {
        return new UndoFailoverResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedRestoreOptions }
     */
    public GetRecommendedRestoreOptions createGetRecommendedRestoreOptions() {
        return new GetRecommendedRestoreOptions();
    }

    /**
     * Create an instance of {@link Failback }
     */
    public Failback createFailback() {
        // Failback, Failover, Reverse and UndoFailover each appear here as request and response.
        // Failback's response factory sits much earlier, near the top of the class.
        return new Failback();
    }

    /**
     * Create an instance of {@link GetActionStatusesResponse }
     */
    public GetActionStatusesResponse createGetActionStatusesResponse() {
        return new GetActionStatusesResponse();
    }

    /**
     * Create an instance of {@link StartResponse }
     */
    public StartResponse createStartResponse() {
        // StartResponse comes back with startResult null, which marshals as a nil StartResult
        // element because of its nillable mapping.
        return new StartResponse();
    }
}
