/*
 * Holds static, read-only descriptions of a document-style web service, so the engine can look up
 * its operations and map XML schema type names to Java classes. A static initializer fills two
 * maps once, when the class loads. One map holds operation descriptions keyed by port name and
 * then operation name; the other maps qualified type names to classes. Classes are resolved on
 * first use through loadClass and cached in static fields, so each cache field is loaded at most
 * once even when several schema names share one class. The four public methods only read these
 * maps, which are wrapped as unmodifiable after they are filled.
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

/**
 * FIMInfoServiceInformation.java
 * 
 * Describes the operations and the type mappings of the FIM info service.
 * 
 */
@SuppressWarnings("unchecked")
public class FIMInfoServiceInformation implements ServiceInformation {

	/**
	 * Maps each schema type QName to its Java class. initTypeMappings fills it and then wraps it
	 * as unmodifiable, so callers of getTypeMappings cannot change it.
	 */
	private static Map typeMappings;
    /**
     * Two-level map from port name to a map of operation name to a List of OperationDesc. Only the
     * outer map is wrapped as unmodifiable; the inner HashMap and its ArrayLists are stored as
     * built.
     */
    private static Map operationDescriptions;
	/**
	 * Cache fields for loaded classes. Each stays null until the first expression that needs it
	 * calls loadClass. Both init methods use the same fields: for example,
	 * federatedUserInfoQueryTypeClass is loaded in initOperationDescriptions and is already set
	 * when initTypeMappings reaches it.
	 */
	static Class federatedUserInfoQueryTypeClass;
	static Class federatedUserInfoQueryResultTypeClass;
	static Class federationsQueryTypeClass;
	static Class federationsQueryResultTypeClass;
	static Class companyContactInfoTypeClass;
	static Class authenticationTypeClass;
	static Class federationEntityInfoTypeClass;
	/**
	 * Shared by FederationIdsType, FederationDisplayNamesType, PartnerIdsType and
	 * AliasTypeFilterListType, which all map to String[]; only the first of these triggers the
	 * load.
	 */
	static Class stringArrayClass;
	static Class protocolTypeClass;
	static Class federationInfoTypeArrayClass;
	static Class entitySecurityTypeClass;
	static Class endpointTypeClass;
	static Class securityTypeClass;
	static Class sourceTypeClass;
	static Class signatureTypeClass;
	static Class federationEntityInfoTypeArrayClass;
	static Class federationInfoTypeClass;
	static Class federatedUserInfoTypeClass;
	static Class federatedUserInfoTypeArrayClass;
	static Class selfTypeClass;
	static Class endpointTypeArrayClass;
	static Class encryptionTypeClass;
	static Class userAliasInfoQueryTypeClass;
	static Class userAliasInfoQueryResultTypeClass;
	static Class userAliasInfoTypeClass;
	static Class userAliasInfoTypeArrayClass;
	static Class userAliasListTypeClass;


    static {
		// Operation descriptions are built first, so the query and result classes they load are
		// already cached when initTypeMappings reaches the same types. If a class cannot be found,
		// loadClass throws NoClassDefFoundError here, and initialization of this class fails.
		initOperationDescriptions();
		initTypeMappings();
	}


    /**
     * Builds one OperationDesc per operation. Each has a single input part, a single output part
     * and an empty fault array, and all are grouped under the port name FIMInfoPort.
     */
    private static void initOperationDescriptions() {
	  	operationDescriptions = new HashMap();
	
		// Inner map from operation name to a list. Each list is registered in the map before its
		// OperationDesc is added, so the description reaches the map through the shared list
		// reference.
		Map map = new HashMap();
		List list = new ArrayList();
		map.put("federatedUserInfoQuery", list);
	
	    // Input part: element QName, mode byte 1, schema type QName and the Java class loaded on
	    // first use. The trailing boolean flags differ from the output part's only in the first
	    // position.
	    ParameterDesc[] inputs = { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"), (byte) 1, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType"), (federatedUserInfoQueryTypeClass == null ? (federatedUserInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType")) : federatedUserInfoQueryTypeClass), false, false, false, false, true, false)};
		// The output part uses mode byte 2 and the result type class; its first boolean flag is
		// true where the input's is false.
		ParameterDesc output = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResult"), (byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType"), (federatedUserInfoQueryResultTypeClass == null ? (federatedUserInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType")) : federatedUserInfoQueryResultTypeClass), true, false, false, false, true, false);
		FaultDesc[] faults = { };
		OperationDesc oper = new OperationDesc("federatedUserInfoQuery", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"), inputs, output, faults, null);
        // The naming options are applied only when the OperationDesc instance is Configurable;
        // otherwise the operation keeps only its constructor data. Message names follow the
        // pattern operation name plus Request for input and plus Response for output.
        if (oper instanceof Configurable) {
            ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryRequest"));
            ((Configurable)oper).setOption("outputName", "FederatedUserInfoQueryResponse");
            ((Configurable)oper).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable)oper).setOption("buildNum", "o0445.04");
            ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResponse"));
            ((Configurable)oper).setOption("inputName", "FederatedUserInfoQueryRequest");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
		// Sets document style on each operation, after options and before it is added to its list.
		oper.setStyle(Style.DOCUMENT);
		list.add(oper);
	    // Each operation needs a fresh list. Reusing the previous one would add federationsQuery
	    // to the list already registered under federatedUserInfoQuery.
	    list = new ArrayList();
		map.put("federationsQuery", list);
	
	    // Same pattern as the first operation, with the federations query and result types.
	    inputs = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"), (byte) 1, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType"), (federationsQueryTypeClass == null ? (federationsQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryType")) : federationsQueryTypeClass), false, false, false, false, true, false)};
		output = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResult"), (byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"), (federationsQueryResultTypeClass == null ? (federationsQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType")) : federationsQueryResultTypeClass), true, false, false, false, true, false);
		faults = new FaultDesc[] { };
		oper = new OperationDesc("federationsQuery", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"), inputs, output, faults, null);
        if (oper instanceof Configurable) {
            ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryRequest"));
            ((Configurable)oper).setOption("outputName", "FederationsQueryResponse");
            ((Configurable)oper).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable)oper).setOption("buildNum", "o0445.04");
            ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResponse"));
            ((Configurable)oper).setOption("inputName", "FederationsQueryRequest");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
		oper.setStyle(Style.DOCUMENT);
		list.add(oper);
	    list = new ArrayList();
		// Third operation, built with the user alias query and result types.
		map.put("userAliasInfoQuery", list);

	    // The UserAliasInfoQueryType class loaded here is cached and reused by initTypeMappings.
	    inputs = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"), (byte) 1, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryType"), (userAliasInfoQueryTypeClass == null ? (userAliasInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryType")) : userAliasInfoQueryTypeClass), false, false, false, false, true, false)};
		output = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResult"), (byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResultType"), (userAliasInfoQueryResultTypeClass == null ? (userAliasInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType")) : userAliasInfoQueryResultTypeClass), true, false, false, false, true, false);
		faults = new FaultDesc[] { };
		oper = new OperationDesc("userAliasInfoQuery", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"), inputs, output, faults, null);
        if (oper instanceof Configurable) {
            ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryRequest"));
            ((Configurable)oper).setOption("outputName", "UserAliasInfoQueryResponse");
            ((Configurable)oper).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable)oper).setOption("buildNum", "o0445.04");
            ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResponse"));
            ((Configurable)oper).setOption("inputName", "UserAliasInfoQueryRequest");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
		oper.setStyle(Style.DOCUMENT);
		list.add(oper);

		// This is the port name callers must pass as portName; any other name yields null from
		// both getOperationDescriptions methods.
		operationDescriptions.put("FIMInfoPort", map);

	   	// Wrapping comes after the single put, so any later put through this field throws
	   	// UnsupportedOperationException.
	   	operationDescriptions = Collections.unmodifiableMap( operationDescriptions);
	}


	/**
	 * Registers every schema type the operations use, including nested and array types. Array
	 * types are loaded from JVM binary names of the form [Lpackage.Type; which Class.forName
	 * resolves to Type[].
	 */
	private static void initTypeMappings() {
    
    	typeMappings = new HashMap();
    	// Each entry first checks its cache field, so a class already loaded by
    	// initOperationDescriptions or an earlier entry is not loaded again.
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType"), (companyContactInfoTypeClass == null ? (companyContactInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.CompanyContactInfoType")) : companyContactInfoTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType"), (authenticationTypeClass == null ? (authenticationTypeClass = loadClass("com.syrerio.am.fim.info.service.AuthenticationType")) : authenticationTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType"), (federationEntityInfoTypeClass == null ? (federationEntityInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationEntityInfoType")) : federationEntityInfoTypeClass));
    			
    	// FederationIdsType maps to String[] through the JVM array descriptor; the same Class
    	// object serves the other string-list types below.
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType"), (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType"), (protocolTypeClass == null ? (protocolTypeClass = loadClass("com.syrerio.am.fim.info.service.ProtocolType")) : protocolTypeClass));
    			
    	// Already cached by initOperationDescriptions, so no new load happens here.
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType"), (federatedUserInfoQueryTypeClass == null ? (federatedUserInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType")) : federatedUserInfoQueryTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"), (federationsQueryResultTypeClass == null ? (federationsQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType")) : federationsQueryResultTypeClass));
    			
    	// Plural schema names map to arrays of the singular class; for example,
    	// FederationInfosType maps to FederationInfoType[].
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType"), (federationInfoTypeArrayClass == null ? (federationInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederationInfoType;")) : federationInfoTypeArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType"), (entitySecurityTypeClass == null ? (entitySecurityTypeClass = loadClass("com.syrerio.am.fim.info.service.EntitySecurityType")) : entitySecurityTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType"), (federationsQueryTypeClass == null ? (federationsQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryType")) : federationsQueryTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointType"), (endpointTypeClass == null ? (endpointTypeClass = loadClass("com.syrerio.am.fim.info.service.EndpointType")) : endpointTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType"), (securityTypeClass == null ? (securityTypeClass = loadClass("com.syrerio.am.fim.info.service.SecurityType")) : securityTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType"), (sourceTypeClass == null ? (sourceTypeClass = loadClass("com.syrerio.am.fim.info.service.SourceType")) : sourceTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType"), (signatureTypeClass == null ? (signatureTypeClass = loadClass("com.syrerio.am.fim.info.service.SignatureType")) : signatureTypeClass));
    			
    	// PartnersType has no class of its own; it maps to FederationEntityInfoType[].
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType"), (federationEntityInfoTypeArrayClass == null ? (federationEntityInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederationEntityInfoType;")) : federationEntityInfoTypeArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfoType"), (federationInfoTypeClass == null ? (federationInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationInfoType")) : federationInfoTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResultType"), (federatedUserInfoQueryResultTypeClass == null ? (federatedUserInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType")) : federatedUserInfoQueryResultTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoType"), (federatedUserInfoTypeClass == null ? (federatedUserInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoType")) : federatedUserInfoTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType"), (federatedUserInfoTypeArrayClass == null ? (federatedUserInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederatedUserInfoType;")) : federatedUserInfoTypeArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType"), (selfTypeClass == null ? (selfTypeClass = loadClass("com.syrerio.am.fim.info.service.SelfType")) : selfTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType"), (endpointTypeArrayClass == null ? (endpointTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.EndpointType;")) : endpointTypeArrayClass));
    			
    	// The cache field was set at FederationIdsType above, so this entry reuses that String[]
    	// class.
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType"), (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType"), (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType"), (encryptionTypeClass == null ? (encryptionTypeClass = loadClass("com.syrerio.am.fim.info.service.EncryptionType")) : encryptionTypeClass));
    			
    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryType"), (userAliasInfoQueryTypeClass == null ? (userAliasInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryType")) : userAliasInfoQueryTypeClass));

    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResultType"), (userAliasInfoQueryResultTypeClass == null ? (userAliasInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType")) : userAliasInfoQueryResultTypeClass));

    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoType"), (userAliasInfoTypeClass == null ? (userAliasInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasInfoType")) : userAliasInfoTypeClass));

    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfosType"), (userAliasInfoTypeArrayClass == null ? (userAliasInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.UserAliasInfoType;")) : userAliasInfoTypeArrayClass));

    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasListType"), (userAliasListTypeClass == null ? (userAliasListTypeClass = loadClass("com.syrerio.am.fim.info.service.UserAliasListType")) : userAliasListTypeClass));

    	typeMappings.put(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AliasTypeFilterListType"), (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));

    	// All 30 QNames are distinct, so no entry overwrites another. After wrapping, the map that
    	// getTypeMappings returns rejects changes.
    	typeMappings = Collections.unmodifiableMap(typeMappings);
	}


    /**
	 * getTypeMappings method
	 * 
  	 * @return a Map from QName(s) to Java Class(es)
	 */
	public Map getTypeMappings() {
		// Returns the shared static map itself, so every instance sees the same data.
		return typeMappings;
	}


    /**
	 * getJavaType method
	 * 
     * Returns the Java type class for the given QName or null if not found.
     * 
  	 * @param qName The QName to look up.
  	 * 
  	 * @return the Java class for the given QName
 	 */
	public Class getJavaType(QName qName) {
		// The lookup relies on QName equality of namespace URI and local part, so a QName the
		// caller builds matches an entry here. An unknown name gives null.
		return (Class) typeMappings.get(qName);
	}

	
	/**
	 * getOperationDescriptions method
	 *  
	 * @param portName
	 * 
	 * @return a map containing all the operations for the specified 
	 *         port with that name.
	 */
	public Map getOperationDescriptions(String portName) {
		// Returns the stored inner map for the port, or null for any port other than FIMInfoPort.
		return (Map) operationDescriptions.get(portName);
	}
	

	/**
	 * getOperationDescriptions method
	 *  
	 * @param portName
	 * @param operationName
	 * 
	 * @return the list of operation descriptions with the given name for the
	 *         specified port, or null if not found.
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		// Two-step lookup: the port first, then the operation name within it.
		Map portOperations = (Map) operationDescriptions.get(portName);
		if (portOperations != null) {
 			// Null when the operation name is unknown; otherwise a list holding one OperationDesc,
 			// since each name is registered once.
 			return (List) portOperations.get(operationName);
		}
		// An unknown port gives null rather than an exception, the same result as an unknown
		// operation.
		return null;
	}
	/**
	 * Loads the class with the given name.
	 * @param cls The class name to load.
	 * @return The loaded class.
	 */
     static Class loadClass(String cls) {
		try{
			// Class.forName with only a name uses this class's own loader and initializes the
			// loaded class.
			return Class.forName(cls);
		}
		catch(ClassNotFoundException e){
			// Turns the checked ClassNotFoundException into an unchecked Error, keeping it as the
			// cause, so the initializer expressions can call this without try blocks. During
			// static initialization it stops this class from loading.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
