package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.ContactPersonType;
import ibm.names.itfim._1._0.federations.DocumentRoot;
import ibm.names.itfim._1._0.federations.EndpointPropertiesType;
import ibm.names.itfim._1._0.federations.EntitiesType;
import ibm.names.itfim._1._0.federations.EntityGroupType;
import ibm.names.itfim._1._0.federations.EntityGroupsType;
import ibm.names.itfim._1._0.federations.EntityPropertySetType;
import ibm.names.itfim._1._0.federations.EntityReferencingType;
import ibm.names.itfim._1._0.federations.EntityType;
import ibm.names.itfim._1._0.federations.FederationsConfigurationType;
import ibm.names.itfim._1._0.federations.FederationsFactory;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.LocalizedNameType;
import ibm.names.itfim._1._0.federations.OrganizationType;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.PartnersType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;
import ibm.names.itfim._1._0.federations.SelfType;
import ibm.names.itfim._1._0.federations.ValidContactType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.federations.ValidEntityRole;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FederationsFactoryImpl extends EFactoryImpl implements FederationsFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createContactPersonType();
			case 1: return createDocumentRoot();
			case 2: return createEndpointPropertiesType();
			case 3: return createEntitiesType();
			case 4: return createEntityGroupsType();
			case 5: return createEntityGroupType();
			case 6: return createEntityPropertySetType();
			case 7: return createEntityReferencingType();
			case 8: return createEntityType();
			case 10: return createFederationsConfigurationType();
			case 11: return createLocalizedNameType();
			case 12: return createOrganizationType();
			case 13: return createPartnersType();
			case 14: return createPartnerType();
			case 15: return createProtocolEndpointsType();
			case 16: return createProtocolEndpointType();
			case 17: return createSelfType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 18-21: enum data types, looked up directly
			case 18: {
				ValidContactType result = ValidContactType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 19: {
				ValidEntityGroupStates result = ValidEntityGroupStates.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 20: {
				ValidEntityGroupTypes result = ValidEntityGroupTypes.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 21: {
				ValidEntityRole result = ValidEntityRole.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 22:
				return createValidContactTypeObjectFromString(eDataType, initialValue);
			case 23:
				return createValidEntityGroupStatesObjectFromString(eDataType, initialValue);
			case 24:
				return createValidEntityGroupTypesObjectFromString(eDataType, initialValue);
			case 25:
				return createValidEntityRoleObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 18:
				return instanceValue == null ? null : instanceValue.toString();
			case 19:
				return instanceValue == null ? null : instanceValue.toString();
			case 20:
				return instanceValue == null ? null : instanceValue.toString();
			case 21:
				return instanceValue == null ? null : instanceValue.toString();
			case 22:
				return convertValidContactTypeObjectToString(eDataType, instanceValue);
			case 23:
				return convertValidEntityGroupStatesObjectToString(eDataType, instanceValue);
			case 24:
				return convertValidEntityGroupTypesObjectToString(eDataType, instanceValue);
			case 25:
				return convertValidEntityRoleObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContactPersonType createContactPersonType() {
		ContactPersonTypeImpl contactPersonType = new ContactPersonTypeImpl();
		return contactPersonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndpointPropertiesType createEndpointPropertiesType() {
		EndpointPropertiesTypeImpl endpointPropertiesType = new EndpointPropertiesTypeImpl();
		return endpointPropertiesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntitiesType createEntitiesType() {
		EntitiesTypeImpl entitiesType = new EntitiesTypeImpl();
		return entitiesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityGroupsType createEntityGroupsType() {
		EntityGroupsTypeImpl entityGroupsType = new EntityGroupsTypeImpl();
		return entityGroupsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityGroupType createEntityGroupType() {
		EntityGroupTypeImpl entityGroupType = new EntityGroupTypeImpl();
		return entityGroupType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityPropertySetType createEntityPropertySetType() {
		EntityPropertySetTypeImpl entityPropertySetType = new EntityPropertySetTypeImpl();
		return entityPropertySetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityReferencingType createEntityReferencingType() {
		EntityReferencingTypeImpl entityReferencingType = new EntityReferencingTypeImpl();
		return entityReferencingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityType createEntityType() {
		EntityTypeImpl entityType = new EntityTypeImpl();
		return entityType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FederationsConfigurationType createFederationsConfigurationType() {
		FederationsConfigurationTypeImpl federationsConfigurationType = new FederationsConfigurationTypeImpl();
		return federationsConfigurationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalizedNameType createLocalizedNameType() {
		LocalizedNameTypeImpl localizedNameType = new LocalizedNameTypeImpl();
		return localizedNameType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrganizationType createOrganizationType() {
		OrganizationTypeImpl organizationType = new OrganizationTypeImpl();
		return organizationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartnersType createPartnersType() {
		PartnersTypeImpl partnersType = new PartnersTypeImpl();
		return partnersType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartnerType createPartnerType() {
		PartnerTypeImpl partnerType = new PartnerTypeImpl();
		return partnerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolEndpointsType createProtocolEndpointsType() {
		ProtocolEndpointsTypeImpl protocolEndpointsType = new ProtocolEndpointsTypeImpl();
		return protocolEndpointsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolEndpointType createProtocolEndpointType() {
		ProtocolEndpointTypeImpl protocolEndpointType = new ProtocolEndpointTypeImpl();
		return protocolEndpointType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelfType createSelfType() {
		SelfTypeImpl selfType = new SelfTypeImpl();
		return selfType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidContactType createValidContactTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ValidContactType)FederationsFactory.eINSTANCE.createFromString(FederationsPackage.eINSTANCE.getValidContactType(), initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertValidContactTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return FederationsFactory.eINSTANCE.convertToString(FederationsPackage.eINSTANCE.getValidContactType(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidEntityGroupStates createValidEntityGroupStatesObjectFromString(EDataType eDataType, String initialValue) {
		return (ValidEntityGroupStates)FederationsFactory.eINSTANCE.createFromString(FederationsPackage.eINSTANCE.getValidEntityGroupStates(), initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertValidEntityGroupStatesObjectToString(EDataType eDataType, Object instanceValue) {
		return FederationsFactory.eINSTANCE.convertToString(FederationsPackage.eINSTANCE.getValidEntityGroupStates(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidEntityGroupTypes createValidEntityGroupTypesObjectFromString(EDataType eDataType, String initialValue) {
		return (ValidEntityGroupTypes)FederationsFactory.eINSTANCE.createFromString(FederationsPackage.eINSTANCE.getValidEntityGroupTypes(), initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertValidEntityGroupTypesObjectToString(EDataType eDataType, Object instanceValue) {
		return FederationsFactory.eINSTANCE.convertToString(FederationsPackage.eINSTANCE.getValidEntityGroupTypes(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidEntityRole createValidEntityRoleObjectFromString(EDataType eDataType, String initialValue) {
		return (ValidEntityRole)FederationsFactory.eINSTANCE.createFromString(FederationsPackage.eINSTANCE.getValidEntityRole(), initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertValidEntityRoleObjectToString(EDataType eDataType, Object instanceValue) {
		return FederationsFactory.eINSTANCE.convertToString(FederationsPackage.eINSTANCE.getValidEntityRole(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FederationsPackage getFederationsPackage() {
		return (FederationsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FederationsPackage getPackage() {
		return FederationsPackage.eINSTANCE;
	}

} //FederationsFactoryImpl
