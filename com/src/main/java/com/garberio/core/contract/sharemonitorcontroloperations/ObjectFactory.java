package com.garberio.core.contract.sharemonitorcontroloperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's types through this registry. Each method returns a fresh instance with
 * every field null. Every wrapper is a root element, so no JAXBElement methods are needed. A new
 * wrapper class needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.core.contract.sharemonitorcontroloperations
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link StartMonitoringShares }
     * 
     */
    public StartMonitoringShares createStartMonitoringShares()
    {
        return new StartMonitoringShares();
    }

    /**
     * Create an instance of {@link StartMonitoringSharesResponse }
     * 
     */
    public StartMonitoringSharesResponse createStartMonitoringSharesResponse()
    {
        return new StartMonitoringSharesResponse();
    }

    /**
     * Create an instance of {@link StopMonitoringShares }
     * 
     */
    public StopMonitoringShares createStopMonitoringShares()
    {
        return new StopMonitoringShares();
    }

    /**
     * Create an instance of {@link PublishSharesResponse }
     * 
     */
    public PublishSharesResponse createPublishSharesResponse()
    {
        return new PublishSharesResponse();
    }

    /**
     * Create an instance of {@link StopMonitoringSharesResponse }
     * 
     */
    public StopMonitoringSharesResponse createStopMonitoringSharesResponse()
    {
        return new StopMonitoringSharesResponse();
    }

    /**
     * Create an instance of {@link PublishShares }
     * 
     */
    public PublishShares createPublishShares()
    {
        return new PublishShares();
    }

}
