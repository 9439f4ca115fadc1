package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.webpi.impl.WebpiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiFactory
 */
public interface WebpiPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "webpi";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:webpi";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "webpi";

	/**
	 * The singleton instance of the package.
	 */
	WebpiPackage eINSTANCE = WebpiPackageImpl.init();

	/**
	 * The meta object id for the '<em>ApplicationsType</em>' class.
	 */
	int APPLICATIONS_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Application</b></em>' feature.
	 */
	int APPLICATIONS_TYPE__APPLICATION = 0;

	/**
	 * The number of structural features of the '<em>ApplicationsType</em>' class.
	 */
	int APPLICATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ApplicationType</em>' class.
	 */
	int APPLICATION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int APPLICATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int APPLICATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int APPLICATION_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>CookiesToStrip</b></em>' feature.
	 */
	int APPLICATION_TYPE__COOKIES_TO_STRIP = 3;

	/**
	 * The feature id for the '<em><b>Headers</b></em>' feature.
	 */
	int APPLICATION_TYPE__HEADERS = 4;

	/**
	 * The feature id for the '<em><b>ServerVariables</b></em>' feature.
	 */
	int APPLICATION_TYPE__SERVER_VARIABLES = 5;

	/**
	 * The feature id for the '<em><b>ErrorUrl</b></em>' feature.
	 */
	int APPLICATION_TYPE__ERROR_URL = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int APPLICATION_TYPE__NAME = 7;

	/**
	 * The feature id for the '<em><b>Url</b></em>' feature.
	 */
	int APPLICATION_TYPE__URL = 8;

	/**
	 * The number of structural features of the '<em>ApplicationType</em>' class.
	 */
	int APPLICATION_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>CookiesToStripType</em>' class.
	 */
	int COOKIES_TO_STRIP_TYPE = 2;

	/**
	 * The feature id for the '<em><b>CookieToStrip</b></em>' feature.
	 */
	int COOKIES_TO_STRIP_TYPE__COOKIE_TO_STRIP = 0;

	/**
	 * The number of structural features of the '<em>CookiesToStripType</em>' class.
	 */
	int COOKIES_TO_STRIP_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>CookieToStripType</em>' class.
	 */
	int COOKIE_TO_STRIP_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int COOKIE_TO_STRIP_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int COOKIE_TO_STRIP_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>CookieName</b></em>' feature.
	 */
	int COOKIE_TO_STRIP_TYPE__COOKIE_NAME = 2;

	/**
	 * The number of structural features of the '<em>CookieToStripType</em>' class.
	 */
	int COOKIE_TO_STRIP_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>WebPIConfiguration</b></em>' feature.
	 */
	int DOCUMENT_ROOT__WEB_PI_CONFIGURATION = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>HeadersType</em>' class.
	 */
	int HEADERS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Header</b></em>' feature.
	 */
	int HEADERS_TYPE__HEADER = 0;

	/**
	 * The number of structural features of the '<em>HeadersType</em>' class.
	 */
	int HEADERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>HeaderType</em>' class.
	 */
	int HEADER_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int HEADER_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int HEADER_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>HeaderName</b></em>' feature.
	 */
	int HEADER_TYPE__HEADER_NAME = 2;

	/**
	 * The feature id for the '<em><b>LtpaAttributeName</b></em>' feature.
	 */
	int HEADER_TYPE__LTPA_ATTRIBUTE_NAME = 3;

	/**
	 * The feature id for the '<em><b>StripClientHeader</b></em>' feature.
	 */
	int HEADER_TYPE__STRIP_CLIENT_HEADER = 4;

	/**
	 * The number of structural features of the '<em>HeaderType</em>' class.
	 */
	int HEADER_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>LoggingConfigurationType</em>' class.
	 */
	int LOGGING_CONFIGURATION_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int LOGGING_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int LOGGING_CONFIGURATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Level</b></em>' feature.
	 */
	int LOGGING_CONFIGURATION_TYPE__LEVEL = 2;

	/**
	 * The feature id for the '<em><b>LogFilename</b></em>' feature.
	 */
	int LOGGING_CONFIGURATION_TYPE__LOG_FILENAME = 3;

	/**
	 * The number of structural features of the '<em>LoggingConfigurationType</em>' class.
	 */
	int LOGGING_CONFIGURATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>LTPAConfigurationType</em>' class.
	 */
	int LTPA_CONFIGURATION_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int LTPA_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int LTPA_CONFIGURATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>LtpaPassword</b></em>' feature.
	 */
	int LTPA_CONFIGURATION_TYPE__LTPA_PASSWORD = 2;

	/**
	 * The number of structural features of the '<em>LTPAConfigurationType</em>' class.
	 */
	int LTPA_CONFIGURATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ServerVariablesType</em>' class.
	 */
	int SERVER_VARIABLES_TYPE = 9;

	/**
	 * The feature id for the '<em><b>ServerVariable</b></em>' feature.
	 */
	int SERVER_VARIABLES_TYPE__SERVER_VARIABLE = 0;

	/**
	 * The number of structural features of the '<em>ServerVariablesType</em>' class.
	 */
	int SERVER_VARIABLES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ServerVariableType</em>' class.
	 */
	int SERVER_VARIABLE_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SERVER_VARIABLE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int SERVER_VARIABLE_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>LtpaAttributeName</b></em>' feature.
	 */
	int SERVER_VARIABLE_TYPE__LTPA_ATTRIBUTE_NAME = 2;

	/**
	 * The feature id for the '<em><b>VariableName</b></em>' feature.
	 */
	int SERVER_VARIABLE_TYPE__VARIABLE_NAME = 3;

	/**
	 * The number of structural features of the '<em>ServerVariableType</em>' class.
	 */
	int SERVER_VARIABLE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>WebPIConfigurationType</em>' class.
	 */
	int WEB_PI_CONFIGURATION_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>LoggingConfiguration</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__LOGGING_CONFIGURATION = 3;

	/**
	 * The feature id for the '<em><b>LTPAConfiguration</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__LTPA_CONFIGURATION = 4;

	/**
	 * The feature id for the '<em><b>Applications</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__APPLICATIONS = 5;

	/**
	 * The feature id for the '<em><b>CacheSize</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__CACHE_SIZE = 6;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' feature.
	 */
	int WEB_PI_CONFIGURATION_TYPE__ENABLED = 7;

	/**
	 * The number of structural features of the '<em>WebPIConfigurationType</em>' class.
	 */
	int WEB_PI_CONFIGURATION_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>LoggingLevelType</em>' enum.
	 */
	int LOGGING_LEVEL_TYPE = 12;

	/**
	 * The meta object id for the '<em>LoggingLevelTypeObject</em>' data type.
	 */
	int LOGGING_LEVEL_TYPE_OBJECT = 13;

	/**
	 * Returns the meta object for '<em>ApplicationsType</em>'.
	 */
	EClass getApplicationsType();

	/**
	 * Returns the meta object for '<em>ApplicationsType_Application</em>'.
	 */
	EReference getApplicationsType_Application();

	/**
	 * Returns the meta object for '<em>ApplicationType</em>'.
	 */
	EClass getApplicationType();

	/**
	 * Returns the meta object for '<em>ApplicationType_Description</em>'.
	 */
	EAttribute getApplicationType_Description();

	/**
	 * Returns the meta object for '<em>ApplicationType_CookiesToStrip</em>'.
	 */
	EReference getApplicationType_CookiesToStrip();

	/**
	 * Returns the meta object for '<em>ApplicationType_Headers</em>'.
	 */
	EReference getApplicationType_Headers();

	/**
	 * Returns the meta object for '<em>ApplicationType_ServerVariables</em>'.
	 */
	EReference getApplicationType_ServerVariables();

	/**
	 * Returns the meta object for '<em>ApplicationType_ErrorUrl</em>'.
	 */
	EAttribute getApplicationType_ErrorUrl();

	/**
	 * Returns the meta object for '<em>ApplicationType_Name</em>'.
	 */
	EAttribute getApplicationType_Name();

	/**
	 * Returns the meta object for '<em>ApplicationType_Url</em>'.
	 */
	EAttribute getApplicationType_Url();

	/**
	 * Returns the meta object for '<em>CookiesToStripType</em>'.
	 */
	EClass getCookiesToStripType();

	/**
	 * Returns the meta object for '<em>CookiesToStripType_CookieToStrip</em>'.
	 */
	EReference getCookiesToStripType_CookieToStrip();

	/**
	 * Returns the meta object for '<em>CookieToStripType</em>'.
	 */
	EClass getCookieToStripType();

	/**
	 * Returns the meta object for '<em>CookieToStripType_CookieName</em>'.
	 */
	EAttribute getCookieToStripType_CookieName();

	/**
	 * Returns the meta object for '<em>DocumentRoot</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for '<em>DocumentRoot_Mixed</em>'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XSISchemaLocation</em>'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for '<em>DocumentRoot_WebPIConfiguration</em>'.
	 */
	EReference getDocumentRoot_WebPIConfiguration();

	/**
	 * Returns the meta object for '<em>HeadersType</em>'.
	 */
	EClass getHeadersType();

	/**
	 * Returns the meta object for '<em>HeadersType_Header</em>'.
	 */
	EReference getHeadersType_Header();

	/**
	 * Returns the meta object for '<em>HeaderType</em>'.
	 */
	EClass getHeaderType();

	/**
	 * Returns the meta object for '<em>HeaderType_HeaderName</em>'.
	 */
	EAttribute getHeaderType_HeaderName();

	/**
	 * Returns the meta object for '<em>HeaderType_LtpaAttributeName</em>'.
	 */
	EAttribute getHeaderType_LtpaAttributeName();

	/**
	 * Returns the meta object for '<em>HeaderType_StripClientHeader</em>'.
	 */
	EAttribute getHeaderType_StripClientHeader();

	/**
	 * Returns the meta object for '<em>LoggingConfigurationType</em>'.
	 */
	EClass getLoggingConfigurationType();

	/**
	 * Returns the meta object for '<em>LoggingConfigurationType_Level</em>'.
	 */
	EAttribute getLoggingConfigurationType_Level();

	/**
	 * Returns the meta object for '<em>LoggingConfigurationType_LogFilename</em>'.
	 */
	EAttribute getLoggingConfigurationType_LogFilename();

	/**
	 * Returns the meta object for '<em>LTPAConfigurationType</em>'.
	 */
	EClass getLTPAConfigurationType();

	/**
	 * Returns the meta object for '<em>LTPAConfigurationType_LtpaPassword</em>'.
	 */
	EAttribute getLTPAConfigurationType_LtpaPassword();

	/**
	 * Returns the meta object for '<em>ServerVariablesType</em>'.
	 */
	EClass getServerVariablesType();

	/**
	 * Returns the meta object for '<em>ServerVariablesType_ServerVariable</em>'.
	 */
	EReference getServerVariablesType_ServerVariable();

	/**
	 * Returns the meta object for '<em>ServerVariableType</em>'.
	 */
	EClass getServerVariableType();

	/**
	 * Returns the meta object for '<em>ServerVariableType_LtpaAttributeName</em>'.
	 */
	EAttribute getServerVariableType_LtpaAttributeName();

	/**
	 * Returns the meta object for '<em>ServerVariableType_VariableName</em>'.
	 */
	EAttribute getServerVariableType_VariableName();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType</em>'.
	 */
	EClass getWebPIConfigurationType();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType_LoggingConfiguration</em>'.
	 */
	EReference getWebPIConfigurationType_LoggingConfiguration();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType_LTPAConfiguration</em>'.
	 */
	EReference getWebPIConfigurationType_LTPAConfiguration();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType_Applications</em>'.
	 */
	EReference getWebPIConfigurationType_Applications();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType_CacheSize</em>'.
	 */
	EAttribute getWebPIConfigurationType_CacheSize();

	/**
	 * Returns the meta object for '<em>WebPIConfigurationType_Enabled</em>'.
	 */
	EAttribute getWebPIConfigurationType_Enabled();

	/**
	 * Returns the meta object for '<em>LoggingLevelType</em>'.
	 */
	EEnum getLoggingLevelType();

	/**
	 * Returns the meta object for '<em>LoggingLevelTypeObject</em>'.
	 */
	EDataType getLoggingLevelTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	WebpiFactory getWebpiFactory();

} // WebpiPackage
