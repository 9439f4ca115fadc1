/*
 * Locates the protected WS-Trust token service and builds client stubs for its single port,
 * RequestSecurityTokenProtectedPort. Stub requests by method, by interface or by port name all
 * take the same path. They resolve the address from a context override or the built-in default and
 * read the binding namespace from a lazily filled map. They load the port type interface once into
 * a static field and pass all of these to the inherited getStub. The WSDD port name current at
 * creation time is then stamped onto each engine stub.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SecurityTokenServiceProtectedLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenServiceProtected {

    public SecurityTokenServiceProtectedLocator() {
        // The service QName pairs the WS-Trust namespace with the local name
        // SecurityTokenServiceProtected, the same value getServiceName returns; the locator name
        // is recorded on the inherited context.
        super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","SecurityTokenServiceProtected"));
        this.context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenServiceProtectedLocator");
    }

    public SecurityTokenServiceProtectedLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        // Takes a context prepared by the caller instead of building one from the service QName;
        // the locator name is still set on it.
        super (context);
        this.context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenServiceProtectedLocator");
    }

    // Use to get a proxy class for RequestSecurityTokenProtectedPort
    private final java.lang.String requestSecurityTokenProtectedPort_address = "http://localhost:9080/TrustServer/SecurityTokenServiceProtected";

    /**
     * Looks up an override keyed by port name in the context's endpoint map. With no map, or no
     * entry under RequestSecurityTokenProtectedPort, the built-in default is returned. A present
     * entry is returned unchanged, even if it is not a valid URL.
     */
    public java.lang.String getRequestSecurityTokenProtectedPortAddress() {
        // default address is localhost
        if (this.context.getOverriddingEndpointURIs() == null)
          return requestSecurityTokenProtectedPort_address;
        String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("RequestSecurityTokenProtectedPort");
        if (overriddingEndpoint != null)
          return overriddingEndpoint;
        return requestSecurityTokenProtectedPort_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String requestSecurityTokenProtectedPortPortName = "RequestSecurityTokenProtectedPort";
    /**
     * Stamped onto each engine stub at creation; its setter and setPortNamePrefix both overwrite
     * it, and whichever ran last wins.
     */
    private java.lang.String requestSecurityTokenProtectedPortWSDDPortName = "RequestSecurityTokenProtectedPort";

    public java.lang.String getRequestSecurityTokenProtectedPortWSDDPortName() {
        return requestSecurityTokenProtectedPortWSDDPortName;
    }

    public void setRequestSecurityTokenProtectedPortWSDDPortName(java.lang.String name) {
        requestSecurityTokenProtectedPortWSDDPortName = name;
    }

    /**
     * A resolved address that fails URL parsing makes this return null instead of throwing, so
     * callers must check the result.
     */
    public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getRequestSecurityTokenProtectedPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getRequestSecurityTokenProtectedPort(endpoint);
    }

    public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        String requestSecurityTokenProtectedPortPortName = this.requestSecurityTokenProtectedPortPortName;
        String namespace = (String)getPort2NamespaceMap().get(this.requestSecurityTokenProtectedPortPortName);
        // portTypeClass is static, so the interface loaded here is shared with getPort and every
        // instance; a missing class becomes NoClassDefFoundError.
        Class cls = portTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType");
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            portTypeClass = cls;
        }
        // getStub receives the port name, the SOAP binding namespace, the interface, the binding
        // stub class name and the address string. Only a result that is an engine Stub gets the
        // WSDD port name.
        SecurityTokenService_PortType _stub = (SecurityTokenService_PortType)getStub(requestSecurityTokenProtectedPortPortName, namespace, cls, "com.syrerio.am.fim.demo.sts.client.stubs.RequestSecurityTokenPortBindingStub", portAddress.toString());
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(requestSecurityTokenProtectedPortWSDDPortName);
        }
        return _stub;
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any Throwable inside the try is rethrown wrapped in ServiceException, including a
        // NoClassDefFoundError from loading or a NullPointerException from a null interface.
        try {
            Class cls = portTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                portTypeClass = cls;
            }
            // Accepts the port type itself or any interface extending it; other classes fall
            // through to the exception after the try.
            if (cls.isAssignableFrom(serviceEndpointInterface)) {
                return getRequestSecurityTokenProtectedPort();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no such port,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the QName's namespace and the interface argument are
        // ignored; a null portName throws NullPointerException here.
        String inputPortName = portName.getLocalPart();
        if ("RequestSecurityTokenProtectedPort".equals(inputPortName)) {
            return getRequestSecurityTokenProtectedPort();
        }
        else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String portNamePrefix) {
        // The prefix app gives app/RequestSecurityTokenProtectedPort. Stubs already created keep
        // the name they were given.
        this.requestSecurityTokenProtectedPortWSDDPortName = portNamePrefix + "/" + this.requestSecurityTokenProtectedPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized lazy map from port name to SOAP binding namespace, read by the stub factory and
     * by getPorts.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("RequestSecurityTokenProtectedPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;
    static Class portTypeClass;

    /**
     * Builds one QName per port-map key in the service namespace once, then reuses the cached set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator portNameIterator = getPort2NamespaceMap().keySet().iterator();
            while (portNameIterator.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String)portNameIterator.next()));
            }
        }
        return ports.iterator();
    }

    /** Returns an array of calls that can be used to access the
     * operations of the port named by portName.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        // A null name is rejected before getLocalPart could throw; an unknown local part also ends
        // in ServiceException.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if (inputPortName.equals("RequestSecurityTokenProtectedPort")) {
            // The single Call comes from the inherited createCall for operation
            // RequestSecurityToken with input message RequestSecurityTokenMsg.
            return new javax.xml.rpc.Call[] {
                createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg"),
            };
        }
        else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }

}
