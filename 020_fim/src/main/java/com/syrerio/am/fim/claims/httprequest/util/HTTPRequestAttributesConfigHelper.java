/*
 * Decides whether HTTP request claims are on for a federation and partner, and which request
 * parameters, headers and cookies may pass, reading both from custom parameters through
 * CustomParametersHelper. The on/off answer is worked out once per federation and partner pair and
 * then served from a static map. The name filters come from one filter specification string,
 * parsed on the first name check into static flags and sets that every instance shares and that
 * are never re-read. Each name check hands its type's flag and set to one shared matcher that also
 * handles case folding.
 */
package com.syrerio.am.fim.claims.httprequest.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.utils.CustomParametersHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

 public class HTTPRequestAttributesConfigHelper implements HTTPRequestAttributesClaimsConfigHelper{


	/**
	 * The logger is named after the HTTPRequestClaims class, loaded through loadClass during class
	 * initialization; the static field it stores into has no initializer of its own, so the value
	 * assigned here is kept.
	 */
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"ssops", (HTTPRequestAttributesConfigHelper.httpRequestClaimsClass == null
					? (HTTPRequestAttributesConfigHelper.httpRequestClaimsClass = loadClass("com.syrerio.am.fim.claims.httprequest.HTTPRequestClaims"))
							: HTTPRequestAttributesConfigHelper.httpRequestClaimsClass).getName(), null);


	public static final String HTTPRequestAttributesConfigHelper_java_sourceCodeID = "$Id: @(#)23    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/httprequest/util/HTTPRequestAttributesConfigHelper.java, amws.fedmgr2, fim622  11/19/12  21:42:04 $";

	public static final String HTTPRequestAttributesConfigHelper_java_copyright =
			"Licensed Materials - Property of Example Corporation\n" +
					"5724-L73\n" +
					"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with Example Corporation.\n";


	/**
	 * Set true once the specification has been parsed, even if no entry in it was valid, so the
	 * parse runs only once per class load.
	 */
	private static boolean _httpRequestFilterSpecificationListsInitialzed=false;

	/**
	 * For each type, a true "all enabled" flag wins over its set; a null set with the flag false
	 * means no name of that type is enabled.
	 */
	private static  boolean _httpRequestParameterNamesAllEnabled=false;
	private static Set _httpRequestParameterNamesEnabled=null;

	private static boolean _httpRequestCookieNamesAllEnabled=false;
	private static Set _httpRequestCookieNamesEnabled=null;

	private static boolean _httpRequestHeaderNamesAllEnabled=false;
	private static Set _httpRequestHeaderNamesEnabled=null;

	/**
	 * Default used when the filter specification property is missing or empty; with it, cookies
	 * and headers are all enabled while parameters stay off, since no parameters entry exists.
	 */
	private static String filterSpec = "cookies=*: headers=*";

	
	
    /**
     * Joins ids both in the cache key and in the per-federation and per-partner parameter names.
     */
    private static final String SEPARATOR = "%";
    
    
    /**
     * Cache from "federationId%partnerId" to the Boolean result; entries are never removed, so
     * later changes to the custom parameters are not seen for a pair already asked about.
     */
    private static Map _httpRequestClaimsEnabledMap = new HashMap();
    
	
    /**
     * For federationId "fed1" and partnerId "partA" the key is "fed1%partA"; a null id is appended
     * as the text "null", so a null federation gives key "null%null" whatever the partner.
     */
    public static synchronized boolean isHTTPRequestClaimsEnabled(String federationId, String partnerId) {
        final String methodName = "isHTTPRequestClaimsEnabled(String, String)";
        log.enterMethod(methodName);

        boolean httpRequestClaimsEnabled = false;
        String httpRequestClaimsConfigMapKey = (new StringBuffer()).append(federationId).append(SEPARATOR).append(partnerId).toString();
        if (!_httpRequestClaimsEnabledMap.containsKey(httpRequestClaimsConfigMapKey)) {
            try {
                // Candidates go from most to least specific: partner, then federation, then the
                // global name, and the helper picks among them in this order.
                List parameterPriorityList = new ArrayList();
                // A partner-level name is only added when both ids are present, and a
                // federation-level one only when the federation id is present; the global name is
                // always added last.
                if ((federationId != null) && (partnerId != null)) {
                    parameterPriorityList.add(getPartnerCustomParameterName(federationId, partnerId));
                } 
                if (federationId != null) { 
                    parameterPriorityList.add(getFederationCustomParameterName(federationId));
                }
                parameterPriorityList.add(getGlobalCustomParameterName());

                String parameterName = CustomParametersHelper.getFirstUsedCustomParameter(parameterPriorityList);
                // No candidate chosen means claims are off.
                if (parameterName == null) { 
                    httpRequestClaimsEnabled =  false;
                } else { 
                    String parameterValue = CustomParametersHelper.getCustomParameterValue(parameterName);
                    httpRequestClaimsEnabled = CustomParametersHelper.parseBooleanWithDefaultFalse(parameterValue);
                }
            } catch (RuntimeConfiguationException e) {
            	log.methodException(methodName, e);
            }

            synchronized(_httpRequestClaimsEnabledMap) {
            	_httpRequestClaimsEnabledMap.put(httpRequestClaimsConfigMapKey, new Boolean(httpRequestClaimsEnabled));
            }
        } else {
        	// Cached hit: the stored Boolean is returned without touching the custom parameters.
        	httpRequestClaimsEnabled = ((Boolean)_httpRequestClaimsEnabledMap.get(httpRequestClaimsConfigMapKey)).booleanValue();
        }

        log.exitMethod(methodName, Boolean.valueOf(httpRequestClaimsEnabled));
        return httpRequestClaimsEnabled;
    }
	

	/**
	 * Parameter names are matched case-sensitively, unlike headers and cookies.
	 */
	public boolean isHTTPParameterNameEnabled(String parameterName) {

		// load the filter lists before their values are passed on
		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}

		return isDataTypeNameEnabled(parameterName, _httpRequestParameterNamesAllEnabled, 
				_httpRequestParameterNamesEnabled, true);

	}

	public boolean isHTTPHeaderNameEnabled(String headerName) {
		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}
		// Headers are upper-cased before lookup, so "x-trace" matches a configured "X-Trace".
		return isDataTypeNameEnabled(headerName, _httpRequestHeaderNamesAllEnabled, 
				_httpRequestHeaderNamesEnabled, false);
		//HTTP headers are case insensitive

	}

	public boolean isHTTPCookieNameEnabled( String cookieName) {

		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}

		return isDataTypeNameEnabled( cookieName, _httpRequestCookieNamesAllEnabled,
				_httpRequestCookieNamesEnabled, false);

		//cookie names are compared case-insensitively

	}

	/**
	 * Null or empty names are always rejected, even when the type is all-enabled. Otherwise, with
	 * the flag false, a case-insensitive name like "sessionId" is upper-cased to "SESSIONID" and
	 * looked up in a set that parseFilterNames also filled with upper-cased names.
	 */
	private static boolean isDataTypeNameEnabled(String dataTypeName,   boolean dataTypeNamesAllEnabled, Set dataTypeNamesEnabledSet,
			boolean isDataTypeNameCasesensitive) {

		if (dataTypeName == null || "".equals(dataTypeName)) {
			return false;  //Ignore null/empty dataTypeName 
		} else if (dataTypeNamesAllEnabled) {
			return true;
		}

		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}

		String dataTypeNameStr = dataTypeName;

		if (!isDataTypeNameCasesensitive) { //Convert to uppper case
			dataTypeNameStr = dataTypeName.toUpperCase();
		}

		return (dataTypeNamesEnabledSet != null && dataTypeNamesEnabledSet.contains(dataTypeNameStr));

	}

	/**
	 * Parses the filter specification into the static flags and sets; it is static and
	 * synchronized, and the inner check stops a second caller that waited on the lock from parsing
	 * again.
	 */
	private static synchronized void initializeFilterSpecificationLists()  {
		final String methodName = "initializeFilterSpecificationLists";
		log.enterMethod(methodName);

		if (!_httpRequestFilterSpecificationListsInitialzed) {

			// A non-empty custom value replaces the default specification, trimmed of surrounding
			// spaces.
			String filterSpecStr = getCustomPropertyValue("SPS.http.request.claims.filter.spec");

			if (filterSpecStr != null && !"".equals(filterSpecStr)) {

				filterSpec = filterSpecStr.trim();
			}

			// Entries are separated by colons; for "cookies=*: headers=X-A,X-B" the entries are
			// "cookies=*" and " headers=X-A,X-B", each split on "=" below.
			StringTokenizer  httpRequestClaimsFilterSpecToken = new StringTokenizer(filterSpec, ":");

			while (httpRequestClaimsFilterSpecToken.hasMoreTokens()) { 
				String filterEntry = httpRequestClaimsFilterSpecToken.nextToken();
				if (filterEntry == null || "".equals(filterEntry)) {
					continue; //Ignore null/empty entry 
				}
				StringTokenizer  nameValueStringToken = new StringTokenizer(filterEntry, "=");

				// Exactly two tokens are required; "a=b=c" gives three and is only logged. Since
				// StringTokenizer skips repeated delimiters, "headers==X-A" still yields two
				// tokens and is accepted.
				if (nameValueStringToken.countTokens() == 2)  {

					String key = nameValueStringToken.nextToken();
					String value = nameValueStringToken.nextToken();

					if (key == null || "".equals(key)  || value == null || "".equals(value)) {
						if (log.isLoggable(FIMLevel.FINEST)) { 
							log.trace(methodName,FIMLevel.FINEST,"Invalid format for filter specificatione [ " + filterEntry + " ]" );
						}
						continue; //Ignore invalid key value pair
					}

					// Trimming lets " headers" from the entry after a ": " separator match the
					// type key.
					key = key.trim();
					value = value.trim();

					// Type keys match in any case; "*" must be the whole trimmed value. A later
					// entry for the same type replaces an earlier set, but an all-enabled flag
					// once set is never cleared.
					if ("headers".equalsIgnoreCase(key)) {
						if ("*".equals(value)) {
							_httpRequestHeaderNamesAllEnabled =  true;
						} else { //case insensitive
							_httpRequestHeaderNamesEnabled = parseFilterNames(value, false);
						}
					} else if ("cookies".equalsIgnoreCase(key)) {
						if ("*".equals(value)) {
							_httpRequestCookieNamesAllEnabled = true;
						} else { //case insensitive
							_httpRequestCookieNamesEnabled = parseFilterNames(value, false);
						}
					} else if ("parameters".equalsIgnoreCase(key)) {
						if ("*".equals(value)) {
							_httpRequestParameterNamesAllEnabled = true;
						} else {  
							_httpRequestParameterNamesEnabled = parseFilterNames(value, true);//case sensitive
						}
					} else {  //Ignore rest of the types for now
						if (log.isLoggable(FIMLevel.FINEST)) { 
							log.trace(methodName,FIMLevel.FINEST,"Unsupported data type name  = " + key );
						}
						continue;
					}
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) { 
						log.trace(methodName,FIMLevel.FINEST,"Invalid format for filter specificatione [ " + filterEntry + " ]" );
					}
				}
			}
		}
		_httpRequestFilterSpecificationListsInitialzed = true;
		log.exitMethod(methodName);		

	}

	/**
	 * Splits a comma list into a set, trimming each name and upper-casing it when
	 * case-insensitive; "X-A, x-b" gives {"X-A", "X-B"}. Returns null for null or empty input.
	 */
	private static Set parseFilterNames(String filterNamesStr, boolean isCaseSensitive) { 

		Set retFilterNameSet = null;

		if (filterNamesStr != null && !"".equals(filterNamesStr)) {

			StringTokenizer nameStringToken = new StringTokenizer(filterNamesStr, ",");

			retFilterNameSet = new HashSet(); 
			while (nameStringToken.hasMoreTokens()) {
				String name = nameStringToken.nextToken();
				
				if (name != null) {
					retFilterNameSet.add(!isCaseSensitive ? name.trim().toUpperCase() : name.trim());
				}
			}
		}
		return retFilterNameSet;	

	}
	

    /**
     * Returns null when the name is null or the read throws; the exception is logged and not
     * passed on.
     */
    private static String getCustomPropertyValue(String customPropertyValue) {
        final String methodName = "getCustomPropertyValue(String)";
        log.enterMethod(methodName);
        String customPropertyResult = null;
        if (customPropertyValue != null) {
            try {
            	customPropertyResult = CustomParametersHelper.getCustomParameterValue(customPropertyValue);
            } catch (RuntimeConfiguationException e) {
            	log.methodException(methodName, e);
            	log.trace(methodName, Level.FINE, "Failed to read the " + customPropertyValue + " Custom property");
            }
        }
        log.exitMethod(methodName);
        return customPropertyResult;
    }

    /**
     * Name of the global switch; the federation and partner names below extend it with "%" and the
     * ids, such as "SPS.http.request.claims.enabled%fed1%partA".
     */
    public static String getGlobalCustomParameterName() {
        return "SPS.http.request.claims.enabled";
    }

    public static String getFederationCustomParameterName(String federationId) {
        return (new StringBuffer()).append(getGlobalCustomParameterName()).append(SEPARATOR).append(federationId).toString();
    }

    public static String getPartnerCustomParameterName(String federationId, String partnerId) {
        return (new StringBuffer()).append(getFederationCustomParameterName(federationId)).append(SEPARATOR).append(partnerId).toString();
    }
	
	
	static Class httpRequestClaimsClass;

	 /**
	  * Turns ClassNotFoundException into a NoClassDefFoundError carrying it as cause, so a missing
	  * class makes this class's static initialization fail.
	  */
	 static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) { 
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}
		

}
