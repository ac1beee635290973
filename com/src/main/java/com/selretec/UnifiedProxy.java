package com.selretec;

import com.garberio.common.contract.collectorconfiguration.ICollectorConfiguration;
import com.garberio.common.contract.managmentservice.IManagementService;
import com.garberio.common.contract.proxiedmanagmentservice.IProxiedManagementService;
import com.garberio.common.contract.servicesmanager.IServicesManager;
import com.garberio.common.contract.snapshotmanageroperations.ISnapshotManager;
import com.garberio.common.contract.workloadmanageroperations.IWorkloadManager;
import com.garberio.core.contract.cloudlicenseserviceoperations.CloudLicenseService;
import com.garberio.core.contract.clusteroperations.ClusterService;
import com.garberio.core.contract.dnsoperations.IDns;
import com.garberio.core.contract.serviceoperations.CoreService;
import com.garberio.core.contract.sharemonitorcontroloperations.IShareMonitorControl;
import com.garberio.core.contract.statusoperations.CoreStatus;
import com.garberio.core.contract.systemstateoperations.CoreSystemState;
import com.garberio.core.contract.utilityoperations.CoreUtility;
import com.garberio.failover.contract.IFailoverIdentitySupport;
import com.garberio.internal.contract.clusteroperations.Cluster;
import com.garberio.internal.contract.coreengineoperations.CoreEngine;
import com.garberio.internal.contract.enginediscoveryoperations.EngineDiscovery;
import com.garberio.jobs.contract.enginecontrolmanageroperations.IEngineControlManager;
import com.garberio.jobs.contract.jobconfigurationverifieroperations.IJobConfigurationVerifier;
import com.garberio.jobs.contract.jobdiscoveryoperations.IJobDiscovery;
import com.garberio.jobs.contract.jobmanageroperations.IJobManager;
import com.garberio.services.contract.metaserviceoperations.IMetaservice;
import com.garberio.virtualization.contract.dtavservermanager.IDTAVServerManager;
import com.garberio.virtualization.contract.dthv.IDTHVService;
import com.garberio.virtualization.contract.virtualizationservice.IVirtualizationService;
import com.garberio.virtualization.contract.vra.IVRAService;
import com.garberio.virtualization.contract.vraextensionapi.IVRAExtensionAPI;
import com.garberio.virtualization.dtavreplicationappliancemanager.IDTAVReplicationApplianceManager;
import com.garberio.virtualization.dtavreplicationapplianceprivate.IDTAVReplicationAppliancePrivate;
import com.garberio.virtualization.dtavworkflowmanager.IDTAVWorkflowManager;
import com.garberio.virtualization.uvra.pushinstall.IProxyPushInstaller;

import contract.jobs.garberio.IJobManagerPrivate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.tempuri.IMonitorAgentManager;
import org.tempuri.IMonitorManager;

/**
 * The name and targetNamespace here must agree with the SERVICE QName below, which the
 * constructors without a service-name argument pass to Service. The wsdlLocation value is the same
 * literal the static initializer parses.
 */
@WebServiceClient(name = "UnifiedProxy", 
                  wsdlLocation = "file:/C:/Workspaces/Double-Take2012/Main/SDK/SDKGeneration/java/public-wms/src/main/resources/META-INF/wsdl/WinMgmtSvc/container.wsdl",
                  targetNamespace = "http://www.selretec.com") 
public class UnifiedProxy extends Service {

    /**
     * This is the default WSDL location for the constructors that take no URL. It is set once in
     * the static initializer below and may be null.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This is the service name looked up in the WSDL by every constructor that takes no QName. Its
     * namespace and local name repeat the annotation's targetNamespace and name, and every port
     * QName below uses the same namespace.
     */
    public final static QName SERVICE = new QName("http://www.selretec.com", "UnifiedProxy");
    public final static QName DefaultBindingIMetaservice = new QName("http://www.selretec.com", "DefaultBinding_IMetaservice");
    public final static QName DefaultBindingIJobDiscovery = new QName("http://www.selretec.com", "DefaultBinding_IJobDiscovery");
    public final static QName DefaultBindingIManagementService = new QName("http://www.selretec.com", "DefaultBinding_IManagementService");
    public final static QName DefaultBindingIFailoverIdentitySupport = new QName("http://www.selretec.com", "DefaultBinding_IFailoverIdentitySupport");
    public final static QName DefaultBindingCoreEngine = new QName("http://www.selretec.com", "DefaultBinding_CoreEngine");
    public final static QName DefaultBindingIJobManagerPrivate = new QName("http://www.selretec.com", "DefaultBinding_IJobManagerPrivate");
    public final static QName DefaultBindingIDTAVServerManager = new QName("http://www.selretec.com", "DefaultBinding_IDTAVServerManager");
    public final static QName DefaultBindingISplaUsageAndLicense = new QName("http://www.selretec.com", "DefaultBinding_ISplaUsageAndLicense");
    public final static QName DefaultBindingCluster = new QName("http://www.selretec.com", "DefaultBinding_Cluster");
    public final static QName DefaultBindingClusterService = new QName("http://www.selretec.com", "DefaultBinding_ClusterService");
    public final static QName DefaultBindingIEngineControlManager = new QName("http://www.selretec.com", "DefaultBinding_IEngineControlManager");
    public final static QName DefaultBindingIDTAVWorkflowManager = new QName("http://www.selretec.com", "DefaultBinding_IDTAVWorkflowManager");
    public final static QName DefaultBindingIMonitorAgentManager = new QName("http://www.selretec.com", "DefaultBinding_IMonitorAgentManager");
    public final static QName DefaultBindingIMonitorManager = new QName("http://www.selretec.com", "DefaultBinding_IMonitorManager");
    public final static QName DefaultBindingCoreStatus = new QName("http://www.selretec.com", "DefaultBinding_CoreStatus");
    public final static QName DefaultBindingCoreUtility = new QName("http://www.selretec.com", "DefaultBinding_CoreUtility");
    public final static QName DefaultBindingIDns = new QName("http://www.selretec.com", "DefaultBinding_IDns");
    public final static QName DefaultBindingIJobConfigurationVerifier = new QName("http://www.selretec.com", "DefaultBinding_IJobConfigurationVerifier");
    public final static QName DefaultBindingIDTAVReplicationApplianceManager = new QName("http://www.selretec.com", "DefaultBinding_IDTAVReplicationApplianceManager");
    public final static QName DefaultBindingIVRAExtensionAPI = new QName("http://www.selretec.com", "DefaultBinding_IVRAExtensionAPI");
    public final static QName DefaultBindingIWorkloadManager = new QName("http://www.selretec.com", "DefaultBinding_IWorkloadManager");
    public final static QName DefaultBindingIProxyPushInstaller = new QName("http://www.selretec.com", "DefaultBinding_IProxyPushInstaller");
    public final static QName DefaultBindingIJobManager = new QName("http://www.selretec.com", "DefaultBinding_IJobManager");
    public final static QName DefaultBindingCoreSystemState = new QName("http://www.selretec.com", "DefaultBinding_CoreSystemState");
    public final static QName DefaultBindingIServicesManager = new QName("http://www.selretec.com", "DefaultBinding_IServicesManager");
    public final static QName DefaultBindingIVirtualizationService = new QName("http://www.selretec.com", "DefaultBinding_IVirtualizationService");
    public final static QName DefaultBindingCloudLicenseService = new QName("http://www.selretec.com", "DefaultBinding_CloudLicenseService");
    public final static QName DefaultBindingIShareMonitorControl = new QName("http://www.selretec.com", "DefaultBinding_IShareMonitorControl");
    public final static QName DefaultBindingCoreService = new QName("http://www.selretec.com", "DefaultBinding_CoreService");
    public final static QName DefaultBindingEngineDiscovery = new QName("http://www.selretec.com", "DefaultBinding_EngineDiscovery");
    public final static QName DefaultBindingICollectorConfiguration = new QName("http://www.selretec.com", "DefaultBinding_ICollectorConfiguration");
    public final static QName DefaultBindingIDTHVService = new QName("http://www.selretec.com", "DefaultBinding_IDTHVService");
    public final static QName DefaultBindingIDTAVReplicationAppliancePrivate = new QName("http://www.selretec.com", "DefaultBinding_IDTAVReplicationAppliancePrivate");
    public final static QName DefaultBindingIVRAService = new QName("http://www.selretec.com", "DefaultBinding_IVRAService");
    public final static QName DefaultBindingISnapshotManager = new QName("http://www.selretec.com", "DefaultBinding_ISnapshotManager");
    public final static QName DefaultBindingIProxiedManagementService = new QName("http://www.selretec.com", "DefaultBinding_IProxiedManagementService");
    static {
        // The local starts as null so that WSDL_LOCATION, a static final field, is definitely
        // assigned exactly once below, even when the catch branch runs. Java rejects the class if
        // any path leaves a static final unassigned.
        URL url = null;
        try {
            // Building a URL only parses the text; it does not open or read the file. A path that
            // does not exist on the running machine passes this line and fails only when the
            // JAX-WS runtime tries to read the WSDL. The same literal appears in the class
            // annotation and in the log message below, so changing one copy leaves the others
            // pointing at the old path.
            url = new URL("file:/C:/Workspaces/Double-Take2012/Main/SDK/SDKGeneration/java/public-wms/src/main/resources/META-INF/wsdl/WinMgmtSvc/container.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged and not rethrown, so class initialization always completes
            // and the default location is left null. The {0} placeholder in the message is filled
            // with the path passed as the last argument.
            Logger.getLogger(UnifiedProxy.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Workspaces/Double-Take2012/Main/SDK/SDKGeneration/java/public-wms/src/main/resources/META-INF/wsdl/WinMgmtSvc/container.wsdl");
        }
        // WSDL_LOCATION is null when the URL above failed to parse. The no-argument constructor
        // and the features-only constructor pass that value straight to Service, and nothing in
        // this class checks it first.
        WSDL_LOCATION = url;
    }

    /**
     * This pairs the caller's WSDL with the fixed SERVICE name, so the document must declare a
     * service under that exact name.
     */
    public UnifiedProxy(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both values, so serviceName must name a service inside the given WSDL.
     * The port getters still request the fixed port QNames above, all in SERVICE's namespace, so
     * the named service must declare ports with those names.
     */
    public UnifiedProxy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the static default location, which is null when its URL failed to parse in the
     * static initializer.
     */
    public UnifiedProxy() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * This uses the same default location and service name as the no-argument constructor. The
     * features here configure the service instance; per-proxy features are passed separately to
     * the getter overloads below.
     */
    public UnifiedProxy(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This takes the caller's location with the fixed SERVICE name, so the same naming rule as the
     * single-URL constructor applies.
     */
    public UnifiedProxy(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Location, service name and service-level features all come from the caller; the port QNames
     * below stay fixed.
     */
    public UnifiedProxy(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns IMetaservice
     */
    @WebEndpoint(name = "DefaultBinding_IMetaservice")
    public IMetaservice getDefaultBindingIMetaservice() {
        // Returns a dynamic proxy typed by the given interface and bound to this port QName.
        // Service.getPort throws WebServiceException if the port is missing from the WSDL, if the
        // interface does not fit the port, or if the proxy cannot be created. Every getter below
        // follows this pattern with its own QName and interface, and the two must stay paired.
        return super.getPort(DefaultBindingIMetaservice, IMetaservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMetaservice
     */
    @WebEndpoint(name = "DefaultBinding_IMetaservice")
    public IMetaservice getDefaultBindingIMetaservice(WebServiceFeature... features) {
        // Features given here configure only the proxy being returned, not the service instance.
        // Service.getPort throws WebServiceException if an enabled feature is unsupported or not
        // compatible with this port.
        return super.getPort(DefaultBindingIMetaservice, IMetaservice.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IJobDiscovery
     */
    @WebEndpoint(name = "DefaultBinding_IJobDiscovery")
    public IJobDiscovery getDefaultBindingIJobDiscovery() {
        // IJobDiscovery has its own port, separate from DefaultBinding_EngineDiscovery further
        // down. The two getters are not interchangeable.
        return super.getPort(DefaultBindingIJobDiscovery, IJobDiscovery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobDiscovery
     */
    @WebEndpoint(name = "DefaultBinding_IJobDiscovery")
    public IJobDiscovery getDefaultBindingIJobDiscovery(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIJobDiscovery, IJobDiscovery.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IManagementService
     */
    @WebEndpoint(name = "DefaultBinding_IManagementService")
    public IManagementService getDefaultBindingIManagementService() {
        // IManagementService and IProxiedManagementService are separate ports with separate
        // interfaces. A proxy for one cannot be used for the other.
        return super.getPort(DefaultBindingIManagementService, IManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IManagementService
     */
    @WebEndpoint(name = "DefaultBinding_IManagementService")
    public IManagementService getDefaultBindingIManagementService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIManagementService, IManagementService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IFailoverIdentitySupport
     */
    @WebEndpoint(name = "DefaultBinding_IFailoverIdentitySupport")
    public IFailoverIdentitySupport getDefaultBindingIFailoverIdentitySupport() {
        return super.getPort(DefaultBindingIFailoverIdentitySupport, IFailoverIdentitySupport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFailoverIdentitySupport
     */
    @WebEndpoint(name = "DefaultBinding_IFailoverIdentitySupport")
    public IFailoverIdentitySupport getDefaultBindingIFailoverIdentitySupport(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIFailoverIdentitySupport, IFailoverIdentitySupport.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CoreEngine
     */
    @WebEndpoint(name = "DefaultBinding_CoreEngine")
    public CoreEngine getDefaultBindingCoreEngine() {
        // CoreEngine comes from the internal contract package, while CoreService and the other
        // Core interfaces come from the core contract package. Each has its own port QName.
        return super.getPort(DefaultBindingCoreEngine, CoreEngine.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreEngine
     */
    @WebEndpoint(name = "DefaultBinding_CoreEngine")
    public CoreEngine getDefaultBindingCoreEngine(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCoreEngine, CoreEngine.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IJobManagerPrivate
     */
    @WebEndpoint(name = "DefaultBinding_IJobManagerPrivate")
    public IJobManagerPrivate getDefaultBindingIJobManagerPrivate() {
        // IJobManagerPrivate and IJobManager are separate interfaces from different packages, with
        // separate ports. Each getter pairs its own QName with its own interface class.
        return super.getPort(DefaultBindingIJobManagerPrivate, IJobManagerPrivate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobManagerPrivate
     */
    @WebEndpoint(name = "DefaultBinding_IJobManagerPrivate")
    public IJobManagerPrivate getDefaultBindingIJobManagerPrivate(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIJobManagerPrivate, IJobManagerPrivate.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDTAVServerManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVServerManager")
    public IDTAVServerManager getDefaultBindingIDTAVServerManager() {
        return super.getPort(DefaultBindingIDTAVServerManager, IDTAVServerManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDTAVServerManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVServerManager")
    public IDTAVServerManager getDefaultBindingIDTAVServerManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDTAVServerManager, IDTAVServerManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ISplaUsageAndLicense
     */
    @WebEndpoint(name = "DefaultBinding_ISplaUsageAndLicense")
    public ISplaUsageAndLicense getDefaultBindingISplaUsageAndLicense() {
        // ISplaUsageAndLicense has no import, so Java resolves it from this class's own package.
        // If this class moves to another package, that type needs an explicit import.
        return super.getPort(DefaultBindingISplaUsageAndLicense, ISplaUsageAndLicense.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISplaUsageAndLicense
     */
    @WebEndpoint(name = "DefaultBinding_ISplaUsageAndLicense")
    public ISplaUsageAndLicense getDefaultBindingISplaUsageAndLicense(WebServiceFeature... features) {
        return super.getPort(DefaultBindingISplaUsageAndLicense, ISplaUsageAndLicense.class, features);
    }
    

    /**
     * 
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "DefaultBinding_Cluster")
    public Cluster getDefaultBindingCluster() {
        // Cluster and ClusterService come from different contract packages and are bound to
        // different ports. Each getter must keep its own QName and class.
        return super.getPort(DefaultBindingCluster, Cluster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "DefaultBinding_Cluster")
    public Cluster getDefaultBindingCluster(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCluster, Cluster.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ClusterService
     */
    @WebEndpoint(name = "DefaultBinding_ClusterService")
    public ClusterService getDefaultBindingClusterService() {
        // This port is distinct from DefaultBinding_Cluster above. Swapping the QNames between the
        // two getters would bind each interface to the other's port.
        return super.getPort(DefaultBindingClusterService, ClusterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClusterService
     */
    @WebEndpoint(name = "DefaultBinding_ClusterService")
    public ClusterService getDefaultBindingClusterService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingClusterService, ClusterService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IEngineControlManager
     */
    @WebEndpoint(name = "DefaultBinding_IEngineControlManager")
    public IEngineControlManager getDefaultBindingIEngineControlManager() {
        return super.getPort(DefaultBindingIEngineControlManager, IEngineControlManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEngineControlManager
     */
    @WebEndpoint(name = "DefaultBinding_IEngineControlManager")
    public IEngineControlManager getDefaultBindingIEngineControlManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIEngineControlManager, IEngineControlManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDTAVWorkflowManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVWorkflowManager")
    public IDTAVWorkflowManager getDefaultBindingIDTAVWorkflowManager() {
        return super.getPort(DefaultBindingIDTAVWorkflowManager, IDTAVWorkflowManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDTAVWorkflowManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVWorkflowManager")
    public IDTAVWorkflowManager getDefaultBindingIDTAVWorkflowManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDTAVWorkflowManager, IDTAVWorkflowManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IMonitorAgentManager
     */
    @WebEndpoint(name = "DefaultBinding_IMonitorAgentManager")
    public IMonitorAgentManager getDefaultBindingIMonitorAgentManager() {
        // IMonitorAgentManager and IMonitorManager come from a package outside the others. Their
        // port QNames still use this service's namespace, so the WSDL must declare them under this
        // service.
        return super.getPort(DefaultBindingIMonitorAgentManager, IMonitorAgentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMonitorAgentManager
     */
    @WebEndpoint(name = "DefaultBinding_IMonitorAgentManager")
    public IMonitorAgentManager getDefaultBindingIMonitorAgentManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIMonitorAgentManager, IMonitorAgentManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IMonitorManager
     */
    @WebEndpoint(name = "DefaultBinding_IMonitorManager")
    public IMonitorManager getDefaultBindingIMonitorManager() {
        return super.getPort(DefaultBindingIMonitorManager, IMonitorManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMonitorManager
     */
    @WebEndpoint(name = "DefaultBinding_IMonitorManager")
    public IMonitorManager getDefaultBindingIMonitorManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIMonitorManager, IMonitorManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CoreStatus
     */
    @WebEndpoint(name = "DefaultBinding_CoreStatus")
    public CoreStatus getDefaultBindingCoreStatus() {
        return super.getPort(DefaultBindingCoreStatus, CoreStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreStatus
     */
    @WebEndpoint(name = "DefaultBinding_CoreStatus")
    public CoreStatus getDefaultBindingCoreStatus(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCoreStatus, CoreStatus.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CoreUtility
     */
    @WebEndpoint(name = "DefaultBinding_CoreUtility")
    public CoreUtility getDefaultBindingCoreUtility() {
        return super.getPort(DefaultBindingCoreUtility, CoreUtility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreUtility
     */
    @WebEndpoint(name = "DefaultBinding_CoreUtility")
    public CoreUtility getDefaultBindingCoreUtility(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCoreUtility, CoreUtility.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDns
     */
    @WebEndpoint(name = "DefaultBinding_IDns")
    public IDns getDefaultBindingIDns() {
        return super.getPort(DefaultBindingIDns, IDns.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDns
     */
    @WebEndpoint(name = "DefaultBinding_IDns")
    public IDns getDefaultBindingIDns(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDns, IDns.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IJobConfigurationVerifier
     */
    @WebEndpoint(name = "DefaultBinding_IJobConfigurationVerifier")
    public IJobConfigurationVerifier getDefaultBindingIJobConfigurationVerifier() {
        return super.getPort(DefaultBindingIJobConfigurationVerifier, IJobConfigurationVerifier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobConfigurationVerifier
     */
    @WebEndpoint(name = "DefaultBinding_IJobConfigurationVerifier")
    public IJobConfigurationVerifier getDefaultBindingIJobConfigurationVerifier(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIJobConfigurationVerifier, IJobConfigurationVerifier.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDTAVReplicationApplianceManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVReplicationApplianceManager")
    public IDTAVReplicationApplianceManager getDefaultBindingIDTAVReplicationApplianceManager() {
        // IDTAVReplicationApplianceManager and IDTAVReplicationAppliancePrivate are bound to
        // different ports, even though both interfaces share a package prefix.
        return super.getPort(DefaultBindingIDTAVReplicationApplianceManager, IDTAVReplicationApplianceManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDTAVReplicationApplianceManager
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVReplicationApplianceManager")
    public IDTAVReplicationApplianceManager getDefaultBindingIDTAVReplicationApplianceManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDTAVReplicationApplianceManager, IDTAVReplicationApplianceManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IVRAExtensionAPI
     */
    @WebEndpoint(name = "DefaultBinding_IVRAExtensionAPI")
    public IVRAExtensionAPI getDefaultBindingIVRAExtensionAPI() {
        // IVRAExtensionAPI and IVRAService are separate ports. Each getter requests its own QName
        // with its own interface.
        return super.getPort(DefaultBindingIVRAExtensionAPI, IVRAExtensionAPI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVRAExtensionAPI
     */
    @WebEndpoint(name = "DefaultBinding_IVRAExtensionAPI")
    public IVRAExtensionAPI getDefaultBindingIVRAExtensionAPI(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIVRAExtensionAPI, IVRAExtensionAPI.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IWorkloadManager
     */
    @WebEndpoint(name = "DefaultBinding_IWorkloadManager")
    public IWorkloadManager getDefaultBindingIWorkloadManager() {
        return super.getPort(DefaultBindingIWorkloadManager, IWorkloadManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWorkloadManager
     */
    @WebEndpoint(name = "DefaultBinding_IWorkloadManager")
    public IWorkloadManager getDefaultBindingIWorkloadManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIWorkloadManager, IWorkloadManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IProxyPushInstaller
     */
    @WebEndpoint(name = "DefaultBinding_IProxyPushInstaller")
    public IProxyPushInstaller getDefaultBindingIProxyPushInstaller() {
        return super.getPort(DefaultBindingIProxyPushInstaller, IProxyPushInstaller.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IProxyPushInstaller
     */
    @WebEndpoint(name = "DefaultBinding_IProxyPushInstaller")
    public IProxyPushInstaller getDefaultBindingIProxyPushInstaller(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIProxyPushInstaller, IProxyPushInstaller.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IJobManager
     */
    @WebEndpoint(name = "DefaultBinding_IJobManager")
    public IJobManager getDefaultBindingIJobManager() {
        // This is the public job manager port, separate from DefaultBinding_IJobManagerPrivate.
        // Both may be requested from the same service instance.
        return super.getPort(DefaultBindingIJobManager, IJobManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobManager
     */
    @WebEndpoint(name = "DefaultBinding_IJobManager")
    public IJobManager getDefaultBindingIJobManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIJobManager, IJobManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CoreSystemState
     */
    @WebEndpoint(name = "DefaultBinding_CoreSystemState")
    public CoreSystemState getDefaultBindingCoreSystemState() {
        return super.getPort(DefaultBindingCoreSystemState, CoreSystemState.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreSystemState
     */
    @WebEndpoint(name = "DefaultBinding_CoreSystemState")
    public CoreSystemState getDefaultBindingCoreSystemState(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCoreSystemState, CoreSystemState.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IServicesManager
     */
    @WebEndpoint(name = "DefaultBinding_IServicesManager")
    public IServicesManager getDefaultBindingIServicesManager() {
        return super.getPort(DefaultBindingIServicesManager, IServicesManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServicesManager
     */
    @WebEndpoint(name = "DefaultBinding_IServicesManager")
    public IServicesManager getDefaultBindingIServicesManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIServicesManager, IServicesManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IVirtualizationService
     */
    @WebEndpoint(name = "DefaultBinding_IVirtualizationService")
    public IVirtualizationService getDefaultBindingIVirtualizationService() {
        return super.getPort(DefaultBindingIVirtualizationService, IVirtualizationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVirtualizationService
     */
    @WebEndpoint(name = "DefaultBinding_IVirtualizationService")
    public IVirtualizationService getDefaultBindingIVirtualizationService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIVirtualizationService, IVirtualizationService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CloudLicenseService
     */
    @WebEndpoint(name = "DefaultBinding_CloudLicenseService")
    public CloudLicenseService getDefaultBindingCloudLicenseService() {
        // CloudLicenseService and ISplaUsageAndLicense are bound to different ports. Each getter
        // keeps its own QName and interface.
        return super.getPort(DefaultBindingCloudLicenseService, CloudLicenseService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CloudLicenseService
     */
    @WebEndpoint(name = "DefaultBinding_CloudLicenseService")
    public CloudLicenseService getDefaultBindingCloudLicenseService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCloudLicenseService, CloudLicenseService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IShareMonitorControl
     */
    @WebEndpoint(name = "DefaultBinding_IShareMonitorControl")
    public IShareMonitorControl getDefaultBindingIShareMonitorControl() {
        return super.getPort(DefaultBindingIShareMonitorControl, IShareMonitorControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IShareMonitorControl
     */
    @WebEndpoint(name = "DefaultBinding_IShareMonitorControl")
    public IShareMonitorControl getDefaultBindingIShareMonitorControl(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIShareMonitorControl, IShareMonitorControl.class, features);
    }
    

    /**
     * 
     * @return
     *     returns CoreService
     */
    @WebEndpoint(name = "DefaultBinding_CoreService")
    public CoreService getDefaultBindingCoreService() {
        return super.getPort(DefaultBindingCoreService, CoreService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreService
     */
    @WebEndpoint(name = "DefaultBinding_CoreService")
    public CoreService getDefaultBindingCoreService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingCoreService, CoreService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns EngineDiscovery
     */
    @WebEndpoint(name = "DefaultBinding_EngineDiscovery")
    public EngineDiscovery getDefaultBindingEngineDiscovery() {
        // EngineDiscovery is bound to its own port and is unrelated to
        // DefaultBinding_IJobDiscovery, despite the similar name.
        return super.getPort(DefaultBindingEngineDiscovery, EngineDiscovery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EngineDiscovery
     */
    @WebEndpoint(name = "DefaultBinding_EngineDiscovery")
    public EngineDiscovery getDefaultBindingEngineDiscovery(WebServiceFeature... features) {
        return super.getPort(DefaultBindingEngineDiscovery, EngineDiscovery.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ICollectorConfiguration
     */
    @WebEndpoint(name = "DefaultBinding_ICollectorConfiguration")
    public ICollectorConfiguration getDefaultBindingICollectorConfiguration() {
        return super.getPort(DefaultBindingICollectorConfiguration, ICollectorConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICollectorConfiguration
     */
    @WebEndpoint(name = "DefaultBinding_ICollectorConfiguration")
    public ICollectorConfiguration getDefaultBindingICollectorConfiguration(WebServiceFeature... features) {
        return super.getPort(DefaultBindingICollectorConfiguration, ICollectorConfiguration.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDTHVService
     */
    @WebEndpoint(name = "DefaultBinding_IDTHVService")
    public IDTHVService getDefaultBindingIDTHVService() {
        return super.getPort(DefaultBindingIDTHVService, IDTHVService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDTHVService
     */
    @WebEndpoint(name = "DefaultBinding_IDTHVService")
    public IDTHVService getDefaultBindingIDTHVService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDTHVService, IDTHVService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IDTAVReplicationAppliancePrivate
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVReplicationAppliancePrivate")
    public IDTAVReplicationAppliancePrivate getDefaultBindingIDTAVReplicationAppliancePrivate() {
        // This port is separate from DefaultBinding_IDTAVReplicationApplianceManager. The
        // interface class and QName must match each other, not the manager's.
        return super.getPort(DefaultBindingIDTAVReplicationAppliancePrivate, IDTAVReplicationAppliancePrivate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDTAVReplicationAppliancePrivate
     */
    @WebEndpoint(name = "DefaultBinding_IDTAVReplicationAppliancePrivate")
    public IDTAVReplicationAppliancePrivate getDefaultBindingIDTAVReplicationAppliancePrivate(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIDTAVReplicationAppliancePrivate, IDTAVReplicationAppliancePrivate.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IVRAService
     */
    @WebEndpoint(name = "DefaultBinding_IVRAService")
    public IVRAService getDefaultBindingIVRAService() {
        // This port is distinct from DefaultBinding_IVRAExtensionAPI. Requesting it with the other
        // interface class makes getPort fail.
        return super.getPort(DefaultBindingIVRAService, IVRAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVRAService
     */
    @WebEndpoint(name = "DefaultBinding_IVRAService")
    public IVRAService getDefaultBindingIVRAService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIVRAService, IVRAService.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ISnapshotManager
     */
    @WebEndpoint(name = "DefaultBinding_ISnapshotManager")
    public ISnapshotManager getDefaultBindingISnapshotManager() {
        return super.getPort(DefaultBindingISnapshotManager, ISnapshotManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISnapshotManager
     */
    @WebEndpoint(name = "DefaultBinding_ISnapshotManager")
    public ISnapshotManager getDefaultBindingISnapshotManager(WebServiceFeature... features) {
        return super.getPort(DefaultBindingISnapshotManager, ISnapshotManager.class, features);
    }
    

    /**
     * 
     * @return
     *     returns IProxiedManagementService
     */
    @WebEndpoint(name = "DefaultBinding_IProxiedManagementService")
    public IProxiedManagementService getDefaultBindingIProxiedManagementService() {
        return super.getPort(DefaultBindingIProxiedManagementService, IProxiedManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IProxiedManagementService
     */
    @WebEndpoint(name = "DefaultBinding_IProxiedManagementService")
    public IProxiedManagementService getDefaultBindingIProxiedManagementService(WebServiceFeature... features) {
        return super.getPort(DefaultBindingIProxiedManagementService, IProxiedManagementService.class, features);
    }

}
