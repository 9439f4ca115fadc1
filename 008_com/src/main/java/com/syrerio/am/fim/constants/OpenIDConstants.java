/*
 * Holds OpenID protocol strings and one helper. The strings are openid.mode values, message field
 * names, association and session types, extension and version namespace URIs, and a macro marker.
 * Most field names are built by appending to OPENID_PREFIX and so share the openid. head. The mode
 * result values and response fields such as is_valid, expires_in and mac_key are bare.
 * withoutPrefix removes the head, turning a prefixed key into its bare form and returning any
 * other string unchanged.
 */
package com.syrerio.am.fim.constants;

/**
 * <p>
 * This class holds OpenID specific constants that do not fall into any of
 * the more specific classes.
 * </p>
 */

public class OpenIDConstants 
{
	public static final String OpenIDConstants_java_sourceCodeID =
		"$Id: @(#)57    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/OpenIDConstants.java, amws.common, fim800  10/20/09  00:31:43 $";
	public static final String OpenIDConstants_java_copyright =
			"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Values carried in the openid.mode field, not keys.
	 */
	public final static String OPENID_MODE_ASSOCIATE          = "associate";
	public final static String OPENID_MODE_CHECKID_SETUP      = "checkid_setup";
	public final static String OPENID_MODE_CHECKID_IMMEDIATE  = "checkid_immediate";
	public final static String OPENID_MODE_CHECK_AUTHENTICATION  = "check_authentication";

	public static final String OPENID_MODE_AUTHENTICATION_COMPLETE = "authentication_complete";
	public static final String OPENID_MODE_CONSENT_TO_AUTHENTICATE = "consent_to_authenticate";
	
	/**
	 * Same text as OPENID_MODE_CHECKID_SETUP but a separate literal, so editing one leaves the
	 * other unchanged.
	 */
	public static final String DEFAULT_LOGIN_MODE = "checkid_setup";

	/** String variable holding the openid. parameter prefix */
	public static final String OPENID_PREFIX = "openid.";
	public static final String OPENID_MODE                    = OPENID_PREFIX + "mode";
	public static final String OPENID_NS                      = OPENID_PREFIX + "ns";
	/**
	 * Evaluates to openid.ns.; appending an extension alias gives its namespace key, so adding
	 * sreg yields openid.ns.sreg.
	 */
	public static final String OPENID_NS_EXT_PREFIX		      = OPENID_NS + ".";
	public static final String OPENID_ERROR                   = OPENID_PREFIX + "error";
	public static final String OPENID_ERROR_CODE              = OPENID_PREFIX + "error_code";
	public static final String OPENID_IDENTITY                = OPENID_PREFIX + "identity";
	public static final String OPENID_CLAIMED_ID              = OPENID_PREFIX + "claimed_id";
	public static final String OPENID_RESPONSE_NONCE          = OPENID_PREFIX + "response_nonce";
	public static final String OPENID_ASSOCIATION_HANDLE      = OPENID_PREFIX + "assoc_handle";
	public static final String OPENID_OP_ENDPOINT             = OPENID_PREFIX + "op_endpoint";
	public static final String OPENID_RETURN_TO               = OPENID_PREFIX + "return_to";
	public static final String OPENID_TRUST_ROOT              = OPENID_PREFIX + "trust_root";
	public static final String OPENID_REALM              	  = OPENID_PREFIX + "realm";
	/**
	 * Not built on OPENID_PREFIX, so it is only sreg.; OPENID_PREFIX plus this gives openid.sreg.
	 */
	public static final String OPENID_SREG_PREFIX             = "sreg.";
	public static final String OPENID_USER_SETUP_URL          = OPENID_PREFIX + "user_setup_url";
	public static final String OPENID_INVALIDATE_HANDLE       = OPENID_PREFIX + "invalidate_handle";
	public static final String OPENID_SIGNATURE               = OPENID_PREFIX + "sig";
	public static final String OPENID_SIGNED                  = OPENID_PREFIX + "signed";
	/**
	 * A bare key with no openid. head, so withoutPrefix returns it unchanged; the two constants
	 * after it are its string values, not booleans.
	 */
	public static final String OPENID_IS_VALID                = "is_valid";
	public static final String OPENID_VALID_TRUE              = "true";
	public static final String OPENID_VALID_FALSE             = "false";
	public static final String OPENID_ASSOCIATION_TYPE        = OPENID_PREFIX + "assoc_type";
	/**
	 * Values for the openid.assoc_type field rather than keys.
	 */
	public static final String OPENID_ASSOCIATION_TYPE_HMAC_SHA1        = "HMAC-SHA1";
	public static final String OPENID_ASSOCIATION_TYPE_HMAC_SHA256        = "HMAC-SHA256";
	public static final String OPENID_SESSION_TYPE            = OPENID_PREFIX + "session_type";
	/**
	 * Values for openid.session_type; OPENID_ERROR_CODE_UNSUPPORTED_TYPE below is a value for
	 * openid.error_code.
	 */
	public static final String OPENID_SESSION_TYPE_DH_SHA1	  = "DH-SHA1";
	public static final String OPENID_SESSION_TYPE_DH_SHA256	  = "DH-SHA256";
	public static final String OPENID_SESSION_TYPE_PLAINTEXT  = "plaintext";
	public static final String OPENID_SESSION_TYPE_NO_ENCRYPTION = "no-encryption";
	public static final String OPENID_ERROR_CODE_UNSUPPORTED_TYPE = "unsupported-type";
	public static final String OPENID_DH_MODULUS              = OPENID_PREFIX + "dh_modulus";
	public static final String OPENID_DH_GEN                  = OPENID_PREFIX + "dh_gen";
	public static final String OPENID_DH_CONSUMER_PUBLIC      = OPENID_PREFIX + "dh_consumer_public";
	public static final String NONCE                		  = "nonce";
	
	/**
	 * Result values for openid.mode in a reply; the names mark id_res as success and cancel as
	 * failure, and expires_in and dh_server_public after them are bare response keys.
	 */
	public static final String OPENID_MODERESULT_SUCCESS      = "id_res";
	public static final String OPENID_MODERESULT_FAILED		  = "cancel";
	public static final String OPENID_MODERESULT_SETUP_NEEDED = "setup_needed";
	public static final String OPENID_MODERESULT_ERROR	      = "error";
	public static final String OPENID_EXPIRES_IN			  = "expires_in";
	public static final String OPENID_DH_SERVER_PUBLIC		  = "dh_server_public";

	/**
	 * Bare response keys with no openid. head.
	 */
	public static final String OPENID_ENC_MAC_KEY            = "enc_mac_key";
	public static final String OPENID_MAC_KEY               = "mac_key"; 
	
	/**
	 * Extension namespace URIs: sreg 1.0 and 1.1, attribute exchange and PAPE; the protocol
	 * version namespaces for 1.0, 1.1 and 2.0 follow them.
	 */
	public static final String OPENID_NS_SREG_1_0             = "http://openid.net/sreg/1.0";
	public static final String OPENID_NS_SREG_1_1             = "http://openid.net/extensions/sreg/1.1";
	public static final String OPENID_NS_AX_1_0               = "http://openid.net/srv/ax/1.0";
	public static final String OPENID_NS_PAPE_1_0             = "http://specs.openid.net/extensions/pape/1.0";
	public static final String OPENID_NS_VERSION_1_0          = "http://openid.net/signon/1.0";
	public static final String OPENID_NS_VERSION_1_1          = "http://openid.net/signon/1.1";
	public static final String OPENID_NS_VERSION_2_0          = "http://specs.openid.net/auth/2.0";
	public static final String OPENID_NS_VERSION_2_0_SERVER   = "http://specs.openid.net/auth/2.0/server";
	public static final String OPENID_NS_VERSION_2_0_SIGNON   = "http://specs.openid.net/auth/2.0/signon";
	
	/**
	 * The OpenID 2.0 identifier-select URI, sent as the claimed id when the provider is to choose
	 * the identifier.
	 */
	public static final String OPENID_OP_IDENTIFIER_CLAIMED_ID= "http://specs.openid.net/auth/2.0/identifier_select";
	
	/**
	 * Strips a single leading openid. (7 characters): openid.mode gives mode and openid.ns.sreg
	 * gives ns.sreg, while openid.openid.x gives openid.x. The test is case-sensitive, so
	 * OpenID.mode comes back as it is, and null returns null.
	 */
	public static String withoutPrefix(String s) {
		if (s != null && s.startsWith(OPENID_PREFIX))
			return s.substring(OPENID_PREFIX.length());
		else
			return s;
	}
	
	/**
	 * A marker bounded by @ characters, like OTPCAConstants.OTP_STS_MACRO_MAPPING_RULE_DATA.
	 */
	public static final String XRI_PROXY_MACRO = "@XRI@";
	
}
