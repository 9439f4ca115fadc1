/*
 * Wraps the SPS management MBean in plain Java calls. Each operation fetches the MBean proxy
 * through getSPSMgmt and a context through getContext, packs its arguments into a HashMap under
 * fixed string keys, invokes the matching MBean operation, and passes the reply through
 * handleStatus before casting it to the expected type. Any exception raised along that path is
 * logged and rethrown as ChainableRuntimeException. Page selectors and point-of-contact profiles
 * are converted between raw maps and wrapper objects on the way in and out. Module queries are
 * delegated to a ModuleManagementClientImpl built in the constructor. Every client made by
 * getInstance is tracked weakly so that resetContexts can act on all live ones.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.SPSManagement;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

/**
 * Provides access to the SPSManagement MBean.
 *
 */
public class SPSManagementClient extends ManagementClient implements ModuleManagementClient {

  /**
   * Every client created through getInstance is kept here, held weakly, so resetContexts can reach
   * all of them that are still in use.
   */
  private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

	/**
	 * The constructor reaches the MBean, so a client is added to instances_ only after
	 * construction succeeds, and a failed connection leaves nothing registered. The three strings
	 * are passed in order to the three-string constructor.
	 */
	public static SPSManagementClient getInstance (String securityRealm, String username, String password) {
		SPSManagementClient smc = new SPSManagementClient(securityRealm, username, password);
		instances_.add(smc);
		return smc;
	}

	/**
	 * Same registration as the three-argument form; its four arguments are passed in order to the
	 * four-argument constructor.
	 */
	public static SPSManagementClient getInstance (String securityRealm, String username, String password, Properties ctxInfo) {
		SPSManagementClient smc = new SPSManagementClient(securityRealm, username, password, ctxInfo);
		instances_.add(smc);
		return smc;
	}

	/**
	 * Copies the live set into an ArrayList first, so the List overload of resetContexts walks a
	 * fixed snapshot while other threads may add clients or the weak map may drop collected ones.
	 */
	public static void resetContexts () {
	    resetContexts(new ArrayList(instances_));
	}

	/**
	 * Serves every queryModule* call below; it is set once by either constructor and never
	 * reassigned in this class.
	 */
	ModuleManagementClient moduleClient_;

  /**
   * The superclass is initialised before getSPSMgmt supplies the MBean proxy to the module client.
   * Any failure is rethrown unchecked, so no caller ever receives a client whose moduleClient_ is
   * still null.
   */
  private SPSManagementClient(String hostname,
                              String securityRealm,
                              String connectorInfo) {
    super(hostname, securityRealm, connectorInfo);
    try {
      moduleClient_ = new ModuleManagementClientImpl(getSPSMgmt(),this);
    } catch (Exception ae) {
      throw new ChainableRuntimeException(ae);
    }

  }

	/**
	 * Builds the object the same way as the three-string form, but passes ctxInfo through to the
	 * superclass.
	 */
	private SPSManagementClient(String hostname, String securityRealm, String username, Properties ctxInfo) {
		super(hostname, securityRealm, username, ctxInfo);
		try {
			moduleClient_ = new ModuleManagementClientImpl(getSPSMgmt(), this);
		} catch (Exception ae) {
			throw new ChainableRuntimeException(ae);
		}
	}

	/**
	 * Supplies the fixed service name for this subclass through the overridden superclass hook.
	 */
	protected String getServiceName() {
		return "ssops";
	}

	/**
	 * Puts the arguments into a request map under fixed keys: CID for configId,
	 * MODULE_REFERENCE_ID for delegateClassId, and DC_CF, DC_MEMB and DC_P for the rest. It then
	 * calls the MBean with the current context and returns whatever handleStatus yields as a
	 * String. Any exception from the connector, the call, handleStatus or the cast is logged and
	 * wrapped, so the empty-string default is never actually returned.
	 */
	public String modifyDelegateProtocolProperties(String configId,
                                                 String delegateClassId,
                                                 String delegateConfigId,
                                                 List delegateClassIds,
                                                 Map delegateProperties) {
		String _me = "modifyDelegateProtocolProperties(String, String, String, List, Map)";
		// _me labels the entry, exception and exit log lines for this method.
		log_.enterMethod(_me);
		String rc = "";
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID" , configId);
			data.put("MODULE_REFERENCE_ID" , delegateClassId);
			data.put("DC_CF", delegateConfigId);
			data.put("DC_MEMB", delegateClassIds);
			data.put("DC_P" ,delegateProperties);

			// The handleStatus result must be a String or null; any other type fails the cast and
			// is wrapped like any other error.
			rc = (String)handleStatus(aa.modifyDelegateProtocolProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Follows the same request pattern as modifyDelegateProtocolProperties, with the property map
	 * sent under INSTANCE_PROPS.
	 */
	public String modifyGlobalHandlerProperties(String configId, String moduleReferenceId, Map instanceProps) {
		String _me = "modifyGlobalHandlerProperties(String, String, Map)";
		log_.enterMethod(_me);
		String rc = "";
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID" , configId);
			data.put("MODULE_REFERENCE_ID" , moduleReferenceId);
			data.put("INSTANCE_PROPS" ,instanceProps);

			rc = (String)handleStatus(aa.modifyGlobalHandlerProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * objectId travels under CID, as configId does elsewhere. The three maps carry exact header
	 * matches, regex header matches and page id mappings under their own keys. Null arguments are
	 * stored as null values, since HashMap accepts them.
	 */
	public String modifyPageSelectorProperties(String objectId, String pageRoot, String fallbackId, String locale, String charEncoding, Map exactHeaders, Map regexHeaders, Map pageReplace) {
		String _me = "modifyPageSelectorProperties(String, String, String, String, String, Map, Map, Map)";
		log_.enterMethod(_me);
		String rc = "";
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID" , objectId);
			data.put("PAGE_ROOT_DIR" , pageRoot);
			data.put("FALLBACK_ID" , fallbackId);
			data.put("LOCALE" , locale);
			data.put("CHAR_ENCODING" , charEncoding);
			data.put("EXACT_REQUEST_HEADERS" ,exactHeaders);
			data.put("REGEX_REQUEST_HEADERS" , regexHeaders);
			data.put("PAGE_ID_MAPPINGS" ,pageReplace);
			rc = (String)handleStatus(aa.modifyPageSelectorProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Sends the same three keys as modifyGlobalHandlerProperties, but to the MBean's POC client
	 * operation.
	 */
	public String modifyPOCClientProperties(String objectId, String moduleReferenceId, Map instanceProps) {

		String _me = "modifyPOCClientProperties(String, String, Map)";
		log_.enterMethod(_me);
		String rc = "";
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID" , objectId);
			data.put("MODULE_REFERENCE_ID" , moduleReferenceId);
			data.put("INSTANCE_PROPS" ,instanceProps);

			rc = (String)handleStatus(aa.modifyPOCClientProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * protocolRef fills MODULE_REFERENCE_ID, the same key the other modify calls use for their
	 * module reference.
	 */
	public String modifyProtocolDeterminationModuleProperties(String configId, String protocolRef, Map properties) {
		String _me = "modifyProtocolDeterminationModuleProperties(String, String, Map)";
		log_.enterMethod(_me);
		String rc = "";
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID" , configId);
			data.put("MODULE_REFERENCE_ID" , protocolRef);
			data.put("INSTANCE_PROPS" ,properties);

			rc = (String)handleStatus(aa.modifyProtocolDeterminationModuleProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Sends the endpoint list unchanged under SPS_TRUST_ENDPOINTS; handleStatus still checks the
	 * reply, but its value is discarded.
	 */
	public void modifyTrustServiceEndpoints(List endpoints) {
		String _me = "modifyTrustServiceEndpoints(List)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("SPS_TRUST_ENDPOINTS", endpoints);

			handleStatus(aa.modifyTrustServiceEndpoints(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	/**
	 * Unlike the per-id queries, this call sends only the context and no request map; the
	 * handleStatus result is cast to List.
	 */
	public List queryDelegateProtocolIds() {
		String _me = "queryDelegateProtocolIds()";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryDelegateProtocolIds(getContext()));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Sends only the id, under CID; the reply map is returned as handleStatus yields it.
	 */
	public Map queryDelegateProtocolProperties(String configId) {
		String _me = "queryDelegateProtocolProperties()";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID", configId);
			rc = (Map)handleStatus(aa.queryDelegateProtocolProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public List queryGlobalHandlerIds() {
		String _me = "queryGlobalHandlerIds()";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryGlobalHandlerIds(getContext()));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryGlobalHandlerProperties(String configId) {
		String _me = "queryGlobalHandlerProperties(String)";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();

			Map data = new HashMap();
			data.put("CID", configId);
			rc = (Map)handleStatus(aa.queryGlobalHandlerProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryPageSelectorProperties(String configId) {
		String _me = "queryPageSelectorProperties(String)";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();

			Map data = new HashMap();
			data.put("CID", configId);

			rc = (Map)handleStatus(aa.queryPageSelectorProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Turns each Map in the returned list into a PageSelector by overwriting that slot, so the
	 * caller receives the same list object with its elements converted. This requires the list
	 * from handleStatus to support set and every element to be a Map; otherwise the resulting
	 * exception is wrapped like any other failure. An empty list comes back empty.
	 */
	public List queryPageSelectors() {
	    String _me = "queryPageSelectors";
	    log_.enterMethod(_me);
	    List rc = Collections.EMPTY_LIST;
	    try {
	      rc = (List)handleStatus(getSPSMgmt().queryPageSelectors(getContext()));
	      List retVal = rc;
	      for (int i = 0; i < retVal.size();  i++) {
	        Map p = (Map)retVal.get(i);
	        PageSelector selector = new PageSelector(p);
	        retVal.set(i,selector);
	      }
	    } catch (Exception ae) {
	      log_.methodException(_me, ae);
	      throw new ChainableRuntimeException(ae);
	    }
	    log_.exitMethod(_me);
	    return rc;
	  }

	/**
	 * Reverses queryPageSelectors: every element must be a PageSelector, and each becomes its
	 * management map in a new list sent under SPS_PAGE_SELECTORS. For example, two selectors
	 * produce a two-map list, and an empty pageConfig sends an empty list. A null pageConfig
	 * throws NullPointerException, which is wrapped.
	 */
	public void modifyPageConfiguration(List pageConfig) {
	    String _me = "modifyPageConfiguration(List)";
	    log_.enterMethod(_me);
	    try {
	        SPSManagement aa = getSPSMgmt();
	        Map ctx = getContext();
	        Map m = new HashMap();
	        List newList = new ArrayList();
	        for (Iterator pgSelectors = pageConfig.iterator(); pgSelectors.hasNext();) {
	            PageSelector ps = (PageSelector)pgSelectors.next();
	            newList.add(ps.getMgmtMap());
	        }
	        m.put("SPS_PAGE_SELECTORS" , newList);
			handleStatus(aa.modifyPageConfiguration(ctx, m));
	    } catch (Exception ae) {
	      log_.methodException(_me, ae);
	      throw new ChainableRuntimeException(ae);
	    }
	    log_.exitMethod(_me);
	}
	public List queryPOCClientIds() {
		String _me = "queryPOCClientIds()";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryPOCClientIds(getContext()));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * query is the callback type, sent under SPS_POC_CALLBACK_TYPE rather than CID.
	 */
	public List queryPOCCallbackIds(String query) {
		String _me = "queryPOCCallbackIds(String)";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("SPS_POC_CALLBACK_TYPE", query);
			rc = (List)handleStatus(aa.queryPOCCallbackIds(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryPOCClientProperties(String configId) {
		String _me = "queryPOCClientProperties(String)";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID", configId);
			rc = (Map)handleStatus(aa.queryPOCClientProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * The profile's management map is cast to HashMap to match the MBean signature; any other Map
	 * implementation fails that cast and is wrapped.
	 */
	public void addPointOfContactProfile (PoCProfile pocp) {
	    String _me = "addPointOfContactProfile(PoCProfile)";
	    log_.enterMethod(_me);
	    try {
			handleStatus(getSPSMgmt().addPointOfContactProfile(getContext(), (HashMap) pocp.getMgmtMap()));
	    } catch (Exception ae) {
	      log_.methodException(_me, ae);
	      throw new ChainableRuntimeException(ae);
	    }
	    log_.exitMethod(_me);
	}
	
	/**
	 * Uses the same conversion and cast as addPointOfContactProfile, but sends the map to the
	 * modify operation.
	 */
	public void modifyPointOfContactProfile (PoCProfile pocp) {
	    String _me = "modifyPointOfContactProfile(PoCProfile)";
	    log_.enterMethod(_me);
	    try {
			handleStatus(getSPSMgmt().modifyPointOfContactProfile(getContext(), (HashMap) pocp.getMgmtMap()));
	    } catch (Exception ae) {
	      log_.methodException(_me, ae);
	      throw new ChainableRuntimeException(ae);
	    }
	    log_.exitMethod(_me);
	}
	
	/**
	 * The profile name travels under CID, as ids do in the other calls.
	 */
	public void makePointOfContactProfileCurrent (String name) {
	  String _me = "makePointOfContactProfileCurrent(String)";
	  log_.enterMethod(_me);
	  try {
	    SPSManagement sps = getSPSMgmt();
	    Map ctx = getContext();
	    HashMap data = new HashMap();
	    data.put("CID", name);
	    handleStatus(sps.makePointOfContactProfileCurrent(ctx, data));
	  } catch (Exception ae) {
	    log_.methodException(_me,ae);
	    throw new ChainableRuntimeException(ae);
	  }
	  log_.exitMethod(_me);
	}
	
	/**
	 * Unlike makePointOfContactProfileCurrent, this call sends the name under
	 * SPS_POC_PROFILE_NAME.
	 */
	public boolean queryPointOfContactProfileExist (String name) {
	  String _me = "queryPointOfContactProfileExist(String)";
	  log_.enterMethod(_me);
	  Boolean rc = Boolean.FALSE;
	  try {
	    SPSManagement sps = getSPSMgmt();
	    Map ctx = getContext();
	    HashMap data = new HashMap();
	    data.put("SPS_POC_PROFILE_NAME",name);
	    rc = (Boolean)handleStatus(sps.queryPointOfContactProfileExist(ctx,data));
	  } catch (Exception ae) {
	    log_.methodException(_me,ae);
	    throw new ChainableRuntimeException(ae);
	  }
	  log_.exitMethod(_me);
	  // Unboxing happens after the try, so a null result from handleStatus would throw
	  // NullPointerException here without being wrapped.
	  return rc.booleanValue();  
	}
	
	/**
	 * Converts each returned Map into a PoCProfile in place, with the same requirements on the
	 * list as queryPageSelectors.
	 */
	public List queryPointOfContactProfiles() {
		String _me = "queryPointOfContactProfiles";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryPointOfContactProfiles(getContext()));
			List retVal = rc;
			for (int i = 0; i < retVal.size();  i++) {
				Map p = (Map)retVal.get(i);
				PoCProfile pocp = new PoCProfile(p);
				retVal.set(i,pocp);
			}
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	
	/**
	 * Deletes without permission to remove read-only profiles by passing false. The finally block
	 * logs the exit even when the two-argument call throws.
	 */
	public void deletePointOfContactProfile (String name) {
	  String _me = "deletePointOfContactProfile(String)";
	  log_.enterMethod(_me);
    try {
      deletePointOfContactProfile(name, false);
    } finally {
      log_.exitMethod(_me);
    }
	}
	
	/**
	 * The flag is autoboxed to Boolean and sent beside the name under
	 * SPS_POC_PROFILE_READONLY_DELETE. Unlike most methods here, the exit is logged in finally, so
	 * on failure both methodException and exitMethod run.
	 */
	public void deletePointOfContactProfile (String name, boolean requiredToDeleteReadOnlyPoC) {
	  String _me = "deletePointOfContactProfile(String, boolean)";
	  log_.enterMethod(_me);
	  try {
	    Map data = new HashMap();
	    data.put("CID",name);
	    data.put("SPS_POC_PROFILE_READONLY_DELETE",requiredToDeleteReadOnlyPoC);
	    Map ctx = getContext();
	    handleStatus(getSPSMgmt().deletePointOfContactProfile(ctx,data));
	  } catch (Exception ae) {
	    log_.methodException(_me,ae);
	    throw new ChainableRuntimeException(ae);
	  } finally {
	    log_.exitMethod(_me);
	  }
	}
	
	public Map queryPOCProfileProperties(String id) {
		String _me = "queryPOCProfileProperties()";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID", id);
			rc = (Map)handleStatus(aa.queryPOCProfileProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public List queryProtocolDeterminationModuleIds() {
		String _me = "queryProtocolDeterminationModuleIds()";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryProtocolDeterminationModuleIds(getContext()));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryProtocolDeterminationModuleProperties(String configId) {
		String _me = "queryProtocolDeterminationModuleProperties(String)";
		log_.enterMethod(_me);
		Map rc = Collections.EMPTY_MAP;
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID", configId);
			rc = (Map)handleStatus(aa.queryProtocolDeterminationModuleProperties(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	public List queryTrustServiceEndpoints() {
		String _me = "queryTrustServiceEndpoints()";
		log_.enterMethod(_me);
		List rc = Collections.EMPTY_LIST;
		try {
			rc = (List)handleStatus(getSPSMgmt().queryTrustServiceEndpoints(getContext()));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Passes the list unchanged under MODULE_LIST; this method does not check its contents.
	 */
	public void reorderGlobalHandlers (List l) {
		String _me = "reorderGlobalHandlers(List)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("MODULE_LIST",l);
			handleStatus(aa.reorderGlobalHandlers(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	/**
	 * Uses the same MODULE_LIST key as reorderGlobalHandlers; the MBean operation is called by its
	 * name exactly as spelled.
	 */
	public void reorderProtocolDeterminationModules (List l) {
		String _me = "reorderProtocotolDeterminationModules(List)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("MODULE_LIST",l);
			handleStatus(aa.reorderProtocotolDeterminationModules(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	/**
	 * Each delete method from here on sends just the id under CID, and discards the handleStatus
	 * result once it has been checked.
	 */
	public void deletePOCClientInstance (String configId) {
		String _me = "deletePOCClientInstance(String)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID",configId);
			handleStatus(aa.deletePOCClientInstance(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	public void deleteDelegateProtocolInstance (String configId) {
		String _me = "deleteDelegateProtocolInstance(String)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID",configId);
			handleStatus(aa.deleteDelegateProtocolInstance(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	public void deleteGlobalHandler (String configId) {
		String _me = "deleteGlobalHandler(String)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID",configId);
			handleStatus(aa.deleteGlobalHandler(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	public void deletePageSelector (String configId) {
		String _me = "deletePageSelector(String)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID",configId);
			handleStatus(aa.deletePageSelector(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	public void deleteProtocolDeterminationModule (String configId) {
		String _me = "deleteProtocolDeterminationModule(String)";
		log_.enterMethod(_me);
		try {
			SPSManagement aa = getSPSMgmt();
			Map ctx = getContext();
			Map data = new HashMap();
			data.put("CID",configId);
			handleStatus(aa.deleteProtocolDeterminationModule(ctx, data));
		} catch (Exception ae) {
			log_.methodException(_me, ae);
			throw new ChainableRuntimeException(ae);
		}
		log_.exitMethod(_me);
	}

	/**
	 * The module queries delegate straight to moduleClient_ with no try/catch of their own, so
	 * whatever the delegate throws reaches the caller without being wrapped by this class.
	 */
	public List queryModuleIds() {
		String _me = "queryModuleIds()";
		log_.enterMethod(_me);
		List rc = moduleClient_.queryModuleIds();
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryModulePropertiesByExposedClassId(String classId) {
		String _me = "queryModulePropertiesByExposedClassId()";
		log_.enterMethod(_me);
		Map rc = moduleClient_.queryModulePropertiesByExposedClassId(classId);
		log_.exitMethod(_me);
		return rc;
	}

	public Map queryModulePropertiesById(String moduleId) {
		String _me = "queryModulePropertiesById()";
		log_.enterMethod(_me);
		Map rc = moduleClient_.queryModulePropertiesById(moduleId);
		log_.exitMethod(_me);
		return rc;
	}
	
	
	
	public List queryModuleProperties() {
	  String _me = "queryModuleProperties()";
	  log_.enterMethod(_me);
	  List rc = moduleClient_.queryModuleProperties();
	  log_.exitMethod(_me);
	  return rc;
	}
	/**
	 * Unlike the other delegating queries, this one logs its three arguments on entry.
	 */
	public String queryModuleAttribute(String pid,String moduleId,String attributeId) {
		String _me = "queryModuleAttribute";
		log_.enterMethod(_me, new Object[] {pid,moduleId,attributeId});
		String rc = moduleClient_.queryModuleAttribute(pid,moduleId,attributeId);
		log_.exitMethod(_me);
		return rc;
	}

	/**
	 * Loaded once by getMgmtInterface and shared by all instances, since the field is static.
	 */
	private static Class spsManagementClass;

	/**
	 * Loads the class lazily: the assignment inside the conditional both caches and returns the
	 * class. The check is unsynchronised, so concurrent first calls may each load it, and each
	 * stores a Class for the same name.
	 */
	protected Class getMgmtInterface() {
		return
			spsManagementClass == null ?
				spsManagementClass = classForName("com.syrerio.am.fim.mgmt.SPSManagement") :
				spsManagementClass;
	}

	/**
	 * Downcasts the superclass's management object to the interface that getMgmtInterface names.
	 * Its checked exceptions are the reason every caller catches Exception.
	 */
	private SPSManagement getSPSMgmt() throws ConnectorException, MalformedObjectNameException {
		return (SPSManagement)getMgmtObj();
	}
	/**
	 * Each finder from here to queryOAuth20TokenCaches filters all module properties by one fixed
	 * extension id through queryModulesOfExtension.
	 */
	public List queryTrustedSitesManagers() {
	    return queryModulesOfExtension("com.syrerio.am.fim.protocols.openid_trusted_sites_manager");
	}
	public List queryIdGenerators() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.openid_id_generator");
    }
	
	public List queryAccessApprovalModules() {
        return queryModulesOfExtension("com.syrerio.am.fim.soap.useragent_access_approval");
    }

    public List queryOAuth10ClientProvider() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth_client_provider");
    }

    public List queryOAuth10TokenCaches() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth_token_cache");
    }

    public List queryCommonOAuthTrustedClientsManagers() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth_trusted_clients_manager");
    }
    
    public List queryOAuth20ClientProvider() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth20_client_provider");
    }

    public List queryOAuth20TokenType() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth20_token_type");
    }

    public List queryOAuth20TokenCaches() {
        return queryModulesOfExtension("com.syrerio.am.fim.protocols.oauth20_token_cache");
    }

    /**
     * Fetches the full module property list once and keeps, in their original order, the maps
     * whose EXTENSION_PID equals pid. For example, maps with pids A, B and A, queried with pid A,
     * return the first and the third. A map without EXTENSION_PID throws NullPointerException,
     * which is wrapped.
     */
    public List queryModulesOfExtension(String pid) {
        String methodname = "queryModulesOfExtension";
        log_.enterMethod(methodname, new Object[] {pid});
        // The matches go into a new list, so the caller can change the result without touching the
        // list returned by queryModuleProperties.
        List result = new ArrayList();
    	try {
    		List props = queryModuleProperties();
    		for (Iterator i = props.iterator(); i.hasNext();) {
    			Map p = (Map) i.next();
    			if (p.get("EXTENSION_PID").equals(pid))
    				result.add(p);
    		}
    	} catch (Exception ae) {
            log_.methodException(methodname, ae);
            throw new ChainableRuntimeException(ae);
        }
        log_.exitMethod(methodname, result);
        return result;
    }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
	 * exception as its cause. Because it is an Error, it passes through the callers' catch
	 * (Exception) blocks.
	 */
	static Class classForName(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	    }
	}
}
