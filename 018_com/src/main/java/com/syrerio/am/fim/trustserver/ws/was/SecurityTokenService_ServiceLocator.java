/*
 * Locates the security-token endpoint for a web services client and returns a typed stub built for
 * it through the base service. The endpoint comes from the context's override map when that map
 * names the port, and otherwise from a fixed local URL. One port, RequestSecurityTokenPort, is
 * served, and the getPort, getPorts and getCalls lookups all match on its name. The stub's port
 * name defaults to the WSDD name and can be replaced by a setter or by a prefix.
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

public class SecurityTokenService_ServiceLocator extends AgnosticService implements GeneratedService, SecurityTokenService_Service {

  public SecurityTokenService_ServiceLocator() {
    super(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
    context.setLocatorName("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_ServiceLocator");
  }   

  public SecurityTokenService_ServiceLocator(ServiceContext context) {
    super(context);
    this.context.setLocatorName("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_ServiceLocator");
  }

  // Use to get a proxy class for RequestSecurityTokenPort
  private final String requestSecurityTokenPort_address = "http://localhost:9080/TrustServer/SecurityTokenService";

  /**
   * An override keyed by RequestSecurityTokenPort takes precedence; when the context has no
   * override map, or has no entry for this port, the fixed address is returned.
   */
  public String getRequestSecurityTokenPortAddress()
  {
    if( context.getOverriddingEndpointURIs() == null ){
      return requestSecurityTokenPort_address;
    }
    String overridingEndpointURI =
      (String) context.getOverriddingEndpointURIs().get("RequestSecurityTokenPort");
    if( overridingEndpointURI != null ){
      return overridingEndpointURI;
    }
    else {
      return requestSecurityTokenPort_address;
    }
  }

  // The WSDD port name defaults to the port name.
  private String requestSecurityTokenPortWSDDPortName = "RequestSecurityTokenPort";
  private String requestSecurityTokenPortPortName = "RequestSecurityTokenPort";

  public String getRequestSecurityTokenPortWSDDPortName() {
    return requestSecurityTokenPortWSDDPortName;
  }

  public void setRequestSecurityTokenPortWSDDPortName(String name) {
    requestSecurityTokenPortWSDDPortName = name;
  }

  /**
   * Returns null rather than a stub when the resolved address cannot be parsed as a URL.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenPort() throws ServiceException {
    URL endPoint;
    try {
      endPoint = new URL(getRequestSecurityTokenPortAddress());
    }
    catch (MalformedURLException e) {
      return null;
    }
    return getRequestSecurityTokenPort(endPoint);
  }

  /**
   * The interface class is loaded on first use and kept in the static field; the stub class name
   * and the binding namespace for this port select what getStub builds for the address.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenPort(URL portAddress) throws ServiceException {
    SecurityTokenService_PortType stub = (SecurityTokenService_PortType) getStub(
      requestSecurityTokenPortPortName,
      (String) getPort2NamespaceMap().get(requestSecurityTokenPortPortName),
      (securityTokenServicePortTypeClass == null)? (securityTokenServicePortTypeClass = loadClass("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType")): securityTokenServicePortTypeClass,
      "com.syrerio.am.fim.trustserver.ws.was.RequestSecurityTokenPortBindingStub", portAddress.toString());
    // Only engine stubs accept a port name; anything else is returned as is.
    if (stub instanceof Stub) {
      ((Stub) stub).setPortName(requestSecurityTokenPortWSDDPortName);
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
      // True for SecurityTokenService_PortType itself or any interface extending it.
      if (((securityTokenServicePortTypeClass == null)? (securityTokenServicePortTypeClass = loadClass("com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType")): securityTokenServicePortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
        return getRequestSecurityTokenPort();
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
    // Compares only the local part of the port name, ignoring its namespace.
    if ("RequestSecurityTokenPort".equals(portName.getLocalPart())) {
      return getRequestSecurityTokenPort();
    }
    else  {
      throw new ServiceException();
    }
  }

  public void setPortNamePrefix(String prefix) {
    // Example: prefix "app" gives "app/RequestSecurityTokenPort", which overwrites any value from
    // setRequestSecurityTokenPortWSDDPortName.
    requestSecurityTokenPortWSDDPortName = prefix + "/" + requestSecurityTokenPortPortName;
  }

  public javax.xml.namespace.QName getServiceName() {
    return super.getServiceName();
  }

  private Map port2NamespaceMap = null;

  /**
   * Synchronized lazy creation, so concurrent callers share one map; its keys also define the set
   * returned by getPorts.
   */
  protected synchronized Map getPort2NamespaceMap() {
    if (port2NamespaceMap == null) {
      port2NamespaceMap = new java.util.HashMap();
      port2NamespaceMap.put("RequestSecurityTokenPort", "http://schemas.xmlsoap.org/wsdl/soap/");
    }   
    return port2NamespaceMap;
  }

  private HashSet ports = null;   

  /**
   * The port set is filled on the first call and reused afterwards; it holds one QName, the
   * service namespace paired with RequestSecurityTokenPort.
   */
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
   * A null port and a port other than RequestSecurityTokenPort both throw; the known port yields a
   * single call for RequestSecurityToken.
   */
  public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
    if (portName == null) {
      throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }       
    else if (portName.getLocalPart().equals("RequestSecurityTokenPort")) {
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
      // Callers get an unchecked error with the original ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class securityTokenServicePortTypeClass;
}
