package com.syrerio.am.fim.soap.client;

/**
 * Keys for the configuration Map passed to the client constructor, plus names for federation and
 * access approval module data.
 */
public interface SOAPClientConstants {

	static final String SOAPClientConstants_java_sourceCodeID = "$Id: @(#)00    1.7  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SOAPClientConstants.java, amws.soapclient, fim621, 091130a  11/16/09  16:51:53 $"; //$NON-NLS-1$
	static final String SOAPClientConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Key for soap end point 
	public static final String SOAP_END_POINT = "SoapEndpoint"; //$NON-NLS-1$
	// Key for servers public key which should be used to validate sever certificates if ssl is enabled  
	public static final String SERVER_AUTHENTICATION_PUBLIC_KEY = "ServerAuthenticationPublicKey"; //$NON-NLS-1$
	// Key for servers public key file which should be used to validate sever certificates if ssl is enabled  
	public static final String SERVER_AUTHENTICATION_PUBLIC_KEYSTORE = "ServerAuthenticationPublicKeyStore"; //$NON-NLS-1$
	// Key for clients private key which should be used for client authentication if configured
	public static final String CLIENT_AUTHENTICATION_KEY = "ClientAuthenticationKey"; //$NON-NLS-1$
	// Key for userid to be used for basic authentication
	public static final String BASIC_AUTHENTICATION_USERID = "BasicAuthenticationUserId"; //$NON-NLS-1$
	// Key for password to be used for basic authentication
	public static final String BASIC_AUTHENTICATION_PASSWORD = "BasicAuthenticationPassword"; //$NON-NLS-1$
	// Key for the time out time to be used when creating the SOAPClient
	public static final String TIMEOUT = "Timeout"; //$NON-NLS-1$
	// Key for specifying the redirects to be followed when creating the SOAPClient
	public static final String FOLLOW_REDIRECTS = "FollowRedirects"; //$NON-NLS-1$
	// Key for the federation name
	public static final String FEDERATION_NAME ="FederationName"; //$NON-NLS-1$
	// Key for the federation id
	public static final String FEDERATION_ID="FederationID"; //$NON-NLS-1$
	// Key for the access approval module id
	public static final String ACCESS_APPROVAL_MODULE_ID = "AccessApprovalModuleID"; //$NON-NLS-1$
}
