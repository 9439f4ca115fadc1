/*
 * Locates the unprotected WS-Trust token service, SecurityTokenService, and builds client stubs
 * for its single port RequestSecurityTokenPort; SecurityTokenService_PortTypeProxy falls back to
 * it when JNDI yields no stub. Stub requests by method, by interface or by port name all resolve
 * the address from a context override or the built-in default. They read the binding namespace
 * from a lazily filled map and load the port type interface once into a static field. These are
 * passed to the inherited getStub, and the current WSDD port name is stamped onto engine stubs.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SecurityTokenService_ServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_Service {

    public SecurityTokenService_ServiceLocator() {
        // Builds the service QName in the WS-Trust namespace with local name SecurityTokenService
        // and records this locator's class name on the inherited context.
        super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","SecurityTokenService"));
        this.context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator");
    }

    public SecurityTokenService_ServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super (context);
        this.context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator");
    }

    // Use to get a proxy class for RequestSecurityTokenPort
    private final java.lang.String requestSecurityTokenPort_address = "http://localhost:9080/TrustServer/SecurityTokenService";

    /**
     * Falls back to the built-in address when the context has no override map or no entry under
     * RequestSecurityTokenPort; a present entry is returned as is, even if it is not a valid URL.
     */
    public java.lang.String getRequestSecurityTokenPortAddress() {
        // default address is localhost
        if (this.context.getOverriddingEndpointURIs() == null)
          return requestSecurityTokenPort_address;
        String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("RequestSecurityTokenPort");
        if (overriddingEndpoint != null)
          return overriddingEndpoint;
        return requestSecurityTokenPort_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String requestSecurityTokenPortPortName = "RequestSecurityTokenPort";
    /**
     * Stamped onto each engine stub at creation; setRequestSecurityTokenPortWSDDPortName and
     * setPortNamePrefix both overwrite it.
     */
    private java.lang.String requestSecurityTokenPortWSDDPortName = "RequestSecurityTokenPort";

    public java.lang.String getRequestSecurityTokenPortWSDDPortName() {
        return requestSecurityTokenPortWSDDPortName;
    }

    public void setRequestSecurityTokenPortWSDDPortName(java.lang.String name) {
        requestSecurityTokenPortWSDDPortName = name;
    }

    /**
     * An address that fails URL parsing yields null rather than an exception, which leaves the
     * proxy's stub null just like a failed lookup.
     */
    public SecurityTokenService_PortType getRequestSecurityTokenPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getRequestSecurityTokenPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getRequestSecurityTokenPort(endpoint);
    }

    public SecurityTokenService_PortType getRequestSecurityTokenPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        String requestSecurityTokenPortPortName = this.requestSecurityTokenPortPortName;
        String namespace = (String)getPort2NamespaceMap().get(this.requestSecurityTokenPortPortName);
        // The static portTypeClass cache is shared by all instances and with getPort; a missing
        // interface class becomes NoClassDefFoundError.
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
        // Passes port name, SOAP binding namespace, interface, binding stub class name and address
        // string to the inherited getStub; only engine Stub results receive the WSDD port name.
        SecurityTokenService_PortType _stub = (SecurityTokenService_PortType)getStub(requestSecurityTokenPortPortName, namespace, cls, "com.syrerio.am.fim.demo.sts.client.stubs.RequestSecurityTokenPortBindingStub", portAddress.toString());
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(requestSecurityTokenPortWSDDPortName);
        }
        return _stub;
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Wraps every Throwable from class loading or the assignability check in ServiceException,
        // such as a NullPointerException for a null interface.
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
            // Accepts SecurityTokenService_PortType or a subinterface; any other class reaches the
            // exception thrown after the try.
            if (cls.isAssignableFrom(serviceEndpointInterface)) {
                return getRequestSecurityTokenPort();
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
        // Matches on local part alone and ignores the interface argument; other names give a
        // ServiceException without a message.
        String inputPortName = portName.getLocalPart();
        if ("RequestSecurityTokenPort".equals(inputPortName)) {
            return getRequestSecurityTokenPort();
        }
        else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String portNamePrefix) {
        // For prefix web the WSDD name becomes web/RequestSecurityTokenPort; existing stubs keep
        // the name they were given.
        this.requestSecurityTokenPortWSDDPortName = portNamePrefix + "/" + this.requestSecurityTokenPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized lazy map from port name to SOAP binding namespace, read by the stub factory and
     * by getPorts.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("RequestSecurityTokenPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;
    static Class portTypeClass;

    /**
     * Caches one QName per port-map key in the service namespace; later calls iterate the same
     * set.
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
        // Rejects a null name, and any local part other than RequestSecurityTokenPort, with
        // ServiceException. A match yields one Call for the RequestSecurityToken operation and its
        // input message.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if (inputPortName.equals("RequestSecurityTokenPort")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg"),
            };
        }
        else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }

}
