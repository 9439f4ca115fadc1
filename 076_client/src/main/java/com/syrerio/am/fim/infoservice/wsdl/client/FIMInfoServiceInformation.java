/*
 * Holds static, read-only metadata for the FIMInfoService client: the descriptions of its three
 * document-style operations on port FIMInfoPort, and a table mapping schema type QNames in
 * namespace urn:ibm:names:ITFIM:info:1.0 to Java classes. Two static blocks fill both maps when
 * the class is initialized, and each builder method contributes one OperationDesc. Each map is
 * then wrapped unmodifiable. The instance methods are plain lookups over these shared static maps,
 * so every instance sees the same data, and unknown ports, operations or type names yield null
 * rather than an exception.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FIMInfoServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

    /**
     * Two-level table: port name, then a map from operation name to a list of OperationDesc. Each
     * list built here holds exactly one entry.
     */
    private static java.util.Map operationDescriptions;

    static {
        // Static initializers run in source order, so this map is complete before the typeMappings
        // block below runs and before any instance method can be called.
        initOperationDescriptions();
    }

    /**
     * Only the outer map is wrapped unmodifiable at the end. The inner map and the per-operation
     * lists stay a plain HashMap and plain ArrayLists, and getOperationDescriptions hands out
     * those same objects.
     */
    private static void initOperationDescriptions(){
        operationDescriptions =
            new java.util.HashMap();
        // Operation map for the single port. Keys are the Java-style names with a lowercase first
        // letter, the first argument of each OperationDesc constructor, not the capitalized
        // element names.
        java.util.Map inner0 = new java.util.HashMap();
        java.util.List list0 = new java.util.ArrayList();
        // The list goes into the map before its descriptor is added; the map holds the list
        // reference, so the later add still shows up under this key.
        inner0.put("federatedUserInfoQuery", list0);
        com.ibm.ws.webservices.engine.description.OperationDesc federatedUserInfoQuery0Op = _federatedUserInfoQuery0Op();
        list0.add(federatedUserInfoQuery0Op);
        java.util.List list1 = new java.util.ArrayList();
        inner0.put("federationsQuery", list1);
        com.ibm.ws.webservices.engine.description.OperationDesc federationsQuery1Op = _federationsQuery1Op();
        list1.add(federationsQuery1Op);
        java.util.List list2 = new java.util.ArrayList();
        inner0.put("userAliasInfoQuery", list2);
        com.ibm.ws.webservices.engine.description.OperationDesc userAliasInfoQuery2Op = _userAliasInfoQuery2Op();
        list2.add(userAliasInfoQuery2Op);
        // FIMInfoPort is the same port name the locator uses; a lookup under any other port name
        // yields null.
        operationDescriptions.put("FIMInfoPort", inner0);
        // From here on, put or remove on the outer map throws UnsupportedOperationException.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Describes federatedUserInfoQuery: a request part of element FederatedUserInfoQuery typed
     * FederatedUserInfoQueryType, and a result part FederatedUserInfoQueryResult typed
     * FederatedUserInfoQueryResultType, with no faults. The other two builders repeat these steps
     * with their own names.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _federatedUserInfoQuery0Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc federatedUserInfoQuery0Op = null;
        // The single request parameter is created with mode byte 1, while the return description
        // below uses 2. Its schema type and Java class must match the FederatedUserInfoQueryType
        // entry in typeMappings.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryType.class, false, false, false, false, true, false)
        };
        // partQNameString is the element QName written as {namespace}localPart, here
        // {urn:ibm:names:ITFIM:info:1.0}FederatedUserInfoQuery. It and partName must stay in step
        // with the QName given to the constructor above.
        _params0[0].setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}FederatedUserInfoQuery");
        _params0[0].setOption("partName", "FederatedUserInfoQuery");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResult"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryResultType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}FederatedUserInfoQueryResult");
        _returnDesc0.setOption("partName", "FederatedUserInfoQueryResult");
        // No faults are declared for this operation.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The Java name federatedUserInfoQuery is the key under which initOperationDescriptions
        // stores this descriptor. The QName is the request element, the same one used for the
        // parameter.
        federatedUserInfoQuery0Op = new com.ibm.ws.webservices.engine.description.OperationDesc("federatedUserInfoQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"), _params0, _returnDesc0, _faults0, null);
    // These options tie the operation to port type FIMInfoPortType and service FIMInfoService, and
    // name its request and response messages. All of them use the one namespace shared by every
    // QName in this class.
    federatedUserInfoQuery0Op.setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
    federatedUserInfoQuery0Op.setOption("inputName", "FederatedUserInfoQueryRequest");
    federatedUserInfoQuery0Op.setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResponse"));
    federatedUserInfoQuery0Op.setOption("ServiceQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
    federatedUserInfoQuery0Op.setOption("buildNum", "cf190834.07");
    federatedUserInfoQuery0Op.setOption("ResponseNamespace", "urn:ibm:names:ITFIM:info:1.0");
    federatedUserInfoQuery0Op.setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
    federatedUserInfoQuery0Op.setOption("outputName", "FederatedUserInfoQueryResponse");
    federatedUserInfoQuery0Op.setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryRequest"));
    // Document style fits the single element-typed part in each message.
    federatedUserInfoQuery0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        OperationDesc o = federatedUserInfoQuery0Op;
        return o;
    }

    /**
     * Same steps as _federatedUserInfoQuery0Op, for federationsQuery: request element
     * FederationsQuery typed FederationsQueryType, result FederationsQueryResult typed
     * FederationsQueryResultType, messages FederationsQueryRequest and FederationsQueryResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _federationsQuery1Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc federationsQuery1Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryType.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}FederationsQuery");
        _params0[0].setOption("partName", "FederationsQuery");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResult"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryResultType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}FederationsQueryResult");
        _returnDesc0.setOption("partName", "FederationsQueryResult");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        federationsQuery1Op = new com.ibm.ws.webservices.engine.description.OperationDesc("federationsQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"), _params0, _returnDesc0, _faults0, null);
    federationsQuery1Op.setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
    federationsQuery1Op.setOption("inputName", "FederationsQueryRequest");
    federationsQuery1Op.setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResponse"));
    federationsQuery1Op.setOption("ServiceQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
    federationsQuery1Op.setOption("buildNum", "cf190834.07");
    federationsQuery1Op.setOption("ResponseNamespace", "urn:ibm:names:ITFIM:info:1.0");
    federationsQuery1Op.setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
    federationsQuery1Op.setOption("outputName", "FederationsQueryResponse");
    federationsQuery1Op.setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryRequest"));
    federationsQuery1Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        OperationDesc o = federationsQuery1Op;
        return o;
    }

    /**
     * Same steps again, for userAliasInfoQuery: request element UserAliasInfoQuery typed
     * UserAliasInfoQueryType, result UserAliasInfoQueryResult typed UserAliasInfoQueryResultType,
     * messages UserAliasInfoQueryRequest and UserAliasInfoQueryResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _userAliasInfoQuery2Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc userAliasInfoQuery2Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryType.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}UserAliasInfoQuery");
        _params0[0].setOption("partName", "UserAliasInfoQuery");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResult"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryResultType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{urn:ibm:names:ITFIM:info:1.0}UserAliasInfoQueryResult");
        _returnDesc0.setOption("partName", "UserAliasInfoQueryResult");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        userAliasInfoQuery2Op = new com.ibm.ws.webservices.engine.description.OperationDesc("userAliasInfoQuery", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"), _params0, _returnDesc0, _faults0, null);
    userAliasInfoQuery2Op.setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
    userAliasInfoQuery2Op.setOption("inputName", "UserAliasInfoQueryRequest");
    userAliasInfoQuery2Op.setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResponse"));
    userAliasInfoQuery2Op.setOption("ServiceQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
    userAliasInfoQuery2Op.setOption("buildNum", "cf190834.07");
    userAliasInfoQuery2Op.setOption("ResponseNamespace", "urn:ibm:names:ITFIM:info:1.0");
    userAliasInfoQuery2Op.setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
    userAliasInfoQuery2Op.setOption("outputName", "UserAliasInfoQueryResponse");
    userAliasInfoQuery2Op.setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryRequest"));
    userAliasInfoQuery2Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        OperationDesc o = userAliasInfoQuery2Op;
        return o;
    }

    /**
     * Maps schema type QName to Java class. getJavaType reads it and getTypeMappings returns it
     * whole; it is unmodifiable once initialized.
     */
    private static java.util.Map typeMappings;

    static {
        initTypeMappings();
    }

    /**
     * Registers 30 type QNames. The map is not one-to-one: FederationIdsType,
     * FederationDisplayNamesType, PartnerIdsType and AliasTypeFilterListType all map to String[],
     * so a class alone cannot tell which type was meant.
     */
    private static void initTypeMappings() {
        typeMappings = new java.util.HashMap();
        // The six request and result types come first; their classes must match those given to the
        // ParameterDesc objects in the operation builders.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryResultType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryResultType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResultType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryResultType.class);
        // List types map to arrays of their item class rather than to classes of their own; e.g.
        // FederationInfosType gives FederationInfoType[] and FederationIdsType gives String[].
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType"), java.lang.String[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType"), java.lang.String[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationInfoType[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfoType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType"), com.syrerio.am.fim.infoservice.wsdl.client.SelfType.class);
        // Here the key and class names differ: PartnersType maps to FederationEntityInfoType[].
        // Likewise, EndpointsType maps to EndpointType[].
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationEntityInfoType[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType"), com.syrerio.am.fim.infoservice.wsdl.client.ProtocolType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType"), com.syrerio.am.fim.infoservice.wsdl.client.SourceType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType"), com.syrerio.am.fim.infoservice.wsdl.client.FederationEntityInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType"), com.syrerio.am.fim.infoservice.wsdl.client.CompanyContactInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType"), com.syrerio.am.fim.infoservice.wsdl.client.EntitySecurityType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType"), com.syrerio.am.fim.infoservice.wsdl.client.EndpointType[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType"), com.syrerio.am.fim.infoservice.wsdl.client.SecurityType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType"), com.syrerio.am.fim.infoservice.wsdl.client.SignatureType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType"), com.syrerio.am.fim.infoservice.wsdl.client.EncryptionType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointType"), com.syrerio.am.fim.infoservice.wsdl.client.EndpointType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType"), com.syrerio.am.fim.infoservice.wsdl.client.AuthenticationType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType"), java.lang.String[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoType"), com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AliasTypeFilterListType"), java.lang.String[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfosType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoType[].class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasListType"), com.syrerio.am.fim.infoservice.wsdl.client.UserAliasListType.class);
        // Wrapping comes last, so every put above succeeds and any later put throws
        // UnsupportedOperationException.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself, not a copy; callers can read all 30 entries but
     * not change them.
     */
    public java.util.Map getTypeMappings(){
        return typeMappings;
    }

    /**
     * QName equality compares namespace URI and local part only. For example,
     * {urn:ibm:names:ITFIM:info:1.0}SelfType gives SelfType.class, while the same local part in
     * another namespace, or an unmapped name, gives null.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName){
        return (Class)typeMappings.get(xmlName);
    }

    /**
     * Gives the inner operation map for FIMInfoPort and null for any other port name. That inner
     * map is the one built above and is not wrapped.
     */
    public java.util.Map getOperationDescriptions(java.lang.String portName){
        return (java.util.Map)operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup that returns null for an unknown port. Both names are case-sensitive:
     * (FIMInfoPort, federationsQuery) gives a one-element list, but (FIMInfoPort,
     * FederationsQuery) or (OtherPort, federationsQuery) gives null.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName){
        java.util.Map map = (java.util.Map)operationDescriptions.get(portName);
        if (map != null)
            return (java.util.List) map.get(operationName);
        else
            return null;
    }
}
