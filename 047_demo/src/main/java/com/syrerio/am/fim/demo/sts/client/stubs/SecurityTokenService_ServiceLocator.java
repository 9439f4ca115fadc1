/*
 * Creates client stubs for the WS-Trust SecurityTokenService, which has a single port,
 * "RequestSecurityTokenPort". The port is resolved by interface, by port QName or directly, and
 * each path ends in getRequestSecurityTokenPort(URL), which asks the runtime's getStub for a
 * RequestSecurityTokenPortBindingStub. The endpoint address is the fixed default unless the
 * service context holds an override for this port. The WSDD port name set on each stub can be
 * replaced or prefixed before stubs are created. A port-to-binding-namespace map, built lazily,
 * supplies both stub creation and getPorts.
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
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class SecurityTokenService_ServiceLocator extends AgnosticService implements GeneratedService, SecurityTokenService_Service {

    public SecurityTokenService_ServiceLocator() {
        super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        // Records this class's name in the service context, which both constructors share.
        context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator");
    }

    public SecurityTokenService_ServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator");
    }
    
    /**
     * Default endpoint, used when the context holds no override for this port.
     */
    private final String requestSecurityTokenPort_address = "http://localhost:9080/TrustServer/SecurityTokenService";
    /**
     * For example, an override map with "RequestSecurityTokenPort" pointing at another host
     * returns that URI; a null map or a missing key falls back to the localhost default.
     */
    public String getRequestSecurityTokenPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
        	return requestSecurityTokenPort_address;
        } else {
            String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("RequestSecurityTokenPort");
        	if (overriddingEndpoint != null) {
        	    return overriddingEndpoint;
        	} else {
        	    return requestSecurityTokenPort_address;
        	}
        }
    }

    /**
     * Fixed port name used as the key for the namespace lookup and in setPortNamePrefix.
     */
    private String requestSecurityTokenPortPortName = "RequestSecurityTokenPort";
    /**
     * Starts equal to the port name; the setter and setPortNamePrefix replace it, and only stubs
     * created after the change get the new name.
     */
    private String requestSecurityTokenPortWSDDPortName = "RequestSecurityTokenPort";

    public String getRequestSecurityTokenPortWSDDPortName() {
        return requestSecurityTokenPortWSDDPortName;
    }

    public void setRequestSecurityTokenPortWSDDPortName(String name) {
        requestSecurityTokenPortWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, so callers of getPort can
     * receive null.
     */
    public SecurityTokenService_PortType getRequestSecurityTokenPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getRequestSecurityTokenPortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getRequestSecurityTokenPort(endpoint);
    }

    /**
     * The binding namespace comes from getPort2NamespaceMap, and the runtime is given the stub
     * class name and the address as a string.
     */
    public SecurityTokenService_PortType getRequestSecurityTokenPort(URL portAddress) throws ServiceException {
        SecurityTokenService_PortType stub = (SecurityTokenService_PortType) getStub(
            requestSecurityTokenPortPortName,
            (String)getPort2NamespaceMap().get(requestSecurityTokenPortPortName),
            SecurityTokenService_PortType.class,
            "com.syrerio.am.fim.demo.sts.client.stubs.RequestSecurityTokenPortBindingStub",
            portAddress.toString());

        // The WSDD port name is applied only when the runtime returned its own Stub type.
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(requestSecurityTokenPortWSDDPortName);
        }
        return stub;
    }

    /**
     * Any Throwable raised while building the stub is wrapped in a ServiceException; an interface
     * that is not assignable to the port type gets the "no stub implementation" error.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (SecurityTokenService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getRequestSecurityTokenPort();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException(
             "WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName())
        );
    }

    /**
     * Only the local part is compared, so the namespace of portName is ignored; any other name
     * throws a ServiceException with no message.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        String inputPortName = portName.getLocalPart();
        if ("RequestSecurityTokenPort".equals(inputPortName)) {
            return getRequestSecurityTokenPort();
        }
        else  {
            throw new ServiceException();
        }
    }

    /**
     * Builds from the fixed port name, so repeated calls do not stack: the prefix "app" always
     * yields "app/RequestSecurityTokenPort".
     */
    public void setPortNamePrefix(String prefix) {
        requestSecurityTokenPortWSDDPortName = prefix + "/" + requestSecurityTokenPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService");
    }

    private Map port2NamespaceMap = null;

    /**
     * Built on first use under the instance lock; its single entry links the port to the WSDL SOAP
     * binding namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();


            port2NamespaceMap.put("RequestSecurityTokenPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Built once per instance: each port name becomes a QName in the service's trust namespace,
     * for example {trust namespace}RequestSecurityTokenPort.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator portNames = getPort2NamespaceMap().keySet().iterator();
            while (portNames.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) portNames.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * A matching port returns one Call for operation RequestSecurityToken with input message
     * RequestSecurityTokenMsg; a non-matching name throws with the same text as the null case.
     */
    public Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        if (portName.getLocalPart().equals("RequestSecurityTokenPort")) {
            return new Call[]{createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg")};
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
