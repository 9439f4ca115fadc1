/*
 * Service locator that turns the protected token service's single port into client stubs. It picks
 * the endpoint address from the context's override map or from a built-in default, and asks the
 * superclass getStub to create the binding stub class by name. It then sets the stub's deployment
 * port name, which setPortNamePrefix can change. It also answers generic lookups: ports by
 * interface or QName, an iterator of port QNames, and Call objects for the port's single
 * operation.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class SecurityTokenServiceProtectedLocator extends AgnosticService implements GeneratedService, SecurityTokenServiceProtected {
    /**
     * Both constructors record this class's fully qualified name as the locator name in the
     * inherited context.
     */
    public SecurityTokenServiceProtectedLocator() {
        super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
        context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenServiceProtectedLocator");
    }

    public SecurityTokenServiceProtectedLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenServiceProtectedLocator");
    }

    private final String requestSecurityTokenProtectedPort_address = "http://localhost:9080/TrustServer/SecurityTokenServiceProtected";

    /**
     * The override map is keyed by local port name. If the map is null, or it has no entry for
     * RequestSecurityTokenProtectedPort, the built-in default address is used.
     */
    public String getRequestSecurityTokenProtectedPortAddress() {
        if(context.getOverriddingEndpointURIs() == null){
            return requestSecurityTokenProtectedPort_address;
        } else {
            String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("RequestSecurityTokenProtectedPort");
            if(overriddingEndpoint != null)
                return overriddingEndpoint;
            else
                return requestSecurityTokenProtectedPort_address;
        }
    }

    /**
     * A fixed identity used as the key for getStub and the namespace map, while the WSDD name
     * below is only the name given to the created stub.
     */
    private String requestSecurityTokenProtectedPortPortName = "RequestSecurityTokenProtectedPort";
    private String requestSecurityTokenProtectedPortWSDDPortName = "RequestSecurityTokenProtectedPort";

    public String getRequestSecurityTokenProtectedPortWSDDPortName() {
        return requestSecurityTokenProtectedPortWSDDPortName;
    }

    /**
     * This setter and setPortNamePrefix both overwrite the same field, so whichever runs last
     * decides the name that later stubs receive.
     */
    public void setRequestSecurityTokenProtectedPortWSDDPortName(String name) {
        requestSecurityTokenProtectedPortWSDDPortName = name;
    }

    public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort() throws ServiceException {
        URL endpoint;
        try {
            // An address that is not a valid URL makes this method return null instead of
            // throwing, so callers of the no-argument form must check for null.
            endpoint = new URL(getRequestSecurityTokenProtectedPortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getRequestSecurityTokenProtectedPort(endpoint);
    }

    public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort(URL portAddress) throws ServiceException {
        // The superclass builds the stub from the port name, the port's namespace from
        // getPort2NamespaceMap, the interface and the binding stub class name, and passes the
        // address as a string.
        SecurityTokenService_PortType _stub = (SecurityTokenService_PortType) this.getStub(
                requestSecurityTokenProtectedPortPortName, 
                (String) getPort2NamespaceMap().get(requestSecurityTokenProtectedPortPortName),
                SecurityTokenService_PortType.class, 
                "com.syrerio.am.fim.demo.sts.client.stubs.RequestSecurityTokenPortBindingStub", 
                portAddress.toString());

        // The port name is applied only when the object returned is an engine Stub; any other
        // implementation is returned unchanged.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(requestSecurityTokenProtectedPortWSDDPortName);
        }
        return _stub;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This matches when the argument is the port interface or one of its subtypes, so a
            // wider type such as Remote does not match. Any Throwable raised while creating the
            // stub is wrapped in a ServiceException.
            if (SecurityTokenService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return (Remote) getRequestSecurityTokenProtectedPort();
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }

        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so the QName's namespace and the interface argument do
        // not affect which stub is returned; any other name gets a ServiceException with no
        // message.
        String inputPortName = portName.getLocalPart();
        if ("RequestSecurityTokenProtectedPort".equals(inputPortName)) {
            return (Remote) getRequestSecurityTokenProtectedPort();
        } else {
            throw new ServiceException();
        }
    }

    /**
     * For example, prefix "app" gives "app/RequestSecurityTokenProtectedPort". The prefix is
     * always added to the fixed port name, never to the current WSDD name, so calling it twice
     * does not stack prefixes.
     */
    public void setPortNamePrefix(String prefix) {
        requestSecurityTokenProtectedPortWSDDPortName = prefix + "/" + requestSecurityTokenProtectedPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected");
    }

    // maps String (port name)-> String (port namespace, may be null if not specified)
    private Map port2NamespaceMap = null;

    /**
     * Built lazily under the instance lock; its one value is the SOAP binding namespace, which
     * getStub receives as the port namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("RequestSecurityTokenProtectedPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * The QNames are built once and cached. They use the service's trust namespace, not the
     * binding namespace stored in the map values, so the only port yields the trust namespace with
     * local part RequestSecurityTokenProtectedPort.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
                String localPortName = (String) i.next();
                ports.add(QNameTable.createQName(serviceNamespace, localPortName));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        // A null name is rejected before getLocalPart is reached. A matching local part yields one
        // Call built by createCall from the port, the operation RequestSecurityToken and the input
        // message RequestSecurityTokenMsg.
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        QName inputPortName = portName;
        String inputPortNameLocalPart = inputPortName.getLocalPart();
        if (inputPortNameLocalPart.equals("RequestSecurityTokenProtectedPort")) {
            return new Call[] { createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg") };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }


}
