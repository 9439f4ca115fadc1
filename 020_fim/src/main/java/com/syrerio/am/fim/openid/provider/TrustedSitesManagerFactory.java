/*
 * Hands out one TrustedSitesManager for each federation and configured module, built on the first
 * request and cached in a static map from then on. The module id comes from the provider's own
 * entity configuration, and defaults to the cookie implementation's id when none is set or the
 * configuration cannot be read. The manager is loaded through ExtensionLoader. If that fails, the
 * factory tries the default module, and failing that it builds a TrustedSitesManagerMemoryImpl.
 * Whichever instance results, a fallback included, is cached under its key, so later calls with
 * that key skip loading entirely.
 */
package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

public class TrustedSitesManagerFactory {

	public static final String TrustedSitesManagerFactory_java_sourceCodeID = "$Id: @(#)51    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/TrustedSitesManagerFactory.java, amws.openid, fim622  9/5/11  23:17:36 $";
	public static final String TrustedSitesManagerFactory_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private final static FIMLogger _log = OpenIDLogHelper.getFIMLogger(TrustedSitesManagerFactory.class.getName());
	
	/**
	 * Module id asked for when the configuration names none, and the first fallback when the
	 * configured module cannot be loaded.
	 */
	private final static String DEFAULT_TSM_MODULE_ID = "TrustedSitesManagerCookieImpl";
	
	// key is "{fedID}_{tsmModuleId}"
	static Map _trustedSitesMgrMap = null;
	
	public static synchronized TrustedSitesManager getTrustedSitesManager(OpenIDContextHelper contextHelper) {
		String methodName = "getTrustedSitesManager";
		_log.enterMethod(methodName);
		
		// The map is created lazily. This is done inside the synchronized method, so concurrent
		// first callers cannot each create their own map.
		if (_trustedSitesMgrMap == null) {
			_trustedSitesMgrMap = new HashMap();
		}
		
		String discoveredId = contextHelper.getFedID();
		String tsmModuleId = getPreferredModuleID(contextHelper);
		// For example, federation id fed1 with the default module gives the key
		// "fed1_TrustedSitesManagerCookieImpl". A null federation id becomes the text "null"
		// through string concatenation.
		String tsmKey = discoveredId + "_" + tsmModuleId;
		TrustedSitesManager tsm = (TrustedSitesManager)_trustedSitesMgrMap.get(tsmKey);
		boolean tsmFound = tsm != null;
		if (!tsmFound) {
			tsm = getTSMByModuleID(tsmModuleId);
			// Skips the retry when the default was already the module that failed, so the same id
			// is not loaded twice.
			if (tsm == null && !DEFAULT_TSM_MODULE_ID.equals(tsmModuleId)) {
				// We could not get the configured tsm, now try to fall back to default module.
				_log.logMessage(FIMLevel.WARN, methodName, "openid_could_not_load_trusted_sites_manager",
						new Object[] { tsmModuleId, DEFAULT_TSM_MODULE_ID });
				tsm = getTSMByModuleID(DEFAULT_TSM_MODULE_ID);
			}
			if (tsm == null) {
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, "Falling back to memory implementation.");
				}
				// Last resort, used only when neither the configured nor the default module could
				// be loaded.
				tsm = new TrustedSitesManagerMemoryImpl();
			}
			// The cached instance is never replaced, so changing the configured module for a
			// federation has no effect on a key that is already cached.
			_trustedSitesMgrMap.put(tsmKey, tsm);
		}
		
		_log.exitMethod(methodName);
		return tsm;
	}
	
	// Given a module ID, returns an instantiated trusted
	// sites manager or null
	private static TrustedSitesManager getTSMByModuleID(String tsmModuleId) {
		String methodName = "getTSMByModuleID";
		_log.enterMethod(methodName, new Object[] { tsmModuleId });
		
		TrustedSitesManager tsm = null;
		try {
			// Asks ExtensionLoader for the extension of the trusted sites manager extension point
			// whose "module" attribute matches tsmModuleId. The result is cast, so an extension of
			// another type would throw ClassCastException here.
			tsm = (TrustedSitesManager)ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.openid_trusted_sites_manager", tsmModuleId, "module");
		} catch (ClassNotFoundException e) {
			_log.methodException(methodName, e);
		} catch (IllegalAccessException e) {
			_log.methodException(methodName, e);
		} catch (InstantiationException e) {
			_log.methodException(methodName, e);
		} finally {
			// The three caught exceptions are logged and turn into a null result, which tells the
			// caller to try a fallback.
			_log.exitMethod(methodName, tsm == null ? "null" : "success");
		}
		
		return tsm;
	}

	// if we can't determine a preferred module id return the default
	private static String getPreferredModuleID(OpenIDContextHelper contextHelper) {
		String methodName = "getPreferredModuleId";
		_log.enterMethod(methodName);
		
		String tsmModuleId = DEFAULT_TSM_MODULE_ID;
		boolean isFinest = _log.isLoggable(FIMLevel.FINEST);
		
		try {
			String tmp = contextHelper.getOwnEntityIP().getTrustedSitesManagerModuleID();
			// A null module id in the configuration keeps the default rather than producing a key
			// ending in "null".
			if (tmp != null) {
				tsmModuleId = tmp;
			}
		} catch (OpenIDInvalidConfigurationException oice) {
			_log.methodException(methodName, oice);
			if (isFinest) {
				_log.trace(methodName, FIMLevel.FINEST,
						"Unable to get trusted sites manager module id from config - will use default");
			}
		} finally {
			_log.exitMethod(methodName, tsmModuleId);
		}
		
		return tsmModuleId;
	
	}

}
