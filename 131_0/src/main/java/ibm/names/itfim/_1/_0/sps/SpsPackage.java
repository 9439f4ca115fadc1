package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;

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
 * @see ibm.names.itfim._1._0.sps.SpsFactory
 */
public interface SpsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "sps";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:SPS";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "sps";

	/**
	 * The singleton instance of the package.
	 */
	SpsPackage eINSTANCE = SpsPackageImpl.init();

	/**
	 * The meta object id for the '<em>CharacterEncodingType</em>' class.
	 */
	int CHARACTER_ENCODING_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int CHARACTER_ENCODING_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int CHARACTER_ENCODING_TYPE__VALUE = 1;

	/**
	 * The number of structural features of the '<em>CharacterEncodingType</em>' class.
	 */
	int CHARACTER_ENCODING_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>DelegateProtocolsType</em>' class.
	 */
	int DELEGATE_PROTOCOLS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>DelegateProtocol</b></em>' feature.
	 */
	int DELEGATE_PROTOCOLS_TYPE__DELEGATE_PROTOCOL = 0;

	/**
	 * The number of structural features of the '<em>DelegateProtocolsType</em>' class.
	 */
	int DELEGATE_PROTOCOLS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>DelegateProtocolType</em>' class.
	 */
	int DELEGATE_PROTOCOL_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int DELEGATE_PROTOCOL_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int DELEGATE_PROTOCOL_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int DELEGATE_PROTOCOL_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>GroupMembership</b></em>' feature.
	 */
	int DELEGATE_PROTOCOL_TYPE__GROUP_MEMBERSHIP = 3;

	/**
	 * The feature id for the '<em><b>ConfigurationFile</b></em>' feature.
	 */
	int DELEGATE_PROTOCOL_TYPE__CONFIGURATION_FILE = 4;

	/**
	 * The number of structural features of the '<em>DelegateProtocolType</em>' class.
	 */
	int DELEGATE_PROTOCOL_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 3;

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
	 * The feature id for the '<em><b>SsoProtocolService</b></em>' feature.
	 */
	int DOCUMENT_ROOT__SSO_PROTOCOL_SERVICE = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>GlobalHandlerChainType</em>' class.
	 */
	int GLOBAL_HANDLER_CHAIN_TYPE = 4;

	/**
	 * The feature id for the '<em><b>GlobalHandler</b></em>' feature.
	 */
	int GLOBAL_HANDLER_CHAIN_TYPE__GLOBAL_HANDLER = 0;

	/**
	 * The number of structural features of the '<em>GlobalHandlerChainType</em>' class.
	 */
	int GLOBAL_HANDLER_CHAIN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>GlobalHandlerType</em>' class.
	 */
	int GLOBAL_HANDLER_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int GLOBAL_HANDLER_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int GLOBAL_HANDLER_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int GLOBAL_HANDLER_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The number of structural features of the '<em>GlobalHandlerType</em>' class.
	 */
	int GLOBAL_HANDLER_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>HasAddressType</em>' class.
	 */
	int HAS_ADDRESS_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int HAS_ADDRESS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int HAS_ADDRESS_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Address</b></em>' feature.
	 */
	int HAS_ADDRESS_TYPE__ADDRESS = 2;

	/**
	 * The number of structural features of the '<em>HasAddressType</em>' class.
	 */
	int HAS_ADDRESS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>LocaleType</em>' class.
	 */
	int LOCALE_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int LOCALE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int LOCALE_TYPE__VALUE = 1;

	/**
	 * The number of structural features of the '<em>LocaleType</em>' class.
	 */
	int LOCALE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>PageFactoryType</em>' class.
	 */
	int PAGE_FACTORY_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PAGE_FACTORY_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>PageSelectors</b></em>' feature.
	 */
	int PAGE_FACTORY_TYPE__PAGE_SELECTORS = 1;

	/**
	 * The feature id for the '<em><b>DefaultSelector</b></em>' feature.
	 */
	int PAGE_FACTORY_TYPE__DEFAULT_SELECTOR = 2;

	/**
	 * The number of structural features of the '<em>PageFactoryType</em>' class.
	 */
	int PAGE_FACTORY_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>PageIdentifierMappingsType</em>' class.
	 */
	int PAGE_IDENTIFIER_MAPPINGS_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PAGE_IDENTIFIER_MAPPINGS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>PageIdentifierMapping</b></em>' feature.
	 */
	int PAGE_IDENTIFIER_MAPPINGS_TYPE__PAGE_IDENTIFIER_MAPPING = 1;

	/**
	 * The number of structural features of the '<em>PageIdentifierMappingsType</em>' class.
	 */
	int PAGE_IDENTIFIER_MAPPINGS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>PageIdentifierMappingType</em>' class.
	 */
	int PAGE_IDENTIFIER_MAPPING_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Location</b></em>' feature.
	 */
	int PAGE_IDENTIFIER_MAPPING_TYPE__LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int PAGE_IDENTIFIER_MAPPING_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>PageIdentifierMappingType</em>' class.
	 */
	int PAGE_IDENTIFIER_MAPPING_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>PageSelectorsType</em>' class.
	 */
	int PAGE_SELECTORS_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PAGE_SELECTORS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>PageSelector</b></em>' feature.
	 */
	int PAGE_SELECTORS_TYPE__PAGE_SELECTOR = 1;

	/**
	 * The number of structural features of the '<em>PageSelectorsType</em>' class.
	 */
	int PAGE_SELECTORS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>PageSelectorType</em>' class.
	 */
	int PAGE_SELECTOR_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Locale</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__LOCALE = 2;

	/**
	 * The feature id for the '<em><b>CharacterEncoding</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__CHARACTER_ENCODING = 3;

	/**
	 * The feature id for the '<em><b>RequestHeaders</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__REQUEST_HEADERS = 4;

	/**
	 * The feature id for the '<em><b>PageIdentifierMappings</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS = 5;

	/**
	 * The feature id for the '<em><b>FallBack</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__FALL_BACK = 6;

	/**
	 * The feature id for the '<em><b>PageRoot</b></em>' feature.
	 */
	int PAGE_SELECTOR_TYPE__PAGE_ROOT = 7;

	/**
	 * The number of structural features of the '<em>PageSelectorType</em>' class.
	 */
	int PAGE_SELECTOR_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>PointOfContactCallbacksType</em>' class.
	 */
	int POINT_OF_CONTACT_CALLBACKS_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACKS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>PointOfContactCallback</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACKS_TYPE__POINT_OF_CONTACT_CALLBACK = 1;

	/**
	 * The feature id for the '<em><b>CallbacksType</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACKS_TYPE__CALLBACKS_TYPE = 2;

	/**
	 * The number of structural features of the '<em>PointOfContactCallbacksType</em>' class.
	 */
	int POINT_OF_CONTACT_CALLBACKS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>PointOfContactCallbackType</em>' class.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>Index</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE__INDEX = 3;

	/**
	 * The number of structural features of the '<em>PointOfContactCallbackType</em>' class.
	 */
	int POINT_OF_CONTACT_CALLBACK_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>PointOfContactClientsType</em>' class.
	 */
	int POINT_OF_CONTACT_CLIENTS_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>PointOfContactClient</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT = 1;

	/**
	 * The number of structural features of the '<em>PointOfContactClientsType</em>' class.
	 */
	int POINT_OF_CONTACT_CLIENTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>PointOfContactClientType</em>' class.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>PointOfContactProfile</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE__POINT_OF_CONTACT_PROFILE = 3;

	/**
	 * The feature id for the '<em><b>CurrentProfileId</b></em>' feature.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE__CURRENT_PROFILE_ID = 4;

	/**
	 * The number of structural features of the '<em>PointOfContactClientType</em>' class.
	 */
	int POINT_OF_CONTACT_CLIENT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>PointOfContactProfileType</em>' class.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>PointOfContactCallbacks</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__POINT_OF_CONTACT_CALLBACKS = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>ReadOnly</b></em>' feature.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE__READ_ONLY = 5;

	/**
	 * The number of structural features of the '<em>PointOfContactProfileType</em>' class.
	 */
	int POINT_OF_CONTACT_PROFILE_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>ProtocolDeterminationModulesType</em>' class.
	 */
	int PROTOCOL_DETERMINATION_MODULES_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PROTOCOL_DETERMINATION_MODULES_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>ProtocolDeterminationModule</b></em>' feature.
	 */
	int PROTOCOL_DETERMINATION_MODULES_TYPE__PROTOCOL_DETERMINATION_MODULE = 1;

	/**
	 * The number of structural features of the '<em>ProtocolDeterminationModulesType</em>' class.
	 */
	int PROTOCOL_DETERMINATION_MODULES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ProtocolDeterminationModuleType</em>' class.
	 */
	int PROTOCOL_DETERMINATION_MODULE_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int PROTOCOL_DETERMINATION_MODULE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int PROTOCOL_DETERMINATION_MODULE_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int PROTOCOL_DETERMINATION_MODULE_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The number of structural features of the '<em>ProtocolDeterminationModuleType</em>' class.
	 */
	int PROTOCOL_DETERMINATION_MODULE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>RequestHeadersType</em>' class.
	 */
	int REQUEST_HEADERS_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int REQUEST_HEADERS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>RequestHeader</b></em>' feature.
	 */
	int REQUEST_HEADERS_TYPE__REQUEST_HEADER = 1;

	/**
	 * The number of structural features of the '<em>RequestHeadersType</em>' class.
	 */
	int REQUEST_HEADERS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>RequestHeaderType</em>' class.
	 */
	int REQUEST_HEADER_TYPE = 21;

	/**
	 * The feature id for the '<em><b>IsRegex</b></em>' feature.
	 */
	int REQUEST_HEADER_TYPE__IS_REGEX = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REQUEST_HEADER_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int REQUEST_HEADER_TYPE__VALUE = 2;

	/**
	 * The number of structural features of the '<em>RequestHeaderType</em>' class.
	 */
	int REQUEST_HEADER_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ServiceFactoriesType</em>' class.
	 */
	int SERVICE_FACTORIES_TYPE = 22;

	/**
	 * The feature id for the '<em><b>ServiceFactory</b></em>' feature.
	 */
	int SERVICE_FACTORIES_TYPE__SERVICE_FACTORY = 0;

	/**
	 * The number of structural features of the '<em>ServiceFactoriesType</em>' class.
	 */
	int SERVICE_FACTORIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ServiceFactoryType</em>' class.
	 */
	int SERVICE_FACTORY_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SERVICE_FACTORY_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int SERVICE_FACTORY_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int SERVICE_FACTORY_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int SERVICE_FACTORY_TYPE__TYPE = 3;

	/**
	 * The number of structural features of the '<em>ServiceFactoryType</em>' class.
	 */
	int SERVICE_FACTORY_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>SPSType</em>' class.
	 */
	int SPS_TYPE = 24;

	/**
	 * The number of structural features of the '<em>SPSType</em>' class.
	 */
	int SPS_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>SSOProtocolServiceType</em>' class.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>ModuleReferences</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__MODULE_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>PageConfiguration</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__PAGE_CONFIGURATION = 4;

	/**
	 * The feature id for the '<em><b>ProtocolDeterminationModules</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__PROTOCOL_DETERMINATION_MODULES = 5;

	/**
	 * The feature id for the '<em><b>PointOfContactClients</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__POINT_OF_CONTACT_CLIENTS = 6;

	/**
	 * The feature id for the '<em><b>TrustServiceEndpoints</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__TRUST_SERVICE_ENDPOINTS = 7;

	/**
	 * The feature id for the '<em><b>DelegateProtocols</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__DELEGATE_PROTOCOLS = 8;

	/**
	 * The feature id for the '<em><b>ServiceFactories</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__SERVICE_FACTORIES = 9;

	/**
	 * The feature id for the '<em><b>GlobalHandlerChain</b></em>' feature.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE__GLOBAL_HANDLER_CHAIN = 10;

	/**
	 * The number of structural features of the '<em>SSOProtocolServiceType</em>' class.
	 */
	int SSO_PROTOCOL_SERVICE_TYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>TrustServiceEndpointsType</em>' class.
	 */
	int TRUST_SERVICE_ENDPOINTS_TYPE = 26;

	/**
	 * The feature id for the '<em><b>TrustServiceEndpoint</b></em>' feature.
	 */
	int TRUST_SERVICE_ENDPOINTS_TYPE__TRUST_SERVICE_ENDPOINT = 0;

	/**
	 * The number of structural features of the '<em>TrustServiceEndpointsType</em>' class.
	 */
	int TRUST_SERVICE_ENDPOINTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>TrustServiceEndpointType</em>' class.
	 */
	int TRUST_SERVICE_ENDPOINT_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int TRUST_SERVICE_ENDPOINT_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int TRUST_SERVICE_ENDPOINT_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Address</b></em>' feature.
	 */
	int TRUST_SERVICE_ENDPOINT_TYPE__ADDRESS = 2;

	/**
	 * The number of structural features of the '<em>TrustServiceEndpointType</em>' class.
	 */
	int TRUST_SERVICE_ENDPOINT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>CallbacksTypeType</em>' enum.
	 */
	int CALLBACKS_TYPE_TYPE = 28;

	/**
	 * The meta object id for the '<em>CallbacksTypeTypeObject</em>' data type.
	 */
	int CALLBACKS_TYPE_TYPE_OBJECT = 29;

	/**
	 * Returns the meta object for '<em>CharacterEncodingType</em>'.
	 */
	EClass getCharacterEncodingType();

	/**
	 * Returns the meta object for '<em>CharacterEncodingType_Value</em>'.
	 */
	EAttribute getCharacterEncodingType_Value();

	/**
	 * Returns the meta object for '<em>DelegateProtocolsType</em>'.
	 */
	EClass getDelegateProtocolsType();

	/**
	 * Returns the meta object for '<em>DelegateProtocolsType_DelegateProtocol</em>'.
	 */
	EReference getDelegateProtocolsType_DelegateProtocol();

	/**
	 * Returns the meta object for '<em>DelegateProtocolType</em>'.
	 */
	EClass getDelegateProtocolType();

	/**
	 * Returns the meta object for '<em>DelegateProtocolType_GroupMembership</em>'.
	 */
	EReference getDelegateProtocolType_GroupMembership();

	/**
	 * Returns the meta object for '<em>DelegateProtocolType_ConfigurationFile</em>'.
	 */
	EAttribute getDelegateProtocolType_ConfigurationFile();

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
	 * Returns the meta object for '<em>DocumentRoot_SsoProtocolService</em>'.
	 */
	EReference getDocumentRoot_SsoProtocolService();

	/**
	 * Returns the meta object for '<em>GlobalHandlerChainType</em>'.
	 */
	EClass getGlobalHandlerChainType();

	/**
	 * Returns the meta object for '<em>GlobalHandlerChainType_GlobalHandler</em>'.
	 */
	EReference getGlobalHandlerChainType_GlobalHandler();

	/**
	 * Returns the meta object for '<em>GlobalHandlerType</em>'.
	 */
	EClass getGlobalHandlerType();

	/**
	 * Returns the meta object for '<em>HasAddressType</em>'.
	 */
	EClass getHasAddressType();

	/**
	 * Returns the meta object for '<em>HasAddressType_Address</em>'.
	 */
	EAttribute getHasAddressType_Address();

	/**
	 * Returns the meta object for '<em>LocaleType</em>'.
	 */
	EClass getLocaleType();

	/**
	 * Returns the meta object for '<em>LocaleType_Value</em>'.
	 */
	EAttribute getLocaleType_Value();

	/**
	 * Returns the meta object for '<em>PageFactoryType</em>'.
	 */
	EClass getPageFactoryType();

	/**
	 * Returns the meta object for '<em>PageFactoryType_PageSelectors</em>'.
	 */
	EReference getPageFactoryType_PageSelectors();

	/**
	 * Returns the meta object for '<em>PageFactoryType_DefaultSelector</em>'.
	 */
	EAttribute getPageFactoryType_DefaultSelector();

	/**
	 * Returns the meta object for '<em>PageIdentifierMappingsType</em>'.
	 */
	EClass getPageIdentifierMappingsType();

	/**
	 * Returns the meta object for '<em>PageIdentifierMappingsType_PageIdentifierMapping</em>'.
	 */
	EReference getPageIdentifierMappingsType_PageIdentifierMapping();

	/**
	 * Returns the meta object for '<em>PageIdentifierMappingType</em>'.
	 */
	EClass getPageIdentifierMappingType();

	/**
	 * Returns the meta object for '<em>PageIdentifierMappingType_Location</em>'.
	 */
	EAttribute getPageIdentifierMappingType_Location();

	/**
	 * Returns the meta object for '<em>PageIdentifierMappingType_Name</em>'.
	 */
	EAttribute getPageIdentifierMappingType_Name();

	/**
	 * Returns the meta object for '<em>PageSelectorsType</em>'.
	 */
	EClass getPageSelectorsType();

	/**
	 * Returns the meta object for '<em>PageSelectorsType_PageSelector</em>'.
	 */
	EReference getPageSelectorsType_PageSelector();

	/**
	 * Returns the meta object for '<em>PageSelectorType</em>'.
	 */
	EClass getPageSelectorType();

	/**
	 * Returns the meta object for '<em>PageSelectorType_Locale</em>'.
	 */
	EReference getPageSelectorType_Locale();

	/**
	 * Returns the meta object for '<em>PageSelectorType_CharacterEncoding</em>'.
	 */
	EReference getPageSelectorType_CharacterEncoding();

	/**
	 * Returns the meta object for '<em>PageSelectorType_RequestHeaders</em>'.
	 */
	EReference getPageSelectorType_RequestHeaders();

	/**
	 * Returns the meta object for '<em>PageSelectorType_PageIdentifierMappings</em>'.
	 */
	EReference getPageSelectorType_PageIdentifierMappings();

	/**
	 * Returns the meta object for '<em>PageSelectorType_FallBack</em>'.
	 */
	EAttribute getPageSelectorType_FallBack();

	/**
	 * Returns the meta object for '<em>PageSelectorType_PageRoot</em>'.
	 */
	EAttribute getPageSelectorType_PageRoot();

	/**
	 * Returns the meta object for '<em>PointOfContactCallbacksType</em>'.
	 */
	EClass getPointOfContactCallbacksType();

	/**
	 * Returns the meta object for '<em>PointOfContactCallbacksType_PointOfContactCallback</em>'.
	 */
	EReference getPointOfContactCallbacksType_PointOfContactCallback();

	/**
	 * Returns the meta object for '<em>PointOfContactCallbacksType_CallbacksType</em>'.
	 */
	EAttribute getPointOfContactCallbacksType_CallbacksType();

	/**
	 * Returns the meta object for '<em>PointOfContactCallbackType</em>'.
	 */
	EClass getPointOfContactCallbackType();

	/**
	 * Returns the meta object for '<em>PointOfContactCallbackType_Index</em>'.
	 */
	EAttribute getPointOfContactCallbackType_Index();

	/**
	 * Returns the meta object for '<em>PointOfContactClientsType</em>'.
	 */
	EClass getPointOfContactClientsType();

	/**
	 * Returns the meta object for '<em>PointOfContactClientsType_PointOfContactClient</em>'.
	 */
	EReference getPointOfContactClientsType_PointOfContactClient();

	/**
	 * Returns the meta object for '<em>PointOfContactClientType</em>'.
	 */
	EClass getPointOfContactClientType();

	/**
	 * Returns the meta object for '<em>PointOfContactClientType_PointOfContactProfile</em>'.
	 */
	EReference getPointOfContactClientType_PointOfContactProfile();

	/**
	 * Returns the meta object for '<em>PointOfContactClientType_CurrentProfileId</em>'.
	 */
	EAttribute getPointOfContactClientType_CurrentProfileId();

	/**
	 * Returns the meta object for '<em>PointOfContactProfileType</em>'.
	 */
	EClass getPointOfContactProfileType();

	/**
	 * Returns the meta object for '<em>PointOfContactProfileType_Description</em>'.
	 */
	EAttribute getPointOfContactProfileType_Description();

	/**
	 * Returns the meta object for '<em>PointOfContactProfileType_PointOfContactCallbacks</em>'.
	 */
	EReference getPointOfContactProfileType_PointOfContactCallbacks();

	/**
	 * Returns the meta object for '<em>PointOfContactProfileType_Name</em>'.
	 */
	EAttribute getPointOfContactProfileType_Name();

	/**
	 * Returns the meta object for '<em>PointOfContactProfileType_ReadOnly</em>'.
	 */
	EAttribute getPointOfContactProfileType_ReadOnly();

	/**
	 * Returns the meta object for '<em>ProtocolDeterminationModulesType</em>'.
	 */
	EClass getProtocolDeterminationModulesType();

	/**
	 * Returns the meta object for '<em>ProtocolDeterminationModulesType_ProtocolDeterminationModule</em>'.
	 */
	EReference getProtocolDeterminationModulesType_ProtocolDeterminationModule();

	/**
	 * Returns the meta object for '<em>ProtocolDeterminationModuleType</em>'.
	 */
	EClass getProtocolDeterminationModuleType();

	/**
	 * Returns the meta object for '<em>RequestHeadersType</em>'.
	 */
	EClass getRequestHeadersType();

	/**
	 * Returns the meta object for '<em>RequestHeadersType_RequestHeader</em>'.
	 */
	EReference getRequestHeadersType_RequestHeader();

	/**
	 * Returns the meta object for '<em>RequestHeaderType</em>'.
	 */
	EClass getRequestHeaderType();

	/**
	 * Returns the meta object for '<em>RequestHeaderType_IsRegex</em>'.
	 */
	EAttribute getRequestHeaderType_IsRegex();

	/**
	 * Returns the meta object for '<em>RequestHeaderType_Name</em>'.
	 */
	EAttribute getRequestHeaderType_Name();

	/**
	 * Returns the meta object for '<em>RequestHeaderType_Value</em>'.
	 */
	EAttribute getRequestHeaderType_Value();

	/**
	 * Returns the meta object for '<em>ServiceFactoriesType</em>'.
	 */
	EClass getServiceFactoriesType();

	/**
	 * Returns the meta object for '<em>ServiceFactoriesType_ServiceFactory</em>'.
	 */
	EReference getServiceFactoriesType_ServiceFactory();

	/**
	 * Returns the meta object for '<em>ServiceFactoryType</em>'.
	 */
	EClass getServiceFactoryType();

	/**
	 * Returns the meta object for '<em>ServiceFactoryType_Type</em>'.
	 */
	EAttribute getServiceFactoryType_Type();

	/**
	 * Returns the meta object for '<em>SPSType</em>'.
	 */
	EClass getSPSType();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType</em>'.
	 */
	EClass getSSOProtocolServiceType();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_ModuleReferences</em>'.
	 */
	EReference getSSOProtocolServiceType_ModuleReferences();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_PageConfiguration</em>'.
	 */
	EReference getSSOProtocolServiceType_PageConfiguration();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_ProtocolDeterminationModules</em>'.
	 */
	EReference getSSOProtocolServiceType_ProtocolDeterminationModules();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_PointOfContactClients</em>'.
	 */
	EReference getSSOProtocolServiceType_PointOfContactClients();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_TrustServiceEndpoints</em>'.
	 */
	EReference getSSOProtocolServiceType_TrustServiceEndpoints();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_DelegateProtocols</em>'.
	 */
	EReference getSSOProtocolServiceType_DelegateProtocols();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_ServiceFactories</em>'.
	 */
	EReference getSSOProtocolServiceType_ServiceFactories();

	/**
	 * Returns the meta object for '<em>SSOProtocolServiceType_GlobalHandlerChain</em>'.
	 */
	EReference getSSOProtocolServiceType_GlobalHandlerChain();

	/**
	 * Returns the meta object for '<em>TrustServiceEndpointsType</em>'.
	 */
	EClass getTrustServiceEndpointsType();

	/**
	 * Returns the meta object for '<em>TrustServiceEndpointsType_TrustServiceEndpoint</em>'.
	 */
	EReference getTrustServiceEndpointsType_TrustServiceEndpoint();

	/**
	 * Returns the meta object for '<em>TrustServiceEndpointType</em>'.
	 */
	EClass getTrustServiceEndpointType();

	/**
	 * Returns the meta object for '<em>CallbacksTypeType</em>'.
	 */
	EEnum getCallbacksTypeType();

	/**
	 * Returns the meta object for '<em>CallbacksTypeTypeObject</em>'.
	 */
	EDataType getCallbacksTypeTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SpsFactory getSpsFactory();

} // SpsPackage
