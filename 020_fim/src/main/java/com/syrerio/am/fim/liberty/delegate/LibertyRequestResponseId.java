/*
 * Publishes the fully qualified class name of each Liberty request and response processor as a
 * String constant, grouped into register name identifier, federation termination, single sign-on,
 * single sign-out and LECP sign-on flows. Each value comes from loading the named class through
 * LibertyRequestResponseIdClasses.classForName and reading getName back, so a successful load
 * yields the text that was passed in. Because the initializers call methods, these fields are not
 * compile-time constants. The first read of any of them runs all initializers in declaration
 * order, loading and initializing every listed processor class. A single absent class makes that
 * first read throw NoClassDefFoundError, and later reads fail the same way.
 */
package com.syrerio.am.fim.liberty.delegate;

/**
 * This file contains the class names of the Liberty request and response processors.
 */
public interface LibertyRequestResponseId {
	/**
	 * A plain string literal, so unlike the processor names it is a compile-time constant: callers
	 * get its text inlined, and reading it does not initialize the interface or load any processor
	 * class.
	 */
	public static final String LibertyRequestResponseId_java_sourceCodeID = "$Id: @(#)63    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyRequestResponseId.java, amws.liberty, fim622  2/24/05  18:11:28 $";
	/**
	 * Also a compile-time literal, with embedded newlines separating its lines; reading it
	 * triggers none of the class loading done by the processor fields.
	 */
	public static final String LibertyRequestResponseId_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/* Register Name Identifier */
	public static final String PROCESSOR_RNI_HTTP_INITIAL_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierInitialRequestProcessor").getName();
	/**
	 * Resolves to the same class as the IP request constant just above, so a lookup keyed by
	 * either name reaches one processor. Many IP/SP pairs in this interface share a class this
	 * way; giving one role its own handling means pointing only that constant at a different
	 * class.
	 */
	public static final String PROCESSOR_RNI_HTTP_INITIAL_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierInitialRequestProcessor").getName();
	/**
	 * Response processors live in a response package that mirrors the request package, with the
	 * class name ending in ResponseProcessor instead of RequestProcessor.
	 */
	public static final String PROCESSOR_RNI_HTTP_INITIAL_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierInitialResponseProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_INITIAL_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierInitialResponseProcessor").getName();
	/**
	 * The RECEIVER constants name classes without the Initial part; again both roles share one
	 * request class and one response class.
	 */
	public static final String PROCESSOR_RNI_HTTP_RECEIVER_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierRequestProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierRequestProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RECEIVER_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RECEIVER_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseProcessor").getName();
	/**
	 * The RESPONSE constants use classes whose names contain Response twice: once for the message
	 * kind and once for the request or response side of processing.
	 */
	public static final String PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierResponseRequestProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RESPONSE_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierResponseRequestProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseResponseProcessor").getName();
	public static final String PROCESSOR_RNI_HTTP_RESPONSE_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierResponseResponseProcessor").getName();
	/**
	 * The SOAP binding has only RECEIVER constants in this group; there are no SOAP initial or
	 * SOAP response entries here.
	 */
	public static final String PROCESSOR_RNI_SOAP_RECEIVER_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.SoapRegisterNameIdentifierRequestProcessor").getName();
	public static final String PROCESSOR_RNI_SOAP_RECEIVER_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.rni.SoapRegisterNameIdentifierRequestProcessor").getName();
	public static final String PROCESSOR_RNI_SOAP_RECEIVER_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.SoapRegisterNameIdentifierResponseProcessor").getName();
	public static final String PROCESSOR_RNI_SOAP_RECEIVER_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.rni.SoapRegisterNameIdentifierResponseProcessor").getName();

	/* Federation Termination */
	public static final String PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermInitialRequestProcessor").getName();
	/**
	 * Follows the same layout as the register name identifier group: IP and SP constants name one
	 * shared class per side, with separate request and response packages under fedterm.
	 */
	public static final String PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermInitialRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermInitialResponseProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermInitialResponseProcessor").getName();
	/**
	 * The HTTP notification pair uses classes distinct from the initial ones, so initial and
	 * notification traffic are routed to different processors.
	 */
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseProcessor").getName();
	/**
	 * The NOTIFICATION_RESPONSE constants name classes whose names contain Response twice,
	 * matching the RESPONSE pattern of the register name identifier group.
	 */
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationResponseRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationResponseRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseResponseProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermNotificationResponseResponseProcessor").getName();
	/**
	 * As with register name identifier, the SOAP binding appears only for notification here.
	 */
	public static final String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.SoapFedTermNotificationRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.fedterm.SoapFedTermNotificationRequestProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.SoapFedTermNotificationResponseProcessor").getName();
	public static final String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.SoapFedTermNotificationResponseProcessor").getName();
	/**
	 * The only PKMS entry in this group: it has no IP or SP marker and no matching request
	 * constant, so only a response processor is named for it.
	 */
	public static final String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermPKMSResponseResponseProcessor").getName();

	/* Single Sign On */
	public static final String PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnNewSPRequestProcessor").getName();
	/**
	 * Unlike the first two groups, single sign-on constants each name a role-specific class, with
	 * SP or IP written into both the constant and the class name.
	 */
	public static final String PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnRequestIPRequestProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnResponseArtifactSPRequestProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnResponsePostSPRequestProcessor").getName();
	public static final String PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.login.LibertySOAPSamlpRequestIPRequestProcessor").getName();
	/**
	 * Listed under sign-on but points into the pkmslogout request package and carries no role
	 * marker; its response counterpart below is SP-only and sits in the login package.
	 */
	public static final String PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.pkmslogout.LibertyHttpPKMSResponseRequestProcessor").getName();

	/**
	 * On the response side the IP authentication request splits into artifact and POST processors,
	 * while the request side above has a single IP authentication request processor.
	 */
	public static final String PROCESSOR_SSO_HTTP_AUTHNEW_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnNewSPResponseProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnRequestArtifactIPResponseProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnRequestPostIPResponseProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnResponseArtifactSPResponseProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnResponsePostSPResponseProcessor").getName();
	/**
	 * Pairs with the SOAP samlp request constant above; both are IP-only.
	 */
	public static final String PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertySOAPSamlpRequestIPResponseProcessor").getName();
	/**
	 * Response counterpart of the PKMS request constant listed with the sign-on requests.
	 */
	public static final String PROCESSOR_SSO_HTTP_PKMSRESPONSE_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpPKMSResponseSPResponseProcessor").getName();

	/* Single Sign Out */
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutCheckOkIPRequestProcessor").getName();
	/**
	 * Sign-out has both SP and IP variants for the new, request and response steps. The check-ok
	 * step above is IP-only.
	 */
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutNewSPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutNewIPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestSPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestIPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutResponseSPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutResponseIPRequestProcessor").getName();
	/**
	 * The SOAP constants point at classes whose names begin LibertyHttpSoap; the class names are
	 * used as they stand.
	 */
	public static final String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpSoapLogoutRequestSPRequestProcessor").getName();
	public static final String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpSoapLogoutRequestIPRequestProcessor").getName();

	/**
	 * Response constants mirror the request list in the same order, each in the logout response
	 * package.
	 */
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutCheckOkIPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutNewSPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutNewIPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutRequestSPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutRequestIPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutResponseSPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutResponseIPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpSoapLogoutRequestSPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpSoapLogoutRequestIPResponseProcessor").getName();

	/**
	 * The PKMS response processors for sign-out exist for both roles but have no request constants
	 * in this group.
	 */
	public static final String PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutPKMSResponseSPResponseProcessor").getName();
	public static final String PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutPKMSResponseIPResponseProcessor").getName();

	/* Single Sign On (LECP) */
	public static final String PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnNewLecpSPRequestProcessor").getName();
	/**
	 * The LECP group holds three request and three response constants: new and response on the SP
	 * side, request on the IP side.
	 */
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnResponseLecpSPRequestProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnRequestLecpIPRequestProcessor").getName();

	public static final String PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnNewLecpSPResponseProcessor").getName();
	public static final String PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnResponseLecpSPResponseProcessor").getName();
	/**
	 * The last initializer to run. An absent class here still fails the first read of any earlier
	 * constant, because the whole interface is initialized at once.
	 */
	public static final String PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP = LibertyRequestResponseIdClasses.classForName("com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnRequestLecpIPResponseProcessor").getName();
};
