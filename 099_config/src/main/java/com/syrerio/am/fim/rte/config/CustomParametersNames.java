/*
 * Holds the names of custom configuration properties as string constants, grouped by the service
 * they belong to: single sign-on, tracing, the SOAP client, a distributed map, the kessjks
 * service, the SPS service and SAML. Fields declared in an interface are implicitly public, static
 * and final, so each one is a compile-time constant that other code can read or inline. A few
 * entries are accepted values or a default rather than key names.
 */
package com.syrerio.am.fim.rte.config;

public interface CustomParametersNames {
	
	/**
	 * The NON-NLS marker tells string externalization tools not to treat this identifier as
	 * translatable text.
	 */
	static final String CustomParametersNames_java_sourceCodeID = "$Id: @(#)11    1.17.1.1  src/rteconf/source/com/syrerio/am/fim/rte/config/CustomParametersNames.java, amws.rteconf, fim611, 111109a  11/4/11  06:25:30 $"; //$NON-NLS-1$
	static final String CustomParametersNames_java_copyright = "Licensed Materials - Property of Exemplar\n"
			+ "5724-L73\n"
			+ "(C) Copyright Exemplar Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Corp.\n"; //$NON-NLS-1$

	public static final String SSO_TRUST_EXCHANGE_MODE = "SSO.TRUST.EXCHANGE.MODE";

	public static final String SVC_TRACE_FIMDOMAIN = "SERVICEABILITY.TRACE.FIMDOMAIN";

	// Custom Configuration Properties related to SOAP Client
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_JSSE_PROVIDER = "com.syrerio.am.fim.soap.client.jsse.provider";
	public static final String SOAPCLIENT_CUSTOM_PARAMETER_TRUST_PROVIDER = "com.syrerio.am.fim.soap.client.trust.provider";

	// Custom Configuration Properties for the DistributedMap
	public final static String PARAM_SHARE_POLICY = "DistributedMap.SharePolicy";
	public final static String PARAM_DISABLE_SERIALIZATION = "DistributedMap.DisableSerialization";
	/**
	 * The retry delay and limit keys name settings for repeated get attempts; their units and
	 * parsing are not fixed by these constants.
	 */
	public final static String PARAM_RETRY_DELAY = "DistributedMap.GetRetryDelay";
	public final static String PARAM_RETRY_LIMIT = "DistributedMap.GetRetryLimit";

	// Custom Configuration Properties for the kessjks service
	public static final String KESS_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction";
	public static final String KESS_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";
	public static final String KESS_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";
	public static final String KESS_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details";
	public static final String KESS_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name";
	public static final String KESS_USE_HDWRDEV = "kessjks.use.hdwrdev";
	/**
	 * Holds only the property name for the hardware device PIN, not the PIN itself.
	 */
	public static final String KESS_HDWRDEV_PIN = "kessjks.hdwrdev.password";
	public static final String KESS_HDWRDEV_CFGFILE = "kessjks.hdwrdev.cfgfile";
	/**
	 * Names the key for namespace prefixes to leave out of the inclusive namespace list.
	 */
	public static final String KESS_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";
	public static final String KESS_REVOCATION_ENABLED = "kessjksservice.revocation.enabled";
	public static final String KESS_DISABLE_UNIQUE_XML_ELEMENT_ID_CHECK =	"kessjksservice.unique.xml.elementId.check.disabled";

	// Custom Configuration Properties to SPS Service
	public static final String SPS_POC_TYPE = "POC.Type";
	/**
	 * These three are accepted values for the key named by SPS_POC_TYPE, not key names themselves.
	 */
	public static final String SPS_POC_TYPE_VALUE_WEBSEAL = "WebSeal";
	public static final String SPS_POC_TYPE_VALUE_WAS = "WAS";
	public static final String SPS_POC_TYPE_VALUE_IIS = "IIS";
	public static final String SPS_SOAP_AUTH_TYPE = "SOAP.AuthType";
	public static final String SPS_POC_LTPA_ENABLED = "SPS.POC.LTPA.Enabled";
	/**
	 * The default for the key above, and the only constant in the interface that is not a String.
	 */
	public static final boolean SPS_POC_LTPA_ENABLED_DEFAULT = false;
	public static final String SPS_POC_DEFAULT_HEADER_NAMES_ENABLED = "SPS.POC.Default.Header.Names.Enabled";

	// Custom Configuration Properties to SAML Service
	public static final String SAML_DISABLE_SPEC_COMPLIANCE_CHECK1 = "SAML.DisableSpecComplianceCheck1";
	public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_ENABLED = "SAML20.LogoutRequest.NotOnOrAfter.Enabled";
	/**
	 * Pairs with the enabled flag above; this constant does not fix the unit of the lifetime.
	 */
	public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER_LIFETIME = "SAML20.LogoutRequest.NotOnOrAfter.Lifetime";
}
