/*
 * Builds and serves descriptions of four web service operations for the web services engine's
 * service-information lookup. echo, toLowerCase and toUpperCase each take one string and return
 * one string, and whoAmI takes nothing and returns a string. A static initializer builds every
 * descriptor once, when the class loads, and stores one shared operation map under seven profile
 * names. Callers look up a profile's operation map, or a profile and an operation name to get a
 * list of descriptors, and get null for names that are not present. The type mapping table is
 * empty, so no XML type resolves to a Java class.
 */
package com.syrerio.am.fim.echo.service;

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

/**
 * All state is static, so every instance returns the same maps.
 */
public class EchoService_ServiceInformation implements ServiceInformation {

    /**
     * Keyed by profile name; each value is a map from operation name to a list of OperationDesc.
     */
    private static Map operationDescriptions;
    private static Map typeMappings;

    static {
        // Runs once at class initialization, before any getter can be called; both maps are fully
        // built here and only read afterwards.
        initOperationDescriptions();
        initTypeMappings();
    }

    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();

        Map profileMap = new HashMap();
        // The same profileMap object is stored under every profile name. The four operations added
        // below are therefore visible through EchoServiceX509 and the other early keys, even
        // though those keys were put before the map was filled.
        operationDescriptions.put("EchoServiceX509", profileMap);
        operationDescriptions.put("EchoServiceNoToken", profileMap);
        operationDescriptions.put("EchoServiceSAML20", profileMap);
        operationDescriptions.put("EchoServiceTAM", profileMap);
        // Operation echo
        List operList = new ArrayList();
        // Each operation name maps to a list; here every list holds exactly one descriptor.
        profileMap.put("echo", operList);
        operList.add(_echo0Op());
        // Operation toLowerCase
        operList = new ArrayList();
        profileMap.put("toLowerCase", operList);
        operList.add(_toLowerCase1Op());
        // Operation toUpperCase
        operList = new ArrayList();
        profileMap.put("toUpperCase", operList);
        operList.add(_toUpperCase2Op());
        // Operation whoAmI
        operList = new ArrayList();
        profileMap.put("whoAmI", operList);
        operList.add(_whoAmI3Op());
        operationDescriptions.put("EchoServiceSAML11", profileMap);
        operationDescriptions.put("EchoServiceUsername", profileMap);
        operationDescriptions.put("EchoServiceKerberos", profileMap);
        // From here on, put or remove on operationDescriptions throws
        // UnsupportedOperationException.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the echo descriptor: one string input part named text and one string result named
     * echoReturn, both in the service namespace and typed as XML Schema string.
     */
    private static OperationDesc _echo0Op() {
        OperationDesc oper = null;
        // The String class is looked up through classForName only on first use and is then cached
        // in stringClass, so later builders reuse it.
        ParameterDesc param = null;
        // Build operation description
        param = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "text"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false, false, false, false, true, false);
        // The input and the result both name their part string, with the XML Schema string QName
        // in brace-namespace form.
        param.setOption("partName", "string");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        // The result descriptor has the same XML type and Java class as the input; it differs in
        // the second constructor argument and the first boolean flag.
        ParameterDesc retDesc = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "echoReturn"),
                (byte) 2, QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "string"),
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                true, false, false, false, true, false);
        retDesc.setOption("partName", "string");
        retDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");

        // An empty fault array declares no faults for the operation.
        FaultDesc[] fault = new FaultDesc[0];
        // The Java method name and the local part of the operation QName are both echo.
        oper = new OperationDesc(
                "echo",
                QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echo"),
                new ParameterDesc[] { param }, retDesc, fault, null);

        // The message names follow the operation name plus Request or Response. The options also
        // tie the descriptor to the EchoService service and port type QNames.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echoRequest"));
        oper.setOption("outputName", "echoResponse");
        oper.setOption("targetNamespace", "http://service.echo.fim.am.syrerio.com");
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echoResponse"));
        oper.setOption("inputName", "echoRequest");
        oper.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        // In wrapped style the parameters travel as children of one element named after the
        // operation.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same shape as _echo0Op, differing only in the operation name, the result element
     * toLowerCaseReturn and the message names.
     */
    private static OperationDesc _toLowerCase1Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        // Build operation description
        param = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "text"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false, false, false, false, true, false);
        param.setOption("partName", "string");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        ParameterDesc retDesc = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "toLowerCaseReturn"),
                (byte) 2, QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "string"),
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                true, false, false, false, true, false);
        retDesc.setOption("partName", "string");
        retDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");

        FaultDesc[] fault = new FaultDesc[0];
        oper = new OperationDesc(
                "toLowerCase",
                QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCase"),
                new ParameterDesc[] { param }, retDesc, fault, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCaseRequest"));
        oper.setOption("outputName", "toLowerCaseResponse");
        oper.setOption("targetNamespace", "http://service.echo.fim.am.syrerio.com");
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCaseResponse"));
        oper.setOption("inputName", "toLowerCaseRequest");
        oper.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same shape as _echo0Op, differing only in the operation name, the result element
     * toUpperCaseReturn and the message names.
     */
    private static OperationDesc _toUpperCase2Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        // Build operation description
        param = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "text"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false, false, false, false, true, false);
        param.setOption("partName", "string");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        ParameterDesc retDesc = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "toUpperCaseReturn"),
                (byte) 2, QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "string"),
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                true, false, false, false, true, false);
        retDesc.setOption("partName", "string");
        retDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");

        FaultDesc[] fault = new FaultDesc[0];
        oper = new OperationDesc(
                "toUpperCase",
                QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCase"),
                new ParameterDesc[] { param }, retDesc, fault, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCaseRequest"));
        oper.setOption("outputName", "toUpperCaseResponse");
        oper.setOption("targetNamespace", "http://service.echo.fim.am.syrerio.com");
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCaseResponse"));
        oper.setOption("inputName", "toUpperCaseRequest");
        oper.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * whoAmI has no input part, so no input ParameterDesc is built; only the string result
     * whoAmIReturn is described.
     */
    private static OperationDesc _whoAmI3Op() {
        OperationDesc oper = null;
        // Build operation description
        ParameterDesc retDesc = new ParameterDesc(QNameTable.createQName(
                "http://service.echo.fim.am.syrerio.com", "whoAmIReturn"),
                (byte) 2, QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "string"),
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                true, false, false, false, true, false);
        retDesc.setOption("partName", "string");
        retDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");

        FaultDesc[] fault = new FaultDesc[0];
        // The parameter array is empty, yet the options below still name an input message,
        // whoAmIRequest.
        oper = new OperationDesc(
                "whoAmI",
                QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmI"),
                new ParameterDesc[] {}, retDesc, fault, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmIRequest"));
        oper.setOption("outputName", "whoAmIResponse");
        oper.setOption("targetNamespace", "http://service.echo.fim.am.syrerio.com");
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmIResponse"));
        oper.setOption("inputName", "whoAmIRequest");
        oper.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Has no initializer, so the value stored while the static block runs, which comes earlier in
     * text order, is kept. An initializer here would run after the static block and overwrite the
     * cached class.
     */
    static Class stringClass;

    /**
     * The map is created empty and wrapped right away, so it stays empty for the life of the
     * class.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the empty unmodifiable map; a put on it throws UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Always returns null, since typeMappings has no entries; for example, the XML Schema string
     * QName is not a key here.
     */
    public Class getJavaType(QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    /**
     * Returns the shared inner map for a profile name such as EchoServiceTAM. For an unknown
     * profile name it returns null.
     */
    public Map getOperationDescriptions(String name) {
        return (Map) operationDescriptions.get(name);
    }

    /**
     * For example, ("EchoServiceTAM", "echo") yields the one-element list holding the echo
     * descriptor, and ("EchoServiceTAM", "reverse") yields null.
     */
    public List getOperationDescriptions(String profileName, String name) {
        Map map_ = (Map) operationDescriptions.get(profileName);
        // An unknown profile gives null here rather than a NullPointerException, and a known
        // profile with an unknown operation also gives null, from map_.get.
        if (null != map_) return (List) map_.get(name);
        else return null;
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the static builders can call this
     * without a throws clause. A failure then surfaces as an error during class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
            // original exception stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
