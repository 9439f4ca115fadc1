/*
 * Read-only metadata for the protected token service, offering two lookups: port name to operation
 * name to a list of operation descriptions, and XML type QName to Java class. Both maps are filled
 * once in the static initializer and then wrapped as unmodifiable. The instance methods only read
 * them, so every instance shares the same data. Callers get null for any port, operation or type
 * that is not registered.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class SecurityTokenServiceProtectedInformation implements ServiceInformation {
    // maps String (port name) -> Map (String (operation name) -> List (OperationDesc))
    private static Map operationDescriptions;
    static {
        // The two initializers fill separate maps and do not depend on each other, so their order
        // does not matter.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Registers one port, RequestSecurityTokenProtectedPort, holding one operation whose list has
     * exactly one description. Only the outer map is wrapped as unmodifiable; the inner map and
     * list handed out by the lookups are plain HashMap and ArrayList objects.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map inner0 = new HashMap();
        List list0 = new ArrayList();
        // The operation key is the lower-case Java method name requestSecurityToken, not the
        // element name RequestSecurityToken, and lookups must use it exactly.
        inner0.put("requestSecurityToken", list0);
        OperationDesc requestSecurityToken0Op = _requestSecurityToken0Op();
        list0.add(requestSecurityToken0Op);
        operationDescriptions.put("RequestSecurityTokenProtectedPort", inner0);
        // make unmodifiable
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the same parts and options as the binding stub's description: input part
     * RequestSecurityToken and output part RequestSecurityTokenResponse, both typed as
     * SOAPElement, no faults, and document style. The SOAPAction argument here is null.
     */
    private static OperationDesc _requestSecurityToken0Op() {
        OperationDesc requestSecurityToken0Op = null;

        ParameterDesc[] _params0 = {
                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"), (byte) 1,
                                  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                                             "RequestSecurityTokenType"),
                                  SOAPElement.class,
                                  false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityToken");
        _params0[0].setOption("partName", "RequestSecurityToken");

        ParameterDesc _returnDesc0 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                                                                  "RequestSecurityTokenResponse"),
                                                       (byte) 2,
                                                       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                                                                                  "RequestSecurityTokenResponseType"),
                                                       SOAPElement.class,
                                                       true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
        _returnDesc0.setOption("partName", "RequestSecurityTokenResponse");

        FaultDesc[] _faults0 = new FaultDesc[0];
        // The operation's element QName has an empty namespace, while its parameters and message
        // QNames use the trust namespace.
        requestSecurityToken0Op = new OperationDesc("requestSecurityToken",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestSecurityToken"),
                _params0,
                _returnDesc0,
                _faults0, (String) null);
        requestSecurityToken0Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        requestSecurityToken0Op.setOption("inputName", "RequestSecurityTokenMsg");

        requestSecurityToken0Op.setOption("outputMessageQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
        requestSecurityToken0Op.setOption("ServiceQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
        requestSecurityToken0Op.setOption("buildNum", "cf130745.06");
        requestSecurityToken0Op.setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");
        requestSecurityToken0Op.setOption("outputName", "RequestSecurityTokenResponseMsg");
        requestSecurityToken0Op.setOption("inputMessageQName",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
        requestSecurityToken0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style .DOCUMENT);
        return requestSecurityToken0Op;
    }

    // maps QName (XML type) -> Class (Java type)
    private static Map typeMappings;

    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // Both trust types map to SOAPElement, so callers handle request and response bodies as
        // raw XML and not as generated beans.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"), javax.xml.soap.SOAPElement.class);
        // make unmodifiable
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null for any QName other than the two registered types. Because QName equality uses
     * the namespace and the local part, a type name with the wrong namespace also gives null.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the operation-name map for the port, or null when the port name is unknown.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * A two-step lookup that returns null when either the port or the operation is missing. For
     * example, ("RequestSecurityTokenProtectedPort", "requestSecurityToken") gives a one-element
     * list, but the same port with "RequestSecurityToken" gives null.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null) {
            return (List) map.get(operationName);
        }
        return null;
    }
}
