/*
 * Exposes the STS management operations (module chains, chain-to-request-type mappings, module
 * configuration instances, module properties and their queries) over plain maps. Each public
 * method follows the same path. It creates an empty reply map and resolves the caller's session
 * from the request map through the inherited getSession. It then casts that session to
 * STSManagementSession and hands it the reply map plus any payload map, returning whatever map the
 * session gives back. When no session is found, the reply is marked context-not-found instead.
 * getNewSession builds the STSManagementSession type that every delegating method casts to.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.STSManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state of its own; every operation depends on the session stored by the base class for
 * the request map, so the same session must already exist before any method here can act.
 */
public class STSManagementImpl extends ManagementImpl implements STSManagement  {

	public static final String STSManagementImpl_java_sourceCodeID = "$Id: @(#)74	1.16  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sts/STSManagementImpl.java, amws.mgmt, fim622  6/24/11  00:14:29 $";
	public static final String STSManagementImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	
	/**
	 * Creates an STSManagementSession bound to the given locale and domain. If the session's
	 * constructor throws FileNotFoundException, the exception is logged, a SEVERE
	 * CONFIG_FILE_NOT_FOUND message is logged with the exception's localized text as its only
	 * argument, and null is returned. Callers of this factory must therefore be ready for a null
	 * session.
	 */
	protected ManagementSession getNewSession(Locale locale, String domainName)
	{
		String methodName = "getNewSession(Locale)";//$NON-NLS-1$
		log_.enterMethod(methodName);
		ManagementSession mgmtSession;
		try {
			mgmtSession = new STSManagementSession(locale, domainName);
		}
		catch (FileNotFoundException e) {
			log_.methodException(methodName, e);
			log_.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FILE_NOT_FOUND", new Object[]{e.getLocalizedMessage()});//$NON-NLS-1$
			// Null rather than a rethrow, so the failure reaches callers only as a missing
			// session.
			mgmtSession = null;
		}
		// Reached on both the success and the failure path, because the catch block does not
		// return early.
		log_.exitMethod(methodName);
		return mgmtSession;
	}

	/**
	 * Delegates adding a module instance id to a delegator. The delegator map is passed through
	 * unchanged, and it is the pattern every method below repeats.
	 */
	public Map addModuleInstanceIdToDelegator(Map in, Map delegator) 
	{
		// A new map per call is handed first to getSession and then to the session method, so both
		// can contribute to the same reply.
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		// A null session from getSession is the only case handled here. If getSession returns a
		// session of another class, the cast above throws ClassCastException instead of producing
		// a status.
		if (session != null) {
			// The reply becomes the map the session returns. Entries getSession put into out
			// survive only if the session keeps or returns that same map.
			out = session.addModuleInstanceIdToDelegator(out, delegator);
		}
		else {
			// Without a session, nothing is delegated, and the reply carries only the
			// context-not-found status on top of whatever getSession wrote.
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Same session lookup and delegation, here for adding a chain mapping request type. The
	 * requestType map is forwarded as-is.
	 */
	public Map addChainMappingRequestType(Map in, Map requestType) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.addChainMappingRequestType(out, requestType);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Forwards the whole chain definition map to the session. No validation of its contents
	 * happens at this level.
	 */
	public Map addModuleChain(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.addModuleChain(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map addModuleConfigurationInstance(Map in, Map config) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.addModuleConfigurationInstance(out, config);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Mirrors addChainMappingRequestType for removal, with the same requestType map shape
	 * forwarded.
	 */
	public Map deleteChainMappingRequestType(Map in, Map requestType) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.deleteChainMappingRequestType(out, requestType);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * The chain to delete arrives as a map named chainName, not a string, and is passed unchanged
	 * to the session.
	 */
	public Map deleteModuleChain(Map in, Map chainName) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.deleteModuleChain(out, chainName);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map deleteModuleConfigurationInstance(Map in, Map instanceName) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.deleteModuleConfigurationInstance(out, instanceName);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * The payload is named chainDef here but is forwarded as the modification for a chain mapping
	 * request type.
	 */
	public Map modifyChainMappingRequestType(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.modifyChainMappingRequestType(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryChainMappingRequestType(Map in, Map requestType) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryChainMappingRequestType(out, requestType);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map modifyModuleChain(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.modifyModuleChain(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * The chainDef parameter is forwarded as the new module configuration instance. Its name does
	 * not change what the session receives.
	 */
	public Map modifyModuleConfigurationInstance(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.modifyModuleConfigurationInstance(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Queries without a payload pass only the reply map. Everything the session needs besides the
	 * session itself must already be in its own state.
	 */
	public Map queryChainMappingRequestTypes(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryChainMappingRequestTypes(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Returns the session's GUI XML answer for the given chainDef map inside the reply map.
	 */
	public Map queryGUIXML(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryGUIXML(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleChains(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleChains(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleChain(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleChain(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Like queryModuleChains but forwards to the id-only query. On a missing session, both return
	 * the same context-not-found reply.
	 */
	public Map queryModuleChainIds(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleChainIds(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleConfigurationInstances(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleConfigurationInstances(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleConfigurationInstanceIds(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleConfigurationInstanceIds(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleIds(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleIds(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Looks up module properties keyed by exposed class id. The lookup key travels inside
	 * exposedClassIdMap.
	 */
	public Map queryModulePropertiesByExposedClassId(Map in, Map exposedClassIdMap) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModulePropertiesByExposedClassId(out, exposedClassIdMap);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Counterpart of the exposed-class-id lookup, keyed by module id in moduleIdMap.
	 */
	public Map queryModulePropertiesById(Map in, Map moduleIdMap) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModulePropertiesById(out, moduleIdMap);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleProperties(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleProperties(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * The requests map is forwarded whole. How many attributes one call can ask for is decided by
	 * the session.
	 */
	public Map queryModuleAttribute(Map in, Map requests) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleAttribute(out, requests);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	public Map queryModuleConfigurationInstanceById(Map in, Map moduleIdMap) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleConfigurationInstanceById(out, moduleIdMap);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Takes no payload. The default configuration is produced entirely by the session for its own
	 * domain and locale.
	 */
	public Map createDefaultSTSConfiguration(Map in) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.createDefaultSTSConfiguration(out);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Forwards exposedClassIdMap so the session can limit the listing to that class id. The
	 * session alone decides how the map is read.
	 */
	public Map listAllTDIConfigurations(Map in, Map exposedClassIdMap) 
	{
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.listAllTDIConfigurations(out, exposedClassIdMap);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Asks whether the chain in chainDef is shared, with the answer coming back in the returned
	 * map.
	 */
	public Map queryModuleChainShared(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryModuleChainShared(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

	/**
	 * Last of the delegators; the chainDef map is passed on to fetch plugin bundle strings for
	 * that chain.
	 */
	public Map queryPluginBundleStrings(Map in, Map chainDef) {
		Map out = new HashMap();
		//	validate our session
		final STSManagementSession session = (STSManagementSession)getSession(in, out);

		if (session != null) {
			out = session.queryPluginBundleStrings(out, chainDef);
		}
		else {
			ManagementStatus.setContextNotFound(out);
		}
		return out;
	}

}
