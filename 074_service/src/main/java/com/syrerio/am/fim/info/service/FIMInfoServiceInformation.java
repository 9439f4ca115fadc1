/*
 * Gives a web services engine a fixed, read-only description of one document-style service: the
 * operations on its single port, and the mapping from XML schema type names to Java classes. A
 * static initializer builds both tables once, when the class loads, and wraps each in an
 * unmodifiable map. Both builders fill and read the same set of static Class cache fields through
 * classForName, so a class named more than once is loaded only once. The four public methods only
 * read these shared maps, and return null when a key is unknown.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.configurable.Configurable;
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

public class FIMInfoServiceInformation implements ServiceInformation {
	
	/**
	 * Built as port name to (operation name to list of operation descriptions), and replaced by a
	 * read-only view once filled; the explicit null runs before the static block because it
	 * appears earlier in the text.
	 */
	private static Map operationDescriptions = null;
    private static Map typeMappings = null;

	static {
        // Both builders check each cache field for null before loading, so either could run first;
        // each one leaves its map unmodifiable before any lookup can reach it.
        initOperationDescriptions();
        
        
        initTypeMappings();
   }
	
	/**
	 * Builds one port, "FIMInfoPort", with two operations, and gives each operation its own list
	 * holding exactly one description.
	 */
	private static void initOperationDescriptions() {
		operationDescriptions = new HashMap();
		Map operationMap = null;
        operationMap = new HashMap();
// Each list is registered in the port map before it is filled, so adding to it afterwards still
// shows up in the map.
List operationList = new ArrayList();
operationMap.put("federatedUserInfoQuery", operationList);
ParameterDesc input_param0 = null;
// The Java class is loaded at most once: if the cache field is still null, classForName loads the
// class and the assignment stores it, and later uses take the stored value. The request parameter
// is given mode byte 1, while the result at the next step is given 2.
input_param0 = new ParameterDesc(((QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQuery"))), (byte) 1, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQueryType"), (federatedUserInfoQueryTypeClass == null ? (federatedUserInfoQueryTypeClass = classForName("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType")) : federatedUserInfoQueryTypeClass), false, false, false, false, true, false);
ParameterDesc output_param0 = null;
output_param0 = new ParameterDesc(((QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQueryResult"))), (byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType"), (federatedUserInfoQueryResultTypeClass == null ? (federatedUserInfoQueryResultTypeClass = classForName("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType")) : federatedUserInfoQueryResultTypeClass), true, false, false, false, true, false);
ParameterDesc[] input_params0 = new ParameterDesc[] {input_param0};
FaultDesc[] fault_descs0 = new FaultDesc[] {};
OperationDesc task0 = null;
// The operation's QName is the same element name as its input parameter, and it declares no faults
// (the array is empty).
task0 = new OperationDesc("federatedUserInfoQuery", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQuery"), input_params0, output_param0, fault_descs0, null);
// The options are set only when the description supports them; otherwise they are skipped without
// error. They tie the operation to its request and response message names, its namespace and its
// port type.
if(task0 instanceof Configurable) {
((Configurable)task0).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQueryRequest"));
((Configurable)task0).setOption("outputName", "FederatedUserInfoQueryResponse");
((Configurable)task0).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
((Configurable)task0).setOption("buildNum", "o0445.04");
((Configurable)task0).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederatedUserInfoQueryResponse"));
((Configurable)task0).setOption("inputName", "FederatedUserInfoQueryRequest");
((Configurable)task0).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FIMInfoPortType"));
}
// DOCUMENT style means the message body carries the schema elements described above, not a wrapped
// RPC call.
task0.setStyle(Style.DOCUMENT);
operationList.add(task0);
// A new list is made here so that the second operation does not land in the first operation's
// list, which is already registered under "federatedUserInfoQuery".
operationList = new ArrayList();
operationMap.put("federationsQuery", operationList);
ParameterDesc input_param1 = null;
input_param1 = new ParameterDesc(((QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQuery"))), (byte) 1, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQueryType"), (federationsQueryTypeClass == null ? (federationsQueryTypeClass = classForName("com.syrerio.am.fim.info.service.FederationsQueryType")) : federationsQueryTypeClass), false, false, false, false, true, false);
ParameterDesc output_param1 = null;
output_param1 = new ParameterDesc(((QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQueryResult"))), (byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"), (federationsQueryResultTypeClass == null ? (federationsQueryResultTypeClass = classForName("com.syrerio.am.fim.info.service.FederationsQueryResultType")) : federationsQueryResultTypeClass), true, false, false, false, true, false);
ParameterDesc[] input_params1 = new ParameterDesc[] {input_param1};
FaultDesc[] fault_descs1 = new FaultDesc[] {};
OperationDesc task1 = null;
task1 = new OperationDesc("federationsQuery", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQuery"), input_params1, output_param1, fault_descs1, null);
if(task1 instanceof Configurable) {
((Configurable)task1).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQueryRequest"));
((Configurable)task1).setOption("outputName", "FederationsQueryResponse");
((Configurable)task1).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
((Configurable)task1).setOption("buildNum", "o0445.04");
((Configurable)task1).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationsQueryResponse"));
((Configurable)task1).setOption("inputName", "FederationsQueryRequest");
((Configurable)task1).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FIMInfoPortType"));
}
task1.setStyle(Style.DOCUMENT);
operationList.add(task1);
// Only one port entry is stored, so this port name is the only key that getOperationDescriptions
// can resolve.
operationDescriptions.put("FIMInfoPort", operationMap);

		
		// The field now refers to an unmodifiable view, so any later put on it throws
		// UnsupportedOperationException.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
	
	/**
	 * Maps 24 schema type QNames to Java classes. Names that describe lists map to array classes,
	 * and three of them share String[].
	 */
	private static void initTypeMappings() {
		typeMappings = new HashMap();
		Object qName = null;
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType");
typeMappings.put(qName, (federatedUserInfoQueryResultTypeClass == null ? (federatedUserInfoQueryResultTypeClass = classForName("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType")) : federatedUserInfoQueryResultTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType");
// Passing "[L" plus a class name plus ";" to Class.forName yields a one-dimensional array class,
// here FederatedUserInfoType[].
typeMappings.put(qName, (federatedUserInfoTypeArrayClass == null ? (federatedUserInfoTypeArrayClass = classForName("[Lcom.syrerio.am.fim.info.service.FederatedUserInfoType;")) : federatedUserInfoTypeArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType");
typeMappings.put(qName, (federationsQueryResultTypeClass == null ? (federationsQueryResultTypeClass = classForName("com.syrerio.am.fim.info.service.FederationsQueryResultType")) : federationsQueryResultTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType");
typeMappings.put(qName, (federationInfoTypeArrayClass == null ? (federationInfoTypeArrayClass = classForName("[Lcom.syrerio.am.fim.info.service.FederationInfoType;")) : federationInfoTypeArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType");
typeMappings.put(qName, (endpointTypeArrayClass == null ? (endpointTypeArrayClass = classForName("[Lcom.syrerio.am.fim.info.service.EndpointType;")) : endpointTypeArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType");
typeMappings.put(qName, (sourceTypeClass == null ? (sourceTypeClass = classForName("com.syrerio.am.fim.info.service.SourceType")) : sourceTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType");
typeMappings.put(qName, (encryptionTypeClass == null ? (encryptionTypeClass = classForName("com.syrerio.am.fim.info.service.EncryptionType")) : encryptionTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType");
// The first use loads String[] and caches it in stringArrayClass; the entries for
// FederationDisplayNamesType and FederationIdsType then reuse the cached value.
typeMappings.put(qName, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType");
typeMappings.put(qName, (selfTypeClass == null ? (selfTypeClass = classForName("com.syrerio.am.fim.info.service.SelfType")) : selfTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoType");
typeMappings.put(qName, (federatedUserInfoTypeClass == null ? (federatedUserInfoTypeClass = classForName("com.syrerio.am.fim.info.service.FederatedUserInfoType")) : federatedUserInfoTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType");
typeMappings.put(qName, (authenticationTypeClass == null ? (authenticationTypeClass = classForName("com.syrerio.am.fim.info.service.AuthenticationType")) : authenticationTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType");
typeMappings.put(qName, (federationsQueryTypeClass == null ? (federationsQueryTypeClass = classForName("com.syrerio.am.fim.info.service.FederationsQueryType")) : federationsQueryTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType");
typeMappings.put(qName, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType");
typeMappings.put(qName, (federatedUserInfoQueryTypeClass == null ? (federatedUserInfoQueryTypeClass = classForName("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType")) : federatedUserInfoQueryTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType");
typeMappings.put(qName, (federationEntityInfoTypeArrayClass == null ? (federationEntityInfoTypeArrayClass = classForName("[Lcom.syrerio.am.fim.info.service.FederationEntityInfoType;")) : federationEntityInfoTypeArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType");
typeMappings.put(qName, (companyContactInfoTypeClass == null ? (companyContactInfoTypeClass = classForName("com.syrerio.am.fim.info.service.CompanyContactInfoType")) : companyContactInfoTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType");
typeMappings.put(qName, (entitySecurityTypeClass == null ? (entitySecurityTypeClass = classForName("com.syrerio.am.fim.info.service.EntitySecurityType")) : entitySecurityTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType");
typeMappings.put(qName, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType");
typeMappings.put(qName, (protocolTypeClass == null ? (protocolTypeClass = classForName("com.syrerio.am.fim.info.service.ProtocolType")) : protocolTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType");
typeMappings.put(qName, (federationEntityInfoTypeClass == null ? (federationEntityInfoTypeClass = classForName("com.syrerio.am.fim.info.service.FederationEntityInfoType")) : federationEntityInfoTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType");
typeMappings.put(qName, (securityTypeClass == null ? (securityTypeClass = classForName("com.syrerio.am.fim.info.service.SecurityType")) : securityTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointType");
typeMappings.put(qName, (endpointTypeClass == null ? (endpointTypeClass = classForName("com.syrerio.am.fim.info.service.EndpointType")) : endpointTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType");
typeMappings.put(qName, (signatureTypeClass == null ? (signatureTypeClass = classForName("com.syrerio.am.fim.info.service.SignatureType")) : signatureTypeClass)); 
qName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfoType");
typeMappings.put(qName, (federationInfoTypeClass == null ? (federationInfoTypeClass = classForName("com.syrerio.am.fim.info.service.FederationInfoType")) : federationInfoTypeClass)); 		
        // Wrapped only after all 24 entries are in, so later callers cannot add or replace
        // mappings.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself; it does not make a copy.
     */
    public Map getTypeMappings(){
            return typeMappings;
    }

    /**
     * QName equality compares the namespace URI and the local part, so a lookup needs both to
     * match an entry. Any type that is not mapped returns null.
     */
    public Class getJavaType(javax.xml.namespace.QName xmlType){
        return (Class)typeMappings.get(xmlType);
    }

    /**
     * The key is actually a port name, whatever the parameter is called: "FIMInfoPort" returns its
     * map from operation names to description lists, and any other value returns null.
     */
    public Map getOperationDescriptions(java.lang.String className){
        return (Map)operationDescriptions.get(className);
    }

    /**
     * A two-level lookup. For example, ("FIMInfoPort", "federationsQuery") returns a one-element
     * list holding that operation's description, while an unknown port or an unknown operation
     * returns null.
     */
    public List getOperationDescriptions(java.lang.String portName, java.lang.String opName){
        Map m = (Map)operationDescriptions.get(portName);
        List list = null;
        if ( m!= null){
          list = (List)m.get(opName);
        }
        return list;
    }

	/**
	 * These cache fields have no initializers. An explicit "= null" would run after the static
	 * block, in text order, and clear the values cached while the tables were built.
	 */
	static	Class federatedUserInfoQueryTypeClass;
	static	Class federatedUserInfoQueryResultTypeClass;
	static	Class federationsQueryTypeClass;
	static	Class federationsQueryResultTypeClass;
	static	Class federatedUserInfoTypeArrayClass;
	static	Class federationInfoTypeArrayClass;
	static	Class endpointTypeArrayClass;
	static	Class sourceTypeClass;
	static	Class encryptionTypeClass;
	static	Class stringArrayClass;
	static	Class selfTypeClass;
	static	Class federatedUserInfoTypeClass;
	static	Class authenticationTypeClass;
	static	Class federationEntityInfoTypeArrayClass;
	static	Class companyContactInfoTypeClass;
	static	Class entitySecurityTypeClass;
	static	Class protocolTypeClass;
	static	Class federationEntityInfoTypeClass;
	static	Class securityTypeClass;
	static	Class endpointTypeClass;
	static	Class signatureTypeClass;
	static	Class federationInfoTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
	 * as its cause, so the call can sit inside field initializer expressions without a throws
	 * clause. Because it is an Error, when it escapes the static initializer it propagates
	 * unwrapped, and the class fails to initialize.
	 */
	static Class classForName(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
	}
}
