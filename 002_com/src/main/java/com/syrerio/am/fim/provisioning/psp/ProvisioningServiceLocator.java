/*
 * Builds client stubs for the ProvisioningServicePoint port on top of the multiprotocol agnostic
 * service base class. The endpoint address comes from the context's overriding endpoint map when
 * that map has an entry for "ProvisioningServicePoint", and from a fixed default otherwise.
 * getProvisioningServicePoint turns the address into a URL and asks the inherited getStub for an
 * instance of the port interface backed by the SOAP binding stub class, then stamps the WSDD port
 * name on it. Both getPort forms go through that method. The port-to-namespace map and the set of
 * port QNames are built on first use and then reused from fields.
 */
package com.syrerio.am.fim.provisioning.psp;

public class ProvisioningServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.syrerio.am.fim.provisioning.psp.ProvisioningService {

    // Default endpoint address of ProvisioningServicePoint
    private final java.lang.String provisioningServicePoint_address = "http://www.provider.example/services/provisioningServicePoint";

    /**
     * Returns the default address in two cases: the inherited context has no override map, or the
     * map has no "ProvisioningServicePoint" entry; a non-String value in the map fails with
     * ClassCastException.
     */
    public java.lang.String getProvisioningServicePointAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
                return provisioningServicePoint_address;
            } else {
                java.lang.String serviceEndPoint = 
                    (java.lang.String) context.getOverriddingEndpointURIs().get("ProvisioningServicePoint");
        
                if (serviceEndPoint != null) {
                    return serviceEndPoint;
                } else {
                    return provisioningServicePoint_address;
                }
            }
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String provisioningServicePointPortName = "ProvisioningServicePoint";
    /**
     * Starts equal to the port name; setPortNamePrefix rewrites it and the stub getter copies it
     * onto each engine stub.
     */
    private java.lang.String provisioningServicePointWSDDPortName = "ProvisioningServicePoint";

    public java.lang.String getProvisioningServicePointWSDDPortName() {
        return provisioningServicePointWSDDPortName;
    }

    public void setProvisioningServicePointWSDDPortName(java.lang.String name) {
        provisioningServicePointWSDDPortName = name;
    }

    /**
     * A malformed address returns null and throws no exception, so getPort(Class) can also hand
     * back null.
     */
    public com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort getProvisioningServicePoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getProvisioningServicePointAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getProvisioningServicePoint(endpoint);
    }

    public com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort getProvisioningServicePoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The port interface is loaded through classForName on the first call and kept in the
        // static field for later calls; the namespace argument comes from getPort2NamespaceMap and
        // the endpoint is the URL in string form.
        com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort stub = (com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort) getStub(provisioningServicePointPortName, (String)getPort2NamespaceMap().get(provisioningServicePointPortName), provisioningServicePointPortClass == null ? (provisioningServicePointPortClass = classForName("com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort")) : provisioningServicePointPortClass, "com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointSOAPBindingStub", portAddress.toString());
        // Only engine Stub instances get the WSDD port name; any other returned object goes back
        // unchanged.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub)  
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(this.provisioningServicePointWSDDPortName);
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The argument must be the port interface or one of its subtypes; a null argument makes
        // isAssignableFrom throw, and that is wrapped like any other Throwable, including
        // NoClassDefFoundError from classForName.
        try {
            if (com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort.class.isAssignableFrom(serviceEndpointInterface)) {
                return getProvisioningServicePoint();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with that name,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so a QName in any namespace with local part
        // "ProvisioningServicePoint" matches; a null portName throws NullPointerException before
        // this test completes.
        if ("ProvisioningServicePoint".equals(portName.getLocalPart())) {
            return getProvisioningServicePoint();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }
 
    public void setPortNamePrefix(java.lang.String prefix) {
        // For prefix "node1" the WSDD name becomes "node1/ProvisioningServicePoint"; a null prefix
        // gives "null/ProvisioningServicePoint".
        provisioningServicePointWSDDPortName  = prefix +"/"+provisioningServicePointPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    /**
     * Synchronized so that concurrent first calls build the map only once; its single entry maps
     * the port name to the WSDL SOAP namespace, which serves getStub and getPorts.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();

            port2NamespaceMap.put("ProvisioningServicePoint","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.Map port2NamespaceMap = null;
    private java.util.HashSet ports = null;

    /**
     * The QName set is built once from the map keys and cached, so later changes to the map do not
     * show here.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // With the no-argument constructor this is the namespace of the QName passed to super
            // there.
            java.lang.String nsURI = getServiceName().getNamespaceURI();
            java.util.Map map = getPort2NamespaceMap();
            java.util.Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                java.lang.String portName = (java.lang.String)it.next();
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(nsURI, portName));
            }
        }
        return ports.iterator();
    }


    /**
     * Builds one Call for each of the port's twelve operations, in the order the array lists them.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("ProvisioningServicePoint")) {
          
            return new javax.xml.rpc.Call[] {

            createCall(portName, "listTargets", "null"), 

            createCall(portName, "fetchTargets", "null"), 

            createCall(portName, "listProvisionedItems", "null"), 

            createCall(portName, "fetchProvisionedItems", "null"), 

            createCall(portName, "listProvisionedLifecycle", "null"), 

            createCall(portName, "listRequestStatus", "null"), 

            createCall(portName, "fetchRequestStatus", "null"), 

            createCall(portName, "cancelRequest", "null"), 

            createCall(portName, "provision", "null"), 

            createCall(portName, "deprovision", "null"), 

            createCall(portName, "modifyProvisionedState", "null"), 

            createCall(portName, "modifyProvisionedParameters", "null")

            };

        }
        // Any local part other than "ProvisioningServicePoint" ends here, with the same message as
        // the null case.
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }


    /**
     * Names the service with a fixed QName and records this class as the locator name in the
     * inherited context.
     */
    public ProvisioningServiceLocator () {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningService")); 
        context.setLocatorName("com.syrerio.am.fim.provisioning.psp.ProvisioningServiceLocator");
    }

    /**
     * Takes the service identity from the supplied context and only records the locator name on
     * it.
     */
    public ProvisioningServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super(context); 
        this.context.setLocatorName("com.syrerio.am.fim.provisioning.psp.ProvisioningServiceLocator");
    }

    static Class provisioningServicePointPortClass; // holds the port class
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original as its cause.
     */
    static Class classForName(String s) {
        try{
            return Class.forName(s);
        } catch (ClassNotFoundException e){
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
