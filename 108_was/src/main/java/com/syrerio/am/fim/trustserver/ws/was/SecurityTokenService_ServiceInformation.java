/*
 * Static lookup tables that describe the requestSecurityToken operation on the port named
 * RequestSecurityTokenPort and map its two WS-Trust schema types to SOAPElement. The static block
 * builds both maps once when the class loads; afterwards the getters only read them, and all
 * instances share that data. Operations are reached through port name, then operation name, then a
 * list of OperationDesc.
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

public class SecurityTokenService_ServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{
    /**
     * Maps port name to a map of operation name to a List of OperationDesc; only the outer map is
     * wrapped unmodifiable, while the inner HashMap and ArrayList stay plain.
     */
    private static Map operationDescriptions;

    /**
     * Maps a schema type QName to its Java class; both entries hold SOAPElement.
     */
    private static Map typeMappings;

    /**
     * Sets the static field and returns it; the return value is not used by the static block.
     */
    private static Map initOperationDescriptions()
    {
        operationDescriptions = new HashMap();

        Map serviceDescriptions = new HashMap();
        operationDescriptions.put("RequestSecurityTokenPort", serviceDescriptions);
        java.util.List operationDescList;

        operationDescList = new ArrayList();
        serviceDescriptions.put("requestSecurityToken", operationDescList);

        // Request part RequestSecurityToken typed RequestSecurityTokenType, with the response part
        // RequestSecurityTokenResponse below; both are held as SOAPElement.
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

        // The message, port type and namespace options are applied only when the description is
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
        // One description in the list, so a lookup for this port and operation returns a
        // single-entry list.
        operationDescList.add(operationDesc);

        // make the descriptions unmodifiable
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

        return operationDescriptions;
    }

    /**
     * Both schema types map to SOAPElement; the final wrap keeps callers of getTypeMappings from
     * changing the map.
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
     * Fills both maps during class initialization, before any constructor runs, so neither field
     * is null when a getter is called.
     */
    static
    {
        initOperationDescriptions();
        initTypeMappings();
    }

    public SecurityTokenService_ServiceInformation()
    {
    }

    public Map getTypeMappings()
    {

        return typeMappings;
    }

    /**
     * Looks up by QName equality on namespace and local part; the trust namespace with
     * "RequestSecurityTokenResponseType" returns SOAPElement.class, and an unknown name returns
     * null.
     */
    public java.lang.Class getJavaType(QName xmlType)
    {

        return (java.lang.Class) typeMappings.get(xmlType);
    }

    /**
     * For RequestSecurityTokenPort this returns a map with the one key requestSecurityToken; any
     * other port name returns null.
     */
    public java.util.Map getOperationDescriptions(String portName)
    {

        return (java.util.Map) operationDescriptions.get(portName);
    }

    /**
     * ("RequestSecurityTokenPort", "requestSecurityToken") returns the single-entry list; an
     * unknown port stops at the null check, and an unknown operation also returns null.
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
     * Has no initializer, so although declared after the static block it keeps the class cached
     * there.
     */
    static Class soapElementClass;

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as
     * cause; raised in the static block, it aborts class initialization.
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
