/*
 * Client-side binding for the one WS-Trust requestSecurityToken operation, which exchanges raw
 * SOAPElement bodies in document/literal style. A static block builds the operation description
 * once. The constructor binds the stub to an endpoint and a service, registers SOAPElement
 * serializers for the request and response types, and opens a connection. Each call takes a
 * message context that is primed once and cached, clones it, and wraps the clone with the
 * connection and argument in an Invoke. It then unwraps the first returned value as a SOAPElement.
 * The three static Class fields are filled lazily through __loadClass and shared by all of these
 * steps.
 */
package com.syrerio.am.fim.wssm.trustclient.stubs;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.OperationDesc;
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

public class RequestSecurityTokenPortBindingStub extends Stub implements SecurityTokenService_PortType {
    /**
     * Shared description of the single operation, built once in the static block and set on the
     * message context this stub caches.
     */
    private static final OperationDesc _requestSecurityTokenOperation0;
    /**
     * Slot in messageContexts for this operation's cached context; it stays 0, matching the
     * one-element array made in the constructor.
     */
    private int _requestSecurityTokenIndex0 = 0;
    /**
     * Each use site loads this class through __loadClass only while the field is still null, so
     * later uses reuse the same Class object.
     */
    static Class soapElementClass;
    static Class soapElementSerializerFactoryClass;
    static Class soapElementDeserializerFactoryClass;

    static
    {
      // Request parameter: the RequestSecurityToken element of the WS-Trust 2005/02 namespace,
      // typed RequestSecurityTokenType and carried as a SOAPElement.
      com.ibm.ws.webservices.engine.description.ParameterDesc [] _params =
      {
        new com.ibm.ws.webservices.engine.description.ParameterDesc(
          QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"),
          (byte) 1,
          QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
          soapElementClass == null?(soapElementClass=__loadClass("javax.xml.soap.SOAPElement")):soapElementClass,
          false,
          false,
          false,
          false,
          true,
          false)
      };
        
      // Return value: the RequestSecurityTokenResponse element of the same namespace, also carried
      // as a SOAPElement.
      com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc =
        new com.ibm.ws.webservices.engine.description.ParameterDesc(
          QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"),
          (byte) 2,
          QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
          soapElementClass == null?(soapElementClass=__loadClass("javax.xml.soap.SOAPElement")):soapElementClass,
          true,
          false,
          false,
          false,
          true,
          false);
        
      // No faults are declared, so failures reach the caller as WebServicesFault or another
      // RemoteException.
      com.ibm.ws.webservices.engine.description.FaultDesc _faults[] = {};
        
      _requestSecurityTokenOperation0 = new OperationDesc("requestSecurityToken", QNameTable.createQName("", "RequestSecurityToken"), _params, _returnDesc, _faults, "");
        
	    // Options are set only when the description supports configuration; they record the input
	    // and output message names and the port type QName.
	    if (_requestSecurityTokenOperation0 instanceof Configurable)
	    {
         ((Configurable)_requestSecurityTokenOperation0).setOption("inputMessageQName",QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenMsg"));
         ((Configurable)_requestSecurityTokenOperation0).setOption("outputName","RequestSecurityTokenResponseMsg");
         ((Configurable)_requestSecurityTokenOperation0).setOption("targetNamespace","http://schemas.xmlsoap.org/ws/2005/02/trust");
         ((Configurable)_requestSecurityTokenOperation0).setOption("buildNum","o0445.04");
         ((Configurable)_requestSecurityTokenOperation0).setOption("outputMessageQName",QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenResponseMsg"));
         ((Configurable)_requestSecurityTokenOperation0).setOption("inputName","RequestSecurityTokenMsg");
         ((Configurable)_requestSecurityTokenOperation0).setOption("portTypeQName",QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","SecurityTokenService"));
	    }
        
      // Document style with literal use sends the SOAPElement argument as the body content without
      // SOAP encoding.
      _requestSecurityTokenOperation0.setUse(Use.LITERAL);
      _requestSecurityTokenOperation0.setStyle(Style.DOCUMENT);
    };

    /**
     * A non-null service must be the engine's client Service, because it is cast to that type to
     * get the engine and the connection.
     */
    public RequestSecurityTokenPortBindingStub(URL endpointURL, Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
         if (service == null) {
            // With no service given, the stub creates its own engine Service so it can still be
            // used on its own.
            super.service = new com.ibm.ws.webservices.engine.client.Service();
         } else {
            super.service = service;
         }
         super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
         initTypeMapping();
         // Kept so that requestSecurityToken can refuse to run when no endpoint was given.
         super.cachedEndpoint = endpointURL;
         super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
         // One slot per operation, filled on the first call by _getrequestSecurityTokenInvoke0.
         super.messageContexts = new MessageContext[1];
    }

    /**
     * Maps the Java type SOAPElement to both WS-Trust XML types, RequestSecurityTokenResponseType
     * and RequestSecurityTokenType, using the engine's SOAPElement serializer and deserializer
     * factories. As a result, request and response bodies stay SOAP elements rather than being
     * bound to Java classes.
     */
    private void initTypeMapping() {
         TypeMapping tm = super.getTypeMapping("");
         { Object ns = null;
           Object def = null;
           SerializerFactory sf = null;
           DeserializerFactory df = null;
           Object factory = null;
           Object mechType = null;
           Class javaType = soapElementClass == null?(soapElementClass=__loadClass("javax.xml.soap.SOAPElement")):soapElementClass;
           QName xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenResponseType");
           sf = BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass==null?(soapElementSerializerFactoryClass=__loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")):soapElementSerializerFactoryClass ,javaType, xmlType);
           df = BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass==null?(soapElementDeserializerFactoryClass=__loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")):soapElementDeserializerFactoryClass,javaType,xmlType);
           // A mapping is registered when at least one factory was created; if both are null, the
           // type is left unmapped.
           if (sf != null || df != null)
             tm.register(javaType,xmlType,sf,df);
         }
         { Object ns = null;
           Object def = null;
           SerializerFactory sf = null;
           DeserializerFactory df = null;
           Object factory = null;
           Object mechType = null;
           Class javaType = soapElementClass == null?(soapElementClass=__loadClass("javax.xml.soap.SOAPElement")):soapElementClass;
           QName xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenType");
           sf = BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null?(soapElementSerializerFactoryClass=__loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")):soapElementSerializerFactoryClass ,javaType, xmlType);
           df = BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass ==null?(soapElementDeserializerFactoryClass=__loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")):soapElementDeserializerFactoryClass,javaType,xmlType);
           if (sf != null || df != null)
             tm.register(javaType,xmlType,sf,df);
         }
    }
    
    /**
     * Builds the call object for one invocation. The first call creates, configures and primes a
     * message context and caches it. Every call then works on a clone, so per-call changes never
     * reach the cached copy. Being synchronized, two threads cannot both build and store the first
     * context.
     */
    private synchronized Invoke _getrequestSecurityTokenInvoke0(Object[] _params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _oldMC = super.messageContexts[_requestSecurityTokenIndex0];
        MessageContext _mc = _oldMC;
        if (_oldMC == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_requestSecurityTokenOperation0);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            // These settings go on the cached context, so every clone inherits them.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_requestSecurityTokenIndex0] = _mc;
        }
        // A failed clone is turned into a WebServicesFault, the checked type this method already
        // declares.
        try {
          _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }
        return new Invoke(this, super.connection, _mc, _params);
    }

    /**
     * Throws NoEndPointException when the stub was built with a null endpoint URL. Engine faults
     * are rethrown unchanged. The result is the value of the first ParamValue in the returned
     * vector, cast to SOAPElement. If that fails, the engine's convert is asked to turn the same
     * value into a SOAPElement.
     */
    public SOAPElement requestSecurityToken(SOAPElement RequestSecurityToken) throws RemoteException {
        if (super.cachedEndpoint == null) 
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp =
                _getrequestSecurityTokenInvoke0(  new Object[] { RequestSecurityToken }  ).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            Object _userException = _fault.getUserException();
            throw _fault;
        }
        try {
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(),
                (soapElementClass == null?(soapElementClass=__loadClass("javax.xml.soap.SOAPElement")):soapElementClass));
        }
    }

    /**
     * Loads a class by name for the lazily filled fields. A missing class surfaces as a
     * NoClassDefFoundError with the ClassNotFoundException as its cause; being unchecked, it can
     * be thrown from the static initializer.
     */
    static Class __loadClass(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException _cnfe) {
          throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(_cnfe);
        }
    }
}
