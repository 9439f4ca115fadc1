package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceConfiguration;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.session.objects.ImmutablesHashMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class provides helper methods for the implementations of custom authentication callbacks. 
 * It supports tracking pieces of authentication related information in the user session and 
 * then using this information to build a query string from the configured authentication macros. 
 * @see AuthenticateCallback
 */
public class AuthenticateCallbackHelper
{
    public static final String java_sourceCodeID = "$Id: @(#)20    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/AuthenticateCallbackHelper.java, amws.fedmgr2, fim621, 111014a  10/14/11  09:41:26 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One shared logger for all static helper calls.
	 */
	private static FIMLogger _log = FMLogHelper.getFIMLogger(AuthenticateCallbackHelper.class.getName());

	/**
	 * Constant used to key the authentication information in the user session. 
	 */
	static final String AUTHENTICATION_INFO = "AuthenticateCallbackHelper.AuthenticationInfo";

	/**
	 * Constant used to key the extended authentication macro callbacks in the user session. 
	 */
	static final String EXTENDED_AUTHENTICATION_MACRO_CALLBACKS = "AuthenticateCallbackHelper.ExtendedAuthenticationMacroCallbacks";

	/**
	 * Query string parameter name for the federation name.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_FEDNAME = "FedName";

	/**
	 * Constant used to recognize the federation name macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_FEDNAME = "%FEDNAME%";

	/**
	 * Query string parameter name for the federation id.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_FEDID = "FedId";

	/**
	 * Constant used to recognize the federation id macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_FEDID = "%FEDID%";
	
	/**
	 * Query string parameter name for the partner id.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_PARTNERID = "PartnerId";

	/**
	 * Constant used to recognize the partner id macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_PARTNERID = "%PARTNERID%";

	/**
	 * Query string parameter name for the target.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_TARGET = "Target";

	/**
	 * Constant used to recognize the target macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_TARGET = "%TARGET%";
	
	/**
	 * Query string parameter name for the relay state.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_RELAYSTATE = "SPRelayState";

	/**
	 * Constant used to recognize the relay state macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_RELAYSTATE = "%SPRELAYSTATE%";

	/**
	 * Query string parameter name for the assertion consumer service url.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_ACS = "AssertionConsumerURL";

	/**
	 * Constant used to recognize the assertion consumer service url macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_ACS = "%ACSURL%";
	
	/**
	 * Query string parameter name for the authentication context.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_AUTHNCONTEXT = "AuthnContext";

	/**
	 * Constant used to recognize the authentication context macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_AUTHNCONTEXT = "%AUTHNCONTEXT%";

	/**
	 * Query string parameter name for the ssorequest.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_SSOREQUEST = "SSORequest";

	/**
	 * Constant used to recognize the ssorequest macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map. 
	 */
	public static final String AUTHNMACRO_SSOREQUEST = "%SSOREQUEST%";	

	/**
	 * Query string parameter name for the unsatisfied pape policies.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
    static final String AUTHNPROP_UNSATISFIEDPAPEPOLICIES = "UnsatisfiedPapePolicies";

    /**
     * Constant used to recognize the unsatisfied pape policies macro in a filtered query string format.
     * This constant pairs with the corresponding property name constant to form a map. 
     */
    public static final String AUTHNMACRO_UNSATISFIEDPAPEPOLICIES = "%UNSATISFIEDPAPEPOLICIES%";

    /**
     * Query string parameter name for the force authn flag.
     * This constant pairs with the corresponding macro name constant to form a map. 
     */
    static final String AUTHNPROP_FORCEAUTHN = "ForceAuthn";

    /**
     * Constant used to recognize the force authn macro in a filtered query string format.
     * This constant pairs with the corresponding property name constant to form a map. 
     */
    public static final String AUTHNMACRO_FORCEAUTH = "%FORCEAUTHN%";
    
	/**
	 * Query string parameter name for the current reauth count.
	 * This constant pairs with the corresponding macro name constant to form a map. 
	 */
	static final String AUTHNPROP_REAUTHCOUNT = "ReauthCount";

	/**
	 * Constant used to recognize the reauth count macro in a filtered query string format.
	 * This constant pairs with the corresponding property name constant to form a map.
	 */
	public static final String AUTHNMACRO_REAUTHCOUNT = "%REAUTHCOUNT%";

    /**
     * The default list of authentication macros that should be processed.
	 * It is used when the list of macros is not specified in the configuration data. 
     */
	final static String[] DEFAULT_AUTHN_MACRO_LIST = {
			AUTHNMACRO_FEDNAME, 
			AUTHNMACRO_FEDID 
	};  

	/**
	 * The map of authentication macros to their query string parameter names.
	 */
	static Map _macro2PropMap = null;
	static {
		// Raw HashMap: keys are macro strings such as %FEDID%, values are parameter names such as
		// FedId.
		_macro2PropMap = new HashMap();
		_macro2PropMap.put(AUTHNMACRO_FEDNAME, AUTHNPROP_FEDNAME);
		_macro2PropMap.put(AUTHNMACRO_FEDID, AUTHNPROP_FEDID);
		_macro2PropMap.put(AUTHNMACRO_PARTNERID, AUTHNPROP_PARTNERID);
		_macro2PropMap.put(AUTHNMACRO_TARGET, AUTHNPROP_TARGET);
		_macro2PropMap.put(AUTHNMACRO_RELAYSTATE, AUTHNPROP_RELAYSTATE);
		_macro2PropMap.put(AUTHNMACRO_ACS, AUTHNPROP_ACS);
		_macro2PropMap.put(AUTHNMACRO_AUTHNCONTEXT, AUTHNPROP_AUTHNCONTEXT);
		_macro2PropMap.put(AUTHNMACRO_SSOREQUEST, AUTHNPROP_SSOREQUEST);
		_macro2PropMap.put(AUTHNMACRO_UNSATISFIEDPAPEPOLICIES, AUTHNPROP_UNSATISFIEDPAPEPOLICIES);
		_macro2PropMap.put(AUTHNMACRO_FORCEAUTH, AUTHNPROP_FORCEAUTHN);
		_macro2PropMap.put(AUTHNMACRO_REAUTHCOUNT, AUTHNPROP_REAUTHCOUNT);
	}
	
	/**
	 * Adds an authentication property to the authentication information kept in the user session. 
	 * The stored properties are later used by buildAuthnQueryString to assemble a query string 
	 * according to the configured macros.  
	 * 
	 * @param context - the current request information
	 * @param propertyName - the name of the property
	 * @param propertyValue - the value of the property 
	 */
	public static void addAuthnPropertyToContext(FederationManagerContext context, String propertyName, String propertyValue) {
		// Does nothing when context is null. A later call with the same propertyName replaces the
		// earlier value.
		final String METHOD_NAME = "addAuthnPropertyToContext";
		_log.enterMethod(METHOD_NAME, new Object[] {propertyName, propertyValue});
		try {
			if (context != null) {
				// Locks on the context so concurrent requests do not each create a map and
				// overwrite each other's properties.
				synchronized (context) {
					Map authnInfo = (Map)context.getCurrentRequestContext().getUserSession().getAttribute(AUTHENTICATION_INFO);
					// The first property of a flow creates the map; later properties are added to
					// the same one.
					if (authnInfo == null) {
						authnInfo = new ImmutablesHashMap();
					}
					// buildAuthnQueryString reads values by macro string, so only properties
					// stored under names such as %TARGET% appear in the query string.
					authnInfo.put(propertyName, propertyValue);
					// Stores the map again so that a newly created map reaches the session.
					context.getCurrentRequestContext().getUserSession().setAttribute(AUTHENTICATION_INFO, authnInfo);
				}
			}			
		}
		finally {
			_log.exitMethod(METHOD_NAME);
		}
	}
	
	/**
	 * Registers a callback whose extended authentication macros are added to the authentication
	 * query string that buildAuthnQueryString builds next for this user session.
	 * 
	 * @param context - the current request information
	 * @param callback - the callback of the protocol that sends the user to authentication
	 */
	public static void addExtendedAuthenticationMacroCallback(FederationManagerContext context, AuthenticateExtendedAuthenticationMacroCallback callback) {
		final String METHOD_NAME = "addExtendedAuthenticationMacroCallback";
		_log.enterMethod(METHOD_NAME, callback);
		try {
			if (context != null && callback != null) {
				synchronized (context) {
					List callbacks = (List) context.getCurrentRequestContext().getUserSession().getAttribute(EXTENDED_AUTHENTICATION_MACRO_CALLBACKS);
					if (callbacks == null) {
						callbacks = new ArrayList();
					}
					callbacks.add(callback);
					context.getCurrentRequestContext().getUserSession().setAttribute(EXTENDED_AUTHENTICATION_MACRO_CALLBACKS, callbacks);
				}
			}
		}
		finally {
			_log.exitMethod(METHOD_NAME);
		}
	}

    /**
	 * This method builds an authentication query string based on the current authentication configuration information and 
	 * the authentication information on the current user session, which is removed from the session.
	 * The query string is pairs of the form
	 * <br/>name1=value1&name2=value2<br/>
	 * @param context
	 * @param configuration
	 * @return a String with the query data for the configured macros that have a value.
	 * @throws UnsupportedEncodingException 
     */
	public static String buildAuthnQueryString(FederationManagerContext context, AuthenticationServiceConfiguration configuration) throws UnsupportedEncodingException {		
		// Returns an empty string when context is null, when no information was stored, or when no
		// macro has a value. Parameters follow the order of the macro list.
		final String METHOD_NAME = "buildAuthnQueryString"; 
		_log.enterMethod(METHOD_NAME);
		StringBuffer queryString = new StringBuffer();
		try {
			if (context != null) {
				// Uses the same lock as addAuthnPropertyToContext, so a property is not added
				// while the map is being removed and read.
				synchronized (context) {
					String[] authnMacroList = getMacroList(context, configuration); 
					// no macros, no query string.
					if (authnMacroList != null) { 
						// The information is removed from the session, so a second call returns an
						// empty string until new properties are added.
						Map authnInfo = (Map) context.getCurrentRequestContext().getUserSession().removeAttribute(AUTHENTICATION_INFO);
						if (authnInfo != null) {
							for (int i=0; i < authnMacroList.length; i++) {
								// Maps the macro to its query parameter name; for example
								// %FEDNAME% becomes FedName.
								String key = (String)_macro2PropMap.get(authnMacroList[i]);
								if (key != null) {
									// The value is looked up by the macro string itself, not by
									// the parameter name.
									String val = (String) authnInfo.get(authnMacroList[i]);
									if (val != null) {
										// Example: FedName "My Fed" then FedId "f1" gives
										// FedName=My+Fed&FedId=f1.
										addParameterToQueryString(queryString, key, val);
									}
									else {
										_log.trace(METHOD_NAME, FIMLevel.FINE, "No value available for authentication property: " + key);
									}
								}
								else {
									_log.trace(METHOD_NAME, FIMLevel.FINE, "Unrecognized authentication string macro: " + authnMacroList[i]);
								}
							}
						}
					}
					else {
						_log.trace(METHOD_NAME, FIMLevel.FINE, "No macro's in string array: " + authnMacroList);
					}
					// The registered callbacks are removed with the information and add the
					// parameters of the extended macros after the configured ones.
					List callbacks = (List) context.getCurrentRequestContext().getUserSession().removeAttribute(EXTENDED_AUTHENTICATION_MACRO_CALLBACKS);
					for (int i = 0; callbacks != null && i < callbacks.size(); i++) {
						Map macros = ((AuthenticateExtendedAuthenticationMacroCallback) callbacks.get(i)).getExtendedAuthenticationMacros(configuration);
						for (Iterator it = macros.entrySet().iterator(); it.hasNext();) {
							Map.Entry entry = (Map.Entry) it.next();
							addParameterToQueryString(queryString, (String) entry.getKey(), (String) entry.getValue());
						}
					}
				}
			}			
		}
		finally {
			_log.exitMethod(METHOD_NAME, queryString.toString());
		}
		return queryString.toString();
	}

	/**
	 * Falls back to DEFAULT_AUTHN_MACRO_LIST (%FEDNAME%, %FEDID%) only when the configuration
	 * returns null; an empty array stays empty and gives an empty query string.
	 */
	static String[] getMacroList(FederationManagerContext context, AuthenticationServiceConfiguration configuration) {
		String METHOD = "getMacroList";
		_log.enterMethod(METHOD);
		String[] authnList = null;
		try {		
			authnList = configuration.getAuthenticationMacros();
			// Checked once so the array is only formatted into a string when FINEST tracing is on.
			boolean trace = _log.isLoggable(FIMLevel.FINEST);
			if (trace) {
				_log.trace(METHOD, FIMLevel.FINEST, "Retrieved authentication macros from config: " + strarrayToString(authnList));
			}
			if (authnList == null) { // Default authentication list	
				authnList = DEFAULT_AUTHN_MACRO_LIST;
				if (trace) {
					_log.trace(METHOD, FIMLevel.FINEST, "Using default authentication macros: " + strarrayToString(authnList));
				}
			}
		}
		finally {
			_log.exitMethod(METHOD, authnList);
		}
		return authnList;
	}
	
    /**
     * Utility method that builds a string of concatenated name=value pairs, with the value URL encoded.
     * @param url - the buffer the pair is appended to
     * @param param - attribute name
     * @param value - attribute value
     * @throws UnsupportedEncodingException 
     */
	protected static void addParameterToQueryString(StringBuffer url, String param, String value) throws UnsupportedEncodingException {
		final String METHOD = "addParameterToQueryString";
		_log.enterMethod(METHOD, new Object[] {param, value});
		// Null or empty names and values are skipped, so a pair is never written as name= with
		// nothing after it.
		if (param != null && !param.equals("") && value != null && !value.equals("")){
			if (url != null) {
				// Writes the separator only after an existing pair, so the string never starts
				// with &.
				if (url.toString().length() > 0) {
					url.append("&");
				}
				url.append(param);
				url.append("=");
				// Only the value is encoded, as UTF-8 form encoding: "a b&c" becomes a+b%26c. The
				// name is written as given.
				url.append(URLEncoder.encode(value, "UTF-8"));
			}
		}
		_log.exitMethod(METHOD);
	}

    /**
     * Utility method to translate a string array to a string.
     * @param array - string array
     */
	static String strarrayToString(String[] array) {
		StringBuffer buf = new StringBuffer();
		buf.append("{");
		if (array != null) {
			for (int i=0; i < array.length; i++) {
				buf.append(array[i]);
				if (i < array.length - 1) {
					buf.append(", ");
				}
			}
		}
		buf.append("}");
		return buf.toString();
	}
}
