package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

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
 * @see ibm.names.itfim._1._0.sts.StsFactory
 */
public interface StsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "sts";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:sts";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "sts";

	/**
	 * The singleton instance of the package.
	 */
	StsPackage eINSTANCE = StsPackageImpl.init();

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 0;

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
	 * The feature id for the '<em><b>StsManager</b></em>' feature.
	 */
	int DOCUMENT_ROOT__STS_MANAGER = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>EndPointReferenceType</em>' class.
	 */
	int END_POINT_REFERENCE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>PortType</b></em>' feature.
	 */
	int END_POINT_REFERENCE_TYPE__PORT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>ServiceName</b></em>' feature.
	 */
	int END_POINT_REFERENCE_TYPE__SERVICE_NAME = 1;

	/**
	 * The feature id for the '<em><b>OperationName</b></em>' feature.
	 */
	int END_POINT_REFERENCE_TYPE__OPERATION_NAME = 2;

	/**
	 * The feature id for the '<em><b>Address</b></em>' feature.
	 */
	int END_POINT_REFERENCE_TYPE__ADDRESS = 3;

	/**
	 * The number of structural features of the '<em>EndPointReferenceType</em>' class.
	 */
	int END_POINT_REFERENCE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>MappingType</em>' class.
	 */
	int MAPPING_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Mapping</b></em>' feature.
	 */
	int MAPPING_TYPE__MAPPING = 0;

	/**
	 * The number of structural features of the '<em>MappingType</em>' class.
	 */
	int MAPPING_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ModuleType</em>' class.
	 */
	int MODULE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' feature.
	 */
	int MODULE_TYPE__MODE = 0;

	/**
	 * The feature id for the '<em><b>ModuleConfigurationReferenceId</b></em>' feature.
	 */
	int MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleParameterPrefix</b></em>' feature.
	 */
	int MODULE_TYPE__MODULE_PARAMETER_PREFIX = 2;

	/**
	 * The number of structural features of the '<em>ModuleType</em>' class.
	 */
	int MODULE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>QNameType</em>' class.
	 */
	int QNAME_TYPE = 4;

	/**
	 * The feature id for the '<em><b>LocalPart</b></em>' feature.
	 */
	int QNAME_TYPE__LOCAL_PART = 0;

	/**
	 * The feature id for the '<em><b>NamespaceURI</b></em>' feature.
	 */
	int QNAME_TYPE__NAMESPACE_URI = 1;

	/**
	 * The number of structural features of the '<em>QNameType</em>' class.
	 */
	int QNAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>STSChainMappingDefinitionsType</em>' class.
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>STSChainRequestTypeMapping</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE__STS_CHAIN_REQUEST_TYPE_MAPPING = 0;

	/**
	 * The number of structural features of the '<em>STSChainMappingDefinitionsType</em>' class.
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>STSChainMappingType</em>' class.
	 */
	int STS_CHAIN_MAPPING_TYPE = 6;

	/**
	 * The feature id for the '<em><b>ChainMappingName</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__CHAIN_MAPPING_NAME = 0;

	/**
	 * The feature id for the '<em><b>Issuer</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__ISSUER = 1;

	/**
	 * The feature id for the '<em><b>TokenType</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__TOKEN_TYPE = 2;

	/**
	 * The feature id for the '<em><b>AppliesTo</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__APPLIES_TO = 3;

	/**
	 * The feature id for the '<em><b>GroupMembership</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__GROUP_MEMBERSHIP = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>XPathMapping</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__XPATH_MAPPING = 6;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__CATEGORY = 7;

	/**
	 * The feature id for the '<em><b>SigningKeyIdentifier</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__SIGNING_KEY_IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>ValidationKeyIdentifier</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__VALIDATION_KEY_IDENTIFIER = 9;

	/**
	 * The feature id for the '<em><b>DoIntrospection</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__DO_INTROSPECTION = 10;

	/**
	 * The feature id for the '<em><b>Dynamic</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__DYNAMIC = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__ID = 12;

	/**
	 * The feature id for the '<em><b>ModuleChainReferenceId</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__MODULE_CHAIN_REFERENCE_ID = 13;

	/**
	 * The feature id for the '<em><b>SendValidationConfirmation</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__SEND_VALIDATION_CONFIRMATION = 14;

	/**
	 * The feature id for the '<em><b>SignResponses</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__SIGN_RESPONSES = 15;

	/**
	 * The feature id for the '<em><b>ValidateRequests</b></em>' feature.
	 */
	int STS_CHAIN_MAPPING_TYPE__VALIDATE_REQUESTS = 16;

	/**
	 * The number of structural features of the '<em>STSChainMappingType</em>' class.
	 */
	int STS_CHAIN_MAPPING_TYPE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>STSChainRequestTypeMappingType</em>' class.
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE = 7;

	/**
	 * The feature id for the '<em><b>STSChainMapping</b></em>' feature.
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE__STS_CHAIN_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>RequestType</b></em>' feature.
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE__REQUEST_TYPE = 1;

	/**
	 * The number of structural features of the '<em>STSChainRequestTypeMappingType</em>' class.
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>STSKeyIdentifierType</em>' class.
	 */
	int STS_KEY_IDENTIFIER_TYPE = 8;

	/**
	 * The feature id for the '<em><b>KeyAlias</b></em>' feature.
	 */
	int STS_KEY_IDENTIFIER_TYPE__KEY_ALIAS = 0;

	/**
	 * The feature id for the '<em><b>SignatureIncludes</b></em>' feature.
	 */
	int STS_KEY_IDENTIFIER_TYPE__SIGNATURE_INCLUDES = 1;

	/**
	 * The number of structural features of the '<em>STSKeyIdentifierType</em>' class.
	 */
	int STS_KEY_IDENTIFIER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>STSManagerType</em>' class.
	 */
	int STS_MANAGER_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>ModuleReferences</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__MODULE_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>STSModuleConfigurations</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__STS_MODULE_CONFIGURATIONS = 4;

	/**
	 * The feature id for the '<em><b>STSModuleChains</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__STS_MODULE_CHAINS = 5;

	/**
	 * The feature id for the '<em><b>STSChainMappingDefinitions</b></em>' feature.
	 */
	int STS_MANAGER_TYPE__STS_CHAIN_MAPPING_DEFINITIONS = 6;

	/**
	 * The number of structural features of the '<em>STSManagerType</em>' class.
	 */
	int STS_MANAGER_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>STSModuleChainsType</em>' class.
	 */
	int STS_MODULE_CHAINS_TYPE = 10;

	/**
	 * The feature id for the '<em><b>STSModuleChain</b></em>' feature.
	 */
	int STS_MODULE_CHAINS_TYPE__STS_MODULE_CHAIN = 0;

	/**
	 * The number of structural features of the '<em>STSModuleChainsType</em>' class.
	 */
	int STS_MODULE_CHAINS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>STSModuleChainType</em>' class.
	 */
	int STS_MODULE_CHAIN_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ChainName</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__CHAIN_NAME = 2;

	/**
	 * The feature id for the '<em><b>Module</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__MODULE = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>InitOnStartup</b></em>' feature.
	 */
	int STS_MODULE_CHAIN_TYPE__INIT_ON_STARTUP = 5;

	/**
	 * The number of structural features of the '<em>STSModuleChainType</em>' class.
	 */
	int STS_MODULE_CHAIN_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>STSModuleConfigurationsType</em>' class.
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE = 12;

	/**
	 * The feature id for the '<em><b>STSModuleConfiguration</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE__STS_MODULE_CONFIGURATION = 0;

	/**
	 * The number of structural features of the '<em>STSModuleConfigurationsType</em>' class.
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>STSModuleConfigurationType</em>' class.
	 */
	int STS_MODULE_CONFIGURATION_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATION_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>ModuleConfigurationName</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATION_TYPE__MODULE_CONFIGURATION_NAME = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int STS_MODULE_CONFIGURATION_TYPE__DESCRIPTION = 4;

	/**
	 * The number of structural features of the '<em>STSModuleConfigurationType</em>' class.
	 */
	int STS_MODULE_CONFIGURATION_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>STSSignatureIncludesType</em>' class.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE = 14;

	/**
	 * The feature id for the '<em><b>IncludeX509Certificate</b></em>' feature.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE__INCLUDE_X509_CERTIFICATE = 0;

	/**
	 * The feature id for the '<em><b>IncludeX509SubjectName</b></em>' feature.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE__INCLUDE_X509_SUBJECT_NAME = 1;

	/**
	 * The feature id for the '<em><b>IncludeX509Issuer</b></em>' feature.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE__INCLUDE_X509_ISSUER = 2;

	/**
	 * The feature id for the '<em><b>IncludeX509SubjectKeyID</b></em>' feature.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE__INCLUDE_X509_SUBJECT_KEY_ID = 3;

	/**
	 * The feature id for the '<em><b>IncludePublicKey</b></em>' feature.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE__INCLUDE_PUBLIC_KEY = 4;

	/**
	 * The number of structural features of the '<em>STSSignatureIncludesType</em>' class.
	 */
	int STS_SIGNATURE_INCLUDES_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>STSSignatureValidationChecksType</em>' class.
	 */
	int STS_SIGNATURE_VALIDATION_CHECKS_TYPE = 15;

	/**
	 * The feature id for the '<em><b>X509SubjectName</b></em>' feature.
	 */
	int STS_SIGNATURE_VALIDATION_CHECKS_TYPE__X509_SUBJECT_NAME = 0;

	/**
	 * The feature id for the '<em><b>X509Issuer</b></em>' feature.
	 */
	int STS_SIGNATURE_VALIDATION_CHECKS_TYPE__X509_ISSUER = 1;

	/**
	 * The feature id for the '<em><b>X509SubjectKeyID</b></em>' feature.
	 */
	int STS_SIGNATURE_VALIDATION_CHECKS_TYPE__X509_SUBJECT_KEY_ID = 2;

	/**
	 * The number of structural features of the '<em>STSSignatureValidationChecksType</em>' class.
	 */
	int STS_SIGNATURE_VALIDATION_CHECKS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>STSChainMappingCategoryType</em>' enum.
	 */
	int STS_CHAIN_MAPPING_CATEGORY_TYPE = 16;

	/**
	 * The meta object id for the '<em>STSKeyInfoIncludeType</em>' enum.
	 */
	int STS_KEY_INFO_INCLUDE_TYPE = 17;

	/**
	 * The meta object id for the '<em>STSModuleChainModeType</em>' enum.
	 */
	int STS_MODULE_CHAIN_MODE_TYPE = 18;

	/**
	 * The meta object id for the '<em>STSChainMappingCategoryTypeObject</em>' data type.
	 */
	int STS_CHAIN_MAPPING_CATEGORY_TYPE_OBJECT = 19;

	/**
	 * The meta object id for the '<em>STSKeyInfoIncludeTypeObject</em>' data type.
	 */
	int STS_KEY_INFO_INCLUDE_TYPE_OBJECT = 20;

	/**
	 * The meta object id for the '<em>STSModuleChainModeTypeObject</em>' data type.
	 */
	int STS_MODULE_CHAIN_MODE_TYPE_OBJECT = 21;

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
	 * Returns the meta object for '<em>DocumentRoot_StsManager</em>'.
	 */
	EReference getDocumentRoot_StsManager();

	/**
	 * Returns the meta object for '<em>EndPointReferenceType</em>'.
	 */
	EClass getEndPointReferenceType();

	/**
	 * Returns the meta object for '<em>EndPointReferenceType_PortType</em>'.
	 */
	EReference getEndPointReferenceType_PortType();

	/**
	 * Returns the meta object for '<em>EndPointReferenceType_ServiceName</em>'.
	 */
	EReference getEndPointReferenceType_ServiceName();

	/**
	 * Returns the meta object for '<em>EndPointReferenceType_OperationName</em>'.
	 */
	EReference getEndPointReferenceType_OperationName();

	/**
	 * Returns the meta object for '<em>EndPointReferenceType_Address</em>'.
	 */
	EAttribute getEndPointReferenceType_Address();

	/**
	 * Returns the meta object for '<em>MappingType</em>'.
	 */
	EClass getMappingType();

	/**
	 * Returns the meta object for '<em>MappingType_Mapping</em>'.
	 */
	EAttribute getMappingType_Mapping();

	/**
	 * Returns the meta object for '<em>ModuleType</em>'.
	 */
	EClass getModuleType();

	/**
	 * Returns the meta object for '<em>ModuleType_Mode</em>'.
	 */
	EAttribute getModuleType_Mode();

	/**
	 * Returns the meta object for '<em>ModuleType_ModuleConfigurationReferenceId</em>'.
	 */
	EAttribute getModuleType_ModuleConfigurationReferenceId();

	/**
	 * Returns the meta object for '<em>ModuleType_ModuleParameterPrefix</em>'.
	 */
	EAttribute getModuleType_ModuleParameterPrefix();

	/**
	 * Returns the meta object for '<em>QNameType</em>'.
	 */
	EClass getQNameType();

	/**
	 * Returns the meta object for '<em>QNameType_LocalPart</em>'.
	 */
	EAttribute getQNameType_LocalPart();

	/**
	 * Returns the meta object for '<em>QNameType_NamespaceURI</em>'.
	 */
	EAttribute getQNameType_NamespaceURI();

	/**
	 * Returns the meta object for '<em>STSChainMappingDefinitionsType</em>'.
	 */
	EClass getSTSChainMappingDefinitionsType();

	/**
	 * Returns the meta object for '<em>STSChainMappingDefinitionsType_STSChainRequestTypeMapping</em>'.
	 */
	EReference getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping();

	/**
	 * Returns the meta object for '<em>STSChainMappingType</em>'.
	 */
	EClass getSTSChainMappingType();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_ChainMappingName</em>'.
	 */
	EAttribute getSTSChainMappingType_ChainMappingName();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_Issuer</em>'.
	 */
	EReference getSTSChainMappingType_Issuer();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_TokenType</em>'.
	 */
	EAttribute getSTSChainMappingType_TokenType();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_AppliesTo</em>'.
	 */
	EReference getSTSChainMappingType_AppliesTo();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_GroupMembership</em>'.
	 */
	EReference getSTSChainMappingType_GroupMembership();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_Description</em>'.
	 */
	EAttribute getSTSChainMappingType_Description();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_XPathMapping</em>'.
	 */
	EReference getSTSChainMappingType_XPathMapping();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_Category</em>'.
	 */
	EAttribute getSTSChainMappingType_Category();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_SigningKeyIdentifier</em>'.
	 */
	EReference getSTSChainMappingType_SigningKeyIdentifier();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_ValidationKeyIdentifier</em>'.
	 */
	EReference getSTSChainMappingType_ValidationKeyIdentifier();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_DoIntrospection</em>'.
	 */
	EAttribute getSTSChainMappingType_DoIntrospection();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_Dynamic</em>'.
	 */
	EAttribute getSTSChainMappingType_Dynamic();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_Id</em>'.
	 */
	EAttribute getSTSChainMappingType_Id();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_ModuleChainReferenceId</em>'.
	 */
	EAttribute getSTSChainMappingType_ModuleChainReferenceId();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_SendValidationConfirmation</em>'.
	 */
	EAttribute getSTSChainMappingType_SendValidationConfirmation();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_SignResponses</em>'.
	 */
	EAttribute getSTSChainMappingType_SignResponses();

	/**
	 * Returns the meta object for '<em>STSChainMappingType_ValidateRequests</em>'.
	 */
	EAttribute getSTSChainMappingType_ValidateRequests();

	/**
	 * Returns the meta object for '<em>STSChainRequestTypeMappingType</em>'.
	 */
	EClass getSTSChainRequestTypeMappingType();

	/**
	 * Returns the meta object for '<em>STSChainRequestTypeMappingType_STSChainMapping</em>'.
	 */
	EReference getSTSChainRequestTypeMappingType_STSChainMapping();

	/**
	 * Returns the meta object for '<em>STSChainRequestTypeMappingType_RequestType</em>'.
	 */
	EAttribute getSTSChainRequestTypeMappingType_RequestType();

	/**
	 * Returns the meta object for '<em>STSKeyIdentifierType</em>'.
	 */
	EClass getSTSKeyIdentifierType();

	/**
	 * Returns the meta object for '<em>STSKeyIdentifierType_KeyAlias</em>'.
	 */
	EAttribute getSTSKeyIdentifierType_KeyAlias();

	/**
	 * Returns the meta object for '<em>STSKeyIdentifierType_SignatureIncludes</em>'.
	 */
	EReference getSTSKeyIdentifierType_SignatureIncludes();

	/**
	 * Returns the meta object for '<em>STSManagerType</em>'.
	 */
	EClass getSTSManagerType();

	/**
	 * Returns the meta object for '<em>STSManagerType_ModuleReferences</em>'.
	 */
	EReference getSTSManagerType_ModuleReferences();

	/**
	 * Returns the meta object for '<em>STSManagerType_STSModuleConfigurations</em>'.
	 */
	EReference getSTSManagerType_STSModuleConfigurations();

	/**
	 * Returns the meta object for '<em>STSManagerType_STSModuleChains</em>'.
	 */
	EReference getSTSManagerType_STSModuleChains();

	/**
	 * Returns the meta object for '<em>STSManagerType_STSChainMappingDefinitions</em>'.
	 */
	EReference getSTSManagerType_STSChainMappingDefinitions();

	/**
	 * Returns the meta object for '<em>STSModuleChainsType</em>'.
	 */
	EClass getSTSModuleChainsType();

	/**
	 * Returns the meta object for '<em>STSModuleChainsType_STSModuleChain</em>'.
	 */
	EReference getSTSModuleChainsType_STSModuleChain();

	/**
	 * Returns the meta object for '<em>STSModuleChainType</em>'.
	 */
	EClass getSTSModuleChainType();

	/**
	 * Returns the meta object for '<em>STSModuleChainType_ChainName</em>'.
	 */
	EAttribute getSTSModuleChainType_ChainName();

	/**
	 * Returns the meta object for '<em>STSModuleChainType_Module</em>'.
	 */
	EReference getSTSModuleChainType_Module();

	/**
	 * Returns the meta object for '<em>STSModuleChainType_Description</em>'.
	 */
	EAttribute getSTSModuleChainType_Description();

	/**
	 * Returns the meta object for '<em>STSModuleChainType_InitOnStartup</em>'.
	 */
	EAttribute getSTSModuleChainType_InitOnStartup();

	/**
	 * Returns the meta object for '<em>STSModuleConfigurationsType</em>'.
	 */
	EClass getSTSModuleConfigurationsType();

	/**
	 * Returns the meta object for '<em>STSModuleConfigurationsType_STSModuleConfiguration</em>'.
	 */
	EReference getSTSModuleConfigurationsType_STSModuleConfiguration();

	/**
	 * Returns the meta object for '<em>STSModuleConfigurationType</em>'.
	 */
	EClass getSTSModuleConfigurationType();

	/**
	 * Returns the meta object for '<em>STSModuleConfigurationType_ModuleConfigurationName</em>'.
	 */
	EAttribute getSTSModuleConfigurationType_ModuleConfigurationName();

	/**
	 * Returns the meta object for '<em>STSModuleConfigurationType_Description</em>'.
	 */
	EAttribute getSTSModuleConfigurationType_Description();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType</em>'.
	 */
	EClass getSTSSignatureIncludesType();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType_IncludeX509Certificate</em>'.
	 */
	EAttribute getSTSSignatureIncludesType_IncludeX509Certificate();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType_IncludeX509SubjectName</em>'.
	 */
	EAttribute getSTSSignatureIncludesType_IncludeX509SubjectName();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType_IncludeX509Issuer</em>'.
	 */
	EAttribute getSTSSignatureIncludesType_IncludeX509Issuer();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType_IncludeX509SubjectKeyID</em>'.
	 */
	EAttribute getSTSSignatureIncludesType_IncludeX509SubjectKeyID();

	/**
	 * Returns the meta object for '<em>STSSignatureIncludesType_IncludePublicKey</em>'.
	 */
	EAttribute getSTSSignatureIncludesType_IncludePublicKey();

	/**
	 * Returns the meta object for '<em>STSSignatureValidationChecksType</em>'.
	 */
	EClass getSTSSignatureValidationChecksType();

	/**
	 * Returns the meta object for '<em>STSSignatureValidationChecksType_X509SubjectName</em>'.
	 */
	EAttribute getSTSSignatureValidationChecksType_X509SubjectName();

	/**
	 * Returns the meta object for '<em>STSSignatureValidationChecksType_X509Issuer</em>'.
	 */
	EAttribute getSTSSignatureValidationChecksType_X509Issuer();

	/**
	 * Returns the meta object for '<em>STSSignatureValidationChecksType_X509SubjectKeyID</em>'.
	 */
	EAttribute getSTSSignatureValidationChecksType_X509SubjectKeyID();

	/**
	 * Returns the meta object for '<em>STSChainMappingCategoryType</em>'.
	 */
	EEnum getSTSChainMappingCategoryType();

	/**
	 * Returns the meta object for '<em>STSKeyInfoIncludeType</em>'.
	 */
	EEnum getSTSKeyInfoIncludeType();

	/**
	 * Returns the meta object for '<em>STSModuleChainModeType</em>'.
	 */
	EEnum getSTSModuleChainModeType();

	/**
	 * Returns the meta object for '<em>STSChainMappingCategoryTypeObject</em>'.
	 */
	EDataType getSTSChainMappingCategoryTypeObject();

	/**
	 * Returns the meta object for '<em>STSKeyInfoIncludeTypeObject</em>'.
	 */
	EDataType getSTSKeyInfoIncludeTypeObject();

	/**
	 * Returns the meta object for '<em>STSModuleChainModeTypeObject</em>'.
	 */
	EDataType getSTSModuleChainModeTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	StsFactory getStsFactory();

} // StsPackage
