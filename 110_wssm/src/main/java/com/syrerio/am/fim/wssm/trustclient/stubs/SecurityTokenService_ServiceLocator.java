/*
 * Locates the WS-Trust security token service for a client. It picks an endpoint address, asks the
 * engine's base service to build a binding stub for the single RequestSecurityTokenPort, and sets
 * the configured WSDD port name on that stub. The address lookup checks the context's overriding
 * endpoint map first and falls back to the built-in default. The port-to-namespace map is built on
 * first use and feeds both stub creation and port enumeration. Calling setPortNamePrefix before
 * obtaining a port changes the port name set on stubs returned afterwards.
 */
package com.syrerio.am.fim.wssm.trustclient.stubs;

public class SecurityTokenService_ServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements
        com.ibm.ws.webservices.multiprotocol.GeneratedService, com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_Service {

    // Use to get a proxy class for RequestSecurityTokenPort
    private final java.lang.String requestSecurityTokenPort_address = "http://localhost:9080/TrustServer/SecurityTokenService";

// The WSDD port name defaults to the port name.
    private java.lang.String requestSecurityTokenPortPortName = "RequestSecurityTokenPort";
    /**
     * Name set on each stub returned; both setPortNamePrefix and the setter replace it.
     */
    private java.lang.String requestSecurityTokenPortWSDDPortName = "RequestSecurityTokenPort";
    /**
     * Built on first call to getPort2NamespaceMap.
     */
    private java.util.Map port2NamespaceMap = null;
    /**
     * Built on first call to getPorts and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public SecurityTokenService_ServiceLocator() {
        // The qualified service name is in the WS-Trust namespace, and getPorts takes its
        // namespace from it.
        super(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        this.context.setLocatorName("com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_ServiceLocator");
    }

    public SecurityTokenService_ServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_ServiceLocator");
    }

    @Override
    public java.lang.String getRequestSecurityTokenPortAddress() {
        // With no override map, or with no entry for this port, the default address is returned.
        if (this.context.getOverriddingEndpointURIs() == null) {
            return requestSecurityTokenPort_address;
        }
        java.lang.String address = (java.lang.String) this.context.getOverriddingEndpointURIs().get("RequestSecurityTokenPort");
        if (address != null) {
            return address;
        }
        return requestSecurityTokenPort_address;
    }

    public java.lang.String getRequestSecurityTokenPortWSDDPortName() {
        return requestSecurityTokenPortWSDDPortName;
    }

    public void setRequestSecurityTokenPortWSDDPortName(java.lang.String name) {
        requestSecurityTokenPortWSDDPortName = name;
    }

    @Override
    public com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType getRequestSecurityTokenPort()
            throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getRequestSecurityTokenPortAddress());
        } catch (java.net.MalformedURLException e) {
            // A malformed address yields null and not a ServiceException, so callers must check
            // the result for null.
            return null;
        }
        return getRequestSecurityTokenPort(endpoint);
    }

    @Override
    public com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType getRequestSecurityTokenPort(
            java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Builds the stub from the port name, its binding namespace from getPort2NamespaceMap, the
        // port type interface, the stub class name and the address string.
        com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType port = (com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType) getStub(
                requestSecurityTokenPortPortName, (String) getPort2NamespaceMap().get(requestSecurityTokenPortPortName),
                (portTypeClass == null
                        ? (portTypeClass = classForName("com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType"))
                        : portTypeClass),
                "com.syrerio.am.fim.wssm.trustclient.stubs.RequestSecurityTokenPortBindingStub", portAddress.toString());
        // Only engine stubs receive the WSDD port name; any other returned object passes through
        // unchanged.
        if (port instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) port).setPortName(requestSecurityTokenPortWSDDPortName);
        }
        return port;
    }

    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested interface is the port type or a subtype of it; a null
            // argument throws inside the try block and is wrapped.
            if ((portTypeClass == null
                    ? (portTypeClass = classForName("com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType"))
                    : portTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return getRequestSecurityTokenPort();
            }
        } catch (java.lang.Throwable t) {
            // Any failure, including a ServiceException from getRequestSecurityTokenPort, is
            // wrapped in a new ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException(
                "WSWS3273E: Error: There is no stub implementation for the interface:  "
                + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
            java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared; the namespace and the interface argument are ignored,
        // and a null portName throws a NullPointerException.
        if ("RequestSecurityTokenPort".equals(portName.getLocalPart())) {
            return getRequestSecurityTokenPort();
        } else {
            throw new javax.xml.rpc.ServiceException();}
    }

    @Override
    public void setPortNamePrefix(java.lang.String prefix) {
        // For example, the prefix "app" gives "app/RequestSecurityTokenPort".
        requestSecurityTokenPortWSDDPortName = prefix + "/" + requestSecurityTokenPortPortName;
    }

    @Override
    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    @Override
    protected synchronized java.util.Map getPort2NamespaceMap() {
        // Synchronized so that concurrent first calls build the map only once.
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("RequestSecurityTokenPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    @Override
    public java.util.Iterator getPorts() {
        // Each port QName pairs the service namespace with one key of the port map.
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String ns = getServiceName().getNamespaceURI();
            java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(ns, (String) it.next()));
            }
        }
        return ports.iterator();
    }

    @Override
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
            throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // Returns one Call for the RequestSecurityToken operation; any other local part throws the
        // same exception as a null name.
        if (portName.getLocalPart().equals("RequestSecurityTokenPort")) {
            return new javax.xml.rpc.Call[]{
                        createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg")
                    };
        } else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");}
    }

    /**
     * Cached port type interface class, shared by getRequestSecurityTokenPort and getPort(Class).
     */
    static Class portTypeClass;

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the cause attached, so it can be
     * used inside field expressions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
