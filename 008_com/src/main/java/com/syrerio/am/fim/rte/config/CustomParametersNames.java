package com.syrerio.am.fim.rte.config;

/**
 * Define the various custom parameter names.
 * 
 */
public interface CustomParametersNames
{
	/**
	 * Fields in an interface are always public, static and final, so these identifier strings are
	 * visible through every implementing class as well as through this interface.
	 */
	static final String CustomParametersNames_java_sourceCodeID = "$Id: @(#)11    1.56  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/CustomParametersNames.java, amws.rteconf, fim800  8/26/13  22:17:32 $";
    static final String CustomParametersNames_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
   * <p>
   * Enables the SSO trust exchange mode.
   * </p>
   */
	static final String SSO_TRUST_EXCHANGE_MODE  = "SSO.TRUST.EXCHANGE.MODE";
	
	/**
	 * <p>
	 * Allows a specific set of ras loggers and trace strings to be specified for the fim domain.
 	 * </p>
 	 */
   static final String SVC_TRACE_FIMDOMAIN  = "SERVICEABILITY.TRACE.FIMDOMAIN" ;

   /**
    * <p>Whether a SOAP action is required for SOAP requests.</p>
    */
   public static final String PARAM_SOAP_REQUIRE_SOAP_ACTION = "requireSoapActionForSoap";

   /**
    * <p>Whether a content type is required for SOAP requests.</p>
    */
   public static final String PARAM_SOAP_REQUIRE_CONTENT_TYPE = "requireContentTypeForSoap";

   // If true, then showdata HTML-escapes each individual attribute value when processing {showdata:name:html}
   public static final String PARAM_PAGE_FACTORY_HTML_ESCAPED_TOKENS = "SPS.PageFactory.HtmlEscapedTokens" ;
   /**
    * These keys are compile-time constants, so callers inline the string. Renaming a value needs
    * the callers recompiled, and it changes which entry existing configurations must use.
    */
   public static final String PARAM_HTTP_REQUEST_CLAIMS_ENABLED = "SPS.http.request.claims.enabled" ;
   /**
    * Companion to the enabled flag above. This key holds the filter specification for request
    * claims.
    */
   public static final String PARAM_HTTP_REQUEST_CLAIMS_FILTER_SPEC = "SPS.http.request.claims.filter.spec" ;

	/**
	 * The SOAP client keys all share the "com.syrerio.am.fim.soap.client." prefix. A new key in
	 * this group should follow the same pattern.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_JSSE_PROVIDER                           = "com.syrerio.am.fim.soap.client.jsse.provider";
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_TRUST_PROVIDER                          = "com.syrerio.am.fim.soap.client.trust.provider";
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_JCE_PROVIDER                            = "com.syrerio.am.fim.soap.client.jce.provider";
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_SSL_PROTOCOL                            = "com.syrerio.am.fim.soap.client.ssl.protocol";
   public static final String SOAPCLIENT_CUSTOM_PARAMETER_DYNAMIC_ENDPOINT_AUTHORIZATION_MODULE   = "com.syrerio.am.fim.soap.client.endpoint.authorization.module.id";
   /**
    * Key under which the SOAP client reads whether hostname validation is turned off. Only the key
    * name is defined here.
    */
   public static final String SOAPCLIENT_CUSTOM_PARAMETER_DISABLE_HOSTNAME_VALIDATION 				 = "com.syrerio.am.fim.soap.client.disable.hostname.validation";

   /**
    * The DistributedMap keys share the "DistributedMap." prefix. Retry delay, retry limit and TTL
    * are separate keys, so each can be set independently.
    */
   public static final String PARAM_SHARE_POLICY = "DistributedMap.SharePolicy";
   public static final String PARAM_DISABLE_SERIALIZATION = "DistributedMap.DisableSerialization";
   public static final String PARAM_RETRY_DELAY = "DistributedMap.GetRetryDelay";
   public static final String PARAM_RETRY_LIMIT = "DistributedMap.GetRetryLimit";
   public static final String PARAM_DEFAULT_TTL = "DistributedMap.GetDefaultTTL";

   /**
    * Separate from the DistributedMap serialization key. The HTTP session setting is read under
    * its own name.
    */
   public static final String PARAM_DISABLE_SERIALIZATION_HTTPSESSION = "HTTPSession.DisableSerialization";

   // Allows the setting of a kess property to enable the extraction of the parent element
   // for a blank reference URI.
   // kessjksservice.enable.blank.ref.uri.parent.extraction=true
   // --Boolean
   public static final String KESS_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction" ;
   
   // Allows the setting of a kess property to include the binencoded x509 certificate in the 
   // ds:dsigkeyInfo.
   // kessjksservice.include.keyinfo.x509.certificate.data=true
   // --Boolean
   public static final String KESS_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";
   
   // Allows the setting of a kess property to include the base64encoded x509 subjectkeyid 
   // in the ds:dsigkeyInfo.
   // kessjksservice.include.keyinfo.x509.subject.key.identifier=true
   // --Boolean
   public static final String KESS_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";
  
   // Allows the setting of a kess property to include the PublicKey
   // info in ds:dsigkeyInfo.
   // kessjksservice.include.keyinfo.public.key=true
   // --Boolean
   public static final String KESS_ADD_KEYINFO_PUBLIC_KEY = "kessjksservice.include.keyinfo.public.key";
   
   // Allows the setting of a kess property to include the Certificate Issuer Name&number 
   // info in ds:dsigkeyInfo.
   // kessjksservice.include.keyinfo.x509.issuer.details=true
   // --Boolean
   public static final String KESS_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details";
   
   // Allows the setting of a kess property to include the Subject Name
   // info in the ds:dsigkeyInfo.
   // kessjksservice.include.keyinfo.x509.subject.name=true
   // --Boolean
   public static final String KESS_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name";
   
 
   // Allows the setting of a kess property to use a hardware device for its keystore.
   //
   // -- Boolean
   //    Indicates kess should open its configured hardware device for jks.
   public static final String KESS_USE_HDWRDEV = "kessjks.use.hdwrdev";
   
   // Allows the setting of a kess property to include the password
   // to use when a hardware device is being used.
   // -- String
   //    The password to use to open the hardware device
   public static final String KESS_HDWRDEV_PIN = "kessjks.hdwrdev.password";
   
   // Allows the setting of a kess property to provide the hardware device config file to use 
   // when a hardware device is being used.
   // -- String
   //    The pkcs11cfg file to use
   public static final String KESS_HDWRDEV_CFGFILE = "kessjks.hdwrdev.cfgfile";
   
   // Allows the setting of a kess property to exclude namespace prefixes from the InclusiveNamespace list of 
   // items to be applied to a signature.
   // -- String
   public static final String KESS_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";
   
   // Allows the setting of a kess property to disable revocation checking of the
   // inbound certificate.
   // kessjksservice.revocation.enabled=false
   // -- Boolean
   //    Setting this kess property to false will dictate that Revocation Checking
   //    should not occur, even if the certificate contains revocation details.
   public static final String KESS_REVOCATION_ENABLED = "kessjksservice.revocation.enabled";
   
   // Allows the setting of a kess property to disable the unique XML element Id check
   // when looking for a reference.
   // kessjksservice.unique.xml.elementId.check.disabled=true
   // -- Boolean
   public static final String KESS_DISABLE_UNIQUE_XML_ELEMENT_ID_CHECK = "kessjksservice.unique.xml.elementId.check.disabled";
   
   
   /**
    * Extra wait time to verify the OSGI shutdown.
    */
   public static final String OSGI_SHUTDOWN_WAITTIME = "osgi.shutdown.waittime";
      
   
   /**
    * Extra wait time to verify the OSGI startup.
    */
   public static final String OSGI_STARTUP_WAITTIME = "osgi.startup.waittime";
   
   /**
    * CSV of various Federation types that are not to be shown on the Federations list.
    */
   public static final String FIMINFO_EXCLUDED_FEDERATION_PROTOCOL_TYPES = "FIMInfo.excludedFederationTypes";
   
   /**
    * CSV of federation display names that are not to be shown on the Federations list.
    */
   public static final String FIMINFO_EXCLUDED_FEDERATION_DISPLAY_NAMES = "FIMInfo.excludedFederationDisplayNames";
   
   /**
   * <p>Type value to define the POC Information</p>
 	*/
   public static final String SPS_POC_TYPE = "POC.Type" ;
   /**
    * Accepted values for the POC.Type key. The comparison is on these exact strings, so the case
    * in "WebSeal" matters to anything that matches them.
    */
   public static final String SPS_POC_TYPE_VALUE_WEBSEAL = "WebSeal" ;
   public static final String SPS_POC_TYPE_VALUE_WAS = "WAS" ;
   public static final String SPS_POC_TYPE_VALUE_IIS = "IIS" ;
   
   /**
   * <p>Type value to define the SOAP Authentication Type.</p>
 	*/
   public static final String SPS_SOAP_AUTH_TYPE = "SOAP.AuthType" ;
 
   /**
   * <p>If true, then the HTTP request POC will ask for an LTPA2 cookie 
   * in addition to doing headers-based authentication.</p>
 	*/
   public static final String SPS_POC_LTPA_ENABLED = "SPS.POC.LTPA.Enabled" ;
   /**
    * Implicitly public like every interface field. This is the value to assume when
    * SPS.POC.LTPA.Enabled is absent, so LTPA stays off unless the key is set.
    */
   static final boolean SPS_POC_LTPA_ENABLED_DEFAULT = false;
   
   /**
    * Enables or disables if POC should use the default header names
    */
   public static final String SPS_POC_DEFAULT_HEADER_NAMES_ENABLED = "SPS.POC.Default.Header.Names.Enabled" ;
   
   /**
    * <p>If true, then the legacy authentication URL is used by the POC.
    */
   public static final String SPS_POC_USE_LEGACY_AUTH_URL = "SPS.POC.use.legacy.auth.url" ;

   /**
    * <p>Should the SAML 1.x producer allow no Recipient to be created?
    * Setting this value to true will allow issuing an assertion without this element.</p>
    */
   public static final String SAML_ALLOW_NO_RECIPIENT = "SAML.AllowNoRecipient";
   
   /**
    * <p>Should some specific SAML 1.x validation error messages be allowed to return
    * an InvalidArtifact SAML response code instead of a RequestDenied response.</p>
    */
   public static final String SAML_ALLOW_SPECIFIC_INVALID_ARTIFACT_ERROR_MESSAGES =
            "SAML.AllowSpecificInvalidArtifactMessages" ;

   /**
    * Defines if debug messages should be displayed for SAML validation errors
    */
   public static final String SAML_ALLOW_DEBUG_MESSAGES = "SAML.AllowDebugMessages" ;

   /**
    * Defines if the spec compliance check 1 should be disabled when validating a SAML assertion.
    */
   public static final String SAML_DISABLE_SPEC_COMPLIANCE_CHECK1 = "SAML.DisableSpecComplianceCheck1" ;

   /**
    * Key for including the DS namespace in the assertion's namespace prefix list. Only the key
    * name is defined here.
    */
   public static final String SAML_INCLUDE_DS_NAMESPACE_IN_ASSERTION_PREFIX_LIST = "SAML.Assertion.IncludeNSPrefixList.DS" ;

   /**
    * Enables or disables the NotOnOrAfter attribute in SAML 2.0 LogoutRequests
    */
   public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_ENABLED = "SAML20.LogoutRequest.NotOnOrAfter.Enabled";

   /**
    * Defines the validity of LogoutRequest after creation
    */
   public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_LIFETIME = "SAML20.LogoutRequest.NotOnOrAfter.Lifetime";

   /**
    * Enables or disables the session establishment for subject at SP's SOAP endpoint
    */
   public static final String SAML20_SOAP_ENDPOINT_CREATE_SESSION_ENABLED = "SAML20.SOAP.Endpoint.session.create.enabled";

   /**
    * Enables or disables the provider name in AuthnRequests
    */
   public static final String SAML20_AUTHN_REQUEST_PROVIDER_NAME_ENABLED = "SAML20.authn.request.provider.name.enabled";

   /**
    * Indicates if the relaystate passed with the Unsolicited SSO should be URL encoded or not.
    */
   public static final String SAML20_IDP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.IDP.UnsolicitedSSO.RelayState.URLEncoding" ;

   /**
    * SP-side counterpart of the IdP relay-state key above. The two are configured independently.
    */
   public static final String SAML20_SP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.SP.UnsolicitedSSO.RelayState.URLEncoding" ;

   /**
    * Sets the regex pattern to define the allowable ACS URI values that can be passed in the AuthnRequest from the SP
    */
   public static final String SAML20_IDP_AUTHN_REQUEST_ACS_URL_REGEX_PATTERN = "SAML20.IDP.ACSUrlPattern" ;


   /**
    * The key name is used as it stands. Only the string identity is defined here.
    */
   public static final String SAML20_SP_IV20677_ENABLED = "SAML20.SP.IV20677.Enabled" ;


   /**
    * Name of the module ID to use for the Trusted Sites Manager Service.
    */
   public static final String OPENID_TSM_MODULE_ID = "OpenID.TrustedSitesManagerModuleID";

   /** 
    * Whether alias mode is supported
    */
   public static final String OPENID_ALIAS_MODE_SUPPORTED = "OpenID.AliasModeSupported";
   
   /**
    * Whether OpenID Provider server should ignore differences between required parameters
    * between a future request and a past decision when determining whether a user decision
    * should be reused.
    */
   public static final String OPENID_IGNORE_REQUIRED_PARAMETERS_CHANGES = "OpenID.IgnoreRequiredParametersChanges";
   
   /**
    * Whether submits for decisions in Relying Parties always use POST.
    */
   public static final String OPENID_ALWAYS_POST = "OpenID.AlwaysPost";
   
   /**
    * <p>Defines the default SOAP port to use by WAS runtime.
    */
   public static final String TFIM_SOAP_PORT = "TFIM.SOAP.Port";


   /**
    * <p>Defines if the X Frame option is set to not be sent to Browser
    */
   public static final String OAUTH20_X_FRAME_OPTIONS = "OAuth20.DoNotSendXFrameOptionsHeader";

   /**
    * Defines if the error description is to not be send to OAuth client applications
    */
   public static final String OAUTH20_DO_NOT_SEND_ERROR_DESCRIPTION = "OAuth20.DoNotSendErrorDescription";

   /**
    * Defines if multiple security token security header should be enabled
    */
   public static final String PARAM_MULTI_TOKEN_SECURITY_HEADER_ENABLED = "sts.multiple.tokens.security.header.enabled";

   /**
    * Defines if additional checks are needed to validate whether the endpoints.xml and chains.xml
    * files were overwritten due to a version upgrade.
    */
   public static final String TFIM_UPGRADE_CONFIG = "TFIM.UpgradeConfig";
   
   /**
   * Enables salting and hashing of the secret questions/answers.
   */
   public static final String USC_SECRET_QUESTION_SALT_AND_HASH_ENABLED = "USC.SecretQuestion.SaltAndHash.Enabled";
  
     /**
    * 
    * <p>Allows TFIM to generate a WSFed RSTR messages with specific WSFed SAML attributes removed from the WSFed RSTR message.
    * </p>
    */
  public static final String PARAM_WSFED_IDP_RSTR_EXCLUDED_ELEMENTS = "WSFed.IDP.RSTR.Excluded.Elements";
}
