/*
 * Locates the protected security-token endpoint for a web services client: it resolves an address,
 * asks the base service for a typed stub bound to that address, and labels the stub with a
 * configurable port name. The address comes from the context's override map when that map holds an
 * entry for the port, and otherwise from a fixed local URL. The address, stub, port and call
 * lookups all key on the single port name RequestSecurityTokenProtectedPort, and the interface
 * class is loaded once into a static field shared by every instance.
 */
package com.syrerio.am.fim.trustserver.ws.was;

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

public class SecurityTokenServiceProtectedLocator extends AgnosticService implements GeneratedService, SecurityTokenServiceProtected {

  public SecurityTokenServiceProtectedLocator() {
    super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
    context.setLocatorName("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenServiceProtectedLocator");
  }   

  public SecurityTokenServiceProtectedLocator(ServiceContext context) {
    super(context);
    this.context.setLocatorName("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenServiceProtectedLocator");
  }

  // Use to get a proxy class for RequestSecurityTokenProtectedPort
  private final String requestSecurityTokenProtectedPort_address = "http://localhost:9080/TrustServer/SecurityTokenServiceProtected";

  /**
   * An entry for RequestSecurityTokenProtectedPort in the context's override map wins; a missing
   * map or a missing entry both fall back to the fixed address above.
   */
  public String getRequestSecurityTokenProtectedPortAddress()
  {
    if( context.getOverriddingEndpointURIs() == null ){
      return requestSecurityTokenProtectedPort_address;
    }
    String overridingEndpointURI =
      (String) context.getOverriddingEndpointURIs().get("RequestSecurityTokenProtectedPort");
    if( overridingEndpointURI != null ){
      return overridingEndpointURI;
    }
    else {
      return requestSecurityTokenProtectedPort_address;
    }
  }

  // The WSDD port name defaults to the port name.
  private String requestSecurityTokenProtectedPortWSDDPortName = "RequestSecurityTokenProtectedPort";
  private String requestSecurityTokenProtectedPortPortName = "RequestSecurityTokenProtectedPort";

  public String getRequestSecurityTokenProtectedPortWSDDPortName() {
    return requestSecurityTokenProtectedPortWSDDPortName;
  }

  public void setRequestSecurityTokenProtectedPortWSDDPortName(String name) {
    requestSecurityTokenProtectedPortWSDDPortName = name;
  }

  /**
   * A malformed address makes this return null instead of throwing, so callers must check the
   * result.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort() throws ServiceException {
    URL endPoint;
    try {
      endPoint = new URL(getRequestSecurityTokenProtectedPortAddress());
    }
    catch (MalformedURLException e) {
      return null;
    }
    return getRequestSecurityTokenProtectedPort(endPoint);
  }

  /**
   * The stub is built from the port name, that port's binding namespace from getPort2NamespaceMap,
   * the service interface class and the binding stub class name, and it points at the given
   * address.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort(URL portAddress) throws ServiceException {
    SecurityTokenService_PortType stub = (SecurityTokenService_PortType) getStub(
      requestSecurityTokenProtectedPortPortName,
      (String) getPort2NamespaceMap().get(requestSecurityTokenProtectedPortPortName),
      (securityTokenServicePortTypeClass == null)? (securityTokenServicePortTypeClass = loadClass("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType")): securityTokenServicePortTypeClass,
      "com.syrerio.am.fim.trustserver.ws.was.RequestSecurityTokenPortBindingStub", portAddress.toString());
    // Only engine stubs carry a port name, so the current WSDD name (the default, the setter's
    // value or the prefixed form) is applied just to them.
    if (stub instanceof Stub) {
      ((Stub) stub).setPortName(requestSecurityTokenProtectedPortWSDDPortName);
    }
    return stub;
  }

  /**
   * For the given interface, get the stub implementation.
   * If this service has no port for the given interface,
   * then ServiceException is thrown.
   */
  public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
    try {
      // Matches when the requested interface is SecurityTokenService_PortType or a subtype of it.
      if (((securityTokenServicePortTypeClass == null)? (securityTokenServicePortTypeClass = loadClass("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType")): securityTokenServicePortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
        return getRequestSecurityTokenProtectedPort();
      }
    }
    catch (Throwable t) {
      throw new ServiceException(t);
    }
    throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null? "null": serviceEndpointInterface.getName()));
  }

  /**
   * For the given port name, get the stub implementation.
   * If this service has no port with the given name,
   * then ServiceException is thrown.
   */
  public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    // Only the local part is compared, so a port name in any namespace matches.
    if ("RequestSecurityTokenProtectedPort".equals(portName.getLocalPart())) {
      return getRequestSecurityTokenProtectedPort();
    }
    else  {
      throw new ServiceException();
    }
  }

  public void setPortNamePrefix(String prefix) {
    // Example: prefix "svc" gives "svc/RequestSecurityTokenProtectedPort", replacing any name set
    // earlier through the setter.
    requestSecurityTokenProtectedPortWSDDPortName = prefix + "/" + requestSecurityTokenProtectedPortPortName;
  }

  public javax.xml.namespace.QName getServiceName() {
    return super.getServiceName();
  }

  private Map port2NamespaceMap = null;

  protected synchronized Map getPort2NamespaceMap() {
    if (port2NamespaceMap == null) {
      port2NamespaceMap = new java.util.HashMap();
      port2NamespaceMap.put("RequestSecurityTokenProtectedPort", "http://schemas.xmlsoap.org/wsdl/soap/");
    }   
    return port2NamespaceMap;
  }

  private HashSet ports = null;   

  public java.util.Iterator getPorts() {
    if (ports == null) {
      ports = new java.util.HashSet();
      String namespaceURI = getServiceName().getNamespaceURI();
      Map port2Namespace = getPort2NamespaceMap();
      java.util.Iterator it = port2Namespace.keySet().iterator();
      while (it.hasNext()) {
        ports.add(QNameTable.createQName(namespaceURI, (String) it.next()));
      }
    }
    return ports.iterator();
  }

  /**
   * Returns one call for the RequestSecurityToken operation; a null port and an unknown port both
   * end in ServiceException.
   */
  public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
    if (portName == null) {
      throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }       
    else if (portName.getLocalPart().equals("RequestSecurityTokenProtectedPort")) {
      return new javax.xml.rpc.Call[] { createCall(portName, "RequestSecurityToken", "RequestSecurityTokenMsg") };
    }
    else {
      throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }       
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
      // exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class securityTokenServicePortTypeClass;
}
