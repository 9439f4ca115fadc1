/*
 * Holds unprefixed property names for service URLs and endpoints, such as
 * "SingleLogoutServiceURL", plus two suffix strings. It extends no other type, and its fields
 * without modifiers are still public, static and final as interface fields.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface LibertyConstants {
final static String LibertyConstants_java_sourceCodeID    = "$Id: @(#)05    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/LibertyConstants.java, amws.mgmt, fim800  2/24/05  18:56:59 $";
final static String LibertyConstants_java_copyright       = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

	static final String LBTY_FED_TERMINATION_SERVICE_URL = "FederationTerminationServiceURL";
	static final String LBTY_FED_TERMINATION_SERVICE_RETURN_URL = "FederationTerminationServiceReturnURL";
	static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_URL = "RegisterNameIdentifierServiceURL";
	static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL =
		"RegisterNameIdentifierServiceReturnURL";
	static final String LBTY_SINGLE_LOGOUT_SERVICE_URL = "SingleLogoutServiceURL";
	static final String LBTY_SINGLE_LOGOUT_SERVICE_RETURN_URL = "SingleLogoutServiceReturnURL";
	static final String LBTY_SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL";
	static final String LBTY_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	static final String LBTY_SOAP_ENDPOINT = "SoapEndpoint";
	static final String LBTY_IP_INTRO_ENDPOINT = "IPIServiceURL";
	static final String LBTY_AUTH_ENDPOINT	= "AuthenticationURL";
	static final String LBTY_CDC_WRITER_ENDPOINT = "CDCWriterURL";
	/**
	 * The suffixes join differently because only LBTY_AUTH_SUFFIX has a leading slash. "base" +
	 * LBTY_AUTH_SUFFIX gives "base/auth", while "base" + LBTY_INITIAL_SUFFIX gives "baseinitial",
	 * so the text before the second must supply its own separator.
	 */
	static final String LBTY_AUTH_SUFFIX       = "/auth";
	static final String LBTY_INITIAL_SUFFIX       = "initial";
}
