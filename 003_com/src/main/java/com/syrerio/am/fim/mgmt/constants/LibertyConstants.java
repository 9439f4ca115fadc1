/*
 * Names the configuration properties for federation termination, name identifier registration,
 * single logout, single sign-on and assertion consumer services, together with several endpoint
 * names and two path suffixes. Unlike some sibling constants interfaces it extends nothing, so
 * implementers get only these fields.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface LibertyConstants {
	public static final String LibertyConstants_java_sourceCodeID = "$Id: @(#)05    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/LibertyConstants.java, amws.mgmt, fim611  2/24/05  18:56:59 $";
    public static final String LibertyConstants_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
	
	/**
	 * Each service that has a return address gets a second key, formed by inserting Return before
	 * URL, for example FederationTerminationServiceReturnURL.
	 */
	public static final String LBTY_FED_TERMINATION_SERVICE_URL = "FederationTerminationServiceURL";
	public static final String LBTY_FED_TERMINATION_SERVICE_RETURN_URL = "FederationTerminationServiceReturnURL";
	
	public static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_URL = "RegisterNameIdentifierServiceURL";
	public static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL = "RegisterNameIdentifierServiceReturnURL";
	
	public static final String LBTY_SINGLE_LOGOUT_SERVICE_URL = "SingleLogoutServiceURL";
	public static final String LBTY_SINGLE_LOGOUT_SERVICE_RETURN_URL = "SingleLogoutServiceReturnURL";
	
	public static final String LBTY_SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL";
	
	public static final String LBTY_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	
	public static final String LBTY_SOAP_ENDPOINT = "SoapEndpoint";
	
	public static final String LBTY_IP_INTRO_ENDPOINT = "IPIServiceURL";
	public static final String LBTY_AUTH_ENDPOINT = "AuthenticationURL";
	
	public static final String LBTY_CDC_WRITER_ENDPOINT = "CDCWriterURL";
	
	/**
	 * The auth suffix starts with a slash, while the initial suffix below does not, so code
	 * joining the initial suffix to a path must supply its own separator.
	 */
	public static final String LBTY_AUTH_SUFFIX = "/auth";

    public static final String LBTY_INITIAL_SUFFIX = "initial";	
}
