/*
 * Exposes SPS management operations as methods that take a result map and an argument map, check
 * the arguments, call the matching SPSConfigurator method and record the outcome in the result
 * map, which is also what they return. The constructor builds one SPSConfigurator bound to this
 * session and a ModuleManagementSession that shares it, so module queries and SPS changes work on
 * the same configurator. Many operations share helpers. modifyWithModRefId loads a
 * ModuleReferenceCallable with CID, MODULE_REFERENCE_ID and INSTANCE_PROPS before invoking it, and
 * reorderModuleList hands MODULE_LIST to a CallableMethod. The inherited getNoArgList and
 * queryProperties run the remaining query callables.
 */
package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The session used for a caller to manage an instance of SPS.
 */
public class SPSManagementSession extends ManagementSession
{
	public final static String	SPSManagementSession_java_sourceCodeID		= "$Id: @(#)65    1.14  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sps/SPSManagementSession.java, amws.mgmt, fim622  6/24/11  00:14:27 $";
	public final static String	SPSManagementSession_java_copyright			= "Licensed Materials - Property of Acme Systems\n"
																					+ "5724-L73\n"
																					+ "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n"
																					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																					+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
																				
	/**
	 * Private configurator for our SPS service.
	 */
	private SPSConfigurator sps_ = null;
	/**
	 * Module session built around sps_; the module query methods below forward to it and add only
	 * entry and exit tracing.
	 */
	private ModuleManagementSession moduleSess_ = null;

	/**
	 * Create a session for SPS management.
	 * 
	 * @param locale Locale for user messages.
	 * @param configFile Config file containing SPS configuration data.
	 * @throws FileNotFoundException 
	 */
	public SPSManagementSession(Locale locale, String configFile) throws FileNotFoundException
	{
		super(locale, configFile);
		// log_ is not declared in this class; it is used here right after the superclass
		// constructor returns.
		log_.enterMethod("SPSManagementSession(Locale)");

		// sps_ must be created before moduleSess_, because the module session receives it;
		// swapping these two lines would hand the module session null.
		sps_ = new SPSConfigurator(this);
		moduleSess_ = new ModuleManagementSession(locale, this, sps_);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#getConfigurator()
	 */
	public Configurator getConfigurator()
	{
		// Returns the configurator made in the constructor, the same instance held by moduleSess_.
		return sps_;
	}

	/**
	 * Changes a delegate protocol instance in two checks. validateParams first requires four keys,
	 * then validateModuleReferenceId judges the CID and MODULE_REFERENCE_ID pair. Only after both
	 * pass are the values cast and given to sps_, and whatever sps_ returns is stored with
	 * setResultAndOk.
	 */
	public Map modifyDelegateProtocolProperties(Map result, Map args)
	{
		String methodName = "modifyDelegateProtocolProperties(Map, Map)";
		log_.enterMethod(methodName);
	    // The keys appended here are the ones validateParams must find; MODULE_REFERENCE_ID is not
	    // among them and is judged by validateModuleReferenceId instead.
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    requiredArgList.add("DC_CF");
	    requiredArgList.add("DC_MEMB");
	    requiredArgList.add("DC_P"); 
        
	    // On a failed check the method returns early without calling sps_, passing result back as
	    // validateParams left it.
	    if (!validateParams(result, args, requiredArgList)) 
	    {
	    	log_.exitMethod(methodName);
	    	return result;
	    }
        
        if (!validateModuleReferenceId(result, args))
        {
        	log_.exitMethod(methodName);
        	return result;
        }
        
        try
        {
	        String cid = (String)args.get("CID");
	        // May be null when CID is non-empty, because validateModuleReferenceId insists on this
	        // key only when CID is the empty string.
	        String moduleRefId = (String)args.get("MODULE_REFERENCE_ID");
	        String dcCf = (String)args.get("DC_CF");
	        List members = (List)args.get("DC_MEMB");
	        Map props = (Map)args.get("DC_P");
	        	        
	        setResultAndOk(result, sps_.modifyDelegateProtocolProperties(cid, moduleRefId, dcCf, members, props));
        }
        catch (ClassCastException e)
        {
        	// A value of the wrong type, for example a String under DC_MEMB, fails its cast above
        	// and is logged as UNEXPECTED_ARGUMENT_TYPE before the shared handling. This catch
        	// must stay ahead of the Exception catch, since Java rejects a subclass catch placed
        	// after its superclass.
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	/**
	 * Uses the shared CID, MODULE_REFERENCE_ID and INSTANCE_PROPS path; the anonymous callable
	 * reads the fields that modifyWithModRefId sets on it just before calling it.
	 */
	public Map modifyGlobalHandlerProperties(Map result, Map args)
	{
		String methodName = "modifyGlobalHandlerProperties(Map, Map)";
		log_.enterMethod(methodName);
		// The value modifyWithModRefId returns is dropped; callers see only what it wrote into
		// result.
		modifyWithModRefId(result, args, new ModuleReferenceCallable(){
			public Object callMethod(Object arg) throws Exception
			{
				// sps_ is reachable here because ModuleReferenceCallable is a non-static inner
				// class of this session.
				return sps_.modifyGlobalHandlerProperties(id_, modRefId_, params_);
			}
		});		
		log_.exitMethod(methodName);
		return result;
	}
	
	public Map modifyPageSelectorProperties(Map result, Map args)
	{
		String methodName = "modifyPageSelectorProperties(Map, Map)";
		log_.enterMethod(methodName);
	    // Only CID and PAGE_ROOT_DIR are required; unlike the other modify methods, no module
	    // reference check follows.
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    requiredArgList.add("PAGE_ROOT_DIR");
 
	    if (!validateParams(result, args, requiredArgList)) 
	    {
	    	log_.exitMethod(methodName);
	    	return result;
	    }
        
        try
        {
	        String cid = (String)args.get("CID");
	        String pageRootDir = (String)args.get("PAGE_ROOT_DIR");
	        // FALLBACK_ID and the five keys after it are optional. When one is missing, Map.get
	        // yields null, the cast of null succeeds, and sps_ receives null for that parameter.
	        String fallbackId = (String)args.get("FALLBACK_ID");
	        String locale = (String)args.get("LOCALE");
	        String charEncoding = (String)args.get("CHAR_ENCODING");
	        Map exactRequestHeaders = (Map)args.get("EXACT_REQUEST_HEADERS");
	        Map regexRequestHeaders = (Map)args.get("REGEX_REQUEST_HEADERS");
	        Map pageIdMappings = (Map)args.get("PAGE_ID_MAPPINGS");
	        
	        sps_.modifyPageSelectorProperties(cid, pageRootDir, fallbackId, locale, charEncoding, exactRequestHeaders, regexRequestHeaders, pageIdMappings);
	        // Nothing from sps_ is kept here, so only the ok status is recorded, unlike
	        // modifyDelegateProtocolProperties, which stores a value.
	        setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	public Map modifyPOCClientProperties(Map result, Map args)
	{
		String methodName = "modifyPOCClientProperties(Map, Map)";
		log_.enterMethod(methodName);
		// Same flow as modifyGlobalHandlerProperties, aimed at POC client instances.
		modifyWithModRefId(result, args, new ModuleReferenceCallable() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.modifyPOCClientProperties(id_, modRefId_, params_);
				}
			}
		);
		log_.exitMethod(methodName);
		
		return result;
	}
	
	public Map modifyProtocolDeterminationModuleProperties(Map result, Map args)
	{
		String methodName = "modifyProtocolDeterminationModuleProperties(Map, Map)";
		log_.enterMethod(methodName);
		
		// Same flow as modifyGlobalHandlerProperties, aimed at protocol determination modules.
		modifyWithModRefId(result, args, new ModuleReferenceCallable() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.modifyProtocolDeterminationModuleProperties(id_, modRefId_, params_);
				}
			}
		);
		log_.exitMethod(methodName);
		
		return result;
	}
	
	public Map modifyTrustServiceEndpoints(Map result, Map args)
	{
		String methodName = "modifyTrustServiceEndpoints(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    // The whole endpoint list under SPS_TRUST_ENDPOINTS goes to sps_ in one call; no entry in
	    // it is checked here.
	    requiredArgList.add("SPS_TRUST_ENDPOINTS");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
            List endpoints = (List)args.get("SPS_TRUST_ENDPOINTS");
            
            sps_.modifyTrustServiceEndpoints(endpoints);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        
        return result;
	}
	
	public Map queryDelegateProtocolIds(Map result)
	{
		String methodName = "queryDelegateProtocolIds(Map)";
		log_.enterMethod(methodName);
		// getNoArgList runs the callable and its map is returned. The callable ignores its
		// argument, since the SPS id queries take none.
		Map ids = getNoArgList(result, new CallableMethod(){
			public Object callMethod(Object arg) throws Exception
			{
				return sps_.queryDelegateProtocolIds();
			}});
		log_.exitMethod(methodName);
		
		return ids;
	}
	
	public Map queryDelegateProtocolProperties(Map result, Map args)
	{
		String methodName = "queryDelegateProtocolProperties(Map, Map)";
		log_.enterMethod(methodName);
		// queryProperties is given the key name CID together with the callable, which casts
		// whatever argument it receives to String before querying sps_.
		Map props = queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryDelegateProtocolProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);
		return props;
	}
	
	public Map queryGlobalHandlerIds(Map result)
	{
		String methodName = "queryGlobalHandlerIds(Map)";
		log_.enterMethod(methodName);
		Map ids = getNoArgList(result, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryGlobalHandlerIds();
				}
			});
		log_.exitMethod(methodName);
		
		return ids;
	}
	
	public Map queryGlobalHandlerProperties(Map result, Map args)
	{
		String methodName = "queryGlobalHandlerProperties(Map, Map)";
		log_.enterMethod(methodName);
		Map props = queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryGlobalHandlerProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);
		
		return props;
	}
	
	public Map queryPageSelectorProperties(Map result, Map args)
	{
		String methodName = "queryPageSelectorProperties(Map, Map)";
		log_.enterMethod(methodName);
		Map props = queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryPageSelectorProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);
		
		return props;
	}
	
	public Map queryPageSelectors(Map result)
	{
		String methodName = "queryPageSelectors(Map)";
		log_.enterMethod(methodName);
		Map selectors = getNoArgList(result, new CallableMethod() {
				// This callMethod declares no checked exception, which the compiler allows only
				// because the sps_ call inside throws none.
				public Object callMethod(Object arg)
				{
					return sps_.queryPageSelectors();
				}
			});
		log_.exitMethod(methodName);
		
		return selectors;
	}
	
	public Map modifyPageConfiguration(Map result, Map args)
	{
		String methodName = "modifyPageConfiguration(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    // The full selector list replaces the page configuration in a single sps_ call; success
	    // sets only the ok status.
	    requiredArgList.add("SPS_PAGE_SELECTORS");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
            List selectors = (List)args.get("SPS_PAGE_SELECTORS");
            
            sps_.modifyPageConfiguration(selectors);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	public Map queryPOCClientIds(Map result)
	{
		String methodName = "queryPOCClientIds(Map)";
		log_.enterMethod(methodName);
		Map ids = getNoArgList(result, new CallableMethod() {
				public Object callMethod(Object arg)
				{
					return sps_.queryPOCClientIds();
				}
			});
		log_.exitMethod(methodName);
		
		return ids;
	}
	
	public Map queryPOCClientProperties(Map result, Map args)
	{
		String methodName = "queryPOCClientProperties(Map, Map)";
		log_.enterMethod(methodName);
		Map props = queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryPOCClientProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);
		
		return props;
	}
	
	public Map queryProtocolDeterminationModuleIds(Map result)
	{
		String methodName = "queryProtocolDeterminationModuleIds(Map)";
		log_.enterMethod(methodName);
		Map ids = getNoArgList(result, new CallableMethod() {
				public Object callMethod(Object arg)
				{
					return sps_.queryProtocolDeterminationModuleIds();
				}
			});
		log_.exitMethod(methodName);
		
		return ids;
	}
	
	public Map queryProtocolDeterminationModuleProperties(Map result, Map args)
	{
		String methodName = "queryProtocolDeterminationModuleProperties(Map, Map)";
		log_.enterMethod(methodName);
		Map props = queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryProtocolDeterminationModuleProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);

		return props;
	}
	
	public Map queryTrustServiceEndpoints(Map result)
	{
		String methodName = "queryTrustServiceEndpoints(Map)";
		log_.enterMethod(methodName);
		Map endpoints = getNoArgList(result, new CallableMethod() {
				public Object callMethod(Object arg)
				{
					return sps_.queryTrustServiceEndpoints();
				}
			});
		log_.exitMethod(methodName);
		
		return endpoints;
	}
	
	public Map reorderGlobalHandlers(Map result, Map args)
	{
		String methodName = "reorderGlobalHandlers(Map, Map)";
		log_.enterMethod(methodName);
		// The callable returns null because a reorder yields nothing; reorderModuleList sets the
		// ok status itself after the call.
		Map map = reorderModuleList(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					sps_.reorderGlobalHandlers((List)arg);
					return null;
				}
			});
		log_.exitMethod(methodName);
		
		return map;
	}
	
	public Map reorderProtocotolDeterminationModules(Map result, Map args)
	{
		String methodName = "reorderProtocotolDeterminationModules(Map, Map)";
		log_.enterMethod(methodName);
		// Same flow as reorderGlobalHandlers, applied to protocol determination modules; the
		// method name is kept as spelled so callers using it still match.
		Map map = reorderModuleList(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					sps_.reorderProtocotolDeterminationModules((List)arg);
					return null;
				}
			});
		log_.exitMethod(methodName);
		
		return map;
	}
	
	public Map queryModuleIds(Map result)
	{
		String methodName = "queryModuleIds(Map)";
		log_.enterMethod(methodName);
		// Forwarded to moduleSess_ unchanged; the returned map is the one the module session
		// produces.
		Map moduleIds = moduleSess_.queryModuleIds(result);
		log_.exitMethod(methodName);
		return moduleIds;		
	}
	
	public Map queryModulePropertiesByExposedClassId(Map result, Map args)
	{
		String methodName = "queryModulePropertiesByExposedClassId(Map, Map)";
		log_.enterMethod(methodName);
		Map props = moduleSess_.queryModulePropertiesByExposedClassId(result, args);
		log_.exitMethod(methodName);
		return props;
	}
	
	public Map queryModulePropertiesByModuleId(Map result, Map args)
	{
		String methodName = "queryModulePropertiesByModuleId(Map, Map)";
		log_.enterMethod(methodName);
		// The public name says ByModuleId, but the call goes to queryModulePropertiesById on the
		// module session.
		Map props = moduleSess_.queryModulePropertiesById(result, args);
		log_.exitMethod(methodName);
		return props;
	}
	
	public Map queryModuleProperties(Map result)
	{
		String methodName = "queryModuleProperties(Map)";
		log_.enterMethod(methodName);
		Map moduleProps = moduleSess_.queryModuleProperties(result);
		log_.exitMethod(methodName);
		return moduleProps;
	}
	
	public Map queryModuleAttribute(Map result, Map args)
	{
		String methodName = "queryModuleAttribute";
	    log_.enterMethod(methodName);
	    Map attribute = moduleSess_.queryModuleAttribute(result, args);
	    log_.exitMethod(methodName);
	    
	    return attribute;
	}
	
	/**
	 * Delete operations share validateId, which also rejects an empty CID. Errors from sps_ are
	 * reported through setErrorWithMsg with the exception message only, without the argument-type
	 * logging that the modify methods do.
	 */
	public Map deletePOCClientInstance(Map result, Map args) 
	{
		String methodName = "deletePOCClientInstance(Map, Map)";
        log_.enterMethod(methodName);
	    
	    if (validateId(result, args))
	    {
		    try
		    {
		        String cid = (String)args.get("CID");
		        
		        sps_.deletePOCClientInstance(cid);        
		        setOk(result);
		    }
		    catch (Exception e)
		    {
		        // getMessage can be null for an exception built without a message, and that null
		        // is what gets passed on.
		        setErrorWithMsg(result, e.getMessage());
		    }
	    }
        
	    log_.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Same flow as deletePOCClientInstance, aimed at delegate protocol instances.
	 */
	public Map deleteDelegateProtocolInstance(Map result, Map args)
	{
		String methodName = "deleteDelegateProtocolInstance(Map, Map)";
		
	    if (validateId(result, args))
	    {
		    try
		    {
		        String cid = (String)args.get("CID");
		        
		        sps_.deleteDelegateProtocolInstance(cid);
		        setOk(result);
		    }
		    catch (Exception e)
		    {
		        setErrorWithMsg(result, e.getMessage());
		    }
	    }
        
	    log_.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Same flow as deletePOCClientInstance, aimed at global handlers.
	 */
	public Map deleteGlobalHandler(Map result, Map args)
	{
		String methodName = "deleteGlobalHandler(Map, Map)";
		
	    if (validateId(result, args))
	    {
		    try
		    {
		        String cid = (String)args.get("CID");
		        
		        sps_.deleteGlobalHandler(cid);
		        setOk(result);
		    }
		    catch (Exception e)
		    {
		        setErrorWithMsg(result, e.getMessage());
		    }
	    }
        
	    log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Same flow as deletePOCClientInstance, aimed at page selectors.
	 */
	public Map deletePageSelector(Map result, Map args)
	{
		String methodName = "deletePageSelector(Map, Map)";
		
	    if (validateId(result, args))
	    {
		    try
		    {
		        String cid = (String)args.get("CID");
		        
		        sps_.deletePageSelector(cid);
		        setOk(result);
		    }
		    catch (Exception e)
		    {
		        setErrorWithMsg(result, e.getMessage());
		    }
	    }
        
	    log_.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Same flow as deletePOCClientInstance, aimed at protocol determination modules.
	 */
	public Map deleteProtocolDeterminationModule(Map result, Map args)
	{
		String methodName = "deleteProtocolDeterminationModule(Map, Map)";
		
	    if (validateId(result, args))
	    {
		    try
		    {
		        String cid = (String)args.get("CID");
		        
		        sps_.deleteProtocolDeterminationModule(cid);        
		        setOk(result);
		    }
		    catch (Exception e)
		    {
		        setErrorWithMsg(result, e.getMessage());
		    }
	    }
        
	    log_.exitMethod(methodName);
		return result;
	}

	public Map queryPointOfContactProfiles(Map result)
	{
		String methodName = "queryPointOfContactProfiles(Map)";
		log_.enterMethod(methodName);
		Map profiles = getNoArgList(result, new CallableMethod() {
			public Object callMethod(Object arg)
			{
				return sps_.queryPointOfContactProfiles();	
			}
		});
		log_.exitMethod(methodName);
		return profiles;
	}
	
	/**
	 * All four keys must be present. CID picks the profile, and the name, description and
	 * callbacks map are passed to sps_ with it.
	 */
	public Map modifyPointOfContactProfile(Map result, Map args)
	{
		String methodName = "modifyPointOfContactProfile(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    requiredArgList.add("SPS_POC_PROFILE_NAME");
	    requiredArgList.add("SPS_POC_PROFILE_DESCRIPTION");
	    requiredArgList.add("SPS_POC_PROFILE_CALLBACKS");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String cid = (String)args.get("CID");
        	String profileName = (String)args.get("SPS_POC_PROFILE_NAME");
        	String profileDescription = (String)args.get("SPS_POC_PROFILE_DESCRIPTION");
        	Map callbacks = (Map)args.get("SPS_POC_PROFILE_CALLBACKS");
            
            sps_.modifyPointOfContactProfile(cid, profileName, profileDescription, callbacks);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	public Map deletePointOfContactProfile(Map result, Map args)
	{
		String methodName = "deletePointOfContactProfile(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String cid = (String)args.get("CID");
        	// Optional flag: when the key is absent the Boolean is null, and sps_ receives null.
        	Boolean readOnlyDelete = (Boolean)args.get("SPS_POC_PROFILE_READONLY_DELETE");
            
            sps_.deletePointOfContactProfile(cid, readOnlyDelete);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	/**
	 * Needs only CID. Errors from sps_ go through handleException, not setErrorWithMsg as in the
	 * delete methods.
	 */
	public Map makePointOfContactProfileCurrent(Map result, Map args)
	{
		String methodName = "makePointOfContactProfileCurrent(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String cid = (String)args.get("CID");
            
            sps_.makePointOfContactProfileCurrent(cid);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}

	public Map addPointOfContactProfile(Map result, Map args)
	{
		String methodName = "addPointOfContactProfile(Map, Map)";
		log_.enterMethod(methodName);
	    // Unlike modifyPointOfContactProfile, no CID is required or read; the other three keys are
	    // the same.
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("SPS_POC_PROFILE_NAME");
	    requiredArgList.add("SPS_POC_PROFILE_DESCRIPTION");
	    requiredArgList.add("SPS_POC_PROFILE_CALLBACKS");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String profileName = (String)args.get("SPS_POC_PROFILE_NAME");
        	String profileDescription = (String)args.get("SPS_POC_PROFILE_DESCRIPTION");
        	Map callbacks = (Map)args.get("SPS_POC_PROFILE_CALLBACKS");
            
            sps_.addPointOfContactProfile(profileName, profileDescription, callbacks);
            setOk(result);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}

	public Map queryPointOfContactProfileExist(Map result, Map args)
	{
		String methodName = "queryPointOfContactProfileExist(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("SPS_POC_PROFILE_NAME");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String profileName = (String)args.get("SPS_POC_PROFILE_NAME");
            
            // The answer from sps_ is stored with setResultAndOk, so callers read it out of
            // result.
            setResultAndOk(result, sps_.queryPointOfContactProfileExist(profileName));
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}

	public Map queryPOCProfileProperties(Map result, Map args)
	{
		String methodName = "queryPOCProfileProperties(Map, Map)";
		log_.enterMethod(methodName);
		// result is returned; it is the same map handed to queryProperties for filling.
		queryProperties(result, args, new CallableMethod() {
				public Object callMethod(Object arg) throws Exception
				{
					return sps_.queryPOCProfileProperties((String)arg);
				}
			}, "CID");
		log_.exitMethod(methodName);
		
		return result;
	}
	
	public Map queryPOCCallbackIds(Map result, Map args)
	{
		String methodName = "queryPOCCallbackIds(Map, Map)";
		log_.enterMethod(methodName);
	    List requiredArgList = getRequiredArgList();
	    // SPS_POC_CALLBACK_TYPE is the only input; the ids that sps_ returns for that type are
	    // stored in result.
	    requiredArgList.add("SPS_POC_CALLBACK_TYPE");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	return result;
        }
        
        try
        {
        	String callbackType = (String)args.get("SPS_POC_CALLBACK_TYPE");
        	
            setResultAndOk(result, sps_.queryPOCCallbackIds(callbackType));
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
        }

        log_.exitMethod(methodName);
        return result;
	}
	
	/**
	 * Returns true only when validateParams accepts CID and its value is not the empty string. For
	 * example, args holding CID as "" passes the presence check but fails here with the standard
	 * missing-argument message for CID.
	 */
	private boolean validateId(Map result, Map args)
	{
		List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    
	    if (!validateParams(result, args, requiredArgList)) 
	    {
	    	return false;
	    }
	    
        String cid = (String)args.get("CID");
        
        if ("".equals(cid))
        {
        	setRequiredArgMissingMessage(result, "CID");
        	return false;
        }
        
        return true;	    
	}
	
	/**
	 * Three cases. A null CID fails with the component id message. A CID of "" passes only when
	 * args has a MODULE_REFERENCE_ID key, whose value may still be null since only containsKey is
	 * tested. Any other CID passes with or without a module reference id. Example: CID "" with
	 * MODULE_REFERENCE_ID "m1" passes, while CID "" alone fails.
	 */
	private boolean validateModuleReferenceId(Map result, Map args)
	{
		String cid = (String)args.get("CID");
        
        if (cid == null)
        {
        	setRequiredArgMissingMessage(result, "SPSManagement.SPS_COMPONENT_ID");
        	return false;
        }
        
        if (cid.equals(""))
        {
        	if (args.containsKey("MODULE_REFERENCE_ID"))
        	{
        		return true;
        	}
        	else
        	{
				setRequiredArgMissingMessage(result, "SPSManagement.SPS_MODULE_REFERENCE_ID");
				return false;
        	}
        }
        
        return true;
		
	}
	
	/**
	 * Carries the three values the SPS modify calls need as fields, because callMethod takes a
	 * single argument. The setters must run before callMethod, which modifyWithModRefId ensures.
	 * Each public modify method creates a fresh anonymous instance, so values are not carried
	 * between calls.
	 */
	private abstract class ModuleReferenceCallable implements CallableMethod
	{
		public final static String	SPSManagementSession_java_sourceCodeID		= "$Id: @(#)65    1.10  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sps/SPSManagementSession.java, amws.mgmt, fim620  5/1/07  09:31:02 $";
		public final static String	SPSManagementSession_java_copyright			= "Licensed Materials - Property of Acme Systems\n"
																						+ "5724-L73\n"
																						+ "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n"
																						+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																						+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
																					
		/**
		 * Read by the anonymous subclasses in callMethod; these stay null until modifyWithModRefId
		 * calls the setters.
		 */
		protected String id_;
		protected String modRefId_;
		protected Map params_;
		
		public void setId(String id)
		{
			id_ = id;
		}
		
		public void setModuleReferenceId(String modRefId)
		{
			modRefId_ = modRefId;
		}
		
		public void setParams(Map params)
		{
			params_ = params;
		}
	}

	/**
	 * Utility method for validating and calling a method with the signature (String cid, String moduleRefId, Map params)
	 * 
	 * @param result - map to place result in
	 * @param args - args passed in by caller
	 * @param callable - the sps_ method to call if validation passes
	 * 
	 * @return The result.
	 */
	private Object modifyWithModRefId(Map result, Map args, ModuleReferenceCallable callable)
	{
		String methodName = "modifyWithModRefId(Map, Map, ModuleReferenceCallable method)";
		log_.enterMethod(methodName);
	    // CID and INSTANCE_PROPS are required here; MODULE_REFERENCE_ID is judged afterwards by
	    // validateModuleReferenceId.
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    requiredArgList.add("INSTANCE_PROPS");
        
        if (!validateParams(result, args, requiredArgList)) 
        {
	    	log_.exitMethod(methodName);
	    	// On a failed check the result map itself is returned as the Object, not null.
	    	return result;
        }
        
        if (!validateModuleReferenceId(result, args))
        {
        	log_.exitMethod(methodName);
        	return result;
        }
        
        Object retVal = null;
        
        try
        {
	        // The casts happen inside try, so a wrong type, such as INSTANCE_PROPS given as a
	        // List, is caught as a ClassCastException.
	        callable.setId((String)args.get("CID"));
	        callable.setModuleReferenceId((String)args.get("MODULE_REFERENCE_ID"));
	        callable.setParams((Map)args.get("INSTANCE_PROPS"));
	        
	        // callMethod receives null; the subclass uses id_, modRefId_ and params_ set just
	        // above instead.
	        retVal = callable.callMethod(null);
	        setResultAndOk(result, retVal);
        }
        catch (ClassCastException e)
        {
        	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
            handleException(result, methodName, e);
            // retVal is reset so that a failed call returns null instead of a partial value.
            retVal = null;
        }
        catch (Exception e) 
        {
            handleException(result, methodName, e);
            retVal = null;
        }

        log_.exitMethod(methodName);
        return retVal;
	}
	
	/**
	 * Requires MODULE_LIST, passes that list to the callable and sets ok once it returns. A
	 * ClassCastException, from the cast here or from the cast inside the callable, is logged as
	 * UNEXPECTED_ARGUMENT_TYPE and given to handleException. Any other exception goes through
	 * methodException and setError instead. result is returned on every path.
	 */
	private Map reorderModuleList(Map result, Map args, CallableMethod method)
	{
		String methodName = "reorderModuleList(Map, Map, CallableMethod)";
	    
		List requiredArgList = getRequiredArgList();
		requiredArgList.add("MODULE_LIST");
		
		if (!validateParams(result, args, requiredArgList))
		{
			return result;
		}
		
		try
		{
		    List moduleOrder = (List)args.get("MODULE_LIST");
			
		    // The callable's return value is not used; both callers return null from it.
		    method.callMethod(moduleOrder);
			
		    setOk(result);
		}
	    catch (ClassCastException e)
	    {
	    	log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[]{e.getMessage()});
	        handleException(result, methodName, e);
	    }
		catch (Exception e)
		{
			log_.methodException(methodName, e);
			setError(result, e);
		}
		
		return result;
	}
}
