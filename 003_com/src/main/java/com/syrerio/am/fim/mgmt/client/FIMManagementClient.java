/*
 * Wraps a remote management MBean for federations, entities, partners, URL protocol mappings and
 * chain mappings, turning each Java call into one MBean operation. Clients come only from
 * getInstance, which registers each one in a weak static set so resetContexts can reach every live
 * client. Each operation follows the same path: log entry, get the MBean proxy through getFIMMgmt
 * and the context through getContext, pack the arguments into a HashMap under fixed string keys,
 * pass the reply through handleStatus and cast it. Any failure on that path is logged and rethrown
 * wrapped in ChainableRuntimeException, so callers see only unchecked exceptions.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.FIMManagement;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

/**
 * Performs operations through the FIM management MBean interface.
 * 
 */
public class FIMManagementClient
	extends com.syrerio.am.fim.mgmt.client.ManagementClient {
	public static final String FIMManagementClient_java_sourceCodeID = "$Id: @(#)80    1.15  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/FIMManagementClient.java, amws.mgmt, fim611  1/18/06  12:19:26 $";
	public static final String FIMManagementClient_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	/**
	 * Every client built by getInstance, held weakly so that released clients can be collected;
	 * resetContexts reaches all of them that are still live at once.
	 */
	private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
	
	/**
	 * Construct a connection to the MBeans
	 * @param url    connection url
	 * @param user   user id
	 * @param pass   password
	 */
	public static FIMManagementClient getInstance(
		String   url,
		String   user,
		String   pass) {
			
		// Each call builds a fresh client and never looks up an existing one for the same url and
		// user, so two calls yield two distinct registered instances.
		FIMManagementClient c = 
			new FIMManagementClient(url, user,pass);
		// Registering before returning lets resetContexts reach the client for as long as the
		// caller holds it; once no strong reference remains, the weak set drops it.
		instances_.add(c);
		return c;
	}
	
	/**
	 * Resets the context of every client still held in instances_, through the parent's static
	 * resetContexts.
	 */
	public static void resetContexts() {
		// Copying into an ArrayList takes a snapshot under the synchronized set's lock and holds
		// strong references, so no entry is collected or added while the parent walks the list.
		ManagementClient.resetContexts(new ArrayList(instances_));
	}
	
	/**
	 * initialize a connection to MBean interface
	 * @param url   connection url
	 * @param user  user id
	 * @param pass  password
	 */
	private FIMManagementClient( 
		String   url, 
		String   user, 
		String   pass) {
		
		// A private constructor makes getInstance the only way to build a client, which keeps
		// instances_ complete.
		super(url, user,pass);
	}

	/**
	 * Return a list of federation descriptors.
	 * 
	 * @return  List of descriptors
	 */
	public List listAllFederationDescriptors() {
		
		String methodName = "listAllFederationDescriptors()";
		log_.enterMethod(methodName);
		
		// The empty list is only a placeholder: on failure the method throws instead of returning
		// it, so callers get the handleStatus result or an exception.
		List ret = Collections.EMPTY_LIST;
		try {
			// handleStatus gets the raw MBean reply and its result is cast to List; a
			// ClassCastException from a reply of another type falls into the catch below like any
			// other failure.
			ret = (List) handleStatus(
				getFIMMgmt().listAllFederationDescriptors(getContext()));
		} catch (Exception e) {
				log_.methodException(methodName, e);
				// Wrapping keeps the original exception as cause while the method declares no
				// checked exceptions; exitMethod is not logged on this path.
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
	}
	
	/**
	 * Return a list of federations.
	 * 
	 * @return  List of federations
	 */
	public List listAllFederations() {
		
		String methodName = "listAllFederations()";
		log_.enterMethod(methodName);
		
		List ret = Collections.EMPTY_LIST;
		try {
			ret = (List) handleStatus(
				getFIMMgmt().listAllFederations(getContext()));			
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		} 
		
		log_.exitMethod(methodName);
		return ret;
	}
	
	public Map getFederationById(String fedId) {
		
		String methodName = "getFederationById(String)";
		log_.enterMethod(methodName);
		
		// As in the other query methods, the empty map is replaced on success and never returned
		// on failure, since the catch always throws.
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			Map parms = new HashMap();
			// The id goes under key CID; getEntityById, deleteFederation and modifyFederation use
			// the same key for their ids.
			parms.put("CID", fedId);
			ret = (Map) handleStatus(
					fedsMgmt.queryFederationById(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}
		
	public Map getFederationByDisplayName(String displayName) {
		
		String methodName = "getFederationByDisplayName(String)";
		log_.enterMethod(methodName);
		
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			Map parms = new HashMap();
			parms.put("ENTGDN", displayName);
			ret = (Map) handleStatus(
					fedsMgmt.queryFederationByDisplayName(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}
		
	/**
	 * Sends the group properties, the entity properties and the protocol id together in one call,
	 * so the MBean receives all three at once.
	 */
	public Map createFederation (Map entityProps, Map idProps, String protocolId) {
		
		String methodName = "createFederation(Map)";
		log_.enterMethod(methodName);
		
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("ENTGPROPS",entityProps);
			parms.put("ENTPROPS",idProps);
			parms.put("FED_PROT", protocolId);
			// The guard skips building the parameter string, including toString of both property
			// maps, unless FINE tracing is on.
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "Params: " + parms.toString());
			
			ret = (Map) handleStatus(
					fedsMgmt.createFederation(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}
	
	public void deleteFederation(String fedId) {
		
		String methodName = "deleteFederation(String)";
		log_.enterMethod(methodName);
		
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("CID",fedId);
			
			// handleStatus runs only so that a failed status still raises an exception; its return
			// value is discarded.
			handleStatus(
					fedsMgmt.deleteFederation(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}
	
	
	
	/**
	 * Sends the same two property-map keys as createFederation, plus the id under CID in place of
	 * the protocol id.
	 */
	public void modifyFederation(String fedId, Map entityProps, Map idProps) {
		
		String methodName = "modifyFederation(String, Map, Map)";
		log_.enterMethod(methodName);
		
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("CID",fedId);
			parms.put("ENTGPROPS", entityProps);
			parms.put("ENTPROPS", idProps);
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "Modify Params: " + parms.toString());
			
			handleStatus(
					fedsMgmt.modifyFederation(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}
	
	
	public void modifyEntity(String partnerId, Map idProps) {
		
		String methodName = "modifyEntity(String, Map)";
		log_.enterMethod(methodName);
		
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			// The partner id uses the same CID key that federation operations use for their ids.
			parms.put("CID",partnerId);
			parms.put("ENTPROPS", idProps);
			
			handleStatus(
					fedsMgmt.modifyEntity(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}
	
	
	public void modifyChainMappingRequestType(String chainMappingRequestTypeUri,
			List chainMappingList) {
		
		String methodName = "modifyChainMappingRequestType(String, List)";
		log_.enterMethod(methodName);
		
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			// The request type URI and the list of chain mappings travel as two separate entries
			// of one map.
			parms.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI",chainMappingRequestTypeUri);
			parms.put("ITFIM_CHAIN_MAPPING_LIST", chainMappingList);
			
			handleStatus(
					fedsMgmt.modifyChainMappingRequestType(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}


	public void updateURLProtocolDeterminationModule(String protocolId,
			String enterprise, Map protocolProperties,
			Map urlProtocolMappings) {
		
		String methodName = "updateURLProtocolDetermination(String, String, Map)";
		log_.enterMethod(methodName);
	
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("FED_PROT", protocolId);
			// The enterprise argument is sent under key FIM_ROLE, next to the protocol properties
			// and the URL-to-protocol map.
			parms.put("FIM_ROLE", enterprise);
			parms.put("ENTEPE", protocolProperties);
			parms.put("FIM_PROTOCOL_IDS_MAP", urlProtocolMappings);
			
			handleStatus(
					fedsMgmt.updateURLProtocolDeterminationModule(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}


	public String createEntity(Map partnerProperties) {
		String methodName = "createEntity(Map)";
		log_.enterMethod(methodName);
		
		String ret = "";
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("ENTPROPS", partnerProperties);
			
			// On success ret takes whatever handleStatus returns, so callers never get the initial
			// empty string.
			ret = (String) handleStatus(
					fedsMgmt.createEntity(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;

	}


	public Map getEntityById(String partnerId) {
		
		String methodName = "getEntityById(String)";
		log_.enterMethod(methodName);
		
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("CID", partnerId);
			
			ret = (Map) handleStatus(
					fedsMgmt.queryEntityById(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}


	
	public void removeUrlProtocolDeterminationMappings(List removeList) {
		
		String methodName = "removeUrlProtocolDeterminationMappings(List)";
		log_.enterMethod(methodName);
	
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			// The whole list of mappings to remove is sent as one value under key PD_P.
			parms.put("PD_P", removeList);
			
			handleStatus(
					fedsMgmt.removeURLProtocolDeterminationMappings(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
				
	}
	


	public boolean hasURLEndpoint(String endpoint) {
		
		String methodName = "hasURLEndpoint(String)";
		log_.enterMethod(methodName);
			
		String ret = "";
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("FIM_PROTOCOL_ENDPT", endpoint);
			
			// This reply is cast to String, not Boolean as in hasProtocolId and the other has
			// methods.
			ret = (String) handleStatus(
					fedsMgmt.hasURLEndpoint(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		
		// Only the exact text "true" gives true; for example "TRUE" or "false" gives false. This
		// line is outside the try, so a null reply raises a NullPointerException that is not
		// wrapped.
		return ret.equals(Boolean.TRUE.toString()) ? true : false;
		
	}


	/**
	 * Packs six arguments into one map; the role goes under ENTER and the protocol properties
	 * under PTNR_SELF_PROPS.
	 */
	public Map addPartner(
		String fedId, 
		String protocolId, 
		String role, 
		String status, 
		Map protocolProperties, 
		Map entityProperties) {
		
		String methodName = "addPartner(String, String, String, String, Map, Map)";
		log_.enterMethod(methodName);
	
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("ENTG_ID", fedId);
			parms.put("ENTPROPS", entityProperties );
			parms.put("PTNR_SELF_PROPS", protocolProperties);
			parms.put("ENTER", role );
			parms.put("PTNR_STATUS", status );
			parms.put("FED_PROT", protocolId );
			
			
			ret = (Map) handleStatus(
					fedsMgmt.addPartner(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}

	public Map getWSSMFederation() {
		
		String methodName = "getWSSMFederation()";
		log_.enterMethod(methodName);
	
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			// This query sends only the context, with no parameter map.
			ret = (Map) handleStatus(
					fedsMgmt.queryWSSMFederation(context));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}
	
		
	/**
	 * Unlike addPartner, this sends no federation id, protocol or role; the config instance id
	 * goes under MOD_CFG_INST_ID.
	 */
	public Map addWSSMPartner(
		Map entityProperties, 
		Map protocolProperties,
		String configInstanceId, 
		String status) {
		
		String methodName = "addWSSMPartner(Map, Map, String, String)";
		log_.enterMethod(methodName);
	
		Map ret = Collections.EMPTY_MAP;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("ENTPROPS", entityProperties );
			parms.put("PTNR_SELF_PROPS", protocolProperties);
			parms.put("PTNR_STATUS", status );
			parms.put("MOD_CFG_INST_ID", configInstanceId );
						
			ret = (Map) handleStatus(
					fedsMgmt.addWSSMPartner(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret;
		
	}

	public void removePartner(
			String fedId, 
			String idProviderPartnerId, 
			String partnerId) {
			
			String methodName = "removePartner(String, String, String)";
			log_.enterMethod(methodName);
		
			try {
				FIMManagement fedsMgmt = getFIMMgmt();
				Map context = getContext();
				
				Map parms = new HashMap();
				parms.put("ENTG_ID", fedId );
				parms.put("PTNR_ID", idProviderPartnerId );
				// partnerId goes under FIM_CHAIN_MAPPING_LIST_ID, while idProviderPartnerId goes
				// under PTNR_ID.
				parms.put("FIM_CHAIN_MAPPING_LIST_ID", partnerId);
				
				handleStatus(
						fedsMgmt.removePartner(context,parms));		
			} catch (Exception e) {
					log_.methodException(methodName, e);
					throw new ChainableRuntimeException(e);
			} 
				
			log_.exitMethod(methodName);
			
			
	}


	public boolean hasProtocolId(String protocolId) {
		
		String methodName = "hadProtocolId(String)";
		log_.enterMethod(methodName);
	
		Boolean ret = Boolean.FALSE;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("PROT_ID", protocolId);
			
			// The reply is cast to Boolean; booleanValue below runs outside the try, so a null
			// reply would give a NullPointerException that is not wrapped.
			ret = (Boolean) handleStatus(
					fedsMgmt.hasProtocolId(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret.booleanValue();
	}


	public boolean hasAppliesTo(String appliesTo) {
		
		String methodName = "hasAppliesTo(String)";
		log_.enterMethod(methodName);
	
		Boolean ret = Boolean.FALSE;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("APPLIES_TO", appliesTo);
			
			ret = (Boolean) handleStatus(
					fedsMgmt.hasAppliesTo(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret.booleanValue();
	}


	public boolean hasIssuer(String issuer) {
		
		String methodName = "hasIssuer(String)";
		log_.enterMethod(methodName);
	
		Boolean ret = Boolean.FALSE;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			parms.put("ISSUER", issuer);
			
			ret = (Boolean) handleStatus(
					fedsMgmt.hasIssuer(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret.booleanValue();
	}


	public boolean hasChainMapping(String protocolIssuer,
			String chainMappingRequestTypeUri) {
		
		String methodName = "hasChainMapping(String, String)";
		log_.enterMethod(methodName);
	
		Boolean ret = Boolean.FALSE;
		try {
			FIMManagement fedsMgmt = getFIMMgmt();
			Map context = getContext();
			
			Map parms = new HashMap();
			// Both keys match the ones that hasIssuer and hasAppliesTo each use alone, so one call
			// checks the pair.
			parms.put("ISSUER", protocolIssuer);
			parms.put("APPLIES_TO", chainMappingRequestTypeUri);
			
			ret = (Boolean) handleStatus(
					fedsMgmt.hasChainMapping(context,parms));		
		} catch (Exception e) {
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
		} 
			
		log_.exitMethod(methodName);
		return ret.booleanValue();
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.client.ManagementClient#commit()
	 */
	public void commit() throws CommitFailedException {
		// If the parent commit throws CommitFailedException, the resets below are skipped and that
		// exception reaches the caller unwrapped.
		super.commit();
		
		// After a successful commit, each of the three sibling client classes resets its contexts
		// through its own static resetContexts.
		FedsManagementClient.resetContexts();
		SPSManagementClient.resetContexts();
		STSManagementClient.resetContexts();
	}

	
	
	/**
	 * Declare the service name used to reference the MBean.
	 */
	protected String getServiceName() {
		return "FIM_MGMT_SVC_NAME";
	}
	

	
	/**
	 * Return the FIM management MBean interface
	 */
	protected Class getMgmtInterface() {
		// Loads the interface class on first use and caches it in the static field. The check is
		// not synchronized, but a race only repeats Class.forName, which returns the same Class
		// from the same loader.
		return fimManagementClass == null ? fimManagementClass = 
		classForName("com.syrerio.am.fim.mgmt.FIMManagement") : fimManagementClass;
	}
	
	protected FIMManagement getFIMMgmt() 
		throws MalformedObjectNameException, ConnectorException {
		// The cast relies on getMgmtObj returning an object of the interface from
		// getMgmtInterface; its checked exceptions are caught as Exception by each operation.
		return (FIMManagement)getMgmtObj();
	}
	



	/**
	 * Cache for getMgmtInterface; null until the first call.
	 */
	static Class fimManagementClass;
	static Class classForName(String s)
    {
        try{
        	return Class.forName(s);
        } catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error that keeps it as cause, so
            // getMgmtInterface needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	

}
