/*
 * Maps Liberty message-handling steps (name identifier registration, federation termination,
 * single sign-on, single logout, LECP and proxy flows) to string IDs. Each ID is computed from a
 * processor class's fully qualified name through Class.getName(). The interface has no methods;
 * its fields are implicitly public static final and are set once when the interface is
 * initialized, so every class that implements or references it sees the same strings. Several IP
 * and SP constants name one class and so hold equal strings, and some name classes in the delegate
 * package rather than delegate_1_2.
 */
package com.syrerio.am.fim.liberty.delegate_1_2;

import com.syrerio.am.fim.liberty.delegate_1_2.request.rni.HttpRegisterNameIdentifierInitialRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.rni.HttpRegisterNameIdentifierRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.rni.HttpRegisterNameIdentifierResponseRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.rni.SoapRegisterNameIdentifierRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierInitialResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.response.rni.HttpRegisterNameIdentifierResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.rni.HttpRegisterNameIdentifierResponseResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.rni.SoapRegisterNameIdentifierResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm.HttpFedTermInitialRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm.HttpFedTermNotificationRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm.HttpFedTermNotificationResponseRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm.SoapFedTermNotificationRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.response.fedterm.HttpFedTermInitialResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm.HttpFedTermNotificationResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm.HttpFedTermNotificationResponseResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm.SoapFedTermNotificationResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.fedterm.HttpFedTermPKMSResponseResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnNewSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnRequestIPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnResponsePostSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.request.login.LibertySOAPSamlpRequestIPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.pkmslogout.LibertyHttpPKMSResponseRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnNewSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnRequestArtifactIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.response.login.LibertyHttpAuthnRequestPostIPResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnResponseArtifactSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnResponsePostSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertySOAPSamlpRequestIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpPKMSResponseSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutCheckOkIPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutResponseSPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutResponseIPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpLogoutNewSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpLogoutNewIPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpLogoutRequestSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpLogoutRequestIPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.logout.LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutCheckOkIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutNewSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutNewIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutRequestSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutRequestIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutResponseSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpLogoutResponseIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpSoapLogoutRequestSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.logout.LibertyHttpSoapLogoutRequestIPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.request.lecp.LibertyHttpAuthnNewLecpSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.lecp.LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.lecp.LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnNewLecpSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnResponseLecpSPResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.response.lecp.LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnRequestProxyRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.response.login.LibertyHttpAuthnRequestProxyResponseProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.login.LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2;
import com.syrerio.am.fim.liberty.delegate_1_2.request.lecp.LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2;

/**
 * Implementing classes can use these constant names without qualification. The processor IDs come
 * from getName() calls rather than literals, so they are not compile-time constants: they are not
 * inlined into callers and cannot be used as switch case labels.
 */
public interface LibertyRequestResponseId_1_2 {

	/**
	 * Unlike the processor IDs below, this field and the next are string literals, so they are
	 * compile-time constants that the compiler copies into any class that uses them.
	 */
	final static public String LibertyRequestResponseId_1_2_java_sourceCodeID =
		"$Id: @(#)25    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/LibertyRequestResponseId_1_2.java, amws.liberty, fim622  2/24/05  18:18:23 $";
	/**
	 * The compiler folds this concatenation of literals into one constant string, and the embedded
	 * "\n" separators put each part on its own line.
	 */
	final static public String LibertyRequestResponseId_1_2_java_copyright =
		"Licensed Materials - Property of Examplesoft" + "\n" + "5724-L73" + "\n"
			+ "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved."
			+ "\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Examplesoft." + "\n";

	/**
	 * Processor registration IDs.
	 * 
	 * Each ID is the class name of the processor that generates the data,
	 * not a description of the data.
	 */

	final static public String PROCESSOR_RNI_HTTP_INITIAL_IP_REQ = HttpRegisterNameIdentifierInitialRequestProcessor_1_2.class
		.getName();

	/**
	 * Resolves to the same string as the IP variant just above, since both name
	 * HttpRegisterNameIdentifierInitialRequestProcessor_1_2. Both equal
	 * "com.syrerio.am.fim.liberty.delegate_1_2.request.rni.HttpRegisterNameIdentifierInitialRequestProcessor_1_2",
	 * so a registry keyed by these IDs cannot tell the two roles apart, and registering both fills
	 * a single key.
	 */
	final static public String PROCESSOR_RNI_HTTP_INITIAL_SP_REQ = HttpRegisterNameIdentifierInitialRequestProcessor_1_2.class
		.getName();

	/**
	 * The IP and SP receiver request IDs also share one class, so changing that class's behaviour
	 * affects what both constants refer to.
	 */
	final static public String PROCESSOR_RNI_HTTP_RECEIVER_IP_REQ = HttpRegisterNameIdentifierRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ = HttpRegisterNameIdentifierRequestProcessor_1_2.class
		.getName();

	/**
	 * This response-request pair again uses one class for both the IP and SP constants, giving
	 * them equal values.
	 */
	final static public String PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ = HttpRegisterNameIdentifierResponseRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_HTTP_RESPONSE_SP_REQ = HttpRegisterNameIdentifierResponseRequestProcessor_1_2.class
		.getName();

	/**
	 * This SOAP receiver ID names a different class from the HTTP receiver IDs above, so the HTTP
	 * and SOAP bindings yield distinct IDs even for the same role.
	 */
	final static public String PROCESSOR_RNI_SOAP_RECEIVER_IP_REQ = SoapRegisterNameIdentifierRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_SOAP_RECEIVER_SP_REQ = SoapRegisterNameIdentifierRequestProcessor_1_2.class
		.getName();

	/**
	 * This first response-side ID comes from the delegate.response.rni package, not delegate_1_2,
	 * so its string has no _1_2 suffix. Substituting a different class here would change the ID's
	 * value.
	 */
	final static public String PROCESSOR_RNI_HTTP_INITIAL_IP_RESP = HttpRegisterNameIdentifierInitialResponseProcessor.class
		.getName();

	/**
	 * Pairs with the IP initial response above; both equal
	 * "com.syrerio.am.fim.liberty.delegate.response.rni.HttpRegisterNameIdentifierInitialResponseProcessor".
	 */
	final static public String PROCESSOR_RNI_HTTP_INITIAL_SP_RESP = HttpRegisterNameIdentifierInitialResponseProcessor.class
		.getName();

	/**
	 * These return to a delegate_1_2 class, and the IP and SP receiver response IDs are equal
	 * strings.
	 */
	final static public String PROCESSOR_RNI_HTTP_RECEIVER_IP_RESP = HttpRegisterNameIdentifierResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_HTTP_RECEIVER_SP_RESP = HttpRegisterNameIdentifierResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP = HttpRegisterNameIdentifierResponseResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_HTTP_RESPONSE_SP_RESP = HttpRegisterNameIdentifierResponseResponseProcessor_1_2.class
		.getName();

	/**
	 * For the SOAP response pair, the IP and SP values are again identical because both name
	 * SoapRegisterNameIdentifierResponseProcessor_1_2.
	 */
	final static public String PROCESSOR_RNI_SOAP_RECEIVER_IP_RESP = SoapRegisterNameIdentifierResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_RNI_SOAP_RECEIVER_SP_RESP = SoapRegisterNameIdentifierResponseProcessor_1_2.class
		.getName();

	// FederationTermination messages

	final static public String PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_REQ = HttpFedTermInitialRequestProcessor_1_2.class
		.getName();

	/**
	 * For the federation termination initial request, the IP and SP constants both name
	 * HttpFedTermInitialRequestProcessor_1_2 and so compare equal.
	 */
	final static public String PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_REQ = HttpFedTermInitialRequestProcessor_1_2.class
		.getName();

	/**
	 * The initial response uses the delegate.response.fedterm class, so these two IDs lack the
	 * _1_2 suffix that the matching request IDs carry.
	 */
	final static public String PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_RESP = HttpFedTermInitialResponseProcessor.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_RESP = HttpFedTermInitialResponseProcessor.class
		.getName();

	/**
	 * The notification constants come in pairs: the _REQ names a request processor class and the
	 * _RESP names a response processor class, with the IP and SP sides equal within each pair.
	 */
	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_REQ = HttpFedTermNotificationRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ = HttpFedTermNotificationRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_RESP = HttpFedTermNotificationResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_RESP = HttpFedTermNotificationResponseProcessor_1_2.class
		.getName();

	/**
	 * The NOTIFICATION_RESPONSE constants name processors for the reply to a notification, which
	 * are separate from the NOTIFICATION processors above, so the two stages get different IDs.
	 */
	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_REQ = HttpFedTermNotificationResponseRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ = HttpFedTermNotificationResponseRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP = HttpFedTermNotificationResponseResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_RESP = HttpFedTermNotificationResponseResponseProcessor_1_2.class
		.getName();

	/**
	 * The classes for this SOAP notification pair differ from the HTTP notification classes, so
	 * the binding forms part of the resulting ID.
	 */
	final static public String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_REQ = SoapFedTermNotificationRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_REQ = SoapFedTermNotificationRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_RESP = SoapFedTermNotificationResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_RESP = SoapFedTermNotificationResponseProcessor_1_2.class
		.getName();

	/**
	 * This is the single federation-termination ID with no IP or SP variant; it names
	 * HttpFedTermPKMSResponseResponseProcessor_1_2.
	 */
	final static public String PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP = HttpFedTermPKMSResponseResponseProcessor_1_2.class
		.getName();

	/**
	 * From here on, the single sign-on constants give each role and step its own class, so unlike
	 * the earlier groups the IP and SP IDs in this block all differ.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ = LibertyHttpAuthnNewSPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ = LibertyHttpAuthnRequestIPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ = LibertyHttpAuthnResponseArtifactSPRequestProcessor_1_2.class
		.getName();

	/**
	 * The artifact and POST bindings for the SP authentication response name separate classes, so
	 * each binding gets its own ID.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ = LibertyHttpAuthnResponsePostSPRequestProcessor_1_2.class
		.getName();

	/**
	 * This class comes from delegate.request.login, not delegate_1_2, so this ID has no _1_2
	 * suffix, while its neighbours do.
	 */
	final static public String PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_REQ = LibertySOAPSamlpRequestIPRequestProcessor.class
		.getName();

	/**
	 * This ID is named from the pkmslogout request package even though it sits among the sign-on
	 * IDs. The value follows the class, so that package name appears in the string.
	 */
	final static public String PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ = LibertyHttpPKMSResponseRequestProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHNEW_SP_RESP = LibertyHttpAuthnNewSPResponseProcessor.class
		.getName();

	/**
	 * The artifact and POST IP responses come from different packages: artifact from
	 * delegate.response.login, and POST from delegate_1_2.response.login.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP = LibertyHttpAuthnRequestArtifactIPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP = LibertyHttpAuthnRequestPostIPResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP = LibertyHttpAuthnResponseArtifactSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_RESP = LibertyHttpAuthnResponsePostSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_RESP = LibertySOAPSamlpRequestIPResponseProcessor.class
		.getName();

	/**
	 * This is the SP-side response for the PKMS step; its request counterpart,
	 * PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ, has no role marker in its name.
	 */
	final static public String PROCESSOR_SSO_HTTP_PKMSRESPONSE_SP_RESP = LibertyHttpPKMSResponseSPResponseProcessor.class
		.getName();

	// Single Logout messages

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ = LibertyHttpLogoutCheckOkIPRequestProcessor.class
		.getName();

	/**
	 * The logout request IDs mix packages. LOGOUTCHECKOK and LOGOUTRESPONSE use
	 * delegate.request.logout classes, while LOGOUTNEW, LOGOUTREQUEST and the SOAP LOGOUTREQUEST
	 * use delegate_1_2 classes.
	 */
	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ = LibertyHttpLogoutNewSPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ = LibertyHttpLogoutNewIPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ = LibertyHttpLogoutRequestSPRequestProcessor_1_2.class
		.getName();

	/**
	 * The IP LOGOUTREQUEST ID differs from the SP one above, because the two name separate _1_2
	 * classes.
	 */
	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ = LibertyHttpLogoutRequestIPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ = LibertyHttpLogoutResponseSPRequestProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ = LibertyHttpLogoutResponseIPRequestProcessor.class
		.getName();

	/**
	 * The constant name says SOAP while the class name begins with LibertyHttpSoap. Since the ID
	 * is the class name, the string ends in "LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2".
	 */
	final static public String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_REQ = LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_REQ = LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2.class
		.getName();

	/**
	 * All the logout response IDs from here to the LECP section name delegate.response.logout
	 * classes, so none of their strings end in _1_2.
	 */
	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_RESP = LibertyHttpLogoutCheckOkIPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_RESP = LibertyHttpLogoutNewSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_RESP = LibertyHttpLogoutNewIPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_RESP = LibertyHttpLogoutRequestSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_RESP = LibertyHttpLogoutRequestIPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_RESP = LibertyHttpLogoutResponseSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_RESP = LibertyHttpLogoutResponseIPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_RESP = LibertyHttpSoapLogoutRequestSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_RESP = LibertyHttpSoapLogoutRequestIPResponseProcessor.class
		.getName();

	// LECP messages

	final static public String PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ = LibertyHttpAuthnNewLecpSPRequestProcessor_1_2.class
		.getName();

	/**
	 * All three LECP request IDs use delegate_1_2.request.lecp classes.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ = LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ = LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2.class
		.getName();

	/**
	 * The two LECP SP responses come from delegate.response.lecp, while the IP response at the end
	 * of this group names a delegate_1_2 class.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_RESP = LibertyHttpAuthnNewLecpSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_RESP = LibertyHttpAuthnResponseLecpSPResponseProcessor.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP = LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2.class
		.getName();

	// Proxy messages

	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_REQ = LibertyHttpAuthnRequestProxyRequestProcessor_1_2.class
		.getName();

	/**
	 * All the proxy IDs name delegate_1_2 classes. Of the five, only the authentication-request
	 * step has a _RESP constant.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_RESP = LibertyHttpAuthnRequestProxyResponseProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_PROXY_REQ = LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2.class
		.getName();

	final static public String PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_PROXY_REQ = LibertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2.class
		.getName();

	/**
	 * This LECP proxy request sits with the proxy IDs but names a class from
	 * delegate_1_2.request.lecp, so its string contains that package rather than request.login.
	 */
	final static public String PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_PROXY_REQ = LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2.class
		.getName();

}
