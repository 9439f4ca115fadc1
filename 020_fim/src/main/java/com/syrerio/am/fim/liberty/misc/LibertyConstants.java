/*
 * Holds the shared string keys and literal values used across the Liberty federation code. These
 * include service lookup names, Liberty protocol profile URIs, query and form parameter names, and
 * attribute keys for request and session context. It also holds LECP header and content-type
 * values, tokens substituted into HTML pages, and name-ID policy values. The class has only static
 * fields and no methods. Code on both ends of an exchange reads the same field, so changing a
 * value here changes what every reader writes and expects to match.
 */
package com.syrerio.am.fim.liberty.misc;

/**
 * Each static final String here is a compile-time constant, so javac copies its value into every
 * class that refers to it. After changing a value, recompile those classes too, or they keep the
 * old text.
 */
public class LibertyConstants {

    public static final String LibertyConstants_java_sourceCodeID = "$Id: @(#)26    1.82  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyConstants.java, amws.liberty, fim622  3/17/05  15:38:46 $";

    public static final String LibertyConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String PROCESSOR_ATTRIBUTE = "LIBERTY_PROCESSOR_ATTRIBUTE";

    /**
     * The service lookup names all differ from one another, so a lookup by one of them never
     * returns the service meant for another.
     */
    public static final String LIB_ASSERTION_SVC = "LibertyAssertionService";

    public static final String LIB_SOAPCLIENT_SVC = "LibertySOAPClientService";

    public static final String LIB_NAME_IDENTIFIER_SVC = "LibertyNameIdentifierGenerator";

    public static final String LIB_ASSERTION_HANDLE_SVC = "LibertyAssertionHandleGenerator";

    /**
     * The identity-provider and service-provider proxy names differ only in IDP versus SP, so a
     * typo between the two silently selects the other proxy.
     */
    public static final String LIB_IDP_PROXY_SVC = "LibertyIDPProxyService";
    public static final String LIB_SP_PROXY_SVC = "LibertySPProxyService";

    public static final String LIB_FEDMGR_CONTEXT = "FederationManagerContext";

    public static final String LIB_PROVIDER_ROLE = "ProviderRole";

    // Liberty protocol profiles
    public static final String PROTOCOL_PROFILE_POST = "http://projectliberty.org/profiles/brws-post";

    /**
     * Profile URIs are compared as exact, case-sensitive strings, so they must match the profile
     * text carried in a message character for character.
     */
    public static final String PROTOCOL_PROFILE_ARTIFACT = "http://projectliberty.org/profiles/brws-art";

    /**
     * PROTOCOL_PROFILE_IP_LOGOUT holds the same string as PROTOCOL_PROFILE_SLO_IP_HTTP, and
     * PROTOCOL_PROFILE_SP_LOGOUT the same as PROTOCOL_PROFILE_SLO_SP_HTTP. A value set through one
     * name therefore passes an equals check against the other, and editing only one would split
     * them.
     */
    public static final String PROTOCOL_PROFILE_IP_LOGOUT = "http://projectliberty.org/profiles/slo-idp-http";

    public static final String PROTOCOL_PROFILE_SP_LOGOUT = "http://projectliberty.org/profiles/slo-sp-http";
    
    /**
     * The register-name-identifier profiles, and the federation-termination profiles below them,
     * each come in four variants. The variants are built from the role, idp or sp, and the
     * binding, http or soap, as in rni-sp-soap.
     */
    public static final String PROTOCOL_PROFILE_RNI_IP_HTTP = "http://projectliberty.org/profiles/rni-idp-http";

    public static final String PROTOCOL_PROFILE_RNI_IP_SOAP = "http://projectliberty.org/profiles/rni-idp-soap";

    public static final String PROTOCOL_PROFILE_RNI_SP_HTTP = "http://projectliberty.org/profiles/rni-sp-http";

    public static final String PROTOCOL_PROFILE_RNI_SP_SOAP = "http://projectliberty.org/profiles/rni-sp-soap";

    public static final String PROTOCOL_PROFILE_FEDTERM_SP_SOAP = "http://projectliberty.org/profiles/fedterm-sp-soap";

    public static final String PROTOCOL_PROFILE_FEDTERM_SP_HTTP = "http://projectliberty.org/profiles/fedterm-sp-http";

    public static final String PROTOCOL_PROFILE_FEDTERM_IP_SOAP = "http://projectliberty.org/profiles/fedterm-idp-soap";

    public static final String PROTOCOL_PROFILE_FEDTERM_IP_HTTP = "http://projectliberty.org/profiles/fedterm-idp-http";

    public static final String PROTOCOL_PROFILE_SLO_SP_HTTP = "http://projectliberty.org/profiles/slo-sp-http";
    public static final String PROTOCOL_PROFILE_SLO_SP_SOAP = "http://projectliberty.org/profiles/slo-sp-soap";
    public static final String PROTOCOL_PROFILE_SLO_IP_HTTP = "http://projectliberty.org/profiles/slo-idp-http";
    public static final String PROTOCOL_PROFILE_SLO_IP_SOAP = "http://projectliberty.org/profiles/slo-idp-soap";

    /**
     * The LECP profile carries no role or binding suffix, unlike the other profiles.
     */
    public static final String PROTOCOL_PROFILE_LECP = "http://projectliberty.org/profiles/lecp";

    /**
     * Request parameter names are matched exactly. For example, a request carrying providerid
     * would not be found under ProviderID.
     */
    public static final String PARAM_PROVIDER_ID = "ProviderID";

    public static final String PARAM_USE_SOAP = "UseSOAP";

    public static final String PARAM_USE_HTTP_GET_LOGOUT = "UseHTTPGet";

    public static final String PARAM_NAME_IDENTIFIER = "NameIdentifier";

    public static final String PARAM_USE_ARTIFACT = "UseArtifact";
    
    public static final String REQUEST_ID = "REQUEST_ID";

    public static final String RESPONSE_ID = "RESPONSE_ID";

    /**
     * LARES and LAREQ are short upper-case literals, set apart from the camel-case keys around
     * them.
     */
    public static final String LARES_STRING = "LARES";

    public static final String LAREQ_STRING = "LAREQ";
        
    /**
     * RELAY_STATE_QUERY_KEY and LIB_RELAY_STATE both hold RelayState, and AUTHN_REQUEST_QUERY_KEY
     * and LIB_AUTHN_REQUEST both hold AuthnRequest. In a shared map, a value stored under one name
     * is read back under the other.
     */
    public static final String RELAY_STATE_QUERY_KEY = "RelayState";

    public static final String AUTHN_REQUEST_QUERY_KEY = "AuthnRequest";

    public static final String ORIG_AUTHN_REQUEST_STRING = "OrigAuthnRequest";

    public static final String CONSENT_REQUESTED = "ConsentRequested";

    public static final String CONSENT_REQUEST_PARM = "consent";

    public static final String CONSENT_RESPONSE = "ConsentResponse";
    
    public static final String IDP_NAMEID_QUERY_KEY = "IDPId";

    public static final String CDS_RESP_KEY = "CDSResponse";
    
    public static final String COMMON_DOMAIN_NAME_KEY = "CommonDomain";
    
    public static final String COMMON_DOMAIN_COOKIE_LIFE_KEY = "CDCLife";

    public static final String URL_QUERY_KEY = "URL";

    public static final String HOSTNAME_QUERY_KEY = "HOSTNAME";

    public static final String PROTOCOL_QUERY_KEY = "PROTOCOL";

    public static final String NAMEIDPOLICY_KEY = "NameIDPolicy";

    public static final String USE_FORMS = "UseForms";

    /**
     * Unlike the Liberty-defined names, the proxy count and IdP list parameters carry a FIM
     * prefix.
     */
    public static final String PARAM_PROXYCOUNT = "FIMProxyCount";
  
    public static final String PARAM_IDPLIST = "FIMIDPList";

    public static final String LIB_PROTOCOL_PROFILE = "ProtocolProfile";

    public static final String LIB_RELAY_STATE = "RelayState";

    public static final String LIB_PROTECTED_RESOURCE_URL = "ProtectedResourceURL";

    public static final String LIB_FEDERATE = "Federate";

    public static final String LIB_AUTHN_CONTEXT = "AuthnContext";

    public static final String LIB_AUTHN_REQUEST = "AuthnRequest";

    public static final String LIB_AUTHN_RESPONSE = "AuthnResponse";

    public static final String LIB_CONTEXT = "LibContext";
    
    public static final String LIB_CONFIG = "LibConfig";

    public static final String LIB_VERSION = "LibVersion";

    public static final String LOCAL_LOGIN = "LocalLogin";

    public static final String LOCAL_TOKEN = "LocalToken";

    public static final String LOCAL_ID = "LocalId";

    public static final String QUERIED_LOCAL_TOKENS = "QueriedLocalTokens";

    public static final String LIB_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";

    public static final String LIB_SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL";

    public static final String AUTHENTICATION_URL = "AuthenticationURL";

    public static final String LIB_SINGLE_LOGOUT_SERVICE_RETURN_URL = "SingleLogoutServiceReturnURL";

    public static final String LIB_IPI_URL = "IPIServiceURL";

    public static final String LIB_IPI_STATE = "IPIState";

    public static final String LIB_CDC_WRITER_URL = "CDCWriterURL";

    public static final String LIB_SOAP_ENDPOINT = "SoapEndpoint";

    /**
     * Role values are lower case, so ip and IP compare as different strings.
     */
    public static final String ROLE_IP = "ip";

    public static final String ROLE_SP = "sp";

    public static final String LIB_QUERY_STRING = "LibertyQueryString";

    public static final String LOGOUT_IP = "LogoutIP";

    public static final String SOAP_RNI_REQUEST = "SoapRNIRequest";

    public static final String SOAP_FEDTERM_REQUEST = "SoapFedTermRequest";

    public static final String SOAP_LOGOUT_REQUEST = "SoapLogoutRequest";

    public static final String SOAP_REQUEST_TYPE = "SoapRequestType";

    public static final String SOAP_REQUEST_NODE = "SoapRequestNode";

    public static final String UNSOLICITED_AUTHN_REQUEST = "UnsolicitedAuthnRequest";

    public static final String AUTHN_COUNT = "AuthenticationCount";

    public static final String LIB_REQUEST = "LibertyRequest";
    
    public static final String LIB_RESPONSE = "LibertyResponse";

    /**
     * This field is not final, so it is not inlined into callers and is read at run time. Any
     * assignment to it changes the value every reader sees from then on.
     */
    public static String PROXY_ACTING_AS_SP = "PROXY_ACTING_AS_SP";

    /**
     * These logout keys name the lists and outcome flags and messages kept while logging out
     * several providers; each value is distinct.
     */
    public static final String LOGOUT_SPS = "LogoutSPs";
    public static final String LOGOUT_REQUESTS = "LogoutRequests";
    public static final String FINAL_LOGOUT_OK = "FinalLogoutOK";
    public static final String FINAL_LOGOUT_MESSAGE = "FinalLogoutMessage";
    public static final String FAILED_LOGOUT_SPS = "FailedLogoutSPs";
    public static final String SP_LOGOUT_OK = "SPLogoutOK";
    public static final String SP_LOGOUT_MESSAGE = "SPLogoutMessage";

    public static final String AUTHN_REQUEST_ENV = "AuthnRequestEnv";

    public static final String AUTHN_RESPONSE_ENV = "AuthnResponseEnv";

    public static final String SAML_STATUS = "SamlStatus";

    /**
     * SAMLart is the query parameter name under which the SAML artifact binding carries an
     * artifact.
     */
    public static final String SAML_ARTIFACT_QUERY_KEY = "SAMLart";

    public static final String APPLIES_TO_URL = "AppliesTo";

    public static final String FEDERATE_STATE = "FederateState";

    public static final String IDP_NAME_ID = "IDPNameId";

    public static final String SELF_ALIAS = "SelfAlias";

    public static final String PARTNER_ALIAS = "PartnerAlias";

    public static final String LIB_TOKEN = "LibertyAssertionToken";

    public static final String AUTHN_SPS = "AuthenticatedSPs";

    public static final String LIB_ARTIFACT = "LibertyAssertionArtifact";

    public static final String LIB_ARTIFACT_ISSUER = "LibertyAssertionArtifactIssuer";

    public static final String LIB_ARTIFACT_INFO = "LibertyAssertionArtifactInfo";

    public static final String SIGNED_SAML_REQUEST = "SignedSamlRequest";

    public static final String LECP_PROVIDER_ID = "LecpProviderId";

    public static final String LIB_ACTION_STATUS = "LibertyActionStatus";

    public static final String ERROR_PAGE_TOKENS = "ErrorPageTokens";

    public static final String LIB_NAMEID_FORMAT = "NameIDFormat";

    public static final String LIB_IDPNAMEID_FORMAT = "IDPNameIDFormat";

    public static final String LIB_SPNAMEID_FORMAT = "SPNameIDFormat";

    public static final String LIB_DO_NOT_FEDERATE = "DoNotFederate";

    public static final String LIB_DO_NOT_LOGOUT = "DoNotLogout";

    public static final String LIB_PROXY_ASSERTION = "LibertyProxyAssertion";

    public static final String UNSOLICITED_AUTHN_RESPONSE = "UnsolicitedAuthnResponse";

    /**
     * The POC parameter names are typed Object and are not final. Their run-time objects are
     * Strings, so equals against a String key still matches, but a String-typed use needs a cast.
     */
    public static Object PARAM_POC_ALLOWS_CRED_REFRESH = "POC.allowsCredRefresh";

    public static Object PARAM_POC_PKMSLOGOUT_URL = "POC.WebSeal.PKMSLogout.URL";

    public static Object PARAM_POC_PKMSLOGOUT_FILENAME = "POC.WebSeal.PKMSLogout.FileName";

    public static Object PARAM_POC_PKMSLOGOUT_ENABLED = "POC.WebSeal.PKMSLogout.Enabled";

  // claims definitions from AuthnRequest, AuthnResponse
  public static final String LIBERTY_CLAIMS = "LibertyClaims";
  /**
   * Claim keys reuse the element names from the AuthnRequest and AuthnResponse messages as their
   * values.
   */
  public static final String CLAIMS_IN_RESPONSE_TO                  ="InResponseTo";
  public static final String CLAIMS_IDP_NAME                        ="IDPProvidedNameIdentifier";
  public static final String CLAIMS_REAUTH                          ="ReauthenticateOnOrAfter";
  public static final String CLAIMS_SESSION_INDEX                   ="SessionIndex";
  
  //FedTerminate
  public static final String FED_TERMINATE_PROVIDER_ID              ="FedTerminateProviderId";
  public static final String FED_TERMINATE_PROFILE                  ="FedTerminateProfile";
  public static final String FED_TERMINATE_SERVICE_URL              ="FedTerminateServiceURL";
  public static final String FED_TERMINATE_SERVICE_RETURN_URL       ="FedTerminateServiceReturnURL";
  public static final String FED_TERMINATE_SOAP_ENDPOINT            ="FedTerminateSoapEndpoint";
  public static final String FED_TERMINATE_MSG                      ="FedTerminateMsg";
  public static final String FED_TERMINATE_MSG_MISSING_EXCEPTION    ="FedTerminateMsgMissingException";
  public static final String FED_TERMINATE_IS_SOAP                    ="FedTerminateIsSOAP";
  public static final String FED_TERMINATE_VALIDATE_NAME_IDENTIFIER ="FedTerminateValidateNameIdentifier";
  
  /**
   * The RNI keys use upper-case values equal to their field names, unlike most keys here.
   */
  public static final String RNI_REQUEST                            ="RNI_REQUEST";
  public static final String RNI_IS_SUCCESSFUL_STATUS               ="RNI_IS_SUCCESSFUL_STATUS";
  public static final String RNI_MSG_MISSING_EXCEPTION              ="RNI_MSG_MISSING_EXCEPTION";
  public static final String RNI_PARTNER_ENDPOINT_URL               ="RNI_PARTNER_ENDPOINT_URL";
  
    // LECP constants
    public static final String LECP_REQUEST_CONTENT_TYPE = "application/vnd.liberty-request+xml";

    public static final String LECP_RESPONSE_CONTENT_TYPE = "application/vnd.liberty-response+xml";

    /**
     * Both header names are given in their usual capitalisation.
     */
    public static final String LIBERTY_ENABLED_HEADER = "Liberty-Enabled";

    public static final String HTTP_USER_AGENT_HEADER = "User-Agent";

    public static final String LIBERTY_VERSION_KEY = "LIBV";

    /**
     * The two version values take different forms, a URL and a URN, so neither can be mistaken for
     * the other when compared.
     */
    public static final String LIBERTY_VERSION_1_VALUE = "http://projectliberty.org/specs/v1";

    public static final String LIBERTY_VERSION_2_VALUE = "urn:liberty:iff:2003-08";

    public static final String IPI_COOKIE_NAME = "_liberty_idp";
    
    public static final String IS_SOAP_PROFILE = "IsSoapProfile";
  
    public static final String PARTNER_USER_ALIAS = "PartnerUserAlias";
    
    public static final String SELF_USER_ALIAS = "SelfUserAlias";
    
    /**
     * Several IPI state values differ from their field names. IPI_GET_CONSENT holds
     * RequestingConsent and IPI_DONE holds Completed, so compare against the field, never against
     * text derived from its name.
     */
    public static final String IPI_INITIATE = "Initiate";
    
    public static final String IPI_GET_CONSENT = "RequestingConsent";
    
    public static final String IPI_INITIATED = "Initiated";
    
    public static final String IPI_DISALLOWED = "Disallowed";
    
    public static final String IPI_DONE = "Completed";

    /*
     * Key values for HTML files.  Always enclosed in @ symbol.
     */
    public static final String HTML_TOKEN_TIMESTAMP_REQUEST = "@TIMESTAMP_REQUEST@";
    
    /**
     * Each token value includes its @ delimiters, so replacing the whole token also removes the
     * delimiters from the page.
     */
    public static final String HTML_TOKEN_TIMESTAMP_RESPONSE = "@TIMESTAMP_RESPONSE@";
    
    public static final String HTML_TOKEN_LOCAL_USER = "@LOCAL_USER@";
    
    public static final String HTML_TOKEN_SOAP_ENDPOINT = "@SOAP_ENDPOINT@";
    
    public static final String HTML_TOKEN_EXCEPTION_MSG = "@EXCEPTION_MSG@";
    
    /**
     * Prefixes end in an underscore. For example, SESSION_PREFIX + "abc" gives session_abc and
     * LOGOUT_PREFIX + "abc" gives logout_abc, so the two key families never overlap.
     */
    public static final String SESSION_PREFIX = "session_";

    public static final String LOGOUT_PREFIX = "logout_";

    public static final String PARTNER_PROVIDER_ID = "PartnerProviderID";

    /**
     * Name-ID policy values are lower case and matched exactly; none, federated, onetime and any
     * are distinct.
     */
    public static final String NAMEIDPOLICY_NONE = "none";

    public static final String NAMEIDPOLICY_FEDERATED = "federated";

    public static final String NAMEIDPOLICY_ONETIME = "onetime";

    public static final String NAMEIDPOLICY_ANY = "any";

    public static final String OLD_NAMEIDENTIFIER_KEY = "OldNameIdentifierKey";

    public static final String NEW_NAMEIDENTIFIER_KEY = "NewNameIdentifierKey";
    
    /**
     * At -1, this lies below every real count, which starts at zero, so it cannot be confused with
     * an actual proxy count.
     */
    public static final int INVALID_PROXY_COUNT = -1;
    
    public static final String NEW_REQUEST_ID = "NewRequestId";
    
    public static final String NEW_RESPONSE_ID = "NewResponseId";
    
    public static final String AUTHNRESPONSE_TYPE = "AuthnResponseType";
    
    public static final String TARGET_URL = "TargetURL";
    
    public static final String CONTEXT_ATTRIBUTES = "ContextAttributes";
    
    public static final String RESPONSE_ID_ATTRIBUTE = "CallbackResponseId";

    /**
     * Only this field and INVALID_PROXY_COUNT are not strings.
     */
    public static final String ACTION_LIST = "ActionList";
    
    
}
