/*
 * Creates a throwaway keystore, certificate and PKCS12 trust store with the JDK's keytool, then
 * serves ManagementServerStandIn over HTTPS with them. Each test calls JobExists on an
 * IJobDiscovery port set up with ClientSSLContextConfigurator. The trust store is chosen only
 * through the javax.net.ssl system properties, which a test sets and the after-each hook clears.
 * One test checks that a trusted call reaches the server with its argument, one that a trust store
 * without a password is refused, and one that the handshake fails with no trust store.
 */
package com.selretec.javasdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garberio.jobs.contract.jobdiscoveryoperations.IJobDiscovery;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.UnifiedProxy;
import com.selretec.stubs.ManagementServerStandIn;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ClientSSLContextConfigurator's context handed to a port of UnifiedProxy, against the stand-in
 * served over HTTPS with a self-signed certificate that keytool makes for the run.
 */
public class ClientSSLContextConfiguratorTest {

    private static final String PASSWORD = "changeit";

    /**
     * Because the field is static, JUnit makes the directory once for the class, and all the
     * generated stores live there.
     */
    @TempDir
    static Path dir;

    private static File trustStore;

    private static ManagementServerStandIn standIn;

    @BeforeAll
    static void serveOverHttps() throws Exception {
        File keyStore = dir.resolve("server.p12").toFile();
        File certificate = dir.resolve("server.cer").toFile();
        trustStore = dir.resolve("trust.p12").toFile();
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost",
            "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", keyStore.getPath(), "-storepass", PASSWORD);
        keytool("-exportcert", "-alias", "server", "-keystore", keyStore.getPath(), "-storepass", PASSWORD,
            "-file", certificate.getPath());
        // Only the exported public certificate goes into the trust store; the private key stays in
        // server.p12.
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", certificate.getPath(),
            "-storetype", "PKCS12", "-keystore", trustStore.getPath(), "-storepass", PASSWORD);
        // Port 0 lets the server pick a free port, and port() reads it back through getPort.
        standIn = ManagementServerStandIn.start(0, keyStore.getPath(), PASSWORD);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @AfterEach
    void clearTrustStore() {
        // Clearing both properties means the next test starts with no trust store unless it sets
        // one itself.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
    }

    @Test
    void callSucceedsWithTrustStoreThatHoldsTheCertificate() throws Exception {
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);

        // The server answers with an empty JobExistsResponse element, so the unwrapped result is
        // null.
        assertNull(port().jobExists(guid("0f8fad5b-d9cb-469f-a165-70867728950e")));

        // Takes the newest entry of the shared server's log, which is the request this call just
        // sent.
        ManagementServerStandIn.Request request = standIn.getReceived().get(standIn.getReceived().size() - 1);
        assertEquals("JobExists", request.operation());
        assertEquals(List.of(new ManagementServerStandIn.Argument("jobId", "0f8fad5b-d9cb-469f-a165-70867728950e")),
            request.arguments());
    }

    @Test
    void trustStoreWithoutPasswordIsRefused() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());

        // A trust store path given without a password makes configure throw before any connection
        // is attempted.
        RuntimeException e = assertThrows(RuntimeException.class, ClientSSLContextConfigurator::configure);
        assertEquals("javax.net.ssl.trustStorePassword is not set", e.getMessage());
    }

    @Test
    void selfSignedServerIsRefusedWithoutTrustStore() throws Exception {
        IJobDiscovery port = port();

        WebServiceException e = assertThrows(WebServiceException.class,
            () -> port.jobExists(guid("0f8fad5b-d9cb-469f-a165-70867728950e")));
        // With no trust store set, the default trust does not hold the self-signed certificate, so
        // the handshake fails and JAX-WS wraps the SSLHandshakeException.
        assertInstanceOf(SSLHandshakeException.class, e.getCause());
    }

    /**
     * The port as a caller sets it up: the bundled WSDL, the stand-in's https address, and the
     * socket factory of the configured SSLContext under the JAX-WS RI's property.
     */
    private static IJobDiscovery port() {
        UnifiedProxy proxy = new UnifiedProxy(UnifiedProxy.class.getResource("/META-INF/wsdl/WinMgmtSvc/container.wsdl"));
        IJobDiscovery port = proxy.getDefaultBindingIJobDiscovery();
        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "https://localhost:" + standIn.getPort() + "/IJobDiscovery");
        // configure runs here, so the trust store properties must already be set before port() is
        // called.
        provider.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory",
            ClientSSLContextConfigurator.configure().getSocketFactory());
        return port;
    }

    private static Guid guid(String value) {
        Guid guid = new Guid();
        guid.setValue(value);
        return guid;
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        // Runs the keytool of the running JDK, so no PATH lookup is needed.
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        // stderr is merged into stdout and read in full before waitFor, so the process cannot
        // block on a full pipe. The output then becomes the assertion message on a non-zero exit.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
    }
}
