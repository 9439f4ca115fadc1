package ibm.names.itfim._1._0;

import ibm.names.itfim._1._0.impl._0PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0._0Factory
 */
public interface _0Package extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "_0";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "_0";

	/**
	 * The singleton instance of the package.
	 */
	_0Package eINSTANCE = _0PackageImpl.init();

	/**
	 * The meta object id for the '<em>ConfigBaseType</em>' class.
	 */
	int CONFIG_BASE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int CONFIG_BASE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int CONFIG_BASE_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int CONFIG_BASE_TYPE__VERSION = 2;

	/**
	 * The number of structural features of the '<em>ConfigBaseType</em>' class.
	 */
	int CONFIG_BASE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ContainsParameterType</em>' class.
	 */
	int CONTAINS_PARAMETER_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int CONTAINS_PARAMETER_TYPE__PARAMETER = 0;

	/**
	 * The number of structural features of the '<em>ContainsParameterType</em>' class.
	 */
	int CONTAINS_PARAMETER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>GroupMembershipType</em>' class.
	 */
	int GROUP_MEMBERSHIP_TYPE = 2;

	/**
	 * The feature id for the '<em><b>GroupReferenceId</b></em>' feature.
	 */
	int GROUP_MEMBERSHIP_TYPE__GROUP_REFERENCE_ID = 0;

	/**
	 * The feature id for the '<em><b>PartnerEntityReferenceId</b></em>' feature.
	 */
	int GROUP_MEMBERSHIP_TYPE__PARTNER_ENTITY_REFERENCE_ID = 1;

	/**
	 * The feature id for the '<em><b>PartnerPropertySetId</b></em>' feature.
	 */
	int GROUP_MEMBERSHIP_TYPE__PARTNER_PROPERTY_SET_ID = 2;

	/**
	 * The feature id for the '<em><b>SelfPropertySetId</b></em>' feature.
	 */
	int GROUP_MEMBERSHIP_TYPE__SELF_PROPERTY_SET_ID = 3;

	/**
	 * The number of structural features of the '<em>GroupMembershipType</em>' class.
	 */
	int GROUP_MEMBERSHIP_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>IdType</em>' class.
	 */
	int ID_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int ID_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int ID_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>IdType</em>' class.
	 */
	int ID_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ModuleReferencesType</em>' class.
	 */
	int MODULE_REFERENCES_TYPE = 4;

	/**
	 * The feature id for the '<em><b>ModuleReference</b></em>' feature.
	 */
	int MODULE_REFERENCES_TYPE__MODULE_REFERENCE = 0;

	/**
	 * The number of structural features of the '<em>ModuleReferencesType</em>' class.
	 */
	int MODULE_REFERENCES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ModuleReferenceType</em>' class.
	 */
	int MODULE_REFERENCE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int MODULE_REFERENCE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int MODULE_REFERENCE_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ExposedClassId</b></em>' feature.
	 */
	int MODULE_REFERENCE_TYPE__EXPOSED_CLASS_ID = 2;

	/**
	 * The feature id for the '<em><b>ModuleName</b></em>' feature.
	 */
	int MODULE_REFERENCE_TYPE__MODULE_NAME = 3;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int MODULE_REFERENCE_TYPE__VERSION = 4;

	/**
	 * The number of structural features of the '<em>ModuleReferenceType</em>' class.
	 */
	int MODULE_REFERENCE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>ParameterType</em>' class.
	 */
	int PARAMETER_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int PARAMETER_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int PARAMETER_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int PARAMETER_TYPE__TYPE = 2;

	/**
	 * The number of structural features of the '<em>ParameterType</em>' class.
	 */
	int PARAMETER_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ReferencesModuleRefType</em>' class.
	 */
	int REFERENCES_MODULE_REF_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int REFERENCES_MODULE_REF_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int REFERENCES_MODULE_REF_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>ModuleReferenceId</b></em>' feature.
	 */
	int REFERENCES_MODULE_REF_TYPE__MODULE_REFERENCE_ID = 2;

	/**
	 * The number of structural features of the '<em>ReferencesModuleRefType</em>' class.
	 */
	int REFERENCES_MODULE_REF_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ValidJavaClassName</em>' data type.
	 */
	int VALID_JAVA_CLASS_NAME = 8;

	/**
	 * Returns the meta object for '<em>ConfigBaseType</em>'.
	 */
	EClass getConfigBaseType();

	/**
	 * Returns the meta object for '<em>ConfigBaseType_Serial</em>'.
	 */
	EAttribute getConfigBaseType_Serial();

	/**
	 * Returns the meta object for '<em>ConfigBaseType_Version</em>'.
	 */
	EAttribute getConfigBaseType_Version();

	/**
	 * Returns the meta object for '<em>ContainsParameterType</em>'.
	 */
	EClass getContainsParameterType();

	/**
	 * Returns the meta object for '<em>ContainsParameterType_Parameter</em>'.
	 */
	EReference getContainsParameterType_Parameter();

	/**
	 * Returns the meta object for '<em>GroupMembershipType</em>'.
	 */
	EClass getGroupMembershipType();

	/**
	 * Returns the meta object for '<em>GroupMembershipType_GroupReferenceId</em>'.
	 */
	EAttribute getGroupMembershipType_GroupReferenceId();

	/**
	 * Returns the meta object for '<em>GroupMembershipType_PartnerEntityReferenceId</em>'.
	 */
	EAttribute getGroupMembershipType_PartnerEntityReferenceId();

	/**
	 * Returns the meta object for '<em>GroupMembershipType_PartnerPropertySetId</em>'.
	 */
	EAttribute getGroupMembershipType_PartnerPropertySetId();

	/**
	 * Returns the meta object for '<em>GroupMembershipType_SelfPropertySetId</em>'.
	 */
	EAttribute getGroupMembershipType_SelfPropertySetId();

	/**
	 * Returns the meta object for '<em>IdType</em>'.
	 */
	EClass getIdType();

	/**
	 * Returns the meta object for '<em>IdType_Id</em>'.
	 */
	EAttribute getIdType_Id();

	/**
	 * Returns the meta object for '<em>ModuleReferencesType</em>'.
	 */
	EClass getModuleReferencesType();

	/**
	 * Returns the meta object for '<em>ModuleReferencesType_ModuleReference</em>'.
	 */
	EReference getModuleReferencesType_ModuleReference();

	/**
	 * Returns the meta object for '<em>ModuleReferenceType</em>'.
	 */
	EClass getModuleReferenceType();

	/**
	 * Returns the meta object for '<em>ModuleReferenceType_ExposedClassId</em>'.
	 */
	EAttribute getModuleReferenceType_ExposedClassId();

	/**
	 * Returns the meta object for '<em>ModuleReferenceType_ModuleName</em>'.
	 */
	EAttribute getModuleReferenceType_ModuleName();

	/**
	 * Returns the meta object for '<em>ModuleReferenceType_Version</em>'.
	 */
	EAttribute getModuleReferenceType_Version();

	/**
	 * Returns the meta object for '<em>ParameterType</em>'.
	 */
	EClass getParameterType();

	/**
	 * Returns the meta object for '<em>ParameterType_Value</em>'.
	 */
	EAttribute getParameterType_Value();

	/**
	 * Returns the meta object for '<em>ParameterType_Name</em>'.
	 */
	EAttribute getParameterType_Name();

	/**
	 * Returns the meta object for '<em>ParameterType_Type</em>'.
	 */
	EAttribute getParameterType_Type();

	/**
	 * Returns the meta object for '<em>ReferencesModuleRefType</em>'.
	 */
	EClass getReferencesModuleRefType();

	/**
	 * Returns the meta object for '<em>ReferencesModuleRefType_ModuleReferenceId</em>'.
	 */
	EAttribute getReferencesModuleRefType_ModuleReferenceId();

	/**
	 * Returns the meta object for '<em>ValidJavaClassName</em>'.
	 */
	EDataType getValidJavaClassName();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	_0Factory get_0Factory();

} // _0Package
