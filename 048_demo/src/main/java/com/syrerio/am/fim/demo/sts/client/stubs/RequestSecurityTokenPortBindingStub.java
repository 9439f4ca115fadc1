/*
 * Client stub that sends a WS-Trust 2005/02 RequestSecurityToken document as a SOAPElement and
 * returns the RequestSecurityTokenResponse element. The static initializer builds one shared
 * OperationDesc. The constructor binds the stub to a service, engine and connection, and registers
 * SOAPElement serializers for the request and response XML types. Each call to
 * requestSecurityToken builds an Invoke from a clone of a cached MessageContext, runs it, and
 * turns the first returned ParamValue into a SOAPElement. The three static Class fields hold
 * reflectively loaded classes that all of these steps share.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

public class RequestSecurityTokenPortBindingStub extends Stub implements SecurityTokenService_PortType
{

   /**
    * Sets up engine, type mapping and connection so the stub can invoke at once. A null
    * endpointURL is accepted here, but requestSecurityToken then refuses to send.
    */
   public RequestSecurityTokenPortBindingStub(URL endpointURL, Service service)
         throws WebServicesFault
   {
      // With no service given, a fresh engine Service supplies the engine and connection. A
      // supplied service must be the engine's client Service, because it is cast to that type on
      // the next lines.
      if (service == null)
      {
         super.service = new com.ibm.ws.webservices.engine.client.Service();
      }
      else
      {
         super.service = service;
      }
      super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
      initTypeMapping();
      super.cachedEndpoint = endpointURL;
      super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
      // Holds one slot, read through _requestSecurityTokenIndex0, for the template MessageContext
      // that is built lazily on the first call.
      super.messageContexts = new MessageContext[1];
   }

   /**
    * Registers SOAPElement against both RequestSecurityTokenType and
    * RequestSecurityTokenResponseType. Each uses the SOAPElement serializer and deserializer
    * factories, so request and response bodies travel as raw DOM-style elements rather than bound
    * beans.
    */
   private void initTypeMapping()
   {
      TypeMapping tm = super.getTypeMapping("");
      Class javaType = null;
      QName xmlType = null;
      QName compQName = null;
      QName compTypeQName = null;
      SerializerFactory serializerFactory = null;
      DeserializerFactory deserializerFactory = null;
      // Each Class is loaded by name only if the shared static cache is still null, then stored
      // back. A missing class becomes a NoClassDefFoundError, so construction fails hard instead
      // of returning a half-configured stub.
      Class javaClass = soapElementClass;
      if (javaClass == null) {
          try {
              javaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = javaClass;
      }
      javaType = javaClass;
      xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                       "RequestSecurityTokenType");
      Class serializerFactoryClass = soapElementSerializerFactoryClass;
      if (serializerFactoryClass == null) {
          try {
              serializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementSerializerFactoryClass = serializerFactoryClass;
      }
      serializerFactory = BaseSerializerFactory.createFactory(serializerFactoryClass,
                                                              javaType, xmlType);
      Class deserializerFactoryClass = soapElementDeserializerFactoryClass;
      if (deserializerFactoryClass == null) {
          try {
              deserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementDeserializerFactoryClass = deserializerFactoryClass;
      }
      deserializerFactory = BaseDeserializerFactory.createFactory(deserializerFactoryClass,
                                                                  javaType, xmlType);
      // A mapping is registered only when at least one factory could be created. If createFactory
      // yields null for both, the XML type stays unmapped.
      if ((serializerFactory != null) || (deserializerFactory != null))
      {
         tm.register(javaType, xmlType, serializerFactory, deserializerFactory);
      }
      // The response type maps to the same SOAPElement class and the same factory classes, so the
      // cached Class objects from the first half are normally reused here without reloading.
      Class responseJavaClass = soapElementClass;
      if (responseJavaClass == null) {
          try {
              responseJavaClass = Class.forName("javax.xml.soap.SOAPElement");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementClass = responseJavaClass;
      }
      javaType = responseJavaClass;
      xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                       "RequestSecurityTokenResponseType");
      Class responseSerializerFactoryClass = soapElementSerializerFactoryClass;
      if (responseSerializerFactoryClass == null) {
          try {
              responseSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementSerializerFactoryClass = responseSerializerFactoryClass;
      }
      serializerFactory = BaseSerializerFactory.createFactory(responseSerializerFactoryClass,
                                                              javaType, xmlType);
      Class responseDeserializerFactoryClass = soapElementDeserializerFactoryClass;
      if (responseDeserializerFactoryClass == null) {
          try {
              responseDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          soapElementDeserializerFactoryClass = responseDeserializerFactoryClass;
      }
      deserializerFactory = BaseDeserializerFactory.createFactory(responseDeserializerFactoryClass,
                                                                  javaType, xmlType);
      if ((serializerFactory != null) || (deserializerFactory != null))
      {
         tm.register(javaType, xmlType, serializerFactory, deserializerFactory);
         return;
      }
   }

   /**
    * Filled in by _staticInit. The static block must stay textually after this declaration,
    * because its explicit "= null" initializer runs in source order and would otherwise overwrite
    * the built description.
    */
   private static OperationDesc _requestSecurityTokenOperation0 = null;

   /**
    * Builds the document/literal description of the single operation. It has one in-parameter
    * bound to the RequestSecurityToken element and a return value bound to
    * RequestSecurityTokenResponse, both typed as SOAPElement. The result is assigned to the static
    * field and also returned.
    */
   private static OperationDesc _getrequestSecurityTokenOperation0()
   {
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
      ParameterDesc _returnDesc0 = new ParameterDesc(name2, (byte) 2,
                                                     name3, responseJavaClass, true, false, false, false, true, false);
      _returnDesc0.setOption("partQNameString",
                             "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
      _returnDesc0.setOption("partName", "RequestSecurityTokenResponse");
      // No faults are declared, so the description maps no SOAP fault to a specific Java
      // exception.
      FaultDesc[] _faults0 = new FaultDesc[0];
      // The empty string is the SOAP action, which matches the empty SOAPActionURI set on the
      // message context.
      _requestSecurityTokenOperation0 = new OperationDesc("requestSecurityToken",
                                                          QNameTable.createQName("",
                                                                                 "RequestSecurityToken"),
                                                          _params0, _returnDesc0, _faults0, "");
      _requestSecurityTokenOperation0.setOption("portTypeQName",
                                                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                       "SecurityTokenService"));
      _requestSecurityTokenOperation0.setOption("inputName",
                                                "RequestSecurityTokenMsg");
      _requestSecurityTokenOperation0.setOption("outputMessageQName",
                                                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                       "RequestSecurityTokenResponseMsg"));
      _requestSecurityTokenOperation0.setOption("ServiceQName",
                                                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                       "SecurityTokenServiceProtected"));
      _requestSecurityTokenOperation0.setOption("buildNum", "cf130745.06");
      _requestSecurityTokenOperation0.setOption("targetNamespace",
                                                "http://schemas.xmlsoap.org/ws/2005/02/trust");
      _requestSecurityTokenOperation0.setOption("outputName",
                                                "RequestSecurityTokenResponseMsg");
      _requestSecurityTokenOperation0.setOption("inputMessageQName",
                                                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                       "RequestSecurityTokenMsg"));
      // Document style with literal use means the SOAPElement is sent as the body content itself,
      // without encoding attributes.
      _requestSecurityTokenOperation0.setUse(Use.LITERAL);
      _requestSecurityTokenOperation0.setStyle(Style.DOCUMENT);
      return _requestSecurityTokenOperation0;
   }

   /**
    * Always 0, the only valid index into the one-element messageContexts array.
    */
   private int _requestSecurityTokenIndex0 = 0;

   /**
    * Synchronized so that concurrent first calls build and cache the template context only once.
    */
   private synchronized Stub.Invoke _getrequestSecurityTokenInvoke0(Object[] parameters) throws WebServicesFault
   {
      MessageContext mc = super.messageContexts[_requestSecurityTokenIndex0];
      // Only the first call reaches this branch. Later calls reuse the cached, already primed
      // context.
      if (mc == null)
      {
         mc = new MessageContext(super.engine);
         mc.setOperation(_requestSecurityTokenOperation0);
         mc.setUseSOAPAction(true);
         mc.setSOAPActionURI("");
         mc.setEncodingStyle("");
         // Turning off xsi:type attributes and multi-ref serialization keeps the literal body
         // exactly as the SOAPElement describes it.
         mc.setProperty("send_type_attr", Boolean.FALSE);
         mc.setProperty("sendMultiRefs", Boolean.FALSE);

         // The context is primed with the stub's settings before it is cached, so every later
         // clone inherits them.
         super.primeMessageContext(mc);
         super.messageContexts[_requestSecurityTokenIndex0] = mc;
      }
      try {
          // Each invocation works on its own clone, so per-call properties and state never leak
          // into the cached template or into concurrent calls.
          mc = (MessageContext) mc.clone();
      } catch (CloneNotSupportedException cnse) {
          throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);
   }

   @Override
   public SOAPElement requestSecurityToken(SOAPElement request) throws RemoteException
   {
      // Fails before any message is built when the stub was constructed with a null endpoint.
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException();
      }
      Vector _resp = null;
      try
      {
         _resp = _getrequestSecurityTokenInvoke0(new Object[] { request }).invoke();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException();
         throw wsf;
      }
      try {
          // The first element of the response vector is the return part. A direct cast works when
          // the deserializer produced a SOAPElement; any exception falls through to the engine's
          // generic conversion to SOAPElement.
          return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
      } catch (Exception _exception) {
          Object value = ((ParamValue) _resp.get(0)).getValue();
          Class javaClass = soapElementClass;
          if (javaClass == null) {
              try {
                  javaClass = Class.forName("javax.xml.soap.SOAPElement");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
              soapElementClass = javaClass;
          }
          return (SOAPElement) super.convert(value, javaClass);
      }
   }
   /**
    * Runs _staticInit once at class load. The Class cache fields below have no initializers, so
    * values that _staticInit stores into them survive.
    */
   static
   {
      _staticInit();
   }

   /**
    * Lazily filled Class caches shared by the constructor, the operation builder and response
    * conversion. A benign race only repeats a Class.forName lookup.
    */
   static Class soapElementClass;
   static Class soapElementSerializerFactoryClass;
   static Class soapElementDeserializerFactoryClass;

   private static void _staticInit()
   {
      _requestSecurityTokenOperation0 = _getrequestSecurityTokenOperation0();
   }
}
