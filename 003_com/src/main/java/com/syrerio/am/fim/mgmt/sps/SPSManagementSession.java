/*
 * Serves the management operations for SPS protocol, handler, page-selector, client and
 * trust-endpoint configuration, plus module operations, by checking the argument map, pulling
 * typed values from it, calling the SPSConfigurator and writing the outcome or error into the
 * caller's result map. Most operations follow one path: list the required keys, validate them with
 * the inherited validateParams, cast the arguments, call the configurator, then mark the result
 * OK, or pass the exception to the inherited error handlers. Shared steps are factored into
 * private helpers or inherited ones that take a CallableMethod, so each public method only
 * supplies the configurator call. Module operations are forwarded unchanged to a
 * ModuleManagementSession built over the same configurator.
 */
package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * SPSManagementSession is the implementation class for all of the
 * operations the SPS management web service can perform.
 * <p>
 * Responsible for validating the input parameters, calling
 * the SPSConfigurator object and
 * populating the result map with the results of calling the
 * configurator object, or any error messages or exceptions that may have
 * occurred.
  */
public class SPSManagementSession extends ManagementSession {
    
    /* Instance Variables */
    private SPSConfigurator         sps_      = null;
    /**
     * Receives every module operation; it is built in the constructor from this session and sps_,
     * so both work on the same configurator.
     */
    private ModuleManagementSession moduleSess_ = null;
    
    /**
     * Callable whose id, module reference id and property map are set through the setters before
     * callMethod runs; the anonymous subclasses read these fields instead of the callMethod
     * argument, which is passed as null. A new instance is made on each request, so no field
     * values carry over between calls.
     */
    private abstract class ModuleReferenceCallable implements CallableMethod {
        protected String id_;
        protected String modRefId_;
        protected Map params_;
        public void setId(String id) {
            this.id_ = id;
        }
        public void setModuleReferenceId(String modRefId) {
            this.modRefId_ = modRefId;
        }
        public void setParams(Map params) {
            params_ = params;
        }
    } // end private inner class
    
    /* Instance Methods */
    
    public SPSManagementSession(Locale locale, String installDir ) throws ModuleLoaderFactoryConfigurationException,
            FileNotFoundException {
        // The superclass must run first, because log_ and the shared validation and result helpers
        // used below come from it.
        super(locale, installDir);
        log_.enterMethod("SPSManagementSession(Locale)");
        // The configurator gets this session as an argument, and it must exist before the next
        // line, which passes it to the module session.
        sps_ = new SPSConfigurator(this);
        moduleSess_ = new ModuleManagementSession(locale,this,sps_);
    }
    
    /**
     * Hands out the same SPSConfigurator instance that every operation here writes through.
     */
    public Configurator getConfigurator() {
        return sps_;
    }
    
    @SuppressWarnings("unchecked")
    public Map modifyDelegateProtocolProperties(Map result, Map args) {
        String methodName  = "modifyDelegateProtocolProperties(Map, Map)";
        log_.enterMethod(methodName);
        
        // Each operation appends its own keys to the list from getRequiredArgList; validateParams
        // then checks args against that list.
        List requiredArgList = getRequiredArgList();
        requiredArgList.add("CID");
        requiredArgList.add("DC_CF");
        requiredArgList.add("DC_MEMB");
        requiredArgList.add("DC_P");
        
        // On failure validateParams has already written the error into result, so the method only
        // logs its exit and returns that map.
        if (!validateParams(result, args, requiredArgList)) {
            log_.exitMethod(methodName);
            return result;
        }
        
        // Runs after the required-key check: an empty CID is accepted only if MODULE_REFERENCE_ID
        // is present in args.
        if (!validateModuleReferenceId(result,args)) {
            log_.exitMethod(methodName);
            return result;
        }
        
        try {
            String cid = (String)args.get("CID");
            // MODULE_REFERENCE_ID is not a required key, so this is null when the key is absent.
            String moduleRefId = (String)args.get("MODULE_REFERENCE_ID");
            String dcCf = (String)args.get("DC_CF");
            // DC_MEMB must be a List and DC_P a Map; any other type raises ClassCastException
            // here, which the first catch logs as UNEXPECTED_ARGUMENT_TYPE before the common
            // handling.
            List dcMemb = (List)args.get("DC_MEMB");
            Map dcProps = (Map)args.get("DC_P");
            // The configurator's return value is stored in result together with the OK status.
            setResultAndOk(result, sps_.modifyDelegateProtocolProperties(cid, moduleRefId, dcCf, dcMemb, dcProps));
        } catch (ClassCastException castEx) {
            // Casts happen inside the try so a wrongly typed argument becomes an error entry in
            // result rather than an exception thrown to the caller.
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { castEx.getMessage() });
            handleException(result, methodName, castEx);        
        } catch (Exception e) {
            handleException(result, methodName, e);
        }
        
        log_.exitMethod(methodName);
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public Map modifyGlobalHandlerProperties(Map result, Map args) {
        String methodName  = "modifyGlobalHandlerProperties(Map, Map)";
        log_.enterMethod(methodName);
    	// modifyWithModRefId does the validation, casting and error handling and fills result; its
    	// return value is not used, since the filled result map is returned below.
    	modifyWithModRefId(result, args, 
    			new ModuleReferenceCallable() {
					// Reads the fields set by modifyWithModRefId; the param argument is always
					// null here.
					public Object callMethod(Object param) throws Exception {
						return sps_.modifyGlobalHandlerProperties(id_, modRefId_, params_);
					}
    	});
        log_.exitMethod(methodName);
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public Map modifyPageSelectorProperties(Map result, Map args) {
        String methodName  = "modifyPageSelectorProperties(Map, Map)";
        log_.enterMethod(methodName);
        
        // Only CID and PAGE_ROOT_DIR are required; the other six values read below may be absent
        // and are then passed as null.
        List requiredArgList = getRequiredArgList();
        requiredArgList.add("CID");
        requiredArgList.add("PAGE_ROOT_DIR");
        
        if (!validateParams(result, args, requiredArgList)) {
            log_.exitMethod(methodName);
            return result;
        }
        
        try {
            String cid  = (String)args.get("CID");
            String pageRootDir = (String)args.get("PAGE_ROOT_DIR");
            String fallbackId = (String)args.get("FALLBACK_ID");
            String locale  = (String)args.get("LOCALE");
            String charEncoding = (String)args.get("CHAR_ENCODING");
            Map exactRequestHeaders  = (Map)args.get("EXACT_REQUEST_HEADERS");
            Map regexRequestHeaders  = (Map)args.get("REGEX_REQUEST_HEADERS");
            Map pageIdMappings  = (Map)args.get("PAGE_ID_MAPPINGS");
            // The configurator's return value, if any, is not recorded; result only receives the
            // OK status, unlike the methods that use setResultAndOk.
            sps_.modifyPageSelectorProperties(cid, pageRootDir, fallbackId, locale, charEncoding, exactRequestHeaders, regexRequestHeaders, pageIdMappings);
            setOk(result);
        } catch (ClassCastException castEx) {
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { castEx.getMessage() });
            handleException(result, methodName, castEx);        
        } catch (Exception e) {
            handleException(result, methodName, e);
        }
        
        log_.exitMethod(methodName);
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public Map modifyPOCClientProperties(Map result, Map args) {
        String methodName  = "modifyPOCClientProperties(Map, Map)";
        log_.enterMethod(methodName);
    	modifyWithModRefId(result, args, 
    			new ModuleReferenceCallable() {
					public Object callMethod(Object param) throws Exception {
						return sps_.modifyPOCClientProperties(id_, modRefId_, params_);
					}
    	});
        log_.exitMethod(methodName);
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public Map modifyProtocolDeterminationModuleProperties(Map result, Map args) {
        String methodName  = "modifyProtocolDeterminationModuleProperties(Map, Map)";
        log_.enterMethod(methodName);
    	modifyWithModRefId(result, args,
    			new ModuleReferenceCallable() {
					public Object callMethod(Object param) throws Exception {
						return sps_.modifyProtocolDeterminationModuleProperties(id_, modRefId_, params_);
					}
    	});
        log_.exitMethod(methodName);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Map modifyTrustServiceEndpoints(Map result, Map args) {
        String methodName  = "modifyTrustServiceEndpoints(Map, Map)";
        log_.enterMethod(methodName);
        
        List requiredArgList = getRequiredArgList();
        // SPS_TRUST_ENDPOINTS must be present and must hold a List; the whole list is passed to
        // the configurator in one call.
        requiredArgList.add("SPS_TRUST_ENDPOINTS");
        
        if (!validateParams(result, args, requiredArgList)) {
            log_.exitMethod(methodName);
            return result;
        }
        
        try {
            List endpoints = (List)args.get("SPS_TRUST_ENDPOINTS");           
            sps_.modifyTrustServiceEndpoints(endpoints);
            setOk(result);
        } catch (ClassCastException castEx) {
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { castEx.getMessage() });
            handleException(result, methodName, castEx);        
        } catch (Exception e) {
            handleException(result, methodName, e);
        }
        
        log_.exitMethod(methodName);
        return result;
    }
    
    public Map queryDelegateProtocolIds(Map result) {
        String methodName  = "queryDelegateProtocolIds(Map)";
        log_.enterMethod(methodName);
        
        // getNoArgList runs the callable and builds the reply map from it; its return is handed
        // back instead of result.
        Map intermRes = getNoArgList(result,
        		new CallableMethod() {
        			// The param argument is ignored; the ID query takes no input.
        			public Object callMethod(Object param) throws Exception {
        				return sps_.queryDelegateProtocolIds();
        			}
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }
    
    @SuppressWarnings("unchecked")
    public Map queryDelegateProtocolProperties(Map result, Map args) {
        String methodName  = "queryDelegateProtocolProperties(Map, Map)";
        log_.enterMethod(methodName);       
        // The inherited queryProperties reads the value under the key given as the last argument,
        // CID, and passes it as the callable's argument, which is cast to String for the
        // configurator.
        Map intermRes = queryProperties(result, args,
        		new CallableMethod() {
					public Object callMethod(Object id) throws Exception {
						return sps_.queryDelegateProtocolProperties((String) id);
					}      			
        		},
        		"CID");
        log_.exitMethod(methodName);       
    	return intermRes;
    }
    
    public Map queryGlobalHandlerIds(Map result) {
        String methodName  = "queryGlobalHandlerIds(Map)";
        log_.enterMethod(methodName);
        
        Map intermRes =  getNoArgList(result, 
        		new CallableMethod() {
        			public Object callMethod(Object param) throws Exception {
        				return sps_.queryGlobalHandlerIds();
        			}
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }
     
    @SuppressWarnings("unchecked")
    public Map queryGlobalHandlerProperties(Map result, Map args) {
        String methodName  = "queryGlobalHandlerProperties(Map, Map)";
        log_.enterMethod(methodName);       
        Map intermRes = queryProperties(result, args,
        		new CallableMethod() {
					public Object callMethod(Object id) throws Exception {
						return sps_.queryGlobalHandlerProperties((String) id);
					}      			
        		},
        		"CID");
        log_.exitMethod(methodName);       
    	return intermRes;
    }
    
    @SuppressWarnings("unchecked")
    public Map queryPageSelectorProperties(Map result, Map args) {
        String methodName  = "queryPageSelectorProperties(Map, Map)";
        log_.enterMethod(methodName);       
        Map intermRes = queryProperties(result, args,
        		new CallableMethod() {
					public Object callMethod(Object id) throws Exception {
						return sps_.queryPageSelectorProperties((String) id);
					}      			
        		},
        		"CID");
        log_.exitMethod(methodName);       
    	return intermRes;
    }
    
    public Map queryPOCClientIds(Map result) {
        String methodName  = "queryPOCClientIds(Map)";
        log_.enterMethod(methodName);
        
        // Same pattern as the other ID queries; this callable declares no checked exception
        // because it only reads from the configurator.
        Map intermRes = getNoArgList(result, 
        		new CallableMethod() {
        			public Object callMethod(Object param) {
        				return sps_.queryPOCClientIds();
        			}
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }    
    
    @SuppressWarnings("unchecked")
    public Map queryPOCClientProperties(Map result, Map args) {
        String methodName  = "queryPOCClientProperties(Map, Map)";
        log_.enterMethod(methodName);       
        Map intermRes = queryProperties(result, args,
        		new CallableMethod() {
					public Object callMethod(Object id) throws Exception {
						return sps_.queryPOCClientProperties((String) id);
					}      			
        		},
        		"CID");
        log_.exitMethod(methodName);       
    	return intermRes;
    }
    
    public Map queryProtocolDeterminationModuleIds(Map result) {
        String methodName  = "queryProtocolDeterminationModuleIds(Map)";
        log_.enterMethod(methodName);
        
        Map intermRes = getNoArgList(result, 
        		new CallableMethod() {
        			public Object callMethod(Object param) {
        				return sps_.queryProtocolDeterminationModuleIds();
        			}
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }    
    
    @SuppressWarnings("unchecked")
    public Map queryProtocolDeterminationModuleProperties(Map result, Map args) {
        String methodName  = "queryProtocolDeterminationModuleProperties(Map, Map)";
        log_.enterMethod(methodName);       
        Map intermRes = queryProperties(result, args,
        		new CallableMethod() {
					public Object callMethod(Object id) throws Exception {
						return sps_.queryProtocolDeterminationModuleProperties((String) id);
					}      			
        		},
        		"CID");
        log_.exitMethod(methodName);       
    	return intermRes;
    }
    
    public Map queryTrustServiceEndpoints(Map result) {
        String methodName  = "queryTrustServiceEndpoints(Map)";
        log_.enterMethod(methodName);
        
        Map intermRes = getNoArgList(result, 
        		new CallableMethod() {
        			public Object callMethod(Object param) {
        				return sps_.queryTrustServiceEndpoints();
        			}
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }    
    
    @SuppressWarnings("unchecked")
    public Map reorderGlobalHandlers(Map result, Map args) {
        String methodName  = "reorderGlobalHandlers(Map, Map)";
        log_.enterMethod(methodName);
        
        // reorderModuleList validates and casts MODULE_LIST and passes the list to this callable;
        // the callable returns null because only success or failure is reported.
        Map intermRes = reorderModuleList(result, args,
        		new CallableMethod() {
					public Object callMethod(Object param) throws Exception {
						// The list order from the request is passed through as is; any check on
						// its contents is done by the configurator.
						sps_.reorderGlobalHandlers((List)param);
						return null;
					}       			
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }
    
    @SuppressWarnings("unchecked")
    public Map reorderProtocotolDeterminationModules(Map result, Map args) {
        String methodName  = "reorderProtocotolDeterminationModules(Map, Map)";
        log_.enterMethod(methodName);
               
        Map intermRes = reorderModuleList(result, args, 
        		new CallableMethod() {
					public Object callMethod(Object param) throws Exception {
						sps_.reorderProtocotolDeterminationModules((List)param);
						return null;
					}       			
        		});
        
        log_.exitMethod(methodName);
        return intermRes;
    }
    /************/
    /* Modules  */
    /************/
    
    public Map addModule(Map result, Map args) {
        String methodName  = "addModule(Map, Map)";
        log_.enterMethod(methodName);
        
        // Module operations are only logged here; validation and result filling are done by the
        // module session.
        Map ret = moduleSess_.addModule(result,args);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map deleteModule(Map result, Map args) {
        String methodName  = "deleteModule(Map, Map)";
        log_.enterMethod(methodName);
        
        Map ret = moduleSess_.deleteModule(result,args);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map modifyModuleProperties(Map result, Map args) {
        String methodName  = "modifyModuleProperties(Map, Map)";
        log_.enterMethod(methodName);
        
        Map ret = moduleSess_.modifyModuleProperties(result,args);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map queryModuleIds(Map result) {
        String methodName  = "queryModuleIds(Map)";
        log_.enterMethod(methodName);
        
        Map ret = moduleSess_.queryModuleIds(result);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map queryModulePropertiesByExposedClassId(Map result, Map args) {
        String methodName  = "queryModulePropertiesByExposedClassId(Map, Map)";
        log_.enterMethod(methodName);
        
        Map ret = moduleSess_.queryModulePropertiesByExposedClassId(result, args);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map queryModulePropertiesByModuleId(Map result, Map args) {
        String methodName  = "queryModulePropertiesByModuleId(Map, Map)";
        log_.enterMethod(methodName);
        
        // The public name ends in ByModuleId, but the call goes to queryModulePropertiesById on
        // the module session.
        Map ret = moduleSess_.queryModulePropertiesById(result, args);
        
        log_.exitMethod(methodName);
        return ret;
    }

    public Map queryModuleProperties(Map result) {
        String methodName  = "queryModuleProperties(Map)";
        log_.enterMethod(methodName);
        
        Map ret = moduleSess_.queryModuleProperties(result);
        
        log_.exitMethod(methodName);
        return ret;
    }
    
    public Map deletePOCClientInstance(Map result, Map args) {
        String methodName  = "deletePOCClientInstance(Map, Map)";
        log_.enterMethod(methodName);
        
        // When validateId fails it has already put the error into result, so nothing more is done.
        if (validateId(result, args)) {
            try {
                String cid = (String)args.get("CID");
                sps_.deletePOCClientInstance(cid);
                setOk(result);
            } catch (Exception e) {              
                // Unlike the modify methods, delete failures store only the exception message
                // through setErrorWithMsg, without handleException.
                setErrorWithMsg(result, e.getMessage());
            }
        }
        log_.exitMethod(methodName);
        return result;
    }
    
    public Map deleteDelegateProtocolInstance(Map result, Map args) {
        String methodName  = "deleteDelegateProtocolInstance(Map, Map)";
        
        if (validateId(result, args)) {
            try {
                String cid = (String)args.get("CID");
                sps_.deleteDelegateProtocolInstance(cid);
                setOk(result);
            } catch (Exception e) {              
                setErrorWithMsg(result, e.getMessage());
            }
        }
        log_.exitMethod(methodName);
        return result;
    }
    
    public Map deleteGlobalHandler(Map result, Map args) {
        String methodName  = "deleteGlobalHandler(Map, Map)";
        
        if (validateId(result, args)) {
            try {
                String cid = (String)args.get("CID");
                sps_.deleteGlobalHandler(cid);
                setOk(result);
            } catch (Exception e) {              
                setErrorWithMsg(result, e.getMessage());
            }
        }
        log_.exitMethod(methodName);
        return result;
    }
    
    public Map deletePageSelector(Map result, Map args) {
        String methodName  = "deletePageSelector(Map, Map)";
        
        if (validateId(result, args)) {
            try {
                String cid = (String)args.get("CID");
                sps_.deletePageSelector(cid);
                setOk(result);
            } catch (Exception e) {              
                setErrorWithMsg(result, e.getMessage());
            }
        }
        
        log_.exitMethod(methodName);
        return result;
    }

    public Map deleteProtocolDeterminationModule(Map result, Map args) {
        String methodName  = "deleteProtocolDeterminationModule(Map, Map)";
        
        if (validateId(result, args)) {
            try {
                String cid = (String)args.get("CID");
                sps_.deleteProtocolDeterminationModule(cid);
                setOk(result);
            } catch (Exception e) {              
                setErrorWithMsg(result, e.getMessage());
            }
        }
        
        log_.exitMethod(methodName);
        return result;
    }
    
    
    /**
     * Validate the CID parameter.
     * 
     * @param result
     * @param args
     * @return
     */
    private boolean validateId(Map result, Map args) {
    	// CID must be present as a required key; the next check also rejects an empty string, so
    	// an ID of "" fails with the same missing-argument message.
    	List requiredArgList = getRequiredArgList();
    	requiredArgList.add("CID");
    	
        if (!validateParams(result, args, requiredArgList))
            return false;
       
        // Example: CID of "" passes validateParams but fails here with the CID missing message, so
        // no delete is attempted.
        if ("".equals((String)args.get("CID"))) {
            setRequiredArgMissingMessage(result, "CID");
            return false;
        }
        
        return true;
    }
    
	/**
	 * Validates whether the ModuleReferenceId and ComponentID Arguments are correctly
	 * set.
	 * 
	 * @param result
	 * @param args
	 * @return
	 */	
	private boolean validateModuleReferenceId(Map result, Map args) {
		// Read without a type check; by this point validateParams has already checked the required
		// keys.
		String cid = (String)args.get("CID");
        if (cid == null) {
            setRequiredArgMissingMessage(result, "SPSManagement.SPS_COMPONENT_ID");
            return false;
        }
        // An empty CID means the target is named only by a module reference. Example: CID "" with
        // MODULE_REFERENCE_ID present returns true, and CID "" without that key returns false with
        // the SPS_MODULE_REFERENCE_ID message.
        if (cid.equals("")) {
            // Only the key's presence is tested; a value of null under MODULE_REFERENCE_ID still
            // passes.
            if (args.containsKey("MODULE_REFERENCE_ID")) {
                return true;
            }
            else {
                setRequiredArgMissingMessage(result, "SPSManagement.SPS_MODULE_REFERENCE_ID");
                return false;
            }
        }
		// A non-empty CID is enough, whether or not a module reference id is given.
		return true;
	}
    
	/**
	 * Modify an object that requires an id and module reference Id parameter. 
	 * The component id must be present; when it is empty, a module reference
	 * id is required instead.
	 * 
	 * @param result
	 * @param args
	 * @param method
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private Object modifyWithModRefId(Map result, Map args, ModuleReferenceCallable method) {
		String methodName  = "modifyWithModRefId(Map, Map, ModuleReferenceCallable method)";
		log_.enterMethod(methodName);		
		
	    // Shared by all the modify operations that take CID plus an INSTANCE_PROPS map; both keys
	    // are required before the module reference check runs.
	    List requiredArgList = getRequiredArgList();
	    requiredArgList.add("CID");
	    requiredArgList.add("INSTANCE_PROPS");
	    
	    if (!validateParams(result, args, requiredArgList)) {
	        log_.exitMethod(methodName);
	        return result;
	    }
	    // On either validation failure the result map itself is returned as the Object, not the
	    // configurator's result.
	    if (!validateModuleReferenceId(result,args)) {
	        log_.exitMethod(methodName);
	        return result;
	    }
	    	    
	    Object r = null;
		try {
		    // The three setters must run before callMethod, because the anonymous subclass reads
		    // id_, modRefId_ and params_ when it runs; a non-String CID or non-Map INSTANCE_PROPS
		    // fails here with ClassCastException.
		    method.setId((String)args.get("CID"));
		    method.setModuleReferenceId((String)args.get("MODULE_REFERENCE_ID"));
		    method.setParams((Map)args.get("INSTANCE_PROPS"));
			// The callable takes its input from the fields set above, so null is passed as the
			// argument.
			r = method.callMethod(null);
			setResultAndOk(result, r);	    
	    } catch (ClassCastException castEx) {
	        log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { castEx.getMessage() });
	        handleException(result, methodName, castEx);        
	        // On any error the method returns null, and result already holds the error written by
	        // handleException.
	        r = null;
		} catch (Exception e) {
			handleException(result, methodName, e);
			r = null;
		}
	    	    
	    log_.exitMethod(methodName);
	    return r;
	}
    /**
     * Reorder a module list. All of the required fields are validated and then
     * the method is passed in and run.
     * 
     * @param result
     * @param args
     * @param method
     * @return
     */
    private Map reorderModuleList(Map result, Map args, CallableMethod method) {
        // Used by both reorder operations; unlike the other helpers it writes no enter or exit log
        // lines.
        String methodName  = "reorderModuleList(Map, Map, CallableMethod)";
        
        List requiredArgList = getRequiredArgList();
        requiredArgList.add("MODULE_LIST");
        
        if (!validateParams(result, args, requiredArgList))
            return result;
        
        try {
           // The cast to List happens before the callable runs, so a MODULE_LIST of the wrong type
           // is reported as UNEXPECTED_ARGUMENT_TYPE and the configurator is not called.
           method.callMethod((List)args.get("MODULE_LIST"));
           setOk(result);
        } catch (ClassCastException castEx) {
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { castEx.getMessage() });
            handleException(result, methodName, castEx);        
        } catch (Exception e) {
	      	// Errors other than a wrong argument type are logged with methodException and stored
	      	// with setError instead of going through handleException.
	      	log_.methodException(methodName, e);
	      	setError(result, e);
        }
        
        return result;
    }
}
