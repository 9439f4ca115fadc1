/*
 * Holds the settings of the generic point of control: the request and response HTTP header names,
 * the authentication URL macros and extended macros, and the authentication level policy. The
 * constructor first fills the header names with defaults when asked. It then overrides any field
 * named in a map of property name to String array, so a configured value wins over a default. Most
 * properties take only the first array element, while the macros use the whole array. After
 * construction the getters and setters read and write the fields directly, with no checks.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnMode;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnType;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 *	GenericPoc configuration.
 */
public class GenericPocConfiguration implements Serializable, AuthenticationServiceConfiguration {
	
    public static final String 	java_sourceCodeID = 
                                        "$Id: @(#)38    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocConfiguration.java, amws.fedmgr2, fim621  7/20/09  22:46:20 $";

    public static final String 	java_copyright = 
                                        "Licensed Materials - Property of Example Vendor\n" 
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 4300386662818249280L;

	/**
	 * Header names read from incoming requests; all stay null unless defaults are applied or the
	 * map names them.
	 */
	private String _requestCredentialHttpHeaderName = null;
	private String _userSessionIdHttpHeaderName = null;
	private String _userIdHttpHeaderName = null;
	private String _groupsHttpHeaderName = null;
	private String _attributesHttpHeaderName = null;
	private String _serverHttpHeaderName = null;
	private String _actionHeaderName = null;
	
	/**
	 * Header names written to responses; the target header exists only on this side.
	 */
	private String _responseCredentialHttpHeaderName = null;
	private String _responseUserSessionIdHttpHeaderName = null;
	private String _responseUserIdHttpHeaderName = null;
	private String _responseGroupsHttpHeaderName = null;
	private String _responseAttributesHttpHeaderName = null;
	private String _responseServerHttpHeaderName = null;
	private String _responseTargetHttpHeaderName = null;
	
	/**
	 * Suffixes appended to a header base name to form its property key, e.g. fim.user plus
	 * .request.header.name gives fim.user.request.header.name.
	 */
	private String CONFIG_REQUEST_HEADER_SUFFIX = ".request.header.name";
	private String CONFIG_RESPONSE_HEADER_SUFFIX = ".response.header.name";

	/**
	 * Set from the whole value array of the authentication.macros property, not just its first
	 * element; null until configured.
	 */
	private String[] _authenticationURLMacros = null;

	/**
	 * Stays null until the "extended.authentication.macros" property or
	 * setExtendedAuthenticationMacros sets it.
	 */
	private Map _extendedAuthenticationURLMacros = null;
	
	/**
	 * Not read from the configuration map; only setUserIdUnauthenticatedValue changes it.
	 */
	private String _userIdUnauthenticatedValue = "Unauthenticated";

	/**
	 * The authentication level policy: the level this callback authenticates at (or asks for),
	 * its type and mode, and where the level of a credential is read.
	 */
	private AuthnLevel _authenticationLevel = AuthnLevel.DEFAULT_AUTHN_LEVEL;
	/**
	 * These defaults stay when the map has no value for the property or, for type and mode, when
	 * the value cannot be parsed.
	 */
	private AuthnType _authenticationType = AuthnType.HIERARCHICAL;
	private AuthnMode _authenticationMode = AuthnMode.GROUPAL;
	private String _authenticationLevelAttributeName = GenericPocConstants.DEFAULT_AUTHENTICATION_LEVEL_ATTRIBUTE_NAME;
	/**
	 * False unless the configured value parses as true.
	 */
	private boolean _allowAuthenticationPolicyRequestOverrides = false;
	/**
	 * The map rule, its rule type and the federation name stay null until configured.
	 */
	private String _authenticationPolicyMapRule = null;
	private String _authenticationPolicyMapRuleType = null;
	private String _configFederationName = null;
	/**
	 * A new String object rather than a literal, so the lock belongs to this instance alone; an
	 * interned literal would be shared with any other code synchronizing on the same text. Only
	 * populateConfiguration takes this lock; the setters do not.
	 */
	private String _monitor = new String("MonitorObject");	

	///// Constructors ///////////////////////////////////////////////////
	/**
	 * Creates new GenericPocConfiguration based on external Java Properties.
	 * 
	 * @param configProperties
	 * @param useDefaults		If true, default configuration values will be used.
	 */
	public GenericPocConfiguration(Map configProperties, boolean useDefaults) {
		// Defaults must be applied before the map is read; in the other order, useDefaults true
		// would overwrite configured header names.
		initHeaders(useDefaults);
		populateConfiguration(configProperties);
	}
	
	///// Private Operations //////////////////////////////////////////////////
	private void initHeaders(boolean useDefaults) {
		// With useDefaults false every header name stays null until the map sets it.
		if (useDefaults) {
			// The default credential header is iv_cred, while its property keys are built from
			// fim.cred, e.g. fim.cred.request.header.name.
			_requestCredentialHttpHeaderName = GenericPocConstants.DEFAULT_IVCRED_HEADER_NAME;
			_userSessionIdHttpHeaderName = GenericPocConstants.USER_SESSION_ID_HEADER_NAME;
			_userIdHttpHeaderName = GenericPocConstants.USER_ID_HEADER_NAME;
			_groupsHttpHeaderName = GenericPocConstants.GROUPS_HEADER_NAME;
			_attributesHttpHeaderName = GenericPocConstants.ATTRIBUTES_HEADER_NAME;
			_serverHttpHeaderName = GenericPocConstants.SERVER_HEADER_NAME;
			_actionHeaderName = GenericPocConstants.ACTION_HEADER_NAME;

			_responseCredentialHttpHeaderName = GenericPocConstants.DEFAULT_IVCRED_HEADER_NAME;
			_responseUserSessionIdHttpHeaderName = GenericPocConstants.USER_SESSION_ID_HEADER_NAME;
			_responseUserIdHttpHeaderName = GenericPocConstants.USER_ID_HEADER_NAME;
			_responseGroupsHttpHeaderName = GenericPocConstants.GROUPS_HEADER_NAME;
			_responseAttributesHttpHeaderName = GenericPocConstants.ATTRIBUTES_HEADER_NAME;
			_responseServerHttpHeaderName = GenericPocConstants.SERVER_HEADER_NAME;
			_responseTargetHttpHeaderName = GenericPocConstants.TARGET_HEADER_NAME;
		}
	}
	
	private void populateConfiguration(Map configuration) {
		
		// A null map leaves the defaults in place.
		if(configuration == null)
			return;
		
		// MAY HAVE TO QUALIFY CONFIG PROPERTIES
		synchronized(_monitor) {
			// When two keys set the same field, as the two action keys do, the one the map
			// iterates last wins.
			Iterator iter = configuration.keySet().iterator();
			while(iter.hasNext()) {
				String aProperty = (String)iter.next();
				// Each value must be a String array: another type throws ClassCastException here,
				// and a null value throws NullPointerException on its length. Empty arrays are
				// skipped, and keys that match no branch are ignored; keys are compared exactly,
				// case included.
				String[] values = (String[])configuration.get(aProperty);
				if(values.length > 0) {
					if(aProperty.equals(new StringBuffer().append(GenericPocConstants.USER_ID_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setUserIdHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.USER_ID_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseUserIdHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.GROUPS_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setGroupsHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.GROUPS_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseGroupsHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.ATTRIBUTES_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setAttributesHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.ATTRIBUTES_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseAttributesHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.USER_SESSION_ID_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setUserSessionIdHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.USER_SESSION_ID_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseUserSessionIdHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.SERVER_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setServerHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.SERVER_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseServerHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.ACTION_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())
							|| aProperty.equals(new StringBuffer().append(GenericPocConstants.ACTION_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						// The sign-in and sign-out callbacks write the action into the response;
						// its name is given under either key.
						setActionHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.IV_CRED_HEADER_NAME).append(CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
						setRequestCredentialHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.IV_CRED_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						setResponseCredentialHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.TARGET_HEADER_NAME).append(CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
						// Only a response key exists for the target header; a target request key
						// matches no branch and is ignored.
						setResponseTargetHttpHeaderName(values[0]);
					} else if (aProperty.equals(new StringBuffer().append(GenericPocConstants.AUTHENTICATION_URL_MACROS).toString())) {
						// The map's array is stored as is, not copied, so later changes to it show
						// through getAuthenticationMacros.
						setAuthenticationMacros(values);
					} else if (aProperty.equals(GenericPocConstants.EXTENDED_AUTHENTICATION_URL_MACROS)) {
						// The full value array goes to the helper, and its result replaces any
						// earlier extended macros.
						setExtendedAuthenticationMacros(AuthenticationServiceConfigurationHelper.parseExtendedAuthenticationMacros(values));
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_LEVEL)) {
						// A value that is no number keeps the previous level.
						try {
							// The value is trimmed before parsing, so " 2 " yields level 2.
							setAuthenticationLevel(new AuthnLevel(Integer.parseInt(values[0].trim())));
						} catch (NumberFormatException e) {
						}
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_TYPE)) {
						AuthnType type = AuthnType.parseAuthnType(values[0]);
						// A null from the parser keeps the previous type, HIERARCHICAL unless an
						// earlier value set it.
						if (type != null)
							setAuthenticationType(type);
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_MODE)) {
						AuthnMode mode = AuthnMode.parseAuthnMode(values[0]);
						// A null from the parser keeps the previous mode, GROUPAL unless an
						// earlier value set it.
						if (mode != null)
							setAuthenticationMode(mode);
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_LEVEL_ATTRIBUTE_NAME)) {
						setAuthenticationLevelAttributeName(values[0]);
					} else if (aProperty.equals(GenericPocConstants.ALLOW_AUTHENTICATION_POLICY_REQUEST_OVERRIDES)) {
						// Boolean.valueOf gives true only for "true" in any letter case, so values
						// such as yes or 1 turn the overrides off.
						setAllowAuthenticationPolicyRequestOverrides(Boolean.valueOf(values[0].trim()).booleanValue());
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_POLICY_MAP_RULE)) {
						setAuthenticationPolicyMapRule(values[0]);
					} else if (aProperty.equals(GenericPocConstants.AUTHENTICATION_POLICY_MAP_RULE_TYPE)) {
						setAuthenticationPolicyMapRuleType(values[0]);
					} else if (aProperty.equals(GenericPocConstants.CONFIG_FEDERATION_NAME)) {
						setConfigFederationName(values[0]);
					}
				}
			}
		}
	}
	
	///// Operations //////////////////////////////////////////////////
	public String getActionHeaderName() { return _actionHeaderName; }
	/**
	 * One field serves both reading and writing the action header, because populateConfiguration
	 * maps both action keys to it.
	 */
	public void setActionHeaderName(String value) { _actionHeaderName = value; }

	public String getResponseTargetHttpHeaderName() { return _responseTargetHttpHeaderName; }
	public void setResponseTargetHttpHeaderName(String value) { _responseTargetHttpHeaderName = value; }
	
	public String getResponseAttributesHttpHeaderName() { return _responseAttributesHttpHeaderName; }
	public void setResponseAttributesHttpHeaderName(String value) { _responseAttributesHttpHeaderName = value; }

	public String getResponseGroupsHttpHeaderName() { return _responseGroupsHttpHeaderName; }
	public void setResponseGroupsHttpHeaderName(String value) { _responseGroupsHttpHeaderName = value; }

	public String getResponseServerHttpHeaderName() { return _responseServerHttpHeaderName; }
	public void setResponseServerHttpHeaderName(String value) { _responseServerHttpHeaderName = value; }

	public String getResponseUserIdHttpHeaderName() { return _responseUserIdHttpHeaderName; }
	public void setResponseUserIdHttpHeaderName(String value) { _responseUserIdHttpHeaderName = value; }

	public String getResponseUserSessionIdHttpHeaderName() { return _responseUserSessionIdHttpHeaderName; }
	public void setResponseUserSessionIdHttpHeaderName(String value) { _responseUserSessionIdHttpHeaderName = value; }

	/**
	 * The request and response credential headers are set from separate keys but share the iv_cred
	 * default.
	 */
	public String getRequestCredentialHttpHeaderName() { return _requestCredentialHttpHeaderName; }
	public void setRequestCredentialHttpHeaderName(String value) { _requestCredentialHttpHeaderName = value; }

	public String getResponseCredentialHttpHeaderName() { return _responseCredentialHttpHeaderName; }
	public void setResponseCredentialHttpHeaderName(String value) { _responseCredentialHttpHeaderName = value; }

	public String getUserIdUnauthenticatedValue() { return _userIdUnauthenticatedValue; }
	public void setUserIdUnauthenticatedValue(String value) { _userIdUnauthenticatedValue = value; }

	public String getAttributesHttpHeaderName() { return _attributesHttpHeaderName; }
	public void setAttributesHttpHeaderName(String value) { _attributesHttpHeaderName = value; }

	public String getGroupsHttpHeaderName() { return _groupsHttpHeaderName; }
	public void setGroupsHttpHeaderName(String value) { _groupsHttpHeaderName = value; }

	public String getServerHttpHeaderName() { return _serverHttpHeaderName; }
	public void setServerHttpHeaderName(String value) { _serverHttpHeaderName = value; }

	/**
	 * The request and response user headers both default to fim.user; each can be overridden on
	 * its own key.
	 */
	public String getUserIdHttpHeaderName() { return _userIdHttpHeaderName; }
	public void setUserIdHttpHeaderName(String value) { _userIdHttpHeaderName = value; }

	public String getUserSessionIdHttpHeaderName() { return _userSessionIdHttpHeaderName; }
	public void setUserSessionIdHttpHeaderName(String value) { _userSessionIdHttpHeaderName = value; }

	/**
	 * Returns the stored array itself, or null when no macros were configured.
	 */
	public String[] getAuthenticationMacros() {	return _authenticationURLMacros; }

	public AuthnLevel getAuthenticationLevel() { return _authenticationLevel; }
	/**
	 * No range check is made on the level passed in.
	 */
	public void setAuthenticationLevel(AuthnLevel value) { _authenticationLevel = value; }

	public AuthnType getAuthenticationType() { return _authenticationType; }
	public void setAuthenticationType(AuthnType value) { _authenticationType = value; }

	public AuthnMode getAuthenticationMode() { return _authenticationMode; }
	public void setAuthenticationMode(AuthnMode value) { _authenticationMode = value; }

	public String getAuthenticationLevelAttributeName() { return _authenticationLevelAttributeName; }
	public void setAuthenticationLevelAttributeName(String value) { _authenticationLevelAttributeName = value; }

	public boolean getAllowAuthenticationPolicyRequestOverrides() { return _allowAuthenticationPolicyRequestOverrides; }
	public void setAllowAuthenticationPolicyRequestOverrides(boolean value) { _allowAuthenticationPolicyRequestOverrides = value; }

	public String getAuthenticationPolicyMapRule() { return _authenticationPolicyMapRule; }
	public void setAuthenticationPolicyMapRule(String value) { _authenticationPolicyMapRule = value; }

	public String getAuthenticationPolicyMapRuleType() { return _authenticationPolicyMapRuleType; }
	public void setAuthenticationPolicyMapRuleType(String value) { _authenticationPolicyMapRuleType = value; }

	public String getConfigFederationName() { return _configFederationName; }
	public void setConfigFederationName(String value) { _configFederationName = value; }
	public void setAuthenticationMacros(String[] value) {	_authenticationURLMacros = value; }

	public Map getExtendedAuthenticationMacros() { return _extendedAuthenticationURLMacros; }
	public void setExtendedAuthenticationMacros(Map value) { _extendedAuthenticationURLMacros = value; }
}
