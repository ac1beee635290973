package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.jobs.contract.enginecontrolmanageroperations package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.jobs.contract.enginecontrolmanageroperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueTaskResponse }
     * @return new QueueTaskResponse Instance
     */
    public  QueueTaskResponse createQueueTaskResponse() {
        // The XmlRegistry annotation makes JAXB treat this class as the list of types in the
        // package. A context built from the package name only knows classes that these factory
        // methods return, so a new request or response wrapper needs a method here too. Every
        // method returns a fresh instance with all fields null. Nothing is cached or shared
        // between calls.
        return new  QueueTaskResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshotsResponse }
     * @return new DeleteSnapshotsResponse Instance
     */
    public  DeleteSnapshotsResponse createDeleteSnapshotsResponse() {
        // The order of the factory methods has no effect on binding, so they can be regrouped
        // freely.
        return new  DeleteSnapshotsResponse();
    }

    /**
     * Create an instance of {@link ResumeTransmission }
     * @return new ResumeTransmission Instance
     */
    public  ResumeTransmission createResumeTransmission() {
        return new  ResumeTransmission();
    }

    /**
     * Create an instance of {@link PauseTransmission }
     * @return new PauseTransmission Instance
     */
    public  PauseTransmission createPauseTransmission() {
        return new  PauseTransmission();
    }

    /**
     * Create an instance of {@link TakeSnapshotResponse }
     * @return new TakeSnapshotResponse Instance
     */
    public  TakeSnapshotResponse createTakeSnapshotResponse() {
        return new  TakeSnapshotResponse();
    }

    /**
     * Create an instance of {@link StopReplication }
     * @return new StopReplication Instance
     */
    public  StopReplication createStopReplication() {
        return new  StopReplication();
    }

    /**
     * Create an instance of {@link UpdateShares }
     * @return new UpdateShares Instance
     */
    public  UpdateShares createUpdateShares() {
        // Requests and replies are separate wrappers. Each operation needs both its request type
        // and its response type registered here, or one side of the exchange cannot be bound.
        return new  UpdateShares();
    }

    /**
     * Create an instance of {@link GetSnapshots }
     * @return new GetSnapshots Instance
     */
    public  GetSnapshots createGetSnapshots() {
        return new  GetSnapshots();
    }

    /**
     * Create an instance of {@link PauseMirrorOperation }
     * @return new PauseMirrorOperation Instance
     */
    public  PauseMirrorOperation createPauseMirrorOperation() {
        return new  PauseMirrorOperation();
    }

    /**
     * Create an instance of {@link SetBandwidthLimitResponse }
     * @return new SetBandwidthLimitResponse Instance
     */
    public  SetBandwidthLimitResponse createSetBandwidthLimitResponse() {
        return new  SetBandwidthLimitResponse();
    }

    /**
     * Create an instance of {@link UpdateSharesResponse }
     * @return new UpdateSharesResponse Instance
     */
    public  UpdateSharesResponse createUpdateSharesResponse() {
        // If this method is removed, a package-built context no longer knows the
        // UpdateSharesResponse element, and unmarshalling that reply fails.
        return new  UpdateSharesResponse();
    }

    /**
     * Create an instance of {@link PauseTargetOperationsResponse }
     * @return new PauseTargetOperationsResponse Instance
     */
    public  PauseTargetOperationsResponse createPauseTargetOperationsResponse() {
        return new  PauseTargetOperationsResponse();
    }

    /**
     * Create an instance of {@link StopMirrorOperation }
     * @return new StopMirrorOperation Instance
     */
    public  StopMirrorOperation createStopMirrorOperation() {
        return new  StopMirrorOperation();
    }

    /**
     * Create an instance of {@link ResumeTargetOperationsResponse }
     * @return new ResumeTargetOperationsResponse Instance
     */
    public  ResumeTargetOperationsResponse createResumeTargetOperationsResponse() {
        return new  ResumeTargetOperationsResponse();
    }

    /**
     * Create an instance of {@link PauseMirrorOperationResponse }
     * @return new PauseMirrorOperationResponse Instance
     */
    public  PauseMirrorOperationResponse createPauseMirrorOperationResponse() {
        return new  PauseMirrorOperationResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponse }
     * @return new DeleteSnapshotResponse Instance
     */
    public  DeleteSnapshotResponse createDeleteSnapshotResponse() {
        return new  DeleteSnapshotResponse();
    }

    /**
     * Create an instance of {@link SetBandwidthLimit }
     * @return new SetBandwidthLimit Instance
     */
    public  SetBandwidthLimit createSetBandwidthLimit() {
        return new  SetBandwidthLimit();
    }

    /**
     * Create an instance of {@link TakeSnapshot }
     * @return new TakeSnapshot Instance
     */
    public  TakeSnapshot createTakeSnapshot() {
        return new  TakeSnapshot();
    }

    /**
     * Create an instance of {@link ResumeTargetOperations }
     * @return new ResumeTargetOperations Instance
     */
    public  ResumeTargetOperations createResumeTargetOperations() {
        return new  ResumeTargetOperations();
    }

    /**
     * Create an instance of {@link ResumeMirrorOperationResponse }
     * @return new ResumeMirrorOperationResponse Instance
     */
    public  ResumeMirrorOperationResponse createResumeMirrorOperationResponse() {
        return new  ResumeMirrorOperationResponse();
    }

    /**
     * Create an instance of {@link StartMirrorOperation }
     * @return new StartMirrorOperation Instance
     */
    public  StartMirrorOperation createStartMirrorOperation() {
        return new  StartMirrorOperation();
    }

    /**
     * Create an instance of {@link StartTransmissionResponse }
     * @return new StartTransmissionResponse Instance
     */
    public  StartTransmissionResponse createStartTransmissionResponse() {
        return new  StartTransmissionResponse();
    }

    /**
     * Create an instance of {@link StartReplication }
     * @return new StartReplication Instance
     */
    public  StartReplication createStartReplication() {
        return new  StartReplication();
    }

    /**
     * Create an instance of {@link StopReplicationResponse }
     * @return new StopReplicationResponse Instance
     */
    public  StopReplicationResponse createStopReplicationResponse() {
        return new  StopReplicationResponse();
    }

    /**
     * Create an instance of {@link QueueTask }
     * @return new QueueTask Instance
     */
    public  QueueTask createQueueTask() {
        return new  QueueTask();
    }

    /**
     * Create an instance of {@link GetConnectionDetails }
     * @return new GetConnectionDetails Instance
     */
    public  GetConnectionDetails createGetConnectionDetails() {
        return new  GetConnectionDetails();
    }

    /**
     * Create an instance of {@link ResumeMirrorOperation }
     * @return new ResumeMirrorOperation Instance
     */
    public  ResumeMirrorOperation createResumeMirrorOperation() {
        return new  ResumeMirrorOperation();
    }

    /**
     * Create an instance of {@link GetConnectionDetailsResponse }
     * @return new GetConnectionDetailsResponse Instance
     */
    public  GetConnectionDetailsResponse createGetConnectionDetailsResponse() {
        return new  GetConnectionDetailsResponse();
    }

    /**
     * Create an instance of {@link StartTransmission }
     * @return new StartTransmission Instance
     */
    public  StartTransmission createStartTransmission() {
        return new  StartTransmission();
    }

    /**
     * Create an instance of {@link DeleteSnapshots }
     * @return new DeleteSnapshots Instance
     */
    public  DeleteSnapshots createDeleteSnapshots() {
        return new  DeleteSnapshots();
    }

    /**
     * Create an instance of {@link GetSnapshotsResponse }
     * @return new GetSnapshotsResponse Instance
     */
    public  GetSnapshotsResponse createGetSnapshotsResponse() {
        return new  GetSnapshotsResponse();
    }

    /**
     * Create an instance of {@link StartReplicationResponse }
     * @return new StartReplicationResponse Instance
     */
    public  StartReplicationResponse createStartReplicationResponse() {
        return new  StartReplicationResponse();
    }

    /**
     * Create an instance of {@link PauseTargetOperations }
     * @return new PauseTargetOperations Instance
     */
    public  PauseTargetOperations createPauseTargetOperations() {
        return new  PauseTargetOperations();
    }

    /**
     * Create an instance of {@link GetBandwidthLimitResponse }
     * @return new GetBandwidthLimitResponse Instance
     */
    public  GetBandwidthLimitResponse createGetBandwidthLimitResponse() {
        return new  GetBandwidthLimitResponse();
    }

    /**
     * Create an instance of {@link ResumeTransmissionResponse }
     * @return new ResumeTransmissionResponse Instance
     */
    public  ResumeTransmissionResponse createResumeTransmissionResponse() {
        return new  ResumeTransmissionResponse();
    }

    /**
     * Create an instance of {@link StopMirrorOperationResponse }
     * @return new StopMirrorOperationResponse Instance
     */
    public  StopMirrorOperationResponse createStopMirrorOperationResponse() {
        return new  StopMirrorOperationResponse();
    }

    /**
     * Create an instance of {@link GetBandwidthLimit }
     * @return new GetBandwidthLimit Instance
     */
    public  GetBandwidthLimit createGetBandwidthLimit() {
        return new  GetBandwidthLimit();
    }

    /**
     * Create an instance of {@link GetConnectionIds }
     * @return new GetConnectionIds Instance
     */
    public  GetConnectionIds createGetConnectionIds() {
        return new  GetConnectionIds();
    }

    /**
     * Create an instance of {@link StartMirrorOperationResponse }
     * @return new StartMirrorOperationResponse Instance
     */
    public  StartMirrorOperationResponse createStartMirrorOperationResponse() {
        return new  StartMirrorOperationResponse();
    }

    /**
     * Create an instance of {@link GetConnectionIdsResponse }
     * @return new GetConnectionIdsResponse Instance
     */
    public  GetConnectionIdsResponse createGetConnectionIdsResponse() {
        return new  GetConnectionIdsResponse();
    }

    /**
     * Create an instance of {@link PauseTransmissionResponse }
     * @return new PauseTransmissionResponse Instance
     */
    public  PauseTransmissionResponse createPauseTransmissionResponse() {
        return new  PauseTransmissionResponse();
    }

    /**
     * Create an instance of {@link DeleteSnapshot }
     * @return new DeleteSnapshot Instance
     */
    public  DeleteSnapshot createDeleteSnapshot() {
        return new  DeleteSnapshot();
    }

}
