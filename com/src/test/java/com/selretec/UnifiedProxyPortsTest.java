/*
 * Drives each port of UnifiedProxy against one shared ManagementServerStandIn and checks the
 * operation name and argument text that the server recorded. start builds the proxy and the server
 * once, and all tests share them. at aims a port at the server under a path named after the port.
 * assertReceived reads only the newest recorded request, so each test checks the call it made
 * last. Most tests also assert that the call returns null. A few check the SOAP action, the
 * ArgumentFault raised for an empty option name, or the asynchronous polling form.
 */
package com.selretec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.ArgumentFault;
import org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallToken;
import org.datacontract.schemas._2004._07.garberio_core.CloudBillingInformation;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_monitoring.ServiceStatusQueryInput;
import org.datacontract.schemas._2004._07.system.IPAddress;
import org.datacontract.schemas._2004._07.system_net_sockets.AddressFamily;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garberio.common.contract.managmentservice.IManagementService;
import com.garberio.common.contract.managmentservice.IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.stubs.ManagementServerStandIn;
import com.selretec.stubs.ManagementServerStandIn.Request;

import tasks.common.garberio.ActivityToken;

/**
 * Calls one operation of each port of {@link UnifiedProxy}, built from the bundled WSDL, against
 * the management server stand-in, and checks what the stand-in received. EngineDiscovery has no
 * test: it declares no operation, so no proxy can be built for it.
 */
class UnifiedProxyPortsTest {

    /**
     * Fixed GUID text. It is passed inside Guid, ActivityToken and PushInstallToken arguments or
     * as a plain string, and the same text is expected back in the recorded argument.
     */
    private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    /**
     * A second GUID, used where an operation takes two, so the recorded arguments can be told
     * apart by value as well as by position.
     */
    private static final String OTHER_ID = "7c9e6679-7425-40de-944b-e07fc1f90ae7";

    /**
     * Shared by every test. Nothing here clears its list of received requests, which is why
     * assertReceived looks only at the last entry.
     */
    private static ManagementServerStandIn standIn;

    /**
     * Built from the bundled WSDL. Each port's endpoint address is then replaced through at rather
     * than taken from the WSDL.
     */
    private static UnifiedProxy proxy;

    @BeforeAll
    static void start() throws IOException {
        // Every URL that at builds reads the port back through getPort, so the argument passed
        // here appears in no address.
        standIn = ManagementServerStandIn.start(0);
        // The path starts with a slash, so it is resolved from the classpath root rather than from
        // this class's package.
        proxy = new UnifiedProxy(UnifiedProxy.class.getResource("/META-INF/wsdl/WinMgmtSvc/container.wsdl"));
    }

    @AfterAll
    static void stop() {
        // Stops the shared server once, after the last test.
        standIn.stop();
    }

    @Test
    void iMetaservice() throws Exception {
        // Most tests follow this shape: redirect the port with at, call one operation, assert that
        // it returns null, then check what was recorded under the operation name.
        assertNull(at(proxy.getDefaultBindingIMetaservice(), "IMetaservice").getDynamicServiceEndpoints("Jobs"));
        assertReceived("GetDynamicServiceEndpoints", "serviceTag=Jobs");
    }

    @Test
    void iJobDiscovery() throws Exception {
        assertNull(at(proxy.getDefaultBindingIJobDiscovery(), "IJobDiscovery").jobExists(guid(ID)));
        assertReceived("JobExists", "jobId=" + ID);
    }

    @Test
    void iManagementService() throws Exception {
        assertNull(at(proxy.getDefaultBindingIManagementService(), "IManagementService").getStringOption("DefaultPort"));
        assertReceived("GetStringOption", "optionName=DefaultPort");
    }

    @Test
    void iFailoverIdentitySupport() throws Exception {
        // The backslashes are escaped only in the Java literal. The expected strings come from the
        // same literals, so both sides hold single backslashes.
        at(proxy.getDefaultBindingIFailoverIdentitySupport(), "IFailoverIdentitySupport").addShares("C:\\jobs\\job.xml", "D:\\data");
        assertReceived("AddShares", "pathJobXml=C:\\jobs\\job.xml", "filterSharePath=D:\\data");
    }

    @Test
    void coreEngine() throws Exception {
        assertNull(at(proxy.getDefaultBindingCoreEngine(), "CoreEngine").deleteReplicationSet("Set1"));
        assertReceived("DeleteReplicationSet", "name=Set1");
    }

    @Test
    void iJobManagerPrivate() throws Exception {
        // A void operation, so only the recorded request is checked.
        at(proxy.getDefaultBindingIJobManagerPrivate(), "IJobManagerPrivate").startClusteredJob("job.xml");
        assertReceived("StartClusteredJob", "jobFile=job.xml");
    }

    @Test
    void iDTAVServerManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingIDTAVServerManager(), "IDTAVServerManager").getControlledServer(guid(ID)));
        assertReceived("GetControlledServer", "ServerId=" + ID);
    }

    @Test
    void iSplaUsageAndLicense() throws Exception {
        assertNull(at(proxy.getDefaultBindingISplaUsageAndLicense(), "ISplaUsageAndLicense").getProductsFor("Windows"));
        assertReceived("GetProductsFor", "os=Windows");
    }

    @Test
    void cluster() throws Exception {
        // isTargetClusterJob takes the ID as a plain string rather than a Guid, yet the recorded
        // text is the same as in the Guid-based tests.
        assertNull(at(proxy.getDefaultBindingCluster(), "Cluster").isTargetClusterJob(ID));
        Request request = assertReceived("IsTargetClusterJob", "jobId=" + ID);
        // Beyond the body, the request's SOAP action must equal the full action URI declared for
        // this operation.
        assertEquals("http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob", request.soapAction());
    }

    @Test
    void clusterService() throws Exception {
        assertNull(at(proxy.getDefaultBindingClusterService(), "ClusterService").getClusterAddressInfo("localhost"));
        assertReceived("GetClusterAddressInfo", "serverAddress=localhost");
    }

    @Test
    void iEngineControlManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingIEngineControlManager(), "IEngineControlManager").getSnapshots(guid(ID), guid(OTHER_ID)));
        // The arguments are compared as an ordered list, so swapping jobId and connectionId would
        // fail even though both values are GUIDs.
        assertReceived("GetSnapshots", "jobId=" + ID, "connectionId=" + OTHER_ID);
    }

    @Test
    void iDTAVWorkflowManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingIDTAVWorkflowManager(), "IDTAVWorkflowManager").getDtavOptions(ID));
        assertReceived("GetDtavOptions", "jobId=" + ID);
    }

    @Test
    void iMonitorAgentManager() throws Exception {
        ServiceStatusQueryInput input = new ServiceStatusQueryInput();
        input.setServiceName("Spooler");
        // Only serviceName is set on the input, so the recorded text of queryInput is just that
        // value.
        assertNull(at(proxy.getDefaultBindingIMonitorAgentManager(), "IMonitorAgentManager").executeQuery("ServiceStatus", input));
        assertReceived("ExecuteQuery", "queryName=ServiceStatus", "queryInput=Spooler");
    }

    @Test
    void iMonitorManager() throws Exception {
        at(proxy.getDefaultBindingIMonitorManager(), "IMonitorManager").start(guid(ID));
        // IMonitorManager, IJobManager and IServicesManager each have an operation named Start.
        // Here they differ by endpoint path and by their argument names: id, jobId and services.
        assertReceived("Start", "id=" + ID);
    }

    @Test
    void coreStatus() throws Exception {
        assertNull(at(proxy.getDefaultBindingCoreStatus(), "CoreStatus").getConnectionInfo(guid(ID)));
        assertReceived("GetConnectionInfo", "connectionGuid=" + ID);
    }

    @Test
    void coreUtility() throws Exception {
        assertNull(at(proxy.getDefaultBindingCoreUtility(), "CoreUtility").fileExists("C:\\boot.ini"));
        assertReceived("FileExists", "filePath=C:\\boot.ini");
    }

    @Test
    void iDns() throws Exception {
        assertNull(at(proxy.getDefaultBindingIDns(), "IDns").getDomains());
        // getDomains takes no arguments, so the expected argument list is empty.
        assertReceived("GetDomains");
    }

    @Test
    void iJobConfigurationVerifier() throws Exception {
        assertNull(at(proxy.getDefaultBindingIJobConfigurationVerifier(), "IJobConfigurationVerifier").getVerificationStatus(token(ID)));
        assertReceived("GetVerificationStatus", "taskToken=" + ID);
    }

    @Test
    void iDTAVReplicationApplianceManager() throws Exception {
        at(proxy.getDefaultBindingIDTAVReplicationApplianceManager(), "IDTAVReplicationApplianceManager").removeVimServer("vcenter1");
        Request request = assertReceived("RemoveVimServer", "networkId=vcenter1");
        assertEquals("http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveVimServer", request.soapAction());
    }

    @Test
    void iVRAExtensionAPI() throws Exception {
        at(proxy.getDefaultBindingIVRAExtensionAPI(), "IVRAExtensionAPI").prepareForBooting("/tmp/boot.xml", "/tmp/boot.log");
        assertReceived("PrepareForBooting", "bootInformationXMLFile=/tmp/boot.xml", "logFile=/tmp/boot.log");
    }

    @Test
    void iWorkloadManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingIWorkloadManager(), "IWorkloadManager").create("ClusterWorkload"));
        assertReceived("Create", "workloadTypeName=ClusterWorkload");
    }

    @Test
    void iProxyPushInstaller() throws Exception {
        PushInstallToken token = new PushInstallToken();
        token.setId(guid(ID));
        // Both arguments are complex types. Each records as the text of the one field set on it:
        // the address, then the token's Guid.
        assertNull(at(proxy.getDefaultBindingIProxyPushInstaller(), "IProxyPushInstaller").getInstallStatus(connection("vra1"), token));
        assertReceived("GetInstallStatus", "serviceConnectionParameters=vra1", "taskToken=" + ID);
    }

    @Test
    void iJobManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingIJobManager(), "IJobManager").start(guid(ID)));
        assertReceived("Start", "jobId=" + ID);
    }

    @Test
    void coreSystemState() throws Exception {
        at(proxy.getDefaultBindingCoreSystemState(), "CoreSystemState").setClearMonitor(true);
        // The boolean is written in xsd form, so the recorded text is lowercase true.
        assertReceived("SetClearMonitor", "clearMonitor=true");
    }

    @Test
    void reservedAddressCarriesItsFamilyAndAddress() throws Exception {
        IPAddress address = new IPAddress();
        address.setMAddress(16885952L); // 192.168.1.1, its bytes read low first
        address.setMFamily(AddressFamily.INTER_NETWORK);
        // mHashCode and mScopeId keep their default 0 and mNumbers stays null; the expected text
        // below depends on all three.
        at(proxy.getDefaultBindingCoreSystemState(), "CoreSystemState").setTargetReservedAddress(address);
        // The argument's text is that of its elements in order: m_Address, m_Family, m_HashCode,
        // the nil m_Numbers and m_ScopeId.
        assertReceived("SetTargetReservedAddress", "reservedAddress=16885952InterNetwork00");
    }

    @Test
    void iServicesManager() throws Exception {
        ArrayOfstring services = new ArrayOfstring();
        services.getString().add("Spooler");
        at(proxy.getDefaultBindingIServicesManager(), "IServicesManager").start(services, false);
        // The false flag is written out rather than left out, so it appears as its own argument.
        assertReceived("Start", "services=Spooler", "waitOnPreviousService=false");
    }

    @Test
    void iVirtualizationService() throws Exception {
        assertNull(at(proxy.getDefaultBindingIVirtualizationService(), "IVirtualizationService")
            .findDatastoreItemsInFolder("vcenter1", credentials("admin"), "datastore1", "vms"));
        // The four arguments are recorded in parameter order. The Credentials argument contributes
        // only the user name set on it.
        assertReceived("FindDatastoreItemsInFolder", "vimServerNetworkId=vcenter1", "vimCredentials=admin",
            "datastoreName=datastore1", "folderPath=vms");
    }

    @Test
    void cloudLicenseService() throws Exception {
        CloudBillingInformation information = new CloudBillingInformation();
        information.setUserName("billing");
        at(proxy.getDefaultBindingCloudLicenseService(), "CloudLicenseService").setBillingInformation(information);
        assertReceived("SetBillingInformation", "information=billing");
    }

    @Test
    void iShareMonitorControl() throws Exception {
        at(proxy.getDefaultBindingIShareMonitorControl(), "IShareMonitorControl").stopMonitoringShares(guid(ID));
        assertReceived("StopMonitoringShares", "idJob=" + ID);
    }

    @Test
    void coreService() throws Exception {
        assertNull(at(proxy.getDefaultBindingCoreService(), "CoreService").validateScriptCredentials(credentials("admin")));
        assertReceived("ValidateScriptCredentials", "credentials=admin");
    }

    @Test
    void iCollectorConfiguration() throws Exception {
        CollectorConfigurationInfo info = new CollectorConfigurationInfo();
        info.setDatabaseName("Collector");
        at(proxy.getDefaultBindingICollectorConfiguration(), "ICollectorConfiguration").setConfigurationInfo(info);
        assertReceived("SetConfigurationInfo", "collectorConfigInfo=Collector");
    }

    @Test
    void iDTHVService() throws Exception {
        assertNull(at(proxy.getDefaultBindingIDTHVService(), "IDTHVService").getVMSystemState("vm1.example.local", "admin", "secret", "EXAMPLE", ID));
        // Every argument here is a plain string, the BIOS GUID included, and each appears in the
        // recorded list in parameter order.
        assertReceived("GetVMSystemState", "vmGuestDNSName=vm1.example.local", "vmUsername=admin", "vmPassword=secret",
            "vmDomain=EXAMPLE", "vmBiosGuid=" + ID);
    }

    @Test
    void iDTAVReplicationAppliancePrivate() throws Exception {
        at(proxy.getDefaultBindingIDTAVReplicationAppliancePrivate(), "IDTAVReplicationAppliancePrivate").setEmailNotificationFilter("Error");
        assertReceived("SetEmailNotificationFilter", "notificationFilter=Error");
    }

    @Test
    void iVRAService() throws Exception {
        assertNull(at(proxy.getDefaultBindingIVRAService(), "IVRAService").getDirectoryFreeDiskspaceBytes("/mnt/data"));
        assertReceived("GetDirectoryFreeDiskspaceBytes", "mountPoint=/mnt/data");
    }

    @Test
    void iSnapshotManager() throws Exception {
        assertNull(at(proxy.getDefaultBindingISnapshotManager(), "ISnapshotManager").getActionStatus(token(ID)));
        assertReceived("GetActionStatus", "taskToken=" + ID);
    }

    @Test
    void iProxiedManagementService() throws Exception {
        assertNull(at(proxy.getDefaultBindingIProxiedManagementService(), "IProxiedManagementService").getProductInfo(connection("server1")));
        assertReceived("GetProductInfo", "serviceConnectionParameters=server1");
    }

    @Test
    void emptyArgumentComesBackAsArgumentFault() {
        // The port is obtained and redirected before assertThrows, so the lambda holds only the
        // failing call.
        IManagementService port = at(proxy.getDefaultBindingIManagementService(), "IManagementService");
        // The empty option name makes the server answer with a fault. The proxy raises it as the
        // declared fault exception, whose getFaultInfo carries the ArgumentFault.
        ArgumentFault fault = assertThrows(IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage.class,
            () -> port.getStringOption("")).getFaultInfo();
        assertNotNull(fault);
        // The fault names the same argument that is recorded below.
        assertEquals("optionName", fault.getParameterName());
        // The request is recorded even though the call failed, with empty text for optionName.
        assertReceived("GetStringOption", "optionName=");
    }

    @Test
    void pollingCallReachesTheServer() throws Exception {
        IManagementService port = at(proxy.getDefaultBindingIManagementService(), "IManagementService");
        // The asynchronous form returns a Future of the wrapper response, so the result is read
        // through getGetStringOptionResult. The 10-second limit makes a lost reply fail the test
        // instead of hanging it.
        assertNull(port.getStringOptionAsync("DefaultPort").get(10, TimeUnit.SECONDS).getGetStringOptionResult());
        assertReceived("GetStringOption", "optionName=DefaultPort");
    }

    @Test
    void pollingCallFailsWithTheDeclaredFault() {
        IManagementService port = at(proxy.getDefaultBindingIManagementService(), "IManagementService");
        // The ExecutionException comes from get, which wraps whatever failure the background call
        // met.
        ExecutionException ex = assertThrows(ExecutionException.class, () -> port.getStringOptionAsync("").get(10, TimeUnit.SECONDS));
        // The cause must be the same declared fault type that the synchronous call throws,
        // carrying the same parameter name.
        assertEquals("optionName", assertInstanceOf(IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage.class, ex.getCause())
            .getFaultInfo().getParameterName());
    }

    /**
     * Points the port at the stand-in, under the port's name.
     */
    private static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext()
            .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + standIn.getPort() + "/" + name);
        // The same proxy is returned, now aimed at the new address, so a call can chain onto it.
        // The cast above relies on JAX-WS proxies implementing BindingProvider.
        return port;
    }

    /**
     * Asserts that the last request the stand-in received is the operation with these arguments,
     * each written name=text, and returns it.
     */
    private static Request assertReceived(String operation, String... arguments) {
        List<Request> received = standIn.getReceived();
        // Only the newest request is checked. If nothing has been recorded, the index is -1 and
        // get throws IndexOutOfBoundsException.
        Request request = received.get(received.size() - 1);
        assertEquals(operation, request.operation());
        // Each argument is flattened to name=text and the lists are compared whole, so a missing,
        // extra or reordered argument fails, as does any difference in text.
        assertEquals(List.of(arguments), request.arguments().stream().map(a -> a.name() + "=" + a.text()).toList());
        return request;
    }

    private static Guid guid(String value) {
        Guid guid = new Guid();
        guid.setValue(value);
        return guid;
    }

    private static ActivityToken token(String id) {
        ActivityToken token = new ActivityToken();
        // The token carries only this Guid, so its recorded text is the GUID text alone, as
        // iJobConfigurationVerifier and iSnapshotManager expect.
        token.setId(guid(id));
        return token;
    }

    private static ServiceConnectionParameters connection(String address) {
        ServiceConnectionParameters parameters = new ServiceConnectionParameters();
        // Only the address is set, and it forms the whole recorded text of this argument in
        // iProxyPushInstaller and iProxiedManagementService.
        parameters.setAddress(address);
        return parameters;
    }

    private static Credentials credentials(String userName) {
        Credentials credentials = new Credentials();
        // Only the user name is set, so this argument records as that name in
        // iVirtualizationService and coreService.
        credentials.setUserName(userName);
        return credentials;
    }
}
