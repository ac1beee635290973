package com.selretec.example;

import com.selretec.UnifiedProxy;
import com.selretec.javasdk.ClientSSLContextConfigurator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

/**
 * Calls one operation of one port of {@link UnifiedProxy}, built from the WSDL bundled with the
 * SDK, and prints what came back.
 * 
 * <pre>
 * CallPort &lt;port&gt; &lt;address&gt; &lt;operation&gt; [argument...]
 * CallPort IJobDiscovery http://localhost:8085/ JobExists 0f8fad5b-d9cb-469f-a165-70867728950e
 * </pre>
 * 
 * The port is the name after DefaultBinding_ (IJobDiscovery, CoreEngine, ...). The arguments are
 * given as text and converted to the operation's parameter types (strings, numbers, booleans and
 * the serialization guid). An https address is called with the SSLContext of
 * {@link ClientSSLContextConfigurator}, so the javax.net.ssl.trustStore properties apply.
 */
public class CallPort {

    /**
     * The request context key under which the JAX-WS RI takes the SSLSocketFactory of a proxy.
     */
    private final static String SSL_SOCKET_FACTORY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: CallPort <port> <address> <operation> [argument...]");
            System.exit(2);
        }
        URL wsdl = UnifiedProxy.class.getResource("/META-INF/wsdl/WinMgmtSvc/container.wsdl");
        UnifiedProxy proxy = new UnifiedProxy(wsdl);
        Object port = UnifiedProxy.class.getMethod("getDefaultBinding" + args[0]).invoke(proxy);
        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        if (args[1].startsWith("https:")) {
            provider.getRequestContext().put(SSL_SOCKET_FACTORY, ClientSSLContextConfigurator.configure().getSocketFactory());
        }
        String[] values = Arrays.copyOfRange(args, 3, args.length);
        Method operation = find(port.getClass(), args[2], values.length);
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            arguments[i] = convert(values[i], operation.getParameterTypes()[i]);
        }
        try {
            Object result = operation.invoke(port, arguments);
            System.out.println(args[2] + " returned " + (operation.getReturnType() == void.class ? "(void)" : result));
        } catch (InvocationTargetException e) {
            System.out.println(args[2] + " failed: " + e.getCause());
            System.exit(1);
        }
    }

    /**
     * The synchronous method of that operation with that many parameters; the asynchronous forms
     * end in Async and are not taken.
     */
    private static Method find(Class<?> port, String operation, int parameters) {
        for (Method m : port.getMethods()) {
            if (m.getName().equalsIgnoreCase(operation) && m.getParameterCount() == parameters) {
                return m;
            }
        }
        throw new IllegalArgumentException("no operation " + operation + " with " + parameters + " arguments");
    }

    private static Object convert(String value, Class<?> type) {
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(value);
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(value);
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(value);
        }
        if (type == com.microsoft.schemas._2003._10.serialization.Guid.class) {
            com.microsoft.schemas._2003._10.serialization.Guid guid = new com.microsoft.schemas._2003._10.serialization.Guid();
            guid.setValue(value);
            return guid;
        }
        if (type == String.class) {
            return value;
        }
        throw new IllegalArgumentException("cannot give text as " + type.getName());
    }
}
