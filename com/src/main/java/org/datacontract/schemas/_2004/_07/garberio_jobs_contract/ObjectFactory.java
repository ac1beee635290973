/*
 * Registry that JAXB reads to learn how to build the job-contract data types and which top-level
 * XML elements map to them. Each of the eight types has two methods: a no-argument factory that
 * returns a fresh empty instance, and an overload that wraps a given instance in a JAXBElement
 * carrying the matching qualified name. Those names come from the static QName constants, which
 * span four namespaces, so each root element carries the namespace of its own declaration. None of
 * the methods keeps state, and every call returns a new object.
 */
package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private final static QName _BandwidthEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", "BandwidthEntry");
    private final static QName _ArrayOfBandwidthEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", "ArrayOfBandwidthEntry");
    private final static QName _BandwidthOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", "BandwidthOptions");
    /**
     * From here on the constants use other namespaces, one per contract area, so the URI is chosen
     * per element rather than taken from one shared value.
     */
    private final static QName _FilesAndFoldersPersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.FilesAndFolders", "FilesAndFoldersPersistedState");
    /**
     * Uses the same namespace that package-info sets as the package default.
     */
    private final static QName _ApplicationsPersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", "ApplicationsPersistedState");
    private final static QName _SqlDatabasePersistedInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", "SqlDatabasePersistedInfo");
    /**
     * This is the only element in this namespace.
     */
    private final static QName _DTAVPersistedState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Virtualization", "DTAVPersistedState");
    private final static QName _ArrayOfSqlDatabasePersistedInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", "ArrayOfSqlDatabasePersistedInfo");
 
	/**
	 * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
	 */
	public ObjectFactory() {}

    /**
     * Create a new instance of {@link FilesAndFoldersPersistedState }
     * 
     */
	public FilesAndFoldersPersistedState createFilesAndFoldersPersistedState() {
		
		// Nothing is cached, so each call returns a separate object whose fields are all unset.
		return new FilesAndFoldersPersistedState();
		
	}

    /**
     * Create a new instance of {@link ApplicationsPersistedState }
     * 
     */
	public ApplicationsPersistedState createApplicationsPersistedState() {
		
		return new ApplicationsPersistedState();
		
	}	

    /**
     * Create a new instance of {@link SqlDatabasePersistedInfo }
     * 
     */
	public SqlDatabasePersistedInfo createSqlDatabasePersistedInfo() {
		
		return new SqlDatabasePersistedInfo();
		
	}	

    /**
     * Create a new instance of {@link ArrayOfSqlDatabasePersistedInfo }
     * 
     */
	public ArrayOfSqlDatabasePersistedInfo createArrayOfSqlDatabasePersistedInfo() {
		
		// The returned wrapper starts with no list items, so callers fill it before marshalling.
		return new ArrayOfSqlDatabasePersistedInfo();
		
	}

    /**
     * Create a new instance of {@link BandwidthOptions }
     * 
     */
    public BandwidthOptions createBandwidthOptions() {
    	
        return new BandwidthOptions();
        
    }

    /**
     * Create a new instance of {@link BandwidthEntry }
     * 
     */
    public BandwidthEntry createBandwidthEntry() {
    	
        return new BandwidthEntry();
        
    }
    
    /**
     * Create a new instance of {@link ArrayOfBandwidthEntry }
     * 
     */
    public ArrayOfBandwidthEntry createArrayOfBandwidthEntry() {
    	
        return new ArrayOfBandwidthEntry();
        
    }	

    /**
     * Create a new instance of {@link DTAVPersistedState }
     * 
     */
    public DTAVPersistedState createDTAVPersistedState() {
    	
        // Like the other no-argument factories, this gives a bare object with no element name
        // attached; use the overload below to marshal it as a root element.
        return new DTAVPersistedState();
        
    }	
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BandwidthEntry }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", name = "BandwidthEntry")
    public JAXBElement<BandwidthEntry> createBandwidthEntry(BandwidthEntry value) {
		
        // The null scope marks a global element declaration. For example, marshalling the result
        // gives a root element with local name BandwidthEntry in the Scheduling namespace,
        // whatever the package default is.
        return new JAXBElement<BandwidthEntry>(_BandwidthEntry_QNAME, BandwidthEntry.class, null, value);
        
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBandwidthEntry }{@code >}}
     */
  
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", name = "ArrayOfBandwidthEntry")
    public JAXBElement<ArrayOfBandwidthEntry> createArrayOfBandwidthEntry(ArrayOfBandwidthEntry value) {
		
        // Wraps the whole list holder as one element; the entries inside are written as its
        // children.
        return new JAXBElement<ArrayOfBandwidthEntry>(_ArrayOfBandwidthEntry_QNAME, ArrayOfBandwidthEntry.class, null, value);
        
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BandwidthOptions }{@code >}}
     */
    
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Scheduling", name = "BandwidthOptions")
    public JAXBElement<BandwidthOptions> createBandwidthOptions(BandwidthOptions value) {
		
        // Pairs the value with its QName and declared class in the same way as the other
        // overloads.
        return new JAXBElement<BandwidthOptions>(_BandwidthOptions_QNAME, BandwidthOptions.class, null, value);
        
    }    

	/**
	 * Create an instance of {@link JAXBElement } {@code <}{@link FilesAndFoldersPersistedState }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.FilesAndFolders", name = "FilesAndFoldersPersistedState")
	public JAXBElement<FilesAndFoldersPersistedState> createFilesAndFoldersPersistedState(
			FilesAndFoldersPersistedState value)
	{
		// The wrapper uses the FilesAndFolders namespace, not the package default, because its
		// QName constant sets the URI.
		return new JAXBElement<FilesAndFoldersPersistedState>(
				_FilesAndFoldersPersistedState_QNAME, FilesAndFoldersPersistedState.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link ApplicationsPersistedState }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", name = "ApplicationsPersistedState")
	public JAXBElement<ApplicationsPersistedState> createApplicationsPersistedState(
			ApplicationsPersistedState value)
	{
		// The namespace equals the package default, so this root element and the types' child
		// elements share one URI.
		return new JAXBElement<ApplicationsPersistedState>(
				_ApplicationsPersistedState_QNAME, ApplicationsPersistedState.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link SqlDatabasePersistedInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", name = "SqlDatabasePersistedInfo")
	public JAXBElement<SqlDatabasePersistedInfo> createSqlDatabasePersistedInfo(
			SqlDatabasePersistedInfo value)
	{
		// Lets a single database record be marshalled on its own as a root element, not only
		// inside its array holder.
		return new JAXBElement<SqlDatabasePersistedInfo>(
				_SqlDatabasePersistedInfo_QNAME, SqlDatabasePersistedInfo.class, null, value);
	}
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTAVPersistedState }{@code >}}
     */
    
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Virtualization", name = "DTAVPersistedState")
    public JAXBElement<DTAVPersistedState> createDTAVPersistedState(DTAVPersistedState value) {
		
        // The value is stored as given in the wrapper, and changes made to it afterwards show up
        // when the element is marshalled.
        return new JAXBElement<DTAVPersistedState>(_DTAVPersistedState_QNAME, DTAVPersistedState.class, null, value);
        
    }  	

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link ArrayOfSqlDatabasePersistedInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", name = "ArrayOfSqlDatabasePersistedInfo")
	public JAXBElement<ArrayOfSqlDatabasePersistedInfo> createArrayOfSqlDatabasePersistedInfo(
			ArrayOfSqlDatabasePersistedInfo value)
	{
		// The declared class passed here must be the holder type, not the element type it
		// contains, since the element content is the whole array.
		return new JAXBElement<ArrayOfSqlDatabasePersistedInfo>(_ArrayOfSqlDatabasePersistedInfo_QNAME,
				ArrayOfSqlDatabasePersistedInfo.class, null, value);
	}
	
}
