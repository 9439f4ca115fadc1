package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.SPSManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SPSManagementImpl extends ManagementImpl implements SPSManagement {
	public static final String SPSManagementImpl_java_sourceCodeID = "$Id: @(#)64    1.13  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sps/SPSManagementImpl.java, amws.mgmt, fim622  6/24/11  00:14:29 $";
	public static final String SPSManagementImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
    /* 
     * (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.mbean.ManagementImpl#getNewSession(java.util.Locale, java.lang.String)
     */
    protected ManagementSession getNewSession(Locale locale, String keystoreDirectory) {
    	// The logged name lists only Locale although the method also takes keystoreDirectory.
    	// Entry and exit are logged on both the success and the failure path.
    	final String methodName = "getNewSession(Locale)";
        log_.enterMethod(methodName);
        SPSManagementSession mgmtSession = null;
        try {
            // The constructor reads configuration under keystoreDirectory, which is why a
            // FileNotFoundException can come out of it. Locale is kept by the session for its
            // messages.
            mgmtSession = new SPSManagementSession(locale , keystoreDirectory);
        } catch (FileNotFoundException e) {
            // Log exception
            log_.methodException(methodName, e);
            // Log error message
            log_.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FILE_NOT_FOUND", 
                new Object[]{e.getLocalizedMessage()});
            // Returning null rather than rethrowing leaves the base class to deal with a session
            // that could not be built. The SEVERE message carries the exception's localized text
            // so the missing configuration file can be identified from the log alone.
            mgmtSession = null;
        }
        // Exit is logged after the catch so that it pairs with enterMethod whether or not the
        // session was built.
        log_.exitMethod(methodName);
        return mgmtSession;
    }

    /* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyDelegateProtocolProperties(java.util.Map, java.util.Map)
	 */
	public Map modifyDelegateProtocolProperties(Map context, Map arguments) {
		// A new HashMap per call keeps results from separate calls apart. Nothing is shared
		// between requests at this level.
		Map resultMap = new HashMap();
		// Every public method follows the same pattern. It makes a fresh result map, resolves the
		// session from context, and hands the map to the session. If no session matches, it marks
		// the map as context-not-found. The map is passed to getSPSMgmtSession before the null
		// check so any status set during lookup survives into the error result.
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// The session returns the map to use. It may be the one passed in or another one, so
        	// the return value replaces resultMap rather than being ignored. Callers must take the
        	// returned map, not the one they passed.
        	resultMap = session.modifyDelegateProtocolProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		// Always non-null. It is either the session's returned map or the local map holding the
		// not-found status, unless the session itself returns null.
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyGlobalHandlerProperties(java.util.Map, java.util.Map)
	 */
	public Map modifyGlobalHandlerProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.modifyGlobalHandlerProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyPageSelectorProperties(java.util.Map, java.util.Map)
	 */
	public Map modifyPageSelectorProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.modifyPageSelectorProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyPOCClientProperties(java.util.Map, java.util.Map)
	 */
	public Map modifyPOCClientProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.modifyPOCClientProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyProtocolDeterminationModuleProperties(java.util.Map, java.util.Map)
	 */
	public Map modifyProtocolDeterminationModuleProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.modifyProtocolDeterminationModuleProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyTrustServiceEndpoints(java.util.Map, java.util.Map)
	 */
	public Map modifyTrustServiceEndpoints(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// Endpoint changes are passed whole in arguments. This class neither merges them nor
        	// checks them.
        	resultMap = session.modifyTrustServiceEndpoints(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryDelegateProtocolIds(java.util.Map)
	 */
	public Map queryDelegateProtocolIds(Map context) {
		// Query methods without an arguments map pass only the result map. The session decides the
		// whole answer from its own state.
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// No arguments are needed, because the session lists every delegate protocol id it
        	// holds.
        	resultMap = session.queryDelegateProtocolIds(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryDelegateProtocolProperties(java.util.Map, java.util.Map)
	 */
	public Map queryDelegateProtocolProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryDelegateProtocolProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryGlobalHandlerIds(java.util.Map)
	 */
	public Map queryGlobalHandlerIds(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryGlobalHandlerIds(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryGlobalHandlerProperties(java.util.Map, java.util.Map)
	 */
	public Map queryGlobalHandlerProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryGlobalHandlerProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryPageSelectorProperties(java.util.Map, java.util.Map)
	 */
	public Map queryPageSelectorProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPageSelectorProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryPageSelectors(java.util.Map)
	 */
	public Map queryPageSelectors(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPageSelectors(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#modifyPageConfiguration(java.util.Map, java.util.Map)
	 */
	public Map modifyPageConfiguration(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// Page configuration changes go through the session like property changes. Nothing is
        	// validated here.
        	resultMap = session.modifyPageConfiguration(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryPOCClientIds(java.util.Map)
	 */
	public Map queryPOCClientIds(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPOCClientIds(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryPOCClientProperties(java.util.Map, java.util.Map)
	 */
	public Map queryPOCClientProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPOCClientProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryProtocolDeterminationModuleIds(java.util.Map)
	 */
	public Map queryProtocolDeterminationModuleIds(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryProtocolDeterminationModuleIds(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryProtocolDeterminationModuleProperties(java.util.Map, java.util.Map)
	 */
	public Map queryProtocolDeterminationModuleProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryProtocolDeterminationModuleProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryTrustServiceEndpoints(java.util.Map)
	 */
	public Map queryTrustServiceEndpoints(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryTrustServiceEndpoints(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#reorderGlobalHandlers(java.util.Map, java.util.Map)
	 */
	public Map reorderGlobalHandlers(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// The order to apply is taken from arguments. This class does not check that it names
        	// every handler or no duplicates; that is left to the session.
        	resultMap = session.reorderGlobalHandlers(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#reorderProtocotolDeterminationModules(java.util.Map, java.util.Map)
	 */
	public Map reorderProtocotolDeterminationModules(Map context, Map arguments) {
		// The method name is kept exactly as declared by SPSManagement, so it must not be renamed
		// here alone.
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// This delegates to the session method of the same name.
        	resultMap = session.reorderProtocotolDeterminationModules(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryModuleIds(java.util.Map)
	 */
	public Map queryModuleIds(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryModuleIds(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryModulePropertiesByExposedClassId(java.util.Map, java.util.Map)
	 */
	public Map queryModulePropertiesByExposedClassId(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// The lookup key comes from arguments. An unknown class id is reported by the session
        	// through the returned map, not by an exception here.
        	resultMap = session.queryModulePropertiesByExposedClassId(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryModuleProperties(java.util.Map)
	 */
	public Map queryModuleProperties(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// Unlike queryModulePropertiesById, this takes no arguments, so the session returns
        	// properties without a selecting id.
        	resultMap = session.queryModuleProperties(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryModuleAttribute(java.util.Map, java.util.Map)
	 */
	public Map queryModuleAttribute(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryModuleAttribute(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.SPSManagement#queryModulePropertiesById(java.util.Map, java.util.Map)
	 */
	public Map queryModulePropertiesById(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// The public name ends in ById, but this calls the session's
        	// queryModulePropertiesByModuleId. Renaming either side must keep this pairing.
        	resultMap = session.queryModulePropertiesByModuleId(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	//DELETE Methods

	public Map deleteDelegateProtocolInstance(Map context, Map arguments) {
		// The delete methods follow the same session-or-not-found pattern as the modify methods.
		// Whether a missing instance counts as an error is decided in the session.
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	// Which instance to remove is given in arguments.
        	resultMap = session.deleteDelegateProtocolInstance(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
	
	public Map deleteGlobalHandler(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.deleteGlobalHandler(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
	
	public Map deletePageSelector(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.deletePageSelector(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
	
	public Map deletePOCClientInstance(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.deletePOCClientInstance(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
	
	public Map deleteProtocolDeterminationModule(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.deleteProtocolDeterminationModule(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

    /**
     * Convenience method to convert ManagementSession returned from getSession() into SPSManagementSession. 
     */
    private SPSManagementSession getSPSMgmtSession(Map context, 
        Map resultMap) {
        // The cast assumes every session stored for this MBean was made by getNewSession below,
        // which only ever builds SPSManagementSession objects. A session of any other
        // ManagementSession type reaching here would raise ClassCastException, not return null.
        // The same resultMap the caller will return is passed through, so any status getSession
        // writes into it while looking up the context is kept.
        return (SPSManagementSession)getSession(context,  resultMap);
    }

	/**
	 * The point-of-contact profile methods were added after the helper below but use the same
	 * pattern, so a null session always yields context-not-found.
	 */
	public Map queryPointOfContactProfiles(Map context) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPointOfContactProfiles(resultMap);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	public Map modifyPointOfContactProfile(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.modifyPointOfContactProfile(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	public Map deletePointOfContactProfile(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.deletePointOfContactProfile(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	public Map addPointOfContactProfile(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.addPointOfContactProfile(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/**
	 * Which profile becomes current is named in arguments. Switching is done entirely by the
	 * session.
	 */
	public Map makePointOfContactProfileCurrent(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.makePointOfContactProfileCurrent(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/**
	 * Existence is reported through the returned map, so a missing profile is a normal result, not
	 * the not-found status. That status only means the context did not resolve.
	 */
	public Map queryPointOfContactProfileExist(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPointOfContactProfileExist(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	public Map queryPOCProfileProperties(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPOCProfileProperties(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}

	/**
	 * Unlike the other Ids queries, this one takes arguments, which the session uses to pick the
	 * profile whose callback ids are listed.
	 */
	public Map queryPOCCallbackIds(Map context, Map arguments) {
		Map resultMap = new HashMap();
		SPSManagementSession session = getSPSMgmtSession(context, resultMap);
        if (session != null) {
        	resultMap = session.queryPOCCallbackIds(resultMap, arguments);
        } else {
	        // No session found based on context. Return error status.
	        ManagementStatus.setContextNotFound(resultMap);
        }
		return resultMap;
	}
}
