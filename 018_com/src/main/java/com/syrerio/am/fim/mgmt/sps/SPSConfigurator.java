/*
 * Gives management code read and write access to a working copy of the SPS configuration, taken
 * when the object is built and handed to the inherited Configurator code through
 * getConfigurationObject. Most modify, reorder and delete methods read an array or the page
 * configuration from sps_, build a changed array or a new object, and store it back through the
 * matching setter. Property queries flatten one entry into a map under fixed string keys, and
 * modifyPageConfiguration reads the page selector keys back in the same form. Point of contact
 * profile methods all work on the first point of contact client, and module queries go to the
 * plugin extension utilities instead of sps_.
 */
package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactCallback;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.exception.ConfigurationException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;
import com.syrerio.am.fim.utils.Uuid;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SPSConfigurator extends Configurator implements ModuleConfigurator {
	public static final String SPSConfigurator_java_sourceCodeID = "$Id: @(#)59    1.24  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sps/SPSConfigurator.java, amws.mgmt, fim622  10/22/12  16:21:48 $";
	public static final String SPSConfigurator_java_copyright = 
		"Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The SPS configuration object
	 */
	private SPSConfiguration sps_ = null;

	/**
	 * Class constructor.  Loads a copy of the SPS configuration object.
	 * 
	 * @param sess the management session
	 * @throws FileNotFoundException if the needed configuration XML does not exist.
	 */
	public SPSConfigurator(ManagementSession sess) throws FileNotFoundException {
		super(sess);
		// Looks up the domain's SPS configuration by the fixed repository key; the cast assumes
		// the repository holds an SPSConfiguration under that key, otherwise a ClassCastException
		// ends construction.
		sps_ = (SPSConfiguration)ConfigurationObjectRepository.getConfigInstance(-1956, sess.getDomain());
		// Replacing the reference with a clone means every setter call in this class lands on the
		// clone, not on the object the repository returned; getConfigurationObject later hands
		// this clone to the base class.
		sps_ =(SPSConfiguration) sps_.clone();
	}//constructor

	/**
	 * Adds or replaces a delegate protocol and returns its ID. An empty ID creates an entry with a
	 * fresh UUID appended at the end; an ID matching an existing entry replaces that entry in its
	 * slot, so its position is kept; any other ID throws NonexistantIdException and changes
	 * nothing. The replacement is built only from the arguments, so no field of the old entry
	 * carries over.
	 */
	public String modifyDelegateProtocolProperties(String pDelegateProtocolDefinitionID, String delegateConfigFile,
			String spsDCModuleRefId, List spsDCGroups, Map spsDCParams) throws NonexistantIdException {
		String methodName = "modifyDelegateProtocolProperties(String, String, String, List, Map)"; //$NON-NLS-1$

		DelegateProtocol[] delegateProtocols = sps_.getDelegateProtocols();
		//Convert the group membership list into an array
		String[] groups = new String[spsDCGroups.size()];
		// toArray fills the presized array, so groups keeps the list's order; a null list throws
		// NullPointerException before anything changes.
		spsDCGroups.toArray(groups);
		
		// if the passed in ID is "" then add a DC
		if(pDelegateProtocolDefinitionID.equals("")) { //$NON-NLS-1$
			String newID = Uuid.generateUuid();
			DelegateProtocol newDelegateProtocol =
				new DelegateProtocol(newID, delegateConfigFile, spsDCModuleRefId,
						groups, spsDCParams);
			
			// The result is cast to DelegateProtocol[], so the element class is passed along with
			// the old array and the new entry; the setter then stores the longer array.
			DelegateProtocol[] newDptArray = 
				(DelegateProtocol[]) ManagementUtil.addObjectToArray(DelegateProtocol.class, delegateProtocols, newDelegateProtocol);
			
			sps_.setDelegateProtocols(newDptArray);
			
			return newID;
		}

		for(int i=0; i<delegateProtocols.length; i++) {
			String DPDID = delegateProtocols[i].getId();
			if(pDelegateProtocolDefinitionID.equals(DPDID)) {
				DelegateProtocol delegateProtocol =
					new DelegateProtocol(pDelegateProtocolDefinitionID, delegateConfigFile, spsDCModuleRefId,
							groups, spsDCParams);
				// The slot is overwritten in the array the getter returned, and the setter is
				// still called so the configuration object receives the change whatever the getter
				// hands back.
				delegateProtocols[i] = delegateProtocol;
				sps_.setDelegateProtocols(delegateProtocols);
				return pDelegateProtocolDefinitionID;
			}
		}

		// Reached only when a non-empty ID matches no entry; the NONEXISTENT_ID message is
		// formatted with that ID, and the exception also receives log_ and the method name.
		String msg = ManagementUtil.getFormattedMessage(
				"NONEXISTENT_ID", new Object[] { pDelegateProtocolDefinitionID }); //$NON-NLS-1$
		throw new NonexistantIdException(msg, log_, methodName, pDelegateProtocolDefinitionID);
	}//modifyDelegateProtocolProperties

	/**
	 * Same add-or-replace rule as the delegate protocol method: an empty ID appends a handler
	 * under a new UUID, a matching ID replaces it in place, and an unknown ID throws. The
	 * parameters go through the inherited stringToStringArray before the ID is examined, so that
	 * conversion runs even when the method then throws.
	 */
	public String modifyGlobalHandlerProperties(String pGlobalHandlerDefinitionID, String spsGHModuleRefId, Map ghParams) throws NonexistantIdException {
		String methodName = "modifyGlobalHandlerProperties(String, String, Map)"; //$NON-NLS-1$
		GlobalHandler[] globalHandlers = sps_.getGlobalHandlers();

		Map gHParametersAsStringArray = stringToStringArray(ghParams);
		
		// if the passed in ID is "" then add a GH
		if(pGlobalHandlerDefinitionID.equals("")) { //$NON-NLS-1$
			String newID = Uuid.generateUuid();
			GlobalHandler newGH =
				new GlobalHandler(newID, spsGHModuleRefId, 
						gHParametersAsStringArray);

			GlobalHandler[] newGhArray = 
				(GlobalHandler[])ManagementUtil.addObjectToArray(GlobalHandler.class, globalHandlers, newGH);
			
			sps_.setGlobalHandlers(newGhArray);
			
			return newID;
		}
		
		for(int i=0; i<globalHandlers.length; i++) {
			String DGHD = globalHandlers[i].getId();
			if(pGlobalHandlerDefinitionID.equals(DGHD)) {
				GlobalHandler globalHandler =
					new GlobalHandler(pGlobalHandlerDefinitionID, spsGHModuleRefId, 
							gHParametersAsStringArray);
				globalHandlers[i] = globalHandler;
				sps_.setGlobalHandlers(globalHandlers);
				return pGlobalHandlerDefinitionID;
			}
		}

		String msg = ManagementUtil.getFormattedMessage(
				"NONEXISTENT_ID", new Object[] { pGlobalHandlerDefinitionID  }); //$NON-NLS-1$
		throw new NonexistantIdException(msg, log_, methodName, pGlobalHandlerDefinitionID);	
	}//modifyGlobalHandlerProperties

	/**
	 * Inserts or replaces a page selector by ID. Unlike the other modify methods, an empty ID is
	 * refused, and an unknown ID appends a new selector under the caller's ID rather than a
	 * generated one, so nothing is returned. For example, with selectors a and b, ID b gives [a,
	 * new b] and ID c gives [a, b, c].
	 */
	public void modifyPageSelectorProperties(String spsPSId, 
			String spsPSPageRootDir, String spsPSFallbackId, String spsPSLocale,
			String spsPSCharEncoding, Map spsPSExactRequestHdrs, 
			Map spsPSRegexRequestHdrs, Map spsPSPageIdMappings) throws NonexistantIdException {
		String methodName = "modifyPageSelectorProperties"; //$NON-NLS-1$

		PageConfiguration pConfig = sps_.getPageConfiguration();
		
		PageSelector[] pSelectors = pConfig.getPageSelectors();
		// Page parameters and the default selector are read from the current configuration so the
		// rebuilt PageConfiguration keeps them unchanged.
		Map pageParameters = pConfig.getPageParameters();

		// an empty ID is rejected; an unknown ID adds a new PS
		if(spsPSId.equals("")) { //$NON-NLS-1$
			String msg = ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { spsPSId  }); //$NON-NLS-1$
			throw new NonexistantIdException(msg, log_, methodName, spsPSId);
		}
		
		// The selector is built before the search because the same object is used whether it
		// replaces a match or is appended.
		PageSelector newPSs = new PageSelector(spsPSId, 
				spsPSPageRootDir, spsPSFallbackId, spsPSLocale,
				spsPSCharEncoding, spsPSExactRequestHdrs, spsPSRegexRequestHdrs, 
				spsPSPageIdMappings);
		
		boolean foundPS = false;
		for(int i=0; i<pSelectors.length; i++) {
			String DPSD = pSelectors[i].getId();
			if(spsPSId.equals(DPSD)) {
				pSelectors[i] = newPSs;
				foundPS = true;
				// break stops at the first match, so if two selectors shared an ID only the
				// earlier one would be replaced.
				break;
			}
		}
		
		if(!foundPS){
			pSelectors = (PageSelector[]) ManagementUtil.addObjectToArray(
					PageSelector.class, pSelectors, newPSs);
		}
		
		// A new PageConfiguration is built rather than changing pConfig, carrying over the default
		// selector and page parameters with the updated selector array.
		PageConfiguration pageConfig = 
			new PageConfiguration(pConfig.getDefaultSelector(), pSelectors, pageParameters);
		sps_.setPageConfiguration(pageConfig);
	}//modifyPageSelectorProperties
	
	
	
	/**
	 * Adds or replaces a point of contact client with the same rule as the other modify methods:
	 * empty ID appends under a new UUID and returns it, a matching ID replaces in place and
	 * returns the same ID, anything else throws NonexistantIdException. The replacement is made
	 * from the module reference and converted parameters only.
	 */
	public String modifyPOCClientProperties(String pPOCClientDefinitionID, String spsPOCCModuleRefId, Map pocCParam) throws NonexistantIdException {
		String methodName = "modifyPOCClientProperties(String, String, Map)"; //$NON-NLS-1$

		PointOfContactClient[] pointOfContactClients = sps_.getPointOfContactClients();
		Map pocCParametersAsStringArray = stringToStringArray(pocCParam);
		
		// if the passed in ID is "" then add a POC Client
		if(pPOCClientDefinitionID.equals("")) { //$NON-NLS-1$
			String newID = Uuid.generateUuid();
			PointOfContactClient newPOCC =
				new PointOfContactClient(newID, spsPOCCModuleRefId, pocCParametersAsStringArray);
			PointOfContactClient[] newPOCCArray = 
				(PointOfContactClient[])ManagementUtil.addObjectToArray(PointOfContactClient.class, pointOfContactClients, newPOCC);
			sps_.setPointOfContactClients(newPOCCArray);
			
			return newID;
		}
		
		for(int i=0; i<pointOfContactClients.length; i++) {
			String DPOCCD = pointOfContactClients[i].getId();
			if(pPOCClientDefinitionID.equals(DPOCCD)) {
				PointOfContactClient pointOfContactClient =
					new PointOfContactClient(pPOCClientDefinitionID, spsPOCCModuleRefId, pocCParametersAsStringArray);
				pointOfContactClients[i] = pointOfContactClient;
				sps_.setPointOfContactClients(pointOfContactClients);
				return pPOCClientDefinitionID;
			}
		}

		String msg = ManagementUtil.getFormattedMessage(
				"NONEXISTENT_ID", new Object[] { pPOCClientDefinitionID }); //$NON-NLS-1$
		throw new NonexistantIdException(msg, log_, methodName, pPOCClientDefinitionID);
	}//modifyPOCClientProperties

	
	/**
	 * Adds or replaces a protocol determination module by the same rule as the other modify
	 * methods. Because replacement keeps the slot and adding appends at the end, the position of a
	 * module changes only through reorderProtocotolDeterminationModules or a delete.
	 */
	public String modifyProtocolDeterminationModuleProperties(String pProtocolDeterminationModuleDefinitionID, String spsPDModuleRefId, Map pdmParams) throws NonexistantIdException {
		String methodName = "modifyProtocolDeterminationModuleProperties(String, String, Map)"; //$NON-NLS-1$

		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();
		Map pdmParametersAsStringArray = stringToStringArray(pdmParams);
		
		// if the passed in ID is "" then add a PDM
		if(pProtocolDeterminationModuleDefinitionID.equals("")) { //$NON-NLS-1$
			String newID = Uuid.generateUuid();
			ProtocolDeterminationModule newPDM =
				new ProtocolDeterminationModule(newID, spsPDModuleRefId, pdmParametersAsStringArray);

			ProtocolDeterminationModule[] newPDMArray = 
				(ProtocolDeterminationModule[])ManagementUtil.addObjectToArray(
						ProtocolDeterminationModule.class, protocolDeterminationModules, newPDM);
			
			sps_.setProtocolDeterminationModules(newPDMArray);
			
			return newID;
		}
		
		for(int i=0; i<protocolDeterminationModules.length; i++) {
			String DPDMD = protocolDeterminationModules[i].getId();
			if(pProtocolDeterminationModuleDefinitionID.equals(DPDMD)) {
				ProtocolDeterminationModule pdm =
					new ProtocolDeterminationModule(pProtocolDeterminationModuleDefinitionID, 
							spsPDModuleRefId, pdmParametersAsStringArray);
				protocolDeterminationModules[i] = pdm;
				sps_.setProtocolDeterminationModules(protocolDeterminationModules);
				return pProtocolDeterminationModuleDefinitionID;
			}
		}

		String msg = ManagementUtil.getFormattedMessage(
				"NONEXISTENT_ID", new Object[] { pProtocolDeterminationModuleDefinitionID }); //$NON-NLS-1$
		throw new NonexistantIdException(msg, log_, methodName, pProtocolDeterminationModuleDefinitionID);
	}//modifyProtocolDeterminationModuleProperties

	/**
	 * Replaces the whole trust service endpoint list with the list's contents in order; an empty
	 * list stores an empty array. No ID is checked here, so the declared NonexistantIdException is
	 * never thrown.
	 */
	public void modifyTrustServiceEndpoints(List endpoints) throws NonexistantIdException {
		String[] newEndpoints = new String[endpoints.size()];
		endpoints.toArray(newEndpoints);
		sps_.setTrustServiceEndpoints(newEndpoints);
	}//modifyTrustServiceEndpoints

//	 Queries
	public List queryDelegateProtocolIds() {
		// IDs are collected in array order, so the list mirrors the stored order of delegate
		// protocols; an empty configuration yields an empty list.
		DelegateProtocol[] delegateProtocols = sps_.getDelegateProtocols();
		List ids = new ArrayList();
		
		for(int i=0; i<delegateProtocols.length; i++)
			ids.add(delegateProtocols[i].getId());
		
		return ids;
	}//queryDelegateProtocolIds()

	/**
	 * Returns the delegate protocol's settings as a map, or Collections.EMPTY_MAP when no entry
	 * has the ID. An unknown ID does not throw, and the empty map is immutable, so callers must
	 * not add to it.
	 */
	public Map queryDelegateProtocolProperties(String pDelegateProtocolDefinitionID) {
		String methodName = "queryDelegateProtocolProperties(String)"; //$NON-NLS-1$
		DelegateProtocol[] delegateProtocols = sps_.getDelegateProtocols();

		DelegateProtocol delegateProtocol = null;
		for(int i=0; i<delegateProtocols.length; i++) {
			String DPDID = delegateProtocols[i].getId();
			if(pDelegateProtocolDefinitionID.equals(DPDID)) {
				delegateProtocol = delegateProtocols[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
    	if(delegateProtocol!=null) {
    		map = new HashMap();
    		map.put("DC_CF", delegateProtocol.getConfigurationFile()); //$NON-NLS-1$
    		ArrayList groups = new ArrayList();
    		// Group memberships come out of the entry as an array and are copied into an
    		// ArrayList, so the map carries a List like the one modifyDelegateProtocolProperties
    		// takes.
    		ManagementUtil.arrayToList(delegateProtocol.getGroupMemberships(), groups);
    		map.put("DC_MEMB", groups); //$NON-NLS-1$
    		map.put("DC_P", delegateProtocol.getParameterCopy()); //$NON-NLS-1$
    		map.put("MODULE_REFERENCE_ID", delegateProtocol.getModuleReferenceId()); //$NON-NLS-1$
    	
    		// CID echoes the requested ID, which equals the found entry's ID because the match
    		// used equals.
    		map.put("CID", pDelegateProtocolDefinitionID); //$NON-NLS-1$
    	}
    	return map;
	}//queryDelegateProtocolProperties(String)

	/**
	 * Only reads the array, so the declared exception is never thrown; an empty configuration
	 * yields an empty list.
	 */
	public List queryGlobalHandlerIds() throws NonexistantIdException {
		GlobalHandler[] globalHandlers = sps_.getGlobalHandlers();
		List ids = new ArrayList();
		
		for(int i=0; i<globalHandlers.length; i++)
			ids.add(globalHandlers[i].getId());

		return ids;
	}//queryGlobalHandlerIds()

	/**
	 * Looks the handler up by exact ID and returns its parameter copy, module reference and ID, or
	 * the immutable empty map when nothing matches; an unknown ID does not throw.
	 */
	public Map queryGlobalHandlerProperties(String pGlobalHandlerDefinitionID) throws NonexistantIdException {
		String methodName = "queryGlobalHandlerProperties(String)"; //$NON-NLS-1$
		GlobalHandler[] globalHandlers = sps_.getGlobalHandlers();

		GlobalHandler globalHandler = null;
		for(int i=0; i<globalHandlers.length; i++) {
			String DPDID = globalHandlers[i].getId();
			if(pGlobalHandlerDefinitionID.equals(DPDID)) {
				globalHandler = globalHandlers[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
    	if(globalHandler!=null) {
    		map = new HashMap();
    		map.put("GH_P", globalHandler.getParameterCopy()); //$NON-NLS-1$
    		map.put("MODULE_REFERENCE_ID", globalHandler.getModuleReferenceId()); //$NON-NLS-1$
    	
    		map.put("CID", pGlobalHandlerDefinitionID); //$NON-NLS-1$
    	}
    	return map;
	}//queryGlobalHandlerProperties(String)

	/**
	 * The eight keys written here are the ones modifyPageConfiguration reads, so a map from this
	 * method can be edited and passed back inside that method's list. A missing selector gives the
	 * immutable empty map rather than an exception.
	 */
	public Map queryPageSelectorProperties(String pPageSelectorDefinitionID) {
		String methodName = "queryPageSelectorProperties(String)"; //$NON-NLS-1$

		PageConfiguration pageConfig = sps_.getPageConfiguration();
		PageSelector[] pageSelectors = pageConfig.getPageSelectors();

		PageSelector pageSelector = null;
		for(int i=0; i<pageSelectors.length; i++) {
			String DPSID = pageSelectors[i].getId();
			if(pPageSelectorDefinitionID.equals(DPSID)) {
				pageSelector = pageSelectors[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
	
		if(pageSelector != null) {
			map = new HashMap();
			map.put("CID", pageSelector.getId()); //$NON-NLS-1$
			map.put("FALLBACK_ID", pageSelector.getFallBackId()); //$NON-NLS-1$
			map.put("LOCALE", pageSelector.getLocale()); //$NON-NLS-1$
			
			map.put("REGEX_REQUEST_HEADERS", pageSelector.getRegexRequestHeaders()); //$NON-NLS-1$
			map.put("EXACT_REQUEST_HEADERS", pageSelector.getExactRequestHeaders()); //$NON-NLS-1$
			map.put("CHAR_ENCODING", pageSelector.getCharacterEncoding()); //$NON-NLS-1$
			map.put("PAGE_ID_MAPPINGS", pageSelector.getPageIdentifierMappings()); //$NON-NLS-1$
			
			map.put("PAGE_ROOT_DIR", pageSelector.getPageRootDirectory()); //$NON-NLS-1$
		}
		return map;
	}//queryPageSelectorProperties(String)
	
	/*
	 * Returns a list with the management map of each page selector.
	 */
	public List queryPageSelectors() {
		// Returns each selector's own management map in stored order; an empty selector array
		// gives an empty list.
		String methodName = "queryPageSelectors"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		PageConfiguration pageConfig = sps_.getPageConfiguration();
		PageSelector[] pageSelectors = pageConfig.getPageSelectors();
		List masterList = new ArrayList();
		
		for(int i=0; i<pageSelectors.length; i++){
			masterList.add(pageSelectors[i].getMgmtMap());
		}//for i	
		log_.exitMethod(methodName);
		return masterList;
		
	}//queryPageSelectors
	
	/**
	 * Replaces every page selector with one built from each map in the list, keeping list order,
	 * the default selector and the page parameters. A missing key becomes a null field, no ID is
	 * checked, and an empty list leaves zero selectors. A value of the wrong type throws
	 * ClassCastException inside the loop, before the setter, so the stored page configuration is
	 * left as it was.
	 */
	public void modifyPageConfiguration(List selectorMgmtMaps) throws NonexistantIdException {
		String methodName = "modifyPageConfiguration"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		PageConfiguration pageConfig = sps_.getPageConfiguration();
		PageSelector[] pageSelectors = new PageSelector[selectorMgmtMaps.size()];
		
		for(int i=0; i<selectorMgmtMaps.size(); i++){
			Map psMap  = (Map)selectorMgmtMaps.get(i);
			//replace every page selector with the set passed in
			String psId = (String)psMap.get("CID"); //$NON-NLS-1$
			String pageRootForId = (String)psMap.get("PAGE_ROOT_DIR"); //$NON-NLS-1$
			String fallBackId = (String)psMap.get("FALLBACK_ID"); //$NON-NLS-1$
			String pageLocale = (String)psMap.get("LOCALE"); //$NON-NLS-1$
			String charEncoding = (String)psMap.get("CHAR_ENCODING"); //$NON-NLS-1$
			Map exactRequestHdrs = (Map)psMap.get("EXACT_REQUEST_HEADERS"); //$NON-NLS-1$
			Map regexRequestHdrs = (Map)psMap.get("REGEX_REQUEST_HEADERS"); //$NON-NLS-1$
			Map pageIdMappings = (Map)psMap.get("PAGE_ID_MAPPINGS"); //$NON-NLS-1$
			
			PageSelector tempSelector = new PageSelector(psId, pageRootForId, 
					fallBackId, pageLocale, charEncoding, 
					exactRequestHdrs, regexRequestHdrs, 
					pageIdMappings);
			
			pageSelectors[i] = tempSelector;
		}//for i 
		
		PageConfiguration tempConfig = new PageConfiguration(pageConfig.getDefaultSelector(), pageSelectors, pageConfig.getPageParameters());
		sps_.setPageConfiguration(tempConfig);
		log_.exitMethod(methodName);
		
	}//modifyPageConfiguration
	
	
	/**
	 * Collects client IDs in stored order; an empty array gives an empty list.
	 */
	public List queryPOCClientIds() {
		PointOfContactClient[] pocClients = sps_.getPointOfContactClients();
		List ids = new ArrayList();
		
		for(int i=0; i<pocClients.length; i++)
			ids.add(pocClients[i].getId());
		
		return ids;
	}//queryPOCClientIds()

	/**
	 * Returns the client's ID, module reference, parameter copy and current profile ID, or the
	 * immutable empty map for an unknown ID; no exception is thrown on a miss.
	 */
	public Map queryPOCClientProperties(String pPOCClientDefinitionID) throws NonexistantIdException {
		String methodName = "queryPOCClientProperties(String)"; //$NON-NLS-1$

		PointOfContactClient[] pocClients = sps_.getPointOfContactClients();

		PointOfContactClient pocClient = null;
		for(int i=0; i<pocClients.length; i++) {
			String DPOCCID = pocClients[i].getId();
			if(pPOCClientDefinitionID.equals(DPOCCID)) {
				pocClient = pocClients[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
	
		if(pocClient != null) {
			map = new HashMap();
			map.put("CID", pocClient.getId()); //$NON-NLS-1$
			map.put("MODULE_REFERENCE_ID", pocClient.getModuleReferenceId()); //$NON-NLS-1$
			map.put("POCC_P", pocClient.getParameterCopy()); //$NON-NLS-1$
			map.put("SPS_POC_CURRENT_PROFILE_ID", pocClient.getCurrentProfileId()); //$NON-NLS-1$
		}
		return map;
	}//queryPOCClientProperties(String)

	
	/**
	 * Returns module IDs in stored order, which is the order reorderProtocotolDeterminationModules
	 * sets.
	 */
	public List queryProtocolDeterminationModuleIds() {
		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();
		List ids = new ArrayList();
		
		for(int i=0; i<protocolDeterminationModules.length; i++)
			ids.add(protocolDeterminationModules[i].getId());

		return ids;
	}//queryProtocolDeterminationModuleIds()

	/**
	 * Exact-ID lookup returning ID, module reference and parameter copy, or the immutable empty
	 * map when nothing matches.
	 */
	public Map queryProtocolDeterminationModuleProperties(String pProtocolDeterminationModuleDefinitionID) throws NonexistantIdException {
		String methodName = "queryProtocolDeterminationModuleProperties(String)"; //$NON-NLS-1$
		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();

		ProtocolDeterminationModule protocolDeterminationModule = null;
		for(int i=0; i<protocolDeterminationModules.length; i++) {
			String DPDMD = protocolDeterminationModules[i].getId();
			if(pProtocolDeterminationModuleDefinitionID.equals(DPDMD)) {
				protocolDeterminationModule = protocolDeterminationModules[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
	
		if(protocolDeterminationModule!=null) {
			map = new HashMap();
			map.put("CID", protocolDeterminationModule.getId()); //$NON-NLS-1$
			map.put("MODULE_REFERENCE_ID", protocolDeterminationModule.getModuleReferenceId()); //$NON-NLS-1$
			map.put("PD_P", protocolDeterminationModule.getParameterCopy()); //$NON-NLS-1$
		}
		return map;
	}//queryProtocolDeterminationModuleProperties(String)

	/**
	 * The endpoints are copied into a new ArrayList on each call, so changing the returned list
	 * does not change the stored array; modifyTrustServiceEndpoints must be used for that.
	 */
	public List queryTrustServiceEndpoints() {
		String[] trustServiceEndpoints = sps_.getTrustServiceEndpoints();
		ArrayList list = new ArrayList();
		ManagementUtil.arrayToList(trustServiceEndpoints, list);
		return list;
	}//queryTrustServiceEndpoints

	/**
	 * Puts the global handlers into the order given by a list of their IDs. The list must hold
	 * exactly as many IDs as there are handlers, or IllegalArgumentException is thrown after a
	 * SEVERE log entry; an ID not present throws NonexistantIdException before the setter runs.
	 * Example: handlers [x, y, z] and order [z, x, y] store [z, x, y].
	 */
	public void reorderGlobalHandlers(List newOrder) throws NonexistantIdException {
		String methodName = "reorderGlobalHandlers(List)"; //$NON-NLS-1$
		GlobalHandler[] globalHandlers = sps_.getGlobalHandlers();

		if(globalHandlers.length!=newOrder.size()) {
			Object[] parms = { String.valueOf(globalHandlers.length), String.valueOf(newOrder.size()) };
			String message = ManagementUtil.getFormattedMessage("UNEXPECTED_LIST_SIZE", parms); //$NON-NLS-1$
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_LIST_SIZE", parms); //$NON-NLS-1$
			throw new IllegalArgumentException(message);
		}
		
		// Handlers are indexed by ID before the array is overwritten, so writing slot 0 in the
		// next loop cannot lose a handler still needed for a later slot.
		Map map = new HashMap();
		for(int i=0; i<globalHandlers.length; i++)
			map.put(globalHandlers[i].getId(), globalHandlers[i]);

		int index = 0;
		for(Iterator iter = newOrder.iterator(); iter.hasNext(); ) {
			String id = (String)iter.next();
			GlobalHandler gh = (GlobalHandler)map.get(id);
			if(gh==null)
				throw new NonexistantIdException(
						ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { id }), log_, methodName, id); //$NON-NLS-1$
			globalHandlers[index++] = gh;
		}
		sps_.setGlobalHandlers(globalHandlers);
	}//reorderGlobalHandlers

	/**
	 * Same size check, ID map and in-place rewrite as reorderGlobalHandlers, applied to protocol
	 * determination modules.
	 */
	public void reorderProtocotolDeterminationModules(List newOrder) throws NonexistantIdException {
		String methodName = "reorderProtocotolDeterminationModules(List)"; //$NON-NLS-1$
		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();

		if(protocolDeterminationModules.length!=newOrder.size()) {
			Object[] parms = { String.valueOf(protocolDeterminationModules.length), String.valueOf(newOrder.size()) };
			String message = ManagementUtil.getFormattedMessage("UNEXPECTED_LIST_SIZE", parms); //$NON-NLS-1$
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_LIST_SIZE", parms); //$NON-NLS-1$
			throw new IllegalArgumentException(message);
		}
		
		Map map = new HashMap();
		for(int i=0; i<protocolDeterminationModules.length; i++)
			map.put(protocolDeterminationModules[i].getId(), protocolDeterminationModules[i]);

		int index = 0;
		for(Iterator iter = newOrder.iterator(); iter.hasNext(); ) {
			String id = (String)iter.next();
			ProtocolDeterminationModule pdm = (ProtocolDeterminationModule)map.get(id);
			if(pdm==null)
				throw new NonexistantIdException(
						ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { id }), log_, methodName, id); //$NON-NLS-1$
			protocolDeterminationModules[index++] = pdm;
		}
		sps_.setProtocolDeterminationModules(protocolDeterminationModules);
	}//reorderProtocotolDeterminationModules

	/**
	 * Removes the point of contact client with the given ID by copying every other entry into an
	 * array one shorter. An empty array throws at once. If no entry matches, all n entries pass
	 * the filter and the last one finds counter equal to n-1, which throws; with entries [a, b]
	 * and ID c, a fills slot 0 and b trips the check. The setter runs only after the copy
	 * completes.
	 */
	public void deletePOCClientInstance(String pPOCClientDefinitionID) throws NonexistantIdException {
		String methodName = "deletePOCClientInstance(String)"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		PointOfContactClient[] pocClients = sps_.getPointOfContactClients();
		String key = "DELETE_POC_CLIENT_FAILED"; //$NON-NLS-1$
		if(pocClients.length < 1){
			String msg = ManagementUtil.getFormattedMessage(key,
					new Object[] { pPOCClientDefinitionID });
			throw new NonexistantIdException(msg, log_, methodName,
					pPOCClientDefinitionID);
		}
		
		// Sized for exactly one removal; with a single entry this is a zero-length array, so
		// deleting that entry stores an empty array.
		PointOfContactClient[] newPOCClients = new PointOfContactClient[pocClients.length-1];
		
		int counter = 0;
		for(int i=0; i<pocClients.length; i++) {
			if(!pPOCClientDefinitionID.equals(pocClients[i].getId())){
				// Reaching this check means more survivors than slots, which happens only when the
				// ID matched nothing.
				if(counter >= newPOCClients.length){
					String msg = ManagementUtil.getFormattedMessage(key,
							new Object[] { pPOCClientDefinitionID });
					throw new NonexistantIdException(msg, log_, methodName,
							pPOCClientDefinitionID);
				}else{
					newPOCClients[counter++] = pocClients[i];
				}	
			}
		}
		sps_.setPointOfContactClients(newPOCClients);
		log_.exitMethod(methodName);
	}//deletePOCClientInstance(String)

	/**
	 * Same one-shorter copy as deletePOCClientInstance, so an empty array or an unknown ID throws
	 * with the DELETE_DELEGATE_PROTOCOL_FAILED message and nothing is stored.
	 */
	public void deleteDelegateProtocolInstance(String pDelegateProtocolDefinitionID) throws NonexistantIdException {
		String methodName = "deleteDelegateProtocolInstance(String)"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		DelegateProtocol[] delegateProtocols = sps_.getDelegateProtocols();
		String key = "DELETE_DELEGATE_PROTOCOL_FAILED"; //$NON-NLS-1$
		if(delegateProtocols.length < 1){
			String msg = ManagementUtil.getFormattedMessage(key,
					new Object[] { pDelegateProtocolDefinitionID });
			throw new NonexistantIdException(msg, log_, methodName,
					pDelegateProtocolDefinitionID);
		}
		
		DelegateProtocol[] newDelegateProtocols = new DelegateProtocol[delegateProtocols.length-1];

		int counter = 0;
		for(int i=0; i<delegateProtocols.length; i++) {
			if(!pDelegateProtocolDefinitionID.equals(delegateProtocols[i].getId())) {
				if(counter >= newDelegateProtocols.length){
					String msg = ManagementUtil.getFormattedMessage(key,
							new Object[] { pDelegateProtocolDefinitionID });
					throw new NonexistantIdException(msg, log_, methodName,
							pDelegateProtocolDefinitionID);
				}else{
					newDelegateProtocols[counter++] = delegateProtocols[i];
				}
			}
				
		}
		sps_.setDelegateProtocols(newDelegateProtocols);
		log_.exitMethod(methodName);
	}//deleteDelegateProtocolInstance(String)

	/**
	 * Same one-shorter copy as the other deletes; the remaining handlers keep their relative
	 * order, so the order set by reorderGlobalHandlers survives.
	 */
	public void deleteGlobalHandler(String pGlobalHandlerDefinitionID) throws NonexistantIdException {
		String methodName = "deleteGlobalHandler(String)"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		GlobalHandler[] globalHandlers = sps_.getGlobalHandlers();
		String key = "DELETE_GLOBAL_HANDLER_FAILED"; //$NON-NLS-1$
		if(globalHandlers.length < 1){
			String msg = ManagementUtil.getFormattedMessage(key,
					new Object[] { pGlobalHandlerDefinitionID });
			throw new NonexistantIdException(msg, log_, methodName,
					pGlobalHandlerDefinitionID);
		}
		
		GlobalHandler[] newGlobalHandlers = new GlobalHandler[globalHandlers.length-1];

		int counter = 0;
		for(int i=0; i<globalHandlers.length; i++) {
			if(!pGlobalHandlerDefinitionID.equals(globalHandlers[i].getId())) {
				if(counter >= newGlobalHandlers.length){
					String msg = ManagementUtil.getFormattedMessage(key,
							new Object[] { pGlobalHandlerDefinitionID });
					throw new NonexistantIdException(msg, log_, methodName,
							pGlobalHandlerDefinitionID);
				}else{
					newGlobalHandlers[counter++]  = globalHandlers[i];
				}
			}
				
		}
		sps_.setGlobalHandlers(newGlobalHandlers);
		log_.exitMethod(methodName);
	}//deleteGlobalHandler(String)
	
	/**
	 * Same one-shorter copy applied to page selectors, followed by a rebuild of the page
	 * configuration around the shorter array.
	 */
	public void deletePageSelector(String pPageSelectorDefinitionID) throws NonexistantIdException {
		String methodName = "deletePageSelector(String)"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		PageConfiguration pageConfig = sps_.getPageConfiguration();		
		PageSelector[] pageSelectors = pageConfig.getPageSelectors();
		Map pageParameters = pageConfig.getPageParameters();
		String key = "DELETE_PAGE_SELECTOR_FAILED"; //$NON-NLS-1$
		if(pageSelectors.length < 1){
			String msg = ManagementUtil.getFormattedMessage(key,
					new Object[] { pPageSelectorDefinitionID });
			throw new NonexistantIdException(msg, log_, methodName,
					pPageSelectorDefinitionID);
		}
		
		PageSelector[] newPageSelectors = new PageSelector[pageSelectors.length-1];

		int counter = 0;
		for(int i=0; i<pageSelectors.length; i++) {
			if(!pPageSelectorDefinitionID.equals(pageSelectors[i].getId())) {
				if(counter >= newPageSelectors.length){
					String msg = ManagementUtil.getFormattedMessage(key,
							new Object[] { pPageSelectorDefinitionID });
					throw new NonexistantIdException(msg, log_, methodName,
							pPageSelectorDefinitionID);
				}else{
					newPageSelectors[counter++] = pageSelectors[i];
				}
			}
		}
		// The default selector is read again from sps_, which still holds the configuration read
		// at the start, and the page parameters are carried over.
		PageConfiguration tempConfig = 
			new PageConfiguration(sps_.getPageConfiguration().getDefaultSelector(), newPageSelectors, pageParameters);
		sps_.setPageConfiguration(tempConfig);
		log_.exitMethod(methodName);
	}//deletePageSelector(String)
	
	
	/**
	 * Same one-shorter copy as the other deletes; the remaining modules keep their relative order.
	 */
	public void deleteProtocolDeterminationModule(String pProtocolDeterminationModuleDefinitionID) throws NonexistantIdException {
		String methodName = "deleteProtocolDeterminationModule(String)"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();
		String key = "DELETE_PROT_DETERMINATION_MODULE_FAILED"; //$NON-NLS-1$
		if(protocolDeterminationModules.length < 1){
			String msg = ManagementUtil.getFormattedMessage(key,
					new Object[] { pProtocolDeterminationModuleDefinitionID });
			throw new NonexistantIdException(msg, log_, methodName,
					pProtocolDeterminationModuleDefinitionID );
		}
		
		ProtocolDeterminationModule[] newProtocolDeterminationModules = new ProtocolDeterminationModule[protocolDeterminationModules.length-1];

		int counter = 0;
		for(int i=0; i<protocolDeterminationModules.length; i++) {
			if(!pProtocolDeterminationModuleDefinitionID.equals(protocolDeterminationModules[i].getId())) {
				if(counter >= newProtocolDeterminationModules.length){
					String msg = ManagementUtil.getFormattedMessage(key,
							new Object[] { pProtocolDeterminationModuleDefinitionID });
					throw new NonexistantIdException(msg, log_, methodName,
							pProtocolDeterminationModuleDefinitionID);
				}else{
					newProtocolDeterminationModules[counter++] = protocolDeterminationModules[i];
				}
			}
				
		}
		sps_.setProtocolDeterminationModules(newProtocolDeterminationModules);
		log_.exitMethod(methodName);
	}//deleteProtocolDeterminationModule(String)
	
	public List queryModuleIds() {
		return  SPSExtensionUtility.getSPSModuleIds();
	}//queryModuleIds
	
	/**
	 * Looks a module up by its exposedClass attribute and treats both null and an empty map as
	 * missing, throwing NonexistantIdException for either.
	 */
	public Map queryModulePropertiesByExposedClassId(String anExposedClassId) throws NonexistantIdException {
		String methodName="queryModulePropertiesByExposedClassId(String)"; //$NON-NLS-1$
		Map retmap = SPSExtensionUtility.getSPSModuleConfig("exposedClass",anExposedClassId); //$NON-NLS-1$
		if(retmap == null || retmap.isEmpty()){
			String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[]{anExposedClassId}); //$NON-NLS-1$
			throw new NonexistantIdException(msg, log_, methodName, anExposedClassId) ;
		}

		return retmap;
	}//queryModulePropertiesByExposedClassId
	
	/**
	 * Only a null result counts as missing here; an empty map is returned as it is.
	 */
	public Map queryModulePropertiesById(String aModuleId) throws NonexistantIdException {
		String methodName="queryModulePropertiesById(String)"; //$NON-NLS-1$
		Map retmap = SPSExtensionUtility.getSPSModuleConfigByModuleId(aModuleId);
		if(retmap == null){
			String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[]{aModuleId}); //$NON-NLS-1$
			throw new NonexistantIdException(msg, log_, methodName, aModuleId) ;
		}
		return retmap;
	}//queryModulePropertiesById
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.module.ModuleConfigurator#queryModuleAttribute(java.lang.String, java.lang.String, java.lang.String)
	 */
	public String queryModuleAttribute(String moduleConfigId, String exposedClassId, String attrName) throws NonexistantIdException{
		String val = ProtocolsExtensionUtility.getProtocolsModuleConfigValue(moduleConfigId, exposedClassId, attrName);
		return val;
	}//queryModuleAttribute
	
	public List queryModuleProperties() {
		return  SPSExtensionUtility.getSPSModuleConfigs();
	}//queryModuleProperties

	/**
	 * Returns the first protocol determination module whose module reference ID is exactly
	 * urlProtocolDeterminationModule, or null when none matches, so callers must check for null.
	 * Each trace call is guarded by isLoggable so the string concatenation is skipped when FINE is
	 * off.
	 */
	public ProtocolDeterminationModule getURLProtDetModule() {
		String methodName = "getURLProtDetModule()";
		log_.enterMethod(methodName);
		
		ProtocolDeterminationModule[] protocolDeterminationModules = sps_.getProtocolDeterminationModules();
		
		ProtocolDeterminationModule urlPDM = null;
		
		if (log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,"num modules: "+protocolDeterminationModules.length);
		
		for(int i=0; i<protocolDeterminationModules.length; i++) {
			if (log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,"module: "+protocolDeterminationModules[i].getModuleReferenceId());
			if (log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,"Target ref id: urlProtocolDeterminationModule");
			if (protocolDeterminationModules[i].getModuleReferenceId().equals("urlProtocolDeterminationModule")) { //$NON-NLS-1$
				urlPDM = protocolDeterminationModules[i];
				break;
			}
		}
		log_.exitMethod(methodName);
		return urlPDM;	
	}

	/**
	 * Returns the management map of each profile of the first point of contact client, in stored
	 * order; with no clients the [0] index throws ArrayIndexOutOfBoundsException.
	 */
	public List queryPointOfContactProfiles() {
		String methodName = "queryPointOfContactProfiles"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		PointOfContactProfile[] pocProfiles = sps_.getPointOfContactClients()[0].getProfiles();
		
		List masterList = new ArrayList();
		
		for(int i=0; i<pocProfiles.length; i++){
			masterList.add(pocProfiles[i].getMgmtMap());
		}//for i
		
		log_.exitMethod(methodName);
		return masterList;
	}//queryPointOfContactProfiles

	/**
	 * Finds a profile of the first client by exact ID and puts a new profile with the given name,
	 * description and converted callbacks into that slot of the array getProfiles returned. A
	 * read-only match throws ConfigurationException, and an ID that matches nothing throws
	 * NonexistantIdException.
	 */
	public void modifyPointOfContactProfile(String id, String name,
			String description, Map callbacks)
			throws ConfigurationException, NonexistantIdException {
		String methodName = "modifyPointOfContactProfile";
		log_.enterMethod(methodName);
		
		PointOfContactClient[] pointOfContactClients = sps_.getPointOfContactClients();
		PointOfContactProfile[] pocProfiles = pointOfContactClients[0].getProfiles();
		
		int foundPocProfile = 0;
		
		for(int i=0; i<pocProfiles.length; i++){
			if (pocProfiles[i].getId().equals(id)){
				//read only profiles may not be modified
				if (pocProfiles[i].isReadOnly()){
					throw new ConfigurationException(ManagementUtil.getFormattedMessage("MODIFY_POC_PROFILE_FAILED", new Object[] {id}), log_, methodName); //$NON-NLS-1$
				}
				// Callback conversion runs only after the read-only check, so a refused change
				// does no conversion and generates no callback IDs.
				Map poCCallbacks = getPoCCallbacksFromMgmtMap(callbacks);
				pocProfiles[i] = new PointOfContactProfile(id, name, description, false, poCCallbacks);
				foundPocProfile = 1;
				break;
			} 
		}//for i
		
		// The int flag works as a boolean: 1 is set only when a match was replaced, so 0 here
		// means no profile has the ID.
		if (foundPocProfile == 0) {
			throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { id }), //$NON-NLS-1$
					log_, methodName, id);
		}
		
		log_.exitMethod(methodName);

	}//modifyPointOfContactProfile

	/**
	 * Removes a profile from the first client. A null force counts as false. It refuses with
	 * ConfigurationException when one or fewer profiles exist, when the ID is the current profile,
	 * or when the match is read-only and force is false. An unknown ID throws
	 * NonexistantIdException through the same overflow check as the other deletes. The client is
	 * then rebuilt around the shorter profile array.
	 */
	public void deletePointOfContactProfile(String id, Boolean force)
			throws NonexistantIdException, ConfigurationException {
		String methodName = "deletePointOfContactProfile";
		log_.enterMethod(methodName);
		
		PointOfContactClient[] pointOfContactClients = sps_.getPointOfContactClients();
		PointOfContactProfile[] pocProfiles = pointOfContactClients[0].getProfiles();
		
		//force is an optional parameter. We should default it to false if it wasn't passed in.
		boolean forceBool = false;
		if (force != null) forceBool = force.booleanValue();

		String key = "DELETE_POC_CLIENT_FAILED"; //$NON-NLS-1$
		
		//the last remaining profile and the current profile cannot be deleted
		if(pocProfiles.length <= 1 || pointOfContactClients[0].getCurrentProfileId().equals(id)){
			throw new ConfigurationException(ManagementUtil.getFormattedMessage(
					key, new Object[] { id }), log_, methodName);
		}
		
		PointOfContactProfile[] newPocProfiles = new PointOfContactProfile[pocProfiles.length-1];
		
		int counter = 0;
		for(int i=0; i<pocProfiles.length; i++){
			if (!pocProfiles[i].getId().equals(id)){
				if(counter >= newPocProfiles.length ){
					throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
							key, new Object[] { id }), log_, methodName,
							id);
				}//if
				newPocProfiles[counter++] = pocProfiles[i];
			} else {
				//if the profile you're trying to delete is read only, and force isn't set, it's bad
				if (pocProfiles[i].isReadOnly() && !forceBool){
					throw new ConfigurationException(ManagementUtil.getFormattedMessage(key, new Object[] {id}),
							log_, methodName);
				}
			}//else
		}//for i
		
		// The client is rebuilt rather than changed, keeping its ID, module reference, current
		// profile and parameter copy; the new client replaces slot 0 of the fetched array before
		// the setter stores that array.
		pointOfContactClients[0] = new PointOfContactClient(pointOfContactClients[0].getId(),
				pointOfContactClients[0].getModuleReferenceId(),
				pointOfContactClients[0].getCurrentProfileId(),
				newPocProfiles,
				pointOfContactClients[0].getParameterCopy());
		sps_.setPointOfContactClients(pointOfContactClients);

	}//deletePointOfContactProfile

	/**
	 * Appends a new profile with a fresh UUID to the first client and stores a rebuilt client.
	 * Names are not checked for duplicates here; queryPointOfContactProfileExist answers that
	 * question. The new ID is not returned, so a caller finds it through
	 * queryPointOfContactProfiles.
	 */
	public void addPointOfContactProfile(String name, String description,
			Map callbacks) {
		String methodName = "addPointOfContactProfile";
		log_.enterMethod(methodName);
		
		PointOfContactClient[] pointOfContactClients = sps_.getPointOfContactClients();
		PointOfContactProfile[] pocProfiles = pointOfContactClients[0].getProfiles();
		// Existing profiles keep their positions and the new one takes the last index,
		// pocProfiles.length.
		PointOfContactProfile[] pocProfiles2 = new PointOfContactProfile[pocProfiles.length+1];
		
		for(int i=0; i<pocProfiles.length; i++){
			pocProfiles2[i] = pocProfiles[i];
		}//for i
		
		String id = Uuid.generateUuid();
		Map poCCallbacks = getPoCCallbacksFromMgmtMap(callbacks);
		pocProfiles2[pocProfiles.length] = new PointOfContactProfile(id, name, description, false, poCCallbacks);
		
		pointOfContactClients[0] = new PointOfContactClient(pointOfContactClients[0].getId(),
				pointOfContactClients[0].getModuleReferenceId(),
				pointOfContactClients[0].getCurrentProfileId(),
				pocProfiles2,
				pointOfContactClients[0].getParameterCopy());
		sps_.setPointOfContactClients(pointOfContactClients);
		
		log_.exitMethod(methodName);

	}//addPointOfContactProfile

	/**
	 * Makes a profile of the first client the current one. The ID must match exactly, or
	 * NonexistantIdException is thrown; the profile must have non-empty localid and signin
	 * callback lists, or ConfigurationException is thrown. A profile with signin callbacks but no
	 * localid callback is refused. The client is rebuilt with the new current ID and its existing
	 * profiles and parameter copy.
	 */
	public void makePointOfContactProfileCurrent(String id)
			throws NonexistantIdException, ConfigurationException {
		String methodName = "makePointOfContactProfileCurrent";

		log_.enterMethod(methodName);
		
		PointOfContactClient[] pointOfContactClients = sps_.getPointOfContactClients();
		PointOfContactProfile[] pocProfiles = pointOfContactClients[0].getProfiles();
		PointOfContactProfile newCurrentProfile = null;
		
		for(int i=0; i<pocProfiles.length; i++){
			if (pocProfiles[i].getId().equals(id)){
				newCurrentProfile = pocProfiles[i];
				break;
			}
		}//for i
		
		//the profile id that was passed in does not exist
		if (newCurrentProfile == null){
			throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { id }), //$NON-NLS-1$
					log_, methodName, id);
		} 
		
		//localid and signin callbacks must exist
		List localidCallbacks = newCurrentProfile.getCallbacks("localid"); //$NON-NLS-1$
		List signInCallbacks = newCurrentProfile.getCallbacks("signin"); //$NON-NLS-1$
		
		if (localidCallbacks.isEmpty() || signInCallbacks.isEmpty()){
			throw new ConfigurationException(ManagementUtil.getFormattedMessage("MAKE_POC_PROFILE_CURRENT_FAILED", //$NON-NLS-1$
					new Object[]{id}), log_, methodName);
		}//if

		pointOfContactClients[0] =  new PointOfContactClient(pointOfContactClients[0].getId(),
				pointOfContactClients[0].getModuleReferenceId(),
				id,
				pointOfContactClients[0].getProfiles(),
				pointOfContactClients[0].getParameterCopy());
		
		sps_.setPointOfContactClients(pointOfContactClients);
		
		log_.exitMethod(methodName);

	}//makePointOfContactProfileCurrent

	/**
	 * Matches on profile name, not ID, and ignores case, so Admin matches admin; a null name never
	 * matches because equalsIgnoreCase returns false for null.
	 */
	public boolean queryPointOfContactProfileExist(String name) throws NonexistantIdException {
		String methodName = "queryPointOfContactProfileExist";
		log_.enterMethod(methodName);
		PointOfContactProfile[] pocProfiles = sps_.getPointOfContactClients()[0].getProfiles();
		boolean retbool = false;
		for (int i=0; i<pocProfiles.length; i++){
			if (pocProfiles[i].getName().equalsIgnoreCase(name)){
				retbool = true;
				break;
			}
		}
		log_.exitMethod(methodName);
		return retbool;
	}//queryPointOfContactProfileExist
	
	/**
	 * Matches the ID without regard to case, unlike the exact equals used by the modify, delete
	 * and make-current methods; returns the profile's own management map, or the immutable empty
	 * map for an unknown ID without throwing.
	 */
	public Map queryPOCProfileProperties(String id) throws NonexistantIdException {
		String methodName = "queryPOCProfileProperties(String)"; //$NON-NLS-1$

		PointOfContactProfile[] pocProfile = sps_.getPointOfContactClients()[0].getProfiles();

		PointOfContactProfile currentPocProf = null;
		for(int i=0; i<pocProfile.length; i++) {
			String profID = pocProfile[i].getId();
			if(profID.equalsIgnoreCase(id)) {
				currentPocProf = pocProfile[i];
				break;
			}
		}

		Map map = Collections.EMPTY_MAP;
		
		if(currentPocProf != null) {
			map = currentPocProf.getMgmtMap();
		}
		
		return map;
	}//queryPOCProfileProperties(String)
	
	/**
	 * Returns a list of all the plugins that have a specific type of call back: signin, signout, localid, authenticate, authnpolicy
	 * This class must have knowledge of the extension points that represent callback types.
	 */
	public List queryPOCCallbackIds(String callbackType) {
		// Five callback types are recognised, each tied to its own extension point; any other
		// value, including a different case such as SignIn, returns the empty ArrayList created
		// first. A null type throws NullPointerException at the first equals.
		String methodName = "queryPOCCallbackIds";
		log_.enterMethod(methodName);
		List ids = new ArrayList();
		
		if (callbackType.equals("signin")){ //$NON-NLS-1$
			ids = ExtensionLoader.getExtensionIds("com.syrerio.am.fim.sps.poc_signin_callback");
		}else if (callbackType.equals("signout")){ //$NON-NLS-1$
			ids = ExtensionLoader.getExtensionIds("com.syrerio.am.fim.sps.poc_signout_callback");
		}else if (callbackType.equals("localid")){ //$NON-NLS-1$
			ids = ExtensionLoader.getExtensionIds("com.syrerio.am.fim.sps.poc_localid_callback");
		} else if (callbackType.equals("authenticate")){ //$NON-NLS-1$
			ids = ExtensionLoader.getExtensionIds("com.syrerio.am.fim.sps.poc_authenticate_callback");
		} else if (callbackType.equals("authnpolicy")){ //$NON-NLS-1$
			ids = ExtensionLoader.getExtensionIds("com.syrerio.am.fim.sps.poc_authnpolicy_callback");
		}
		
		log_.exitMethod(methodName);
		return ids;	
	}//queryPOCCallbackIds
	

	/**
	 * Turns the management form, a map from callback type to a list of maps, into a map from the
	 * same type keys to lists of PointOfContactCallback objects; types are copied as given,
	 * without checking them against the five known ones.
	 */
	private Map getPoCCallbacksFromMgmtMap(Map callbacks){
		HashMap poCCallbacks = new HashMap();
		Set keys = callbacks.keySet();
		Iterator iter = keys.iterator();
		while(iter.hasNext()){
			String type = (String)iter.next();
			List tempList = (List)callbacks.get(type);
			poCCallbacks.put(type, getPoCCallbacksListFromMgmtMap(tempList));
		}//while
		return poCCallbacks;
	}//getPoCCallbacksFromMgmtMap
	
	/**
	 * Each map becomes one callback with a fresh UUID, so saving a profile gives all its callbacks
	 * new IDs. For a map with MODULE_REFERENCE_ID x, SPS_POC_CALLBACK_INDEX "2" and some params,
	 * the result is a callback for x at index 2. A missing or non-numeric index throws
	 * NumberFormatException from Integer.valueOf.
	 */
	private List getPoCCallbacksListFromMgmtMap(List mgmtCallbackList){
		ArrayList tempCallbackList = new ArrayList();
		for (Iterator iter = mgmtCallbackList.iterator(); iter.hasNext();) {
			Map temp = (Map) iter.next();
			String tempId = Uuid.generateUuid();
			String pluginId = (String)temp.get("MODULE_REFERENCE_ID"); //$NON-NLS-1$
			String index = (String)temp.get("SPS_POC_CALLBACK_INDEX"); //$NON-NLS-1$
			Map params = (Map)temp.get("SPS_POC_CALLBACK_PARAMS"); //$NON-NLS-1$
			tempCallbackList.add(new PointOfContactCallback(tempId, pluginId, Integer.valueOf(index).intValue(), params));
		}//for
		return tempCallbackList;
	}//getPoCCallbacksListFromMgmtMap

	/**
	 * @see com.syrerio.am.fim.mgmt.mbean.Configurator#getConfigurationObject()
	 */
	protected ConfigurationObject getConfigurationObject() {
		// Hands the base class the clone made in the constructor, including every change stored
		// through this object's setters.
		return sps_;
	}
}//SPSConfigurator
