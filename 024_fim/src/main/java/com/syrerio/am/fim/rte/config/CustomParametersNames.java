package com.syrerio.am.fim.rte.config;

/**
 * This interface defines a list of custom parameter names for Java RTEs
 */
public interface CustomParametersNames {

	/**
	 * Each constant's value is the property key looked up in configuration; changing a value
	 * string stops existing settings from being found, even if the Java name stays the same.
	 */
	public static final String CustomParametersNames_java_sourceCodeID = "$Id: @(#)11    1.33.1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/CustomParametersNames.java, amws.rteconf, fim621  10/9/13  02:37:26 $";

	public static final String CustomParametersNames_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Property name selecting the trust exchange mode of the SSO process.
	 */
	public static final String SSO_TRUST_EXCHANGE_MODE = "SSO.TRUST.EXCHANGE.MODE";

	/** Property name to enable Serviceability trace settings for FIM domain only. */
	public static final String SVC_TRACE_FIMDOMAIN = "SERVICEABILITY.TRACE.FIMDOMAIN";

	/**
	 * property parameter to constrain SOAP messages to require a SOAP action. This is used by RTE
	 * RPC request processing.
	 */
	public static final String PARAM_SOAP_REQUIRE_SOAP_ACTION = "requireSoapActionForSoap";

	/**
	 * property parameter to constrain SOAP messages to require content type. This is used by RTE
	 * RPC request processing.
	 */
	public static final String PARAM_SOAP_REQUIRE_CONTENT_TYPE = "requireContentTypeForSoap";
	/**
	 * String of PageFactory html escaped tokens. These are tokens that will be escaped in html text
	 * in web pages.
	 */
	public static final String PARAM_PAGE_FACTORY_HTML_ESCAPED_TOKENS = "SPS.PageFactory.HtmlEscapedTokens";

	/**
	 * SOAP Client property to choose the JSSE Provider for the HTTPS client for SOAP calls.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_JSSE_PROVIDER = "com.syrerio.am.fim.soap.client.jsse.provider";

	/**
	 * SOAP Client property to choose the Trust Provider for the HTTPS client for SOAP calls.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_TRUST_PROVIDER = "com.syrerio.am.fim.soap.client.trust.provider";

	/**
	 * SOAP Client property to choose the JCE Provider for the HTTPS client for SOAP calls.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_JCE_PROVIDER = "com.syrerio.am.fim.soap.client.jce.provider";

	/**
	 * SOAP Client property that sets the ssl protocol to be used for HTTPS connections.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_SSL_PROTOCOL = "com.syrerio.am.fim.soap.client.ssl.protocol";

	/**
	 * Module ID for the Authorization module to use on Resolve Endpoint Responses.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_DYNAMIC_ENDPOINT_AUTHORIZATION_MODULE = "com.syrerio.am.fim.soap.client.endpoint.authorization.module.id";

	/**
	 * SOAP Client property to disable hostname validation for SSL connections.
	 */
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_DISABLE_HOSTNAME_VALIDATION = "com.syrerio.am.fim.soap.client.disable.hostname.validation";

	/**
	 * Property parameter to specify whether to share the DistributedMap's content.
	 */
	public static final String PARAM_SHARE_POLICY = "DistributedMap.SharePolicy";

	/**
	 * Property parameter to disable serialization of objects while sharing a DistributedMap's
	 * content.
	 */
	public static final String PARAM_DISABLE_SERIALIZATION = "DistributedMap.DisableSerialization";

	/**
	 * Property parameter to specify the delay in milliseconds between retries of a Get for the same
	 * key that didn't return a matching object.
	 */
	public static final String PARAM_RETRY_DELAY = "DistributedMap.GetRetryDelay";

	/**
	 * Property parameter to specify the number of times a Get is retried that didn't return a
	 * matching object.
	 */
	public static final String PARAM_RETRY_LIMIT = "DistributedMap.GetRetryLimit";

	/**
	 * Property parameter to disable serialization of the HTTPSession.
	 */
	public static final String PARAM_DISABLE_SERIALIZATION_HTTPSESSION = "HTTPSession.DisableSerialization";

	/**
	 * Property parameter to specify whether KESS extracts from the Reference URI parent when the
	 * Reference URI is blank.
	 */
	public static final String KESS_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction";

	/**
	 * Property parameter to specify whether X509 certificate data is included in the KeyInfo of a
	 * KESS signature.
	 */
	public static final String KESS_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";

	/**
	 * Property parameter to specify whether the X509 Subject Key Identifier is included in the
	 * KeyInfo of a KESS signature.
	 */
	public static final String KESS_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";

	/**
	 * Property parameter to specify whether the public key (KeyValue) is included in the KeyInfo of
	 * a KESS signature.
	 */
	public static final String KESS_ADD_KEYINFO_PUBLIC_KEY = "kessjksservice.include.keyinfo.public.key";

	/**
	 * Property parameter to specify whether the X509 issuer details are included in the KeyInfo of
	 * a KESS signature.
	 */
	public static final String KESS_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details";

	/**
	 * Property parameter to specify whether the X509 subject name is included in the KeyInfo of a
	 * KESS signature.
	 */
	public static final String KESS_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name";

	/**
	 * Key for the KESS hardware device switch.
	 */
	public static final String KESS_USE_HDWRDEV = "kessjks.use.hdwrdev";
	/**
	 * This constant is the name of the property that holds the device PIN, not the PIN itself.
	 */
	public static final String KESS_HDWRDEV_PIN = "kessjks.hdwrdev.password";
	/**
	 * Key for the KESS hardware device configuration file.
	 */
	public static final String KESS_HDWRDEV_CFGFILE = "kessjks.hdwrdev.cfgfile";

	/**
	 * Key listing namespace prefixes that KESS keeps out of the inclusive namespace list.
	 */
	public static final String KESS_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";

	/**
	 * Key that turns KESS revocation checking on or off.
	 */
	public static final String KESS_REVOCATION_ENABLED = "kessjksservice.revocation.enabled";

	/**
	 * Key that turns off KESS's check for unique XML element IDs.
	 */
	public static final String KESS_DISABLE_UNIQUE_XML_ELEMENT_ID_CHECK = "kessjksservice.unique.xml.elementId.check.disabled";
	/**
	 * Property parameter to specify how long in milliseconds to wait for the OSGi shutdown to
	 * complete.
	 */
	public static final String OSGI_SHUTDOWN_WAITTIME = "osgi.shutdown.waittime";

	/**
	 * Property parameter to specify how long in milliseconds to wait for the OSGi startup.
	 */
	public static final String OSGI_STARTUP_WAITTIME = "osgi.startup.waittime";

	/**
	 * Property parameter to differentiate where RTE is running between IIS, WebSeal and so on.
	 */
	public static final String SPS_POC_TYPE = "POC.Type";

	/**
	 * Property parameter value for the POC type for WebSeal.
	 */
	public static final String SPS_POC_TYPE_VALUE_WEBSEAL = "WebSeal";

	/**
	 * Property parameter value for the POC type for WAS.
	 */
	public static final String SPS_POC_TYPE_VALUE_WAS = "WAS";

	/**
	 * Property parameter value for the POC type for IIS.
	 */
	public static final String SPS_POC_TYPE_VALUE_IIS = "IIS";

	/**
	 * Property parameter for the SOAP authentication type.
	 */
	public static final String SPS_SOAP_AUTH_TYPE = "SOAP.AuthType";

	/**
	 * Property parameter to enable LTPA for the POC.
	 */
	public static final String SPS_POC_LTPA_ENABLED = "SPS.POC.LTPA.Enabled";

	/**
	 * Default value for {@link #SPS_POC_LTPA_ENABLED}.
	 */
	public static final boolean SPS_POC_LTPA_ENABLED_DEFAULT = false;

	/**
	 * Property parameter to enable the default header names for the POC.
	 */
	public static final String SPS_POC_DEFAULT_HEADER_NAMES_ENABLED = "SPS.POC.Default.Header.Names.Enabled";

	/**
	 * SAML processing constant: whether to allow SAML requests without a recipient to process.
	 */
	public static final String SAML_ALLOW_NO_RECIPIENT = "SAML.AllowNoRecipient";

	/**
	 * SAML processing constant: enables specific error messages for invalid artifacts during SAML
	 * artifact resolution.
	 */
	public static final String SAML_ALLOW_SPECIFIC_INVALID_ARTIFACT_ERROR_MESSAGES = "SAML.AllowSpecificInvalidArtifactMessages";

	/**
	 * SAML processing constant: enables debug messages to be sent in the SOAP response to the
	 * caller.
	 */
	public static final String SAML_ALLOW_DEBUG_MESSAGES = "SAML.AllowDebugMessages";

	/**
	 * SAML processing constant: disables a specification compliance check.
	 */
	public static final String SAML_DISABLE_SPEC_COMPLIANCE_CHECK1 = "SAML.DisableSpecComplianceCheck1";
	/**
	 * SAML Logout Request parameter: whether NotOnOrAfter is enforced on logout requests.
	 */
	public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_ENABLED = "SAML20.LogoutRequest.NotOnOrAfter.Enabled";

	/**
	 * SAML processing constant: number of minutes of lifetime created for the NotOnOrAfter on a
	 * logout request.
	 */
	public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_LIFETIME = "SAML20.LogoutRequest.NotOnOrAfter.Lifetime";


	/**
	 * Whether a SAML session is created at the SAML 2.0 SOAP endpoint.
	 */
	public static final String SAML20_SOAP_ENDPOINT_CREATE_SESSION_ENABLED = "SAML20.SOAP.Endpoint.session.create.enabled";

	/**
	 * Whether the provider name is set within the outgoing AuthnRequest.
	 */
	public static final String SAML20_AUTHN_REQUEST_PROVIDER_NAME_ENABLED = "SAML20.authn.request.provider.name.enabled";

	
	/**
	 * Configures whether the IDP URL-encodes the relay state during unsolicited SSO.
	 */
	public static final String SAML20_IDP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.IDP.UnsolicitedSSO.RelayState.URLEncoding"; 

	/**
	 * Configures whether the SP URL-decodes the relay state during unsolicited SSO.
	 */
	public static final String SAML20_SP_UNSOLICITED_SSO_RELAY_STATE_URL_ENCODING = "SAML20.SP.UnsolicitedSSO.RelayState.URLEncoding"; 

	/**
	 * SP-side enable flag, named as it stands.
	 */
	public static final String SAML20_SP_IV20677_ENABLED = "SAML20.SP.IV20677.Enabled";

	/**
	 * A list of URLs. SAML 2.0 CDC responses will not be processed if the RelayState is not 
	 * one of the URLs listed here.
	 */
	public static final String SAML20_CDC_ALLOWED_URLS = "SAML20.CDC.RelayStateAllowedURLs";
	
	
	/*
	 *  OpenIDModuleProperties 
	 */
	/**
	 * Module Id of the trusted sites manager.
	 */	
	public static final String OPENID_TSM_MODULE_ID="OpenID.TrustedSitesManagerModuleID";
	
	/**
	 * OpenID: if set to true, the OpenID Provider can create/use a shortened-format claimed ID.
	 */
	public static final String OPENID_ALIAS_MODE_SUPPORTED = "OpenID.AliasModeSupported";
	
	/**
	 * OpenID: whether the Provider ignores changes of the required parameters between requests
	 * for the same claimed ID.
	 */
	public static final String OPENID_IGNORE_REQUIRED_PARAMETERS_CHANGES = "OpenID.IgnoreRequiredParametersChanges";


	/**
	 * If set to true, FIM will create one SOAP security header for all tokens.
	 */
	public static final String PARAM_MULTI_TOKEN_SECURITY_HEADER_ENABLED = "sts.multiple.tokens.security.header.enabled";
	

	/**
	 * WSFed IDP: elements to exclude from the RSTR.
	 */
	public static final String PARAM_WSFED_IDP_RSTR_EXCLUDED_ELEMENTS = "WSFed.IDP.RSTR.Excluded.Elements";

	/**
	 * If set to true, FIM will validate redirect URLs.
	 */
	public static final String REDIRECTURL_VALIDATION_ENABLED = "redirecturl.validation.enabled";

	/**
	 * When property is set to true, the SP will add a subject element to the authnRequest.
	 */
	public static final String SAML20_ENABLE_SUBJECT_IN_AUTHN_REQUEST = "SAML20.EnableSubjectInAuthnRequest";

}
