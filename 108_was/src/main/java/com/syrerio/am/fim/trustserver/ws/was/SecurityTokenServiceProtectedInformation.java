/*
 * Static lookup tables that describe the requestSecurityToken operation on the port named
 * RequestSecurityTokenProtectedPort and map its two WS-Trust schema types to SOAPElement. The
 * static block fills both maps once at class load, and the instance getters only read them, so
 * every instance shares the same data. Operation data is nested as port name, then operation name,
 * then a list of OperationDesc.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SecurityTokenServiceProtectedInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{
    /**
     * Port name to a map of operation name to a List of OperationDesc; after init only the outer
     * map is unmodifiable, while the inner map and list are plain collections.
     */
    private static Map operationDescriptions;

    /**
     * Schema type QName to Java class; both entries map to SOAPElement.
     */
    private static Map typeMappings;

    /**
     * Assigns the field and also returns it; the static block ignores the return value.
     */
    private static Map initOperationDescriptions()
    {
        operationDescriptions = new HashMap();

        Map serviceDescriptions = new HashMap();
        operationDescriptions.put("RequestSecurityTokenProtectedPort", serviceDescriptions);
        java.util.List operationDescList;

        operationDescList = new ArrayList();
        serviceDescriptions.put("requestSecurityToken", operationDescList);

        // Input part RequestSecurityToken of type RequestSecurityTokenType, with the return part
        // RequestSecurityTokenResponse below; both are carried as SOAPElement.
        ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"),
                (byte) 1, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, false, false, false, false,
                true, false) };

        ParameterDesc _returnParam0 = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                "RequestSecurityTokenResponse"), (byte) 2,
                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, true, false, false, false,
                true, false);

        FaultDesc[] _faults0 = new FaultDesc[0];

        OperationDesc operationDesc = new OperationDesc("requestSecurityToken", QNameTable.createQName("", "RequestSecurityToken"), _params0,
                _returnParam0, _faults0, null);

        // The message, port type and namespace options apply only if the description implements
        // Configurable.
        if (operationDesc instanceof Configurable)
        {
            ((Configurable) operationDesc).setOption("inputMessageQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));

            ((Configurable) operationDesc).setOption("outputName", "RequestSecurityTokenResponseMsg");

            ((Configurable) operationDesc).setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");

            ((Configurable) operationDesc).setOption("buildNum", "o0445.04");

            ((Configurable) operationDesc).setOption("outputMessageQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));

            ((Configurable) operationDesc).setOption("inputName", "RequestSecurityTokenMsg");

            ((Configurable) operationDesc).setOption("portTypeQName",
                    QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));

        }
        operationDesc.setStyle(Style.DOCUMENT);
        // The list holds this one description, so a lookup for this port and operation returns a
        // list of size 1.
        operationDescList.add(operationDesc);

        // make the descriptions unmodifiable
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

        return operationDescriptions;
    }

    /**
     * Two QName keys, both mapped to SOAPElement; the wrap at the end makes the map read-only for
     * callers of getTypeMappings.
     */
    private static Map initTypeMappings()
    {
        typeMappings = new HashMap();

        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
                (soapElementClass == null) ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);

        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
                (soapElementClass == null) ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);

        // make the mappings unmodifiable
        typeMappings = Collections.unmodifiableMap(typeMappings);

        return typeMappings;

    }

    /**
     * Both maps are filled here before any instance can exist, so the getters never see null
     * fields.
     */
    static
    {
        initOperationDescriptions();
        initTypeMappings();
    }

    public SecurityTokenServiceProtectedInformation()
    {

    }

    public Map getTypeMappings()
    {

        return typeMappings;
    }

    /**
     * QName equality uses namespace and local part, so the trust namespace with
     * "RequestSecurityTokenType" yields SOAPElement.class; any other name yields null.
     */
    public java.lang.Class getJavaType(QName xmlType)
    {

        return (java.lang.Class) typeMappings.get(xmlType);
    }

    /**
     * Returns the operation-name map for the port, with the single key requestSecurityToken for
     * RequestSecurityTokenProtectedPort; an unknown port gives null.
     */
    public java.util.Map getOperationDescriptions(String portName)
    {

        return (java.util.Map) operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup: ("RequestSecurityTokenProtectedPort", "requestSecurityToken") gives the
     * one-element list, while an unknown port or operation gives null.
     */
    public java.util.List getOperationDescriptions(String portName, String operation)
    {
        java.util.Map serviceDescriptions = (java.util.Map) operationDescriptions.get(portName);
        if (serviceDescriptions != null)
        {
            return (java.util.List) serviceDescriptions.get(operation);
        }
        return null;
    }

    /**
     * Declared after the static block but has no initializer, so the value cached during class
     * initialization is not reset.
     */
    static Class soapElementClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached; when thrown
     * from the static block, it fails class initialization.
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
