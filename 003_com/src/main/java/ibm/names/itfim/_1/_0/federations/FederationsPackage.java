package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;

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
 * @see ibm.names.itfim._1._0.federations.FederationsFactory
 */
public interface FederationsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "federations";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:Federations";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "federations";

	/**
	 * The singleton instance of the package.
	 */
	FederationsPackage eINSTANCE = FederationsPackageImpl.init();

	/**
	 * The meta object id for the '<em>ContactPersonType</em>' class.
	 */
	int CONTACT_PERSON_TYPE = 0;

	/**
	 * The feature id for the '<em><b>EmailAddress</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__EMAIL_ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>TelephoneNumber</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__TELEPHONE_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>CompanyName</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__COMPANY_NAME = 2;

	/**
	 * The feature id for the '<em><b>FirstName</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__FIRST_NAME = 3;

	/**
	 * The feature id for the '<em><b>LastName</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__LAST_NAME = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int CONTACT_PERSON_TYPE__TYPE = 5;

	/**
	 * The number of structural features of the '<em>ContactPersonType</em>' class.
	 */
	int CONTACT_PERSON_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 1;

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
	 * The feature id for the '<em><b>FederationsConfiguration</b></em>' feature.
	 */
	int DOCUMENT_ROOT__FEDERATIONS_CONFIGURATION = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>EndpointPropertiesType</em>' class.
	 */
	int ENDPOINT_PROPERTIES_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int ENDPOINT_PROPERTIES_TYPE__PARAMETER = 0;

	/**
	 * The number of structural features of the '<em>EndpointPropertiesType</em>' class.
	 */
	int ENDPOINT_PROPERTIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>EntitiesType</em>' class.
	 */
	int ENTITIES_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' feature.
	 */
	int ENTITIES_TYPE__ENTITY = 0;

	/**
	 * The number of structural features of the '<em>EntitiesType</em>' class.
	 */
	int ENTITIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>EntityGroupsType</em>' class.
	 */
	int ENTITY_GROUPS_TYPE = 4;

	/**
	 * The feature id for the '<em><b>EntityGroup</b></em>' feature.
	 */
	int ENTITY_GROUPS_TYPE__ENTITY_GROUP = 0;

	/**
	 * The number of structural features of the '<em>EntityGroupsType</em>' class.
	 */
	int ENTITY_GROUPS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>EntityGroupType</em>' class.
	 */
	int ENTITY_GROUP_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>DisplayName</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__DISPLAY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Self</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__SELF = 4;

	/**
	 * The feature id for the '<em><b>Partners</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__PARTNERS = 5;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__EXTENDS = 6;

	/**
	 * The feature id for the '<em><b>State</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__STATE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int ENTITY_GROUP_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>EntityGroupType</em>' class.
	 */
	int ENTITY_GROUP_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>EntityPropertySetType</em>' class.
	 */
	int ENTITY_PROPERTY_SET_TYPE = 6;

	/**
	 * The feature id for the '<em><b>EntityProperty</b></em>' feature.
	 */
	int ENTITY_PROPERTY_SET_TYPE__ENTITY_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int ENTITY_PROPERTY_SET_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>EntityPropertySetType</em>' class.
	 */
	int ENTITY_PROPERTY_SET_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>EntityReferencingType</em>' class.
	 */
	int ENTITY_REFERENCING_TYPE = 7;

	/**
	 * The feature id for the '<em><b>EntityProperty</b></em>' feature.
	 */
	int ENTITY_REFERENCING_TYPE__ENTITY_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>EntityPropertySet</b></em>' feature.
	 */
	int ENTITY_REFERENCING_TYPE__ENTITY_PROPERTY_SET = 1;

	/**
	 * The feature id for the '<em><b>EntityRef</b></em>' feature.
	 */
	int ENTITY_REFERENCING_TYPE__ENTITY_REF = 2;

	/**
	 * The number of structural features of the '<em>EntityReferencingType</em>' class.
	 */
	int ENTITY_REFERENCING_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>EntityType</em>' class.
	 */
	int ENTITY_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int ENTITY_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int ENTITY_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>DisplayName</b></em>' feature.
	 */
	int ENTITY_TYPE__DISPLAY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ENTITY_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>ContactInformation</b></em>' feature.
	 */
	int ENTITY_TYPE__CONTACT_INFORMATION = 4;

	/**
	 * The feature id for the '<em><b>ContactPerson</b></em>' feature.
	 */
	int ENTITY_TYPE__CONTACT_PERSON = 5;

	/**
	 * The feature id for the '<em><b>OrganizationInformation</b></em>' feature.
	 */
	int ENTITY_TYPE__ORGANIZATION_INFORMATION = 6;

	/**
	 * The feature id for the '<em><b>ProtocolEndpoints</b></em>' feature.
	 */
	int ENTITY_TYPE__PROTOCOL_ENDPOINTS = 7;

	/**
	 * The feature id for the '<em><b>ProtocolId</b></em>' feature.
	 */
	int ENTITY_TYPE__PROTOCOL_ID = 8;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 */
	int ENTITY_TYPE__ROLE = 9;

	/**
	 * The number of structural features of the '<em>EntityType</em>' class.
	 */
	int ENTITY_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>FCBaseType</em>' class.
	 */
	int FC_BASE_TYPE = 9;

	/**
	 * The number of structural features of the '<em>FCBaseType</em>' class.
	 */
	int FC_BASE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>FederationsConfigurationType</em>' class.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>EntityGroups</b></em>' feature.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE__ENTITY_GROUPS = 3;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' feature.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE__ENTITIES = 4;

	/**
	 * The number of structural features of the '<em>FederationsConfigurationType</em>' class.
	 */
	int FEDERATIONS_CONFIGURATION_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>LocalizedNameType</em>' class.
	 */
	int LOCALIZED_NAME_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int LOCALIZED_NAME_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Lang</b></em>' feature.
	 */
	int LOCALIZED_NAME_TYPE__LANG = 1;

	/**
	 * The number of structural features of the '<em>LocalizedNameType</em>' class.
	 */
	int LOCALIZED_NAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>OrganizationType</em>' class.
	 */
	int ORGANIZATION_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ORGANIZATION_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>DisplayName</b></em>' feature.
	 */
	int ORGANIZATION_TYPE__DISPLAY_NAME = 1;

	/**
	 * The feature id for the '<em><b>OrganizationURL</b></em>' feature.
	 */
	int ORGANIZATION_TYPE__ORGANIZATION_URL = 2;

	/**
	 * The number of structural features of the '<em>OrganizationType</em>' class.
	 */
	int ORGANIZATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>PartnersType</em>' class.
	 */
	int PARTNERS_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Partner</b></em>' feature.
	 */
	int PARTNERS_TYPE__PARTNER = 0;

	/**
	 * The number of structural features of the '<em>PartnersType</em>' class.
	 */
	int PARTNERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>PartnerType</em>' class.
	 */
	int PARTNER_TYPE = 14;

	/**
	 * The feature id for the '<em><b>EntityProperty</b></em>' feature.
	 */
	int PARTNER_TYPE__ENTITY_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>EntityPropertySet</b></em>' feature.
	 */
	int PARTNER_TYPE__ENTITY_PROPERTY_SET = 1;

	/**
	 * The feature id for the '<em><b>EntityRef</b></em>' feature.
	 */
	int PARTNER_TYPE__ENTITY_REF = 2;

	/**
	 * The feature id for the '<em><b>State</b></em>' feature.
	 */
	int PARTNER_TYPE__STATE = 3;

	/**
	 * The number of structural features of the '<em>PartnerType</em>' class.
	 */
	int PARTNER_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>ProtocolEndpointsType</em>' class.
	 */
	int PROTOCOL_ENDPOINTS_TYPE = 15;

	/**
	 * The feature id for the '<em><b>ProtocolEndpoint</b></em>' feature.
	 */
	int PROTOCOL_ENDPOINTS_TYPE__PROTOCOL_ENDPOINT = 0;

	/**
	 * The number of structural features of the '<em>ProtocolEndpointsType</em>' class.
	 */
	int PROTOCOL_ENDPOINTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>ProtocolEndpointType</em>' class.
	 */
	int PROTOCOL_ENDPOINT_TYPE = 16;

	/**
	 * The feature id for the '<em><b>EndpointProperties</b></em>' feature.
	 */
	int PROTOCOL_ENDPOINT_TYPE__ENDPOINT_PROPERTIES = 0;

	/**
	 * The feature id for the '<em><b>Endpoint</b></em>' feature.
	 */
	int PROTOCOL_ENDPOINT_TYPE__ENDPOINT = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int PROTOCOL_ENDPOINT_TYPE__TYPE = 2;

	/**
	 * The number of structural features of the '<em>ProtocolEndpointType</em>' class.
	 */
	int PROTOCOL_ENDPOINT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>SelfType</em>' class.
	 */
	int SELF_TYPE = 17;

	/**
	 * The feature id for the '<em><b>EntityProperty</b></em>' feature.
	 */
	int SELF_TYPE__ENTITY_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>EntityPropertySet</b></em>' feature.
	 */
	int SELF_TYPE__ENTITY_PROPERTY_SET = 1;

	/**
	 * The feature id for the '<em><b>EntityRef</b></em>' feature.
	 */
	int SELF_TYPE__ENTITY_REF = 2;

	/**
	 * The number of structural features of the '<em>SelfType</em>' class.
	 */
	int SELF_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>ValidContactType</em>' enum.
	 */
	int VALID_CONTACT_TYPE = 18;

	/**
	 * The meta object id for the '<em>ValidEntityGroupStates</em>' enum.
	 */
	int VALID_ENTITY_GROUP_STATES = 19;

	/**
	 * The meta object id for the '<em>ValidEntityGroupTypes</em>' enum.
	 */
	int VALID_ENTITY_GROUP_TYPES = 20;

	/**
	 * The meta object id for the '<em>ValidEntityRole</em>' enum.
	 */
	int VALID_ENTITY_ROLE = 21;

	/**
	 * The meta object id for the '<em>ValidContactTypeObject</em>' data type.
	 */
	int VALID_CONTACT_TYPE_OBJECT = 22;

	/**
	 * The meta object id for the '<em>ValidEntityGroupStatesObject</em>' data type.
	 */
	int VALID_ENTITY_GROUP_STATES_OBJECT = 23;

	/**
	 * The meta object id for the '<em>ValidEntityGroupTypesObject</em>' data type.
	 */
	int VALID_ENTITY_GROUP_TYPES_OBJECT = 24;

	/**
	 * The meta object id for the '<em>ValidEntityRoleObject</em>' data type.
	 */
	int VALID_ENTITY_ROLE_OBJECT = 25;

	/**
	 * Returns the meta object for '<em>ContactPersonType</em>'.
	 */
	EClass getContactPersonType();

	/**
	 * Returns the meta object for '<em>ContactPersonType_EmailAddress</em>'.
	 */
	EAttribute getContactPersonType_EmailAddress();

	/**
	 * Returns the meta object for '<em>ContactPersonType_TelephoneNumber</em>'.
	 */
	EAttribute getContactPersonType_TelephoneNumber();

	/**
	 * Returns the meta object for '<em>ContactPersonType_CompanyName</em>'.
	 */
	EAttribute getContactPersonType_CompanyName();

	/**
	 * Returns the meta object for '<em>ContactPersonType_FirstName</em>'.
	 */
	EAttribute getContactPersonType_FirstName();

	/**
	 * Returns the meta object for '<em>ContactPersonType_LastName</em>'.
	 */
	EAttribute getContactPersonType_LastName();

	/**
	 * Returns the meta object for '<em>ContactPersonType_Type</em>'.
	 */
	EAttribute getContactPersonType_Type();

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
	 * Returns the meta object for '<em>DocumentRoot_FederationsConfiguration</em>'.
	 */
	EReference getDocumentRoot_FederationsConfiguration();

	/**
	 * Returns the meta object for '<em>EndpointPropertiesType</em>'.
	 */
	EClass getEndpointPropertiesType();

	/**
	 * Returns the meta object for '<em>EntitiesType</em>'.
	 */
	EClass getEntitiesType();

	/**
	 * Returns the meta object for '<em>EntitiesType_Entity</em>'.
	 */
	EReference getEntitiesType_Entity();

	/**
	 * Returns the meta object for '<em>EntityGroupsType</em>'.
	 */
	EClass getEntityGroupsType();

	/**
	 * Returns the meta object for '<em>EntityGroupsType_EntityGroup</em>'.
	 */
	EReference getEntityGroupsType_EntityGroup();

	/**
	 * Returns the meta object for '<em>EntityGroupType</em>'.
	 */
	EClass getEntityGroupType();

	/**
	 * Returns the meta object for '<em>EntityGroupType_DisplayName</em>'.
	 */
	EAttribute getEntityGroupType_DisplayName();

	/**
	 * Returns the meta object for '<em>EntityGroupType_Description</em>'.
	 */
	EAttribute getEntityGroupType_Description();

	/**
	 * Returns the meta object for '<em>EntityGroupType_Self</em>'.
	 */
	EReference getEntityGroupType_Self();

	/**
	 * Returns the meta object for '<em>EntityGroupType_Partners</em>'.
	 */
	EReference getEntityGroupType_Partners();

	/**
	 * Returns the meta object for '<em>EntityGroupType_Extends</em>'.
	 */
	EAttribute getEntityGroupType_Extends();

	/**
	 * Returns the meta object for '<em>EntityGroupType_State</em>'.
	 */
	EAttribute getEntityGroupType_State();

	/**
	 * Returns the meta object for '<em>EntityGroupType_Type</em>'.
	 */
	EAttribute getEntityGroupType_Type();

	/**
	 * Returns the meta object for '<em>EntityPropertySetType</em>'.
	 */
	EClass getEntityPropertySetType();

	/**
	 * Returns the meta object for '<em>EntityPropertySetType_EntityProperty</em>'.
	 */
	EReference getEntityPropertySetType_EntityProperty();

	/**
	 * Returns the meta object for '<em>EntityPropertySetType_Id</em>'.
	 */
	EAttribute getEntityPropertySetType_Id();

	/**
	 * Returns the meta object for '<em>EntityReferencingType</em>'.
	 */
	EClass getEntityReferencingType();

	/**
	 * Returns the meta object for '<em>EntityReferencingType_EntityProperty</em>'.
	 */
	EReference getEntityReferencingType_EntityProperty();

	/**
	 * Returns the meta object for '<em>EntityReferencingType_EntityPropertySet</em>'.
	 */
	EReference getEntityReferencingType_EntityPropertySet();

	/**
	 * Returns the meta object for '<em>EntityReferencingType_EntityRef</em>'.
	 */
	EAttribute getEntityReferencingType_EntityRef();

	/**
	 * Returns the meta object for '<em>EntityType</em>'.
	 */
	EClass getEntityType();

	/**
	 * Returns the meta object for '<em>EntityType_DisplayName</em>'.
	 */
	EAttribute getEntityType_DisplayName();

	/**
	 * Returns the meta object for '<em>EntityType_Description</em>'.
	 */
	EAttribute getEntityType_Description();

	/**
	 * Returns the meta object for '<em>EntityType_ContactInformation</em>'.
	 */
	EAttribute getEntityType_ContactInformation();

	/**
	 * Returns the meta object for '<em>EntityType_ContactPerson</em>'.
	 */
	EReference getEntityType_ContactPerson();

	/**
	 * Returns the meta object for '<em>EntityType_OrganizationInformation</em>'.
	 */
	EReference getEntityType_OrganizationInformation();

	/**
	 * Returns the meta object for '<em>EntityType_ProtocolEndpoints</em>'.
	 */
	EReference getEntityType_ProtocolEndpoints();

	/**
	 * Returns the meta object for '<em>EntityType_ProtocolId</em>'.
	 */
	EAttribute getEntityType_ProtocolId();

	/**
	 * Returns the meta object for '<em>EntityType_Role</em>'.
	 */
	EAttribute getEntityType_Role();

	/**
	 * Returns the meta object for '<em>FCBaseType</em>'.
	 */
	EClass getFCBaseType();

	/**
	 * Returns the meta object for '<em>FederationsConfigurationType</em>'.
	 */
	EClass getFederationsConfigurationType();

	/**
	 * Returns the meta object for '<em>FederationsConfigurationType_EntityGroups</em>'.
	 */
	EReference getFederationsConfigurationType_EntityGroups();

	/**
	 * Returns the meta object for '<em>FederationsConfigurationType_Entities</em>'.
	 */
	EReference getFederationsConfigurationType_Entities();

	/**
	 * Returns the meta object for '<em>LocalizedNameType</em>'.
	 */
	EClass getLocalizedNameType();

	/**
	 * Returns the meta object for '<em>LocalizedNameType_Value</em>'.
	 */
	EAttribute getLocalizedNameType_Value();

	/**
	 * Returns the meta object for '<em>LocalizedNameType_Lang</em>'.
	 */
	EAttribute getLocalizedNameType_Lang();

	/**
	 * Returns the meta object for '<em>OrganizationType</em>'.
	 */
	EClass getOrganizationType();

	/**
	 * Returns the meta object for '<em>OrganizationType_Name</em>'.
	 */
	EReference getOrganizationType_Name();

	/**
	 * Returns the meta object for '<em>OrganizationType_DisplayName</em>'.
	 */
	EReference getOrganizationType_DisplayName();

	/**
	 * Returns the meta object for '<em>OrganizationType_OrganizationURL</em>'.
	 */
	EReference getOrganizationType_OrganizationURL();

	/**
	 * Returns the meta object for '<em>PartnersType</em>'.
	 */
	EClass getPartnersType();

	/**
	 * Returns the meta object for '<em>PartnersType_Partner</em>'.
	 */
	EReference getPartnersType_Partner();

	/**
	 * Returns the meta object for '<em>PartnerType</em>'.
	 */
	EClass getPartnerType();

	/**
	 * Returns the meta object for '<em>PartnerType_State</em>'.
	 */
	EAttribute getPartnerType_State();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointsType</em>'.
	 */
	EClass getProtocolEndpointsType();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointsType_ProtocolEndpoint</em>'.
	 */
	EReference getProtocolEndpointsType_ProtocolEndpoint();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointType</em>'.
	 */
	EClass getProtocolEndpointType();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointType_EndpointProperties</em>'.
	 */
	EReference getProtocolEndpointType_EndpointProperties();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointType_Endpoint</em>'.
	 */
	EAttribute getProtocolEndpointType_Endpoint();

	/**
	 * Returns the meta object for '<em>ProtocolEndpointType_Type</em>'.
	 */
	EAttribute getProtocolEndpointType_Type();

	/**
	 * Returns the meta object for '<em>SelfType</em>'.
	 */
	EClass getSelfType();

	/**
	 * Returns the meta object for '<em>ValidContactType</em>'.
	 */
	EEnum getValidContactType();

	/**
	 * Returns the meta object for '<em>ValidEntityGroupStates</em>'.
	 */
	EEnum getValidEntityGroupStates();

	/**
	 * Returns the meta object for '<em>ValidEntityGroupTypes</em>'.
	 */
	EEnum getValidEntityGroupTypes();

	/**
	 * Returns the meta object for '<em>ValidEntityRole</em>'.
	 */
	EEnum getValidEntityRole();

	/**
	 * Returns the meta object for '<em>ValidContactTypeObject</em>'.
	 */
	EDataType getValidContactTypeObject();

	/**
	 * Returns the meta object for '<em>ValidEntityGroupStatesObject</em>'.
	 */
	EDataType getValidEntityGroupStatesObject();

	/**
	 * Returns the meta object for '<em>ValidEntityGroupTypesObject</em>'.
	 */
	EDataType getValidEntityGroupTypesObject();

	/**
	 * Returns the meta object for '<em>ValidEntityRoleObject</em>'.
	 */
	EDataType getValidEntityRoleObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	FederationsFactory getFederationsFactory();

} // FederationsPackage
