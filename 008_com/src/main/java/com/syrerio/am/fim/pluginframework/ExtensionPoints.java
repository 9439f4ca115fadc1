/*
 * Holds string constants shared by the plugin framework: extension point ids ending in _PID,
 * element names searched for inside an extension's configuration, and attribute names read from
 * those elements. Callers pass a PID with an extension's simple id to
 * ExtensionLoader.getExtension, then look for the matching element constant in the returned
 * configuration elements. The class has no state or methods, so changing a value changes which
 * extensions and elements every caller finds.
 */
package com.syrerio.am.fim.pluginframework;

/**
 * This class defines common constants for parsing and loading Extension Points.
 */
public class ExtensionPoints {
  
	// Generic Extension constants
	public static final String EXTENSION_ID          = "extensionSimpleId";
	/**
	 * Generic key and attribute names rather than extension point ids, which is why they carry no
	 * PID suffix.
	 */
	public static final String EXTENSION_LABEL       = "extensionLabel";
	/**
	 * IdServiceExtensionUtility reads this attribute and EXTENSION_VERSION from a matched module
	 * element and stores them in its config map under MOD_CLASS_ID and VERSION.
	 */
	public static final String EXTENSION_CLASS_ID    = "exposedClass";
	public static final String EXTENSION_VERSION     = "version";
	public static final String EXTENSION_SUPPORTED_MODES = "supportedModes";
	public static final String EXTENSION_ATTR_ISSUER_ADDR = "issuerAddress";

	// Password obfuscator
	public static final String PASSWORD_PID = "com.syrerio.am.fim.common.password";
	/**
	 * A bare element name to match inside an extension's configuration, whereas PASSWORD_PID is a
	 * dotted extension point id.
	 */
	public static final String PASSWD_ELEMENT         = "obfuscator";

	// SPS
	public static final String SPS_DELEGATE_PROTOCOL_PID      = "com.syrerio.am.fim.sps.delegate_protocol";
	public static final String SPS_DELEGATE_PROTOCOL_ACTION_PID = "com.syrerio.am.fim.sps.delegate_protocol_action";
	// Persistent SPS Callbacks
	public static final String SPS_POC_LOCALID_CALLBACK_PID   = "com.syrerio.am.fim.sps.poc_localid_callback";
	public static final String SPS_POC_SIGNIN_CALLBACK_PID    = "com.syrerio.am.fim.sps.poc_signin_callback";
	public static final String SPS_POC_SIGNOUT_CALLBACK_PID = "com.syrerio.am.fim.sps.poc_signout_callback";
	public static final String SPS_POC_AUTHENTICATE_CALLBACK_PID   = "com.syrerio.am.fim.sps.poc_authenticate_callback";
	public static final String SPS_POC_AUTHNPOLICY_CALLBACK_PID   = "com.syrerio.am.fim.sps.poc_authnpolicy_callback";
	public static final String SPS_POC_PROTOCOL_DETR_PID  = "com.syrerio.am.fim.sps.protocol_determination";
	
	public static final String SPS_POC_CLIENT_PID = "com.syrerio.am.fim.sps.poc_client";
	public static final String SPS_SERVICE_FACTORY_PID = "com.syrerio.am.fim.sps.service_factory";
	/**
	 * Its value "module" equals several other element constants here, so the constant's name, not
	 * its value, tells which area it belongs to.
	 */
	public static final String SPS_MODULE_ElEMENT     = "module";
	
	// STS
	public static final String STS_MODULE_PID = "com.syrerio.am.fim.sts.module";
	/**
	 * Starts with a capital M, unlike the lowercase "module" used by the other areas; the two
	 * values are distinct strings.
	 */
	public static final String STS_MODULE_ELEMENT     = "Module";
	public static final String STS_MODULE_DO_NOT_CREATEWSSM     = "doNotCreateWSSMChain";
	public static final String STS_MODULE_LEGACY     = "legacyModule";
	public static final String STS_MODULE_GUIXML_ELEMENT     = "Page";
	public static final String STS_MODULE_GUIXML_PAGE_INFO_ELEMENT = "PageInfo";
	public static final String STS_MODULE_GUIXML_PAGE_LAYOUTS_ELEMENT = "PageLayouts";
	/**
	 * An attribute name rather than an element name, as the _ATTR suffix marks.
	 */
	public static final String STS_MODULE_GUIXML_PAGE_LAYOUT_CONFIG_TYPE_ATTR = "configType";

	// KESS	
	public static final String KESS_PROVIDER_PID = "com.syrerio.am.fim.kess.provider";
	public static final String KESS_VALIDATOR_PID = "com.syrerio.am.fim.kess.validator";
	public static final String KESS_LOCATOR_PID = "com.syrerio.am.fim.kess.locator";
	public static final String KESS_CLIENT_PID = "com.syrerio.am.fim.kess.client";
	public static final String KESS_MODULE_ELEMENT = "module";
	/**
	 * A simple extension id, not a PID: it has the form of the second argument to
	 * ExtensionLoader.getExtension(pid, simpleId), here alongside KESS_CLIENT_PID.
	 */
	public static final String KESS_CLIENT_DEFAULT_EXTENSION_ID = "LocalKessServiceClient";
	
	// IDSERVICE	
	public static final String IDSERVICE_CLIENT_PID = "com.syrerio.am.fim.idservice.client";
	/**
	 * IdServiceExtensionUtility scans both IDSERVICE_CLIENT_PID and this PID when listing module
	 * extensions, but looks up a single module by id only under IDSERVICE_CLIENT_PID.
	 */
	public static final String IDSERVICE_IDGENERATOR_PID = "com.syrerio.am.fim.idservice.idgenerator";
	/**
	 * IdServiceExtensionUtility searches each configuration element for this name via
	 * ExtensionLoader.findElement; an extension without it yields no config map.
	 */
	public static final String IDSERVICE_MODULE_ELEMENT = "module";
	
	// REPORTS
	public static final String REPORT_ENGINE_FACTORY_PID = "org.eclipse.birt.core.FactoryService";
	/**
	 * The simple id paired with REPORT_ENGINE_FACTORY_PID, which lies in the org.eclipse.birt
	 * namespace rather than the product's own.
	 */
	public static final String REPORT_ENGINE_EXTENSION_ID = "ReportEngineFactory";
	public static final String REPORT_ENGINE_ELEMENT = "factory";
	/**
	 * Unlike EXTENSION_CLASS_ID, whose value is "exposedClass", the report factory element names
	 * its class attribute "class".
	 */
	public static final String REPORT_ENGINE_CLASS_ID = "class";
	
	// PROTOCOLS
	public static final String PROTOCOLS_OPENID_SITEMANAGER_PID = "com.syrerio.am.fim.protocols.openid_trusted_sites_manager";
	public static final String PROTOCOLS_OPENID_IDGENERATOR_PID = "com.syrerio.am.fim.protocols.openid_id_generator";
	public static final String PROTOCOLS_MODULE_ELEMENT = "module";

	// TRUST
	public static final String TRUST_EVENT_HANDLER_PID = "com.syrerio.am.fim.common.trust.event.handler";
	public static final String TRUST_EVENT_MODULE_ELEMENT = "module";

	//COMMON
	public static final String XML_MESSAGE_EXTENSION_PROVIDER = "com.syrerio.am.fim.common.xml.extension.provider";
	public static final String XML_MESSAGE_EXTENSION_PROVIDER_ELEMENT = "module";

	//SOAP 
	public static final String SOAP_ACCESS_APPROVAL_PID = "com.syrerio.am.fim.soap.useragent_access_approval";
	public static final String SOAP_MODULE_ELEMENT = "module";

	// AUDIT
	public static final String AUDIT_CLIENT_EVENT_HANDLER_EXTENSION_PID = "com.syrerio.am.fim.common.audit.event.handler";
	public static final String AUDIT_CLIENT_EVENT_HANDLER_ELEMENT = "module";
	
	// OAuth client manager extension points
	public static final String PROTOCOLS_OAUTH_CLIENTPROVIDER_PID = "com.syrerio.am.fim.protocols.oauth_client_provider";
	public static final String PROTOCOLS_OAUTH_TOKENCACHE_PID = "com.syrerio.am.fim.protocols.oauth_token_cache";
	public static final String PROTOCOLS_COMMON_OAUTH_CLIENTS_MANAGER_PID = "com.syrerio.am.fim.protocols.oauth_trusted_clients_manager";
	
	// OAuth 2.0 extension points
	public static final String PROTOCOLS_OAUTH20_CLIENTPROVIDER_PID = "com.syrerio.am.fim.protocols.oauth20_client_provider";
	/**
	 * The OAuth 2.0 ids carry an oauth20 prefix and differ from the earlier OAuth ids, so an
	 * extension registered under one set is not found by a lookup under the other.
	 */
	public static final String PROTOCOLS_OAUTH20_RESPONSETYPE_PID = "com.syrerio.am.fim.protocols.oauth20_response_type";
	public static final String PROTOCOLS_OAUTH20_GRANTTYPE_PID = "com.syrerio.am.fim.protocols.oauth20_grant_type";
	public static final String PROTOCOLS_OAUTH20_TOKENTYPE_PID = "com.syrerio.am.fim.protocols.oauth20_token_type";
	public static final String PROTOCOLS_OAUTH20_TOKENCACHE_PID = "com.syrerio.am.fim.protocols.oauth20_token_cache";

    //OTP provider extension point
    public static final String PROTOCOLS_OTP_OTPPROVIDER_PID = "com.syrerio.am.fim.protocols.otp_provider";

    //OTP delivery extension point
    public static final String PROTOCOLS_OTP_OTPDELIVERY_PID = "com.syrerio.am.fim.protocols.otp_delivery";

    //OTP provider OTP store extension point
    public static final String PROTOCOLS_OTP_PROVIDER_OTP_STORE_PID = "com.syrerio.am.fim.protocols.otp_provider_otp_store";
    
    //user info extension point
    public static final String PROTOCOLS_USER_INFO_PID     = "com.syrerio.am.fim.protocols.user_info_provider_factory";

}
