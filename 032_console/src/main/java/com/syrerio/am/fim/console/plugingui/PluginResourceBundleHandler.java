/*
 * Resolves display strings for plugin widgets from a bundle key and a string key. Each bundle key
 * is resolved once, first as a Java ResourceBundle for the handler's locale and, if that fails, as
 * a string map queried from the security token manager. The result is cached in bundles_ as a
 * BundleWrapper and reused for every later lookup of that key. Lookups fall back to the caller's
 * default text when a key is empty, when the bundle could not be found or when the string is
 * missing.
 */
package com.syrerio.am.fim.console.plugingui;

import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// helper class to manage the obtaining of string from a RB or from the local map received

public class PluginResourceBundleHandler {

	public static final String _java_sourceCodeID = "$Id: @(#)43    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/PluginResourceBundleHandler.java, amws.fimconsole, fim622  5/29/08  10:26:05 $";
	public static final String _java_copyright = 
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(PluginResourceBundleHandler.class.getName());

	// a map of key -- BundleWrapper pairs
	Map bundles_;
	// locale used for the bundle lookups; null means the default locale
	Locale locale_;
	/**
	 * Used only by resolveBundle, to reach the security token manager for the map fallback.
	 */
	ConsolePortletInfo cpi_;

	/**
	 * Tags the resolved source with a type code so that getString knows how to read it; the
	 * no-argument form has type 0 and a null value, so every lookup on it returns the default.
	 */
	private static class BundleWrapper {
		Object value;
		int type; // 1 is RB, 2 is map

		BundleWrapper() {
		}

		BundleWrapper(ResourceBundle innerVal) {
			value = innerVal;
			type = 1;
		}

		BundleWrapper(Map innerVal) {
			value = innerVal;
			type = 2;
		}
		
		/**
		 * Returns defaultText whenever nothing is found or any exception is thrown during the
		 * lookup.
		 */
		String getString(String stringKey, String defaultText){
			String method="getString";
			log_.enterMethod(method);
			
			String retVal = null; 
			try {
				switch (type){
				case 1:
					// ResourceBundle.getString throws MissingResourceException for an absent key,
					// and the catch below turns that into the default.
					retVal = ((ResourceBundle)value).getString(stringKey);
					if (null != retVal){
						// Formatting with no arguments runs the text through MessageFormat's quote
						// handling, so a bundle value of "Don''t" comes back as "Don't";
						// placeholders such as {0} are left as written.
						retVal = MessageFormat.format(retVal, new Object [0]);
					}
					log_.trace(method, FIMLevel.FINE,"Looking in resource bundle for: " + stringKey);
					break;
				case 2:
					log_.trace(method, FIMLevel.FINE,"Looking for: " + stringKey + " in map "+value);
					// A null map or a non-String value throws here, and the catch then leads to
					// the default.
					retVal = (String)((Map)value).get(stringKey);
					log_.trace(method, FIMLevel.FINE,"Found: " + retVal);
					break;
				default:
				}
			} catch (Exception e){
				log_.trace("getString",FIMLevel.FINE, e.getMessage());
			}
			// This also covers a map without the key and the type 0 wrapper, because both leave
			// retVal null.
			if (retVal == null){
				log_.trace(method, FIMLevel.FINE,"Using default for: " + stringKey);
				retVal = defaultText;
			}
			log_.trace(method, FIMLevel.FINE, "String key: "+ stringKey + " = " + retVal);
			
			log_.exitMethod(method);
			return retVal;
		}
	} //BundleWrapper

	/**
	 * The cache starts empty, and bundles are resolved lazily on their first lookup.
	 */
	public PluginResourceBundleHandler(ConsolePortletInfo cpi, Locale locale) {
		locale_ = locale;
		cpi_ = cpi; 
		bundles_ = new HashMap();
	}
	
	public Locale getLocale() {
		return locale_;
	}

	/* synchronized so only one thread at a time */
	public synchronized String getString(String bundleKey, String stringKey, String defaultText) {
		String returnString = defaultText;
		// Null or blank keys bypass the cache entirely; for example getString("", "k", "Name")
		// returns "Name".
		if (null != bundleKey && 0 != bundleKey.length() && null != stringKey && 0 != stringKey.length()){
			BundleWrapper bundle = (BundleWrapper) bundles_.get(bundleKey);
			// The wrapper from resolveBundle is cached even when it is the empty fallback, so this
			// handler does not retry a bundle that failed once.
			if (null == bundle){
				bundle = resolveBundle(bundleKey);
				bundles_.put(bundleKey, bundle);
			}
			returnString =  bundle.getString(stringKey, defaultText);
		}
		return(returnString);		
	}

	/*
	 * 1. try to load as a resource bundle
	 * 2. if that fails, ask the security token manager for a map of strings
	 */
	BundleWrapper resolveBundle(String key) {
		String method="resolveBundle";
		log_.enterMethod(method);
		BundleWrapper ret = null;
		try {
			ResourceBundle rb = null;
			if (null != locale_){
				 rb=ResourceBundle.getBundle(key, locale_);
			} else {
				rb=ResourceBundle.getBundle(key);
			}
			ret = new BundleWrapper(rb);
			// Returning here skips the map fallback.
			return ret;
		} catch (MissingResourceException mre){
			// try it as a map from the security token manager
			log_.trace(method, FIMLevel.FINE,mre.getMessage());
		} catch (Exception e){
			// Any other failure is logged and also falls through to the map query.
			log_.methodException(method,e);
		}
		
		try {
			Map rb = cpi_.getSecurityTokenManager().queryPluginBundleStrings(key, this.locale_);
			ret = new BundleWrapper(rb);
		} catch (Exception e){
			log_.methodException(method,e);
			// A failed query still yields a wrapper, the empty type 0 one, so the caller's
			// bundle.getString call does not meet a null.
			ret = new BundleWrapper();
		}
		
		log_.exitMethod(method);
		return ret;
	}

}
