/*
 * Client stub for a single SOAP operation that sends a request element to a security token service
 * and returns the response element. The constructor binds the stub to a service, its engine and a
 * connection for the endpoint, and registers serializers so that both message bodies travel as raw
 * SOAPElement trees. The operation description is built once at class load. Each call takes a
 * cached template MessageContext, clones it, and runs it through Stub.Invoke. The result is read
 * from the first entry of the response vector.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public class RequestSecurityTokenPortBindingStub extends Stub implements SecurityTokenService_PortType {
    /**
     * The service must be the engine's client Service class or null, because both later lines cast
     * it to that class and any other implementation fails there with ClassCastException.
     */
    public RequestSecurityTokenPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine is taken before initTypeMapping runs, so the type registrations go into a
        // stub that is already bound to its service.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // There is one slot per operation of this port, and requestSecurityToken uses slot 0
        // through _requestSecurityTokenIndex0; the slot stays null until the first call fills it.
        super.messageContexts = new MessageContext[1];
    }

    /**
     * Registers serializer and deserializer factories for the request and response XML types, so
     * that the engine passes both bodies as DOM elements and does not map them to beans.
     */
    private void initTypeMapping() {
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        SerializerFactory sf1 = null;
        DeserializerFactory df1 = null;
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType");
        sf1 = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df1 = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        // A pair is registered only when at least one factory could be created, so a type with
        // neither factory is left to the engine's defaults.
        if (sf1 != null || df1 != null) tm.register(javaType, xmlType, sf1, df1);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType");
        sf1 = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df1 = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf1 != null || df1 != null) tm.register(javaType, xmlType, sf1, df1);
    }

    /**
     * Set once by the static initializer and shared by every stub instance, it is read when each
     * instance builds its template message context.
     */
    private static OperationDesc _requestSecurityTokenOperation0;

    /**
     * Describes the operation's wire shape: one input part named RequestSecurityToken, one output
     * part named RequestSecurityTokenResponse, no declared faults, and document style with literal
     * use. It assigns the static field as well as returning it, so _staticInit stores the same
     * object twice.
     */
    private static OperationDesc _getrequestSecurityTokenOperation0() {
        ParameterDesc[] _params0 = {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
                         javax.xml.soap.SOAPElement.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityToken");
        _params0[0].setOption("partName", "RequestSecurityToken");
        ParameterDesc _returnDesc0 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils
                                      .QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
        _returnDesc0.setOption("partName", "RequestSecurityTokenResponse");
        FaultDesc[] _faults0 = new FaultDesc[0];
        _requestSecurityTokenOperation0 = new OperationDesc("requestSecurityToken",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestSecurityToken"),
                _params0,
                _returnDesc0,
                _faults0,
                "");
        _requestSecurityTokenOperation0.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        _requestSecurityTokenOperation0.setOption("inputName", "RequestSecurityTokenMsg");
        _requestSecurityTokenOperation0.setOption("outputMessageQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
        _requestSecurityTokenOperation0.setOption("ServiceQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
        _requestSecurityTokenOperation0.setOption("buildNum", "cf130745.06");
        _requestSecurityTokenOperation0.setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");
        _requestSecurityTokenOperation0.setOption("outputName", "RequestSecurityTokenResponseMsg");
        _requestSecurityTokenOperation0.setOption("inputMessageQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
        _requestSecurityTokenOperation0.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _requestSecurityTokenOperation0.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _requestSecurityTokenOperation0;
    }

    /**
     * Index of this operation's slot in messageContexts; it must stay below the array length set
     * in the constructor.
     */
    private int _requestSecurityTokenIndex0 = 0;

    static {
        // This runs once when the class loads, so the operation description exists before any
        // instance can invoke it.
        _staticInit();
    }

    /**
     * Synchronized so that two threads calling at once cannot both build the template and
     * overwrite each other's slot entry.
     */
    private synchronized Stub.Invoke _getrequestSecurityTokenInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_requestSecurityTokenIndex0];
        // The first call builds the template: SOAPAction is used but empty, multi-refs and
        // xsi:type attributes are turned off, and the superclass primes it with the stub's
        // settings before it is cached.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_requestSecurityTokenOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_requestSecurityTokenIndex0] = mc;
        }
        try {
            // Each call works on a clone, so per-call properties set during sending never leak
            // back into the shared template. A clone failure is wrapped as a WebServicesFault.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke (this, connection, mc, parameters);
    }

    /**
     * Sends the request element and returns the first value of the response. The call fails with
     * NoEndPointException when the stub was built without an endpoint URL.
     */
    public SOAPElement requestSecurityToken(SOAPElement request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getrequestSecurityTokenInvoke0(new Object[] {
                                                        request
                                                    }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // The first response entry is a ParamValue. If its value is not already a SOAPElement,
            // the ClassCastException lands in the catch block, and the catch block converts the
            // value through the superclass instead.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Kept apart from the static block so that the class-load work is confined to one method, and
     * that method only fills the operation description.
     */
    private static void _staticInit() {
        _requestSecurityTokenOperation0 = _getrequestSecurityTokenOperation0();
    }
}
