package com.selretec.stubs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * A plain stand-in for the product's management server, the Windows service that commands other
 * machines and that the SDK's ports talk to. That server is not rebuilt here; this class lets the
 * example, the tests and CI run the SDK's own code end to end on this machine. It holds no product
 * logic: it answers each request from the request alone.
 *
 * <p>It is a SOAP 1.1 endpoint on the loopback address that answers any path. For each request it
 * reads the first element of the body, the request wrapper (for example {ns}GetJobIds), prints one
 * line with the operation and its argument elements, and answers:
 * <ul>
 * <li>a Client fault naming the action, when the SOAPAction header (quotes stripped) does not end
 * in "/" followed by the wrapper's local name;</li>
 * <li>else a Client fault whose detail is an ArgumentFault naming the argument, when an argument
 * element of the wrapper is empty (no child elements, no text but white space) or xsi:nil;</li>
 * <li>else an empty &lt;Operation&gt;Response element in the wrapper's namespace.</li>
 * </ul>
 *
 * <p>Started from the command line with the port as the only argument:
 * {@code mvn -q -pl stubs exec:java -Dexec.args=8085}. It serves HTTPS instead of HTTP when the
 * system property {@code stubs.keystore} names a keystore file (PKCS12 or JKS) and
 * {@code stubs.keystorePassword} gives its password, which also guards the key. Tests start it
 * in-process with {@link #start(int)} or {@link #start(int, String, String)} (port 0 picks a free
 * port), read {@link #getPort()} and {@link #getReceived()}, and call {@link #stop()}.
 */
public class ManagementServerStandIn {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    private static final String FAULT_NS = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract";

    /**
     * One argument element of a request wrapper: its local name and its text, trimmed.
     */
    public record Argument(String name, String text) {
    }

    /**
     * One request as received: the wrapper's local name and namespace, the SOAPAction without its
     * quotes, and the wrapper's argument elements in document order.
     */
    public record Request(String operation, String namespace, String soapAction, List<Argument> arguments) {
    }

    private final HttpServer server;

    private final List<Request> received = new CopyOnWriteArrayList<>();

    private ManagementServerStandIn(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in; args[0] is the port. HTTPS is chosen by the system properties
     * stubs.keystore and stubs.keystorePassword.
     */
    public static void main(String[] args) throws IOException, GeneralSecurityException {
        String keystore = System.getProperty("stubs.keystore");
        ManagementServerStandIn standIn = keystore == null
            ? start(Integer.parseInt(args[0]))
            : start(Integer.parseInt(args[0]), keystore, System.getProperty("stubs.keystorePassword", ""));
        System.out.println("Management server stand-in listening on " + (keystore == null ? "http" : "https")
            + "://localhost:" + standIn.getPort() + "/");
    }

    /**
     * Starts an HTTP stand-in on the loopback address; port 0 picks a free port.
     */
    public static ManagementServerStandIn start(int port) throws IOException {
        return new ManagementServerStandIn(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    /**
     * Starts an HTTPS stand-in on the loopback address, with the key and certificate of the given
     * keystore (its type is read from the file); port 0 picks a free port.
     */
    public static ManagementServerStandIn start(int port, String keystorePath, String keystorePassword)
        throws IOException, GeneralSecurityException {
        char[] password = keystorePassword.toCharArray();
        KeyStore keyStore = KeyStore.getInstance(new File(keystorePath), password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        return new ManagementServerStandIn(server);
    }

    /**
     * The port the stand-in listens on.
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The requests received so far whose body held a wrapper element, oldest first.
     */
    public List<Request> getReceived() {
        return Collections.unmodifiableList(received);
    }

    /**
     * Stops the stand-in at once.
     */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            Element wrapper;
            try {
                wrapper = wrapperOf(body);
            } catch (Exception ex) {
                wrapper = null;
            }
            if (wrapper == null) {
                System.out.println("(no SOAP 1.1 request wrapper) " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
                reply(exchange, 500, fault("The request is not a SOAP 1.1 envelope with a body element.", ""));
                return;
            }

            String operation = wrapper.getLocalName();
            String namespace = wrapper.getNamespaceURI() == null ? "" : wrapper.getNamespaceURI();
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            action = action == null ? "" : action.trim();
            if (action.length() >= 2 && action.startsWith("\"") && action.endsWith("\"")) {
                action = action.substring(1, action.length() - 1);
            }

            List<Argument> arguments = new ArrayList<>();
            String emptyArgument = null;
            StringBuilder line = new StringBuilder(operation).append('(');
            for (Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element arg) {
                    String text = arg.getTextContent().trim();
                    arguments.add(new Argument(arg.getLocalName(), text));
                    line.append(arguments.size() > 1 ? ", " : "").append(arg.getLocalName()).append('=').append(text);
                    if (emptyArgument == null && isEmpty(arg)) {
                        emptyArgument = arg.getLocalName();
                    }
                }
            }
            received.add(new Request(operation, namespace, action, List.copyOf(arguments)));
            System.out.println(line.append(')'));

            if (!action.endsWith("/" + operation)) {
                reply(exchange, 500, fault("The SOAPAction '" + action + "' does not name the operation " + operation + ".", ""));
            } else if (emptyArgument != null) {
                String message = "The argument " + emptyArgument + " of " + operation + " is empty or nil.";
                reply(exchange, 500, fault(message, "<detail><ArgumentFault xmlns=\"" + FAULT_NS + "\"><Message>"
                    + escape(message) + "</Message><ParameterName>" + escape(emptyArgument)
                    + "</ParameterName></ArgumentFault></detail>"));
            } else {
                reply(exchange, 200, envelope("<" + operation + "Response xmlns=\"" + escape(namespace) + "\"/>"));
            }
        }
    }

    /**
     * The first element of the SOAP 1.1 body, or null when there is none.
     */
    private static Element wrapperOf(byte[] body) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        // The default handler throws on fatal errors without printing them to stderr.
        builder.setErrorHandler(new DefaultHandler());
        Element envelope = builder.parse(new ByteArrayInputStream(body)).getDocumentElement();
        if (!SOAP_NS.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
            return null;
        }
        for (Node n = envelope.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && SOAP_NS.equals(e.getNamespaceURI()) && "Body".equals(e.getLocalName())) {
                for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c instanceof Element wrapper) {
                        return wrapper;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True when the element is xsi:nil, or has no child element and no text but white space.
     */
    private static boolean isEmpty(Element arg) {
        String nil = arg.getAttributeNS(XSI_NS, "nil").trim();
        if (nil.equals("true") || nil.equals("1")) {
            return true;
        }
        for (Node n = arg.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return false;
            }
        }
        return arg.getTextContent().isBlank();
    }

    private static String fault(String message, String detail) {
        return envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring xml:lang=\"en-US\">"
            + escape(message) + "</faultstring>" + detail + "</s:Fault>");
    }

    private static String envelope(String content) {
        return "<s:Envelope xmlns:s=\"" + SOAP_NS + "\"><s:Body>" + content + "</s:Body></s:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange exchange, int status, String envelope) throws IOException {
        byte[] bytes = envelope.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
