/*
 * Builds and registers the Ecore metadata for the federations XML model: eighteen classes, four
 * enums and four data types, each with its features, supertypes, multiplicities and XML mapping
 * annotations. init is the entry point. It gets or creates the single package instance. It then
 * runs createPackageContents on this package and on eight related packages, and only after that
 * runs initializePackageContents on all of them, so every EClass exists before any supertype or
 * feature type is linked across packages. The typed getters return those objects by position in
 * each class's own feature list, so creation order and getter indices must stay in step. Instance
 * classes are loaded by name on first need and cached in static fields.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.FederationsFactory;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.ValidContactType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.federations.ValidEntityRole;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FederationsPackageImpl extends EPackageImpl implements FederationsPackage {
	/**
	 * Ecore class objects, one per model class. Each stays null until createPackageContents
	 * assigns it, and the getters return these fields as they are, so a getter called before
	 * creation yields null and any feature getter then throws NullPointerException.
	 */
	private EClass contactPersonTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass endpointPropertiesTypeEClass = null;

	private EClass entitiesTypeEClass = null;

	private EClass entityGroupsTypeEClass = null;

	private EClass entityGroupTypeEClass = null;

	private EClass entityPropertySetTypeEClass = null;

	private EClass entityReferencingTypeEClass = null;

	private EClass entityTypeEClass = null;

	private EClass fcBaseTypeEClass = null;

	private EClass federationsConfigurationTypeEClass = null;

	private EClass localizedNameTypeEClass = null;

	private EClass organizationTypeEClass = null;

	private EClass partnersTypeEClass = null;

	private EClass partnerTypeEClass = null;

	private EClass protocolEndpointsTypeEClass = null;

	private EClass protocolEndpointTypeEClass = null;

	private EClass selfTypeEClass = null;

	/**
	 * Enum metaobjects, created with classifier IDs 18 to 21 and filled with their literals in
	 * initializePackageContents.
	 */
	private EEnum validContactTypeEEnum = null;

	private EEnum validEntityGroupStatesEEnum = null;

	private EEnum validEntityGroupTypesEEnum = null;

	private EEnum validEntityRoleEEnum = null;

	/**
	 * Data types that use the same instance classes as the four enums. They are created with
	 * classifier IDs 22 to 25 and annotated as the Object forms of those enums.
	 */
	private EDataType validContactTypeObjectEDataType = null;

	private EDataType validEntityGroupStatesObjectEDataType = null;

	private EDataType validEntityGroupTypesObjectEDataType = null;

	private EDataType validEntityRoleObjectEDataType = null;

	/**
	 * Static, so it is shared by every instance and is never reset. init sets it before building
	 * anything, and later calls return the registered package without running setup again.
	 */
	private static boolean isInited = false;

	/**
	 * Instance guard that makes createPackageContents run its body once, however often init or
	 * other package code calls it.
	 */
	private boolean isCreated = false;

	/**
	 * Same one-time guard for initializePackageContents, so supertypes and enum literals are not
	 * added twice.
	 */
	private boolean isInitialized = false;

	// Model instance classes, loaded lazily by name on first use
	static Class contactPersonTypeClass = null;

	static Class documentRootClass = null;

	static Class endpointPropertiesTypeClass = null;

	static Class entitiesTypeClass = null;

	static Class entityGroupsTypeClass = null;

	static Class entityGroupTypeClass = null;

	static Class entityPropertySetTypeClass = null;

	static Class entityReferencingTypeClass = null;

	static Class entityTypeClass = null;

	static Class fcBaseTypeClass = null;

	static Class federationsConfigurationTypeClass = null;

	static Class localizedNameTypeClass = null;

	static Class organizationTypeClass = null;

	static Class partnersTypeClass = null;

	static Class partnerTypeClass = null;

	static Class protocolEndpointsTypeClass = null;

	static Class protocolEndpointTypeClass = null;

	static Class selfTypeClass = null;

	/**
	 * Shared by the ValidContactType enum and the ValidContactTypeObject data type, so both get
	 * the same instance class from one class load. The three other enum cache fields below are
	 * shared the same way.
	 */
	static Class validContactTypeClass = null;

	static Class validEntityGroupStatesClass = null;

	static Class validEntityGroupTypesClass = null;

	static Class validEntityRoleClass = null;

	/**
	 * Private, so only init creates an instance. The namespace URI passed here is the key init and
	 * other packages use for registry lookups, and the factory passed here is what
	 * getFederationsFactory later returns through getEFactoryInstance.
	 */
	private FederationsPackageImpl() {
		super("urn:ibm:names:ITFIM:1.0:Federations", FederationsFactory.eINSTANCE);
	}

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static FederationsPackage init() {
		// After the first call, this returns whatever the global registry holds under the
		// namespace URI rather than a field of this class, cast to the interface.
		if (isInited) return (FederationsPackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations");

		// Obtain or create and register package
		FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : new FederationsPackageImpl());

		// The flag is raised before the dependencies below are set up. Any nested call to init
		// made while they are being obtained, created or initialized therefore returns at the
		// guard above instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		StsPackageImpl theStsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
		// Like the line above, each lookup prefers the instance already registered under that
		// package's namespace URI when it has the expected implementation class, and otherwise
		// takes that class's eINSTANCE. The result is cast to the implementation class so the
		// create and initialize methods below can be called on it.
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
		JksPackageImpl theJksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
		ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
		AuditPackageImpl theAuditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
		IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
		_0PackageImpl the_0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
		SpsPackageImpl theSpsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theFederationsPackage.createPackageContents();
		// Every package has its contents created before any package is initialized.
		// initializePackageContents here uses classes from another package, such as the results of
		// getIdType and getConfigBaseType, as supertypes, and this order ensures those objects
		// already exist when they are linked.
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theJksPackage.createPackageContents();
		theServiceabilityPackage.createPackageContents();
		theAuditPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0Package.createPackageContents();
		theSpsPackage.createPackageContents();

		// Initialize created meta-data
		theFederationsPackage.initializePackageContents();
		// Second pass, in the same order as the first. This package's own create and initialize
		// methods are guarded by instance flags, so a call that repeats one of them does nothing.
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theServiceabilityPackage.initializePackageContents();
		theAuditPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0Package.initializePackageContents();
		theSpsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFederationsPackage.freeze();

		// Only this package is frozen here. The returned object is the instance found or created
		// above, which is also the one held in the registry under the namespace URI.
		return theFederationsPackage;
	}

	/**
	 * Returns the class with classifier ID 0. It is null until createPackageContents has run.
	 */
	public EClass getContactPersonType() {
		return contactPersonTypeEClass;
	}

	/**
	 * Feature getters index the class's own feature list in the order createPackageContents added
	 * entries. emailAddress was created first, so it sits at index 0, and type, created sixth,
	 * sits at 5. If the create calls are reordered without updating these indices, a getter
	 * returns the wrong feature or fails its cast.
	 */
	public EAttribute getContactPersonType_EmailAddress() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(0);
	}

	public EAttribute getContactPersonType_TelephoneNumber() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(1);
	}

	public EAttribute getContactPersonType_CompanyName() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(2);
	}

	public EAttribute getContactPersonType_FirstName() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(3);
	}

	public EAttribute getContactPersonType_LastName() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(4);
	}

	public EAttribute getContactPersonType_Type() {
		return (EAttribute)getContactPersonType().getEStructuralFeatures().get(5);
	}

	/**
	 * DocumentRoot holds one attribute and then three references. The getters below cast to match
	 * that order: index 0 is an EAttribute, and indices 1 to 3 are EReferences.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth feature created for DocumentRoot, the derived reference to the
	 * configuration root.
	 */
	public EReference getDocumentRoot_FederationsConfiguration() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns a class with no features of its own. All its content comes from the supertype it
	 * receives from the other package in initializePackageContents.
	 */
	public EClass getEndpointPropertiesType() {
		return endpointPropertiesTypeEClass;
	}

	public EClass getEntitiesType() {
		return entitiesTypeEClass;
	}

	public EReference getEntitiesType_Entity() {
		return (EReference)getEntitiesType().getEStructuralFeatures().get(0);
	}

	public EClass getEntityGroupsType() {
		return entityGroupsTypeEClass;
	}

	public EReference getEntityGroupsType_EntityGroup() {
		return (EReference)getEntityGroupsType().getEStructuralFeatures().get(0);
	}

	public EClass getEntityGroupType() {
		return entityGroupTypeEClass;
	}

	/**
	 * Reads index 0 even though createPackageContents gave this attribute feature ID 2. The list
	 * holds only this class's own features, while the ID continues a numbering shared with its
	 * supertype.
	 */
	public EAttribute getEntityGroupType_DisplayName() {
		return (EAttribute)getEntityGroupType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityGroupType_Description() {
		return (EAttribute)getEntityGroupType().getEStructuralFeatures().get(1);
	}

	/**
	 * Attributes and references share one list. Self is the third entry, so index 2 is cast to
	 * EReference, while indices 0, 1, 4, 5 and 6 are attributes.
	 */
	public EReference getEntityGroupType_Self() {
		return (EReference)getEntityGroupType().getEStructuralFeatures().get(2);
	}

	public EReference getEntityGroupType_Partners() {
		return (EReference)getEntityGroupType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEntityGroupType_Extends() {
		return (EAttribute)getEntityGroupType().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the enum-typed state attribute, whose default literal is set in
	 * initializePackageContents.
	 */
	public EAttribute getEntityGroupType_State() {
		return (EAttribute)getEntityGroupType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEntityGroupType_Type() {
		return (EAttribute)getEntityGroupType().getEStructuralFeatures().get(6);
	}

	public EClass getEntityPropertySetType() {
		return entityPropertySetTypeEClass;
	}

	public EReference getEntityPropertySetType_EntityProperty() {
		return (EReference)getEntityPropertySetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the single attribute of this class that is marked as an ID.
	 */
	public EAttribute getEntityPropertySetType_Id() {
		return (EAttribute)getEntityPropertySetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Shared supertype of PartnerType and SelfType. Both inherit these three features, so the
	 * getters below also describe features of those two classes.
	 */
	public EClass getEntityReferencingType() {
		return entityReferencingTypeEClass;
	}

	public EReference getEntityReferencingType_EntityProperty() {
		return (EReference)getEntityReferencingType().getEStructuralFeatures().get(0);
	}

	public EReference getEntityReferencingType_EntityPropertySet() {
		return (EReference)getEntityReferencingType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEntityReferencingType_EntityRef() {
		return (EAttribute)getEntityReferencingType().getEStructuralFeatures().get(2);
	}

	public EClass getEntityType() {
		return entityTypeEClass;
	}

	/**
	 * Same index-versus-ID split as EntityGroupType: this attribute was created with feature ID 2
	 * but is read from list index 0.
	 */
	public EAttribute getEntityType_DisplayName() {
		return (EAttribute)getEntityType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityType_Description() {
		return (EAttribute)getEntityType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEntityType_ContactInformation() {
		return (EAttribute)getEntityType().getEStructuralFeatures().get(2);
	}

	public EReference getEntityType_ContactPerson() {
		return (EReference)getEntityType().getEStructuralFeatures().get(3);
	}

	public EReference getEntityType_OrganizationInformation() {
		return (EReference)getEntityType().getEStructuralFeatures().get(4);
	}

	public EReference getEntityType_ProtocolEndpoints() {
		return (EReference)getEntityType().getEStructuralFeatures().get(5);
	}

	/**
	 * Indices 6 and 7 are the last two features created for EntityType, both required attributes.
	 */
	public EAttribute getEntityType_ProtocolId() {
		return (EAttribute)getEntityType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEntityType_Role() {
		return (EAttribute)getEntityType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the only abstract class in this package. It has no features, so classes built only
	 * on it number their feature IDs from 0.
	 */
	public EClass getFCBaseType() {
		return fcBaseTypeEClass;
	}

	public EClass getFederationsConfigurationType() {
		return federationsConfigurationTypeEClass;
	}

	/**
	 * FederationsConfigurationType's two references were created with feature IDs 3 and 4 but are
	 * read from list indices 0 and 1.
	 */
	public EReference getFederationsConfigurationType_EntityGroups() {
		return (EReference)getFederationsConfigurationType().getEStructuralFeatures().get(0);
	}

	public EReference getFederationsConfigurationType_Entities() {
		return (EReference)getFederationsConfigurationType().getEStructuralFeatures().get(1);
	}

	public EClass getLocalizedNameType() {
		return localizedNameTypeEClass;
	}

	/**
	 * LocalizedNameType holds a text value at index 0 and a language attribute at index 1. The
	 * annotations map them to element text and an XML attribute.
	 */
	public EAttribute getLocalizedNameType_Value() {
		return (EAttribute)getLocalizedNameType().getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalizedNameType_Lang() {
		return (EAttribute)getLocalizedNameType().getEStructuralFeatures().get(1);
	}

	public EClass getOrganizationType() {
		return organizationTypeEClass;
	}

	/**
	 * All three features here are references to LocalizedNameType, not string attributes, so each
	 * is cast to EReference.
	 */
	public EReference getOrganizationType_Name() {
		return (EReference)getOrganizationType().getEStructuralFeatures().get(0);
	}

	public EReference getOrganizationType_DisplayName() {
		return (EReference)getOrganizationType().getEStructuralFeatures().get(1);
	}

	public EReference getOrganizationType_OrganizationURL() {
		return (EReference)getOrganizationType().getEStructuralFeatures().get(2);
	}

	public EClass getPartnersType() {
		return partnersTypeEClass;
	}

	public EReference getPartnersType_Partner() {
		return (EReference)getPartnersType().getEStructuralFeatures().get(0);
	}

	public EClass getPartnerType() {
		return partnerTypeEClass;
	}

	/**
	 * Reads index 0 although the attribute's feature ID is 3. PartnerType's supertype,
	 * EntityReferencingType, uses IDs 0 to 2, so the numbering continues at 3, while the class's
	 * own list starts at 0.
	 */
	public EAttribute getPartnerType_State() {
		return (EAttribute)getPartnerType().getEStructuralFeatures().get(0);
	}

	public EClass getProtocolEndpointsType() {
		return protocolEndpointsTypeEClass;
	}

	public EReference getProtocolEndpointsType_ProtocolEndpoint() {
		return (EReference)getProtocolEndpointsType().getEStructuralFeatures().get(0);
	}

	public EClass getProtocolEndpointType() {
		return protocolEndpointTypeEClass;
	}

	/**
	 * ProtocolEndpointType puts its reference first, at index 0, and its two string attributes at
	 * 1 and 2.
	 */
	public EReference getProtocolEndpointType_EndpointProperties() {
		return (EReference)getProtocolEndpointType().getEStructuralFeatures().get(0);
	}

	public EAttribute getProtocolEndpointType_Endpoint() {
		return (EAttribute)getProtocolEndpointType().getEStructuralFeatures().get(1);
	}

	public EAttribute getProtocolEndpointType_Type() {
		return (EAttribute)getProtocolEndpointType().getEStructuralFeatures().get(2);
	}

	public EClass getSelfType() {
		return selfTypeEClass;
	}

	/**
	 * The enum getters return the fields set from classifier IDs 18 to 21, and the data type
	 * getters below return those set from IDs 22 to 25.
	 */
	public EEnum getValidContactType() {
		return validContactTypeEEnum;
	}

	public EEnum getValidEntityGroupStates() {
		return validEntityGroupStatesEEnum;
	}

	public EEnum getValidEntityGroupTypes() {
		return validEntityGroupTypesEEnum;
	}

	public EEnum getValidEntityRole() {
		return validEntityRoleEEnum;
	}

	public EDataType getValidContactTypeObject() {
		return validContactTypeObjectEDataType;
	}

	public EDataType getValidEntityGroupStatesObject() {
		return validEntityGroupStatesObjectEDataType;
	}

	public EDataType getValidEntityGroupTypesObject() {
		return validEntityGroupTypesObjectEDataType;
	}

	public EDataType getValidEntityRoleObject() {
		return validEntityRoleObjectEDataType;
	}

	/**
	 * Casts the factory given to the constructor back to the model's factory interface.
	 */
	public FederationsFactory getFederationsFactory() {
		return (FederationsFactory)getEFactoryInstance();
	}

	/**
	 * Creates empty metaobjects with numeric IDs only. Names, types, bounds and supertypes are
	 * filled in by initializePackageContents. Classifier IDs run 0 to 17 for classes in name
	 * order, 18 to 21 for enums and 22 to 25 for data types. Each create call appends to the
	 * package's classifier list, and each feature create call appends to the owning class's
	 * feature list, which the getters index.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a repeated call returns at once instead of appending
		// a second set of classifiers.
		isCreated = true;

		// Create classes and their features
		contactPersonTypeEClass = createEClass(0);
		// Feature IDs 0 to 5 match the getter indices 0 to 5 because ContactPersonType is built on
		// FCBaseType, which has no features.
		createEAttribute(contactPersonTypeEClass, 0);
		createEAttribute(contactPersonTypeEClass, 1);
		createEAttribute(contactPersonTypeEClass, 2);
		createEAttribute(contactPersonTypeEClass, 3);
		createEAttribute(contactPersonTypeEClass, 4);
		createEAttribute(contactPersonTypeEClass, 5);

		// One attribute and then three references, the same kinds the DocumentRoot getters cast
		// to.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// No feature calls follow, since this class carries only what its supertype provides.
		endpointPropertiesTypeEClass = createEClass(2);

		entitiesTypeEClass = createEClass(3);
		createEReference(entitiesTypeEClass, 0);

		entityGroupsTypeEClass = createEClass(4);
		createEReference(entityGroupsTypeEClass, 0);

		entityGroupTypeEClass = createEClass(5);
		// IDs start at 2 for this class and for EntityType, both given the supertype returned by
		// getIdType, while classes built on FCBaseType start at 0. The getters still read list
		// indices 0 to 6.
		createEAttribute(entityGroupTypeEClass, 2);
		createEAttribute(entityGroupTypeEClass, 3);
		createEReference(entityGroupTypeEClass, 4);
		createEReference(entityGroupTypeEClass, 5);
		createEAttribute(entityGroupTypeEClass, 6);
		createEAttribute(entityGroupTypeEClass, 7);
		createEAttribute(entityGroupTypeEClass, 8);

		entityPropertySetTypeEClass = createEClass(6);
		createEReference(entityPropertySetTypeEClass, 0);
		createEAttribute(entityPropertySetTypeEClass, 1);

		entityReferencingTypeEClass = createEClass(7);
		createEReference(entityReferencingTypeEClass, 0);
		createEReference(entityReferencingTypeEClass, 1);
		createEAttribute(entityReferencingTypeEClass, 2);

		entityTypeEClass = createEClass(8);
		// EntityType's eight features get IDs 2 to 9 and are read by the getters at indices 0 to
		// 7.
		createEAttribute(entityTypeEClass, 2);
		createEAttribute(entityTypeEClass, 3);
		createEAttribute(entityTypeEClass, 4);
		createEReference(entityTypeEClass, 5);
		createEReference(entityTypeEClass, 6);
		createEReference(entityTypeEClass, 7);
		createEAttribute(entityTypeEClass, 8);
		createEAttribute(entityTypeEClass, 9);

		// The abstract base class gets no features, which is why classes built only on it start
		// their feature IDs at 0.
		fcBaseTypeEClass = createEClass(9);

		federationsConfigurationTypeEClass = createEClass(10);
		// IDs 3 and 4 follow the numbering of the supertype returned by getConfigBaseType. The
		// getters read these two features at indices 0 and 1.
		createEReference(federationsConfigurationTypeEClass, 3);
		createEReference(federationsConfigurationTypeEClass, 4);

		localizedNameTypeEClass = createEClass(11);
		createEAttribute(localizedNameTypeEClass, 0);
		createEAttribute(localizedNameTypeEClass, 1);

		organizationTypeEClass = createEClass(12);
		createEReference(organizationTypeEClass, 0);
		createEReference(organizationTypeEClass, 1);
		createEReference(organizationTypeEClass, 2);

		partnersTypeEClass = createEClass(13);
		createEReference(partnersTypeEClass, 0);

		partnerTypeEClass = createEClass(14);
		// The single feature gets ID 3 because EntityReferencingType, PartnerType's supertype,
		// holds features 0 to 2 above.
		createEAttribute(partnerTypeEClass, 3);

		protocolEndpointsTypeEClass = createEClass(15);
		createEReference(protocolEndpointsTypeEClass, 0);

		protocolEndpointTypeEClass = createEClass(16);
		createEReference(protocolEndpointTypeEClass, 0);
		createEAttribute(protocolEndpointTypeEClass, 1);
		createEAttribute(protocolEndpointTypeEClass, 2);

		// Like EndpointPropertiesType, SelfType gets no features of its own. It takes all of them
		// from EntityReferencingType.
		selfTypeEClass = createEClass(17);

		// Create enums
		validContactTypeEEnum = createEEnum(18);
		validEntityGroupStatesEEnum = createEEnum(19);
		validEntityGroupTypesEEnum = createEEnum(20);
		validEntityRoleEEnum = createEEnum(21);

		// Create data types
		validContactTypeObjectEDataType = createEDataType(22);
		validEntityGroupStatesObjectEDataType = createEDataType(23);
		validEntityGroupTypesObjectEDataType = createEDataType(24);
		validEntityRoleObjectEDataType = createEDataType(25);
	}

	/**
	 * Fills in the objects made by createPackageContents. It sets the package identity, links
	 * supertypes, gives each class and feature its name, type, bounds and flags, adds enum
	 * literals, sets up the data types, creates the package resource and attaches XML annotations.
	 * It must run after createPackageContents, because every feature getter reads lists filled
	 * there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("federations");
		// The name and prefix are both "federations", and the URI is the same one used for
		// registration and for the resource created at the end.
		setNsPrefix("federations");
		setNsURI("urn:ibm:names:ITFIM:1.0:Federations");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Both packages are read from the registry and cast. init runs XMLTypePackageImpl.init and
		// obtains the other package before calling this method, so both entries are present. If
		// this method is called without that setup, a missing entry gives null and the first use
		// throws NullPointerException.
		_0PackageImpl the_0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");

		// Add supertypes to classes
		contactPersonTypeEClass.getESuperTypes().add(this.getFCBaseType());
		endpointPropertiesTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
		entitiesTypeEClass.getESuperTypes().add(this.getFCBaseType());
		entityGroupsTypeEClass.getESuperTypes().add(this.getFCBaseType());
		entityGroupTypeEClass.getESuperTypes().add(the_0Package.getIdType());
		entityPropertySetTypeEClass.getESuperTypes().add(this.getFCBaseType());
		entityReferencingTypeEClass.getESuperTypes().add(this.getFCBaseType());
		entityTypeEClass.getESuperTypes().add(the_0Package.getIdType());
		federationsConfigurationTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
		organizationTypeEClass.getESuperTypes().add(this.getFCBaseType());
		partnersTypeEClass.getESuperTypes().add(this.getFCBaseType());
		partnerTypeEClass.getESuperTypes().add(this.getEntityReferencingType());
		protocolEndpointsTypeEClass.getESuperTypes().add(this.getFCBaseType());
		protocolEndpointTypeEClass.getESuperTypes().add(this.getFCBaseType());
		selfTypeEClass.getESuperTypes().add(this.getEntityReferencingType());

		// Initialize classes and features
		initEClass(contactPersonTypeEClass, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), "ContactPersonType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the feature, its type, its name, its default literal, its lower and
		// upper bounds, its containing class and then the flags. An upper bound of -1 is EMF's
		// unbounded marker, so emailAddress is a list of anyURI values. Because it is not unique,
		// the same address may appear twice.
		initEAttribute(getContactPersonType_EmailAddress(), theXMLTypePackage.getAnyURI(), "emailAddress", null, 0, -1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPersonType_TelephoneNumber(), theXMLTypePackage.getString(), "telephoneNumber", null, 0, -1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 make companyName, firstName and lastName single optional strings.
		initEAttribute(getContactPersonType_CompanyName(), theXMLTypePackage.getString(), "companyName", null, 0, 1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPersonType_FirstName(), theXMLTypePackage.getString(), "firstName", null, 0, 1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContactPersonType_LastName(), theXMLTypePackage.getString(), "lastName", null, 0, 1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required enum attribute with the default literal "technical", which matches the
		// TECHNICAL literal added to ValidContactType below. It is unsettable, so whether it was
		// set explicitly is tracked separately from its value.
		initEAttribute(getContactPersonType_Type(), this.getValidContactType(), "type", "technical", 1, 1, (contactPersonTypeClass != null)? contactPersonTypeClass :  (contactPersonTypeClass=classForName("ibm.names.itfim._1._0.federations.ContactPersonType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, (documentRootClass != null)? documentRootClass :  (documentRootClass=classForName("ibm.names.itfim._1._0.federations.DocumentRoot")), "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DocumentRoot features pass null for the containing class. mixed is an unbounded,
		// non-unique list of feature map entries typed by the Ecore package.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient composite maps of string-to-string entries hold namespace prefix and schema
		// location data, so they are not saved as ordinary model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified marker. The reference is transient, volatile
		// and derived, so DocumentRoot stores no separate value for it.
		initEReference(getDocumentRoot_FederationsConfiguration(), this.getFederationsConfigurationType(), null, "federationsConfiguration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(endpointPropertiesTypeEClass, (endpointPropertiesTypeClass != null)? endpointPropertiesTypeClass :  (endpointPropertiesTypeClass=classForName("ibm.names.itfim._1._0.federations.EndpointPropertiesType")), "EndpointPropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entitiesTypeEClass, (entitiesTypeClass != null)? entitiesTypeClass :  (entitiesTypeClass=classForName("ibm.names.itfim._1._0.federations.EntitiesType")), "EntitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Entities and groups are held by unbounded containment lists, so deleting the container
		// also removes its children from the model.
		initEReference(getEntitiesType_Entity(), this.getEntityType(), null, "entity", null, 0, -1, (entitiesTypeClass != null)? entitiesTypeClass :  (entitiesTypeClass=classForName("ibm.names.itfim._1._0.federations.EntitiesType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityGroupsTypeEClass, (entityGroupsTypeClass != null)? entityGroupsTypeClass :  (entityGroupsTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupsType")), "EntityGroupsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityGroupsType_EntityGroup(), this.getEntityGroupType(), null, "entityGroup", null, 0, -1, (entityGroupsTypeClass != null)? entityGroupsTypeClass :  (entityGroupsTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupsType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityGroupTypeEClass, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), "EntityGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityGroupType_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityGroupType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self and Partners both have bounds 1 and 1, so each EntityGroupType must contain exactly
		// one of each.
		initEReference(getEntityGroupType_Self(), this.getSelfType(), null, "self", null, 1, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityGroupType_Partners(), this.getPartnersType(), null, "partners", null, 1, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityGroupType_Extends(), theXMLTypePackage.getString(), "extends", null, 0, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// State defaults to "enabled" and type defaults to "federation". Both are required and
		// unsettable.
		initEAttribute(getEntityGroupType_State(), this.getValidEntityGroupStates(), "state", "enabled", 1, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityGroupType_Type(), this.getValidEntityGroupTypes(), "type", "federation", 1, 1, (entityGroupTypeClass != null)? entityGroupTypeClass :  (entityGroupTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityGroupType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityPropertySetTypeEClass, (entityPropertySetTypeClass != null)? entityPropertySetTypeClass :  (entityPropertySetTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityPropertySetType")), "EntityPropertySetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityPropertySetType_EntityProperty(), the_0Package.getParameterType(), null, "entityProperty", null, 0, -1, (entityPropertySetTypeClass != null)? entityPropertySetTypeClass :  (entityPropertySetTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityPropertySetType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only feature in this package flagged IS_ID. It is also typed with the XML ID type,
		// so its value identifies the property set within a document.
		initEAttribute(getEntityPropertySetType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, (entityPropertySetTypeClass != null)? entityPropertySetTypeClass :  (entityPropertySetTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityPropertySetType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityReferencingTypeEClass, (entityReferencingTypeClass != null)? entityReferencingTypeClass :  (entityReferencingTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityReferencingType")), "EntityReferencingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityReferencingType_EntityProperty(), the_0Package.getParameterType(), null, "entityProperty", null, 0, -1, (entityReferencingTypeClass != null)? entityReferencingTypeClass :  (entityReferencingTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityReferencingType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferencingType_EntityPropertySet(), this.getEntityPropertySetType(), null, "entityPropertySet", null, 0, -1, (entityReferencingTypeClass != null)? entityReferencingTypeClass :  (entityReferencingTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityReferencingType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and typed as the XML IDREF type, so its value must name an ID value found in
		// the same document.
		initEAttribute(getEntityReferencingType_EntityRef(), theXMLTypePackage.getIDREF(), "entityRef", null, 1, 1, (entityReferencingTypeClass != null)? entityReferencingTypeClass :  (entityReferencingTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityReferencingType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityTypeEClass, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), "EntityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityType_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityType_ContactInformation(), theXMLTypePackage.getString(), "contactInformation", null, 0, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contact persons form an unbounded containment list. Organization information is
		// required, with bounds 1 and 1, and the protocol endpoints container is optional.
		initEReference(getEntityType_ContactPerson(), this.getContactPersonType(), null, "contactPerson", null, 0, -1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityType_OrganizationInformation(), this.getOrganizationType(), null, "organizationInformation", null, 1, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityType_ProtocolEndpoints(), this.getProtocolEndpointsType(), null, "protocolEndpoints", null, 0, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocolId is a required plain string, and role is a required enum attribute that
		// defaults to "ip".
		initEAttribute(getEntityType_ProtocolId(), theXMLTypePackage.getString(), "protocolId", null, 1, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityType_Role(), this.getValidEntityRole(), "role", "ip", 1, 1, (entityTypeClass != null)? entityTypeClass :  (entityTypeClass=classForName("ibm.names.itfim._1._0.federations.EntityType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Passes IS_ABSTRACT, unlike every other class here, so no instances of FCBaseType are
		// created directly.
		initEClass(fcBaseTypeEClass, (fcBaseTypeClass != null)? fcBaseTypeClass :  (fcBaseTypeClass=classForName("ibm.names.itfim._1._0.federations.FCBaseType")), "FCBaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(federationsConfigurationTypeEClass, (federationsConfigurationTypeClass != null)? federationsConfigurationTypeClass :  (federationsConfigurationTypeClass=classForName("ibm.names.itfim._1._0.federations.FederationsConfigurationType")), "FederationsConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFederationsConfigurationType_EntityGroups(), this.getEntityGroupsType(), null, "entityGroups", null, 0, 1, (federationsConfigurationTypeClass != null)? federationsConfigurationTypeClass :  (federationsConfigurationTypeClass=classForName("ibm.names.itfim._1._0.federations.FederationsConfigurationType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFederationsConfigurationType_Entities(), this.getEntitiesType(), null, "entities", null, 0, 1, (federationsConfigurationTypeClass != null)? federationsConfigurationTypeClass :  (federationsConfigurationTypeClass=classForName("ibm.names.itfim._1._0.federations.FederationsConfigurationType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localizedNameTypeEClass, (localizedNameTypeClass != null)? localizedNameTypeClass :  (localizedNameTypeClass=classForName("ibm.names.itfim._1._0.federations.LocalizedNameType")), "LocalizedNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalizedNameType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, (localizedNameTypeClass != null)? localizedNameTypeClass :  (localizedNameTypeClass=classForName("ibm.names.itfim._1._0.federations.LocalizedNameType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is optional, with bounds 0 and 1, while lang is required, with bounds 1 and 1.
		initEAttribute(getLocalizedNameType_Lang(), theXMLTypePackage.getString(), "lang", null, 1, 1, (localizedNameTypeClass != null)? localizedNameTypeClass :  (localizedNameTypeClass=classForName("ibm.names.itfim._1._0.federations.LocalizedNameType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organizationTypeEClass, (organizationTypeClass != null)? organizationTypeClass :  (organizationTypeClass=classForName("ibm.names.itfim._1._0.federations.OrganizationType")), "OrganizationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required, while displayName and organizationURL are optional. All three are
		// contained LocalizedNameType objects, so each carries its own lang value.
		initEReference(getOrganizationType_Name(), this.getLocalizedNameType(), null, "name", null, 1, 1, (organizationTypeClass != null)? organizationTypeClass :  (organizationTypeClass=classForName("ibm.names.itfim._1._0.federations.OrganizationType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganizationType_DisplayName(), this.getLocalizedNameType(), null, "displayName", null, 0, 1, (organizationTypeClass != null)? organizationTypeClass :  (organizationTypeClass=classForName("ibm.names.itfim._1._0.federations.OrganizationType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganizationType_OrganizationURL(), this.getLocalizedNameType(), null, "organizationURL", null, 0, 1, (organizationTypeClass != null)? organizationTypeClass :  (organizationTypeClass=classForName("ibm.names.itfim._1._0.federations.OrganizationType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partnersTypeEClass, (partnersTypeClass != null)? partnersTypeClass :  (partnersTypeClass=classForName("ibm.names.itfim._1._0.federations.PartnersType")), "PartnersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartnersType_Partner(), this.getPartnerType(), null, "partner", null, 0, -1, (partnersTypeClass != null)? partnersTypeClass :  (partnersTypeClass=classForName("ibm.names.itfim._1._0.federations.PartnersType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partnerTypeEClass, (partnerTypeClass != null)? partnerTypeClass :  (partnerTypeClass=classForName("ibm.names.itfim._1._0.federations.PartnerType")), "PartnerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses the same enum and default as EntityGroupType's state, but with lower bound 0, so a
		// partner may omit it.
		initEAttribute(getPartnerType_State(), this.getValidEntityGroupStates(), "state", "enabled", 0, 1, (partnerTypeClass != null)? partnerTypeClass :  (partnerTypeClass=classForName("ibm.names.itfim._1._0.federations.PartnerType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolEndpointsTypeEClass, (protocolEndpointsTypeClass != null)? protocolEndpointsTypeClass :  (protocolEndpointsTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointsType")), "ProtocolEndpointsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtocolEndpointsType_ProtocolEndpoint(), this.getProtocolEndpointType(), null, "protocolEndpoint", null, 0, -1, (protocolEndpointsTypeClass != null)? protocolEndpointsTypeClass :  (protocolEndpointsTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointsType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolEndpointTypeEClass, (protocolEndpointTypeClass != null)? protocolEndpointTypeClass :  (protocolEndpointTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointType")), "ProtocolEndpointType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtocolEndpointType_EndpointProperties(), this.getEndpointPropertiesType(), null, "endpointProperties", null, 0, 1, (protocolEndpointTypeClass != null)? protocolEndpointTypeClass :  (protocolEndpointTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// endpoint and type are required strings here. Unlike the type attributes of
		// ContactPersonType and EntityGroupType, this type is not an enum.
		initEAttribute(getProtocolEndpointType_Endpoint(), theXMLTypePackage.getString(), "endpoint", null, 1, 1, (protocolEndpointTypeClass != null)? protocolEndpointTypeClass :  (protocolEndpointTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolEndpointType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, (protocolEndpointTypeClass != null)? protocolEndpointTypeClass :  (protocolEndpointTypeClass=classForName("ibm.names.itfim._1._0.federations.ProtocolEndpointType")), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selfTypeEClass, (selfTypeClass != null)? selfTypeClass :  (selfTypeClass=classForName("ibm.names.itfim._1._0.federations.SelfType")), "SelfType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(validContactTypeEEnum, (validContactTypeClass != null)? validContactTypeClass :  (validContactTypeClass=classForName("ibm.names.itfim._1._0.federations.ValidContactType")), "ValidContactType");
		// Literals are added in order, and that order sets each literal's position in the enum's
		// literal list, from TECHNICAL first to OTHER last.
		addEEnumLiteral(validContactTypeEEnum, ValidContactType.TECHNICAL_LITERAL);
		addEEnumLiteral(validContactTypeEEnum, ValidContactType.SUPPORT_LITERAL);
		addEEnumLiteral(validContactTypeEEnum, ValidContactType.ADMINISTRATIVE_LITERAL);
		addEEnumLiteral(validContactTypeEEnum, ValidContactType.BILLING_LITERAL);
		addEEnumLiteral(validContactTypeEEnum, ValidContactType.OTHER_LITERAL);

		initEEnum(validEntityGroupStatesEEnum, (validEntityGroupStatesClass != null)? validEntityGroupStatesClass :  (validEntityGroupStatesClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityGroupStates")), "ValidEntityGroupStates");
		// Two states, with ENABLED first. Its name matches the "enabled" default used by both
		// state attributes.
		addEEnumLiteral(validEntityGroupStatesEEnum, ValidEntityGroupStates.ENABLED_LITERAL);
		addEEnumLiteral(validEntityGroupStatesEEnum, ValidEntityGroupStates.DISABLED_LITERAL);

		initEEnum(validEntityGroupTypesEEnum, (validEntityGroupTypesClass != null)? validEntityGroupTypesClass :  (validEntityGroupTypesClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityGroupTypes")), "ValidEntityGroupTypes");
		// FEDERATION comes first, and its name matches the "federation" default of
		// EntityGroupType's type attribute.
		addEEnumLiteral(validEntityGroupTypesEEnum, ValidEntityGroupTypes.FEDERATION_LITERAL);
		addEEnumLiteral(validEntityGroupTypesEEnum, ValidEntityGroupTypes.AFFILIATION_LITERAL);
		addEEnumLiteral(validEntityGroupTypesEEnum, ValidEntityGroupTypes.TEMPLATE_LITERAL);

		initEEnum(validEntityRoleEEnum, (validEntityRoleClass != null)? validEntityRoleClass :  (validEntityRoleClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityRole")), "ValidEntityRole");
		// Two roles, IP and SP. The "ip" default on EntityType's role names the first of them.
		addEEnumLiteral(validEntityRoleEEnum, ValidEntityRole.IP_LITERAL);
		addEEnumLiteral(validEntityRoleEEnum, ValidEntityRole.SP_LITERAL);

		// Initialize data types
		initEDataType(validContactTypeObjectEDataType, (validContactTypeClass != null)? validContactTypeClass :  (validContactTypeClass=classForName("ibm.names.itfim._1._0.federations.ValidContactType")), "ValidContactTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(validEntityGroupStatesObjectEDataType, (validEntityGroupStatesClass != null)? validEntityGroupStatesClass :  (validEntityGroupStatesClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityGroupStates")), "ValidEntityGroupStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(validEntityGroupTypesObjectEDataType, (validEntityGroupTypesClass != null)? validEntityGroupTypesClass :  (validEntityGroupTypesClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityGroupTypes")), "ValidEntityGroupTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(validEntityRoleObjectEDataType, (validEntityRoleClass != null)? validEntityRoleClass :  (validEntityRoleClass=classForName("ibm.names.itfim._1._0.federations.ValidEntityRole")), "ValidEntityRoleObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0:Federations");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation in this method is filed under this source key, which EMF's extended
		// metadata reads to map classes and features to XML names and content kinds. Each string
		// array alternates key and value.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// elementOnly means instances of this class have only child elements as content, with no
		// text between them.
		addAnnotation
		  (contactPersonTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ContactPersonType",
			 "kind", "elementOnly"
		   });		
		// kind element plus ##targetNamespace maps this feature to a child element qualified by
		// the package namespace. For example, an EmailAddress element in that namespace fills the
		// emailAddress feature, since XML names here are capitalized while Ecore names are not.
		addAnnotation
		  (getContactPersonType_EmailAddress(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EmailAddress",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContactPersonType_TelephoneNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TelephoneNumber",
			 "namespace", "##targetNamespace"
		   });		
		// kind attribute with no namespace entry maps companyName to an unqualified XML attribute
		// called CompanyName.
		addAnnotation
		  (getContactPersonType_CompanyName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "CompanyName"
		   });		
		addAnnotation
		  (getContactPersonType_FirstName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "FirstName"
		   });		
		addAnnotation
		  (getContactPersonType_LastName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "LastName"
		   });		
		// The XML attribute name type equals the Ecore name, unlike the capitalized element names
		// used by the other ContactPersonType features.
		addAnnotation
		  (getContactPersonType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		// kind mixed lets the document root hold text and elements together, which the mixed
		// feature below collects.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// elementWildcard marks mixed as the feature that receives any element content of the
		// root.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// These two annotations tie the transient map references to the xmlns prefix declarations
		// and the xsi:schemaLocation attribute of a document.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// Maps the derived reference to the FederationsConfiguration element in the package
		// namespace, which a document holds under its root.
		addAnnotation
		  (getDocumentRoot_FederationsConfiguration(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FederationsConfiguration",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (endpointPropertiesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EndpointPropertiesType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (entitiesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntitiesType",
			 "kind", "elementOnly"
		   });		
		// The Entity and EntityGroup elements map to the unbounded containment lists declared
		// above. Each occurrence adds one object to its list.
		addAnnotation
		  (getEntitiesType_Entity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Entity",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (entityGroupsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntityGroupsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEntityGroupsType_EntityGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntityGroup",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (entityGroupTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntityGroupType",
			 "kind", "elementOnly"
		   });		
		// EntityGroupType mixes elements (DisplayName, Description, Self, Partners) with
		// attributes (extends, state, type), and each feature is annotated with one kind.
		addAnnotation
		  (getEntityGroupType_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DisplayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityGroupType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityGroupType_Self(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Self",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityGroupType_Partners(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Partners",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityGroupType_Extends(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "extends"
		   });		
		addAnnotation
		  (getEntityGroupType_State(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "state"
		   });		
		addAnnotation
		  (getEntityGroupType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (entityPropertySetTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntityPropertySetType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEntityPropertySetType_EntityProperty(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntityProperty",
			 "namespace", "##targetNamespace"
		   });		
		// id is written as an XML attribute. entityRef is also an attribute and holds an IDREF
		// value.
		addAnnotation
		  (getEntityPropertySetType_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (entityReferencingTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntityReferencingType",
			 "kind", "elementOnly"
		   });		
		// EntityReferencingType's two lists map to EntityProperty and EntityPropertySet child
		// elements. PartnerType and SelfType inherit this mapping.
		addAnnotation
		  (getEntityReferencingType_EntityProperty(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntityProperty",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityReferencingType_EntityPropertySet(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntityPropertySet",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityReferencingType_EntityRef(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "entityRef"
		   });		
		addAnnotation
		  (entityTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EntityType",
			 "kind", "elementOnly"
		   });		
		// EntityType uses element names for its descriptive and nested content and attribute names
		// for protocolId and role.
		addAnnotation
		  (getEntityType_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DisplayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_ContactInformation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ContactInformation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_ContactPerson(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ContactPerson",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_OrganizationInformation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OrganizationInformation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_ProtocolEndpoints(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ProtocolEndpoints",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityType_ProtocolId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "protocolId"
		   });		
		addAnnotation
		  (getEntityType_Role(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "role"
		   });		
		// kind empty matches FCBaseType having no features: instances carry no element or text
		// content.
		addAnnotation
		  (fcBaseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FCBaseType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (federationsConfigurationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FederationsConfigurationType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFederationsConfigurationType_EntityGroups(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntityGroups",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFederationsConfigurationType_Entities(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Entities",
			 "namespace", "##targetNamespace"
		   });		
		// kind simple means the element's content is text, with no child elements.
		addAnnotation
		  (localizedNameTypeEClass, 
		   source, 
		   new String[] {
			 "name", "LocalizedNameType",
			 "kind", "simple"
		   });		
		// The ":0" name with kind simple maps value to the element's text content rather than to a
		// child element or an attribute.
		addAnnotation
		  (getLocalizedNameType_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });		
		// lang is read from an attribute on the same element. A LocalizedNameType element thus
		// gives its text to value and this attribute to lang.
		addAnnotation
		  (getLocalizedNameType_Lang(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lang"
		   });		
		addAnnotation
		  (organizationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "OrganizationType",
			 "kind", "elementOnly"
		   });		
		// Name, DisplayName and OrganizationURL are all elements of LocalizedNameType, so each
		// carries its own text and lang attribute.
		addAnnotation
		  (getOrganizationType_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOrganizationType_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DisplayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOrganizationType_OrganizationURL(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OrganizationURL",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (partnersTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PartnersType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPartnersType_Partner(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Partner",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (partnerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PartnerType",
			 "kind", "elementOnly"
		   });		
		// Unlike EntityGroupType's required state, this attribute may be absent from a Partner
		// element, since its lower bound is 0.
		addAnnotation
		  (getPartnerType_State(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "state"
		   });		
		addAnnotation
		  (protocolEndpointsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ProtocolEndpointsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getProtocolEndpointsType_ProtocolEndpoint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ProtocolEndpoint",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (protocolEndpointTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ProtocolEndpointType",
			 "kind", "elementOnly"
		   });		
		// EndpointProperties is a child element, while endpoint and type are attributes of the
		// ProtocolEndpoint element.
		addAnnotation
		  (getProtocolEndpointType_EndpointProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EndpointProperties",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProtocolEndpointType_Endpoint(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "endpoint"
		   });		
		addAnnotation
		  (getProtocolEndpointType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (selfTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SelfType",
			 "kind", "elementOnly"
		   });		
		// Enum annotations give only the XML type name. Values are matched against the literals
		// added in initializePackageContents.
		addAnnotation
		  (validContactTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "ValidContactType"
		   });		
		// The Object data type is linked to its enum through baseType. It uses the same instance
		// class as the enum, as set up in initializePackageContents.
		addAnnotation
		  (validContactTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ValidContactType:Object",
			 "baseType", "ValidContactType"
		   });		
		addAnnotation
		  (validEntityGroupStatesEEnum, 
		   source, 
		   new String[] {
			 "name", "ValidEntityGroupStates"
		   });		
		addAnnotation
		  (validEntityGroupStatesObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ValidEntityGroupStates:Object",
			 "baseType", "ValidEntityGroupStates"
		   });		
		addAnnotation
		  (validEntityGroupTypesEEnum, 
		   source, 
		   new String[] {
			 "name", "ValidEntityGroupTypes"
		   });		
		addAnnotation
		  (validEntityGroupTypesObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ValidEntityGroupTypes:Object",
			 "baseType", "ValidEntityGroupTypes"
		   });		
		addAnnotation
		  (validEntityRoleEEnum, 
		   source, 
		   new String[] {
			 "name", "ValidEntityRole"
		   });		
		addAnnotation
		  (validEntityRoleObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ValidEntityRole:Object",
			 "baseType", "ValidEntityRole"
		   });		
	}

	/**
	 * Loads a class by its fully qualified name for the instance-class caches. A missing class
	 * turns into NoClassDefFoundError with the original exception kept as its cause, so the error
	 * surfaces as an Error during initializePackageContents rather than as a checked exception.
	 */
	static Class classForName(String className) {
		try {
			// The single-argument Class.forName resolves the name with the class loader that
			// defined this package class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			    // initCause returns Throwable, so the cast restores the NoClassDefFoundError type
			    // that the throw statement needs.
			    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

} //FederationsPackageImpl
