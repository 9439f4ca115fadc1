/*
 * Describes the service's operations and its XML-to-Java type mappings for the web services
 * engine; both are built once in static initializers and are only read afterwards. Operations sit
 * in a nested map from port name to operation name to a list of OperationDesc, with one port,
 * RequestSecurityTokenPort, carrying the document-style operation requestSecurityToken. All three
 * mapped XML types resolve to SOAPElement, so request and response bodies are handled as raw SOAP
 * elements.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class SecurityTokenService_ServiceInformation implements ServiceInformation{

  private static Map operationDescriptions;
  static {
    initOperationDescriptions();
  }

  private static void initOperationDescriptions(){
    operationDescriptions = new HashMap();
    Map portDescs;
    List operationList;

    //the port description section
    portDescs = new HashMap();

    // Both the request and the response parameter bind to SOAPElement; the class is loaded on
    // first use and cached for the type mappings.
    ParameterDesc _param0 = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"), (byte) 1, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"), (soapElementClass == null)? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")): soapElementClass, false, false, false, false, true, false);
    ParameterDesc _param1 = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"), (byte) 2, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"), (soapElementClass == null)? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")): soapElementClass, true, false, false, false, true, false);
    FaultDesc[] _fault0 = new FaultDesc[0];
    // The operation has no faults; it takes _param0 and returns _param1.
    OperationDesc _oper0 = new OperationDesc("requestSecurityToken", QNameTable.createQName("", "RequestSecurityToken"), new ParameterDesc[]{ _param0}, _param1, _fault0, null);
    operationList = new ArrayList();

    // Message names, namespace and port type are attached only when the engine's OperationDesc
    // implements Configurable, and are skipped otherwise.
    if (_oper0 instanceof Configurable) {
      ((Configurable) _oper0).setOption("inputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
      ((Configurable) _oper0).setOption("outputName", "RequestSecurityTokenResponseMsg");
      ((Configurable) _oper0).setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");
      ((Configurable) _oper0).setOption("buildNum", "o0445.04");
      ((Configurable) _oper0).setOption("outputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
      ((Configurable) _oper0).setOption("inputName", "RequestSecurityTokenMsg");
      ((Configurable) _oper0).setOption("portTypeQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
    }

    _oper0.setStyle(Style.DOCUMENT);
    operationList.add(_oper0);
    portDescs.put("requestSecurityToken", operationList);

    operationDescriptions.put("RequestSecurityTokenPort", portDescs);
    // The map is wrapped only after it is filled, so callers cannot add or remove ports.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  private static Map typeMappings;
  public Map getTypeMappings() {return typeMappings;}
  
  static{
    initTypeMappings();
  }

  private static void initTypeMappings(){
    typeMappings = new HashMap();
    Class cls;
    QName qName;

    qName = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType");
    cls = (soapElementClass == null)? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")): soapElementClass;
    typeMappings.put(qName, cls);
    qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    cls = (soapElementClass == null)? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")): soapElementClass;
    typeMappings.put(qName, cls);
    qName = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType");
    cls = (soapElementClass == null)? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")): soapElementClass;
    typeMappings.put(qName, cls);
    // The three entries are RequestSecurityTokenType, xsd:any and
    // RequestSecurityTokenResponseType, all mapped to SOAPElement.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  public Class getJavaType(QName xmlType){
    // Returns null for any XML type not listed, such as an xsd:string QName.
    return (Class)typeMappings.get(xmlType);
  }

  public Map getOperationDescriptions(String portName){
    return (Map)operationDescriptions.get(portName);
  }

  /**
   * Example: ("RequestSecurityTokenPort", "requestSecurityToken") gives a one-element list; an
   * unknown port or operation gives null.
   */
  public List getOperationDescriptions(String portName, String operationName){
    Map m=(Map)operationDescriptions.get(portName);
    if(m != null){
      return (List)m.get(operationName);
    } else {
      return null;
    }
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Static initialization runs in textual order, so the blocks above fill this field before its
   * declaration is reached; because it has no initializer, it keeps the cached class.
   */
  static Class soapElementClass;
}
