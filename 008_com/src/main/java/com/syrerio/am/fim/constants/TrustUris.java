/*
 * Holds, as string constants, the URIs for WS-Trust request types, SOAP actions and status
 * results, and for the token and reference types of the WS-Security token profiles. Nothing here
 * runs or keeps state. Because these are plain strings, equality with them is exact and
 * case-sensitive, so a URI from one namespace family never equals its counterpart in another.
 * Fields of an interface are implicitly public, static and final, and string literals like these
 * are compile-time constants that the compiler copies into each class that reads them, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
package com.syrerio.am.fim.constants;

public interface TrustUris {
	/**
	 * The identification and notice strings are ordinary constants too, so any class implementing
	 * this interface inherits them along with the URIs.
	 */
	static final String TrustUris_java_sourceCodeID = "$Id: @(#)76    1.18  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/TrustUris.java, amws.common, fim621  7/15/09  17:50:15 $";
	static final String TrustUris_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// ////////////////////////////////////////////////////
	// WS-Trust 1.3 request types.
	// ////////////////////////////////////////////////////
	public static final String WST13_REQUEST_TYPE_ISSUE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue";
	/**
	 * The eight WS-Trust 1.3 request types cover four operations (issue, renew, validate and
	 * cancel), each with a Batch form whose URI differs only by the Batch prefix on the last
	 * segment.
	 */
	public static final String WST13_REQUEST_TYPE_BATCH_ISSUE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/BatchIssue";
	public static final String WST13_REQUEST_TYPE_RENEW = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew";
	public static final String WST13_REQUEST_TYPE_BATCH_RENEW = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/BatchRenew";
	public static final String WST13_REQUEST_TYPE_VALIDATE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate";
	public static final String WST13_REQUEST_TYPE_BATCH_VALIDATE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/BatchValidate";
	public static final String WST13_REQUEST_TYPE_CANCEL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel";
	public static final String WST13_REQUEST_TYPE_BATCH_CANCEL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/BatchCancel";

	// ////////////////////////////////////////////////////
	// WS-Trust 1.3 actions.
	// ////////////////////////////////////////////////////
	public static final String WST13_REQUEST_ACTION_ISSUE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue";
	/**
	 * Each WS-Trust 1.3 operation has three actions: a request action under the RST segment, a
	 * response action under RSTR, and a final action; for issue, the request ends .../RST/Issue,
	 * the response .../RSTR/Issue and the final .../RSTRC/IssueFinal.
	 */
	public static final String WST13_RESPONSE_ACTION_ISSUE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Issue";
	/**
	 * Only this final action uses the RSTRC segment, while the cancel, renew, validate and KET
	 * finals below sit under RSTR, so the final actions do not share one path prefix.
	 */
	public static final String WST13_RESPONSE_ACTION_ISSUE_FINAL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTRC/IssueFinal";

	public static final String WST13_REQUEST_ACTION_CANCEL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Cancel";
	public static final String WST13_RESPONSE_ACTION_CANCEL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Cancel";
	public static final String WST13_RESPONSE_ACTION_CANCEL_FINAL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/CancelFinal";

	public static final String WST13_REQUEST_ACTION_RENEW = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Renew";
	public static final String WST13_RESPONSE_ACTION_RENEW = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Renew";
	public static final String WST13_RESPONSE_ACTION_RENEW_FINAL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/RenewFinal";

	public static final String WST13_REQUEST_ACTION_VALIDATE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Validate";
	public static final String WST13_RESPONSE_ACTION_VALIDATE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Validate";
	public static final String WST13_RESPONSE_ACTION_VALIDATE_FINAL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/ValidateFinal";

	/**
	 * KET follows the same request, response and final pattern as the other operations, with KET
	 * as the last segment in each.
	 */
	public static final String WST13_REQUEST_ACTION_KET = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/KET";
	public static final String WST13_RESPONSE_ACTION_KET = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/KET";
	public static final String WST13_RESPONSE_ACTION_KET_FINAL = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/KETFinal";

	/**
	 * The status token type sits under the RSTR path, while the two status codes sit under status
	 * and differ only in their last segment, valid versus invalid.
	 */
	public static final String WST13_TOKEN_TYPE_STATUS = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Status";
	public static final String WST13_STATUS_CODE_VALID = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/valid";
	public static final String WST13_STATUS_CODE_INVALID = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/invalid";

	// ////////////////////////////////////////////////////
	// WS-Trust 2005/02 request types.
	// ////////////////////////////////////////////////////
	public static final String REQUEST_ISSUE = "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue";
	/**
	 * In the 2005/02 family each request type is paired with its action, which inserts RST before
	 * the operation name, e.g. .../trust/Issue against .../trust/RST/Issue; this family defines no
	 * batch types and no final actions.
	 */
	public static final String REQUEST_ACTION_ISSUE = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Issue";

	public static final String REQUEST_RENEW = "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew";
	public static final String REQUEST_ACTION_RENEW = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Renew";

	public static final String REQUEST_VALIDATE = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
	public static final String REQUEST_ACTION_VALIDATE = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Validate";

	public static final String REQUEST_CANCEL = "http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel";
	public static final String REQUEST_ACTION_CANCEL = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Cancel";

	/**
	 * The key exchange request type and action end in KET, even though the constant names spell
	 * out KEY_EXCHANGE.
	 */
	public static final String REQUEST_KEY_EXCHANGE = "http://schemas.xmlsoap.org/ws/2005/02/trust/KET";
	public static final String REQUEST_ACTION_KEY_EXCHANGE = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/KET";

	// ////////////////////////////////////////////////////
	// WS-Trust request types in the security/trust namespace.
	// ////////////////////////////////////////////////////
	public static final String REQUEST_ISSUE_V4 = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue";
	/**
	 * These three types sit under security/trust rather than trust, so none of them equals the
	 * same-named REQUEST_ISSUE, REQUEST_RENEW or REQUEST_VALIDATE, and this group has no cancel or
	 * KET type.
	 */
	public static final String REQUEST_RENEW_V4 = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew";
	public static final String REQUEST_VALIDATE_V4 = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate";

	// ////////////////////////////////////////////////////
	// WS-Trust request/response actions and status codes
	// ////////////////////////////////////////////////////
	public static final String RESPONSE_ACTION_ISSUE = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Issue";
	/**
	 * The 2005/02 response actions mirror the request actions with RSTR in place of RST, e.g.
	 * REQUEST_ACTION_CANCEL ends .../RST/Cancel and RESPONSE_ACTION_CANCEL ends .../RSTR/Cancel.
	 */
	public static final String RESPONSE_ACTION_CANCEL = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Cancel";
	public static final String RESPONSE_ACTION_RENEW = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Renew";
	public static final String RESPONSE_ACTION_VALIDATE = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Validate";
	public static final String RESPONSE_ACTION_KET = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/KET";

	/**
	 * These are the 2005/02 counterparts of the WST13 status token type and codes; they differ
	 * only in the namespace before RSTR/Status or status/.
	 */
	public static final String TOKEN_TYPE_STATUS = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Status";
	public static final String STATUS_CODE_VALID = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
	public static final String STATUS_CODE_INVALID = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/invalid";

	// ////////////////////////////////////////////////////
	// Valid WS-Trust Username Profile types and methods.
	// ////////////////////////////////////////////////////
	public static final String VT_PROFILE_UT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken";
	/**
	 * The username token type and its two password types share one profile URI and differ only in
	 * the fragment after the hash sign: UsernameToken, PasswordText or PasswordDigest.
	 */
	public static final String VT_PROFILE_UT_PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";
	public static final String VT_PROFILE_UT_PASSWORD_DIGEST = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest";

	// ////////////////////////////////////////////////////
	// Valid WS-Trust SAML Profile types and methods.
	// ////////////////////////////////////////////////////
	public static final String VT_PROFILE_SAML = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.0#SAMLAssertionID";
	/**
	 * The two SAML reference types come from different profile URIs, the 1.0 profile with the
	 * SAMLAssertionID fragment and the 1.1 profile with SAMLID.
	 */
	public static final String VT_PROFILE_SAMLV2 = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLID";

	// ////////////////////////////////////////////////////
	// Valid WS-Trust X509 Profile types and methods.
	// ////////////////////////////////////////////////////
	public static final String VT_PROFILE_X509 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509";
	/**
	 * All three X.509 types share the x509 token profile URI and are told apart by their fragment
	 * alone.
	 */
	public static final String VT_PROFILE_X509V3 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3";
	public static final String VT_PROFILE_X509PKIPathV1 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1";

	// ////////////////////////////////////////////////////
	// Valid WS-Trust Kerberos Profile types and methods.
	// ////////////////////////////////////////////////////
	public static final String VT_PROFILE_KERBEROSV5_AP_REQ = "http://schemas.xmlsoap.org/ws/2003/12/kerberos/Kerberosv5_AP_REQ";
	/**
	 * The first Kerberos type lives in a 2003/12 schemas namespace, while this one and the GSS
	 * form share the OASIS Kerberos token profile 1.1 URI and differ only by the GSS_ prefix in
	 * the fragment.
	 */
	public static final String VT_PROFILE_KERBEROSV5_AP_REQ2 = "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ";
	public static final String VT_PROFILE_GSS_KERBEROSV5_AP_REQ = "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ";

	// ////////////////////////////////////////////////////
	// Valid WS-Trust token types.
	// ////////////////////////////////////////////////////
	public static final String VT_PROFILE_TOKEN_TYPE_SAML10 = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0";
	/**
	 * All three SAML token types use the saml-token-profile-1.1 URI, including the one for SAML
	 * 1.0, so only the fragment carries the assertion version.
	 */
	public static final String VT_PROFILE_TOKEN_TYPE_SAML11 = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
	public static final String VT_PROFILE_TOKEN_TYPE_SAML20 = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
	public static final String VT_PROFILE_TOKEN_TYPE_IVCRED = "http://ibm.com/2004/01/itfim/ivcred";
	/**
	 * The two LIB types use unrelated forms, an http URI with a fragment and a urn, so neither can
	 * be derived from the other by changing a version.
	 */
	public static final String VT_PROFILE_TOKEN_TYPE_LIB11 = "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1";
	public static final String VT_PROFILE_TOKEN_TYPE_LIB12 = "urn:liberty:iff:2003-08#LBTYV1.2";
	
	// Valid LTPA security token types
	public static final String VT_PROFILE_TOKEN_TYPE_LTPA      = "http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA";
	/**
	 * The two LTPA types differ in more than the fragment, because the first has an extra path
	 * segment before the hash sign and the second does not, so only a whole-string match tells
	 * them apart.
	 */
	public static final String VT_PROFILE_TOKEN_TYPE_LTPAV2 = "http://www.ibm.com/websphere/appserver/tokentype#LTPAv2";
	
}
