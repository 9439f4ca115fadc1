/*
 * Exposes STS management operations as map-in, map-out calls that look up the caller's session and
 * hand the work to it. getNewSession builds an STSManagementSession for a locale and
 * authentication mechanism, logging and returning null when setup fails. Every other public method
 * follows one pattern: create an empty result map, pass the context and that map to the inherited
 * getSession, and if a session comes back cast it to STSManagementSession and return what its
 * same-named method returns; otherwise mark the map context-not-found and return it.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.STSManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class STSManagementImpl extends ManagementImpl implements STSManagement {

	/**
	 * Returns a new STSManagementSession with the given locale, or null if it could not be created
	 */
	protected ManagementSession getNewSession(Locale locale_, String athnMechanism_) {
		// Only these two exception types are caught; each is logged at SEVERE with its localized
		// message and then dropped, so session stays null, while any other exception from the
		// constructor propagates.
		String methodName = "getNewSession(Locale)";
		log_.enterMethod(methodName);
		ManagementSession session = null;
		try {
			session = new STSManagementSession(locale_, athnMechanism_);
		} catch (ModuleLoaderFactoryConfigurationException e) {
			log_.methodException(methodName,e);
			log_.logMessage(FIMLevel.SEVERE,methodName,"MODULE_FACTORY_ERROR",new Object[] {e.getLocalizedMessage()});
		} catch (FileNotFoundException e) {
			log_.methodException(methodName,e);
			log_.logMessage(FIMLevel.SEVERE,methodName,"CONFIG_FILE_NOT_FOUND",new Object[] {e.getLocalizedMessage()});
		}
		// Reached on the normal path and after either caught exception, so entry and exit logging
		// stay paired; an uncaught exception skips it.
		log_.exitMethod(methodName);
		return session;
	}
	
    /**
     * getSession receives resultData before any session is known, so a not-found outcome is
     * recorded on that same map; on success the map the session returns replaces it entirely.
     */
    public Map addModuleInstanceIdToDelegator(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).addModuleInstanceIdToDelegator(resultData, data);
        } else {
            // The caller learns of a missing session through this status in the returned map
            // rather than through an exception or a null return.
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * data is forwarded untouched; reading its keys and validating them is left to
     * STSManagementSession.addChainMappingRequestType.
     */
    public Map addChainMappingRequestType(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            // The cast throws ClassCastException if getSession yields a session that is not an
            // STSManagementSession.
            resultData = ((STSManagementSession)session).addChainMappingRequestType(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Same lookup-then-delegate shape as the other operations: a null session gives a
     * context-not-found map, otherwise the session's result is returned as is.
     */
    public Map addModuleChain(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).addModuleChain(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Unlike getNewSession, nothing is caught here; any exception from the session method reaches
     * the caller of addModuleConfigurationInstance.
     */
    public Map addModuleConfigurationInstance(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).addModuleConfigurationInstance(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Whether deleting a missing request type is reported as an error is decided by the session
     * method, not by this wrapper.
     */
    public Map deleteChainMappingRequestType(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).deleteChainMappingRequestType(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * A fresh HashMap is made on each call, so no result state is carried between requests by this
     * class.
     */
    public Map deleteModuleChain(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).deleteModuleChain(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map deleteModuleConfigurationInstance(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).deleteModuleConfigurationInstance(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * resultData is reassigned from the session call, so the returned object may be a different
     * map from the one handed to getSession.
     */
    public Map modifyChainMappingRequestType(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).modifyChainMappingRequestType(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * The singular form forwards data so the session can pick one request type;
     * queryChainMappingRequestTypes passes no data at all.
     */
    public Map queryChainMappingRequestType(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryChainMappingRequestType(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map modifyModuleChain(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).modifyModuleChain(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map modifyModuleConfigurationInstance(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).modifyModuleConfigurationInstance(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * No data map is taken; the session method receives only resultData, so there is nothing for
     * it to filter on from the request.
     */
    public Map queryChainMappingRequestTypes(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryChainMappingRequestTypes(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * The request data goes to STSManagementSession.queryGUIXML unchanged; this class does no XML
     * handling itself.
     */
    public Map queryGUIXML(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryGUIXML(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * The three chain queries differ only in the session method called and in whether data is
     * forwarded; queryModuleChain is the only one of them that takes data.
     */
    public Map queryModuleChains(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleChains(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map queryModuleChain(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleChain(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map queryModuleChainIds(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleChainIds(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Lists instances through the session with no request data, so the context map alone decides
     * which session answers.
     */
    public Map queryModuleConfigurationInstances(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleConfigurationInstances(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Follows the same path as queryModuleConfigurationInstances but calls the session's Ids
     * variant; both pass only resultData.
     */
    public Map queryModuleConfigurationInstanceIds(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleConfigurationInstanceIds(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * A null session leaves the module untouched and returns only the context-not-found status.
     */
    public Map addModule(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).addModule(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * On success the session's returned map is passed back unchanged, so any status it sets
     * reaches the caller directly.
     */
    public Map deleteModule(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).deleteModule(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * data carries the property changes and is passed through without inspection or copying in
     * this class.
     */
    public Map modifyModuleProperties(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).modifyModuleProperties(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map queryModuleIds(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleIds(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * The two property lookups by identifier differ only in which session method they call; each
     * forwards the same data map.
     */
    public Map queryModulePropertiesByExposedClassId(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModulePropertiesByExposedClassId(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    public Map queryModulePropertiesById(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModulePropertiesById(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * Takes only the context, unlike the ById and ByExposedClassId lookups, which also forward a
     * data map.
     */
    public Map queryModuleProperties(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleProperties(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * The instance identifier travels inside data; a null session still returns context-not-found
     * before data is looked at.
     */
    public Map queryModuleConfigurationInstanceById(Map context, Map data) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).queryModuleConfigurationInstanceById(resultData, data);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

    /**
     * No data reaches the session, so what the default configuration contains is decided by
     * STSManagementSession.createDefaultSTSConfiguration.
     */
    public Map createDefaultSTSConfiguration(Map context) {
        Map resultData = new HashMap();
        ManagementSession session = getSession(context, resultData);
        if (session != null) {
            resultData = ((STSManagementSession)session).createDefaultSTSConfiguration(resultData);
        } else {
            ManagementStatus.setContextNotFound(resultData);
        }
        return resultData;
    }

}
