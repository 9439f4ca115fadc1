/*
 * Describes the single WS-Trust requestSecurityToken operation and its XML-to-Java type mappings
 * for the web services engine. Both tables are built once in the static initializer and then
 * handed out read-only. The operation table is nested: the outer key "RequestSecurityTokenPort"
 * leads to a map from operation name to a list of operation descriptors. Both the request and
 * response types map to SOAPElement, so message bodies are handled as raw XML elements and not as
 * bound classes. The SOAPElement class is resolved on first use and cached in the shared
 * soapElementClass field.
 */
package com.syrerio.am.fim.wssm.trustclient.stubs;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An utility class to initialize the type mappings and operation descriptions.
 */
public class SecurityTokenService_ServiceInformation implements ServiceInformation {

    /**
     * Maps a schema type QName to its Java class, and is replaced by an unmodifiable view once
     * filled.
     */
    private static java.util.Map typeMappings;

    /**
     * The outer key is the port name, the inner key is the operation name, and the value is a list
     * of descriptors; the map is wrapped as unmodifiable at the end of its initializer.
     */
    private static java.util.Map _operationDescriptions;

    static {
        // Both initializers run here, before the declaration of soapElementClass further down.
        // Because that field has no initializer, the value cached here is not reset when class
        // initialization reaches it.
        _initOperationDescriptions();
        _initTypeMappings();
    }

    private static void _initOperationDescriptions() {
        _operationDescriptions = new java.util.HashMap();
        // Per-port map keyed by operation name, registered under the port name at the end.
        java.util.Map _myOperations = new java.util.HashMap();
        java.util.List _oper;
        com.ibm.ws.webservices.engine.description.OperationDesc _operation;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params;
        com.ibm.ws.webservices.engine.description.ParameterDesc _param;

        _oper = new java.util.ArrayList();
        _myOperations.put("requestSecurityToken", _oper);
        _operation = null;
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults;

        // The single input parameter is the RequestSecurityToken element of type
        // RequestSecurityTokenType, carried as a SOAPElement.
        _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
            _param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable
                    .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"),
                    (byte) 1,
                    com.ibm.ws.webservices.engine.utils.QNameTable
                    .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType"),
                    soapElementClass == null
                            ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
                            : soapElementClass,
                    false, false, false, false, true, false)};

        // _param is reused to describe the return value, the RequestSecurityTokenResponse element,
        // which is passed to OperationDesc below as the return descriptor.
        _param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"),
                (byte) 2,
                com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
                soapElementClass == null
                        ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
                        : soapElementClass,
                true, false, false, false, true, false);
        // No faults are declared, so the descriptor gets an empty fault array.
        _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[]{
        };
        // The element QName here has an empty namespace; the namespaced input and output message
        // QNames are attached as options below.
        _operation = new com.ibm.ws.webservices.engine.description.OperationDesc("requestSecurityToken",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestSecurityToken"), _params,
                _param, _faults, null);
        // Options are set only when the descriptor supports configuration; otherwise it keeps just
        // its constructor values.
        if (_operation instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable
                    .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("outputName",
                    "RequestSecurityTokenResponseMsg");
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("targetNamespace",
                    "http://schemas.xmlsoap.org/ws/2005/02/trust");
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("buildNum", "o0445.04");
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable
                    .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("inputName",
                    "RequestSecurityTokenMsg");
            ((com.ibm.ws.webservices.engine.configurable.Configurable) _operation).setOption("portTypeQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable
                    .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        }
        // Document style means the body carries the whole element and not an RPC wrapper.
        _operation.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        _oper.add(_operation);
        _operationDescriptions.put("RequestSecurityTokenPort", _myOperations);
        // make it read only below
        _operationDescriptions = java.util.Collections.unmodifiableMap(_operationDescriptions);

    }

    /**
     * Both schema types resolve to the same SOAPElement class, so getJavaType returns SOAPElement
     * for either QName.
     */
    private static void _initTypeMappings() {
        typeMappings = new java.util.HashMap();
        typeMappings.put(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust",
                "RequestSecurityTokenType"), soapElementClass == null
                        ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
                        : soapElementClass);
        typeMappings
                .put(com.ibm.ws.webservices.engine.utils.QNameTable
                        .createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"),
                        soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
                        : soapElementClass);
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }

    @Override
    public Map getTypeMappings() {
        return typeMappings;
    }

    @Override
    public Class getJavaType(QName qname) {
        // Returns null for any QName other than the two registered types.
        return (Class) typeMappings.get(qname);
    }

    @Override
    public Map getOperationDescriptions(String startPoint) {
        // Returns the operation-name map for a port name, or null for an unknown name.
        return (Map) _operationDescriptions.get(startPoint);
    }

    @Override
    public java.util.List getOperationDescriptions(String startPoint, String portName) {
        // This is a two-level lookup: the first key selects the port entry, and the second key is
        // looked up among that entry's keys, which are operation names. For example,
        // ("RequestSecurityTokenPort", "requestSecurityToken") yields the one-element descriptor
        // list, and an unknown first key gives null.
        java.util.Map portDescriptions = (java.util.Map) _operationDescriptions.get(startPoint);
        if (portDescriptions != null) {
            return (java.util.List) portDescriptions.get(portName);
        }
        return null;
    }

    /**
     * Cached SOAPElement class, filled on first use by the conditional expressions above.
     */
    static Class soapElementClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so it can be called from static initializers and field expressions without a
     * throws clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
