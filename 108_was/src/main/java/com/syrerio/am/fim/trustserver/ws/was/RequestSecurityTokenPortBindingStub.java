/*
 * Client stub for one document-style SOAP operation, requestSecurityToken, which sends a
 * SOAPElement typed as the WS-Trust RequestSecurityTokenType and returns the SOAPElement of the
 * response. The static block builds one shared operation description at class load. The
 * constructor binds a service, its engine and a connection for the endpoint, and registers
 * SOAPElement serializer and deserializer factories for both schema types. Each call takes a
 * template MessageContext from slot 0 of messageContexts, creating it on first use, then clones it
 * and invokes through the shared connection. The answer is the first value of the returned Vector.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.configurable.Configurable;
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

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class RequestSecurityTokenPortBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType
{
    /**
     * Class handles looked up by name on first use and cached; the static block, initTypeMapping
     * and requestSecurityToken all read and fill them.
     */
    static Class soapElementClass;

    static Class soapElementSerializerFactoryClass;

    static Class soapElementDeserializerFactoryClass;

    /**
     * Slot in messageContexts for this operation; the constructor makes an array of length 1, so 0
     * is the only valid value.
     */
    private int _requestSecurityTokenIndex0 = 0;

    private static final OperationDesc _requestSecurityTokenOperation0;

    /**
     * Runs once at class load; if the SOAPElement class cannot be found, loadClass throws
     * NoClassDefFoundError here and class initialization fails.
     */
    static
    {
        // One input part: element RequestSecurityToken of schema type RequestSecurityTokenType,
        // carried in Java as SOAPElement.
        ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"),
                (byte) 1, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, false, false, false, false,
                true, false) };

        // The return part pairs the response element with RequestSecurityTokenResponseType and is
        // also carried as SOAPElement.
        ParameterDesc _returnParam0 = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                "RequestSecurityTokenResponse"), (byte) 2,
                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, true, false, false, false,
                true, false);

        // No fault descriptions are declared for this operation.
        FaultDesc[] _faults0 = new FaultDesc[0];

        _requestSecurityTokenOperation0 = new OperationDesc("requestSecurityToken",
                QNameTable.createQName("", "RequestSecurityToken"), _params0, _returnParam0, _faults0, "");

        // The message, port type and namespace options are set only when the description
        // implements Configurable; otherwise they are skipped without error.
        if (_requestSecurityTokenOperation0 instanceof Configurable)
        {
            ((Configurable) _requestSecurityTokenOperation0).setOption("inputMessageQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));

            ((Configurable) _requestSecurityTokenOperation0).setOption("outputName", "RequestSecurityTokenResponseMsg");

            ((Configurable) _requestSecurityTokenOperation0).setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");

            ((Configurable) _requestSecurityTokenOperation0).setOption("buildNum", "o0445.04");

            ((Configurable) _requestSecurityTokenOperation0).setOption("outputMessageQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));

            ((Configurable) _requestSecurityTokenOperation0).setOption("inputName", "RequestSecurityTokenMsg");

            ((Configurable) _requestSecurityTokenOperation0).setOption("portTypeQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));

        }

        // Sets literal use and document style; the two information classes below set only the
        // style.
        _requestSecurityTokenOperation0.setUse(Use.LITERAL);

        _requestSecurityTokenOperation0.setStyle(Style.DOCUMENT);

    }

    /**
     * A null service is replaced by a fresh default Service, and the engine and connection are
     * then taken from whichever service is kept. A null endpoint is stored as is and makes
     * requestSecurityToken throw NoEndPointException.
     */
    public RequestSecurityTokenPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault
    {
        if (service == null)
        {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else
        {
            super.service = service;
        }

        // The cast requires the service to be this engine's client Service; any other
        // javax.xml.rpc.Service implementation throws ClassCastException here.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();

        initTypeMapping();

        super.cachedEndpoint = endpointURL;

        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);

        // One slot for the single operation, filled lazily by _getrequestSecurityTokenInvoke0.
        super.messageContexts = new MessageContext[1];
    }

    /**
     * Registers the same SOAPElement factories under both schema types in the default type
     * mapping, the response type first and then the request type.
     */
    private void initTypeMapping()
    {
        TypeMapping tm = super.getTypeMapping("");

        java.lang.Class cls = null;

        java.lang.Class beansf = null;

        java.lang.Class beandf = null;

        // Same lazy pattern as the static block: load the class by name once, then reuse the
        // cached handle.
        cls = (soapElementClass == null) ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        QName qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType");

        beansf = (soapElementSerializerFactoryClass == null) ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))
                : soapElementSerializerFactoryClass;
        beandf = (soapElementDeserializerFactoryClass == null) ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))
                : soapElementDeserializerFactoryClass;

        SerializerFactory sf = BaseSerializerFactory.createFactory(beansf, cls, qn);
        DeserializerFactory df = BaseDeserializerFactory.createFactory(beandf, cls, qn);
        // A mapping is registered when at least one factory was created; if both come back null,
        // the type is left unregistered.
        if (sf != null || df != null)
        {
            tm.register(cls, qn, sf, df);
        }

        cls = (soapElementClass == null) ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        qn = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType");
        beansf = (soapElementSerializerFactoryClass == null) ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))
                : soapElementSerializerFactoryClass;
        beandf = (soapElementDeserializerFactoryClass == null) ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))
                : soapElementDeserializerFactoryClass;

        sf = BaseSerializerFactory.createFactory(beansf, cls, qn);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qn);
        if (sf != null || df != null)
        {
            tm.register(cls, qn, sf, df);
        }

    }

    /**
     * Synchronized so that concurrent first calls create and store just one template context. Each
     * call then works on its own clone, which keeps per-call changes out of the cached template.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getrequestSecurityTokenInvoke0(Object[] params) throws WebServicesFault
    {
        MessageContext c = (MessageContext) super.messageContexts[_requestSecurityTokenIndex0];
        if (c == null)
        {
            c = new MessageContext(super.engine);

            c.setOperation(_requestSecurityTokenOperation0);
            // SOAPAction use is switched on with an empty action URI and an empty encoding style.
            c.setUseSOAPAction(true);
            c.setSOAPActionURI("");
            c.setEncodingStyle("");
            // Turns off the send_type_attr and sendMultiRefs properties for every call made from
            // this template.
            c.setProperty("send_type_attr", Boolean.FALSE);
            c.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is cached, so every clone inherits what primeMessageContext sets.
            primeMessageContext(c);

            super.messageContexts[_requestSecurityTokenIndex0] = c;
        }

        MessageContext cTmp;
        try
        {
            cTmp = (MessageContext) c.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // A clone failure is rethrown as a WebServicesFault, the checked type this method
            // declares.
            throw WebServicesFault.makeFault(e);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, cTmp, params);
    }

    /**
     * Checks the endpoint first, passes the request as the only element of the parameter array,
     * and returns the value of the first entry in the result Vector.
     */
    public javax.xml.soap.SOAPElement requestSecurityToken(javax.xml.soap.SOAPElement RequestSecurityToken0) throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }

        Vector v = null;
        try
        {
            v = _getrequestSecurityTokenInvoke0(new Object[] { RequestSecurityToken0 }).invoke();
        }
        catch (WebServicesFault ex)
        {
            ex.getUserException();

            // The same fault is rethrown unchanged to the caller.
            throw ex;
        }

        try
        {
            // Fast path when the value already is a SOAPElement; a failing cast lands in the
            // catch, which converts the same value to SOAPElement with the stub's convert.
            return (javax.xml.soap.SOAPElement) (((ParamValue) v.get(0)).getValue());
        }
        catch (Exception ex)
        {
            return (javax.xml.soap.SOAPElement) (super.convert(((ParamValue) v.get(0)).getValue(),
                    (soapElementClass == null) ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass));
        }

    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the original as its
     * cause, so callers need no try block.
     */
    static Class loadClass(String className)
    {

        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
