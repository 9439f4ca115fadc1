package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 */
public interface StsPackage extends EPackage {
	/**
	 * The package name.
	 *
	 */
	String eNAME = "sts";

	/**
	 * The package namespace URI.
	 *
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:sts";

	/**
	 * The package namespace name.
	 *
	 */
	String eNS_PREFIX = "sts";

	/**
	 * The singleton instance of the package.
	 *
	 */
	StsPackage eINSTANCE = StsPackageImpl.init();

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.DocumentRootImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getDocumentRoot()
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 *
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 *
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 *
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Sts Manager</b></em>' containment reference.
	 *
	 */
	int DOCUMENT_ROOT__STS_MANAGER = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 *
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl <em>End Point Reference Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getEndPointReferenceType()
	 */
	int END_POINT_REFERENCE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Port Type</b></em>' containment reference.
	 *
	 */
	int END_POINT_REFERENCE_TYPE__PORT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Service Name</b></em>' containment reference.
	 *
	 */
	int END_POINT_REFERENCE_TYPE__SERVICE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Operation Name</b></em>' containment reference.
	 *
	 */
	int END_POINT_REFERENCE_TYPE__OPERATION_NAME = 2;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 *
	 */
	int END_POINT_REFERENCE_TYPE__ADDRESS = 3;

	/**
	 * The number of structural features of the '<em>End Point Reference Type</em>' class.
	 *
	 */
	int END_POINT_REFERENCE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.MappingTypeImpl <em>Mapping Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.MappingTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getMappingType()
	 */
	int MAPPING_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Mapping</b></em>' attribute.
	 *
	 */
	int MAPPING_TYPE__MAPPING = 0;

	/**
	 * The number of structural features of the '<em>Mapping Type</em>' class.
	 *
	 */
	int MAPPING_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl <em>Module Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getModuleType()
	 */
	int MODULE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 *
	 */
	int MODULE_TYPE__MODE = 0;

	/**
	 * The feature id for the '<em><b>Module Configuration Reference Id</b></em>' attribute.
	 *
	 */
	int MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID = 1;

	/**
	 * The number of structural features of the '<em>Module Type</em>' class.
	 *
	 */
	int MODULE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.QNameTypeImpl <em>QName Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.QNameTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getQNameType()
	 */
	int QNAME_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Local Part</b></em>' attribute.
	 *
	 */
	int QNAME_TYPE__LOCAL_PART = 0;

	/**
	 * The feature id for the '<em><b>Namespace URI</b></em>' attribute.
	 *
	 */
	int QNAME_TYPE__NAMESPACE_URI = 1;

	/**
	 * The number of structural features of the '<em>QName Type</em>' class.
	 *
	 */
	int QNAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingDefinitionsTypeImpl <em>STS Chain Mapping Definitions Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSChainMappingDefinitionsTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSChainMappingDefinitionsType()
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>STS Chain Request Type Mapping</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE__STS_CHAIN_REQUEST_TYPE_MAPPING = 0;

	/**
	 * The number of structural features of the '<em>STS Chain Mapping Definitions Type</em>' class.
	 *
	 */
	int STS_CHAIN_MAPPING_DEFINITIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl <em>STS Chain Mapping Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSChainMappingType()
	 */
	int STS_CHAIN_MAPPING_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Chain Mapping Name</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__CHAIN_MAPPING_NAME = 0;

	/**
	 * The feature id for the '<em><b>Issuer</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__ISSUER = 1;

	/**
	 * The feature id for the '<em><b>Token Type</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__TOKEN_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Applies To</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__APPLIES_TO = 3;

	/**
	 * The feature id for the '<em><b>Group Membership</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__GROUP_MEMBERSHIP = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>XPath Mapping</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__XPATH_MAPPING = 6;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__CATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Dynamic</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__DYNAMIC = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__ID = 9;

	/**
	 * The feature id for the '<em><b>Module Chain Reference Id</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE__MODULE_CHAIN_REFERENCE_ID = 10;

	/**
	 * The number of structural features of the '<em>STS Chain Mapping Type</em>' class.
	 *
	 */
	int STS_CHAIN_MAPPING_TYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSChainRequestTypeMappingTypeImpl <em>STS Chain Request Type Mapping Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSChainRequestTypeMappingTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSChainRequestTypeMappingType()
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE = 7;

	/**
	 * The feature id for the '<em><b>STS Chain Mapping</b></em>' containment reference.
	 *
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE__STS_CHAIN_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Request Type</b></em>' attribute.
	 *
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE__REQUEST_TYPE = 1;

	/**
	 * The number of structural features of the '<em>STS Chain Request Type Mapping Type</em>' class.
	 *
	 */
	int STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl <em>STS Manager Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSManagerType()
	 */
	int STS_MANAGER_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 *
	 */
	int STS_MANAGER_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' attribute.
	 *
	 */
	int STS_MANAGER_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 *
	 */
	int STS_MANAGER_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>Module References</b></em>' containment reference.
	 *
	 */
	int STS_MANAGER_TYPE__MODULE_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>STS Module Configurations</b></em>' containment reference.
	 *
	 */
	int STS_MANAGER_TYPE__STS_MODULE_CONFIGURATIONS = 4;

	/**
	 * The feature id for the '<em><b>STS Module Chains</b></em>' containment reference.
	 *
	 */
	int STS_MANAGER_TYPE__STS_MODULE_CHAINS = 5;

	/**
	 * The feature id for the '<em><b>STS Chain Mapping Definitions</b></em>' containment reference.
	 *
	 */
	int STS_MANAGER_TYPE__STS_CHAIN_MAPPING_DEFINITIONS = 6;

	/**
	 * The number of structural features of the '<em>STS Manager Type</em>' class.
	 *
	 */
	int STS_MANAGER_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainsTypeImpl <em>STS Module Chains Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSModuleChainsTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleChainsType()
	 */
	int STS_MODULE_CHAINS_TYPE = 9;

	/**
	 * The feature id for the '<em><b>STS Module Chain</b></em>' containment reference.
	 *
	 */
	int STS_MODULE_CHAINS_TYPE__STS_MODULE_CHAIN = 0;

	/**
	 * The number of structural features of the '<em>STS Module Chains Type</em>' class.
	 *
	 */
	int STS_MODULE_CHAINS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl <em>STS Module Chain Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleChainType()
	 */
	int STS_MODULE_CHAIN_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference list.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Chain Name</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__CHAIN_NAME = 2;

	/**
	 * The feature id for the '<em><b>Module</b></em>' containment reference list.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__MODULE = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Init On Startup</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE__INIT_ON_STARTUP = 5;

	/**
	 * The number of structural features of the '<em>STS Module Chain Type</em>' class.
	 *
	 */
	int STS_MODULE_CHAIN_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSModuleConfigurationsTypeImpl <em>STS Module Configurations Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSModuleConfigurationsTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleConfigurationsType()
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE = 11;

	/**
	 * The feature id for the '<em><b>STS Module Configuration</b></em>' containment reference.
	 *
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE__STS_MODULE_CONFIGURATION = 0;

	/**
	 * The number of structural features of the '<em>STS Module Configurations Type</em>' class.
	 *
	 */
	int STS_MODULE_CONFIGURATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.impl.STSModuleConfigurationTypeImpl <em>STS Module Configuration Type</em>}' class.
	 *
	 * @see ibm.names.itfim._1._0.sts.impl.STSModuleConfigurationTypeImpl
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleConfigurationType()
	 */
	int STS_MODULE_CONFIGURATION_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference list.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Module Reference Id</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The feature id for the '<em><b>Module Configuration Name</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE__MODULE_CONFIGURATION_NAME = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE__DESCRIPTION = 4;

	/**
	 * The number of structural features of the '<em>STS Module Configuration Type</em>' class.
	 *
	 */
	int STS_MODULE_CONFIGURATION_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.STSChainMappingCategoryType <em>STS Chain Mapping Category Type</em>}' enum.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingCategoryType
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSChainMappingCategoryType()
	 */
	int STS_CHAIN_MAPPING_CATEGORY_TYPE = 13;

	/**
	 * The meta object id for the '{@link ibm.names.itfim._1._0.sts.STSModuleChainModeType <em>STS Module Chain Mode Type</em>}' enum.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainModeType
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleChainModeType()
	 */
	int STS_MODULE_CHAIN_MODE_TYPE = 14;

	/**
	 * The meta object id for the '<em>STS Chain Mapping Category Type Object</em>' data type.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingCategoryType
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSChainMappingCategoryTypeObject()
	 */
	int STS_CHAIN_MAPPING_CATEGORY_TYPE_OBJECT = 15;

	/**
	 * The meta object id for the '<em>STS Module Chain Mode Type Object</em>' data type.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainModeType
	 * @see ibm.names.itfim._1._0.sts.impl.StsPackageImpl#getSTSModuleChainModeTypeObject()
	 */
	int STS_MODULE_CHAIN_MODE_TYPE_OBJECT = 16;


	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.DocumentRoot <em>Document Root</em>}'.
	 *
	 * @return the meta object for class '<em>Document Root</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link ibm.names.itfim._1._0.sts.DocumentRoot#getMixed <em>Mixed</em>}'.
	 *
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see ibm.names.itfim._1._0.sts.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link ibm.names.itfim._1._0.sts.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 *
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see ibm.names.itfim._1._0.sts.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link ibm.names.itfim._1._0.sts.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 *
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see ibm.names.itfim._1._0.sts.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.DocumentRoot#getStsManager <em>Sts Manager</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Sts Manager</em>'.
	 * @see ibm.names.itfim._1._0.sts.DocumentRoot#getStsManager()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_StsManager();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType <em>End Point Reference Type</em>}'.
	 *
	 * @return the meta object for class '<em>End Point Reference Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType
	 */
	EClass getEndPointReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType#getPortType <em>Port Type</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Port Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType#getPortType()
	 * @see #getEndPointReferenceType()
	 */
	EReference getEndPointReferenceType_PortType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType#getServiceName <em>Service Name</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Service Name</em>'.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType#getServiceName()
	 * @see #getEndPointReferenceType()
	 */
	EReference getEndPointReferenceType_ServiceName();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType#getOperationName <em>Operation Name</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Operation Name</em>'.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType#getOperationName()
	 * @see #getEndPointReferenceType()
	 */
	EReference getEndPointReferenceType_OperationName();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType#getAddress <em>Address</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType#getAddress()
	 * @see #getEndPointReferenceType()
	 */
	EAttribute getEndPointReferenceType_Address();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.MappingType <em>Mapping Type</em>}'.
	 *
	 * @return the meta object for class '<em>Mapping Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.MappingType
	 */
	EClass getMappingType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.MappingType#getMapping <em>Mapping</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Mapping</em>'.
	 * @see ibm.names.itfim._1._0.sts.MappingType#getMapping()
	 * @see #getMappingType()
	 */
	EAttribute getMappingType_Mapping();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.ModuleType <em>Module Type</em>}'.
	 *
	 * @return the meta object for class '<em>Module Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.ModuleType
	 */
	EClass getModuleType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.ModuleType#getMode <em>Mode</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see ibm.names.itfim._1._0.sts.ModuleType#getMode()
	 * @see #getModuleType()
	 */
	EAttribute getModuleType_Mode();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.ModuleType#getModuleConfigurationReferenceId <em>Module Configuration Reference Id</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Module Configuration Reference Id</em>'.
	 * @see ibm.names.itfim._1._0.sts.ModuleType#getModuleConfigurationReferenceId()
	 * @see #getModuleType()
	 */
	EAttribute getModuleType_ModuleConfigurationReferenceId();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.QNameType <em>QName Type</em>}'.
	 *
	 * @return the meta object for class '<em>QName Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.QNameType
	 */
	EClass getQNameType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.QNameType#getLocalPart <em>Local Part</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Local Part</em>'.
	 * @see ibm.names.itfim._1._0.sts.QNameType#getLocalPart()
	 * @see #getQNameType()
	 */
	EAttribute getQNameType_LocalPart();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.QNameType#getNamespaceURI <em>Namespace URI</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Namespace URI</em>'.
	 * @see ibm.names.itfim._1._0.sts.QNameType#getNamespaceURI()
	 * @see #getQNameType()
	 */
	EAttribute getQNameType_NamespaceURI();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType <em>STS Chain Mapping Definitions Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Chain Mapping Definitions Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType
	 */
	EClass getSTSChainMappingDefinitionsType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType#getSTSChainRequestTypeMapping <em>STS Chain Request Type Mapping</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Chain Request Type Mapping</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType#getSTSChainRequestTypeMapping()
	 * @see #getSTSChainMappingDefinitionsType()
	 */
	EReference getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSChainMappingType <em>STS Chain Mapping Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Chain Mapping Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType
	 */
	EClass getSTSChainMappingType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getChainMappingName <em>Chain Mapping Name</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Chain Mapping Name</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getChainMappingName()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_ChainMappingName();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getIssuer <em>Issuer</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Issuer</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getIssuer()
	 * @see #getSTSChainMappingType()
	 */
	EReference getSTSChainMappingType_Issuer();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getTokenType <em>Token Type</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Token Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getTokenType()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_TokenType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getAppliesTo <em>Applies To</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Applies To</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getAppliesTo()
	 * @see #getSTSChainMappingType()
	 */
	EReference getSTSChainMappingType_AppliesTo();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getGroupMembership <em>Group Membership</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Group Membership</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getGroupMembership()
	 * @see #getSTSChainMappingType()
	 */
	EReference getSTSChainMappingType_GroupMembership();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getDescription <em>Description</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getDescription()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_Description();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getXPathMapping <em>XPath Mapping</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>XPath Mapping</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getXPathMapping()
	 * @see #getSTSChainMappingType()
	 */
	EReference getSTSChainMappingType_XPathMapping();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getCategory <em>Category</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getCategory()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_Category();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#isDynamic <em>Dynamic</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Dynamic</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#isDynamic()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_Dynamic();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getId <em>Id</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getId()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_Id();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getModuleChainReferenceId <em>Module Chain Reference Id</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Module Chain Reference Id</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType#getModuleChainReferenceId()
	 * @see #getSTSChainMappingType()
	 */
	EAttribute getSTSChainMappingType_ModuleChainReferenceId();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType <em>STS Chain Request Type Mapping Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Chain Request Type Mapping Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType
	 */
	EClass getSTSChainRequestTypeMappingType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType#getSTSChainMapping <em>STS Chain Mapping</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Chain Mapping</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType#getSTSChainMapping()
	 * @see #getSTSChainRequestTypeMappingType()
	 */
	EReference getSTSChainRequestTypeMappingType_STSChainMapping();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType#getRequestType <em>Request Type</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Request Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType#getRequestType()
	 * @see #getSTSChainRequestTypeMappingType()
	 */
	EAttribute getSTSChainRequestTypeMappingType_RequestType();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSManagerType <em>STS Manager Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Manager Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType
	 */
	EClass getSTSManagerType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSManagerType#getModuleReferences <em>Module References</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Module References</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType#getModuleReferences()
	 * @see #getSTSManagerType()
	 */
	EReference getSTSManagerType_ModuleReferences();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSManagerType#getSTSModuleConfigurations <em>STS Module Configurations</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Module Configurations</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType#getSTSModuleConfigurations()
	 * @see #getSTSManagerType()
	 */
	EReference getSTSManagerType_STSModuleConfigurations();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSManagerType#getSTSModuleChains <em>STS Module Chains</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Module Chains</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType#getSTSModuleChains()
	 * @see #getSTSManagerType()
	 */
	EReference getSTSManagerType_STSModuleChains();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSManagerType#getSTSChainMappingDefinitions <em>STS Chain Mapping Definitions</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Chain Mapping Definitions</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType#getSTSChainMappingDefinitions()
	 * @see #getSTSManagerType()
	 */
	EReference getSTSManagerType_STSChainMappingDefinitions();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSModuleChainsType <em>STS Module Chains Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Module Chains Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainsType
	 */
	EClass getSTSModuleChainsType();

	/**
	 * Returns the meta object for the containment reference list '{@link ibm.names.itfim._1._0.sts.STSModuleChainsType#getSTSModuleChain <em>STS Module Chain</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>STS Module Chain</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainsType#getSTSModuleChain()
	 * @see #getSTSModuleChainsType()
	 */
	EReference getSTSModuleChainsType_STSModuleChain();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSModuleChainType <em>STS Module Chain Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Module Chain Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType
	 */
	EClass getSTSModuleChainType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSModuleChainType#getChainName <em>Chain Name</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Chain Name</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType#getChainName()
	 * @see #getSTSModuleChainType()
	 */
	EAttribute getSTSModuleChainType_ChainName();

	/**
	 * Returns the meta object for the containment reference list '{@link ibm.names.itfim._1._0.sts.STSModuleChainType#getModule <em>Module</em>}'.
	 *
	 * @return the meta object for the containment reference list '<em>Module</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType#getModule()
	 * @see #getSTSModuleChainType()
	 */
	EReference getSTSModuleChainType_Module();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSModuleChainType#getDescription <em>Description</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType#getDescription()
	 * @see #getSTSModuleChainType()
	 */
	EAttribute getSTSModuleChainType_Description();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSModuleChainType#isInitOnStartup <em>Init On Startup</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Init On Startup</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType#isInitOnStartup()
	 * @see #getSTSModuleChainType()
	 */
	EAttribute getSTSModuleChainType_InitOnStartup();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationsType <em>STS Module Configurations Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Module Configurations Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationsType
	 */
	EClass getSTSModuleConfigurationsType();

	/**
	 * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationsType#getSTSModuleConfiguration <em>STS Module Configuration</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>STS Module Configuration</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationsType#getSTSModuleConfiguration()
	 * @see #getSTSModuleConfigurationsType()
	 */
	EReference getSTSModuleConfigurationsType_STSModuleConfiguration();

	/**
	 * Returns the meta object for class '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationType <em>STS Module Configuration Type</em>}'.
	 *
	 * @return the meta object for class '<em>STS Module Configuration Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationType
	 */
	EClass getSTSModuleConfigurationType();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationType#getModuleConfigurationName <em>Module Configuration Name</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Module Configuration Name</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationType#getModuleConfigurationName()
	 * @see #getSTSModuleConfigurationType()
	 */
	EAttribute getSTSModuleConfigurationType_ModuleConfigurationName();

	/**
	 * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationType#getDescription <em>Description</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationType#getDescription()
	 * @see #getSTSModuleConfigurationType()
	 */
	EAttribute getSTSModuleConfigurationType_Description();

	/**
	 * Returns the meta object for enum '{@link ibm.names.itfim._1._0.sts.STSChainMappingCategoryType <em>STS Chain Mapping Category Type</em>}'.
	 *
	 * @return the meta object for enum '<em>STS Chain Mapping Category Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingCategoryType
	 */
	EEnum getSTSChainMappingCategoryType();

	/**
	 * Returns the meta object for enum '{@link ibm.names.itfim._1._0.sts.STSModuleChainModeType <em>STS Module Chain Mode Type</em>}'.
	 *
	 * @return the meta object for enum '<em>STS Module Chain Mode Type</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainModeType
	 */
	EEnum getSTSModuleChainModeType();

	/**
	 * Returns the meta object for data type '{@link ibm.names.itfim._1._0.sts.STSChainMappingCategoryType <em>STS Chain Mapping Category Type Object</em>}'.
	 *
	 * @return the meta object for data type '<em>STS Chain Mapping Category Type Object</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingCategoryType
	 */
	EDataType getSTSChainMappingCategoryTypeObject();

	/**
	 * Returns the meta object for data type '{@link ibm.names.itfim._1._0.sts.STSModuleChainModeType <em>STS Module Chain Mode Type Object</em>}'.
	 *
	 * @return the meta object for data type '<em>STS Module Chain Mode Type Object</em>'.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainModeType
	 */
	EDataType getSTSModuleChainModeTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	StsFactory getStsFactory();

} //StsPackage
