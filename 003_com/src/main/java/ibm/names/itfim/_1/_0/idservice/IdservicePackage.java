package ibm.names.itfim._1._0.idservice;

import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0.idservice.IdserviceFactory
 */
public interface IdservicePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "idservice";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:idservice";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "idservice";

	/**
	 * The singleton instance of the package.
	 */
	IdservicePackage eINSTANCE = IdservicePackageImpl.init();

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
	 * The feature id for the '<em><b>IdentityService</b></em>' feature.
	 */
	int DOCUMENT_ROOT__IDENTITY_SERVICE = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>IdentityServiceType</em>' class.
	 */
	int IDENTITY_SERVICE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>ModuleReferences</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__MODULE_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>IDServiceClient</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__ID_SERVICE_CLIENT = 4;

	/**
	 * The feature id for the '<em><b>IDSNameIDGenerator</b></em>' feature.
	 */
	int IDENTITY_SERVICE_TYPE__IDS_NAME_ID_GENERATOR = 5;

	/**
	 * The number of structural features of the '<em>IdentityServiceType</em>' class.
	 */
	int IDENTITY_SERVICE_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>IDServiceClientType</em>' class.
	 */
	int ID_SERVICE_CLIENT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int ID_SERVICE_CLIENT_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int ID_SERVICE_CLIENT_TYPE__MODULE_REFERENCE_ID = 1;

	/**
	 * The number of structural features of the '<em>IDServiceClientType</em>' class.
	 */
	int ID_SERVICE_CLIENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>IDSNameIDGeneratorType</em>' class.
	 */
	int IDS_NAME_ID_GENERATOR_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int IDS_NAME_ID_GENERATOR_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int IDS_NAME_ID_GENERATOR_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int IDS_NAME_ID_GENERATOR_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The number of structural features of the '<em>IDSNameIDGeneratorType</em>' class.
	 */
	int IDS_NAME_ID_GENERATOR_TYPE_FEATURE_COUNT = 3;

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
	 * Returns the meta object for '<em>DocumentRoot_IdentityService</em>'.
	 */
	EReference getDocumentRoot_IdentityService();

	/**
	 * Returns the meta object for '<em>IdentityServiceType</em>'.
	 */
	EClass getIdentityServiceType();

	/**
	 * Returns the meta object for '<em>IdentityServiceType_ModuleReferences</em>'.
	 */
	EReference getIdentityServiceType_ModuleReferences();

	/**
	 * Returns the meta object for '<em>IdentityServiceType_IDServiceClient</em>'.
	 */
	EReference getIdentityServiceType_IDServiceClient();

	/**
	 * Returns the meta object for '<em>IdentityServiceType_IDSNameIDGenerator</em>'.
	 */
	EReference getIdentityServiceType_IDSNameIDGenerator();

	/**
	 * Returns the meta object for '<em>IDServiceClientType</em>'.
	 */
	EClass getIDServiceClientType();

	/**
	 * Returns the meta object for '<em>IDServiceClientType_ModuleReferenceId</em>'.
	 */
	EAttribute getIDServiceClientType_ModuleReferenceId();

	/**
	 * Returns the meta object for '<em>IDSNameIDGeneratorType</em>'.
	 */
	EClass getIDSNameIDGeneratorType();

	/**
	 * Returns the meta object for '<em>IDSNameIDGeneratorType_Id</em>'.
	 */
	EAttribute getIDSNameIDGeneratorType_Id();

	/**
	 * Returns the meta object for '<em>IDSNameIDGeneratorType_ModuleReferenceId</em>'.
	 */
	EAttribute getIDSNameIDGeneratorType_ModuleReferenceId();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	IdserviceFactory getIdserviceFactory();

} // IdservicePackage
