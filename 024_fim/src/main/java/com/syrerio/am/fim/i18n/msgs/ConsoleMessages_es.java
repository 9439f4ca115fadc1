package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the administration console.
 */
public class ConsoleMessages_es
extends ListResourceBundle {

	/**
	 * This text is never added to the contents table, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Acme Ltd. (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Acme Ltd. 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Acme Ltd."; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name. The "_es" suffix is what lets
	 * ResourceBundle.getBundle pick this class for Spanish locales of the ConsoleMessages base
	 * name, so a rename must keep the suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_es";

	/**
	 * Every key constant's value equals its own name. Lookups are done with these strings, so the
	 * value must stay the same in every language variant of this bundle, or lookups for this
	 * locale will miss.
	 */
	public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON002E, the failure to retrieve the launch service.
	 */
	public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON003E, raised when component ports and host names cannot be loaded from the
	 * properties file.
	 */
	public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON004E. The page name fills placeholder {0}.
	 */
	public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON005E Se ha producido un error al configurar el punto final del servicio de confianza.
	 */
	public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON006E Se ha producido un error al configurar el punto final del servicio de identidades.
	 */
	public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";

	/**
	 * FBTCON007E Error al configurar el punto final del servicio de claves
	 */
	public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON008E, the failure to retrieve a component endpoint.
	 */
	public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON009E, the failure to create a federation.
	 */
	public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON010E Se ha producido un error al confirmar la sesi\u00f3n en el servicio de protocolo de inicio de sesi\u00f3n \u00fanico.
	 */
	public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";

	/**
	 * Key for FBTCON011E, the failure to list tokens from the trust service.
	 */
	public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON012E, the failure to list partners from the single sign-on protocol service.
	 */
	public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON013E. The federation ID fills {0}.
	 */
	public static final String FED_GET_ERROR = "FED_GET_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON014E, the failure to list identity mappings.
	 */
	public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON015E, the failure to apply partner configuration.
	 */
	public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON016E, the failure to refresh the federation partner table.
	 */
	public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON017E, the failure to filter the token table.
	 */
	public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON018E, the failure to create a federation partner.
	 */
	public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON019E, the failure to list federations.
	 */
	public static final String FED_LIST_ERROR = "FED_LIST_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON020E. The federation being deleted fills {0}.
	 */
	public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON021E, the failure to list token types.
	 */
	public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON022E. The identity mapping ID fills {0}.
	 */
	public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON023E Se ha producido un error al confirmar una sesi\u00f3n en el servicio de confianza.
	 */
	public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";

	/**
	 * Key for FBTCON024E, the failure to create an identity mapping.
	 */
	public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON025E, used when the XSLT of a rule is not valid.
	 */
	public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON026E. The token ID fills {0}.
	 */
	public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON027E, the failure to apply token configuration.
	 */
	public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON028E, the failure to lay out token configuration.
	 */
	public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON029E. Its name differs from STS_GET_TOKEN_TYPE_ERROR only in word order, and
	 * the two map to different messages.
	 */
	public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON030E, the failure to apply federation configuration.
	 */
	public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON031E, the failure to apply identity mapping configuration.
	 */
	public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON032E Se ha producido un error al suprimir la correlaci\u00f3n de identidades: {0}.
	 */
	public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON033E. The token fills {0}.
	 */
	public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON034E, the failure to create a token.
	 */
	public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON035E, the failure to apply the token configuration layout.
	 */
	public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON036E. The token type ID fills {0}. Do not confuse it with
	 * STS_TOKEN_GET_TYPE_ERROR.
	 */
	public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON037E, the failure to apply token type configuration.
	 */
	public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON038E. The token type fills {0}.
	 */
	public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON039E, the failure to create a token type.
	 */
	public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON040E, a required-field check for the federation name. The FED_NO_* keys that
	 * follow are required-field or required-selection checks.
	 */
	public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON041E, shown when no role is selected.
	 */
	public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON042E, shown when no federation service is selected.
	 */
	public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON043E, shown when no single sign-on protocol is selected.
	 */
	public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON044E, shown when no Liberty profile is selected.
	 */
	public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON045E, shown when no federation is selected for a new partner.
	 */
	public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED"; //$NON-NLS-1$

	/**
	 * FBTCON046E Debe especificar el nombre de su empresa socio
	 */
	public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME"; //$NON-NLS-1$

	/**
	 * FBTCON047E Debe especificar una instancia de correlaci\u00f3n de identidades para esta federaci\u00f3n.
	 */
	public static final String FED_NO_MAPPING = "FED_NO_MAPPING"; //$NON-NLS-1$

	/**
	 * Key for FBTCON048E, shown when the WS-Federation realm is missing.
	 */
	public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM"; //$NON-NLS-1$

	/**
	 * Key for FBTCON049E, shown when the WS-Federation endpoint is missing.
	 */
	public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT"; //$NON-NLS-1$

	/**
	 * Key for FBTCON050E. The table gives it the same meaning as FED_NO_PROVIDER_ID (FBTCON095E),
	 * but each key has its own message number.
	 */
	public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID"; //$NON-NLS-1$

	/**
	 * Key for FBTCON051E, shown when the SOAP endpoint is missing.
	 */
	public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT"; //$NON-NLS-1$

	/**
	 * Key for FBTCON052E. This URI variant is separate from FED_NO_SSO_SERVICE_URL (FBTCON239E).
	 */
	public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI"; //$NON-NLS-1$

	/**
	 * Key for FBTCON053E, shown when the register name identifier service URL is missing.
	 */
	public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID"; //$NON-NLS-1$

	/**
	 * Key for FBTCON054E. This is a separate key from FED_NO_SLO_SERVICE_URL (FBTCON084E) and
	 * FED_NO_SINGLE_LOGOUT_SERVICE_URL (FBTCON241E).
	 */
	public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI"; //$NON-NLS-1$

	/**
	 * Key for FBTCON055E. This is a separate key from FED_NO_SLO_RETURN_URL (FBTCON083E).
	 */
	public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI"; //$NON-NLS-1$

	/**
	 * Key for FBTCON056E. This is a separate key from FED_NO_ASSERTION_CONSUMER_SERVICE_URL
	 * (FBTCON205E).
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI"; //$NON-NLS-1$

	/**
	 * Key for FBTCON057E, shown when no token is selected for the federation.
	 */
	public static final String FED_NO_TOKEN = "FED_NO_TOKEN"; //$NON-NLS-1$

	/**
	 * Key for FBTCON058E, shown when an identity mapping has no name.
	 */
	public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON059E, shown when a token instance has no token type.
	 */
	public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE"; //$NON-NLS-1$

	/**
	 * Key for FBTCON060E, shown when a token has no name.
	 */
	public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME"; //$NON-NLS-1$

	/**
	 * FBTCON061E Debe especificar un nombre para este tipo de se\u00f1al.
	 */
	public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON062E, shown when the module class name is missing.
	 */
	public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON063E. The class name fills {0}.
	 */
	public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * FBTCON064E Se ha producido un error al suprimir un socio: {0}.
	 */
	public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON065E, shown when a mapping rule has no name.
	 */
	public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME"; //$NON-NLS-1$

	/**
	 * FBTCON066E El gestor de servicios no puede determinar si el rastreo est\u00e1 habilitado
	 * para el componente {0}.
	 */
	public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON067E, the failure to read the maximum trace file size.
	 */
	public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON068E, the failure to read the maximum message file size.
	 */
	public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON069E, the failure to read the trace level.
	 */
	public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON070E, the failure to read the message level.
	 */
	public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON071E, the failure to apply logging configuration.
	 */
	public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON072E, the failure to read the maximum audit file size.
	 */
	public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON073E, the failure to read the audit level.
	 */
	public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON074E, the failure to apply audit configuration.
	 */
	public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON075E. The portlet name fills {0}.
	 */
	public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON076E. The component fills {0}.
	 */
	public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON077E, shown when no metadata input option is selected.
	 */
	public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON078E, shown when the LECP provider name is missing.
	 */
	public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON079E. The URL-suffixed keys from here to FED_NO_IPI_SERVICE_URL cover
	 * FBTCON079E through FBTCON085E in order.
	 */
	public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON080E.
	 */
	public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON081E.
	 */
	public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON082E.
	 */
	public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON083E. The suffix is URL, which sets it apart from FED_NO_SLO_RETURN_URI.
	 */
	public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON084E. The suffix is URL, which sets it apart from FED_NO_SLO_SERVICE_URI.
	 */
	public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON085E.
	 */
	public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON086E, shown when the common DNS domain is missing.
	 */
	public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN"; //$NON-NLS-1$

	/**
	 * Key for FBTCON087E. This is the local company name; FED_NO_PARTNER_COMPANY_NAME is the
	 * partner's.
	 */
	public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME"; //$NON-NLS-1$

	/**
	 * Key for FBTCON088E, shown when the base URL for protocol endpoints is missing.
	 */
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL"; //$NON-NLS-1$

	/**
	 * Key for FBTCON089E, shown when the encryption key identifier is missing.
	 */
	public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID"; //$NON-NLS-1$

	/**
	 * Key for FBTCON090E, the failure to retrieve SAML properties.
	 */
	public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON091E, used when a Liberty metadata import fails.
	 */
	public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON092E, used when a Liberty metadata export fails.
	 */
	public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON093E, shown when no metadata file is given for import.
	 */
	public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE"; //$NON-NLS-1$

	/**
	 * Key for FBTCON094E. Its table text has a doubled space after the number and a trailing
	 * space, and both are kept as part of the message.
	 */
	public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON095E.
	 */
	public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID"; //$NON-NLS-1$

	/**
	 * FBTCON096E Todos los puntos finales deben empezar con la direcci\u00f3n URL b\u00e1sica: {0}.
	 */
	public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH"; //$NON-NLS-1$

	/**
	 * Key for FBTCON097E. The table states a floor of 60 seconds; any check that raises it should
	 * use the same figure.
	 */
	public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE"; //$NON-NLS-1$

	/**
	 * Key for FBTCON098E. The table states a floor of 120 seconds.
	 */
	public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE"; //$NON-NLS-1$

	/**
FBTCON099E Los campos "Contrase\u00f1a de clave de autenticaci\u00f3n del cliente SOAP"
y "Volver a escribir la contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP"
deben coincidir.
	 * 
	 */
	public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";

	/**
FBTCON100E Los campos "Nueva contrase\u00f1a de claves de autenticaci\u00f3n del 
cliente SOAP" y "Volver a escribir la nueva contrase\u00f1a de claves de 
autenticaci\u00f3n del cliente SOAP" deben coincidir.
	 * 
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";

	/**
FBTCON101E El campo Nueva contrase\u00f1a de claves de autenticaci\u00f3n del 
cliente SOAP no puede estar en blanco.
	 * 
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";

	/**
FBTCON102E Los campos "Contrase\u00f1a de claves de firma" y "Volver a escribir la 
contrase\u00f1a de claves de firma" deben coincidir.
	 * 
	 */
	public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";

	/**
FBTCON103E Se ha producido un error al configurar la contrase\u00f1a de claves de 
autenticaci\u00f3n del cliente SOAP.
	 * 
	 */
	public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";

	/**
	 * FBTCON104E Se ha producido un error al suprimir una cadena de m\u00f3dulo: {0}.
	 */
	public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON105E No se ha podido recuperar la lista de correlaci\u00f3n de cadenas del servicio de confianza.
	 */
	public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR"; //$NON-NLS-1$

	/**
FBTCON106E Los campos "Nueva contrase\u00f1a de claves de firma" y "Volver a 
escribir la nueva contrase\u00f1a de claves de firma" deben coincidir.
	 * 
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";

	/**
	 * FBTCON107E El campo Nueva contrase\u00f1a de claves de firma no puede estar en blanco.
	 * 
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";

	/**
	 * FBTCON108E Se ha producido un error al configurar la contrase\u00f1a de claves
	 * de firma.
	 * 
	 */
	public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";

	/**
FBTCON109E Debe especificar un Identificador de clave de verificaci\u00f3n.
	 * 
	 */
	public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";

	/**
FBTCON110E Debe especificar la direcci\u00f3n URL del servicio de cookies
del dominio com\u00fan.
	 * 
	 */
	public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";

	/**
FBTCON111E La direcci\u00f3n URL del servicio de cookies del dominio com\u00fan debe 
utilizar el dominio DNS com\u00fan.
	 * 
	 */
	public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";

	/**
	 * FBTCON112E Error al suprimir la clave: {0}.
	 */
	public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR"; //$NON-NLS-1$

	/**
	 * Key for FBTCON113E, the failure to commit the key service session.
	 */
	public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON114E Error al suprimir el almac\u00e9n de claves: {0}.
	 */
	public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON115E Debe especificar un nombre para esta cadena de m\u00f3dulos.
	 */
	public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME"; //$NON-NLS-1$

	/**
	 * FBTCON116E Debe escribir al menos uno de los siguientes valores: URI de 
	 * AplicableA, URI de Emisor
	 * 
	 */
	public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";

	/**
	 * Key for FBTCON117E, the failure to list chain mapping request types.
	 */
	public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";

	/**
	FBTCON118E Error al agregar la cadena de m\u00f3dulos
	 */
	public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";

	/**
	 * Key for FBTCON119E. The chain mapping ID fills {0}.
	 */
	public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";

	/**
	FBTCON120E Se ha producido un error al intentar recuperar las propiedades de
la cadena de m\u00f3dulos.
	 */
	public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
	
	/**
	FBTCON121E No se han podido aplicar las propiedades de la cadena de m\u00f3dulos
	 */
	public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
	
	/**
	 * Key for FBTCON122E, the generic file upload failure.
	 */
	public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
	
	/**
	FBTCON123E Error al crear un socio de WSSM
	 */
	public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
	
	/**
	FBTCON124E Error al obtener una lista de socios de seguridad de servicios web
del servicio de gesti\u00f3n
	 */
	public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
	
	/**
	FBTCON125E Error al volver a la sesi\u00f3n anterior
	 */
	public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
	
	/**
	FBTCON127W Para poder cambiar el dominio actual, deben cerrarse todas las p\u00e1ginas de Gesti\u00f3n abiertas.
\u00bfDesea continuar?
	 */
	public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
	
	/**
	FBTCON128E No se han definido dominios de gesti\u00f3n. Debe definir y
activar un dominio para continuar.
	 */
	public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
	
	/**
	FBTCON129E No hay ning\u00fan dominio actualmente definido. Debe activar un
dominio para continuar.
	 */
	public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
	
	/**
	FBTCON130E Error al cargar las propiedades del socio.
	 */
	public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
	
	/**
	FBTCON131E Error al cargar las propiedades de la federaci\u00f3n.
	 */
	public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
	
	/**
	 * FBTCON132I El entorno de ejecuci\u00f3n se ha desplegado correctamente en el dominio.
	 */
	public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL"; //$NON-NLS-1$

	/**
	 * FBTCON133I La configuraci\u00f3n de los nodos seleccionados est\u00e1 en curso.
	 * Renueve la tabla para ver el estado actualizado.
	 */
	public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL"; //$NON-NLS-1$

	/**
	 * FBTCON134I El entorno de ejecuci\u00f3n se ha eliminado correctamente de todos los nodos.
	 */
	public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL"; //$NON-NLS-1$

	/**
	 * FBTCON135I El entorno de ejecuci\u00f3n se ha desconfigurado correctamente de los
	 * nodos seleccionados.
	 */
	public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL"; //$NON-NLS-1$

	/**
	 * FBTCON136I El entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager 
	 * (versi\u00f3n {0}) est\u00e1 disponible. Pulse el bot\u00f3n Desplegar
	 * el entorno de ejecuci\u00f3n para desplegar la versi\u00f3n nueva.
	 */
	public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE"; //$NON-NLS-1$

	/**
	 * FBTCON137E Se ha producido un error durante la operaci\u00f3n de despliegue.
	 */
	public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * FBTCON138E Se ha producido un error durante la operaci\u00f3n de configuraci\u00f3n.
	 * Si el dominio est\u00e1 utilizando Tivoli Access Manager compruebe que el 
	 * servidor de pol\u00edticas sea accesible y que ha proporcionado el nombre
	 * de usuario y la contrase\u00f1a correctos.
	 */
	public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * FBTCON139E Se ha producido un error durante la operaci\u00f3n de habilitaci\u00f3n.
	 */
	public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * FBTCON140E Se ha producido un error durante la operaci\u00f3n de eliminaci\u00f3n.
	 */
	public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * FBTCON141E Se ha producido un error durante la operaci\u00f3n de desconfiguraci\u00f3n.
	 */
	public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * FBTCON142E Se ha producido un error durante la operaci\u00f3n de 
	 * inhabilitaci\u00f3n.
	 */
	public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED"; //$NON-NLS-1$

	/**
	 * Key for FBTCON143E, the failure to list web services security applications.
	 */
	public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON144E Error al exportar la clave
	 */
	public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON145E Error al importar la clave. Aseg\u00farese de que se ha proporcionado el
	 * formato de archivo correcto.
	 */
	public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON146E Error al enumerar claves
	 */
	public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON147E Error al enumerar almacenes de claves
	 */
	public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON148W \u00bfDesea eliminar el dominio {0} del servidor?
	 */
	public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING"; //$NON-NLS-1$

	/**
	 * FBTCON149E Uno o m\u00e1s nodos del dominio {0} est\u00e1n configurados
	o tienen el entorno de ejecuci\u00f3n desplegado. Desconfigure todos
	los nodos y elimine el entorno de ejecuci\u00f3n antes de suprimir este
	dominio.
	 */
	public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR"; //$NON-NLS-1$

	/**
	 * Suprimir del servidor y la consola
	 */
	public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";

	/**
	 * Suprimir de la consola
	 */
	public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";

	
	/**
	 * FBTCON150E Error al confirmar los cambios de la sesi\u00f3n
	 */
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR"; //$NON-NLS-1$

	/**
	 * The variable in this message is the display name of the offending field.
	 */
	public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR"; //$NON-NLS-1$
	
	/**
	 * FBTCON152E El n\u00famero de puerto especificado para el campo "{0}" debe estar entre 0 y 65536
	 */
	public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON153E Un dominio no puede llamarse "default" (predeterminado). Elija 
	 * otro nombre.
	 */
	public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON154E Seleccione el tipo de entorno de WebSphere.
	 */
	public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON155E No se puede establecer contacto con el servidor {0} que 
	 * escucha en el puerto {1}. Compruebe la configuraci\u00f3n del
	 * servidor e int\u00e9ntelo de nuevo.
	 */
	public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON156E Se ha producido un error al importar el archivo
	   de configuraci\u00f3n del dominio. Compruebe el registro del servidor para
	   obtener m\u00e1s informaci\u00f3n.
	 */
	public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE"; //$NON-NLS-1$

	/**
	 * FBTCON157I La importaci\u00f3n del archivo de configuraci\u00f3n del dominio
	 * se ha completado correctamente.
	 */
	public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS"; //$NON-NLS-1$

	/**
	 * FBTCON158I El archivo especificado por {0} no existe.
	 */
	public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD"; //$NON-NLS-1$

	/**
	 * FBTCON159E Ya existe una federaci\u00f3n con el nombre de visualizaci\u00f3n "{0}".
	 */
	public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON160E Se ha producido un error durante la verificaci\u00f3n del nombre
	de visualizaci\u00f3n.
	 */
	public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED"; //$NON-NLS-1$

	/**
	 * FBTCON161E Se ha producido un error al crear el dominio {0}.
	 */
	public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED"; //$NON-NLS-1$

	/**
	 * FBTCON162E La direcci\u00f3n URL del servicio del consumidor de aserciones "{0}" ya se est\u00e1 utilizando.
	 */
	public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON163E El dominio de WS-Federation "{0}" ya se est\u00e1 utilizando.
	 */
	public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON164E El punto final de WS-Federation "{0}" ya se est\u00e1 utilizando.
	 */
	public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON165E El ID de proveedor "{0}" ya se est\u00e1 utilizando.
	 */
	public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON166E Se ha producido un error al intentar recuperar la configuraci\u00f3n
	del entorno. Compruebe la configuraci\u00f3n del entorno e int\u00e9ntelo de nuevo.
	 */
	public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON167E Uno m\u00e1s nodos de este dominio est\u00e1n configurados.
Desconfigure todos los nodos antes de eliminar la implementaci\u00f3n del
entorno de ejecuci\u00f3n.
	 */
	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON168E La direcci\u00f3n del emisor de la llamada \"{0}\" ya se est\u00e1 utilizando. 
	 */
	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON169E La direcci\u00f3n Se aplica a "{0}" ya se est\u00e1 utilizando. 
	 */
	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS"; //$NON-NLS-1$

	/**
	 * FBTCON170E Debe seleccionar un formato de archivo.
	 */
	public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT"; //$NON-NLS-1$

	/**
	 * FBTCON171E Debe seleccionar un almac\u00e9n de claves para la clave del socio.
	 */
	public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE"; //$NON-NLS-1$

	/**
	 * FBTCON172E Debe especificar una contrase\u00f1a para el almac\u00e9n de claves.
	 */
	public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD"; //$NON-NLS-1$

	/**
	 * FBTCON173E Debe suministrar una etiqueta para la clave del socio.
	 */
	public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL"; //$NON-NLS-1$

	/**
	 * FBTCON174E Hay m\u00e1s de un alias de clave en este archivo. Reinicie el asistente
y seleccione el recuadro de selecci\u00f3n "Contiene m\u00faltiples pares de claves".
	 */
	public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES"; //$NON-NLS-1$

	/**
	 * FBTCON175E Debe especificar una nueva etiqueta de clave.
	 */
	public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL"; //$NON-NLS-1$

	/**
	 * FBTCON176E Debe escribir el nombre de la clave que desea importar.
	 */
	public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS"; //$NON-NLS-1$

	/**
	 * FBTCON177E La etiqueta de clave no existe en este archivo.
	 */
	public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS"; //$NON-NLS-1$

	/**
	 * FBTCON178E Debe proporcionar un archivo de almac\u00e9n de claves v\u00e1lido
para cargar.
	 */
	public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE"; //$NON-NLS-1$

	/**
	 * FBTCON179E Contrase\u00f1a de almac\u00e9n de claves incorrecta.
	 */
	public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD"; //$NON-NLS-1$

	/**
	 * FBTCON180E Debe especificar un nombre del m\u00f3dulo.
	 */
	public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME"; //$NON-NLS-1$

	/**
	 * FBTCON181E Debe especificar una versi\u00f3n del m\u00f3dulo.
	 */
	public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION"; //$NON-NLS-1$

	/**
	 * FBTCON182E Error al crear el almac\u00e9n de claves.
	 */
	public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON183E La importaci\u00f3n del almac\u00e9n de claves ha fallado. El almac\u00e9n de claves
	no es v\u00e1lido o la contrase\u00f1a es incorrecta.
	 */
	public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON184W no se han podido importar todas las claves del almac\u00e9n de claves porque
	la contrase\u00f1a del almac\u00e9n de claves no coincide con la contrase\u00f1a de todas
	las claves contenidas.
	 */
	public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS"; //$NON-NLS-1$

	/**
	 * FBTCON185E Debe escribir un ID de clase expuesta.
	 */
	public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID"; //$NON-NLS-1$

	/**
	 * FBTCON186E "{0}" no es un Identificador de clave v\u00e1lido. Utilice la p\u00e1gina
	 * de gesti\u00f3n del servicio de claves para ver todas las claves existentes.
	 */
	public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID"; //$NON-NLS-1$

	/**
	 * FBTCON187E Debe rellenar todos los valores necesarios.
	 */
	public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD"; //$NON-NLS-1$

	/**
	 * FBTCON188E Debe seleccionar una clave de firma. Seleccione una clave de la tabla tras utilizar el bot\u00f3n
	 * "Enumerar claves" para ver las claves que contiene un almac\u00e9n de claves.
	 */
	public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";

	/**
	 * FBTCON189E Debe seleccionar una clave para la validaci\u00f3n del certificado de servidor SOAP.
Seleccione una clave de la tabla tras utilizar el bot\u00f3n "Enumerar claves"
para ver las claves que contiene un almac\u00e9n de claves.
	 * 
	 */
	public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";

	/**
	 * FBTCON190E Debe seleccionar un certificado de cliente para SOAP.
Seleccione una clave de la tabla tras utilizar el bot\u00f3n "Enumerar claves"
para ver las claves que contiene un almac\u00e9n de claves.
	 * 
	 */
	public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";

	/**
	 * FBTCON191E Debe especificar un nombre de usuario para la autenticaci\u00f3n b\u00e1sica del cliente.
	 */
	public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";

	/**
	 * FBTCON192E Debe especificar una contrase\u00f1a para la autenticaci\u00f3n b\u00e1sica del cliente.
	 */
	public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";

	/**
	 * FBTCON193E Debe especificar un nombre de almac\u00e9n de claves.
	 */
	public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";

	/**
	 * FBTCON194E Debe seleccionar un tipo de almac\u00e9n de claves.
	 */
	public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";

	/**
	 * FBTCON195E Debe seleccionar una clave para la validaci\u00f3n de la firma del socio.
Seleccione una clave de la tabla tras utilizar el bot\u00f3n "Enumerar claves"
para ver las claves que contiene un almac\u00e9n de claves.
	 */
	public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY"; //$NON-NLS-1$

	/**
	 * FBTCON196E El campo "{0}" no puede contener espacios en blanco.
	 * The field name is the variable in this message.
	 */
	public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED"; //$NON-NLS-1$
	
	/**
FBTCON197W Es necesario volver a cargar en el entorno de ejecuci\u00f3n de Tivoli
Federated Identity Manager los cambios recientes realizados en la configuraci\u00f3n.
Los cambios realizados en la configuraci\u00f3n no entrar\u00e1n en vigor hasta que
finalice la recarga.
	 */
	public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT"; //$NON-NLS-1$

	/**
	FBTCON198E Se ha producido un error al modificar las propiedades del dominio
en el servidor.
	 */
	public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR"; //$NON-NLS-1$

	/**
	 * FBTCON199E Ya existe una correlaci\u00f3n de cadenas con los
	 * valores AplicableA y Emisor proporcionados.
	 * 
	 */
	public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";

	/**
	 * FBTCON200W Aviso: actualmente este dominio est\u00e1 gestionado por varios 
	 * usuarios.
	 */
	public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING"; //$NON-NLS-1$
	
	/**
	 * FBTCON201E Debe escribir la direcci\u00f3n URL del servicio de 
	 * resoluci\u00f3n de artefactos.
	 */
	public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = 
		"FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL"; //$NON-NLS-1$
	
	/**
	 * FBTCON202E Debe escribir la duraci\u00f3n de la memoria cach\u00e9 de artefactos.
	 */
	public static final String FED_NO_ARTIFACT_LIFE = 
		"FED_NO_ARTIFACT_LIFE"; //$NON-NLS-1$
	
	/**
	 * FBTCON203E Debe especificar la direcci\u00f3n URL del servicio de 
	 * transferencias entre sitios.
	 */
	public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = 
		"FED_NO_INTERSITE_TRANSFER_SERVICE_URL"; //$NON-NLS-1$
	
	/**
	 * FBTCON204E Debe especificar el ID de origen.
	 */
	public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID"; //$NON-NLS-1$
	
	/**
	 * FBTCON205E Debe escribir la direcci\u00f3n URL del servicio de consumidor 
	 * de aserciones.
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = 
		"FED_NO_ASSERTION_CONSUMER_SERVICE_URL"; //$NON-NLS-1$
	
	/**
	 * FBTCON206E Debe especificar el certificado de validaci\u00f3n de servidor 
	 * SOAP.
	 */
	public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = 
		"FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE"; //$NON-NLS-1$
	
	/**
	 * FBTCON207E Debe especificar el certificado de cliente SOAP para la
	 * autenticaci\u00f3n.
	 */
	public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = 
		"FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION"; //$NON-NLS-1$

	/**
	 * FBTCON208E Se ha producido un error al exportar el archivo de metadatos SAML.
	 */
	public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	
	/**
	 * FBTCON209E Se ha producido un error al importar el archivo de metadatos SAML.
Compruebe que el archivo contiene metadatos de SAML con el formato
correcto.
	 */
	public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";

	/**
	 * FBTCON210I Se ha cargado correctamente la regla de correlaci\u00f3n.
	 */
	public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
	
	/**
	 * FBTCON211E No se ha podido cargar la regla de correlaci\u00f3n.
	 */
	public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";

	/**
	 * FBTCON212E No se ha podido crear el panel de resumen de federaci\u00f3n.
	 */
	public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
	/**
	 * FBTCON213E Ya existe un socio con AplicableA, "{0}", e Emisor, "{1}".
	 */
	public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";

	/**
	 * FBTCON214E El ID de origen no cumple los requisitos de un ID de origen
de SAML.
	 */
	public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";

	/**
	 * FBTCON215E Debe seleccionar al menos un enlace de inicio de sesi\u00f3n \u00fanico
(artefacto de navegador, POST de navegador, redirecci\u00f3n de navegador,
proxy de cliente avanzado)
	 */
	public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";

	/**
	 * FBTCON216E Debe seleccionar al menos un enlace de gesti\u00f3n de identificador 
de nombres (redirecci\u00f3n de HTTP, HTTP POST, artefacto, SOAP)
	 */
	public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";

	/**
	 * FBTCON217E Debe seleccionar al menos un enlace de cierre de sesi\u00f3n \u00fanico
(redirecci\u00f3n de HTTP, HTTP POST, artefacto, SOAP)
	 */
	public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";

	/**
	 * FBTCON218E Debe especificar un valor para el nombre de dominio com\u00fan
	 */
	public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";

	/**
	 * FBTCON219E Debe especificar un valor para el host del servicio de dominio 
com\u00fan
	 */
	public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";

	/**
	 * FBTCON220E Debe especificar un valor para la duraci\u00f3n de la cookie del 
dominio com\u00fan
	 */
	public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";

	/**
	 * FBTCON221E Debe especificar un valor entero para la duraci\u00f3n de la cookie 
del dominio com\u00fan
	 */
	public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";

	/**
	 * FBTCON222E Debe especificar un valor para la duraci\u00f3n del mensaje
	 */
	public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";

	/**
	 * FBTCON223E Debe especificar un valor para la duraci\u00f3n del artefacto
	 */
	public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";

	/**
	 * FBTCON224E Debe especificar un valor para el tiempo de espera excedido de 
la sesi\u00f3n.
	 */
	public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";

	/**
	 * FBTCON225E Debe especificar un valor entero para la duraci\u00f3n del mensaje
	 */
	public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";

	/**
	 * FBTCON226E Debe especificar un valor entero para la duraci\u00f3n del artefacto
	 */
	public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";

	/**
	 * FBTCON227E Debe especificar un valor entero para el tiempo de espera 
excedido de la sesi\u00f3n
	 */
	public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";

	/**
	 * FBTCON228E Debe especificar un valor para la direcci\u00f3n URL del punto 
	 * final SOAP
	 */
	public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";

	/**
	 * FBTCON229E Debe seleccionar un almac\u00e9n de claves para la clave del socio.
	 */
	public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";

	/**
	 * FBTCON230E Debe especificar un valor para la direcci\u00f3n URL del destino 
	 * post-autenticaci\u00f3n predeterminado.
	 */
	public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
	
	/**
	FBTCON231E Una de las direcciones AplicableA, la direcci\u00f3n del emisor
o el campo de tipo de se\u00f1al debe tener un valor.
	 */
	public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";

	/**
	FBTCON232E No puede volverse a ordenar la tabla.
La entrada de orden {0} no es un n\u00famero.
	 */
	public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
	
	/**
	FBTCON233W La cadena de m\u00f3dulo ensamblada no cumple la estructura recomendada para cadenas de m\u00f3dulo del servicio de confianza. Se recomienda
que se cumplan una de las condiciones siguientes:
	1.  La cadena consta de un \u00fanico m\u00f3dulo y la modalidad de dicho m\u00f3dulo
	es de emisi\u00f3n (Issue) o validaci\u00f3n (Validate).
	2.  La cadena consta de m\u00f3dulos que coinciden con la siguiente secuencia
	de modalidad:
	Validate-Map-...-MapN-Issue
	 */
	public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
	
	/**
	FBTCON234E Error al modificar la cadena de m\u00f3dulos
	 */
	public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
	
	/**
	FBTCON235W Esta cadena la ha generado autom\u00e1ticamente TFIM. La modificaci\u00f3n de esta cadena podr\u00eda
	romper la funcionalidad asociada. Revise la documentaci\u00f3n de TFIM para obtener ejemplos y estructuras de cadena
	del servicio de confianza.
	 */
	public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
	
	/**
	FBTCON236E Debe seleccionar un almac\u00e9n de claves para la clave de cifrado del socio.
	 */
	public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
	
	/**
	FBTCON237E La direcci\u00f3n URL del servicio web no tiene el formato correcto.
	 */
	public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
	
	/**
	FBTCON238E Debe seleccionar una instancia de m\u00f3dulo.
	 */
	public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";

	/**
	FBTCON239E Debe introducir la direcci\u00f3n URL del servicio de inicio de sesi\u00f3n
\u00fanico.
	 */
	public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";

	/**
	FBTCON240E Debe especificar la direcci\u00f3n URL del servicio de gesti\u00f3n de identificador
de nombres.
	 */
	public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";

	/**
	FBTCON241E Debe especificar la direcci\u00f3n URL del servicio de cierre de sesi\u00f3n
\u00fanico.
	 */
	public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";

	/**
	FBTCON242E Debe especificar el archivo de regla de correlaci\u00f3n que desea
importar.
	 */
	public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
	
	/**
	FBTCON243I Tivoli Access Manager WebSEAL es el punto de contacto de esta federaci\u00f3n. Debe utilizar la
herramienta de configuraci\u00f3n de Tivoli Access Manager para desconfigurar la
federaci\u00f3n del servidor WebSEAL. La herramienta puede descargarse desde
la parte inferior de esta p\u00e1gina.
	 */
	public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
	
	/**
	FBTCON244E Debe seleccionar una clave de cifrado. Seleccione una clave de la tabla tras utilizar el bot\u00f3n
	"Enumerar claves" para ver las claves que contiene un almac\u00e9n de claves.
	 */
	public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";

	/**
	FBTCON245E Debe introducir un valor para "N\u00famero de segundos antes de la 
	fecha de emisi\u00f3n en que una aserci\u00f3n se considera v\u00e1lida" 
	 */
	public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	
	/**
	FBTCON246E Escriba un valor para "Cantidad de tiempo que la aserci\u00f3n es v\u00e1lida despu\u00e9s de
	su emisi\u00f3n" 
	 */
	public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	
	/**
	FBTCON247E Debe especificar un valor entero para "{0}" 
	 */
	public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
	
	/**
	FBTCON248E La direcci\u00f3n URL del servicio web utiliza https. Debe seleccionar 
	una clave de firma para los valores de SSL.
	 */
	public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	
	/**
	FBTCON249E Debe seleccionar una clave de firma para la autenticaci\u00f3n de la
certificaci\u00f3n del cliente.
	 */
	public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	
	/**
	FBTCON250E Se necesita un n\u00famero mayor que 0 para "{0}".
	 */
	public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
	
	/**
	FBTCON251E La direcci\u00f3n URL del servicio web utiliza http. La autenticaci\u00f3n del 
	certificado no es v\u00e1lida. Seleccione la autenticaci\u00f3n b\u00e1sica o ninguna 
	autenticaci\u00f3n para el tipo de autenticaci\u00f3n.
	 */
	public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
	
	/**
	FBTCON252E La direcci\u00f3n URL del servicio web utiliza http. No se da soporte
	a los valores de SSL. Deseleccione la clave de firma para SSL.
	 */
	public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
	
	public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	
	/**
	 * Key for FBTCON254E, used when partner metadata lacks an IDPSSODescriptor element.
	 */
	public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	
	/**
	 * Key for FBTCON255E, used when partner metadata lacks an SPSSODescriptor element.
	 */
	public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	
	/**
	 * Key for FBTCON256E. The SAML protocol version fills {0}.
	 */
	public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";

	/**
	 * Key for FBTCON257E, used when communication with the management service fails.
	 */
	public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	
	/**
	 * Key for FBTCON258E, used when the portlet page cannot be displayed.
	 */
	public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
	
	/**
	 * Key for FBTCON259E, used when the uploaded keytab file has an invalid format.
	 */
	public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	
	/**
	 * Key for FBTCON260E, shown when no keytab file is given for import.
	 */
	public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";

	/**
	 * Key for FBTCON261E, shown when a partner is requested before any federation exists.
	 */
	public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	
	/**
	 * Notifies the user that no clusters or servers are available for use.
	 */
	public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
	
	/**
	 * FBTCON263E Se ha producido un error al conectarse al dominio {0}.
	 */
	public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
	
	/**
	 * Key for FBTCON264E. The domain name fills {0}.
	 */
	public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";

	/**
	 * FBTCON265E No se han definido dominios de gesti\u00f3n. Pulse en Propiedades del
	 * dominio para conectarse a un dominio existente o pulse en Dominios para
	 * crear un nuevo dominio.
	 */
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
	
	/**
	 * Key for FBTCON266E, used when the target WebSphere has no management service.
	 */
	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
	
	/**
	 * Key for FBTCON267E. The domain name fills {0}.
	 */
	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";

	/**
	 * Key for FBTCON268E, which rejects a comma in contact information.
	 */
	public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
	
	/**
	 * Key for FBTCON269E, used when a keystore has no private key.
	 */
	public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
	
	/**
	 * Key for FBTCON270E, used when a keystore has no public key.
	 */
	public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";

	/**
	 * Key for FBTCON271I, an informational result and not an error.
	 */
	public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";

	/**
	 * Key for FBTCON272I, an informational result.
	 */
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";

	/**
	 * Key for FBTCON273E, the failure to publish to the domain.
	 */
	public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";

	/**
	 * Key for FBTCON274E, the failure to apply alias service configuration.
	 */
	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";

	/**
	 * FBTCON275E {0} es obligatorio. Seleccione una clave en la tabla despu\u00e9s
	 * de utilizar el bot\u00f3n "Enumerar claves" para ver las claves contenidas
	 * en un almac\u00e9n de claves.
	 */public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";

	/**
	 * Key for FBTCON276E. The SPS_* keys that follow cover point of contact profiles, FBTCON276E
	 * through FBTCON283E in order.
	 */
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";

	/**
	 * Key for FBTCON277E. The profile fills {0}.
	 */
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";

	/**
	 * Key for FBTCON278E. The profile fills {0}.
	 */
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";

	/**
	 * Key for FBTCON279E. The profile fills {0}.
	 */
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";

	/**
	 * Key for FBTCON280E. The profile fills {0}.
	 */
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	
	/**
	 * Key for FBTCON281E, the failure to list available callbacks.
	 */
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";

	/**
	 * Key for FBTCON282E, the failure to create a profile.
	 */
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";

	/**
	 * Key for FBTCON283E. The profile ID fills {0}.
	 */
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";

	/*
	 * FBTCON284E Debe seleccionarse una clave de descifrado. Seleccione la clave
	 * SSL de punto de contacto en la tabla despu\u00e9s de utilizar el bot\u00f3n
	 * "Enumerar claves" para ver las claves que contiene un almac\u00e9n de claves.
	 */
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	
	/**
	 * FBTCON285E Debe seleccionar una de las opciones que se muestran en este di\u00e1logo.
	 */
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
	
	/*
	 * FBTCON286E Debe especificar el URL del emisor de la se\u00f1al de seguridad.
	 */
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";

	/*
	 * FBTCON287E Debe especificar un valor entero para la diferencia horaria.
	 */
	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
	
	/**
	FBTCON288E Debe especificarse una contrase\u00f1a nueva para el almac\u00e9n de
	claves.
	 */
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
	
	/**
	FBTCON289E La contrase\u00f1a nueva no coincide. Confirme la contrase\u00f1a nueva.
	 */
	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	
	/**
	FBTCON290E La contrase\u00f1a nueva es igual que la original.
	 */
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";

	/**
	 * Key for FBTCON291E, used when discovery of the directory integrator settings fails.
	 */
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";

	/**
	 * Key for FBTCON292E. Host and port must both be present before discovery runs.
	 */
	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";

	/**
	 * Key for FBTCON293E. "CRPTO" is part of the key string and has to match wherever it is looked
	 * up.
	 */
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";

	/**
	 * Key for FBTCON294E. It keeps the same "CRPTO" spelling.
	 */
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";

	/**
	 * Key for FBTCON295E. The event name fills {0}.
	 */
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";

	/**
	 * Key for FBTCON296E, shown when the page locale is empty.
	 */
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";

	/**
	 * Key for FBTCON297E, used when the default page identifier mappings are missing.
	 */
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";

	/**
	 * Key for FBTCON298E, the failure to modify the event page configuration.
	 */
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";

	/**
	 * Key for FBTCON299I, an informational prompt to publish pages.
	 */
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";

	/**
	 * Key for FBTCON300W, a warning that the chain is shared with other trust chain mappings.
	 */
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";

	/**
	 * Key for FBTCON301W. {0} takes the count of keys expired or expiring; the table fixes the
	 * window at 30 days.
	 */
	public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";

	/**
	 * Key for FBTCON302E, the failure to create a self-signed certificate.
	 */
	public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";

	/**
	 * Key for FBTCON303E, the failure to create a certificate signing request.
	 */
	public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";

	/**
	 * Key for FBTCON304E, shown when the SSL host is missing.
	 */
	public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";

	/**
	 * Key for FBTCON305E, shown when the SSL port is missing.
	 */
	public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";

	/**
	 * Key for FBTCON306E, shown when no certificate alias is given.
	 */
	public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";

	/**
	 * Key for FBTCON307E, used when the certificate cannot be fetched over SSL.
	 */
	public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";

	/**
	 * Key for FBTCON308E, shown when no common name is given.
	 */
	public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";

	/**
	 * Key for FBTCON309E. The validity period is in days.
	 */
	public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";

	/**
	 * Key for FBTCON310E, shown when no organization is given.
	 */
	public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";

	/**
	FBTCON311E Es obligatorio especificar un valor para Duraci\u00f3n m\u00e1xima de solicitud
	de cierre de sesi\u00f3n.
	 */
	public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";

	/**
	FBTCON312E El valor especificado para el tiempo de espera de solicitud de 
	cierre de sesi\u00f3n debe ser un entero positivo.
	 */
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";

	/**
	FBTCON313E Se ha producido un error al invocar el servicio de gesti\u00f3n 
	de ITFIM. Puede que el servicio de gesti\u00f3n no est\u00e9 disponible.
	 */
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";

	/**
	FBTCON314E Al contactar con el servicio de gesti\u00f3n de ITFIM, un conector
	de cliente de administraci\u00f3n de WebSphere no ha podido crearse para el
	servidor de aplicaciones del servidor de gesti\u00f3n con el host y el
	puerto indicados.
	*/
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";

	/**
	FBTCON315E Al contactar con el servicio de gesti\u00f3n de ITFIM, el conector de
	cliente de administraci\u00f3n de WebSphere no ha podido autenticarse con el servidor
	de aplicaciones del servicio de gesti\u00f3n. Aseg\u00farese de que las
	credenciales del administrador de WebSphere y las configuraciones
	de almac\u00e9n de claves de confianza de SSL sean correctas.
	*/
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";

	/**
	 * FBTCON316E Se ha especificado un tipo de conector no v\u00e1lido para
	 * conectar con el servicio de gesti\u00f3n de ITFIM.
	 */
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";

	/*
	 * Management Service Test Connection
	 */
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";

	/**
	FBTCON318E Las contrase\u00f1as que ha escrito no coinciden. Vuelva a escribir las contrase\u00f1as.
	*/
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";

	/**
	FBTCON319E Se ha producido un error al recuperar el filtro de atributos para el socio con el ID{0}.
	 */
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
	
	/**
	FBTCON320E Debe seleccionar un identificador de clave de punto final SSL.
	 */
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";

	/**
	 * FBTCON321E Debe utilizar el protocolo https con {0}.
	 */
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";

	/**
	FBTCON322E No puede crear un socio de la parte dependiente de Tarjeta de
informaci\u00f3n para la federaci\u00f3n {0}. Cuando se cre\u00f3 la federaci\u00f3n se agreg\u00f3 un
socio global.
	*/
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";

	/**
	FBTCON323E El valor del tama\u00f1o de la memoria cach\u00e9 especificado
no es v\u00e1lido. Debe ser un entero positivo que oscila entre
0 y 32767.
	 */
	
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";

	/**
	 * Key for FBTCON324I. Its table text writes ''Aceptar'' with doubled apostrophes, which
	 * java.text.MessageFormat turns into single quotes. Shown without formatting, the doubled
	 * marks would appear as-is.
	 */
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	    
	/**
	 * Key for FBTCON325E, the failure to save web connector configuration changes.
	 */
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	
	 /**
	  FBTCON326W Los cambios recientes en la configuraci\u00f3n requieren el reinicio de WebSphere. Los cambios
	  realizados en la configuraci\u00f3n no entrar\u00e1n en vigor hasta que finalice el reinicio.
	  */

	 public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING"; 
	 
	/**
	FBTCON327E El patr\u00f3n de URL de identidad debe contener la serie @ID@.
	 */
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	
	/**
	FBTCON328E El valor especificado para {0} contiene un URL con un formato incorrecto.
	 */
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
	
	/**
	FBTCON329E El formato del certificado recibido parece no ser v\u00e1lido para esta operaci\u00f3n.
Utilice un certificado codificado en DER o en Base64.
	 */
	public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
	
	/**
	FBTCON330E El certificado firmado de CA no se ha importado al almac\u00e9n de claves. 
	Parece ser que el problema es que no existe ning\u00fan certificado coincidente que contenga 
	la misma clave p\u00fablica.

	El certificado de CA sustituir\u00e1 el certificado temporal que se cre\u00f3 al crear la 
	solicitud de firma de certificado. Verifique que el certificado sea correcto y que utilice 
	el almac\u00e9n de claves adecuado.
	 */
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	
	/**
	 * FBTCON331E El valor especificado para {0} no puede contener una coma. Cada valor debe entrarse en una l\u00ednea independiente.
	 */
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
		
	/**
	FBTCON332E No puede crear un socio de OpenID para la federaci\u00f3n {0}.
	Cuando se cre\u00f3 la federaci\u00f3n se agreg\u00f3 un socio global.
	 */
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
	
	/**
	FBTCON333E El campo {0} exige que se seleccione un protocolo.
	 */
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
	
	/*
	FBTCON334E Para poder modificar las propiedades de Tivoli Access Manager de este dominio, deben desconfigurarse todos los nodos.
	Desconfigure el dominio utilizando el panel Gesti\u00f3n de nodos de entorno de ejecuci\u00f3n.
	*/
	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
	
	/*
	FBTCON335E Debe seleccionar un Identificador de clave de firma de tarjeta de informaci\u00f3n.
	*/
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	
	/**
	FBTCON336E Se ha producido un error al recuperar las propiedades del socio de WSSM con el ID: {0}.
	*/
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	
	/**
	 * Key for FBTCON337E. The invalid character fills {0}.
	 */
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
	
	/**
	FBTCON338I Se ha completado parcialmente la configuraci\u00f3n de un punto de contacto de 
	WebSphere en un entorno de cl\u00faster. Para completar la configuraci\u00f3n, deben realizarse
	los pasos documentados en la gu\u00eda de configuraci\u00f3n de Tivoli Federated Identity Manager
	para "configurar un punto de contacto de cl\u00faster WAS".
	 */
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	
	/**
	FBTCON339E Ya existe un perfil de punto de contacto con el nombre "{0}".
	*/
	public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
	
	/**
	 * Key for FBTCON340E, used when the given keystore cannot be read.
	 */
	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
	
	/**
	 * Key for FBTCON341E. The keys from here to ERROR_DELETING_REPORT cover report handling,
	 * FBTCON341E through FBTCON348E.
	 */
	public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
	
	/**
	 * Key for FBTCON342E.
	 */
	public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
	
	/**
	 * Key for FBTCON343E.
	 */
	public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
	
	/**
	 * Key for FBTCON344E.
	 */
	public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
	
	/**
	 * Key for FBTCON345E.
	 */
	public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
	
	/**
	 * Key for FBTCON346I, an informational notice that no reports are running.
	 */
	public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
	
	/**
	 * Key for FBTCON347E.
	 */
	public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
	
	/**
	 * Key for FBTCON348E.
	 */
	public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
	
	/**
	 * Key for FBTCON349I, confirmation that a report was submitted.
	 */
	public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
	
	/**
	 * Key for FBTCON350E. The file name fills {0}.
	 */
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	
	/**
	 * Key for FBTCON351E, used when an authorization server host and port pair is repeated.
	 */
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
	
	/**
	 * Key for FBTCON352W. Per the text, new deploy requests are ignored while one is in progress.
	 */
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	
	/**
	 * Key for FBTCON353E, the failure to reload configuration.
	 */
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	
	/**
	 * Key for FBTCON354I, confirmation that the management service configuration was reloaded.
	 */
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
	
	/**
	FBTCON355I Hay en curso una solicitud de despliegue del entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager. El despliegue 
	del entorno de ejecuci\u00f3n puede tardar unos diez minutos. Al pulsar en el enlace "{0}" se renovar\u00e1 el estado del despliegue. 
	Cuando el estado del despliegue haya finalizado, la informaci\u00f3n del nodo del entorno de ejecuci\u00f3n estar\u00e1 visible en la tabla.
	 */
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
	
	/**
	 * Key for FBTCON356W, used when only some keys could be read.
	 */
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	
	/**
	 * Key for FBTCON357I, confirmation that a report was deleted.
	 */
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
	
	/**
	 * Key for FBTCON358E, shown when the subject DN expression is missing.
	 */
	public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
	
	/**
	 * Key for FBTCON359E. The index must be 0 or a positive integer; the offending entry fills
	 * {0}.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	
	/**
	 * Key for FBTCON360E. Artifact resolution indexes must not repeat.
	 */
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	
	/**
	 * Key for FBTCON361E. At most one artifact resolution endpoint may be the default.
	 */
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
	
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
	
	/**
	 * Key for FBTCON363E. Accepted values are 0, a positive integer, or -1 to disable.
	 */
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
	
	/*
	 * FBTCON364E Se ha encontrado un error desconocido al procesar la regla
de correlaci\u00f3n especificada.
	 */
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";

	/*
	 * FBTCON365E Se ha encontrado un error de sintaxis XSL al procesar la
regla de correlaci\u00f3n especificada. El error espec\u00edfico en el archivo
de registro es [[{0}]].
	 */
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";

	/*
	 * FBTCON366E Se ha producido un error de sintaxis JavaScript al procesar
la regla de correlaci\u00f3n especificada. El error espec\u00edfico en el archivo
de registro es [[{0}]].
	 */
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";

	/*
	 * FBTCON367E No se puede determinar el tipo de regla de correlaci\u00f3n.
Aseg\u00farese de que el archivo de regla de correlaci\u00f3n tenga una extensi\u00f3n
de archivo conocida y que no haya errores de sintaxis en la regla
especificada.
	 */
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
	
	/*
	 * FBTCON368E No se han podido recuperar los perfiles de cliente de auditor\u00eda
del servicio de gesti\u00f3n.
	 */
	public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
	
	/*
	 * FBTCON369E Se ha producido un error al suprimir un perfil de cliente de 
	auditor\u00eda: {0}.
	 */
	public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";

	/*
	 * FBTCON370E Se ha producido un error al activar el perfil de cliente de 
	auditor\u00eda: {0}.
	 */
	public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";

	/*
	 * FBTCON371E No se ha podido recuperar la lista de sucesos de auditor\u00eda
del servicio de gesti\u00f3n.
	 */
	public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";

	/*
	 * FBTCON372E No se ha podido actualizar la lista de sucesos de auditor\u00eda.
	 */
	public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";

	/*
	 * FBTCON373E Se ha producido un error al crear un perfil de cliente de 
	auditor\u00eda.
	 */
	public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";

	/*
	 * FBTCON374E Se ha producido un error al recuperar las propiedades del perfil
de cliente de auditor\u00eda con el ID: {0}.
	 */
	public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";

	/*
	 * FBTCON375E Existe un perfil de cliente de auditor\u00eda con el nombre "{0}".
	 */
	public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
	
	/*
	 * FBTCON376E No se ha podido recuperar la lista de manejadores de sucesos de
auditor\u00eda disponibles del servicio de protocolo de inicio de sesi\u00f3n \u00fanico.
	 */
	public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";

	/*
	 * FBTCON377E No se han podido recuperar del servicio de gesti\u00f3n los nombres de 
	campo del manejador de sucesos de auditor\u00eda.
	 */
	public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
	
	/*
	 * FBTCON378E Se ha producido un error al modificar las propiedades del perfil
	de cliente de auditor\u00eda: {0}.
	 */
	public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
	
	/*
	 * FBTCON379E El alias de clave "{0}" ya lo utiliza otra clave de este almac\u00e9n de claves.
	 */
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	
	/**
	 * FBTCON380E El campo {0} contiene una expresi\u00f3n regular no v\u00e1lida.
	 */
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
	
	/**
	 * FBTCON381E La entrada de \u00edndice de servicio de resoluci\u00f3n de artefacto {0} es demasiado
	 * grande para un entero. El valor m\u00e1ximo es {1}.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	
	/*
	 * FBTCON382E No se han podido recuperar del servicio de gesti\u00f3n las
propiedades del manejador de sucesos.
	 */
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
	
	/**
	 * Key for FBTCON383E. Its text uses doubled apostrophes for MessageFormat and limits names to
	 * a-z, A-Z and 0-9.
	 */
	public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
	
	/**
	 * FBTCON384E No se encuentran algoritmos de firma adecuados para el tipo de clave de firma {0}.
	 */
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";

	/**
	 * Called by ListResourceBundle to obtain the key and value pairs. It returns the same shared
	 * array on every call.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this table once, on first lookup, into its own map; later
		// changes to the array are not seen by that instance.
		return contents;
	}

	private static final Object[][] contents = {
			{STORE_FIMPROPS_ERROR, "FBTCON001E Se ha producido un error al modificar los puertos y los nombres de host del componente"},
			{GET_LAUNCH_SERVICE_ERROR, "FBTCON002E Se ha producido un error al recuperar el servicio de inicio de ISC."},
			{LOAD_FIMPROPS_ERROR, "FBTCON003E Se ha producido un error al cargar los puertos y los nombres de host del componente del archivo de propiedades."},
			{LAUNCH_SERVICE_PAGE_ERROR, "FBTCON004E El servicio de inicio de ISC no ha podido encontrar la p\u00e1gina siguiente: {0} "},
			{SVC_TS_ENDPT_ERROR, "FBTCON005E Se ha producido un error al configurar el punto final del servicio de confianza."},
			{SVC_ID_ENDPT_ERROR, "FBTCON006E Se ha producido un error al configurar el punto final del servicio de identidades."},
			{SVC_KESS_ENDPT_ERROR, "FBTCON007E Error al configurar el punto final del servicio de claves"},
			{SVC_GET_ENDPT_ERROR, "FBTCON008E Se ha producido un error al recuperar el punto final del componente."},
			{FED_CREATE_ERROR, "FBTCON009E Se ha producido un error al crear una federaci\u00f3n."},
			{FED_COMMIT_SESSION_ERROR, "FBTCON010E Se ha producido un error al confirmar la sesi\u00f3n en el servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{STS_LIST_TOKENS_ERROR, "FBTCON011E No se ha podido recuperar la lista de se\u00f1ales del servicio de confianza."},
			{FED_LIST_PARTNERS_ERROR, "FBTCON012E No se ha podido recuperar la lista de socios del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{FED_GET_ERROR, "FBTCON013E No se ha podido recuperar la federaci\u00f3n con el ID {0} del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{STS_LIST_MAPPINGS_ERROR, "FBTCON014E No se ha podido recuperar la lista de correlaciones de identidad del servicio de confianza."},
			{FED_APPLY_PARTNER_CFG_ERROR, "FBTCON015E No se han podido aplicar las configuraciones del cliente."},
			{FED_REFRESH_PARTNER_TABLE_ERROR, "FBTCON016E No ha podido renovarse la tabla de socios de la federaci\u00f3n."},
			{STS_TOKEN_FILTER_ERROR, "FBTCON017E No ha podido filtrarse la tabla de se\u00f1ales."},
			{FED_CREATE_PARTNER_ERROR, "FBTCON018E Se ha producido un error al crear un socio de la federaci\u00f3n."},
			{FED_LIST_ERROR, "FBTCON019E Se ha producido un error al obtener la lista de federaciones del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{FED_DELETE_ERROR, "FBTCON020E Se ha producido un error al suprimir una federaci\u00f3n: {0}."},
			{STS_LIST_TOKEN_TYPES_ERROR, "FBTCON021E No se ha podido recuperar la lista de tipos de se\u00f1al del servicio de confianza."},
			{STS_GET_MAPPING_ERROR, "FBTCON022E No se ha podido recuperar la correlaci\u00f3n de identidades con el ID {0} del servicio de confianza."},
			{STS_COMMIT_SESSION_ERROR, "FBTCON023E Se ha producido un error al confirmar una sesi\u00f3n en el servicio de confianza."},
			{STS_CREATE_MAPPING_ERROR, "FBTCON024E Se ha producido un error al crear una correlaci\u00f3n de identidades."},
			{STS_XSLT_ERROR, "FBTCON025E El XSLT no es v\u00e1lido. La regla no ha podido aplicarse."},
			{STS_GET_TOKEN_ERROR, "FBTCON026E La se\u00f1al con el ID {0} no ha podido recuperarse del servicio de confianza."},
			{STS_APPLY_TOKEN_CFG_ERROR, "FBTCON027E No se han podido aplicar las configuraciones de la se\u00f1al."},
			{STS_TOKEN_CFG_LAYOUT_ERROR, "FBTCON028E No se ha podido perfilar la configuraci\u00f3n de la se\u00f1al."},
			{STS_TOKEN_GET_TYPE_ERROR, "FBTCON029E No se ha podido recuperar el tipo de la se\u00f1al."},
			{FED_APPLY_CFG_ERROR, "FBTCON030E No se han podido aplicar las configuraciones de la federaci\u00f3n."},
			{STS_APPLY_MAP_CFG_ERROR, "FBTCON031E No se han podido aplicar las configuraciones de correlaci\u00f3n de identidades."},
			{STS_DELETE_MAP_ERROR, "FBTCON032E Se ha producido un error al suprimir la correlaci\u00f3n de identidades: {0}."},
			{STS_DELETE_TOKEN_ERROR, "FBTCON033E Se ha producido un error al suprimir una se\u00f1al: {0}."},
			{STS_CREATE_TOKEN_ERROR, "FBTCON034E Se ha producido un error al crear una se\u00f1al."},
			{STS_TOKEN_CFG_PARSE_ERROR, "FBTCON035E Se ha producido un error al aplicar el dise\u00f1o de configuraci\u00f3n de la se\u00f1al."},
			{STS_GET_TOKEN_TYPE_ERROR, "FBTCON036E El tipo de se\u00f1al con el ID {0} no se ha podido recuperar del servicio de confianza."},
			{STS_APPLY_TOKEN_TYPE_CFG_ERROR, "FBTCON037E No se han podido aplicar las configuraciones del tipo de se\u00f1al."},
			{STS_DELETE_TOKEN_TYPE_ERROR, "FBTCON038E Se ha producido un error al suprimir el tipo de se\u00f1al: {0}."},
			{STS_CREATE_TOKEN_TYPE_ERROR, "FBTCON039E Se ha producido un error al crear un tipo de se\u00f1al."},
			{FED_NO_DISPLAY_NAME, "FBTCON040E Debe especificar un nombre para esta federaci\u00f3n."},
			{FED_NO_ROLE_SELECTED, "FBTCON041E Debe seleccionar el rol."},
			{FED_NO_SERVICE_SELECTED, "FBTCON042E Debe seleccionar al menos un servicio de federaci\u00f3n."},
			{FED_NO_PROTOCOL_SELECTED, "FBTCON043E Debe seleccionar el protocolo de inicio de sesi\u00f3n \u00fanico."},
			{FED_NO_LIB_PROFILE_SELECTED, "FBTCON044E Debe seleccionar un perfil de protocolo de inicio de sesi\u00f3n Liberty."},
			{FED_NO_FED_SELECTED, "FBTCON045E Debe seleccionar la federaci\u00f3n a la que desea agregar un nuevo socio."},
			{FED_NO_PARTNER_COMPANY_NAME, "FBTCON046E Debe especificar el nombre de su empresa socio"},
			{FED_NO_MAPPING, "FBTCON047E Debe especificar una instancia de correlaci\u00f3n de identidades para esta federaci\u00f3n."},
			{FED_NO_WSFED_REALM, "FBTCON048E Debe especificar el dominio de WS-Federation."},
			{FED_NO_WSFED_ENDPT, "FBTCON049E Debe especificar el punto final de WS-Federation."},
			{FED_NO_LIB_PROVIDER_ID, "FBTCON050E Debe especificar el ID de proveedor."},
			{FED_NO_SOAP_ENDPT, "FBTCON051E Debe especificar el punto final SOAP."},
			{FED_NO_SSO_SERVICE_URI, "FBTCON052E Debe especificar la direcci\u00f3n URL del servicio de inicio de sesi\u00f3n \u00fanico."},
			{FED_NO_REG_NAME_ID, "FBTCON053E Debe especificar la direcci\u00f3n URL del servicio identificador de nombres de registro."},
			{FED_NO_SLO_SERVICE_URI, "FBTCON054E Debe especificar la direcci\u00f3n URL del servicio de cierre de sesi\u00f3n \u00fanico."},
			{FED_NO_SLO_RETURN_URI, "FBTCON055E Debe especificar la direcci\u00f3n URL de devoluci\u00f3n del servicio de cierre de sesi\u00f3n \u00fanico."},
			{FED_NO_ASSERTION_CONSUMER_URI, "FBTCON056E Debe especificar la direcci\u00f3n URL del consumidor de aserciones."},
			{FED_NO_TOKEN, "FBTCON057E Debe seleccionar una se\u00f1al para esta federaci\u00f3n."},
			{STS_NO_MAPPING_NAME, "FBTCON058E Debe especificar un nombre para esta correlaci\u00f3n de identidades."},
			{STS_NO_TOKEN_TYPE, "FBTCON059E Debe seleccionar el tipo de se\u00f1al para esta instancia de se\u00f1al."},
			{STS_NO_TOKEN_NAME, "FBTCON060E Debe especificar un nombre para esta se\u00f1al."},
			{STS_NO_TOKEN_TYPE_NAME, "FBTCON061E Debe especificar un nombre para este tipo de se\u00f1al."},
			{STS_NO_MOD_CLASSNAME, "FBTCON062E Debe especificar el nombre de clase del m\u00f3dulo."},
			{STS_MOD_CLASS_NOT_FOUND, "FBTCON063E Clase no encontrada: {0} "},
			{FED_PARTNER_DELETE_ERROR, "FBTCON064E Se ha producido un error al suprimir un socio: {0}."},
			{STS_MAPPING_NO_RULE_NAME, "FBTCON065E Debe especificar un nombre para esta regla de correlaci\u00f3n."},
			{SVC_LOG_GET_TRACING_ERROR, "FBTCON066E El gestor de servicios no puede determinar si el rastreo est\u00e1 habilitado para el componente {0}."},
			{SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR, "FBTCON067E El tama\u00f1o m\u00e1ximo del archivo de rastreo para este servidor no puede recuperarse."},
			{SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR, "FBTCON068E El tama\u00f1o m\u00e1ximo del archivo de mensajes para este servidor no puede recuperarse."},
			{SVC_LOG_GET_TRACE_LEVEL_ERROR, "FBTCON069E El nivel de rastreo para este servidor no puede recuperarse."},
			{SVC_LOG_GET_MSG_TYPE_ERROR, "FBTCON070E El nivel de mensaje para este servidor no puede recuperarse."},
			{SVC_LOG_APPLY_CFG_ERROR, "FBTCON071E Se ha producido un error al intentar aplicar configuraciones de registro."},
			{SVC_AUDIT_GET_MAX_FILESIZE_ERROR, "FBTCON072E El tama\u00f1o m\u00e1ximo del archivo de auditor\u00eda para este servidor no puede recuperarse."},
			{SVC_AUDIT_GET_LEVEL_ERROR, "FBTCON073E El nivel de auditor\u00eda para este servidor no puede recuperarse."},
			{SVC_AUDIT_APPLY_CFG_ERROR, "FBTCON074E Se ha producido un error al intentar aplicar configuraciones de auditor\u00eda."},
			{LAUNCH_SERVICE_PORTLET_ERROR, "FBTCON075E El servicio de inicio de ISC no ha podido encontrar el portlet siguiente: {0} "},
			{SVC_LOG_SET_TRACING_ERROR, "FBTCON076E No se ha aplicado la configuraci\u00f3n de rastreo del componente {0}."},
			{FED_NO_METADATA_OPTION_SELECTED, "FBTCON077E Debe seleccionar la opci\u00f3n de entrada de metadatos."},
			{FED_NO_LECP_PROVIDER_NAME, "FBTCON078E Debe introducir el nombre de proveedor LECP."},
			{FED_NO_RNI_RETURN_URL, "FBTCON079E Debe especificar la direcci\u00f3n URL de devoluci\u00f3n de RNI."},
			{FED_NO_RNI_SERVICE_URL, "FBTCON080E Debe especificar la direcci\u00f3n URL del servicio RNI."},
			{FED_NO_FTN_RETURN_URL, "FBTCON081E Debe especificar la direcci\u00f3n URL de devoluci\u00f3n de FTN."},
			{FED_NO_FTN_SERVICE_URL, "FBTCON082E Debe especificar la direcci\u00f3n URL del servicio FTN."},
			{FED_NO_SLO_RETURN_URL, "FBTCON083E Debe especificar la direcci\u00f3n URL de devoluci\u00f3n de SLO."},
			{FED_NO_SLO_SERVICE_URL, "FBTCON084E Debe especificar la direcci\u00f3n URL del servicio SLO."},
			{FED_NO_IPI_SERVICE_URL, "FBTCON085E Debe especificar la direcci\u00f3n URL del servicio IPI."},
			{FED_NO_COMMON_DNS_DOMAIN, "FBTCON086E Debe especificar el dominio DNS com\u00fan."},
			{FED_NO_COMPANY_NAME, "FBTCON087E Debe especificar el nombre de su empresa."},
			{FED_NO_BASE_URL, "FBTCON088E Debe especificar una direcci\u00f3n URL b\u00e1sica para los puntos finales del protocolo."},
			{FED_NO_KEY_ID, "FBTCON089E Debe especificar un identificador de clave de cifrado."},
			{FED_GET_SAML_PROPS_ERROR, "FBTCON090E Se ha producido un error al intentar recuperar propiedades SAML."},
			{FED_LIBERTY_METADATA_IMPORT_ERROR, "FBTCON091E Se ha producido un error al importar el archivo de metadatos Liberty. Compruebe que el archivo contiene metadatos de Liberty con el formato correcto."},
			{FED_LIBERTY_METADATA_EXPORT_ERROR, "FBTCON092E Se ha producido un error al exportar el archivo de metadatos Liberty."},
			{FED_NO_METADATA_FILE, "FBTCON093E Debe especificar el archivo de metadatos que desea importar."},
			{FED_PARTNER_UPDATE_STATUS_ERROR, "FBTCON094E  No se ha podido actualizar el estado del socio. "},
			{FED_NO_PROVIDER_ID, "FBTCON095E Debe especificar el ID del proveedor."},
			{FED_BASE_URL_MISMATCH, "FBTCON096E Todos los puntos finales deben empezar con la direcci\u00f3n URL b\u00e1sica: {0}."},
			{FED_INVALID_LIB_MSG_LIFE, "FBTCON097E La duraci\u00f3n m\u00e1xima del mensaje de Liberty debe ser al menos de 60 segundos."},
			{FED_INVALID_ARTIFACT_LIFE, "FBTCON098E La duraci\u00f3n m\u00e1xima del artefacto de Liberty debe ser al menos de 120 segundos."},
			{FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR, "FBTCON099E Los campos \"Contrase\u00f1a de clave de autenticaci\u00f3n del cliente SOAP\" y \"Volver a escribir la contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP\" deben coincidir."},
			{FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR, "FBTCON100E Los campos \"Nueva contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP\" y \"Volver a escribir la nueva contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP\" deben coincidir."},
			{FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK, "FBTCON101E El campo Nueva contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP no puede estar en blanco."},
			{FED_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON102E Los campos \"Contrase\u00f1a de claves de firma\" y \"Volver a escribir la contrase\u00f1a de claves de firma\" deben coincidir."},
			{FED_SET_CLIENT_AUTH_KEY_PWD_ERROR, "FBTCON103E Se ha producido un error al configurar la contrase\u00f1a de claves de autenticaci\u00f3n del cliente SOAP."},
			{STS_DELETE_MODULE_CHAIN_ERROR, "FBTCON104E Se ha producido un error al suprimir una cadena de m\u00f3dulo: {0}."},
			{STS_LIST_MODULE_CHAINS_ERROR, "FBTCON105E No se ha podido recuperar la lista de correlaci\u00f3n de cadenas del servicio de confianza."},
			{FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON106E Los campos \"Nueva contrase\u00f1a de claves de firma\" y \"Volver a escribir la nueva contrase\u00f1a de claves de firma\" deben coincidir."},
			{FED_NEW_SIGNING_KEY_PWD_BLANK, "FBTCON107E El campo Nueva contrase\u00f1a de claves de firma no puede estar en blanco."},
			{FED_SET_SIGNING_KEY_PWD_ERROR, "FBTCON108E Se ha producido un error al configurar la contrase\u00f1a de claves de firma."},
			{FED_NO_VERIF_KEY_ID, "FBTCON109E Debe especificar un Identificador de clave de verificaci\u00f3n."},
			{FED_NO_COMMON_DOMAIN_HOSTNAME, "FBTCON110E Debe especificar la direcci\u00f3n URL del servicio de cookies del dominio com\u00fan."},
			{FED_COMMON_DOMAIN_MISMATCH, "FBTCON111E La direcci\u00f3n URL del servicio de cookies del dominio com\u00fan debe utilizar el dominio DNS com\u00fan."},
			{KESS_DELETE_KEY_ERROR, "FBTCON112E Error al suprimir la clave: {0}."},
			{KESS_COMMIT_SESSION_ERROR, "FBTCON113E Error al confirmar la sesi\u00f3n en el servicio de firmas de cifrado de claves"},
			{KESS_DELETE_KEYSTORE_ERROR, "FBTCON114E Error al suprimir el almac\u00e9n de claves: {0}."},
			{STS_NO_MODULE_CHAIN_NAME, "FBTCON115E Debe especificar un nombre para esta cadena de m\u00f3dulos."},
			{STS_NO_ISSUER_APPLIES_TO, "FBTCON116E Debe escribir al menos uno de los siguientes valores: URI de AplicableA, URI de Emisor"},
			{STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR, "FBTCON117E No se ha podido obtener una lista de tipos de solicitud de correlaci\u00f3n del servicio de confianza"},
			{STS_ADD_MODULE_CHAIN_ERROR, "FBTCON118E Error al agregar la cadena de m\u00f3dulos"},
			{STS_GET_CHAIN_MAPPING_ERROR, "FBTCON119E No se ha podido obtener una correlaci\u00f3n de cadenas con el ID {0} del servicio de confianza"},
			{STS_GET_MODULE_CHAIN_PROPS_ERROR, "FBTCON120E Se ha producido un error al intentar recuperar las propiedades de la cadena de m\u00f3dulos."},
			{STS_APPLY_MODULE_CHAIN_PROPS_ERROR, "FBTCON121E No se han podido aplicar las propiedades de la cadena de m\u00f3dulos"},
			{FILE_UPLOAD_ERROR, "FBTCON122E No se ha podido cargar el archivo"},
			{WSSM_PARTNER_CREATE_ERROR, "FBTCON123E Error al crear un socio de WSSM"},
			{WSSM_PARTNER_LIST_ERROR, "FBTCON124E Error al obtener una lista de socios de seguridad de servicios web del servicio de gesti\u00f3n"},
			{ROLLBACK_SESSION_ERROR, "FBTCON125E Error al volver a la sesi\u00f3n anterior"},
			{CHANGE_DOMAIN_WARNING, "FBTCON127W Para poder cambiar el dominio actual, deben cerrarse todas las p\u00e1ginas de Gesti\u00f3n abiertas. \u00bfDesea continuar?"},
			{NO_DOMAIN_ERROR, "FBTCON128E No se han definido dominios de gesti\u00f3n. Debe definir y activar un dominio para continuar."},
			{NO_ACTIVE_DOMAIN_ERROR, "FBTCON129E No hay ning\u00fan dominio actualmente definido. Debe activar un dominio para continuar."},
			{FED_PARTNER_PROPERTIES_ERROR, "FBTCON130E Error al cargar las propiedades del socio."},
			{FED_PROPERTIES_ERROR, "FBTCON131E Error al cargar las propiedades de la federaci\u00f3n."},
			{RUNTIME_DEPLOY_SUCCESSFUL, "FBTCON132I El entorno de ejecuci\u00f3n se ha desplegado correctamente en el dominio."},
			{RUNTIME_CONFIG_SUCCESSFUL, "FBTCON133I La configuraci\u00f3n de los nodos seleccionados est\u00e1 en curso. Renueve la tabla para ver el estado actualizado."},
			{RUNTIME_REMOVE_SUCCESSFUL, "FBTCON134I El entorno de ejecuci\u00f3n se ha eliminado correctamente de todos los nodos."},
			{RUNTIME_UNCONFIG_SUCCESSFUL, "FBTCON135I El entorno de ejecuci\u00f3n se ha desconfigurado correctamente de los nodos seleccionados."},
			{RUNTIME_UPDATE_AVAILABLE, "FBTCON136I El entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager (versi\u00f3n {0}) est\u00e1 disponible. Pulse el bot\u00f3n Desplegar el entorno de ejecuci\u00f3n para desplegar la versi\u00f3n nueva."},
			{RUNTIME_DEPLOY_ERROR_OCCURRED, "FBTCON137E Se ha producido un error durante la operaci\u00f3n de despliegue."},
			{RUNTIME_CONFIG_ERROR_OCCURRED, "FBTCON138E Se ha producido un error durante la operaci\u00f3n de configuraci\u00f3n. Si el dominio est\u00e1 utilizando Tivoli Access Manager compruebe que el servidor de pol\u00edticas sea accesible y que ha proporcionado el nombre de usuario y la contrase\u00f1a correctos."},
			{RUNTIME_ENABLE_ERROR_OCCURRED, "FBTCON139E Se ha producido un error durante la operaci\u00f3n de habilitaci\u00f3n."},
			{RUNTIME_REMOVE_ERROR_OCCURRED, "FBTCON140E Se ha producido un error durante la operaci\u00f3n de eliminaci\u00f3n."},
			{RUNTIME_UNCONFIG_ERROR_OCCURRED, "FBTCON141E Se ha producido un error durante la operaci\u00f3n de desconfiguraci\u00f3n."},
			{RUNTIME_DISABLE_ERROR_OCCURRED, "FBTCON142E Se ha producido un error durante la operaci\u00f3n de inhabilitaci\u00f3n."},
			{WSSM_LIST_APPS_ERROR, "FBTCON143E No se ha podido obtener la lista de aplicaciones de la seguridad de servicios web"},
			{KESS_KEY_EXPORT_ERROR, "FBTCON144E Error al exportar la clave"},
			{KESS_KEY_IMPORT_ERROR, "FBTCON145E Error al importar la clave. Aseg\u00farese de que se ha proporcionado el formato de archivo correcto."},
			{KESS_KEY_LIST_ERROR, "FBTCON146E Error al enumerar claves"},
			{KESS_KEYSTORE_LIST_ERROR, "FBTCON147E Error al enumerar almacenes de claves"},
			{DOAMIN_SERVER_DELETE_WARNING, "FBTCON148W \u00bfDesea eliminar el dominio {0} del servidor?"},
			{DOAMIN_CONFIGURED_DELETE_ERROR, "FBTCON149E Uno o m\u00e1s nodos del dominio {0} est\u00e1n configurados o tienen el entorno de ejecuci\u00f3n desplegado. Desconfigure todos los nodos y elimine el entorno de ejecuci\u00f3n antes de suprimir este dominio."},
			{DOMAIN_DELETE_FROM_SERVER, "Suprimir del servidor y la consola"},
			{DOMAIN_DELETE_FROM_CONSOLE, "Suprimir de la consola"},				
			{COMMIT_SESSION_ERROR, "FBTCON150E Error al confirmar los cambios de la sesi\u00f3n"},
			{FORM_VALIDATION_MISSING_ERROR, "FBTCON151E El campo \"{0}\" requiere un valor"},
			{FORM_VALIDATION_PORT_ERROR, "FBTCON152E El n\u00famero de puerto especificado para el campo \"{0}\" debe estar entre 0 y 65536"},
			{DEFAULT_DOMAIN_NAME_ERROR, "FBTCON153E Un dominio no puede llamarse \"default\" (predeterminado). Elija otro nombre."},
			{NO_CLUSTER_CHOICE_ERROR, "FBTCON154E Seleccione el tipo de entorno de WebSphere."},
			{SERVER_NOT_AVAILABLE_ERROR, "FBTCON155E No se puede establecer contacto con el servidor {0} que escucha en el puerto {1}. Compruebe la configuraci\u00f3n del servidor e int\u00e9ntelo de nuevo."},
			{DOMAIN_CONFIG_IMPORT_FAILURE, "FBTCON156E Se ha producido un error al importar el archivo de configuraci\u00f3n del dominio. Compruebe el registro del servidor para obtener m\u00e1s informaci\u00f3n."},
			{DOMAIN_CONFIG_IMPORT_SUCCESS, "FBTCON157I La importaci\u00f3n del archivo de configuraci\u00f3n del dominio se ha completado correctamente."},
			{FILE_NOT_FOUND_FIELD, "FBTCON158I El archivo especificado por {0} no existe."},
			{FED_DISPLAY_NAME_ALREADY_EXISTS, "FBTCON159E Ya existe una federaci\u00f3n con el nombre de visualizaci\u00f3n \"{0}\"."},
			{FED_DISPLAY_NAME_CHECK_FAILED, "FBTCON160E Se ha producido un error durante la verificaci\u00f3n del nombre de visualizaci\u00f3n."},
			{DOMAIN_CREATION_FAILED, "FBTCON161E Se ha producido un error al crear el dominio {0}."},
			{FED_APPLIESTO_ACS_URL_ALREADY_EXISTS, "FBTCON162E La direcci\u00f3n URL del servicio del consumidor de aserciones \"{0}\" ya se est\u00e1 utilizando."},
			{FED_ISSUER_REALM_ALREADY_EXISTS, "FBTCON163E El dominio de WS-Federation \"{0}\" ya se est\u00e1 utilizando."},
			{FED_APPLIESTO_ENDPT_ALREADY_EXISTS, "FBTCON164E El punto final de WS-Federation \"{0}\" ya se est\u00e1 utilizando."},
			{FED_ISSUER_PID_ALREADY_EXISTS, "FBTCON165E El ID de proveedor \"{0}\" ya se est\u00e1 utilizando."},
			{SERVER_CLUSTER_LIST_ERROR, "FBTCON166E Se ha producido un error al intentar recuperar la configuraci\u00f3n del entorno. Compruebe la configuraci\u00f3n del entorno e int\u00e9ntelo de nuevo."},
			{DOAMIN_CONFIGURED_UNDEPLOY_ERROR, "FBTCON167E Uno m\u00e1s nodos de este dominio est\u00e1n configurados. Desconfigure todos los nodos antes de eliminar la implementaci\u00f3n del entorno de ejecuci\u00f3n."},
			{FED_ISSUER_ADDRESS_ALREADY_EXISTS, "FBTCON168E La direcci\u00f3n del emisor de la llamada \"{0}\" ya se est\u00e1 utilizando."},
			{FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, "FBTCON169E La direcci\u00f3n Se aplica a \"{0}\" ya se est\u00e1 utilizando."},
			{KESS_NO_KEY_FORMAT, "FBTCON170E Debe seleccionar un formato de archivo."},
			{FED_NO_METADATA_KEYSTORE, "FBTCON171E Debe seleccionar un almac\u00e9n de claves para la clave del socio."},
			{KESS_NO_KEYSTORE_PWD, "FBTCON172E Debe especificar una contrase\u00f1a para el almac\u00e9n de claves."},
			{FED_NO_METADATA_KEY_LABEL, "FBTCON173E Debe suministrar una etiqueta para la clave del socio."},
			{KESS_MULTIPLE_ALIASES, "FBTCON174E Hay m\u00e1s de un alias de clave en este archivo. Reinicie el asistente y seleccione el recuadro de selecci\u00f3n \"Contiene m\u00faltiples pares de claves\"."},
			{KESS_NO_NEW_KEY_LABEL, "FBTCON175E Debe especificar una nueva etiqueta de clave."},
			{KESS_NO_INPUT_KEY_ALIAS, "FBTCON176E Debe escribir el nombre de la clave que desea importar."},
			{KESS_BAD_INPUT_KEY_ALIAS, "FBTCON177E La etiqueta de clave no existe en este archivo."},
			{KESS_NO_INPUT_KEYSTORE, "FBTCON178E Debe proporcionar un archivo de almac\u00e9n de claves v\u00e1lido para cargar."},
			{KESS_BAD_KEYSTORE_PWD, "FBTCON179E Contrase\u00f1a de almac\u00e9n de claves incorrecta."},
			{STS_NO_MODULE_NAME, "FBTCON180E Debe especificar un nombre del m\u00f3dulo."},
			{STS_NO_MODULE_VERSION, "FBTCON181E Debe especificar una versi\u00f3n del m\u00f3dulo."},
			{KESS_CREATE_KEYSTORE_ERROR, "FBTCON182E Error al crear el almac\u00e9n de claves."},
			{KESS_IMPORT_KEYSTORE_ERROR, "FBTCON183E La importaci\u00f3n del almac\u00e9n de claves ha fallado. El almac\u00e9n de claves no es v\u00e1lido o la contrase\u00f1a es incorrecta."},
			{KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS, "FBTCON184W no se han podido importar todas las claves del almac\u00e9n de claves porque la contrase\u00f1a del almac\u00e9n de claves no coincide con la contrase\u00f1a de todas las claves contenidas."},
			{STS_NO_EXPOSED_CLASS_ID, "FBTCON185E Debe escribir un ID de clase expuesta."},
			{KESS_KEY_IDENTIFIER_INVALID, "FBTCON186E \"{0}\" no es un Identificador de clave v\u00e1lido. Utilice la p\u00e1gina de gesti\u00f3n del servicio de claves para ver todas las claves existentes."},
			{STS_GUIXML_MISSING_REQUIRED_FIELD, "FBTCON187E Debe rellenar todos los valores necesarios."},
			{FED_NO_SIGNING_KEY, "FBTCON188E Debe seleccionar una clave de firma. Seleccione una clave de la tabla tras utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{FED_NO_SERVER_CERT_VALIDATION_KEY, "FBTCON189E Debe seleccionar una clave para la validaci\u00f3n del certificado de servidor SOAP. Seleccione una clave de la tabla tras utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{FED_NO_CLIENT_CERT, "FBTCON190E Debe seleccionar un certificado de cliente para SOAP. Seleccione una clave de la tabla tras utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{FED_NO_BA_USERNAME, "FBTCON191E Debe especificar un nombre de usuario para la autenticaci\u00f3n b\u00e1sica del cliente."},
			{FED_NO_BA_PWD, "FBTCON192E Debe especificar una contrase\u00f1a para la autenticaci\u00f3n b\u00e1sica del cliente."},
			{KESS_NO_KEYSTORE_NAME, "FBTCON193E Debe especificar un nombre de almac\u00e9n de claves."},
			{KESS_NO_KEYSTORE_TYPE, "FBTCON194E Debe seleccionar un tipo de almac\u00e9n de claves."},
			{FED_NO_VALIDATION_KEY, "FBTCON195E Debe seleccionar una clave para la validaci\u00f3n de la firma del socio. Seleccione una clave de la tabla tras utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{NO_WHITESPACE_ALLOWED, "FBTCON196E El campo \"{0}\" no puede contener espacios en blanco."},
			{RESTART_WEBSPHERE_ENVIRONMENT, "FBTCON197W Es necesario volver a cargar en el entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager los cambios recientes realizados en la configuraci\u00f3n. Los cambios realizados en la configuraci\u00f3n no entrar\u00e1n en vigor hasta que finalice la recarga."},
			{DOMAIN_MODIFY_ERROR, "FBTCON198E Se ha producido un error al modificar las propiedades del dominio en el servidor."},
			{CHAIN_MAPPING_EXISTS, "FBTCON199E Ya existe una correlaci\u00f3n de cadenas con los valores AplicableA y Emisor proporcionados."},
			{DOMAIN_IN_USE_WARNING, "FBTCON200W Aviso: actualmente este dominio est\u00e1 gestionado por varios usuarios."},
			{FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL, "FBTCON201E Debe escribir la direcci\u00f3n URL del servicio de resoluci\u00f3n de artefactos."},
			{FED_NO_ARTIFACT_LIFE, "FBTCON202E Debe escribir la duraci\u00f3n de la memoria cach\u00e9 de artefactos."},
			{FED_NO_INTERSITE_TRANSFER_SERVICE_URL, "FBTCON203E Debe especificar la direcci\u00f3n URL del servicio de transferencias entre sitios."},
			{FED_NO_SOURCE_ID, "FBTCON204E Debe especificar el ID de origen."},
			{FED_NO_ASSERTION_CONSUMER_SERVICE_URL, "FBTCON205E Debe escribir la direcci\u00f3n URL del servicio de consumidor de aserciones."},
			{FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE, "FBTCON206E Debe especificar el certificado de validaci\u00f3n de servidor SOAP."},
			{FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION, "FBTCON207E Debe especificar el certificado de cliente SOAP para la autenticaci\u00f3n."},          
			{FED_SAML_METADATA_EXPORT_ERROR, "FBTCON208E Se ha producido un error al exportar el archivo de metadatos SAML."},
			{FED_SAML_METADATA_IMPORT_ERROR, "FBTCON209E Se ha producido un error al importar el archivo de metadatos SAML. Compruebe que el archivo contiene metadatos de SAML con el formato correcto."},
			{MAPPING_RULE_UPLOAD_SUCCESS, "FBTCON210I Se ha cargado correctamente la regla de correlaci\u00f3n."},
			{MAPPING_RULE_UPLOAD_ERROR, "FBTCON211E No se ha podido cargar la regla de correlaci\u00f3n."},
			{ERROR_BUILDING_SUMMARY_PANEL, "FBTCON212E No se ha podido crear el panel de resumen de federaci\u00f3n."},                                      
			{PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES, "FBTCON213E Ya existe un socio con AplicableA, \"{0}\", e Emisor, \"{1}\"."},
			{FED_INVALID_SOURCE_ID, "FBTCON214E El ID de origen no cumple los requisitos de un ID de origen de SAML."},
			{FED_NO_SSO_BINDING, "FBTCON215E Debe seleccionar al menos un enlace de inicio de sesi\u00f3n \u00fanico (artefacto de navegador, POST de navegador, redirecci\u00f3n de navegador, proxy de cliente avanzado)"},
			{FED_NO_NIM_BINDING, "FBTCON216E Debe seleccionar al menos un enlace de gesti\u00f3n de identificador de nombres (redirecci\u00f3n de HTTP, HTTP POST, artefacto, SOAP)"},
			{FED_NO_SLO_BINDING, "FBTCON217E Debe seleccionar al menos un enlace de cierre de sesi\u00f3n \u00fanico (redirecci\u00f3n de HTTP, HTTP POST, artefacto, SOAP)"},
			{FED_NO_COMMON_DOMAIN_NAME, "FBTCON218E Debe especificar un valor para el nombre de dominio com\u00fan"},
			{FED_NO_COMMON_DOMAIN_SERVICE_HOST, "FBTCON219E Debe especificar un valor para el host del servicio de dominio com\u00fan"},
			{FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME, "FBTCON220E Debe especificar un valor para la duraci\u00f3n de la cookie del dominio com\u00fan"},
			{FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER, "FBTCON221E Debe especificar un valor entero para la duraci\u00f3n de la cookie del dominio com\u00fan"},
			{FED_NO_MSG_LIFETIME, "FBTCON222E Debe especificar un valor para la duraci\u00f3n del mensaje"},
			{FED_NO_ARTIFACT_LIFETIME, "FBTCON223E Debe especificar un valor para la duraci\u00f3n del artefacto"},
			{FED_NO_SESSION_TIMEOUT, "FBTCON224E Debe especificar un valor para el tiempo de espera excedido de la sesi\u00f3n."},
			{FED_MSG_LIFETIME_NOT_INTEGER, "FBTCON225E Debe especificar un valor entero para la duraci\u00f3n del mensaje"},
			{FED_ARTIFACT_LIFETIME_NOT_INTEGER, "FBTCON226E Debe especificar un valor entero para la duraci\u00f3n del artefacto"},
			{FED_SESSION_TIMEOUT_NOT_INTEGER, "FBTCON227E Debe especificar un valor entero para el tiempo de espera excedido de la sesi\u00f3n"},
			{FED_NO_SOAP_ENDPT_URL, "FBTCON228E Debe especificar un valor para la direcci\u00f3n URL del punto final SOAP"},
			{FED_NO_PARTNER_KEYSTORE, "FBTCON229E Debe seleccionar un almac\u00e9n de claves para la clave del socio."},
			{FED_NO_DEFAULT_POST_AUTH_TARGET, "FBTCON230E Debe especificar un valor para la direcci\u00f3n URL del destino post-autenticaci\u00f3n predeterminado."},
			{STS_CHAIN_LOOKUP_FORM_ERROR, "FBTCON231E Una de las direcciones AplicableA, la direcci\u00f3n del emisor o el campo de tipo de se\u00f1al debe tener un valor."},
			{TEXT_FIELD_NUMBER_FORMAT, "FBTCON232E No puede volverse a ordenar la tabla. La entrada de orden {0} no es un n\u00famero."},
			{STS_CHAIN_STRUCTURE_WARNING, "FBTCON233W La cadena de m\u00f3dulo ensamblada no cumple la estructura recomendada para cadenas de m\u00f3dulo del servicio de confianza. Se recomienda que se cumplan una de las condiciones siguientes:\n\t1.La cadena consta de un \u00fanico m\u00f3dulo y la modalidad de dicho m\u00f3dulo es de emisi\u00f3n (Issue) o validaci\u00f3n (Validate).\n\t2.La cadena consta de m\u00f3dulos que coinciden con la siguiente secuencia de modalidad:\nValidate-Map-...-MapN-Issue"},
			{STS_MODIFY_MODULE_CHAIN_ERROR, "FBTCON234E Error al modificar la cadena de m\u00f3dulos"},
			{STS_MODIFY_MODULE_CHAIN_WARNING, "FBTCON235W Esta cadena la ha generado autom\u00e1ticamente TFIM. La modificaci\u00f3n de esta cadena podr\u00eda romper la funcionalidad asociada. Revise la documentaci\u00f3n de TFIM para obtener ejemplos y estructuras de cadena del servicio de confianza."},
			{FED_NO_ENCRYPTION_KEYSTORE, "FBTCON236E Debe seleccionar un almac\u00e9n de claves para la clave de cifrado del socio."},
			{WSSM_INVALID_SERVICE_URL, "FBTCON237E La direcci\u00f3n URL del servicio web no tiene el formato correcto."},
			{FED_NO_MODULE_INSTANCE_SELECTED, "FBTCON238E Debe seleccionar una instancia de m\u00f3dulo."},
			{FED_NO_SSO_SERVICE_URL, "FBTCON239E Debe introducir la direcci\u00f3n URL del servicio de inicio de sesi\u00f3n \u00fanico."},
			{FED_NO_NIM_SERVICE_URL, "FBTCON240E Debe especificar la direcci\u00f3n URL del servicio de gesti\u00f3n de identificador de nombres."},
			{FED_NO_SINGLE_LOGOUT_SERVICE_URL, "FBTCON241E Debe especificar la direcci\u00f3n URL del servicio de cierre de sesi\u00f3n \u00fanico."},
			{FED_NO_MAPPING_RULE_FILE, "FBTCON242E Debe especificar el archivo de regla de correlaci\u00f3n que desea importar."},
			{FED_DELETE_AUTOCONF_MESSAGE, "FBTCON243I Tivoli Access Manager WebSEAL es el punto de contacto de esta federaci\u00f3n. Debe utilizar la herramienta de configuraci\u00f3n de Tivoli Access Manager para desconfigurar la federaci\u00f3n del servidor WebSEAL. La herramienta puede descargarse desde la parte inferior de esta p\u00e1gina."}, 
			{FED_NO_ENCRYPTION_KEY, "FBTCON244E Debe seleccionar una clave de cifrado. Seleccione una clave de la tabla tras utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{FED_NO_ASSERTION_VALID_BEFORE, "FBTCON245E Debe introducir un valor para \"N\u00famero de segundos antes de la fecha de emisi\u00f3n en que una aserci\u00f3n se considera v\u00e1lida\" "},
			{FED_NO_ASSERTION_VALID_AFTER, "FBTCON246E Escriba un valor para \"Cantidad de tiempo que la aserci\u00f3n es v\u00e1lida despu\u00e9s de su emisi\u00f3n\" "},
			{FED_VALUE_NOT_INTEGER, "FBTCON247E Debe especificar un valor entero para \"{0}\" "},
			{AUDIT_NO_SSL_KEY_ID, "FBTCON248E La direcci\u00f3n URL del servicio web utiliza https. Debe seleccionar una clave de firma para los valores de SSL."},
			{AUDIT_NO_CERT_AUTH_KEY_ID, "FBTCON249E Debe seleccionar una clave de firma para la autenticaci\u00f3n de la certificaci\u00f3n del cliente."},
			{AUDIT_INVALID_NUMBER, "FBTCON250E Se necesita un n\u00famero mayor que 0 para \"{0}\"."},
			{AUDIT_AUTH_TYPE_NOT_VALID, "FBTCON251E La direcci\u00f3n URL del servicio web utiliza http. La autenticaci\u00f3n del certificado no es v\u00e1lida. Seleccione la autenticaci\u00f3n b\u00e1sica o ninguna autenticaci\u00f3n para el tipo de autenticaci\u00f3n."},
			{AUDIT_SSL_INVALID, "FBTCON252E La direcci\u00f3n URL del servicio web utiliza http. No se da soporte a los valores de SSL. Deseleccione la clave de firma para SSL."},
			{FED_COMMON_DOMAIN_FORMAT, "FBTCON253E La direcci\u00f3n URL del servicio de cookies del dominio com\u00fan debe ser una direcci\u00f3n URL v\u00e1lida que empiece con \"http://\" o \"https://\"."},
			{FED_SAML_METADATA_NO_IDP_DESCRIPTOR, "FBTCON254E Los metadatos para el socio proveedor de identidades deben contener un elemento IDPSSODescriptor"},
			{FED_SAML_METADATA_NO_SP_DESCRIPTOR, "FBTCON255E Los metadatos para el socio proveedor de servicio deben contener un elemento SPSSODescriptor"},
			{FED_SAML_METADATA_WRONG_PROTOCOL, "FBTCON256E El atributo \"protocolSupportEnumeration\" de los metadatos del socio no especifica el protocolo {0} SAML"},
			{CONSOLE_DOMAIN_INIT_ERROR, "FBTCON257E Se ha producido un error en la comunicaci\u00f3n con el Servicio de gesti\u00f3n. Compruebe los archivos de registro del servidor para obtener m\u00e1s informaci\u00f3n."},
			{CONSOLE_PAGE_INIT_ERROR, "FBTCON258E No puede visualizarse la p\u00e1gina del portlet. Compruebe los archivos de registro del servidor para obtener m\u00e1s informaci\u00f3n."},
			{CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, "FBTCON259E No se ha podido cargar el archivo de tabla de claves. El formato del archivo de tabla de claves no es v\u00e1lido."},
			{FED_NO_KEYTAB_FILE_FOR_IMPORT, "FBTCON260E Debe especificar el archivo de tabla de claves que desea importar."},
			{FED_NO_FED_CREATED, "FBTCON261E No hay federaciones creadas. Debe crear una federaci\u00f3n para poder crear un socio."},
			{DOMAIN_NO_CLUSTERS, "FBTCON262E No hay cl\u00fasteres o servidores disponibles para utilizar con Federated Identity Manager."},
			{DOMAIN_CONNECT_FAILED, "FBTCON263E Se ha producido un error al conectarse al dominio {0}."},
			{DOMAIN_CONNECT_FAILED_NOT_BG, "FBTCON264E No se ha encontrado el dominio de Tivoli Federated Identity Manager Business Gateway {0}."},
			{NO_DOMAIN_ERROR_BG, "FBTCON265E No se han definido dominios de gesti\u00f3n. Pulse en Propiedades del dominio para conectarse a un dominio existente o pulse en Dominios para crear un nuevo dominio."},		
			{DOMAIN_CREATE_NO_FIM_TARGET_WAS, "FBTCON266E No se ha encontrado Tivoli Federated Identity Manager en el WebSphere de destino. Puede que el servicio de gesti\u00f3n de FIM est\u00e9 inactivo o que no se haya instalado."},		
			{DOMAIN_CREATE_NAME_ALREADY_EXISTS, "FBTCON267E Ya existe el nombre de dominio {0}. Especifique otro nombre de dominio."},			
			{CONTACT_INFO_ERROR, "FBTCON268E La informaci\u00f3n de contacto no puede contener una coma."},
			{KEY_LIST_NO_PRIVATE_KEYS, "FBTCON269E El almac\u00e9n de claves no contiene ninguna clave privada. Pruebe otro almac\u00e9n de claves o utilice el Servicio de claves para importar una clave privada."},
			{KEY_LIST_NO_PUBLIC_KEYS, "FBTCON270E El almac\u00e9n de claves no contiene ninguna clave p\u00fablica. Pruebe otro almac\u00e9n de claves o utilice el Servicio de claves para importar una clave p\u00fablica."},
			{PUBLISH_PAGES_SUCCESSFUL, "FBTCON271I Las p\u00e1ginas de plantilla se han publicado correctamente en el dominio."},
			{PUBLISH_PLUGINS_SUCCESSFUL, "FBTCON272I Los conectores se han publicado correctamente en el dominio."},
			{PUBLISH_ERROR_OCCURRED, "FBTCON273E Se ha producido un error al publicar en el dominio."},
			{APPLY_ALIAS_SERVICE_CONFIG_ERROR, "FBTCON274E Se ha producido un error al aplicar la configuraci\u00f3n de servicio de alias."},
			{NO_KEY_SELECTION, "FBTCON275E {0} es obligatorio. Seleccione una clave en la tabla despu\u00e9s de utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves contenidas en un almac\u00e9n de claves."},
			{SPS_LIST_POC_PROFILES_ERROR, "FBTCON276E Los perfiles de punto de contacto no se han podido recuperar del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{SPS_DELETE_POC_PROFILE_ERROR, "FBTCON277E Se ha producido un error al suprimir un perfil de punto de contacto: {0}."},
			{SPS_MAKE_ACTIVE_POC_ERROR, "FBTCON278E Se ha producido un error al activar el perfil de punto de contacto: {0}."},
			{SPS_POC_PROFILE_QUERY_ERROR, "FBTCON279E Se ha producido un error al recuperar las propiedades del perfil de punto de contacto: {0}."},
			{SPS_POC_PROFILE_MODIFY_ERROR, "FBTCON280E Se ha producido un error al modificar las propiedades del perfil de punto de contacto: {0}."},
			{SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR, "FBTCON281E La lista de devoluciones de llamada de puntos de contacto no se ha podido recuperar del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{SPS_POC_CREATE_ERROR, "FBTCON282E Se ha producido un error al crear un perfil de punto de contacto."},
			{SPS_POC_CREATE_LIKE_QUERY_ERROR, "FBTCON283E Se ha producido un error al recuperar las propiedades del perfil de punto de contacto con el ID: {0}."},
			{FED_NO_DECRYPTION_KEY, "FBTCON284E Debe seleccionarse una clave de descifrado. Seleccione la clave SSL de punto de contacto en la tabla despu\u00e9s de utilizar el bot\u00f3n \"Enumerar claves\" para ver las claves que contiene un almac\u00e9n de claves."},
			{INFOCARD_NO_PARTNER_SELECTED, "FBTCON285E Debe seleccionar una de las opciones que se muestran en este di\u00e1logo."},
			{FED_NO_ISSUER_ID, "FBTCON286E Debe especificar el URL del emisor de la se\u00f1al de seguridad."},
			{FED_CLOCKSKEW_NOT_INTEGER, "FBTCON287E Debe especificar un valor entero para la diferencia horaria."},
			{KESS_EMPTY_KEYSTORE_PWD, "FBTCON288E Debe especificarse una contrase\u00f1a nueva para el almac\u00e9n de claves."},
			{KESS_KEYSTORE_PWD_MISMATCH, "FBTCON289E La contrase\u00f1a nueva no coincide. Confirme la contrase\u00f1a nueva."},
			{KESS_KEYSTORE_NEW_PWD_SAME, "FBTCON290E La contrase\u00f1a nueva es igual que la original."},
			{TDI_DISCOVER_ERROR, "FBTCON291E Se ha producido un error al descubrir los valores de configuraci\u00f3n de Tivoli Directory Integrator."},
			{TDI_DISCOVER_HOST_PORT_ERROR, "FBTCON292E Debe especificar un nombre de host y un puerto de servidor para descubrir los valores de configuraci\u00f3n de Tivoli Directory Integrator."},
			{KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON293E Se ha producido un error al recuperar los valores de dispositivo de cifrado de hardware."},
			{KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON294E Se ha producido un error al aplicar los valores de dispositivo de cifrado de hardware."},
			{EVENT_HTML_PAGE_VALIDATION_ERROR, "FBTCON295E El suceso {0} exige un nombre de archivo v\u00e1lido para la p\u00e1gina HTML que se muestra."},
			{PAGE_LOCALE_VALIDATION_ERROR, "FBTCON296E El entorno local de la p\u00e1gina no puede estar vac\u00edo. Especifique el entorno local y el directorio ra\u00edz de la p\u00e1gina."}, 
			{EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR, "FBTCON297E Las p\u00e1ginas de sucesos no se pueden mostrar porque a la configuraci\u00f3n de f\u00e1brica de p\u00e1ginas le faltan las correlaciones de identificadores de p\u00e1ginas predeterminadas."},
			{ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION, "FBTCON298E Se ha producido un error al modificar la configuraci\u00f3n de p\u00e1ginas de sucesos. Compruebe el rastreo de pila del sistema para obtener m\u00e1s informaci\u00f3n."},
			{PUBLISH_PAGE_INFORMATIONAL_TEXT, "FBTCON299I Para actualizar las p\u00e1ginas HTML seg\u00fan se especifica, debe publicar las p\u00e1ginas nuevas. Pulse \"Publicar p\u00e1ginas\" para realizar estos cambios o \"Cerrar\" para realizar estos cambios m\u00e1s tarde."},
			{MODIFY_TRUST_CHAIN_SHARED_WARNING, "FBTCON300W Aviso: la cadena de m\u00f3dulo se comparte con otras correlaciones de cadena de confianza. Las modificaciones en la identificaci\u00f3n de cadena o en la estructura de cadena afecta a otras correlaciones de cadena de confianza que utilizan esta cadena."},
			{KESS_KEYSTORE_KEYS_WILL_EXPIRE, "FBTCON301W Aviso: las claves o los certificados de {0} en este almac\u00e9n de claves han caducado o caducar\u00e1n en menos de 30 d\u00edas."},
			{KESS_FAILED_CREATING_SELFSIGNED_CERT, "FBTCON302E El certificado autofirmado no se ha podido crear."},
			{KESS_FAILED_CREATING_CERT_REQUEST, "FBTCON303E No se ha podido crear la solicitud de firma de certificado (CSR)."},
			{KESS_SSL_HOST_REQUIRED, "FBTCON304E Es obligatorio especificar un nombre de host v\u00e1lido para establecer una conexi\u00f3n SSL."},
			{KESS_SSL_PORT_REQUIRED, "FBTCON305E Es obligatorio especificar un nombre de puerto v\u00e1lido para establecer una conexi\u00f3n SSL."},
			{KESS_NO_CERT_ALIAS_PROVIDED, "FBTCON306E Es obligatorio especificar un alias para almacenar el certificado en el almac\u00e9n de claves."},
			{KESS_NO_CERT_FROM_SSL, "FBTCON307E Se ha producido un error al intentar establecer una conexi\u00f3n SSL para recuperar el certificado. Aseg\u00farese de que el nombre de host y el puerto sean correctos y de que el servidor SSL de destino est\u00e9 activo."},
			{KESS_NO_CERT_CN_PROVIDED, "FBTCON308E Es obligatorio especificar un nombre com\u00fan para crear un certificado."},
			{KESS_NO_CERT_PERIOD_PROVIDED, "FBTCON309E Es obligatorio especificar un per\u00edodo de validez (en d\u00edas) para crear un certificado."},
			{KESS_NO_CERT_ORG_PROVIDED, "FBTCON310E Es obligatorio especificar una organizaci\u00f3n para crear un certificado."},
			{FED_NO_LOGOUT_REQUEST_LIFETIME, "FBTCON311E Es obligatorio especificar un valor para Duraci\u00f3n m\u00e1xima de solicitud de cierre de sesi\u00f3n."},
			{FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER, "FBTCON312E El valor especificado para el tiempo de espera de solicitud de cierre de sesi\u00f3n debe ser un entero positivo."},
			{MGMT_SERVICE_INVOKE_ERROR, "FBTCON313E Se ha producido un error al invocar el servicio de gesti\u00f3n de ITFIM. Puede que el servicio de gesti\u00f3n no est\u00e9 disponible."},
			{CONNECTOR_UNAVAILABLE_ERROR, "FBTCON314E Al contactar con el servicio de gesti\u00f3n de ITFIM, un conector de cliente de administraci\u00f3n de WebSphere no ha podido crearse para el servidor de aplicaciones del servidor de gesti\u00f3n con el host y el puerto indicados."},
			{CONNECTOR_AUTHENTICATION_ERROR, "FBTCON315E Al contactar con el servicio de gesti\u00f3n de ITFIM, el conector de cliente de administraci\u00f3n de WebSphere no ha podido autenticarse con el servidor de aplicaciones del servicio de gesti\u00f3n. Aseg\u00farese de que las credenciales del administrador de WebSphere y las configuraciones de almac\u00e9n de claves de confianza de SSL sean correctas."},
			{ADMIN_CLIENT_TYPE_ERROR, "FBTCON316E Se ha especificado un tipo de conector no v\u00e1lido para conectar con el servicio de gesti\u00f3n de ITFIM."},
			{MGMT_SERVICE_INVOKE_SUCCESS, "FBTCON317I El servicio de gesti\u00f3n de Tivoli Federated Identity Manager se ha conectado correctamente."},
			{PASSWORDS_MATCHING_FAILED, "FBTCON318E Las contrase\u00f1as que ha escrito no coinciden. Vuelva a escribir las contrase\u00f1as."},
			{PARTNER_LIST_ATTRIBUTES_ERROR, "FBTCON319E Se ha producido un error al recuperar el filtro de atributos para el socio con el ID{0}."},
			{FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED, "FBTCON320E Debe seleccionar un identificador de clave de punto final SSL."},
			{FED_INVALID_BASE_URL_PROTOCOL, "FBTCON321E Debe utilizar el protocolo https con {0}."},
			{INFOCARD_PARTNER_CREATE_ERROR, "FBTCON322E No puede crear un socio de la parte dependiente de Tarjeta de informaci\u00f3n para la federaci\u00f3n {0}. Cuando se cre\u00f3 la federaci\u00f3n se agreg\u00f3 un socio global."},                                                            
			{WEBPI_CACHESIZE_INVALID_INPUT, "FBTCON323E El valor del tama\u00f1o de la memoria cach\u00e9 especificado no es v\u00e1lido. Debe ser un entero positivo que oscila entre 0 y 32767."},
			{WEBPI_COMMIT_APP_PROPERTIES_CHANGE, "FBTCON324I Hay cambios de propiedades de aplicaci\u00f3n sin guardar. Seleccione ''Aceptar'' o ''Aplicar'' para confirmar estos cambios."},
			{WEBPI_COMMIT_CONFIG_CHANGE_ERROR, "FBTCON325E Se han encontrado errores al guardar los cambios de configuraci\u00f3n del conector web en el servicio de gesti\u00f3n. Compruebe los registros de la consola y el servicio de gesti\u00f3n para determinar el origen del error."},
			{RESTART_WEBSPHERE_WARNING, "FBTCON326W Los cambios recientes en la configuraci\u00f3n requieren el reinicio de WebSphere. Los cambios realizados en la configuraci\u00f3n no entrar\u00e1n en vigor hasta que finalice el reinicio."},
			{OPENID_IDENTITY_URL_PATTERN_INVALID, "FBTCON327E El patr\u00f3n de URL de identidad debe contener la serie @ID@."},
			{CONSOLE_URL_INVALID, "FBTCON328E El valor especificado para {0} contiene un URL con un formato incorrecto."},
			{INVALID_CA_CERTIFICATE_FORMAT, "FBTCON329E El formato del certificado recibido parece no ser v\u00e1lido para esta operaci\u00f3n. Utilice un certificado codificado en DER o en Base64."},
			{CANNOT_REPLACE_CA_CERTIFICATE, "FBTCON330E El certificado firmado de CA no se ha importado al almac\u00e9n de claves. Parece ser que el problema es que no existe ning\u00fan certificado coincidente que contenga la misma clave p\u00fablica. El certificado de CA sustituir\u00e1 el certificado temporal que se cre\u00f3 al crear la solicitud de firma de certificado. Verifique que el certificado sea correcto y que utilice el almac\u00e9n de claves adecuado."},
			{CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID, "FBTCON331E El valor especificado para {0} no puede contener una coma. Cada valor debe entrarse en una l\u00ednea independiente."},
			{OPENID_PARTNER_CREATE_ERROR, "FBTCON332E No puede crear un socio de OpenID para la federaci\u00f3n {0}. Cuando se cre\u00f3 la federaci\u00f3n se agreg\u00f3 un socio global."},                                                            
			{OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR, "FBTCON333E El campo {0} exige que se seleccione un protocolo."},
			{DOMAIN_MODIFY_REQUIRES_UNCONFIGURE, "FBTCON334E Para poder modificar las propiedades de Tivoli Access Manager de este dominio, deben desconfigurarse todos los nodos. Desconfigure el dominio utilizando el panel Gesti\u00f3n de nodos de entorno de ejecuci\u00f3n."}, 
			{FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED, "FBTCON335E Debe seleccionar un Identificador de clave de firma de tarjeta de informaci\u00f3n."},
			{WSSM_PROPERTIES_ERROR, "FBTCON336E Se ha producido un error al recuperar las propiedades del socio de WSSM con el ID: {0}."},
			{KESS_KEYSTORE_NAME_INVALID, "FBTCON337E El almac\u00e9n de claves especificado contiene el car\u00e1cter no v\u00e1lido {0}. Corrija el nombre y vu\u00e9lvalo a intentar."},
			{POC_WAS_MAKE_ACTIVE_INFORMATION, "FBTCON338I Se ha completado parcialmente la configuraci\u00f3n de un punto de contacto de WebSphere en un entorno de cl\u00faster. Para completar la configuraci\u00f3n, deben realizarse los pasos documentados en la gu\u00eda de configuraci\u00f3n de Tivoli Federated Identity Manager para \"configurar un punto de contacto de cl\u00faster WAS\"."},
			{POC_NAME_ALREADY_EXISTS_ERROR, "FBTCON339E Ya existe un perfil de punto de contacto con el nombre \"{0}\"."},
			{KESS_UNABLE_TO_READ_GIVEN_KEY, "FBTCON340E No se ha podido leer el almac\u00e9n de claves especificado. Verifique que el archivo existe en el sistema de archivos, que no est\u00e1 da\u00f1ado, que se ha proporcionado la contrase\u00f1a correcta o que su configuraci\u00f3n de Java Cryptography Extension es adecuada para el tipo de clave o almac\u00e9n de claves que est\u00e1 intentando utilizar. Puede encontrarse informaci\u00f3n detallada acerca de esta anomal\u00eda en el archivo de registro."},
			{ERROR_DISPLAYING_PARAMS, "FBTCON341E Error al visualizar los par\u00e1metros de informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."}, 
			{ERROR_BUILDING_PARAMS_LAYOUT, "FBTCON342E Error al crear un dise\u00f1o para los par\u00e1metros de informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{ERROR_EXECUTING_REPORT, "FBTCON343E Error al ejecutar el informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{ERROR_DETERMINING_RENDER_TYPE, "FBTCON344E Error al determinar el tipo de representaci\u00f3n del informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{ERROR_DISPLAYING_REPORTS_LAYOUT, "FBTCON345E Error al crear un dise\u00f1o para los informes. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{ACTIVE_REPORTS_EMPTY, "FBTCON346I Actualmente no hay informes en ejecuci\u00f3n."},
			{ERROR_DOWNLOADING_REPORT, "FBTCON347E Error al descargar el informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{ERROR_DELETING_REPORT, "FBTCON348E Error al suprimir el informe. Compruebe los registros del sistema para obtener m\u00e1s detalles."},
			{REPORT_SUBMITTED, "FBTCON349I Se ha enviado el informe. Puede seleccionar \"Ver informes activos\" para ver el estado del informe o \"Ver informes archivados\" para ver los informes que se han ejecutado satisfactoriamente."},
			{LTPA_FILE_INVALID, "FBTCON350E Se ha producido un error al importar el archivo {0}. El archivo no es un archivo de claves LTPA v\u00e1lido."},
			{NOT_UNIQUE_AUTHZ_HOST, "FBTCON351E Se repite un par puerto-host de servidor de autorizaci\u00f3n . Aseg\u00farese de que se proporcionan servidores de autorizaci\u00f3n distintos."},
			{DEPLOY_RUNTIME_IN_PROGRESS, "FBTCON352W Hay en curso una solicitud de despliegue del entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager. Las nuevas solicitudes de despliegue se ignorar\u00e1n hasta que se haya completado la solicitud anterior."},
			{RELOAD_CONFIGURATION_ERROR, "FBTCON353E Se ha producido un error al volver a cargar las configuraciones. Compruebe el registro del servidor para obtener detalles adicionales."},
			{MANAGEMENT_SERVICE_RELOADED, "FBTCON354I Se han vuelto a cargar las configuraciones del servicio de gesti\u00f3n."},
			{DEPLOY_RUNTIME_STATUS_INFORMATION, "FBTCON355I Hay en curso una solicitud de despliegue del entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager. El despliegue del entorno de ejecuci\u00f3n puede tardar unos diez minutos. Al pulsar en el enlace \"{0}\" se renovar\u00e1 el estado del despliegue. Cuando el estado del despliegue haya finalizado, la informaci\u00f3n del nodo del entorno de ejecuci\u00f3n estar\u00e1 visible en la tabla."},
			{KESS_COULD_NOT_READ_ALL_KEYS, "FBTCON356W No se han podido leer algunas de las claves del almac\u00e9n de claves suministrado. Aseg\u00farese de que el archivo del almac\u00e9n de claves tiene claves y de que estas claves no est\u00e1n est\u00e1n protegidas por una contrase\u00f1a distinta de la del propio almac\u00e9n de claves."},
			{SUCCESS_DELETING_REPORT, "FBTCON357I Se ha suprimido correctamente el informe."},
			{NO_DN_SELECTION, "FBTCON358E Debe especificar la expresi\u00f3n de DN de asunto para los certificados x.509 posibles"},
			{INDEX_TEXT_FIELD_NUMBER_FORMAT, "FBTCON359E La entrada de \u00edndice de servicio de resoluci\u00f3n de artefacto {0} debe ser 0 o un entero positivo."},
			{INDEX_TEXT_FIELD_NOT_UNIQUE, "FBTCON360E Los \u00edndices de servicio de resoluci\u00f3n de artefacto deben ser exclusivos."},
			{MULTIPLE_DEFAULT_ENDPOINTS, "FBTCON361E S\u00f3lo se permite que un \u00fanico punto final de servicio de resoluci\u00f3n de artefacto sea el punto final predeterminado."},
			{OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID, "FBTCON362E El patr\u00f3n de identificador reclamado generado de OP debe contener la serie @ID@."},
			{OPENID_RP_PAPE_INVALID_AUTH_AGE, "FBTCON363E La antig\u00fcedad m\u00e1xima de autenticaci\u00f3n debe ser 0, un entero positivo, o -1 para inhabilitarla."},
			{MAPPING_RULE_UNKNOWN_SYNTAX_ERROR, "FBTCON364E Se ha encontrado un error desconocido al procesar la regla de correlaci\u00f3n especificada."},
			{MAPPING_RULE_XSLT_SYNTAX_ERROR, "FBTCON365E Se ha encontrado un error de sintaxis XSL al procesar la regla de correlaci\u00f3n especificada. El error espec\u00edfico en el archivo de registro es [[{0}]]."},
			{MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR, "FBTCON366E Se ha producido un error de sintaxis JavaScript al procesar la regla de correlaci\u00f3n especificada. El error espec\u00edfico en el archivo de registro es [[{0}]]."},
			{MAPPING_RULE_TYPE_NOT_DETERMINED, "FBTCON367E No se puede determinar el tipo de regla de correlaci\u00f3n. Aseg\u00farese de que el archivo de regla de correlaci\u00f3n tenga una extensi\u00f3n de archivo conocida y que no haya errores de sintaxis en la regla especificada."},
			{AUDIT_LIST_PROFILES_ERROR, "FBTCON368E No se han podido recuperar los perfiles de cliente de auditor\u00eda del servicio de gesti\u00f3n."},
			{AUDIT_DELETE_PROFILE_ERROR, "FBTCON369E Se ha producido un error al suprimir un perfil de cliente de auditor\u00eda: {0}."},
			{MAKE_ACTIVE_AUDIT_CLIENT_ERROR, "FBTCON370E Se ha producido un error al activar el perfil de cliente de auditor\u00eda: {0}."},
			{AUDIT_LIST_EVENTS_ERROR, "FBTCON371E No se ha podido recuperar la lista de sucesos de auditor\u00eda del servicio de gesti\u00f3n."},
			{AUDIT_EVENTS_UPDATE_ERROR, "FBTCON372E No se ha podido actualizar la lista de sucesos de auditor\u00eda."},
			{AUDIT_CLIENT_PROFILE_CREATE_ERROR, "FBTCON373E Se ha producido un error al crear un perfil de cliente de auditor\u00eda."},
			{AUDIT_CLIENT_PROFILE_QUERY_ERROR, "FBTCON374E Se ha producido un error al recuperar las propiedades del perfil de cliente de auditor\u00eda con el ID: {0}."},
			{AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR, "FBTCON375E Existe un perfil de cliente de auditor\u00eda con el nombre \"{0}\"."},
			{AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR, "FBTCON376E No se ha podido recuperar la lista de manejadores de sucesos de auditor\u00eda disponibles del servicio de protocolo de inicio de sesi\u00f3n \u00fanico."},
			{AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR, "FBTCON377E No se han podido recuperar del servicio de gesti\u00f3n los nombres de campo del manejador de sucesos de auditor\u00eda."},
			{AUDIT_CLIENT_PROFILE_MODIFY_ERROR, "FBTCON378E Se ha producido un error al modificar las propiedades del perfil de cliente de auditor\u00eda: {0}."},
			{KESS_CERT_ALIAS_ALREADY_EXISTS, "FBTCON379E El alias de clave \"{0}\" ya lo utiliza otra clave de este almac\u00e9n de claves."},
			{INVALID_REGULAR_EXPRESSION, "FBTCON380E El campo {0} contiene una expresi\u00f3n regular no v\u00e1lida."},
			{INDEX_TEXT_FIELD_NUMBER_TOO_LARGE, "FBTCON381E La entrada de \u00edndice de servicio de resoluci\u00f3n de artefacto {0} es demasiado grande para un entero. El valor m\u00e1ximo es {1}."},                                                                                                                                                             
			{AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR, "FBTCON382E No se han podido recuperar del servicio de gesti\u00f3n las propiedades del manejador de sucesos."},
			{FED_DISPLAY_NAME_INVALID_CHARACTERS, "FBTCON383E El nombre de visualizaci\u00f3n de federaci\u00f3n s\u00f3lo puede contener caracteres del conjunto establecido ''a-z'', ''A-Z'' y ''0-9''. Especifique un nombre distinto utilizando s\u00f3lo los caracteres v\u00e1lidos."},
			{PARTNER_NO_SUITABLE_SIGNING_ALGORITHM, "FBTCON384E No se encuentran algoritmos de firma adecuados para el tipo de clave de firma {0}."},
	};
}
