/*
 * Static metadata for the SecurityTokenServiceProtected service, exposed through the engine's
 * ServiceInformation interface. Class loading runs initOperationDescriptions and then
 * initTypeMappings. Together they build a port-name to operation-name to OperationDesc-list table
 * and an XML-type to Java-class map, then wrap both in unmodifiable maps. The lookup methods only
 * read these maps and return null for unknown keys.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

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

public class SecurityTokenServiceProtectedInformation implements ServiceInformation
{
   /**
    * Outer key is the port name and the value is a map from operation name to a list of
    * OperationDesc, so overloaded operations could share one name.
    */
   private static Map operationDescriptions;
   /**
    * Maps the XML schema type QName to the Java class used for it. Both known types map to
    * SOAPElement.
    */
   private static Map typeMappings;

   /**
    * Registers the single requestSecurityToken description under the
    * RequestSecurityTokenProtectedPort port. Only the outer map is wrapped unmodifiable at the
    * end.
    */
   private static void initOperationDescriptions()
   {
      operationDescriptions = new HashMap();
      Map operationsByName = new HashMap();
      List operations = new ArrayList();
      operationsByName.put("requestSecurityToken", operations);
      OperationDesc requestSecurityToken0Op = _requestSecurityToken0Op();
      operations.add(requestSecurityToken0Op);
      operationDescriptions.put("RequestSecurityTokenProtectedPort",
                                operationsByName);
      operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
   }

   /**
    * Lazily loaded SOAPElement class, shared by the builders below.
    */
   static Class soapElementClass;

   /**
    * Builds the same parameter and return layout as the binding stub: one RequestSecurityToken
    * SOAPElement in, one RequestSecurityTokenResponse SOAPElement out, no declared faults. Unlike
    * the stub's copy, it passes null as the last OperationDesc argument and sets only the style,
    * not the use.
    */
   private static OperationDesc _requestSecurityToken0Op()
   {
      OperationDesc requestSecurityToken0Op = null;
      ParameterDesc[] descs = new ParameterDesc[1];
      QName name = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                          "RequestSecurityToken");
      QName name1 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                           "RequestSecurityTokenType");
      Class javaClass = soapElementClass;
      if (javaClass == null) {
          try {
              javaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = javaClass;
      }
      // The boolean flags and the byte value match the stub's request ParameterDesc, so both
      // describe the parameter the same way.
      descs[0] = new ParameterDesc(name, (byte) 1, name1, javaClass, false, false, false, false, true, false);
      ParameterDesc[] _params0 = descs;
      _params0[0].setOption("partQNameString",
                            "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityToken");
      _params0[0].setOption("partName", "RequestSecurityToken");
      QName name2 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                           "RequestSecurityTokenResponse");
      QName name3 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                           "RequestSecurityTokenResponseType");
      Class responseJavaClass = soapElementClass;
      if (responseJavaClass == null) {
          try {
              responseJavaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = responseJavaClass;
      }
      ParameterDesc _returnDesc0 = new ParameterDesc(name2, (byte) 2, name3, responseJavaClass, true, false, false, false, true, false);
      _returnDesc0.setOption("partQNameString",
                             "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
      _returnDesc0.setOption("partName", "RequestSecurityTokenResponse");
      FaultDesc[] _faults0 = new FaultDesc[0];
      requestSecurityToken0Op = new OperationDesc("requestSecurityToken",
                                                  QNameTable.createQName("",
                                                                         "RequestSecurityToken"),
                                                  _params0, _returnDesc0, _faults0, null);
      requestSecurityToken0Op.setOption("portTypeQName",
                                        QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                               "SecurityTokenService"));
      requestSecurityToken0Op.setOption("inputName",
                                        "RequestSecurityTokenMsg");
      requestSecurityToken0Op.setOption("outputMessageQName",
                                        QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                               "RequestSecurityTokenResponseMsg"));
      requestSecurityToken0Op.setOption("ServiceQName",
                                        QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                               "SecurityTokenServiceProtected"));
      requestSecurityToken0Op.setOption("buildNum", "cf130745.06");
      requestSecurityToken0Op.setOption("targetNamespace",
                                        "http://schemas.xmlsoap.org/ws/2005/02/trust");
      requestSecurityToken0Op.setOption("outputName",
                                        "RequestSecurityTokenResponseMsg");
      requestSecurityToken0Op.setOption("inputMessageQName",
                                        QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                               "RequestSecurityTokenMsg"));
      requestSecurityToken0Op.setStyle(Style.DOCUMENT);
      return requestSecurityToken0Op;
   }

   /**
    * Fills the type map with the request and response XML types, then replaces the map with an
    * unmodifiable view.
    */
   private static void initTypeMappings()
   {
      typeMappings = new HashMap();
      Map mappings = typeMappings;
      QName name = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                          "RequestSecurityTokenType");
      Class javaClass = soapElementClass;
      if (javaClass == null) {
          try {
              javaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = javaClass;
      }
      mappings.put(name, javaClass);
      // This is the same map object as mappings, so both entries end up in typeMappings before it
      // is wrapped.
      Map responseMappings = typeMappings;
      QName name1 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                           "RequestSecurityTokenResponseType");
      Class responseJavaClass = soapElementClass;
      if (responseJavaClass == null) {
          try {
              responseJavaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = responseJavaClass;
      }
      responseMappings.put(name1, responseJavaClass);
      typeMappings = Collections.unmodifiableMap(typeMappings);
   }

   @Override
   public Map getTypeMappings()
   {
      return typeMappings;
   }

   @Override
   public Class getJavaType(QName xmlName)
   {
      // Returns null for any QName other than the two registered types.
      return (Class) typeMappings.get(xmlName);
   }

   @Override
   public Map getOperationDescriptions(String portName)
   {
      // Returns null for any port other than RequestSecurityTokenProtectedPort.
      return (Map) operationDescriptions.get(portName);
   }

   @Override
   public List getOperationDescriptions(String portName, String operationName)
   {
      // Returns null when either the port or the operation name is unknown. For the known pair, it
      // returns the one-element list.
      Map map = (Map) operationDescriptions.get(portName);
      if (map != null)
      {
         return (List) map.get(operationName);
      }
      return null;
   }

   static {
      // Operation descriptions are built first, and the type map after them. Both run once, at
      // class load.
      initOperationDescriptions();
      initTypeMappings();
   }
}
