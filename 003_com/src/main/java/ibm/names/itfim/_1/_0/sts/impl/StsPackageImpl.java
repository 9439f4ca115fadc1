/*
 * Builds the run-time Ecore metadata for the STS configuration model: thirteen classes, two enums
 * and two data types wrapping those enums, with their attributes, references, defaults,
 * multiplicities and the XML names used to read and write them. The static init method is the
 * entry point. It reuses a registered instance or makes a new one, fetches the related packages,
 * and then runs two passes over all of them. The first pass, createPackageContents, allocates
 * every class and feature by ID; the second, initializePackageContents, names, types and links
 * them, so types from other packages exist before anything points at them. The getters read the
 * allocated objects back by position, so they work only after the first pass and depend on the
 * order it uses.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.STSChainMappingCategoryType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Builds on EMF's EPackageImpl, which supplies the createEClass, initEAttribute, addAnnotation and
 * similar helpers, and fulfils the StsPackage interface that model code uses to reach each class
 * and feature.
 */
public class StsPackageImpl
	extends EPackageImpl
	implements StsPackage
{

	/**
	 * Each metadata field stays null until createPackageContents assigns it. Before that, a class
	 * getter returns null and a feature getter throws a NullPointerException.
	 */
	private EClass
		documentRootEClass						= null;
	private EClass
		endPointReferenceTypeEClass				= null;
	private EClass
		mappingTypeEClass						= null;
	private EClass
		moduleTypeEClass						= null;
	private EClass
		qNameTypeEClass							= null;
	private EClass
		stsChainMappingDefinitionsTypeEClass	= null;
	private EClass
		stsChainMappingTypeEClass				= null;
	private EClass
		stsChainRequestTypeMappingTypeEClass	= null;
	private EClass
		stsManagerTypeEClass					= null;
	private EClass
		stsModuleChainsTypeEClass				= null;
	private EClass
		stsModuleChainTypeEClass				= null;
	private EClass
		stsModuleConfigurationsTypeEClass		= null;
	private EClass
		stsModuleConfigurationTypeEClass		= null;
	/**
	 * The enum objects are created empty; their literal lists are filled in
	 * initializePackageContents, in the order the literals are added there.
	 */
	private EEnum
		stsChainMappingCategoryTypeEEnum		= null;
	private EEnum
		stsModuleChainModeTypeEEnum				= null;
	/**
	 * This data type and the one below use the same Java enum classes as the two EEnums, but they
	 * are separate classifiers with their own IDs, 15 and 16.
	 */
	private EDataType
		stsChainMappingCategoryTypeObjectEDataType
												= null;
	private EDataType
		stsModuleChainModeTypeObjectEDataType	= null;

	/**
	 * The flag is static, so it is shared by the whole process rather than by one instance; after
	 * the first init call, later calls only look the package up again.
	 */
	private static boolean
		isInited								= false;
	/**
	 * Each pass guard belongs to one instance and makes its pass run at most once, even when the
	 * pass is called again.
	 */
	private boolean
		isCreated								= false;
	private boolean
		isInitialized							= false;

	/**
	 * The constructor is private, so instances come only from init, which first checks the
	 * registry for one that already exists.
	 */
	private StsPackageImpl()
	{
		// The namespace URI given here is the same key that init uses for every registry lookup of
		// this package.
		super("urn:ibm:names:ITFIM:1.0:sts", StsFactory.eINSTANCE);
	}

	/**
	 * Returns the single shared package, building it on first use. Later calls skip all setup and
	 * return what the global registry holds under the namespace URI.
	 */
	public static StsPackage init()
	{
		// On a repeat call, this relies on the registry already holding the package under its URI;
		// the cast assumes that entry is this package type.
		if (isInited)
			return (StsPackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts");
		// Reuses a registered entry only if it is already this implementation class. If the
		// registry holds nothing, or something of another type, a fresh instance is built instead.
		StsPackageImpl
			theStsPackage = (StsPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts")
					: new StsPackageImpl()
			);
		// The flag is set before any other package is touched. Any nested call to init while those
		// packages are being set up then returns early, instead of building a second instance and
		// looping.
		isInited = true;
		// Makes sure the XML type package is registered, because initializePackageContents later
		// fetches it from the registry by URI to get the String, Boolean, ID and IDREF types.
		XMLTypePackageImpl.init();
		// Each related package follows the same pattern. The registered instance is used if it has
		// the right type; otherwise the package's own eINSTANCE is used, which in EMF also sets up
		// that package.
		ServicePackageImpl
			theServicePackage = (ServicePackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
					: ServicePackageImpl.eINSTANCE
			);
		FederationsPackageImpl
			theFederationsPackage = (FederationsPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
					: FederationsPackageImpl.eINSTANCE
			);
		JksPackageImpl
			theJksPackage = (JksPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks")
					: JksPackageImpl.eINSTANCE
			);
		ServiceabilityPackageImpl
			theServiceabilityPackage = (ServiceabilityPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
					: ServiceabilityPackageImpl.eINSTANCE
			);
		AuditPackageImpl
			theAuditPackage = (AuditPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit")
					: AuditPackageImpl.eINSTANCE
			);
		IdservicePackageImpl
			theIdservicePackage = (IdservicePackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
					: IdservicePackageImpl.eINSTANCE
			);
		_0PackageImpl
			the_0Package = (_0PackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0")
					: _0PackageImpl.eINSTANCE
			);
		SpsPackageImpl
			theSpsPackage = (SpsPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
					: SpsPackageImpl.eINSTANCE
			);

		// First pass: every package allocates its classes and features before any package starts
		// linking. The sts classes refer to types owned by the package fetched at 127.
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theFederationsPackage.createPackageContents();
		theJksPackage.createPackageContents();
		theServiceabilityPackage.createPackageContents();
		theAuditPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0Package.createPackageContents();
		theSpsPackage.createPackageContents();

		// Second pass: naming, typing and cross-package links. It must follow the full first pass,
		// or calls such as getConfigBaseType on the other package could return objects that do not
		// exist yet.
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theFederationsPackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theServiceabilityPackage.initializePackageContents();
		theAuditPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0Package.initializePackageContents();
		theSpsPackage.initializePackageContents();

		// Only this package is frozen here, which tells EMF that its metadata will not change from
		// now on.
		theStsPackage.freeze();

		return theStsPackage;
	}

	/**
	 * Class getters return the fields assigned in createPackageContents. Feature getters index the
	 * class's local feature list, so each index must match the order in which the features were
	 * created.
	 */
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	/**
	 * Index 0 is the first feature created on the document root (the mixed feature map); the
	 * indices 1 to 3 below follow the same creation order.
	 */
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 in the local list matches the fourth createEReference call on the document root,
	 * the stsManager element.
	 */
	public EReference getDocumentRoot_StsManager()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEndPointReferenceType()
	{
		return endPointReferenceTypeEClass;
	}

	/**
	 * The three QName references sit at positions 0 to 2 and the address attribute at 3. Swapping
	 * the create calls would make these casts fail, or return the wrong feature.
	 */
	public EReference getEndPointReferenceType_PortType()
	{
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndPointReferenceType_ServiceName()
	{
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndPointReferenceType_OperationName()
	{
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndPointReferenceType_Address()
	{
		return (EAttribute)endPointReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMappingType()
	{
		return mappingTypeEClass;
	}

	public EAttribute getMappingType_Mapping()
	{
		return (EAttribute)mappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleType()
	{
		return moduleTypeEClass;
	}

	/**
	 * The mode attribute is at position 0 and the configuration reference at 1, matching their
	 * creation order on the module class.
	 */
	public EAttribute getModuleType_Mode()
	{
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleType_ModuleConfigurationReferenceId()
	{
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getQNameType()
	{
		return qNameTypeEClass;
	}

	public EAttribute getQNameType_LocalPart()
	{
		return (EAttribute)qNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQNameType_NamespaceURI()
	{
		return (EAttribute)qNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSTSChainMappingDefinitionsType()
	{
		return stsChainMappingDefinitionsTypeEClass;
	}

	public EReference getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping()
	{
		return (EReference)stsChainMappingDefinitionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSTSChainMappingType()
	{
		return stsChainMappingTypeEClass;
	}

	/**
	 * The chain-mapping class has eleven features at positions 0 to 10. They alternate between
	 * attributes and references, so each cast must fit the kind created at that position.
	 */
	public EAttribute getSTSChainMappingType_ChainMappingName()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSTSChainMappingType_Issuer()
	{
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSTSChainMappingType_TokenType()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSTSChainMappingType_AppliesTo()
	{
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSTSChainMappingType_GroupMembership()
	{
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSTSChainMappingType_Description()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSTSChainMappingType_XPathMapping()
	{
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the category attribute, whose type is the category enum and whose default
	 * literal is set in initializePackageContents.
	 */
	public EAttribute getSTSChainMappingType_Category()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSTSChainMappingType_Dynamic()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSTSChainMappingType_Id()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSTSChainMappingType_ModuleChainReferenceId()
	{
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSTSChainRequestTypeMappingType()
	{
		return stsChainRequestTypeMappingTypeEClass;
	}

	public EReference getSTSChainRequestTypeMappingType_STSChainMapping()
	{
		return (EReference)stsChainRequestTypeMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSTSChainRequestTypeMappingType_RequestType()
	{
		return (EAttribute)stsChainRequestTypeMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSTSManagerType()
	{
		return stsManagerTypeEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class. Position 0 here is
	 * the feature created with ID 3, because the list index and the feature ID are counted
	 * differently.
	 */
	public EReference getSTSManagerType_ModuleReferences()
	{
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSTSManagerType_STSModuleConfigurations()
	{
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSTSManagerType_STSModuleChains()
	{
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSTSManagerType_STSChainMappingDefinitions()
	{
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSTSModuleChainsType()
	{
		return stsModuleChainsTypeEClass;
	}

	public EReference getSTSModuleChainsType_STSModuleChain()
	{
		return (EReference)stsModuleChainsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSTSModuleChainType()
	{
		return stsModuleChainTypeEClass;
	}

	/**
	 * Position 0 is the chainName attribute, although it was created with ID 2. The list index
	 * runs from 0 while the creation IDs start at 2.
	 */
	public EAttribute getSTSModuleChainType_ChainName()
	{
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSTSModuleChainType_Module()
	{
		return (EReference)stsModuleChainTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSTSModuleChainType_Description()
	{
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSTSModuleChainType_InitOnStartup()
	{
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSTSModuleConfigurationsType()
	{
		return stsModuleConfigurationsTypeEClass;
	}

	public EReference getSTSModuleConfigurationsType_STSModuleConfiguration()
	{
		return (EReference)stsModuleConfigurationsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSTSModuleConfigurationType()
	{
		return stsModuleConfigurationTypeEClass;
	}

	public EAttribute getSTSModuleConfigurationType_ModuleConfigurationName()
	{
		return (EAttribute)stsModuleConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSTSModuleConfigurationType_Description()
	{
		return (EAttribute)stsModuleConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum getters return the EEnum objects; their literals exist only after
	 * initializePackageContents has run.
	 */
	public EEnum getSTSChainMappingCategoryType()
	{
		return stsChainMappingCategoryTypeEEnum;
	}

	public EEnum getSTSModuleChainModeType()
	{
		return stsModuleChainModeTypeEEnum;
	}

	/**
	 * This data type's instance class is the same Java enum as the matching EEnum; annotations
	 * link the two by name.
	 */
	public EDataType getSTSChainMappingCategoryTypeObject()
	{
		return stsChainMappingCategoryTypeObjectEDataType;
	}

	public EDataType getSTSModuleChainModeTypeObject()
	{
		return stsModuleChainModeTypeObjectEDataType;
	}

	/**
	 * Casts the factory stored by EPackageImpl, which is the StsFactory instance passed to the
	 * constructor unless it is replaced later.
	 */
	public StsFactory getStsFactory()
	{
		return (StsFactory)getEFactoryInstance();
	}

	/**
	 * Allocates every classifier and feature with its numeric ID but no name or type yet.
	 * Splitting this from the naming pass lets packages that refer to each other all exist before
	 * any of them links.
	 */
	public void createPackageContents()
	{
		// Allows only one run per instance, because init calls this unconditionally on every
		// package it collects.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs run from 0 to 16: classes 0 to 12, enums 13 and 14, data types 15 and 16.
		// Each create call adds to the package's classifier list, so the IDs and the call order
		// have to agree.
		documentRootEClass = createEClass(0);
		// The second argument is the feature ID within the owning class. The creation order
		// decides the local list positions the getters use, so moving a call means changing the
		// matching getter index.
		createEAttribute(documentRootEClass, 0);	//    mixed
		createEReference(documentRootEClass, 1);	// xMLNSPrefixMap
		createEReference(documentRootEClass, 2);	// xSISchemaLocation
		createEReference(documentRootEClass, 3);	// stsManager

		endPointReferenceTypeEClass = createEClass(1);
		createEReference(endPointReferenceTypeEClass, 0);	// PortType
		createEReference(endPointReferenceTypeEClass, 1);	// ServiceName
		createEReference(endPointReferenceTypeEClass, 2);	// OperationName
		createEAttribute(endPointReferenceTypeEClass, 3);	// address

		mappingTypeEClass = createEClass(2);
		createEAttribute(mappingTypeEClass, 0);	// mapping

		moduleTypeEClass = createEClass(3);
		createEAttribute(moduleTypeEClass, 0);	// mode
		createEAttribute(moduleTypeEClass, 1);	// moduleConfigurationReferenceId

		qNameTypeEClass = createEClass(4);
		createEAttribute(qNameTypeEClass, 0);	// localPart
		createEAttribute(qNameTypeEClass, 1);	// namespaceURI

		stsChainMappingDefinitionsTypeEClass = createEClass(5);
		createEReference(stsChainMappingDefinitionsTypeEClass, 0);	// sTSChainRequestTypeMapping

		// Creates eleven features, IDs 0 to 10, in the order the getters at 270 to 322 expect. For
		// example, ID 7 is the category attribute, which getSTSChainMappingType_Category reads at
		// position 7.
		stsChainMappingTypeEClass = createEClass(6);
		createEAttribute(stsChainMappingTypeEClass, 0);		// chainMappingName
		createEReference(stsChainMappingTypeEClass, 1);		// issuer
		createEAttribute(stsChainMappingTypeEClass, 2);		// tokenType
		createEReference(stsChainMappingTypeEClass, 3);		// appliesTo
		createEReference(stsChainMappingTypeEClass, 4);		// groupMembership
		createEAttribute(stsChainMappingTypeEClass, 5);		// description
		createEReference(stsChainMappingTypeEClass, 6);		// xPathMapping
		createEAttribute(stsChainMappingTypeEClass, 7);		// category
		createEAttribute(stsChainMappingTypeEClass, 8);		// dynamic
		createEAttribute(stsChainMappingTypeEClass, 9);		// id
		createEAttribute(stsChainMappingTypeEClass, 10);	// moduleChainReferenceId

		stsChainRequestTypeMappingTypeEClass = createEClass(7);
		createEReference(stsChainRequestTypeMappingTypeEClass, 0);	// sTSChainMapping
		createEAttribute(stsChainRequestTypeMappingTypeEClass, 1);	// requestType

		stsManagerTypeEClass = createEClass(8);
		// The IDs start at 3, not 0. This class gains a supertype in initializePackageContents,
		// and its own four features are numbered after that offset, while the getters still read
		// them at local positions 0 to 3.
		createEReference(stsManagerTypeEClass, 3);	// moduleReferences
		createEReference(stsManagerTypeEClass, 4);	// sTSModuleConfigurations
		createEReference(stsManagerTypeEClass, 5);	// sTSModuleChains
		createEReference(stsManagerTypeEClass, 6);	// sTSChainMappingDefinitions

		stsModuleChainsTypeEClass = createEClass(9);
		createEReference(stsModuleChainsTypeEClass, 0);	// sTSModuleChain

		stsModuleChainTypeEClass = createEClass(10);
		// The IDs start at 2 for the same reason, since this class gets a supertype from the other
		// package. Local position 0 is ID 2 (chainName), and position 3 is ID 5 (initOnStartup).
		createEAttribute(stsModuleChainTypeEClass, 2);	// chainName
		createEReference(stsModuleChainTypeEClass, 3);	// module
		createEAttribute(stsModuleChainTypeEClass, 4);	// description
		createEAttribute(stsModuleChainTypeEClass, 5);	// initOnStartup

		stsModuleConfigurationsTypeEClass = createEClass(11);
		createEReference(stsModuleConfigurationsTypeEClass, 0);	// sTSModuleConfiguration

		stsModuleConfigurationTypeEClass = createEClass(12);
		// The two features use IDs 3 and 4; the getters read them at local positions 0 and 1.
		createEAttribute(stsModuleConfigurationTypeEClass, 3);	// moduleConfigurationName
		createEAttribute(stsModuleConfigurationTypeEClass, 4);	// description

		// The two enums are created empty, and their literals are added during initialization.
		stsChainMappingCategoryTypeEEnum = createEEnum(13);
		stsModuleChainModeTypeEEnum = createEEnum(14);

		// The data types are allocated last, at IDs 15 and 16, completing the classifier list.
		stsChainMappingCategoryTypeObjectEDataType = createEDataType(15);
		stsModuleChainModeTypeObjectEDataType = createEDataType(16);
	}

	/**
	 * Second pass: gives each classifier and feature its name, type, bounds, default and flags,
	 * sets supertypes, adds enum literals, then attaches XML annotations. It needs
	 * createPackageContents to have run on this package and on the package fetched at 540.
	 */
	public void initializePackageContents()
	{
		// Allows only one run per instance, like the create-pass guard.
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and namespace URI identify this package in serialized documents and in
		// the registry; the URI must match the one used in init.
		setName("sts");
		setNsPrefix("sts");
		setNsURI("urn:ibm:names:ITFIM:1.0:sts");

		// A registry lookup that depends on the XML type package having been set up, which init
		// arranges before this pass.
		XMLTypePackageImpl
			theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// The other package is fetched by URI rather than passed in. This works only if init (or
		// other code) has already registered it and run its create pass.
		_0PackageImpl
			the_0Package =  (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");

		// Supertypes are added before the features are named, so each of these three classes also
		// carries the features of its parent type from the other package.
		stsManagerTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
		stsModuleChainTypeEClass.getESuperTypes().add(the_0Package.getIdType());
		stsModuleConfigurationTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());

		// Each class follows the same pattern. The Java interface is looked up by name once, kept
		// in a static field, and reused on later runs.
		Class documentRootC;
		if (documentRootClass == null)
			documentRootClass = classForName("ibm.names.itfim._1._0.sts.DocumentRoot");
		documentRootC = documentRootClass;
		// The three flags mean the class is not abstract, not an interface, and has generated Java
		// code behind it.
		initEClass(
			documentRootEClass,
			documentRootC,
			"DocumentRoot",
			false,
			false,
			true
		);

		// The feature-map attribute runs from 0 to unbounded (-1), is non-unique and ordered, so
		// it can hold repeated entries in document order. Its container class is null because the
		// document root has no typed container.
		initEAttribute(
			getDocumentRoot_Mixed(),
			ecorePackage.getEFeatureMapEntry(),
			"mixed",
			null,
			0,
			-1,
			null,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// A transient containment map of string pairs. It holds the namespace prefixes found while
		// reading, and it is not saved as a regular feature.
		initEReference(
			getDocumentRoot_XMLNSPrefixMap(),
			ecorePackage.getEStringToStringMapEntry(),
			null,
			"xMLNSPrefixMap",
			null,
			0,
			-1,
			null,
			true,
			false,
			true,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// Same shape as the prefix map, holding the schema-location pairs of the document.
		initEReference(
			getDocumentRoot_XSISchemaLocation(),
			ecorePackage.getEStringToStringMapEntry(),
			null,
			"xSISchemaLocation",
			null,
			0,
			-1,
			null,
			true,
			false,
			true,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// The upper bound -2 means unspecified. The reference is transient, volatile and derived,
		// so EMF allocates no storage for it, and its value comes from the instance class rather
		// than a stored field.
		initEReference(
			getDocumentRoot_StsManager(),
			getSTSManagerType(),
			null,
			"stsManager",
			null,
			0,
			-2,
			null,
			true,
			true,
			true,
			true,
			false,
			false,
			true,
			true,
			true
		);

		Class endPointReferenceTypeC;
		if (endPointReferenceTypeClass == null)
			endPointReferenceTypeClass = classForName("ibm.names.itfim._1._0.sts.EndPointReferenceType");
		endPointReferenceTypeC = endPointReferenceTypeClass;
		initEClass(
			endPointReferenceTypeEClass,
			endPointReferenceTypeC,
			"EndPointReferenceType",
			false,
			false,
			true
		);

		endPointReferenceTypeC =
			endPointReferenceTypeClass == null
				? (endPointReferenceTypeClass = classForName("ibm.names.itfim._1._0.sts.EndPointReferenceType"))
				: endPointReferenceTypeClass;
		// Each QName reference is an optional (0..1) containment with proxy resolution off, so the
		// QName object is owned by, and saved inside, its endpoint.
		initEReference(
			getEndPointReferenceType_PortType(),
			getQNameType(),
			null,
			"portType",
			null,
			0,
			1,
			endPointReferenceTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEReference(
			getEndPointReferenceType_ServiceName(),
			getQNameType(),
			null,
			"serviceName",
			null,
			0,
			1,
			endPointReferenceTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEReference(
			getEndPointReferenceType_OperationName(),
			getQNameType(),
			null,
			"operationName",
			null,
			0,
			1,
			endPointReferenceTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		// Lower and upper bounds of 1 make the address a required single string; a missing value
		// fails validation.
		initEAttribute(
			getEndPointReferenceType_Address(),
			theXMLTypePackage.getString(),
			"address",
			null,
			1,
			1,
			endPointReferenceTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class mappingTypeC;
		if (mappingTypeClass == null)
			mappingTypeClass = classForName("ibm.names.itfim._1._0.sts.MappingType");
		mappingTypeC = mappingTypeClass;
		initEClass(
			mappingTypeEClass,
			mappingTypeC,
			"MappingType",
			false,
			false,
			true
		);

		initEAttribute(
			getMappingType_Mapping(),
			theXMLTypePackage.getString(),
			"mapping",
			null,
			1,
			1,
			mappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class moduleTypeC;
		if (moduleTypeClass == null)
			moduleTypeClass = classForName("ibm.names.itfim._1._0.sts.ModuleType");
		moduleTypeC = moduleTypeClass;
		initEClass(
			moduleTypeEClass,
			moduleTypeC,
			"ModuleType",
			false,
			false,
			true
		);

		// Defaults to the "validate" literal and is unsettable. A new module reports that default
		// while isSet stays false, so writing an explicit value and leaving it unset can be told
		// apart.
		initEAttribute(
			getModuleType_Mode(),
			getSTSModuleChainModeType(),
			"mode",
			"validate",
			1,
			1,
			moduleTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			false,
			true
		);
		// An IDREF string that must name the ID of a module configuration elsewhere in the same
		// document; it is required (1..1).
		initEAttribute(
			getModuleType_ModuleConfigurationReferenceId(),
			theXMLTypePackage.getIDREF(),
			"moduleConfigurationReferenceId",
			null,
			1,
			1,
			moduleTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class qNameTypeC;
		if (qNameTypeClass == null)
			qNameTypeClass = classForName("ibm.names.itfim._1._0.sts.QNameType");
		qNameTypeC = qNameTypeClass;
		initEClass(
			qNameTypeEClass,
			qNameTypeC,
			"QNameType",
			false,
			false,
			true
		);

		initEAttribute(
			getQNameType_LocalPart(),
			theXMLTypePackage.getString(),
			"localPart",
			null,
			1,
			1,
			qNameTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		initEAttribute(
			getQNameType_NamespaceURI(),
			theXMLTypePackage.getString(),
			"namespaceURI",
			null,
			1,
			1,
			qNameTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class stsChainMappingDefinitionsTypeC;
		if (stsChainMappingDefinitionsTypeClass == null)
			stsChainMappingDefinitionsTypeClass = classForName("ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType");
		stsChainMappingDefinitionsTypeC = stsChainMappingDefinitionsTypeClass;
		initEClass(
			stsChainMappingDefinitionsTypeEClass,
			stsChainMappingDefinitionsTypeC,
			"STSChainMappingDefinitionsType",
			false,
			false,
			true
		);

		// An upper bound of -1 makes this an unbounded, ordered containment list. An empty list is
		// allowed because the lower bound is 0.
		initEReference(
			getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping(),
			getSTSChainRequestTypeMappingType(),
			null,
			"sTSChainRequestTypeMapping",
			null,
			0,
			-1,
			stsChainMappingDefinitionsTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);

		Class stsChainMappingTypeC;
		if (stsChainMappingTypeClass == null)
			stsChainMappingTypeClass = classForName("ibm.names.itfim._1._0.sts.STSChainMappingType");
		stsChainMappingTypeC = stsChainMappingTypeClass;
		initEClass(
			stsChainMappingTypeEClass,
			stsChainMappingTypeC,
			"STSChainMappingType",
			false,
			false,
			true
		);

		initEAttribute(
			getSTSChainMappingType_ChainMappingName(),
			theXMLTypePackage.getString(),
			"chainMappingName",
			null,
			1,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// The issuer and appliesTo references below both contain an optional endpoint object of
		// the same type, each owned by the chain mapping.
		initEReference(
			getSTSChainMappingType_Issuer(),
			getEndPointReferenceType(),
			null,
			"issuer",
			null,
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEAttribute(
			getSTSChainMappingType_TokenType(),
			theXMLTypePackage.getString(),
			"tokenType",
			null,
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		initEReference(
			getSTSChainMappingType_AppliesTo(),
			getEndPointReferenceType(),
			null,
			"appliesTo",
			null,
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		// The type comes from the other package, which is why that package must finish its create
		// pass before this line. The membership element is required (1..1).
		initEReference(
			getSTSChainMappingType_GroupMembership(),
			the_0Package.getGroupMembershipType(),
			null,
			"groupMembership",
			null,
			1,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEAttribute(
			getSTSChainMappingType_Description(),
			theXMLTypePackage.getString(),
			"description",
			null,
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		initEReference(
			getSTSChainMappingType_XPathMapping(),
			getMappingType(),
			null,
			"xPathMapping",
			null,
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		// Defaults to "sso" and is unsettable; the literal must match one added to the category
		// enum further down.
		initEAttribute(
			getSTSChainMappingType_Category(),
			getSTSChainMappingCategoryType(),
			"category",
			"sso",
			1,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			false,
			true
		);
		// An optional Boolean whose default string "false" is converted through the XML type
		// package; it is unsettable, so an absent value is separate from an explicit false.
		initEAttribute(
			getSTSChainMappingType_Dynamic(),
			theXMLTypePackage.getBoolean(),
			"dynamic",
			"false",
			0,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			false,
			true
		);
		// The eleventh flag marks this as the class's ID attribute, so EMF can find a chain
		// mapping by this value within its resource.
		initEAttribute(
			getSTSChainMappingType_Id(),
			theXMLTypePackage.getID(),
			"id",
			null,
			1,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			false,
			true,
			false,
			false,
			true
		);
		// A required IDREF pointing to a module chain's ID in the same document.
		initEAttribute(
			getSTSChainMappingType_ModuleChainReferenceId(),
			theXMLTypePackage.getIDREF(),
			"moduleChainReferenceId",
			null,
			1,
			1,
			stsChainMappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class stsChainRequestTypeMappingTypeC;
		if (stsChainRequestTypeMappingTypeClass == null)
			stsChainRequestTypeMappingTypeClass = classForName("ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType");
		stsChainRequestTypeMappingTypeC = stsChainRequestTypeMappingTypeClass;
		initEClass(
			stsChainRequestTypeMappingTypeEClass,
			stsChainRequestTypeMappingTypeC,
			"STSChainRequestTypeMappingType",
			false,
			false,
			true
		);

		// An unbounded containment list of chain mappings, kept in document order under each
		// request-type entry.
		initEReference(
			getSTSChainRequestTypeMappingType_STSChainMapping(),
			getSTSChainMappingType(),
			null,
			"sTSChainMapping",
			null,
			0,
			-1,
			stsChainRequestTypeMappingTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEAttribute(
			getSTSChainRequestTypeMappingType_RequestType(),
			theXMLTypePackage.getString(),
			"requestType",
			null,
			1,
			1,
			stsChainRequestTypeMappingTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		Class stsManagerTypeC;
		if (stsManagerTypeClass == null)
			stsManagerTypeClass = classForName("ibm.names.itfim._1._0.sts.STSManagerType");
		stsManagerTypeC = stsManagerTypeClass;
		initEClass(
			stsManagerTypeEClass,
			stsManagerTypeC,
			"STSManagerType",
			false,
			false,
			true
		);

		// The only required child of the manager; the other three groups below are optional
		// (0..1).
		initEReference(
			getSTSManagerType_ModuleReferences(),
			the_0Package.getModuleReferencesType(),
			null,
			"moduleReferences",
			null,
			1,
			1,
			stsManagerTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEReference(
			getSTSManagerType_STSModuleConfigurations(),
			getSTSModuleConfigurationsType(),
			null,
			"sTSModuleConfigurations",
			null,
			0,
			1,
			stsManagerTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEReference(
			getSTSManagerType_STSModuleChains(),
			getSTSModuleChainsType(),
			null,
			"sTSModuleChains",
			null,
			0,
			1,
			stsManagerTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEReference(
			getSTSManagerType_STSChainMappingDefinitions(),
			getSTSChainMappingDefinitionsType(),
			null,
			"sTSChainMappingDefinitions",
			null,
			0,
			1,
			stsManagerTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);

		Class stsModuleChainsTypeC;
		if (stsModuleChainsTypeClass == null)
			stsModuleChainsTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleChainsType");
		stsModuleChainsTypeC = stsModuleChainsTypeClass;
		initEClass(
			stsModuleChainsTypeEClass,
			stsModuleChainsTypeC,
			"STSModuleChainsType",
			false,
			false,
			true
		);

		initEReference(
			getSTSModuleChainsType_STSModuleChain(),
			getSTSModuleChainType(),
			null,
			"sTSModuleChain",
			null,
			0,
			-1,
			stsModuleChainsTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);

		Class stsModuleChainTypeC;
		if (stsModuleChainTypeClass == null)
			stsModuleChainTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleChainType");
		stsModuleChainTypeC = stsModuleChainTypeClass;
		initEClass(
			stsModuleChainTypeEClass,
			stsModuleChainTypeC,
			"STSModuleChainType",
			false,
			false,
			true
		);

		initEAttribute(
			getSTSModuleChainType_ChainName(),
			theXMLTypePackage.getString(),
			"chainName",
			null,
			1,
			1,
			stsModuleChainTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// The lower bound of 1 and upper bound of -1 mean a chain needs at least one module. The
		// list is ordered, so the modules keep the order in which they are listed.
		initEReference(
			getSTSModuleChainType_Module(),
			getModuleType(),
			null,
			"module",
			null,
			1,
			-1,
			stsModuleChainTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);
		initEAttribute(
			getSTSModuleChainType_Description(),
			theXMLTypePackage.getString(),
			"description",
			null,
			0,
			1,
			stsModuleChainTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		// Defaults to the string "true" and is unsettable, so an unset flag reads as true without
		// appearing in output.
		initEAttribute(
			getSTSModuleChainType_InitOnStartup(),
			theXMLTypePackage.getBoolean(),
			"initOnStartup",
			"true",
			0,
			1,
			stsModuleChainTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			false,
			true
		);

		Class stsModuleConfigurationsTypeC;
		if (stsModuleConfigurationsTypeClass == null)
			stsModuleConfigurationsTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleConfigurationsType");
		stsModuleConfigurationsTypeC = stsModuleConfigurationsTypeClass;
		initEClass(
			stsModuleConfigurationsTypeEClass,
			stsModuleConfigurationsTypeC,
			"STSModuleConfigurationsType",
			false,
			false,
			true
		);

		initEReference(
			getSTSModuleConfigurationsType_STSModuleConfiguration(),
			getSTSModuleConfigurationType(),
			null,
			"sTSModuleConfiguration",
			null,
			0,
			-1,
			stsModuleConfigurationsTypeC,
			false,
			false,
			true,
			true,
			false,
			false,
			true,
			false,
			true
		);

		Class stsModuleConfigurationTypeC;
		if (stsModuleConfigurationTypeClass == null)
			stsModuleConfigurationTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleConfigurationType");
		stsModuleConfigurationTypeC = stsModuleConfigurationTypeClass;
		initEClass(
			stsModuleConfigurationTypeEClass,
			stsModuleConfigurationTypeC,
			"STSModuleConfigurationType",
			false,
			false,
			true
		);

		initEAttribute(
			getSTSModuleConfigurationType_ModuleConfigurationName(),
			theXMLTypePackage.getString(),
			"moduleConfigurationName",
			null,
			1,
			1,
			stsModuleConfigurationTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);
		initEAttribute(
			getSTSModuleConfigurationType_Description(),
			theXMLTypePackage.getString(),
			"description",
			null,
			0,
			1,
			stsModuleConfigurationTypeC,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			true
		);

		// The enum gets its Java class from the same static cache pattern as the model classes.
		Class stsChainMappingCategoryTypeC;
		if (stsChainMappingCategoryTypeClass == null)
			stsChainMappingCategoryTypeClass = classForName("ibm.names.itfim._1._0.sts.STSChainMappingCategoryType");
		stsChainMappingCategoryTypeC = stsChainMappingCategoryTypeClass;
		initEEnum(
			stsChainMappingCategoryTypeEEnum,
			stsChainMappingCategoryTypeC,
			"STSChainMappingCategoryType"
		);
		// The order of the literals fixes their positions in the EEnum's literal list; the "sso"
		// default at 1027 must match one of them.
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.SSO_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.WSSM_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.CUSTOM_LITERAL);

		Class stsModuleChainModeTypeC;
		if (stsModuleChainModeTypeClass == null)
			stsModuleChainModeTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleChainModeType");
		stsModuleChainModeTypeC = stsModuleChainModeTypeClass;
		initEEnum(
			stsModuleChainModeTypeEEnum,
			stsModuleChainModeTypeC,
			"STSModuleChainModeType"
		);
		// Adds five mode literals in a fixed order; the "validate" default at 771 must match one
		// of them.
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.VALIDATE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.ISSUE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.MAP_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.EXCHANGE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.OTHER_LITERAL);

		// Reuses the enum's cached Class rather than a separate one, so both the EEnum and this
		// data type report the same instance class.
		Class stsChainMappingCategoryTypeObjectC;
		if ( stsChainMappingCategoryTypeClass == null )
			stsChainMappingCategoryTypeClass = classForName("ibm.names.itfim._1._0.sts.STSChainMappingCategoryType");
		stsChainMappingCategoryTypeObjectC = stsChainMappingCategoryTypeClass;
		// The two flags mark the data type as serializable to strings and generated.
		initEDataType(
			stsChainMappingCategoryTypeObjectEDataType,
			stsChainMappingCategoryTypeObjectC,
			"STSChainMappingCategoryTypeObject",
			true,
			true
		);

		// Follows the same pattern as 1462 for the mode enum, sharing its class cache entry.
		Class stsModuleChainModeTypeObjectC;
		if ( stsModuleChainModeTypeClass == null )
			stsModuleChainModeTypeClass = classForName("ibm.names.itfim._1._0.sts.STSModuleChainModeType");
		stsModuleChainModeTypeObjectC = stsModuleChainModeTypeClass;
		initEDataType(
			stsModuleChainModeTypeObjectEDataType,
			stsModuleChainModeTypeObjectC,
			"STSModuleChainModeTypeObject",
			true,
			true
		);

		// Wraps the package in a resource under its namespace URI, so model documents that point
		// at these classes can refer to them by that URI.
		createResource("urn:ibm:names:ITFIM:1.0:sts");
		// The annotations come last because they are attached to classifiers and features that
		// must already be named and typed.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the ExtendedMetaData annotations that tell EMF's XML handling what each class and
	 * feature is called in XML, and whether it is an element, an attribute, element-only content,
	 * empty content or mixed content.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// This is EMF's ExtendedMetaData annotation source; EMF looks annotations up by this exact
		// key, so a changed string would make the XML mapping ignore them.
		String
			source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The empty name with mixed kind marks the document root, the holder of the top-level
		// element and of the namespace and schema-location attributes.
		addAnnotation(
			documentRootEClass,
			source,
			new String[] {
				"name",
				"",
				"kind",
				"mixed"
			}
		);
		// The wildcard kind with the ":mixed" name lets the feature map take text and any element
		// found at the top level.
		addAnnotation(
			getDocumentRoot_Mixed(),
			source,
			new String[] {
				"kind",
				"elementWildcard",
				"name",
				":mixed"
			}
		);
		addAnnotation(
			getDocumentRoot_XMLNSPrefixMap(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"xmlns:prefix"
			}
		);
		addAnnotation(
			getDocumentRoot_XSISchemaLocation(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"xsi:schemaLocation"
			}
		);
		// Maps the derived stsManager reference to the top-level STSManager element. The
		// ##targetNamespace value puts it in this package's namespace.
		addAnnotation(
			getDocumentRoot_StsManager(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSManager",
				"namespace",
				"##targetNamespace"
			}
		);
		// Element-only content: the endpoint has child elements and an attribute but no text of
		// its own.
		addAnnotation(
			endPointReferenceTypeEClass,
			source,
			new String[] {
				"name",
				"EndPointReferenceType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getEndPointReferenceType_PortType(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"PortType",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getEndPointReferenceType_ServiceName(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"ServiceName",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getEndPointReferenceType_OperationName(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"OperationName",
				"namespace",
				"##targetNamespace"
			}
		);
		// An attribute without a namespace entry is written unqualified, as a plain address
		// attribute on the endpoint element.
		addAnnotation(
			getEndPointReferenceType_Address(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"address"
			}
		);
		// Empty content: the mapping class carries only its attribute, with no children or text.
		addAnnotation(
			mappingTypeEClass,
			source,
			new String[] {
				"name",
				"MappingType",
				"kind",
				"empty"
			}
		);
		addAnnotation(
			getMappingType_Mapping(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"mapping"
			}
		);
		addAnnotation(
			moduleTypeEClass,
			source,
			new String[] {
				"name",
				"ModuleType",
				"kind",
				"empty"
			}
		);
		addAnnotation(
			getModuleType_Mode(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"mode"
			}
		);
		addAnnotation(
			getModuleType_ModuleConfigurationReferenceId(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"moduleConfigurationReferenceId"
			}
		);
		addAnnotation(
			qNameTypeEClass,
			source,
			new String[] {
				"name",
				"QNameType",
				"kind",
				"empty"
			}
		);
		// The XML names differ from the feature names here. Feature localPart reads and writes the
		// LocalPart attribute, so the annotation, not the feature name, decides what appears in
		// the document.
		addAnnotation(
			getQNameType_LocalPart(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"LocalPart"
			}
		);
		addAnnotation(
			getQNameType_NamespaceURI(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"NamespaceURI"
			}
		);
		addAnnotation(
			stsChainMappingCategoryTypeEEnum,
			source,
			new String[] {
				"name",
				"STSChainMappingCategoryType"
			}
		);
		// The Object data type is named with a ":Object" suffix and points to the enum as its base
		// type, so its values convert as that enum does.
		addAnnotation(
			stsChainMappingCategoryTypeObjectEDataType,
			source,
			new String[] {
				"name",
				"STSChainMappingCategoryType:Object",
				"baseType",
				"STSChainMappingCategoryType"
			}
		);
		addAnnotation(
			stsChainMappingDefinitionsTypeEClass,
			source,
			new String[] {
				"name",
				"STSChainMappingDefinitionsType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSChainRequestTypeMapping",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			stsChainMappingTypeEClass,
			source,
			new String[] {
				"name",
				"STSChainMappingType",
				"kind",
				"elementOnly"
			}
		);
		// Feature chainMappingName is written as a ChainMappingName child element in the target
		// namespace, not as an attribute.
		addAnnotation(
			getSTSChainMappingType_ChainMappingName(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"ChainMappingName",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_Issuer(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Issuer",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_TokenType(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"TokenType",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_AppliesTo(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"AppliesTo",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_GroupMembership(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"GroupMembership",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_Description(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Description",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_XPathMapping(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"XPathMapping",
				"namespace",
				"##targetNamespace"
			}
		);
		// Category is an enum value, but it is written as a child element; the dynamic, id and
		// moduleChainReferenceId features that follow are attributes.
		addAnnotation(
			getSTSChainMappingType_Category(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Category",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainMappingType_Dynamic(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"dynamic"
			}
		);
		// The id attribute is the XML form of the ID feature that IDREF values such as
		// moduleChainReferenceId point to.
		addAnnotation(
			getSTSChainMappingType_Id(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"id"
			}
		);
		addAnnotation(
			getSTSChainMappingType_ModuleChainReferenceId(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"moduleChainReferenceId"
			}
		);
		addAnnotation(
			stsChainRequestTypeMappingTypeEClass,
			source,
			new String[] {
				"name",
				"STSChainRequestTypeMappingType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSChainRequestTypeMappingType_STSChainMapping(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSChainMapping",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSChainRequestTypeMappingType_RequestType(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"requestType"
			}
		);
		addAnnotation(
			stsManagerTypeEClass,
			source,
			new String[] {
				"name",
				"STSManagerType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSManagerType_ModuleReferences(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"ModuleReferences",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSManagerType_STSModuleConfigurations(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSModuleConfigurations",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSManagerType_STSModuleChains(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSModuleChains",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSManagerType_STSChainMappingDefinitions(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSChainMappingDefinitions",
				"namespace",
				"##targetNamespace"
			}
		);
		// The mode enum gets only a name annotation; its literals need no separate XML names.
		addAnnotation(
			stsModuleChainModeTypeEEnum,
			source,
			new String[] {
				"name",
				"STSModuleChainModeType"
			}
		);
		// Pairs the mode Object data type with its enum, as at 1690 for the category type.
		addAnnotation(
			stsModuleChainModeTypeObjectEDataType,
			source,
			new String[] {
				"name",
				"STSModuleChainModeType:Object",
				"baseType",
				"STSModuleChainModeType"
			}
		);
		addAnnotation(
			stsModuleChainsTypeEClass,
			source,
			new String[] {
				"name",
				"STSModuleChainsType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSModuleChainsType_STSModuleChain(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSModuleChain",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			stsModuleChainTypeEClass,
			source,
			new String[] {
				"name",
				"STSModuleChainType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSModuleChainType_ChainName(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"ChainName",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSModuleChainType_Module(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Module",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			getSTSModuleChainType_Description(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Description",
				"namespace",
				"##targetNamespace"
			}
		);
		// Unlike the chain's child elements, initOnStartup is written as an attribute on the
		// STSModuleChain element.
		addAnnotation(
			getSTSModuleChainType_InitOnStartup(),
			source,
			new String[] {
				"kind",
				"attribute",
				"name",
				"initOnStartup"
			}
		);
		addAnnotation(
			stsModuleConfigurationsTypeEClass,
			source,
			new String[] {
				"name",
				"STSModuleConfigurationsType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSModuleConfigurationsType_STSModuleConfiguration(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"STSModuleConfiguration",
				"namespace",
				"##targetNamespace"
			}
		);
		addAnnotation(
			stsModuleConfigurationTypeEClass,
			source,
			new String[] {
				"name",
				"STSModuleConfigurationType",
				"kind",
				"elementOnly"
			}
		);
		addAnnotation(
			getSTSModuleConfigurationType_ModuleConfigurationName(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"ModuleConfigurationName",
				"namespace",
				"##targetNamespace"
			}
		);
		// The description element keeps the name Description in each of the three classes that
		// define one, since the annotation is attached per feature.
		addAnnotation(
			getSTSModuleConfigurationType_Description(),
			source,
			new String[] {
				"kind",
				"element",
				"name",
				"Description",
				"namespace",
				"##targetNamespace"
			}
		);
	}

	/**
	 * The static Class caches are filled on first use in initializePackageContents and kept for
	 * the life of the loaded class; a null entry only means the lookup has not happened yet.
	 */
	static Class documentRootClass;
	static Class endPointReferenceTypeClass;
	static Class mappingTypeClass;
	static Class moduleTypeClass;
	static Class qNameTypeClass;
	static Class stsChainMappingDefinitionsTypeClass;
	static Class stsChainMappingTypeClass;
	static Class stsChainRequestTypeMappingTypeClass;
	static Class stsManagerTypeClass;
	static Class stsModuleChainsTypeClass;
	static Class stsModuleChainTypeClass;
	static Class stsModuleConfigurationsTypeClass;
	static Class stsModuleConfigurationTypeClass;
	static Class stsChainMappingCategoryTypeClass;
	static Class stsModuleChainModeTypeClass;

	/**
	 * Resolves a model interface by its fully qualified name through Class.forName. It is used
	 * only to fill the static caches, each once per name.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the original exception as its cause, so callers need no throws clause and the
			// failure stops package setup.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
