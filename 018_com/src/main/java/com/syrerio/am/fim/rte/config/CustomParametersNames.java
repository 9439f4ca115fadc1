package com.syrerio.am.fim.rte.config;

/**
 * <p>
 * This interface contains the names of the Custom configuration file parameters used by
 * StS and SPS.
 * </p>
 *
 */
public interface CustomParametersNames
{
   
   /**
    * Kept as a constant so the source identification string stays in the compiled class; it is not
    * a parameter name and is never looked up in the custom parameters.
    */
   String CustomParametersNames_java_sourceCodeID = "$Id: @(#)11    1.55.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/CustomParametersNames.java, amws.rteconf, fim622  10/8/13  19:25:56 $";
   String CustomParametersNames_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * TAI mode supported.
    */
   public static final String SSO_TRUST_EXCHANGE_MODE = "SSO.TRUST.EXCHANGE.MODE";
   
   /**
    * Serviceability/trace domain.
    */
   public static final String SVC_TRACE_FIMDOMAIN   =    "SERVICEABILITY.TRACE.FIMDOMAIN";
   
   /**
    * StS Dispatcher: Requires SOAP Action for SOAP requests.
    */
   public static final String PARAM_SOAP_REQUIRE_SOAP_ACTION = "requireSoapActionForSoap";
   
   /**
    * StS Dispatcher: Requires Content-Type for SOAP requests.
    */
   public static final String PARAM_SOAP_REQUIRE_CONTENT_TYPE = "requireContentTypeForSoap";
   
   /**
    * PageFactory: If set to true (the default), the PageFactory will HTML
    * escape token values before inserting them into the page.
    * 
    * This is in the sps.xml custom parameters, and can be overridden
    * on each PageFactory instance.
    * 
    * This is related to the page token embedding code in the PageFactory. 
    */
   public static final String PARAM_PAGE_FACTORY_HTML_ESCAPED_TOKENS = "SPS.PageFactory.HtmlEscapedTokens";

   /**
    * whether to add data to HTTP requests to /sps/xml/request.
    */
   public static final String PARAM_HTTP_REQUEST_CLAIMS_ENABLED = "SPS.http.request.claims.enabled";

   /**
    * filter claims before adding them to HTTP requests.
    */
   public static final String PARAM_HTTP_REQUEST_CLAIMS_FILTER_SPEC = "SPS.http.request.claims.filter.spec";
   
   /**
    * SOAP Client Jsse Provider
    */
   public static final java.lang.String SOAPCLIENT_CUSTOM_PARAMETER_JSSE_PROVIDER       = "com.syrerio.am.fim.soap.client.jsse.provider";

   /**
    * SOAP Client x.509 Trust Provider
    */
   public static final java.lang.String SOAPCLIENT_CUSTOM_PARAMETER_TRUST_PROVIDER      = "com.syrerio.am.fim.soap.client.trust.provider";

   /**
    * SOAP Client  Jce Provider
    */
   public static final java.lang.String SOAPCLIENT_CUSTOM_PARAMETER_JCE_PROVIDER        = "com.syrerio.am.fim.soap.client.jce.provider";
   
   /**
    * SOAP Client SSL Protocol
    */
   public static final java.lang.String SOAPCLIENT_CUSTOM_PARAMETER_SSL_PROTOCOL        = "com.syrerio.am.fim.soap.client.ssl.protocol";
   
   /**
    * SOAP Client Dynamic Endpoint Authorization Module
    */
   public static final java.lang.String SOAPCLIENT_CUSTOM_PARAMETER_DYNAMIC_ENDPOINT_AUTHORIZATION_MODULE  
                                                                                         = "com.syrerio.am.fim.soap.client.endpoint.authorization.module.id";

   /**
    * SOAP Client true: disables the hostname=common name check, false: enables the hostname=common name check
    */ 
   public final static String SOAPCLIENT_CUSTOM_PARAMETER_DISABLE_HOSTNAME_VALIDATION = "com.syrerio.am.fim.soap.client.disable.hostname.validation";
   
   /**
    * DistributedMapFactory: The share policy for new map instance.
    * Value = INTERNAL, EXTERNAL, SHARED, CACHED
    * */
    static final String PARAM_SHARE_POLICY = "DistributedMap.SharePolicy";

   /**
    * DistributedMapFactory: If serialization of the map values is disabled or not
    * Value = true, false
    */
    static final String PARAM_DISABLE_SERIALIZATION = "DistributedMap.DisableSerialization";
    
    /**
     * DistributedMapFactory: key for the delay between retries of a map get. The value is read as
     * a string from the custom parameters, so any number format is the reader's concern.
     */
    static final String PARAM_RETRY_DELAY = "DistributedMap.GetRetryDelay";
    
    /**
     * DistributedMapFactory: key for how many times a map get is retried, paired with the delay
     * key above.
     */
    static final String PARAM_RETRY_LIMIT = "DistributedMap.GetRetryLimit";
    
    /**
     * Counterpart of DistributedMap.DisableSerialization for values kept in the HTTP session
     * rather than in a distributed map.
     */
    static final String PARAM_DISABLE_SERIALIZATION_HTTPSESSION = "HTTPSession.DisableSerialization";
       
    /**
     * Enable agressive extraction of elements from SOAP header when URI is
     * absent or blank in reference.
     */
    public final static String KESS_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction";
    
    /**
     * Add X.509 certificate data to the KeyInfo list for this assertion.
     */
    public final static String KESS_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";
    

    /**
     * Add X.509 Subject Key Id to the KeyInfo list for this assertion.
     */
    public final static String KESS_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";
    

    /**
     * Add public key to the KeyInfo list for this assertion.
     */
    public final static String KESS_ADD_KEYINFO_PUBLIC_KEY = "kessjksservice.include.keyinfo.public.key";
    

    /**
     * Add X.509 issuser details to the KeyInfo list for this assertion.
     */
    public final static String KESS_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details";
    

    /**
     * Add X.509 subject name to the keyinfo for this assertion.
     */
    public final static String KESS_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name";
    

    /**
     * Enable the use of the CMS hardware device
     */
    public final static String KESS_USE_HDWRDEV = "kessjks.use.hdwrdev";
    

    /**
     * Signing pin for the CMS Hardware device
     */
    public final static String KESS_HDWRDEV_PIN = "kessjks.hdwrdev.password";
    

    /**
     * Hardware device config file
     */
    public final static String KESS_HDWRDEV_CFGFILE = "kessjks.hdwrdev.cfgfile";
    

    /**
     * List of XML Security Inclusive Namespace prefixes which should not be included in KeyInfo
     * canonicalization when includeXMLPrefixList is true;
     * 
     */
    public final static String KESS_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";
    

    /**
     * Enable certificate revocation checking.
     */
    public final static String KESS_REVOCATION_ENABLED = "kessjksservice.revocation.enabled";
    

    /**
     * Disable checking of uniqueness of the ID attribute on XML elements.
     */
    public final static String KESS_DISABLE_UNIQUE_XML_ELEMENT_ID_CHECK = "kessjksservice.unique.xml.elementId.check.disabled";

    
     /**
     *  Specifies the shutdown wait time of all the OSGI services running in the 
     *  osgi server in a map of osgi-service-name / wait time in seconds.
     */
    public static final String OSGI_SHUTDOWN_WAITTIME = "osgi.shutdown.waittime";
    
    /**
    *  Specifies the startup wait time of all the OSGI services running in the 
    *  osgi server in a map of osgi-service-name / wait time in seconds.
    */
    public static final String OSGI_STARTUP_WAITTIME = "osgi.startup.waittime";
    
    /**
    *  Specifies a list of federation types that should be excluded from retrieval by the
    *  soap call GET_FEDERATION_INFO_LIST. 
    *  The value of this entry is the string associated to the excluded types.
    *  For WSFED the value "urn:oasis:names:tc:SAML:1.0:assertion" will exclude those 
    *  federations,
    *  "urn:oasis:names:tc:SAML:2.0:assertion" will exclude SAML 2 federations
    */
    public static final String FIMINFO_EXCLUDED_FEDERATION_PROTOCOL_TYPES =     
                                                                   "FIMInfo.excludedFederationTypes";
    
    /**
    *  Specifies a list of federation display names that should be excluded from 
    *  retrieval by the GET_FEDERATION_INFO_LIST soap call. 
    *  The value of this entry is the string of the federation display names
    *  values listed.
    */
    public static final String FIMINFO_EXCLUDED_FEDERATION_DISPLAY_NAMES = 
                                                      "FIMInfo.excludedFederationDisplayNames";
    
    // POC Type is used by WAS, WebSeal and IIS.
    public static final String SPS_POC_TYPE = "POC.Type";
    /**
     * Allowed values of POC.Type. Matching against the configured value is the caller's job, so
     * the exact spelling and case here matter.
     */
    public static final String SPS_POC_TYPE_VALUE_WEBSEAL = "WebSeal";
    public static final String SPS_POC_TYPE_VALUE_WAS = "WAS";
    public static final String SPS_POC_TYPE_VALUE_IIS = "IIS";
	
    // Authentication type used by soap call.
    public static final String SPS_SOAP_AUTH_TYPE = "SOAP.AuthType";
    
    // Whether or not to enabled LTPA POC integration
    public static final String SPS_POC_LTPA_ENABLED = "SPS.POC.LTPA.Enabled";
    /**
     * Value to assume when SPS.POC.LTPA.Enabled is absent, so LTPA POC integration stays off
     * unless it is set.
     */
    public static final boolean SPS_POC_LTPA_ENABLED_DEFAULT = false;
    
    // Whether or not to use default header information in POC integration
    public static final String SPS_POC_DEFAULT_HEADER_NAMES_ENABLED = "SPS.POC.Default.Header.Names.Enabled";
    
    /**
     * Key name only; the meaning of its value is decided by whoever reads it.
     */
    public static final String SPS_POC_USE_LEGACY_AUTH_URL = "SPS.POC.use.legacy.auth.url";
	
    /**
     * SAML keys below are plain names in the custom parameters; each is only a string and carries
     * no default here.
     */
    public static final String SAML_ALLOW_NO_RECIPIENT = "SAML.AllowNoRecipient";
	
    public static final String SAML_ALLOW_SPECIFIC_INVALID_ARTIFACT_ERROR_MESSAGES = "SAML.AllowSpecificInvalidArtifactMessages";
	
    public static final String SAML_ALLOW_DEBUG_MESSAGES = "SAML.AllowDebugMessages";
	
    /**
     * The trailing 1 is part of the key string; renaming it would orphan existing configuration
     * entries.
     */
    public static final String SAML_DISABLE_SPEC_COMPLIANCE_CHECK1 = "SAML.DisableSpecComplianceCheck1";
    
    public static final String SAML_INCLUDE_DS_NAMESPACE_IN_ASSERTION_PREFIX_LIST = "SAML.Assertion.IncludeNSPrefixList.DS";
    
    public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_ENABLED = "SAML20.LogoutRequest.NotOnOrAfter.Enabled";
    
    /**
     * Companion to the Enabled key above; it is read as a string, so the lifetime units belong to
     * the reader.
     */
    public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_LIFETIME = "SAML20.LogoutRequest.NotOnOrAfter.Lifetime";
	
    public static final String SAML20_SOAP_ENDPOINT_CREATE_SESSION_ENABLED = "SAML20.SOAP.Endpoint.session.create.enabled";

    public static final String SAML20_AUTHN_REQUEST_PROVIDER_NAME_ENABLED = "SAML20.authn.request.provider.name.enabled";

    public static final String SAML20_IDP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.IDP.UnsolicitedSSO.RelayState.URLEncoding";
    
    public static final String SAML20_SP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.SP.UnsolicitedSSO.RelayState.URLEncoding";

    /**
     * An optional regular expression pattern that is used to determine whether an AuthnRequest
     * ACS URL value should be considered safe and allowed for use, or should instead be rejected.
     */
    public static final String SAML20_IDP_AUTHN_REQUEST_ACS_URL_REGEX_PATTERN = "SAML20.IDP.ACSUrlPattern";
    /**
     * Key text embeds an identifier as it stands and must be matched exactly in configuration
     * files.
     */
    public static final String SAML20_SP_IV20677_ENABLED = "SAML20.SP.IV20677.Enabled";
    /**
     * Key for the allowed RelayState URLs used by the CDC flow.
     */
    public static final String SAML20_CDC_ALLOWED_URLS = "SAML20.CDC.RelayStateAllowedURLs";
    
    /**
     * OpenID keys: the names are matched verbatim against the custom parameters stanza.
     */
    public static final String OPENID_TSM_MODULE_ID = "OpenID.TrustedSitesManagerModuleID";
    
    public static final String OPENID_ALIAS_MODE_SUPPORTED = "OpenID.AliasModeSupported";
    
    public static final String OPENID_IGNORE_REQUIRED_PARAMETERS_CHANGES = "OpenID.IgnoreRequiredParametersChanges";
    
    public static final String OPENID_ALWAYS_POST = "OpenID.AlwaysPost";
    
    /**
     * Key naming the SOAP port; the value is a string until a reader parses it.
     */
    public static final String TFIM_SOAP_PORT = "TFIM.SOAP.Port";
    
    /**
     * The constant name says X_FRAME_OPTIONS, but the key itself is DoNotSendXFrameOptionsHeader;
     * a true value therefore means suppress the header.
     */
    public static final String OAUTH20_X_FRAME_OPTIONS = "OAuth20.DoNotSendXFrameOptionsHeader";
    /**
     * Same inverted sense: a true value suppresses the error description.
     */
    public static final String OAUTH20_DO_NOT_SEND_ERROR_DESCRIPTION = "OAuth20.DoNotSendErrorDescription";
    
    /**
     * STS key; unlike most keys here it is lower case, and lookups of it are case sensitive.
     */
    public static final String PARAM_MULTI_TOKEN_SECURITY_HEADER_ENABLED = "sts.multiple.tokens.security.header.enabled";
    
    /**
     * Which configuration files to upgrade.
     */
    public final static String TFIM_UPGRADE_CONFIG = "TFIM.UpgradeConfig";

    /**
     * Whether Secret Question in USC uses simple hash or salt-enhanced hash.
     */
    public final static String USC_SECRET_QUESTION_SALT_AND_HASH_ENABLED = "USC.SecretQuestion.SaltAndHash.Enabled";

    /**
     * WSFed IDP RSTR Excluded Elements
     */
    public static final String PARAM_WSFED_IDP_RSTR_EXCLUDED_ELEMENTS = "WSFed.IDP.RSTR.Excluded.Elements";
    
    /**
     * Enable redirect (all login/logout) url validation. 
     */
    public final static String REDIRECTURL_VALIDATION_ENABLED = "redirecturl.validation.enabled";
    
    /**
     * Whitelist of urls for validation.
     */
    public final static String REDIRECTURL_VALIDATION_WHITELIST = "redirecturl.validation.whitelist";
}
