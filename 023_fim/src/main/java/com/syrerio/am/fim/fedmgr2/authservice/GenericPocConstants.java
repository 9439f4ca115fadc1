/*
 * Names shared by the generic point-of-control configuration and its callbacks: base HTTP header
 * names, configuration property keys, session attribute names and request action values. The
 * header base names serve twice: as the default header names and, with a .request.header.name or
 * .response.header.name suffix, as the keys that override them.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

/**
 *	GenericPoc constants.
 */
public class GenericPocConstants {
    public static final String 	java_sourceCodeID = 
                                        "$Id: @(#)39    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocConstants.java, amws.fedmgr2, fim621  7/20/09  22:46:45 $";

    public static final String 	java_copyright = 
                                        "Licensed Materials - Property of Example Vendor\n" 
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * For example, fim.groups is the default groups header, and fim.groups.response.header.name is
	 * the key that sets the response groups header.
	 */
	public static final String USER_ID_HEADER_NAME = "fim.user";
	public static final String USER_SESSION_ID_HEADER_NAME = "fim.user.session.id";
	public static final String GROUPS_HEADER_NAME = "fim.groups";
	public static final String ATTRIBUTES_HEADER_NAME = "fim.attributes";
	public static final String SERVER_HEADER_NAME = "fim.server";
	public static final String SIGNOUT_SIGNOUT_SUCCESS = "fim.signout.success";
	public static final String TARGET_HEADER_NAME = "fim.target";
	/**
	 * Used only to build property keys; the default credential header itself is
	 * DEFAULT_IVCRED_HEADER_NAME.
	 */
	public static final String IV_CRED_HEADER_NAME = "fim.cred";

	/**
	 * The macros property keeps all its values as an array, while the extended macros property is
	 * parsed into a map of name to expression.
	 */
	public static final String AUTHENTICATION_URL_MACROS = "authentication.macros";
	public static final String EXTENDED_AUTHENTICATION_URL_MACROS = "extended.authentication.macros";

	// Authentication level policy configuration properties.
	public static final String AUTHENTICATION_LEVEL = "authentication.level";
	public static final String AUTHENTICATION_TYPE = "authentication.type";
	public static final String AUTHENTICATION_MODE = "authentication.mode";
	public static final String AUTHENTICATION_LEVEL_ATTRIBUTE_NAME = "authentication.level.attribute.name";
	public static final String ALLOW_AUTHENTICATION_POLICY_REQUEST_OVERRIDES = "allow.authentication.policy.request.overrides";
	public static final String AUTHENTICATION_POLICY_MAP_RULE = "authentication.policy.map.rule";
	/**
	 * Matched exactly as map.rule.type, without the authentication. prefix that the other policy
	 * keys carry.
	 */
	public static final String AUTHENTICATION_POLICY_MAP_RULE_TYPE = "map.rule.type";
	public static final String CONFIG_FEDERATION_NAME = "config.federation.name";

	/** The credential attribute that carries the authentication level, unless configured otherwise. */
	public static final String DEFAULT_AUTHENTICATION_LEVEL_ATTRIBUTE_NAME = "AUTHENTICATION_LEVEL";

	/**
	 * User-session attribute telling the callbacks in which context an authentication runs:
	 * AUTHENTICATION_CTX_SSO for a sign-on, AUTHENTICATION_CTX_EXTENDED for an extended
	 * authentication request.
	 */
	public static final String AUTHENTICATION_CTX = "SPS.AUTHENTICATION.CTX";
	public static final String AUTHENTICATION_CTX_SSO = "SSO";
	public static final String AUTHENTICATION_CTX_EXTENDED = "EXTENDED";
	// Request Actions
	public static final String ACTION_HEADER_NAME = "fim.action";
	/**
	 * Values carried in the action header.
	 */
	public static final String ACTION_SIGNOUT = "signout"; 
	public static final String ACTION_SIGNOUT_GLOBAL = "signout_global"; 
	public static final String ACTION_SIGNIN = "signin";
	public static final String ACTION_UNKOWN = "unknown";

	/**
	 * Holds the same text as the configuration's default unauthenticated user id value.
	 */
	public static final String UNAUTHENTICATED_USER = "Unauthenticated";
	public static final String DEFAULT_IVCRED_HEADER_NAME = "iv_cred";

	public static final String SIGNOUT_PERFORMED_IN_CURRENT_REQUEST = "fim.signout.performed.in.current.request";
	public static final String DEFAULT_ENCODING_TYPE = "UTF-8";
	public static final String IV_CRED_OVERRIDE_TARGET_ATTR_NAME = "itfim_override_targeturl_attr";

}
