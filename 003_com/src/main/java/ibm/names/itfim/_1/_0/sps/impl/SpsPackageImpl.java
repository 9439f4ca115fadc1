/*
 * Builds and holds the Ecore metamodel for the SPS namespace: twenty-five EClasses with their
 * attributes, containment references, supertypes and XML mapping, so EMF can create, load and save
 * objects of this schema. init() is the entry point. It resolves this package and eight dependent
 * packages, runs createPackageContents on each, and only then runs initializePackageContents on
 * each, because the second phase links supertypes and feature types across packages and needs
 * every target object to exist already. createPackageContents fixes the order of classes and
 * features, and the typed getters read features by their local position in that order, so the two
 * must change together. Three flags keep each phase to a single run, and the package is frozen
 * before init() returns it.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Its single instance is the SpsPackage that callers reach through init(). The EClass fields are
 * filled by createPackageContents and completed by initializePackageContents.
 */
public class SpsPackageImpl extends EPackageImpl implements
        SpsPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it. A class getter called
     * earlier returns null, and a feature getter on that class throws NullPointerException.
     */
    private EClass characterEncodingTypeEClass = null;

    private EClass delegateProtocolsTypeEClass = null;

    private EClass delegateProtocolTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass globalHandlerChainTypeEClass = null;

    private EClass globalHandlerTypeEClass = null;

    private EClass hasAddressTypeEClass = null;

    private EClass localeTypeEClass = null;

    private EClass pageFactoryTypeEClass = null;

    private EClass pageIdentifierMappingsTypeEClass = null;

    private EClass pageIdentifierMappingTypeEClass = null;

    private EClass pageSelectorsTypeEClass = null;

    private EClass pageSelectorTypeEClass = null;

    private EClass pointOfContactClientsTypeEClass = null;

    private EClass pointOfContactClientTypeEClass = null;

    private EClass protocolDeterminationModulesTypeEClass = null;

    private EClass protocolDeterminationModuleTypeEClass = null;

    private EClass requestHeadersTypeEClass = null;

    private EClass requestHeaderTypeEClass = null;

    private EClass serviceFactoriesTypeEClass = null;

    private EClass serviceFactoryTypeEClass = null;

    private EClass spsTypeEClass = null;

    private EClass ssoProtocolServiceTypeEClass = null;

    private EClass trustServiceEndpointsTypeEClass = null;

    private EClass trustServiceEndpointTypeEClass = null;

    /**
     * Static, so it is shared by every call to init(). Once true, init() returns the registry
     * entry instead of building the metamodel again.
     */
    private static boolean isInited = false;

    /**
     * Guards createPackageContents so that classes and features are created once per instance,
     * even if the method is called again.
     */
    private boolean isCreated = false;

    /**
     * Same guard for initializePackageContents. Both flags are set before their work starts, so a
     * nested call made during that work returns at once.
     */
    private boolean isInitialized = false;

    /*
     Private constructor to prevent external instantiation. Use the 'init()' method
     instead.
     */
    private SpsPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl. getSpsFactory later
        // casts whatever factory is stored here.
        super( "urn:ibm:names:ITFIM:1.0:SPS", SpsFactory.eINSTANCE);
    }
    /**
     * Returns the SPS package and builds it on the first call. Only this path runs both phases for
     * this package and its dependencies and then freezes the result.
     */
    public static SpsPackage init() {
        // On any later call, including one made while this call is still resolving dependencies,
        // the flag is already set. The package is then fetched from the global registry by its
        // namespace URI rather than rebuilt.
        if (isInited) {
            return ( SpsPackage)EPackage.Registry.INSTANCE
                    .getEPackage("urn:ibm:names:ITFIM:1.0:SPS");
        }

        // Reuses the registry entry only if it already is this implementation class. If nothing,
        // or an object of another class, is registered under the URI, a new instance is built
        // instead.
        SpsPackageImpl theSpsPackage = ( SpsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
                : new SpsPackageImpl());

        // Set before the dependent packages are touched, so that re-entering init() during that
        // work takes the early return above instead of recursing.
        isInited = true;

// Initialize simple dependencies
 XMLTypePackageImpl.init();
        // Each dependency follows the same rule as this package. The registry entry is used when
        // it has the expected implementation class; otherwise the class's eINSTANCE is used. The
        // eight packages resolved here are the ones whose contents are created and initialised
        // together below.
        StsPackageImpl theStsPackage = ( StsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:sts")
                : StsPackageImpl.eINSTANCE);

        ServicePackageImpl theServicePackage = ( ServicePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
                : ServicePackageImpl.eINSTANCE);

        FederationsPackageImpl theFederationsPackage = ( FederationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
                : FederationsPackageImpl.eINSTANCE);

        JksPackageImpl theJksPackage = ( JksPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks")
                : JksPackageImpl.eINSTANCE);

        ServiceabilityPackageImpl theServiceabilityPackage = ( ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
                : ServiceabilityPackageImpl.eINSTANCE);

        AuditPackageImpl theAuditPackage = ( AuditPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Audit")
                : AuditPackageImpl.eINSTANCE);

        IdservicePackageImpl theIdservicePackage = ( IdservicePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
                : IdservicePackageImpl.eINSTANCE);

        // The _0 package supplies most supertypes, and one reference type, used by this package.
        // That is why initializePackageContents fetches it again.
        _0PackageImpl the_0Package = ( _0PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0")
                : _0PackageImpl.eINSTANCE);

        // Create package meta-data objects
        theSpsPackage.createPackageContents();
        // Every package in the group is created before any of them is initialised. Initialising
        // one package links to EClasses of another, so running the two phases package by package
        // would meet objects not yet created. For this package, a repeated call returns at once
        // through isCreated.
        theStsPackage.createPackageContents();
        theServicePackage.createPackageContents();
        theFederationsPackage.createPackageContents();
        theJksPackage.createPackageContents();
        theServiceabilityPackage.createPackageContents();
        theAuditPackage.createPackageContents();
        theIdservicePackage.createPackageContents();
        the_0Package.createPackageContents();

        // Initialize created meta-data
        theSpsPackage.initializePackageContents();
        // Runs only after all the create calls above, so the supertypes and feature types taken
        // from the _0 package already exist when this package links to them.
        theStsPackage.initializePackageContents();
        theServicePackage.initializePackageContents();
        theFederationsPackage.initializePackageContents();
        theJksPackage.initializePackageContents();
        theServiceabilityPackage.initializePackageContents();
        theAuditPackage.initializePackageContents();
        theIdservicePackage.initializePackageContents();
        the_0Package.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSpsPackage.freeze();

        // freeze was called on this package alone, not on the dependencies initialised above. The
        // returned object is the same one later calls fetch from the registry.
        return theSpsPackage;
    }
    /**
     * Class getters return the stored EClass. They return null before createPackageContents has
     * run.
     */
    public EClass getCharacterEncodingType() {
        return characterEncodingTypeEClass;
    }
    public EAttribute getCharacterEncodingType_Value() {
        // Feature getters index the features declared locally on the class, in the order of the
        // create calls in createPackageContents. Position 0 here is the attribute that was created
        // with ID 1.
        return (EAttribute)characterEncodingTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EClass getDelegateProtocolsType() {
        return delegateProtocolsTypeEClass;
    }
    /**
     * Position 0 is the only feature of DelegateProtocolsType. Its ID is also 0 because the
     * SPSType supertype adds no features.
     */
    public EReference getDelegateProtocolsType_DelegateProtocol() {
        return (EReference)delegateProtocolsTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EClass getDelegateProtocolType() {
        return delegateProtocolTypeEClass;
    }
    public EReference getDelegateProtocolType_GroupMembership() {
        // Positions 0 and 1 match the reference and the attribute created for this class with IDs
        // 3 and 4.
        return (EReference)delegateProtocolTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EAttribute getDelegateProtocolType_ConfigurationFile() {
        return (EAttribute)delegateProtocolTypeEClass.getEStructuralFeatures()
                .get(1);
    }
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }
    public EAttribute getDocumentRoot_Mixed() {
        // The document root features sit at positions 0 to 3 in creation order: mixed content, the
        // namespace prefix map, the schema location map and the root element reference.
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }
    /**
     * Reads position 3, the derived reference to the SSO protocol service root element.
     */
    public EReference getDocumentRoot_SsoProtocolService() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }
    public EClass getGlobalHandlerChainType() {
        return globalHandlerChainTypeEClass;
    }
    public EReference getGlobalHandlerChainType_GlobalHandler() {
        // Position 0 is the sole feature. GlobalHandlerChainType extends the featureless SPSType,
        // so this also matches its ID 0.
        return (EReference)globalHandlerChainTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EClass getGlobalHandlerType() {
        return globalHandlerTypeEClass;
    }
    public EClass getHasAddressType() {
        return hasAddressTypeEClass;
    }
    public EAttribute getHasAddressType_Address() {
        // The address attribute is declared on this abstract class. TrustServiceEndpointType
        // inherits it, which is why it creates no features of its own.
        return (EAttribute)hasAddressTypeEClass.getEStructuralFeatures().get(0);
    }
    public EClass getLocaleType() {
        return localeTypeEClass;
    }
    public EAttribute getLocaleType_Value() {
        return (EAttribute)localeTypeEClass.getEStructuralFeatures().get(0);
    }
    public EClass getPageFactoryType() {
        return pageFactoryTypeEClass;
    }
    /**
     * Positions 0 and 1 here correspond to IDs 1 and 2 given at creation.
     */
    public EReference getPageFactoryType_PageSelectors() {
        return (EReference)pageFactoryTypeEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getPageFactoryType_DefaultSelector() {
        return (EAttribute)pageFactoryTypeEClass.getEStructuralFeatures().get(1);
    }
    public EClass getPageIdentifierMappingsType() {
        return pageIdentifierMappingsTypeEClass;
    }
    public EReference getPageIdentifierMappingsType_PageIdentifierMapping() {
        // Position 0, which was created with ID 1 because the supertype contributes an earlier
        // feature ID.
        return (EReference)pageIdentifierMappingsTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EClass getPageIdentifierMappingType() {
        return pageIdentifierMappingTypeEClass;
    }
    public EAttribute getPageIdentifierMappingType_Location() {
        return (EAttribute)pageIdentifierMappingTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EAttribute getPageIdentifierMappingType_Name() {
        return (EAttribute)pageIdentifierMappingTypeEClass
                .getEStructuralFeatures().get(1);
    }
    public EClass getPageSelectorsType() {
        return pageSelectorsTypeEClass;
    }
    public EReference getPageSelectorsType_PageSelector() {
        return (EReference)pageSelectorsTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EClass getPageSelectorType() {
        return pageSelectorTypeEClass;
    }
    public EReference getPageSelectorType_Locale() {
        // The six page selector features occupy positions 0 to 5: four references followed by two
        // attributes. They match IDs 2 to 7 in createPackageContents.
        return (EReference)pageSelectorTypeEClass.getEStructuralFeatures().get(0);
    }
    public EReference getPageSelectorType_CharacterEncoding() {
        return (EReference)pageSelectorTypeEClass.getEStructuralFeatures().get(1);
    }
    public EReference getPageSelectorType_RequestHeaders() {
        return (EReference)pageSelectorTypeEClass.getEStructuralFeatures().get(2);
    }
    public EReference getPageSelectorType_PageIdentifierMappings() {
        return (EReference)pageSelectorTypeEClass.getEStructuralFeatures().get(3);
    }
    public EAttribute getPageSelectorType_FallBack() {
        return (EAttribute)pageSelectorTypeEClass.getEStructuralFeatures().get(4);
    }
    public EAttribute getPageSelectorType_PageRoot() {
        return (EAttribute)pageSelectorTypeEClass.getEStructuralFeatures().get(5);
    }
    public EClass getPointOfContactClientsType() {
        return pointOfContactClientsTypeEClass;
    }
    public EReference getPointOfContactClientsType_PointOfContactClient() {
        return (EReference)pointOfContactClientsTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EClass getPointOfContactClientType() {
        return pointOfContactClientTypeEClass;
    }
    public EClass getProtocolDeterminationModulesType() {
        return protocolDeterminationModulesTypeEClass;
    }
    /**
     * Position 0 holds the contained list of protocol determination modules, which was created
     * with ID 1.
     */
    public EReference getProtocolDeterminationModulesType_ProtocolDeterminationModule() {
        return (EReference)protocolDeterminationModulesTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EClass getProtocolDeterminationModuleType() {
        return protocolDeterminationModuleTypeEClass;
    }
    public EClass getRequestHeadersType() {
        return requestHeadersTypeEClass;
    }
    public EReference getRequestHeadersType_RequestHeader() {
        return (EReference)requestHeadersTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EClass getRequestHeaderType() {
        return requestHeaderTypeEClass;
    }
    public EAttribute getRequestHeaderType_IsRegex() {
        // Positions 0 to 2 follow the creation order isRegex, name, value. IDs and positions agree
        // here because the supertype is SPSType.
        return (EAttribute)requestHeaderTypeEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getRequestHeaderType_Name() {
        return (EAttribute)requestHeaderTypeEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getRequestHeaderType_Value() {
        return (EAttribute)requestHeaderTypeEClass.getEStructuralFeatures().get(2);
    }
    public EClass getServiceFactoriesType() {
        return serviceFactoriesTypeEClass;
    }
    public EReference getServiceFactoriesType_ServiceFactory() {
        // Position 0, created with ID 0 because ServiceFactoriesType extends the featureless
        // SPSType.
        return (EReference)serviceFactoriesTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EClass getServiceFactoryType() {
        return serviceFactoryTypeEClass;
    }
    public EAttribute getServiceFactoryType_Type() {
        return (EAttribute)serviceFactoryTypeEClass.getEStructuralFeatures().get(0);
    }
    public EClass getSPSType() {
        return spsTypeEClass;
    }
    public EClass getSSOProtocolServiceType() {
        return ssoProtocolServiceTypeEClass;
    }
    public EReference getSSOProtocolServiceType_ModuleReferences() {
        // The eight SSO protocol service references sit at positions 0 to 7 but were created with
        // IDs 3 to 10. Using the ID as the index would read the wrong feature, or, for ID 10
        // against a list of eight, throw IndexOutOfBoundsException.
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(0);
    }
    public EReference getSSOProtocolServiceType_PageConfiguration() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(1);
    }
    public EReference getSSOProtocolServiceType_ProtocolDeterminationModules() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(2);
    }
    public EReference getSSOProtocolServiceType_PointOfContactClients() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(3);
    }
    public EReference getSSOProtocolServiceType_TrustServiceEndpoints() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(4);
    }
    public EReference getSSOProtocolServiceType_DelegateProtocols() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(5);
    }
    public EReference getSSOProtocolServiceType_ServiceFactories() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(6);
    }
    public EReference getSSOProtocolServiceType_GlobalHandlerChain() {
        return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures()
                .get(7);
    }
    public EClass getTrustServiceEndpointsType() {
        return trustServiceEndpointsTypeEClass;
    }
    public EReference getTrustServiceEndpointsType_TrustServiceEndpoint() {
        // Position 0, created with ID 0 for the same reason as the other SPSType subclasses.
        return (EReference)trustServiceEndpointsTypeEClass
                .getEStructuralFeatures().get(0);
    }
    public EClass getTrustServiceEndpointType() {
        return trustServiceEndpointTypeEClass;
    }
    public SpsFactory getSpsFactory() {
        // Casts the factory stored by the constructor. The cast holds as long as that factory
        // implements SpsFactory.
        return (SpsFactory)getEFactoryInstance();
    }
    /**
     * First phase: creates each EClass and its features with numeric IDs, but without names, types
     * or supertypes, which initializePackageContents adds later. The order of calls here defines
     * both the ID values and the getter positions.
     */
    public void createPackageContents() {
        // Returns early on a second call, so the classes are not created again and the fields keep
        // pointing at the same objects.
        if (isCreated) {
            return;
        }
        // Set before anything is created, so a nested call during creation also returns early.
        isCreated = true;

        // Create classes and their features
        characterEncodingTypeEClass = createEClass(0);
        // The number passed is the feature ID, which counts features inherited from the supertype
        // added later. This attribute gets ID 1 but is position 0 in the local list that
        // getCharacterEncodingType_Value reads.
        createEAttribute(characterEncodingTypeEClass,
                1);

        // Class IDs 0 to 24 follow the order of the calls in this method. A class inserted in the
        // middle would shift every later ID.
        delegateProtocolsTypeEClass = createEClass(1);
        // ID 0 here because the supertype, SPSType, creates no features.
        createEReference(delegateProtocolsTypeEClass,
                0);

        delegateProtocolTypeEClass = createEClass(2);
        // IDs start at 3, after the features this class inherits. The two getters read positions 0
        // and 1.
        createEReference(delegateProtocolTypeEClass,
                3);
        createEAttribute(delegateProtocolTypeEClass,
                4);

        documentRootEClass = createEClass(3);
        // The document root has no supertype, so its IDs 0 to 3 equal its local positions.
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        globalHandlerChainTypeEClass = createEClass(4);
        createEReference(globalHandlerChainTypeEClass,
                0);

        // No features are created for this class; everything it carries comes from its supertype.
        globalHandlerTypeEClass = createEClass(5);

        hasAddressTypeEClass = createEClass(6);
        // ID 2 is given to address, the only feature declared on this class.
        // TrustServiceEndpointType below inherits it.
        createEAttribute(hasAddressTypeEClass, 2);

        localeTypeEClass = createEClass(7);
        createEAttribute(localeTypeEClass, 1);

        pageFactoryTypeEClass = createEClass(8);
        // A reference and then an attribute, with IDs 1 and 2, read at positions 0 and 1.
        createEReference(pageFactoryTypeEClass, 1);
        createEAttribute(pageFactoryTypeEClass,
                2);

        pageIdentifierMappingsTypeEClass = createEClass(9);
        createEReference(pageIdentifierMappingsTypeEClass,
                1);

        pageIdentifierMappingTypeEClass = createEClass(10);
        // IDs 0 and 1 with positions 0 and 1, because the supertype is SPSType, which creates no
        // features.
        createEAttribute(pageIdentifierMappingTypeEClass,
                0);
        createEAttribute(pageIdentifierMappingTypeEClass,
                1);

        pageSelectorsTypeEClass = createEClass(11);
        createEReference(pageSelectorsTypeEClass,
                1);

        pageSelectorTypeEClass = createEClass(12);
        // Four references with IDs 2 to 5 come before two attributes with IDs 6 and 7. The getters
        // rely on this order for positions 0 to 5.
        createEReference(pageSelectorTypeEClass, 2);
        createEReference(pageSelectorTypeEClass,
                3);
        createEReference(pageSelectorTypeEClass,
                4);
        createEReference(pageSelectorTypeEClass,
                5);
        createEAttribute(pageSelectorTypeEClass, 6);
        createEAttribute(pageSelectorTypeEClass, 7);

        pointOfContactClientsTypeEClass = createEClass(13);
        createEReference(pointOfContactClientsTypeEClass,
                1);

        pointOfContactClientTypeEClass = createEClass(14);

        protocolDeterminationModulesTypeEClass = createEClass(15);
        createEReference(protocolDeterminationModulesTypeEClass,
                1);

        protocolDeterminationModuleTypeEClass = createEClass(16);

        requestHeadersTypeEClass = createEClass(17);
        createEReference(requestHeadersTypeEClass,
                1);

        requestHeaderTypeEClass = createEClass(18);
        // RequestHeaderType also extends SPSType, so IDs 0 to 2 equal the positions.
        createEAttribute(requestHeaderTypeEClass, 0);
        createEAttribute(requestHeaderTypeEClass, 1);
        createEAttribute(requestHeaderTypeEClass, 2);

        serviceFactoriesTypeEClass = createEClass(19);
        createEReference(serviceFactoriesTypeEClass,
                0);

        serviceFactoryTypeEClass = createEClass(20);
        // ID 3 while the getter reads position 0. This is the same offset as DelegateProtocolType,
        // which has the same supertype.
        createEAttribute(serviceFactoryTypeEClass, 3);

        // SPSType is created with no features; it is marked abstract later and used as a shared
        // supertype.
        spsTypeEClass = createEClass(21);

        ssoProtocolServiceTypeEClass = createEClass(22);
        // Eight references with IDs 3 to 10. Their order is the order of the getters at positions
        // 0 to 7 and of the matching initEReference calls.
        createEReference(ssoProtocolServiceTypeEClass,
                3);
        createEReference(ssoProtocolServiceTypeEClass,
                4);
        createEReference(
                ssoProtocolServiceTypeEClass,
                5);
        createEReference(ssoProtocolServiceTypeEClass,
                6);
        createEReference(ssoProtocolServiceTypeEClass,
                7);
        createEReference(ssoProtocolServiceTypeEClass,
                8);
        createEReference(ssoProtocolServiceTypeEClass,
                9);
        createEReference(ssoProtocolServiceTypeEClass,
                10);

        trustServiceEndpointsTypeEClass = createEClass(23);
        createEReference(trustServiceEndpointsTypeEClass,
                0);

        // The last class, ID 24. It declares no features and gets address by inheriting
        // HasAddressType.
        trustServiceEndpointTypeEClass = createEClass(24);
    }
    /**
     * Second phase: names the package, links supertypes, and gives each class its Java interface
     * and each feature its name, type, bounds and flags. It then creates the resource and
     * annotations. It reads EClasses of this package and of the _0 package, so
     * createPackageContents must have run for both.
     */
    public void initializePackageContents() {
        // Returns early on a repeat call, so the supertype links and feature settings are made
        // once per instance.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("sps");
        // Name, prefix and URI are set together. The URI matches the one used for registry lookups
        // in init() and for the resource created at the end.
        setNsPrefix("sps");
        setNsURI("urn:ibm:names:ITFIM:1.0:SPS");

        // Obtain other dependent packages
        _0PackageImpl the_0Package = ( _0PackageImpl)EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0");
        // Both packages are fetched from the global registry and cast to their implementation
        // classes. This depends on init() having resolved them first.
        XMLTypePackageImpl theXMLTypePackage = ( XMLTypePackageImpl)EPackage.Registry.INSTANCE
                .getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Add supertypes to classes
        characterEncodingTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        // Several classes take this package's abstract SPSType as supertype. The rest take types
        // from the _0 package, which accounts for the ID offsets in createPackageContents.
        delegateProtocolsTypeEClass.getESuperTypes().add(this.getSPSType());
        delegateProtocolTypeEClass.getESuperTypes().add(
                the_0Package.getReferencesModuleRefType());
        globalHandlerChainTypeEClass.getESuperTypes().add(this.getSPSType());
        globalHandlerTypeEClass.getESuperTypes().add(
                the_0Package.getReferencesModuleRefType());
        hasAddressTypeEClass.getESuperTypes().add(the_0Package.getIdType());
        localeTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        pageFactoryTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        pageIdentifierMappingsTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        pageIdentifierMappingTypeEClass.getESuperTypes().add(this.getSPSType());
        pageSelectorsTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        pageSelectorTypeEClass.getESuperTypes().add(the_0Package.getIdType());
        pointOfContactClientsTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        pointOfContactClientTypeEClass.getESuperTypes().add(
                the_0Package.getReferencesModuleRefType());
        protocolDeterminationModulesTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        protocolDeterminationModuleTypeEClass.getESuperTypes().add(
                the_0Package.getReferencesModuleRefType());
        requestHeadersTypeEClass.getESuperTypes().add(
                the_0Package.getContainsParameterType());
        requestHeaderTypeEClass.getESuperTypes().add(this.getSPSType());
        serviceFactoriesTypeEClass.getESuperTypes().add(this.getSPSType());
        serviceFactoryTypeEClass.getESuperTypes().add(
                the_0Package.getReferencesModuleRefType());
        ssoProtocolServiceTypeEClass.getESuperTypes().add(
                the_0Package.getConfigBaseType());
        trustServiceEndpointsTypeEClass.getESuperTypes().add(this.getSPSType());
        // A supertype within this package, so TrustServiceEndpointType instances carry the
        // required address attribute declared on HasAddressType.
        trustServiceEndpointTypeEClass.getESuperTypes().add(
                this.getHasAddressType());

        // Initialize classes and features; add operations and parameters
        initEClass(
                characterEncodingTypeEClass,
                ibm.names.itfim._1._0.sps.CharacterEncodingType.class,
                "CharacterEncodingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1 and 1 mark the value as required and single. It is not unsettable, so eIsSet
        // reports whether the value differs from its default, which is null here.
        initEAttribute(getCharacterEncodingType_Value(), theXMLTypePackage.getString(),
                "value", null, 1, 1, ibm.names.itfim._1._0.sps.CharacterEncodingType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                delegateProtocolsTypeEClass,
                ibm.names.itfim._1._0.sps.DelegateProtocolsType.class,
                "DelegateProtocolsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, and IS_COMPOSITE makes the list a containment, so
        // each DelegateProtocolType in it is owned by this object. Proxies are not resolved.
        initEReference(getDelegateProtocolsType_DelegateProtocol(),
                this.getDelegateProtocolType(), null, "delegateProtocol", null, 0,
                -1, ibm.names.itfim._1._0.sps.DelegateProtocolsType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                delegateProtocolTypeEClass,
                ibm.names.itfim._1._0.sps.DelegateProtocolType.class,
                "DelegateProtocolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The element type comes from the _0 package. This is one of the cross-package links that
        // needs that package's contents to exist before this call.
        initEReference(getDelegateProtocolType_GroupMembership(),
                the_0Package.getGroupMembershipType(), null, "groupMembership",
                null, 0, -1, ibm.names.itfim._1._0.sps.DelegateProtocolType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional and unsettable with a default literal, so an object can tell an explicit value
        // from one never set. eUnset returns it to the default.
        initEAttribute(getDelegateProtocolType_ConfigurationFile(),
                theXMLTypePackage.getString(), "configurationFile", "", 0, 1,
                ibm.names.itfim._1._0.sps.DelegateProtocolType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass,
                ibm.names.itfim._1._0.sps.DocumentRoot.class, "DocumentRoot",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mixed content is a feature map with no container class. The document root keeps its XML
        // content in this map.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
                "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // The prefix map and schema location map are transient, so they are not saved as ordinary
        // features. They are containment lists of string-to-string entries.
        initEReference(getDocumentRoot_XMLNSPrefixMap(),
                ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap",
                null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(),
                ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation",
                null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // An upper bound of -2 marks the multiplicity as unspecified. The reference is transient,
        // volatile and derived, so it holds no stored value of its own.
        initEReference(getDocumentRoot_SsoProtocolService(),
                this.getSSOProtocolServiceType(), null, "ssoProtocolService", null,
                0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);

        initEClass(
                globalHandlerChainTypeEClass,
                ibm.names.itfim._1._0.sps.GlobalHandlerChainType.class,
                "GlobalHandlerChainType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGlobalHandlerChainType_GlobalHandler(),
                this.getGlobalHandlerType(), null, "globalHandler", null, 0, -1,
                ibm.names.itfim._1._0.sps.GlobalHandlerChainType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                globalHandlerTypeEClass,
                ibm.names.itfim._1._0.sps.GlobalHandlerType.class,
                "GlobalHandlerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Marked abstract, so it serves only as a supertype, here for TrustServiceEndpointType.
        initEClass(
                hasAddressTypeEClass,
                ibm.names.itfim._1._0.sps.HasAddressType.class,
                "HasAddressType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHasAddressType_Address(), theXMLTypePackage.getString(),
                "address", null, 1, 1,
                ibm.names.itfim._1._0.sps.HasAddressType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(localeTypeEClass,
                ibm.names.itfim._1._0.sps.LocaleType.class, "LocaleType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLocaleType_Value(), theXMLTypePackage.getString(),
                "value", null, 1, 1, ibm.names.itfim._1._0.sps.LocaleType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pageFactoryTypeEClass,
                ibm.names.itfim._1._0.sps.PageFactoryType.class,
                "PageFactoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single containment with bounds 1 and 1. A page factory owns exactly one page
        // selectors object in a valid model.
        initEReference(getPageFactoryType_PageSelectors(),
                this.getPageSelectorsType(), null, "pageSelectors", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageFactoryType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed as XML IDREF, so the value is the identifier text of a target rather than a
        // resolved object reference.
        initEAttribute(getPageFactoryType_DefaultSelector(),
                theXMLTypePackage.getIDREF(), "defaultSelector", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageFactoryType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(
                pageIdentifierMappingsTypeEClass,
                ibm.names.itfim._1._0.sps.PageIdentifierMappingsType.class,
                "PageIdentifierMappingsType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPageIdentifierMappingsType_PageIdentifierMapping(),
                this.getPageIdentifierMappingType(), null, "pageIdentifierMapping",
                null, 0, -1,
                ibm.names.itfim._1._0.sps.PageIdentifierMappingsType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                pageIdentifierMappingTypeEClass,
                ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class,
                "PageIdentifierMappingType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPageIdentifierMappingType_Location(),
                theXMLTypePackage.getString(), "location", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPageIdentifierMappingType_Name(),
                theXMLTypePackage.getString(), "name", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                pageSelectorsTypeEClass,
                ibm.names.itfim._1._0.sps.PageSelectorsType.class,
                "PageSelectorsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 and upper bound -1: at least one page selector is declared required, with
        // no upper limit.
        initEReference(getPageSelectorsType_PageSelector(), this.getPageSelectorType(),
                null, "pageSelector", null, 1, -1,
                ibm.names.itfim._1._0.sps.PageSelectorsType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                pageSelectorTypeEClass,
                ibm.names.itfim._1._0.sps.PageSelectorType.class,
                "PageSelectorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The four page selector references are optional and single, with bounds 0 and 1, and each
        // is a containment.
        initEReference(getPageSelectorType_Locale(), this.getLocaleType(), null,
                "locale", null, 0, 1,
                ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPageSelectorType_CharacterEncoding(),
                this.getCharacterEncodingType(), null, "characterEncoding", null, 0,
                1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPageSelectorType_RequestHeaders(),
                this.getRequestHeadersType(), null, "requestHeaders", null, 0, 1,
                ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPageSelectorType_PageIdentifierMappings(),
                this.getPageIdentifierMappingsType(), null,
                "pageIdentifierMappings", null, 0, 1,
                ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Another required IDREF attribute; like defaultSelector it holds identifier text.
        initEAttribute(getPageSelectorType_FallBack(), theXMLTypePackage.getIDREF(),
                "fallBack", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPageSelectorType_PageRoot(), theXMLTypePackage.getString(),
                "pageRoot", null, 1, 1,
                ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(
                pointOfContactClientsTypeEClass,
                ibm.names.itfim._1._0.sps.PointOfContactClientsType.class,
                "PointOfContactClientsType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPointOfContactClientsType_PointOfContactClient(),
                this.getPointOfContactClientType(), null, "pointOfContactClient", null, 0,
                -1,
                ibm.names.itfim._1._0.sps.PointOfContactClientsType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(pointOfContactClientTypeEClass,
                ibm.names.itfim._1._0.sps.PointOfContactClientType.class,
                "PointOfContactClientType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(
                protocolDeterminationModulesTypeEClass,
                ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType.class,
                "ProtocolDeterminationModulesType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProtocolDeterminationModulesType_ProtocolDeterminationModule(),
                this.getProtocolDeterminationModuleType(), null,
                "protocolDeterminationModule", null, 0, -1,
                ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                protocolDeterminationModuleTypeEClass,
                ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType.class,
                "ProtocolDeterminationModuleType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(
                requestHeadersTypeEClass,
                ibm.names.itfim._1._0.sps.RequestHeadersType.class,
                "RequestHeadersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRequestHeadersType_RequestHeader(),
                this.getRequestHeaderType(), null, "requestHeader", null, 0, -1,
                ibm.names.itfim._1._0.sps.RequestHeadersType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                requestHeaderTypeEClass,
                ibm.names.itfim._1._0.sps.RequestHeaderType.class,
                "RequestHeaderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional and unsettable with the default literal false. A header that is never set reads
        // false and eIsSet returns false, while an explicitly set false still reports as set.
        initEAttribute(getRequestHeaderType_IsRegex(), theXMLTypePackage.getBoolean(),
                "isRegex", "false", 0, 1,
                ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestHeaderType_Name(), theXMLTypePackage.getString(),
                "name", null, 1, 1,
                ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestHeaderType_Value(), theXMLTypePackage.getString(),
                "value", null, 1, 1,
                ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(
                serviceFactoriesTypeEClass,
                ibm.names.itfim._1._0.sps.ServiceFactoriesType.class,
                "ServiceFactoriesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getServiceFactoriesType_ServiceFactory(),
                this.getServiceFactoryType(), null, "serviceFactory", null, 0, -1,
                ibm.names.itfim._1._0.sps.ServiceFactoriesType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(
                serviceFactoryTypeEClass,
                ibm.names.itfim._1._0.sps.ServiceFactoryType.class,
                "ServiceFactoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single string attribute and this class's only own feature. It is read at
        // position 0 though it was created with ID 3.
        initEAttribute(getServiceFactoryType_Type(), theXMLTypePackage.getString(),
                "type", null, 1, 1,
                ibm.names.itfim._1._0.sps.ServiceFactoryType.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Abstract and featureless, so the classes that extend it inherit only the type.
        initEClass(spsTypeEClass, ibm.names.itfim._1._0.sps.SPSType.class,
                "SPSType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(
                ssoProtocolServiceTypeEClass,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                "SSOProtocolServiceType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // All eight SSO protocol service references are required containments with bounds 1 and 1.
        // The first takes its type from the _0 package; the other seven take theirs from this
        // package.
        initEReference(getSSOProtocolServiceType_ModuleReferences(),
                the_0Package.getModuleReferencesType(), null, "moduleReferences",
                null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_PageConfiguration(),
                this.getPageFactoryType(), null, "pageConfiguration", null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_ProtocolDeterminationModules(),
                this.getProtocolDeterminationModulesType(), null,
                "protocolDeterminationModules", null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_PointOfContactClients(),
                this.getPointOfContactClientsType(), null, "pointOfContactClients",
                null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_TrustServiceEndpoints(),
                this.getTrustServiceEndpointsType(), null, "trustServiceEndpoints",
                null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_DelegateProtocols(),
                this.getDelegateProtocolsType(), null, "delegateProtocols", null, 1,
                1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_ServiceFactories(),
                this.getServiceFactoriesType(), null, "serviceFactories", null, 1, 1,
                ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSSOProtocolServiceType_GlobalHandlerChain(),
                this.getGlobalHandlerChainType(), null, "globalHandlerChain", null,
                1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                trustServiceEndpointsTypeEClass,
                ibm.names.itfim._1._0.sps.TrustServiceEndpointsType.class,
                "TrustServiceEndpointsType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Zero or more trust service endpoints, unbounded and contained.
        initEReference(getTrustServiceEndpointsType_TrustServiceEndpoint(),
                this.getTrustServiceEndpointType(), null, "trustServiceEndpoint", null,
                0, -1,
                ibm.names.itfim._1._0.sps.TrustServiceEndpointsType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // The class gets its interface and flags here; no features are initialised because none
        // were created for it.
        initEClass(
                trustServiceEndpointTypeEClass,
                ibm.names.itfim._1._0.sps.TrustServiceEndpointType.class,
                "TrustServiceEndpointType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("urn:ibm:names:ITFIM:1.0:SPS");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }
  /*
   Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation below is recorded under this ExtendedMetaData source. EMF's XML support
        // reads it to map classes and features to schema names and content kinds.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Classes get a schema type name and a content kind. elementOnly allows child elements but
        // no text.
        addAnnotation(characterEncodingTypeEClass, source, new String[] { "name",
                        "CharacterEncodingType", "kind", "elementOnly" });
        // Attribute features map to an XML attribute with the given name.
        addAnnotation(getCharacterEncodingType_Value(), source, new String[] {
                        "kind", "attribute", "name", "value" });
        addAnnotation(delegateProtocolsTypeEClass, source, new String[] { "name",
                        "DelegateProtocolsType", "kind", "elementOnly" });
        // Element features map to a child element. ##targetNamespace places that element in this
        // package's namespace URI.
        addAnnotation(getDelegateProtocolsType_DelegateProtocol(), source,
                new String[] { "kind", "element", "name", "DelegateProtocol",
                                "namespace", "##targetNamespace" });
        addAnnotation(delegateProtocolTypeEClass, source, new String[] { "name",
                        "DelegateProtocolType", "kind", "elementOnly" });
        addAnnotation(getDelegateProtocolType_GroupMembership(), source,
                new String[] { "kind", "element", "name", "GroupMembership",
                        "namespace", "##targetNamespace" });
        addAnnotation(getDelegateProtocolType_ConfigurationFile(), source,
                new String[] { "kind", "attribute", "name", "configurationFile" });
        // The document root has content kind mixed, which matches its feature map.
        addAnnotation(documentRootEClass, source, new String[] { "name", "",
                "kind", "mixed" });
        // The mixed feature is an element wildcard that holds the content of the document root.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
                "elementWildcard", "name", ":mixed" });
        // The prefix map and schema location map are bound to the xmlns:prefix and
        // xsi:schemaLocation attributes.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
                        "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
                        "kind", "attribute", "name", "xsi:schemaLocation" });
        // Ties a root element named SSOProtocolService, in this namespace, to the derived
        // reference typed SSOProtocolServiceType.
        addAnnotation(getDocumentRoot_SsoProtocolService(), source, new String[] {
                        "kind", "element", "name", "SSOProtocolService", "namespace",
                        "##targetNamespace" });
        addAnnotation(globalHandlerChainTypeEClass, source, new String[] { "name",
                        "GlobalHandlerChainType", "kind", "elementOnly" });
        addAnnotation(getGlobalHandlerChainType_GlobalHandler(), source,
                new String[] { "kind", "element", "name", "GlobalHandler",
                        "namespace", "##targetNamespace" });
        addAnnotation(globalHandlerTypeEClass, source, new String[] { "name",
                        "GlobalHandlerType", "kind", "elementOnly" });
        addAnnotation(hasAddressTypeEClass, source, new String[] { "name",
                        "HasAddressType", "kind", "elementOnly" });
        addAnnotation(getHasAddressType_Address(), source, new String[] { "kind",
                        "attribute", "name", "address" });
        addAnnotation(localeTypeEClass, source, new String[] { "name",
                        "LocaleType", "kind", "elementOnly" });
        addAnnotation(getLocaleType_Value(), source, new String[] { "kind",
                        "attribute", "name", "value" });
        addAnnotation(pageFactoryTypeEClass, source, new String[] { "name",
                        "PageFactoryType", "kind", "elementOnly" });
        addAnnotation(getPageFactoryType_PageSelectors(), source, new String[] {
                        "kind", "element", "name", "PageSelectors", "namespace",
                        "##targetNamespace" });
        addAnnotation(getPageFactoryType_DefaultSelector(), source, new String[] {
                        "kind", "attribute", "name", "defaultSelector" });
        addAnnotation(pageIdentifierMappingsTypeEClass, source, new String[] { "name",
                        "PageIdentifierMappingsType", "kind", "elementOnly" });
        addAnnotation(getPageIdentifierMappingsType_PageIdentifierMapping(), source,
                new String[] { "kind", "element", "name",
                        "PageIdentifierMapping", "namespace", "##targetNamespace" });
        // Content kind empty: this type has attributes only, with no child elements or text.
        addAnnotation(pageIdentifierMappingTypeEClass, source, new String[] { "name",
                        "PageIdentifierMappingType", "kind", "empty" });
        addAnnotation(getPageIdentifierMappingType_Location(), source, new String[] {
                        "kind", "attribute", "name", "location" });
        addAnnotation(getPageIdentifierMappingType_Name(), source, new String[] {
                        "kind", "attribute", "name", "name" });
        addAnnotation(pageSelectorsTypeEClass, source, new String[] { "name",
                        "PageSelectorsType", "kind", "elementOnly" });
        addAnnotation(getPageSelectorsType_PageSelector(), source, new String[] {
                        "kind", "element", "name", "PageSelector", "namespace",
                        "##targetNamespace" });
        addAnnotation(pageSelectorTypeEClass, source, new String[] { "name",
                        "PageSelectorType", "kind", "elementOnly" });
        addAnnotation(getPageSelectorType_Locale(), source, new String[] { "kind",
                        "element", "name", "Locale", "namespace", "##targetNamespace" });
        addAnnotation(getPageSelectorType_CharacterEncoding(), source,
                new String[] { "kind", "element", "name", "CharacterEncoding",
                        "namespace", "##targetNamespace" });
        addAnnotation(getPageSelectorType_RequestHeaders(), source, new String[] {
                        "kind", "element", "name", "RequestHeaders", "namespace",
                        "##targetNamespace" });
        addAnnotation(getPageSelectorType_PageIdentifierMappings(), source,
                new String[] { "kind", "element", "name", "PageIdentifierMappings",
                        "namespace", "##targetNamespace" });
        addAnnotation(getPageSelectorType_FallBack(), source, new String[] { "kind",
                        "attribute", "name", "fallBack" });
        addAnnotation(getPageSelectorType_PageRoot(), source, new String[] { "kind",
                        "attribute", "name", "pageRoot" });
        addAnnotation(pointOfContactClientsTypeEClass, source, new String[] { "name",
                        "PointOfContactClientsType", "kind", "elementOnly" });
        addAnnotation(getPointOfContactClientsType_PointOfContactClient(), source,
                new String[] { "kind", "element", "name", "PointOfContactClient",
                        "namespace", "##targetNamespace" });
        addAnnotation(pointOfContactClientTypeEClass, source, new String[] { "name",
                        "PointOfContactClientType", "kind", "elementOnly" });
        addAnnotation(protocolDeterminationModulesTypeEClass, source, new String[] {
                        "name", "ProtocolDeterminationModulesType", "kind",
                                "elementOnly" });
        addAnnotation(getProtocolDeterminationModulesType_ProtocolDeterminationModule(),
                source, new String[] { "kind", "element", "name",
                        "ProtocolDeterminationModule", "namespace",
                        "##targetNamespace" });
        addAnnotation(protocolDeterminationModuleTypeEClass, source, new String[] {
                        "name", "ProtocolDeterminationModuleType", "kind",
                                "elementOnly" });
        addAnnotation(requestHeadersTypeEClass, source, new String[] { "name",
                        "RequestHeadersType", "kind", "elementOnly" });
        addAnnotation(getRequestHeadersType_RequestHeader(), source, new String[] {
                        "kind", "element", "name", "RequestHeader", "namespace",
                        "##targetNamespace" });
        addAnnotation(requestHeaderTypeEClass, source, new String[] { "name",
                        "RequestHeaderType", "kind", "empty" });
        addAnnotation(getRequestHeaderType_IsRegex(), source, new String[] { "kind",
                        "attribute", "name", "isRegex" });
        addAnnotation(getRequestHeaderType_Name(), source, new String[] { "kind",
                        "attribute", "name", "name" });
        addAnnotation(getRequestHeaderType_Value(), source, new String[] { "kind",
                        "attribute", "name", "value" });
        addAnnotation(serviceFactoriesTypeEClass, source, new String[] { "name",
                        "ServiceFactoriesType", "kind", "elementOnly" });
        addAnnotation(getServiceFactoriesType_ServiceFactory(), source,
                new String[] { "kind", "element", "name", "ServiceFactory",
                        "namespace", "##targetNamespace" });
        addAnnotation(serviceFactoryTypeEClass, source, new String[] { "name",
                        "ServiceFactoryType", "kind", "elementOnly" });
        addAnnotation(getServiceFactoryType_Type(), source, new String[] { "kind",
                        "attribute", "name", "type" });
        // SPSType also has content kind empty, which is consistent with it declaring no features.
        addAnnotation(spsTypeEClass, source, new String[] { "name", "SPSType",
                "kind", "empty" });
        addAnnotation(ssoProtocolServiceTypeEClass, source, new String[] { "name",
                        "SSOProtocolServiceType", "kind", "elementOnly" });
        // The eight SSO protocol service elements are annotated in the same order as their getters
        // and initEReference calls.
        addAnnotation(getSSOProtocolServiceType_ModuleReferences(), source,
                new String[] { "kind", "element", "name", "ModuleReferences",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_PageConfiguration(), source,
                new String[] { "kind", "element", "name", "PageConfiguration",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_ProtocolDeterminationModules(), source,
                new String[] { "kind", "element", "name", "ProtocolDeterminationModules",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_PointOfContactClients(), source,
                new String[] { "kind", "element", "name", "PointOfContactClients",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_TrustServiceEndpoints(), source,
                new String[] { "kind", "element", "name", "TrustServiceEndpoints",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_DelegateProtocols(), source,
                new String[] { "kind", "element", "name", "DelegateProtocols",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_ServiceFactories(), source,
                new String[] { "kind", "element", "name", "ServiceFactories",
                        "namespace", "##targetNamespace" });
        addAnnotation(getSSOProtocolServiceType_GlobalHandlerChain(), source,
                new String[] { "kind", "element", "name", "GlobalHandlerChain",
                        "namespace", "##targetNamespace" });
        addAnnotation(trustServiceEndpointsTypeEClass, source, new String[] { "name",
                        "TrustServiceEndpointsType", "kind", "elementOnly" });
        addAnnotation(getTrustServiceEndpointsType_TrustServiceEndpoint(), source,
                new String[] { "kind", "element", "name", "TrustServiceEndpoint",
                        "namespace", "##targetNamespace" });
        // The last annotation. A new class or feature needs an entry here, as well as in both
        // phases above, so that it maps to the intended XML name and kind.
        addAnnotation(trustServiceEndpointTypeEClass, source, new String[] { "name",
                        "TrustServiceEndpointType", "kind", "elementOnly" });
    }
} //SpsPackageImpl
