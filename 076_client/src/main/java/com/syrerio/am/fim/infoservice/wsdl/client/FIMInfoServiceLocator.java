/*
 * Client-side locator for FIMInfoService that builds stubs for its single port FIMInfoPort. The
 * endpoint comes from a per-port override in the inherited context, or else from a built-in
 * default. The stub is then made by the base class from the port's SOAP binding namespace and a
 * stub class name. The WSDD port name set on the stub can be changed by setter or prefix before
 * getFIMInfoPort is called.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;

import java.util.HashSet;

import javax.xml.rpc.ServiceException;

public class FIMInfoServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.syrerio.am.fim.infoservice.wsdl.client.FIMInfoService {
    /**
     * Both constructors record this class name as the locator name in the inherited context.
     */
    public FIMInfoServiceLocator() {
        super(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
        context.setLocatorName("com.syrerio.am.fim.infoservice.wsdl.client.FIMInfoServiceLocator");
    }

    public FIMInfoServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.syrerio.am.fim.infoservice.wsdl.client.FIMInfoServiceLocator");
    }

    /**
     * Default endpoint, used when there is no override map or it has no FIMInfoPort entry.
     */
    private final java.lang.String FIMInfoPort_address = "http://localhost:9080/FIMInfo";

    public java.lang.String getFIMInfoPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return FIMInfoPort_address;
        }

        java.lang.String overriddingEndpoint = (java.lang.String) context.getOverriddingEndpointURIs().get("FIMInfoPort");
        if (overriddingEndpoint != null) {
            return overriddingEndpoint;
        }
        return FIMInfoPort_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String FIMInfoPortPortName = "FIMInfoPort";
    /**
     * FIMInfoPortPortName stays fixed and selects the binding namespace and the stub. The WSDD
     * name only labels the stub once it is built.
     */
    private java.lang.String FIMInfoPortWSDDPortName = "FIMInfoPort";

    public java.lang.String getFIMInfoPortWSDDPortName() {
        return FIMInfoPortWSDDPortName;
    }

    public void setFIMInfoPortWSDDPortName(java.lang.String name) {
        FIMInfoPortWSDDPortName = name;
    }

    /**
     * A malformed address, default or overridden, makes this return null instead of throwing.
     */
    public FIMInfoPortType getFIMInfoPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getFIMInfoPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getFIMInfoPort(endpoint);
    }

    public FIMInfoPortType getFIMInfoPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The binding namespace comes from getPort2NamespaceMap, and the WSDD name is set only
        // when the returned object is a Stub.
        FIMInfoPortType _stub = (FIMInfoPortType) getStub(FIMInfoPortPortName, (String) getPort2NamespaceMap().get(FIMInfoPortPortName), FIMInfoPortType.class, "com.syrerio.am.fim.infoservice.wsdl.client.FIMInfoSoapBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(FIMInfoPortWSDDPortName);
        }
        return _stub;
    }

    /**
     * Any Throwable from building the stub is rethrown wrapped in ServiceException. Interfaces not
     * assignable to FIMInfoPortType reach the error below.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.syrerio.am.fim.infoservice.wsdl.client.FIMInfoPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getFIMInfoPort();
            }
        } catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared and the interface argument is ignored, so FIMInfoPort in
        // any namespace returns the same stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("FIMInfoPort".equals(inputPortName)) {
            return getFIMInfoPort();
        } else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Overwrites any name set through the setter; e.g. prefix app yields app/FIMInfoPort.
        FIMInfoPortWSDDPortName = prefix +  "/" + FIMInfoPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Built once, under the instance lock. The key is the port name and the value is the SOAP
     * binding namespace passed to getStub.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("FIMInfoPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    //Cache the ports when the getPorts method is called.  Don't compute each time.
    private HashSet ports = null;

    /**
     * Builds one QName per key from the service namespace, not from the map value, giving
     * {urn:ibm:names:ITFIM:info:1.0}FIMInfoPort. The set is cached after the first call.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }

        return ports.iterator();
    }

    /**
     * Returns one Call per operation, in the order FederationsQuery, FederatedUserInfoQuery,
     * UserAliasInfoQuery, each paired with its request message name.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        if (portName.getLocalPart().equals("FIMInfoPort")) {
                return  new javax.xml.rpc.Call[]{
                    createCall(portName, "FederationsQuery", "FederationsQueryRequest"),
                    createCall(portName, "FederatedUserInfoQuery", "FederatedUserInfoQueryRequest"),
                    createCall(portName, "UserAliasInfoQuery", "UserAliasInfoQueryRequest"),

                    };
        } else {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
