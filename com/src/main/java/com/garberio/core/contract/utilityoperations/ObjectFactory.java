package com.garberio.core.contract.utilityoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garberio.core.contract.utilityoperations package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.core.contract.utilityoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StopWinServiceResponse }
     * 
     */
    public StopWinServiceResponse createStopWinServiceResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and
        // the return types here tell it which classes to bind. A class dropped from this list may
        // no longer be known to such a context.
        return new StopWinServiceResponse();
    }

    /**
     * Create an instance of {@link GetBinaryRegValueResponse }
     * 
     */
    public GetBinaryRegValueResponse createGetBinaryRegValueResponse() {
        // Each create method only calls the no-argument constructor. Every call returns a new
        // object with all properties null; nothing is cached or shared between calls.
        return new GetBinaryRegValueResponse();
    }

    /**
     * Create an instance of {@link SetIntegerRegValue }
     * 
     */
    public SetIntegerRegValue createSetIntegerRegValue() {
        return new SetIntegerRegValue();
    }

    /**
     * Create an instance of {@link SetStringRegValue }
     * 
     */
    public SetStringRegValue createSetStringRegValue() {
        return new SetStringRegValue();
    }

    /**
     * Create an instance of {@link SetMultiStringRegValue }
     * 
     */
    public SetMultiStringRegValue createSetMultiStringRegValue() {
        return new SetMultiStringRegValue();
    }

    /**
     * Create an instance of {@link GetWinDeviceServiceInfo }
     * 
     */
    public GetWinDeviceServiceInfo createGetWinDeviceServiceInfo() {
        return new GetWinDeviceServiceInfo();
    }

    /**
     * Create an instance of {@link SetStringRegValueResponse }
     * 
     */
    public SetStringRegValueResponse createSetStringRegValueResponse() {
        return new SetStringRegValueResponse();
    }

    /**
     * Create an instance of {@link GetWinServiceInfo }
     * 
     */
    public GetWinServiceInfo createGetWinServiceInfo() {
        return new GetWinServiceInfo();
    }

    /**
     * Create an instance of {@link GetMultiStringRegValueResponse }
     * 
     */
    public GetMultiStringRegValueResponse createGetMultiStringRegValueResponse() {
        return new GetMultiStringRegValueResponse();
    }

    /**
     * Create an instance of {@link GetIntegerRegValueResponse }
     * 
     */
    public GetIntegerRegValueResponse createGetIntegerRegValueResponse() {
        return new GetIntegerRegValueResponse();
    }

    /**
     * Create an instance of {@link GetStringRegValue }
     * 
     */
    public GetStringRegValue createGetStringRegValue() {
        return new GetStringRegValue();
    }

    /**
     * Create an instance of {@link StartWinService }
     * 
     */
    public StartWinService createStartWinService() {
        return new StartWinService();
    }

    /**
     * Create an instance of {@link StartWinServiceResponse }
     * 
     */
    public StartWinServiceResponse createStartWinServiceResponse() {
        return new StartWinServiceResponse();
    }

    /**
     * Create an instance of {@link FileExistsResponse }
     * 
     */
    public FileExistsResponse createFileExistsResponse() {
        // The new response holds a null Boolean until it is set. Reading it through
        // isFileExistsResult at that point gives null, not false.
        return new FileExistsResponse();
    }

    /**
     * Create an instance of {@link StopWinService }
     * 
     */
    public StopWinService createStopWinService() {
        return new StopWinService();
    }

    /**
     * Create an instance of {@link GetWinDeviceServiceInfoResponse }
     * 
     */
    public GetWinDeviceServiceInfoResponse createGetWinDeviceServiceInfoResponse() {
        return new GetWinDeviceServiceInfoResponse();
    }

    /**
     * Create an instance of {@link SetMultiStringRegValueResponse }
     * 
     */
    public SetMultiStringRegValueResponse createSetMultiStringRegValueResponse() {
        return new SetMultiStringRegValueResponse();
    }

    /**
     * Create an instance of {@link StartProcess }
     * 
     */
    public StartProcess createStartProcess() {
        // In a new StartProcess both properties are null. When marshalled, the null cmd is sent as
        // nil, while the null interaction is left out.
        return new StartProcess();
    }

    /**
     * Create an instance of {@link GetServerTimeResponse }
     * 
     */
    public GetServerTimeResponse createGetServerTimeResponse() {
        return new GetServerTimeResponse();
    }

    /**
     * Create an instance of {@link GetIntegerRegValue }
     * 
     */
    public GetIntegerRegValue createGetIntegerRegValue() {
        return new GetIntegerRegValue();
    }

    /**
     * Create an instance of {@link StartProcessResponse }
     * 
     */
    public StartProcessResponse createStartProcessResponse() {
        return new StartProcessResponse();
    }

    /**
     * Create an instance of {@link SetWinServiceStartMode }
     * 
     */
    public SetWinServiceStartMode createSetWinServiceStartMode() {
        // A new SetWinServiceStartMode has a null mode. Unlike a null name, a null mode is omitted
        // from the XML rather than sent as nil.
        return new SetWinServiceStartMode();
    }

    /**
     * Create an instance of {@link SetBinaryRegValue }
     * 
     */
    public SetBinaryRegValue createSetBinaryRegValue() {
        return new SetBinaryRegValue();
    }

    /**
     * Create an instance of {@link GetMultiStringRegValue }
     * 
     */
    public GetMultiStringRegValue createGetMultiStringRegValue() {
        return new GetMultiStringRegValue();
    }

    /**
     * Create an instance of {@link SetIntegerRegValueResponse }
     * 
     */
    public SetIntegerRegValueResponse createSetIntegerRegValueResponse() {
        return new SetIntegerRegValueResponse();
    }

    /**
     * Create an instance of {@link SetBinaryRegValueResponse }
     * 
     */
    public SetBinaryRegValueResponse createSetBinaryRegValueResponse() {
        return new SetBinaryRegValueResponse();
    }

    /**
     * Create an instance of {@link GetServerTime }
     * 
     */
    public GetServerTime createGetServerTime() {
        // GetServerTime has no properties, so the returned object can be sent as it is.
        return new GetServerTime();
    }

    /**
     * Create an instance of {@link GetStringRegValueResponse }
     * 
     */
    public GetStringRegValueResponse createGetStringRegValueResponse() {
        return new GetStringRegValueResponse();
    }

    /**
     * Create an instance of {@link FileExists }
     * 
     */
    public FileExists createFileExists() {
        return new FileExists();
    }

    /**
     * Create an instance of {@link GetWinServiceInfoResponse }
     * 
     */
    public GetWinServiceInfoResponse createGetWinServiceInfoResponse() {
        return new GetWinServiceInfoResponse();
    }

    /**
     * Create an instance of {@link GetBinaryRegValue }
     * 
     */
    public GetBinaryRegValue createGetBinaryRegValue() {
        return new GetBinaryRegValue();
    }

    /**
     * Create an instance of {@link SetWinServiceStartModeResponse }
     * 
     */
    public SetWinServiceStartModeResponse createSetWinServiceStartModeResponse() {
        return new SetWinServiceStartModeResponse();
    }

}
