/*
 * Gives the same on/off switch and name filtering as the custom-parameter based helper, but reads
 * both settings from a configuration map passed to the constructor, whose values are String arrays
 * with the first element used. The on/off check reads the map on every call. The filter
 * specification is parsed on the first name check of any instance into static flags and sets, so
 * whichever instance parses first fixes the filters for all instances, and later maps are not
 * consulted for them.
 */
package com.syrerio.am.fim.claims.httprequest.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.CustomParametersHelper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class  HTTPRequestConfigMapConfigHelper implements HTTPRequestAttributesClaimsConfigHelper {
	

	/**
	 * The logger is named after the HTTPRequestClaims class, loaded through loadClass during class
	 * initialization; the static field that keeps it has no initializer, so the assignment made
	 * here is not undone.
	 */
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops",
			(HTTPRequestConfigMapConfigHelper.httpRequestClaimsClass == null
			? (HTTPRequestConfigMapConfigHelper.httpRequestClaimsClass = loadClass("com.syrerio.am.fim.claims.httprequest.HTTPRequestClaims"))
					: HTTPRequestConfigMapConfigHelper.httpRequestClaimsClass).getName(), null);

	public static final String HTTPRequestConfigMapConfigHelper_java_sourceCodeID = "$Id: @(#)23    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/httprequest/util/HTTPRequestAttributesConfigHelper.java, amws.fedmgr2, fim622  8/21/12  03:54:08 $";

	public static final String HTTPRequestConfigMapConfigHelper_java_copyright = "Licensed Materials - Property of Example Corporation\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corporation.\n";
	
	
	/**
	 * Keys looked up in the configuration map; they are public and not final, so other code can
	 * change which keys are read.
	 */
	public static String PARAM_HTTP_REQUEST_CLAIMS_ENABLED = "SPS.http.request.claims.enabled";
	public static String PARAM_HTTP_REQUEST_CLAIMS_FILTER_SPEC = "SPS.http.request.claims.filter.spec"; 
	
	
	/**
	 * Static, so shared by all instances: once any instance has parsed its map, no other
	 * instance's map is used for filtering.
	 */
	private static boolean _httpRequestFilterSpecificationListsInitialzed=false;

	private static  boolean _httpRequestParameterNamesAllEnabled=false;
	private static Set _httpRequestParameterNamesEnabled=null;

	private static boolean _httpRequestCookieNamesAllEnabled=false;
	private static Set _httpRequestCookieNamesEnabled=null;

	private static boolean _httpRequestHeaderNamesAllEnabled=false;
	private static Set _httpRequestHeaderNamesEnabled=null;

	private static String filterSpec = "cookies=*: headers=*";
	
	/**
	 * Empty by default so a null map given to the constructor still allows lookups, which then
	 * find nothing.
	 */
	private Map configParams_ = Collections.EMPTY_MAP;

    private static final String SEPARATOR = "%";
    
    
	
	public HTTPRequestConfigMapConfigHelper (Map configParams) {
		
		if (configParams != null) {
			
			configParams_ = configParams;
		}
		
	}
	
	/**
	 * Reads the first element of the String array under the enabled key; a missing key or empty
	 * array gives false, and any other value is parsed by CustomParametersHelper. Nothing is
	 * cached, so each call reads the map again.
	 */
	public  boolean isHTTPRequestClaimsEnabled() {
        final String methodName = "isHTTPRequestClaimsEnabled(String, String)";
        log.enterMethod(methodName);

        boolean httpRequestClaimsEnabled = false;
        
        String httpRequestClaimsEnabledStr = null;
        
        
        // Values in the map must be String arrays; any other type fails this cast with a
        // ClassCastException.
        String[] iniparams = (String[])configParams_.get(PARAM_HTTP_REQUEST_CLAIMS_ENABLED);
        
        if (iniparams != null && iniparams.length > 0) {
        	httpRequestClaimsEnabledStr = iniparams[0];
        	httpRequestClaimsEnabled = CustomParametersHelper.parseBooleanWithDefaultFalse(
        			httpRequestClaimsEnabledStr); 
        }
        
        log.exitMethod(methodName, Boolean.valueOf(httpRequestClaimsEnabled));
        return httpRequestClaimsEnabled;
    }

	public boolean isHTTPParameterNameEnabled(String parameterName) {

		// load the filter lists before their values are passed on
		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}

		// Parameter names are matched case-sensitively; headers and cookies are upper-cased before
		// lookup.
		return isDataTypeNameEnabled(parameterName, _httpRequestParameterNamesAllEnabled, 
				_httpRequestParameterNamesEnabled, true);

	}

	public boolean isHTTPHeaderNameEnabled(String headerName) {
		if (!_httpRequestFilterSpecificationListsInitialzed) {
			initializeFilterSpecificationLists();
		}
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
	 * Null or empty names are always rejected, even for an all-enabled type; otherwise a
	 * case-insensitive name like "sid" is upper-cased to "SID" and looked up in the set, and a
	 * null set rejects every name.
	 */
	private   boolean isDataTypeNameEnabled(String dataTypeName,   boolean dataTypeNamesAllEnabled, Set dataTypeNamesEnabledSet,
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
	 * Parses the filter specification from this instance's map into the shared static state; the
	 * inner check keeps a caller that waited on the lock from parsing a second time.
	 */
	private synchronized void initializeFilterSpecificationLists()  {
		final String methodName = "initializeFilterSpecificationLists";
		log.enterMethod(methodName);

		if (!_httpRequestFilterSpecificationListsInitialzed) {

			String filterSpecStr = null;

			// Only the first element of the array is used; without one the default or previously
			// set specification is parsed.
			String[] iniparams = (String[])configParams_.get(PARAM_HTTP_REQUEST_CLAIMS_FILTER_SPEC);
			
			if (iniparams != null && iniparams.length > 0) {
				filterSpecStr = iniparams[0];
			}
			// At FINEST the whole configuration map is written to the trace, along with the chosen
			// specification value.
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName,FIMLevel.FINEST,"Config  [ " + configParams_ + " ]" );

				log.trace(methodName,FIMLevel.FINEST,"Specified filter value [ " + filterSpecStr + " ]" );
			}
			
			if (filterSpecStr != null && !"".equals(filterSpecStr)) {

				filterSpec = filterSpecStr.trim();
			}

			// Colon-separated entries of the form type=names; for "parameters=a,B: cookies=*"
			// parameters get the set {"a", "B"} and all cookies are enabled.
			StringTokenizer  httpRequestClaimsFilterSpecToken = new StringTokenizer(filterSpec, ":");

			while (httpRequestClaimsFilterSpecToken.hasMoreTokens()) { 
				String filterEntry = httpRequestClaimsFilterSpecToken.nextToken();
				if (filterEntry == null || "".equals(filterEntry)) {
					continue; //Ignore null/empty entry 
				}

				StringTokenizer  nameValueStringToken = new StringTokenizer(filterEntry, "=");
				
				// Exactly two tokens are needed; repeated "=" signs collapse because
				// StringTokenizer skips empty tokens, while "a=b=c" is logged and skipped.
				if (nameValueStringToken.countTokens() == 2)  {

					String key = nameValueStringToken.nextToken();
					String value = nameValueStringToken.nextToken();

					if (key == null || "".equals(key)  || value == null || "".equals(value)) {
						if (log.isLoggable(FIMLevel.FINEST)) { 
							log.trace(methodName,FIMLevel.FINEST,"Invalid format for filter specificatione [ " + filterEntry + " ]" );
						}
						continue; //Ignore invalid key value pair
					}

					key = key.trim();
					value = value.trim();

					// Type keys match in any case after trimming; a later entry for the same type
					// replaces an earlier set, and a set all-enabled flag stays set.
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
		// Marked as parsed even when no entry was valid, so the specification is read only once
		// for the whole class.
		_httpRequestFilterSpecificationListsInitialzed = true;
		log.exitMethod(methodName);		

	}

	/**
	 * Splits on commas, trims each name and upper-cases it unless case-sensitive, so "A, b" gives
	 * {"A", "B"}; null or empty input gives null.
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
	
	//Reflection methods
	
	
	static Class httpRequestClaimsClass;

	 /**
	  * Wraps ClassNotFoundException in a NoClassDefFoundError with it as cause, so a missing class
	  * fails this class's static initialization.
	  */
	 static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) { 
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}

	
	
}
