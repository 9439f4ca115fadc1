package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityFactory
 */
public interface ServiceabilityPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "serviceability";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:Serviceability";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "serviceability";

	/**
	 * The singleton instance of the package.
	 */
	ServiceabilityPackage eINSTANCE = ServiceabilityPackageImpl.init();

	/**
	 * The meta object id for the '<em>AuditConfigType</em>' class.
	 */
	int AUDIT_CONFIG_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int AUDIT_CONFIG_TYPE__PARAMETER = 0;

	/**
	 * The number of structural features of the '<em>AuditConfigType</em>' class.
	 */
	int AUDIT_CONFIG_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ComponentLogConfigsType</em>' class.
	 */
	int COMPONENT_LOG_CONFIGS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int COMPONENT_LOG_CONFIGS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>ComponentLogConfig</b></em>' feature.
	 */
	int COMPONENT_LOG_CONFIGS_TYPE__COMPONENT_LOG_CONFIG = 1;

	/**
	 * The number of structural features of the '<em>ComponentLogConfigsType</em>' class.
	 */
	int COMPONENT_LOG_CONFIGS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ComponentLogConfigType</em>' class.
	 */
	int COMPONENT_LOG_CONFIG_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int COMPONENT_LOG_CONFIG_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COMPONENT_LOG_CONFIG_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>ComponentLogConfigType</em>' class.
	 */
	int COMPONENT_LOG_CONFIG_TYPE_FEATURE_COUNT = 2;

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
	 * The feature id for the '<em><b>ServiceabilityConfig</b></em>' feature.
	 */
	int DOCUMENT_ROOT__SERVICEABILITY_CONFIG = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>LogConfigType</em>' class.
	 */
	int LOG_CONFIG_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int LOG_CONFIG_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>ComponentLogConfigs</b></em>' feature.
	 */
	int LOG_CONFIG_TYPE__COMPONENT_LOG_CONFIGS = 1;

	/**
	 * The number of structural features of the '<em>LogConfigType</em>' class.
	 */
	int LOG_CONFIG_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ServiceabilityConfigType</em>' class.
	 */
	int SERVICEABILITY_CONFIG_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SERVICEABILITY_CONFIG_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int SERVICEABILITY_CONFIG_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int SERVICEABILITY_CONFIG_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>LogConfig</b></em>' feature.
	 */
	int SERVICEABILITY_CONFIG_TYPE__LOG_CONFIG = 3;

	/**
	 * The feature id for the '<em><b>AuditConfig</b></em>' feature.
	 */
	int SERVICEABILITY_CONFIG_TYPE__AUDIT_CONFIG = 4;

	/**
	 * The number of structural features of the '<em>ServiceabilityConfigType</em>' class.
	 */
	int SERVICEABILITY_CONFIG_TYPE_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for '<em>AuditConfigType</em>'.
	 */
	EClass getAuditConfigType();

	/**
	 * Returns the meta object for '<em>ComponentLogConfigsType</em>'.
	 */
	EClass getComponentLogConfigsType();

	/**
	 * Returns the meta object for '<em>ComponentLogConfigsType_ComponentLogConfig</em>'.
	 */
	EReference getComponentLogConfigsType_ComponentLogConfig();

	/**
	 * Returns the meta object for '<em>ComponentLogConfigType</em>'.
	 */
	EClass getComponentLogConfigType();

	/**
	 * Returns the meta object for '<em>ComponentLogConfigType_Name</em>'.
	 */
	EAttribute getComponentLogConfigType_Name();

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
	 * Returns the meta object for '<em>DocumentRoot_ServiceabilityConfig</em>'.
	 */
	EReference getDocumentRoot_ServiceabilityConfig();

	/**
	 * Returns the meta object for '<em>LogConfigType</em>'.
	 */
	EClass getLogConfigType();

	/**
	 * Returns the meta object for '<em>LogConfigType_ComponentLogConfigs</em>'.
	 */
	EReference getLogConfigType_ComponentLogConfigs();

	/**
	 * Returns the meta object for '<em>ServiceabilityConfigType</em>'.
	 */
	EClass getServiceabilityConfigType();

	/**
	 * Returns the meta object for '<em>ServiceabilityConfigType_LogConfig</em>'.
	 */
	EReference getServiceabilityConfigType_LogConfig();

	/**
	 * Returns the meta object for '<em>ServiceabilityConfigType_AuditConfig</em>'.
	 */
	EReference getServiceabilityConfigType_AuditConfig();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ServiceabilityFactory getServiceabilityFactory();

} // ServiceabilityPackage
