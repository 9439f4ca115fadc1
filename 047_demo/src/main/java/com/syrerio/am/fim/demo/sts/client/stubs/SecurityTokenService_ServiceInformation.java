/*
 * Describes the one WS-Trust operation for the generated stub in a form the web services runtime
 * can look up at call time. A static initializer builds two read-only maps when the class loads,
 * before any getter can run. The first maps a port name to a map from operation name to a list of
 * operation descriptors. The second maps XML schema type names to Java classes. The instance
 * getters only read these static maps, so every instance shares the same data.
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
import javax.xml.soap.SOAPElement;

public class SecurityTokenService_ServiceInformation
    implements ServiceInformation
{
    /**
     * Keyed by port name; each value maps an operation name to a list of OperationDesc, here one
     * port holding one operation.
     */
    private static Map operationDescriptions = null;
    private static Map typeMappings = null;

    static {
        // Operations are built before type mappings, and both are filled here so neither getter
        // ever sees a null map.
        initOperationDescriptions();
        initTypeMappings();
    }
 
    /**
     * Registers the single operation under port "RequestSecurityTokenPort" and operation key
     * "requestSecurityToken", with a lowercase first letter that lookups must match exactly.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();

        Map portOperations = null;
        List operationList = null;

        portOperations = new HashMap();
        operationList = new ArrayList();
        portOperations.put("requestSecurityToken", operationList);
        OperationDesc operation = createRequestSecurityTokenOperation();
        operationList.add(operation);
        operationDescriptions.put("RequestSecurityTokenPort", portOperations);

        // Only the outer map is wrapped; the per-port HashMap and the ArrayList inside it are the
        // original objects that getOperationDescriptions hands out.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    private static OperationDesc createRequestSecurityTokenOperation() {
        OperationDesc operation = null;

        // The request body is the RequestSecurityToken element in the 2005/02 trust namespace,
        // bound to SOAPElement so callers pass and receive raw XML instead of generated bean
        // classes.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"), (byte) 1, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"), SOAPElement.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityToken");
        params[0].setOption("partName", "RequestSecurityToken");


        // The response element is bound to SOAPElement as well, matching the
        // RequestSecurityTokenResponseType entry in the type mappings.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"), (byte) 2, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"), SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
        returnDesc.setOption("partName", "RequestSecurityTokenResponse");


        // No WSDL faults are declared, so the operation descriptor carries an empty fault array.
        FaultDesc[] faults = new FaultDesc[] {
        };

        // The element QName has an empty namespace; the options below carry the port type, message
        // and service names from the trust namespace.
        operation = new OperationDesc("requestSecurityToken", QNameTable.createQName("", "RequestSecurityToken"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        operation.setOption("inputName", "RequestSecurityTokenMsg");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
        operation.setOption("buildNum", "cf130745.06");
        operation.setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");
        operation.setOption("outputName", "RequestSecurityTokenResponseMsg");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
        // Document style means the body carries the element itself, with no operation wrapper
        // element.
        operation.setStyle(Style.DOCUMENT);

        return operation;
    }

    private static void initTypeMappings() {
        typeMappings = new HashMap();

        // Both trust schema types map to SOAPElement; getJavaType returns null for any other
        // QName.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"), SOAPElement.class);


        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    public Map getTypeMappings() { return typeMappings; }

    public Class getJavaType(QName xmlName) { return (Class)typeMappings.get(xmlName); }

    /**
     * Returns null for a port name other than "RequestSecurityTokenPort".
     */
    public Map getOperationDescriptions(String portName) { return (Map)operationDescriptions.get(portName); }

    /**
     * Returns null when either the port or the operation name is unknown; otherwise returns the
     * one-element descriptor list.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map)operationDescriptions.get(portName);
        if (map != null) {
            return (List)map.get(operationName);
        }
        return null;
    }
}
