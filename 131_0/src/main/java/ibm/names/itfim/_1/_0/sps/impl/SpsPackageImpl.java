/*
 * Builds and publishes the Ecore metamodel for the sps namespace. The metamodel has twenty-eight
 * EClasses, one EEnum and one EDataType, which describe a configuration document rooted at an
 * SSOProtocolService element and how each part maps to XML. Callers go through the static init().
 * It obtains this package and the packages it shares types with, runs createPackageContents on all
 * of them, then runs initializePackageContents on all of them, and finally freezes this one.
 * createPackageContents fills the private classifier fields and appends features in a fixed order,
 * and the feature getters read those features back by list position, so the two must stay in step.
 * createExtendedMetaDataAnnotations runs last and attaches the XML names and content kinds used
 * when documents are read and written.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.reports.impl.ReportsPackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;
import ibm.names.itfim._1._0.webpi.impl.WebpiPackageImpl;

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
public class SpsPackageImpl extends EPackageImpl implements SpsPackage {
  /**
   * Classifier id 0. Its one own feature, the value attribute, gets feature id 1 because the
   * supertype ContainsParameterType contributes one feature ahead of it.
   */
  private EClass characterEncodingTypeEClass = null;

  private EClass delegateProtocolsTypeEClass = null;

  private EClass delegateProtocolTypeEClass = null;

  /**
   * The document root class has no supertype, so its feature ids and list positions coincide (0 to
   * 3).
   */
  private EClass documentRootEClass = null;

  private EClass globalHandlerChainTypeEClass = null;

  /**
   * Gets no features of its own in createPackageContents; everything an instance carries comes
   * from its supertype ReferencesModuleRefType.
   */
  private EClass globalHandlerTypeEClass = null;

  /**
   * Marked abstract in initializePackageContents. It only lends its address attribute to
   * TrustServiceEndpointType.
   */
  private EClass hasAddressTypeEClass = null;

  private EClass localeTypeEClass = null;

  private EClass pageFactoryTypeEClass = null;

  private EClass pageIdentifierMappingsTypeEClass = null;

  private EClass pageIdentifierMappingTypeEClass = null;

  private EClass pageSelectorsTypeEClass = null;

  /**
   * Carries the most features of any class here: four containment references and two attributes,
   * with feature ids 2 to 7 after the two inherited from IdType.
   */
  private EClass pageSelectorTypeEClass = null;

  private EClass pointOfContactCallbacksTypeEClass = null;

  private EClass pointOfContactCallbackTypeEClass = null;

  private EClass pointOfContactClientsTypeEClass = null;

  private EClass pointOfContactClientTypeEClass = null;

  private EClass pointOfContactProfileTypeEClass = null;

  private EClass protocolDeterminationModulesTypeEClass = null;

  private EClass protocolDeterminationModuleTypeEClass = null;

  private EClass requestHeadersTypeEClass = null;

  private EClass requestHeaderTypeEClass = null;

  private EClass serviceFactoriesTypeEClass = null;

  private EClass serviceFactoryTypeEClass = null;

  /**
   * Abstract and featureless. Six classes in this package use it as their supertype, so their own
   * feature ids start at 0.
   */
  private EClass spsTypeEClass = null;

  /**
   * Carries eight required containment references, one per configuration section, with feature ids
   * 3 to 10 after the three features ConfigBaseType contributes.
   */
  private EClass ssoProtocolServiceTypeEClass = null;

  private EClass trustServiceEndpointsTypeEClass = null;

  /**
   * Has no own features; its address attribute is inherited through HasAddressType.
   */
  private EClass trustServiceEndpointTypeEClass = null;

  /**
   * Enum classifier id 28, typing the callbacksType attribute. Its five literals are added in
   * initializePackageContents.
   */
  private EEnum callbacksTypeTypeEEnum = null;

  /**
   * Classifier id 29. It shares the enum's instance class and is linked to the enum's XML type by
   * a baseType annotation.
   */
  private EDataType callbacksTypeTypeObjectEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private SpsPackageImpl() {
    // The namespace URI given here has to match the string used in every registry lookup in
    // init(), in setNsURI and in createResource. If they diverged, init() would not find this
    // instance under the URI it queries.
    super("urn:ibm:names:ITFIM:1.0:SPS", SpsFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller of init(). Once it is true, init() skips all
   * construction and only returns what the global registry holds under the namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SpsPackage init() {
    // This early return also covers a re-entrant call that arrives while the first init() is still
    // obtaining dependencies. That caller gets the registered instance, whose contents may not
    // have been created yet.
    if (isInited) return (SpsPackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS");

    // Obtain or create and register package
    SpsPackageImpl theSpsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : new SpsPackageImpl());

    // Set before any other package is touched. A nested call to init() started while the
    // dependencies are being obtained then stops at the check above instead of constructing a
    // second instance.
    isInited = true;

    // Initialize simple dependencies
    XMLTypePackageImpl.init();

    // Obtain or create and register interdependencies
    StsPackageImpl theStsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
    // Each interdependency is read from the registry only if the entry there is an instance of the
    // expected implementation class; otherwise the package's eINSTANCE constant is used. An entry
    // of another class is therefore replaced rather than cast.
    ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
    FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
    ReportsPackageImpl theReportsPackage = (ReportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") instanceof ReportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") : ReportsPackageImpl.eINSTANCE);
    WebpiPackageImpl theWebpiPackage = (WebpiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") instanceof WebpiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") : WebpiPackageImpl.eINSTANCE);
    JksPackageImpl theJksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
    ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
    AuditPackageImpl theAuditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
    IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
    // This is the package that initializePackageContents below draws its supertypes and some
    // reference targets from. That is why it must be among the packages whose contents are created
    // before any package is initialized.
    _0PackageImpl the_0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);

    // Create package meta-data objects
    theSpsPackage.createPackageContents();
    // Every createPackageContents call runs before any initializePackageContents call. This
    // package's initialization calls the_0Package getters such as getContainsParameterType, and
    // those return null until the_0Package has created its classes.
    theStsPackage.createPackageContents();
    theServicePackage.createPackageContents();
    theFederationsPackage.createPackageContents();
    theReportsPackage.createPackageContents();
    theWebpiPackage.createPackageContents();
    theJksPackage.createPackageContents();
    theServiceabilityPackage.createPackageContents();
    theAuditPackage.createPackageContents();
    theIdservicePackage.createPackageContents();
    // In this class, createPackageContents is guarded by isCreated, so a package whose contents
    // already exist is not built a second time by this sequence.
    the_0Package.createPackageContents();

    // Initialize created meta-data
    theSpsPackage.initializePackageContents();
    // The second phase links what the first phase created: supertypes, feature types,
    // multiplicities, defaults, enum literals and annotations. Only after it are the classifiers
    // usable for reading or writing documents.
    theStsPackage.initializePackageContents();
    theServicePackage.initializePackageContents();
    theFederationsPackage.initializePackageContents();
    theReportsPackage.initializePackageContents();
    theWebpiPackage.initializePackageContents();
    theJksPackage.initializePackageContents();
    theServiceabilityPackage.initializePackageContents();
    theAuditPackage.initializePackageContents();
    theIdservicePackage.initializePackageContents();
    the_0Package.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSpsPackage.freeze();

    // freeze() was applied to this package alone; the interdependent packages initialized above
    // are not frozen by this method. The concrete instance is returned through the SpsPackage
    // interface.
    return theSpsPackage;
  }

  /**
   * Every class getter returns the field filled by createPackageContents and is null before that
   * has run.
   */
  public EClass getCharacterEncodingType() {
    return characterEncodingTypeEClass;
  }

  /**
   * Feature getters index getEStructuralFeatures(), which lists only the class's own features in
   * creation order, not inherited ones. Position 0 here is therefore the attribute created with
   * feature id 1; the one-step shift comes from the feature ContainsParameterType contributes.
   */
  public EAttribute getCharacterEncodingType_Value() {
    return (EAttribute)characterEncodingTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDelegateProtocolsType() {
    return delegateProtocolsTypeEClass;
  }

  public EReference getDelegateProtocolsType_DelegateProtocol() {
    return (EReference)delegateProtocolsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDelegateProtocolType() {
    return delegateProtocolTypeEClass;
  }

  public EReference getDelegateProtocolType_GroupMembership() {
    // Positions 0 and 1 correspond to feature ids 3 and 4. ReferencesModuleRefType contributes
    // three inherited features, so the first own feature has id 3 but list position 0.
    return (EReference)delegateProtocolTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDelegateProtocolType_ConfigurationFile() {
    return (EAttribute)delegateProtocolTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDocumentRoot() {
    return documentRootEClass;
  }

  /**
   * DocumentRoot has no supertype, so positions 0 to 3 equal feature ids 0 to 3: mixed, then the
   * two map references, then ssoProtocolService.
   */
  public EAttribute getDocumentRoot_Mixed() {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocumentRoot_SsoProtocolService() {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EClass getGlobalHandlerChainType() {
    return globalHandlerChainTypeEClass;
  }

  public EReference getGlobalHandlerChainType_GlobalHandler() {
    return (EReference)globalHandlerChainTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * GlobalHandlerType has no own features, so there is no feature getter for it.
   */
  public EClass getGlobalHandlerType() {
    return globalHandlerTypeEClass;
  }

  public EClass getHasAddressType() {
    return hasAddressTypeEClass;
  }

  /**
   * address is at position 0 but has feature id 2, after the two features inherited from IdType.
   * TrustServiceEndpointType inherits it as well.
   */
  public EAttribute getHasAddressType_Address() {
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

  public EReference getPageFactoryType_PageSelectors() {
    return (EReference)pageFactoryTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * defaultSelector is an attribute of XML IDREF type, not an EReference. Its value is held as
   * text, and this metamodel does not resolve it to a PageSelectorType object.
   */
  public EAttribute getPageFactoryType_DefaultSelector() {
    return (EAttribute)pageFactoryTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPageIdentifierMappingsType() {
    return pageIdentifierMappingsTypeEClass;
  }

  public EReference getPageIdentifierMappingsType_PageIdentifierMapping() {
    return (EReference)pageIdentifierMappingsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPageIdentifierMappingType() {
    return pageIdentifierMappingTypeEClass;
  }

  public EAttribute getPageIdentifierMappingType_Location() {
    return (EAttribute)pageIdentifierMappingTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPageIdentifierMappingType_Name() {
    return (EAttribute)pageIdentifierMappingTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPageSelectorsType() {
    return pageSelectorsTypeEClass;
  }

  public EReference getPageSelectorsType_PageSelector() {
    return (EReference)pageSelectorsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPageSelectorType() {
    return pageSelectorTypeEClass;
  }

  public EReference getPageSelectorType_Locale() {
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

  /**
   * Worked example: pageRoot is the sixth feature created for PageSelectorType, so its position is
   * 5 and its feature id is 2 + 5 = 7. Inserting a feature before it in createPackageContents
   * would shift the position, and this getter would return the wrong feature or fail its cast.
   */
  public EAttribute getPageSelectorType_PageRoot() {
    return (EAttribute)pageSelectorTypeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getPointOfContactCallbacksType() {
    return pointOfContactCallbacksTypeEClass;
  }

  public EReference getPointOfContactCallbacksType_PointOfContactCallback() {
    return (EReference)pointOfContactCallbacksTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * callbacksType is an attribute typed by the CallbacksTypeType enum, so it is fetched as an
   * EAttribute even though its values are enum literals.
   */
  public EAttribute getPointOfContactCallbacksType_CallbacksType() {
    return (EAttribute)pointOfContactCallbacksTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPointOfContactCallbackType() {
    return pointOfContactCallbackTypeEClass;
  }

  /**
   * index is typed as XMLType integer, whose Java instance type is BigInteger, not int.
   */
  public EAttribute getPointOfContactCallbackType_Index() {
    return (EAttribute)pointOfContactCallbackTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPointOfContactClientsType() {
    return pointOfContactClientsTypeEClass;
  }

  public EReference getPointOfContactClientsType_PointOfContactClient() {
    return (EReference)pointOfContactClientsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPointOfContactClientType() {
    return pointOfContactClientTypeEClass;
  }

  public EReference getPointOfContactClientType_PointOfContactProfile() {
    return (EReference)pointOfContactClientTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPointOfContactClientType_CurrentProfileId() {
    return (EAttribute)pointOfContactClientTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPointOfContactProfileType() {
    return pointOfContactProfileTypeEClass;
  }

  /**
   * Description sits at position 0 because it is created before the pointOfContactCallbacks
   * reference. The creation order (attribute, reference, attribute, attribute) fixes these
   * positions, not the feature kind.
   */
  public EAttribute getPointOfContactProfileType_Description() {
    return (EAttribute)pointOfContactProfileTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPointOfContactProfileType_PointOfContactCallbacks() {
    return (EReference)pointOfContactProfileTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPointOfContactProfileType_Name() {
    return (EAttribute)pointOfContactProfileTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPointOfContactProfileType_ReadOnly() {
    return (EAttribute)pointOfContactProfileTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getProtocolDeterminationModulesType() {
    return protocolDeterminationModulesTypeEClass;
  }

  public EReference getProtocolDeterminationModulesType_ProtocolDeterminationModule() {
    return (EReference)protocolDeterminationModulesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * ProtocolDeterminationModuleType, like GlobalHandlerType, has no own features, so only the
   * class getter exists.
   */
  public EClass getProtocolDeterminationModuleType() {
    return protocolDeterminationModuleTypeEClass;
  }

  public EClass getRequestHeadersType() {
    return requestHeadersTypeEClass;
  }

  public EReference getRequestHeadersType_RequestHeader() {
    return (EReference)requestHeadersTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRequestHeaderType() {
    return requestHeaderTypeEClass;
  }

  /**
   * RequestHeaderType extends SPSType, which contributes nothing, so positions 0 to 2 equal
   * feature ids 0 to 2.
   */
  public EAttribute getRequestHeaderType_IsRegex() {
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
    return (EReference)serviceFactoriesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getServiceFactoryType() {
    return serviceFactoryTypeEClass;
  }

  public EAttribute getServiceFactoryType_Type() {
    return (EAttribute)serviceFactoryTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * SPSType is abstract and has no features. It serves as the common supertype for six classes
   * here, and its annotation gives it empty XML content.
   */
  public EClass getSPSType() {
    return spsTypeEClass;
  }

  public EClass getSSOProtocolServiceType() {
    return ssoProtocolServiceTypeEClass;
  }

  /**
   * Positions 0 to 7 of SSOProtocolServiceType hold feature ids 3 to 10, shifted by the three
   * features from ConfigBaseType. The order of these getters mirrors the order of the eight
   * createEReference calls.
   */
  public EReference getSSOProtocolServiceType_ModuleReferences() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSSOProtocolServiceType_PageConfiguration() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSSOProtocolServiceType_ProtocolDeterminationModules() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSSOProtocolServiceType_PointOfContactClients() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSSOProtocolServiceType_TrustServiceEndpoints() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSSOProtocolServiceType_DelegateProtocols() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSSOProtocolServiceType_ServiceFactories() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getSSOProtocolServiceType_GlobalHandlerChain() {
    return (EReference)ssoProtocolServiceTypeEClass.getEStructuralFeatures().get(7);
  }

  public EClass getTrustServiceEndpointsType() {
    return trustServiceEndpointsTypeEClass;
  }

  public EReference getTrustServiceEndpointsType_TrustServiceEndpoint() {
    return (EReference)trustServiceEndpointsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * TrustServiceEndpointType has no own features; its address is read through
   * getHasAddressType_Address.
   */
  public EClass getTrustServiceEndpointType() {
    return trustServiceEndpointTypeEClass;
  }

  public EEnum getCallbacksTypeType() {
    return callbacksTypeTypeEEnum;
  }

  public EDataType getCallbacksTypeTypeObject() {
    return callbacksTypeTypeObjectEDataType;
  }

  /**
   * Casts the factory passed to the constructor, SpsFactory.eINSTANCE, back to its interface.
   */
  public SpsFactory getSpsFactory() {
    return (SpsFactory)getEFactoryInstance();
  }

  /**
   * A per-instance flag, separate from the static isInited, so the creation step can be guarded on
   * its own when reached from init().
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // Only the first call creates anything. A second unguarded run would create another set of
    // classifiers, overwrite the fields and append features that the positional getters do not
    // expect.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features; feature ids count the features inherited from super types
    characterEncodingTypeEClass = createEClass(0);
    // createEClass takes the classifier id, counted 0 to 27 over the classes, then 28 for the enum
    // and 29 for the data type. createEAttribute and createEReference take the feature id
    // including inherited features, so 1 here places value after the one feature from
    // ContainsParameterType.
    createEAttribute(characterEncodingTypeEClass, 1);

    delegateProtocolsTypeEClass = createEClass(1);
    // Id 0 because the supertype SPSType contributes no features.
    createEReference(delegateProtocolsTypeEClass, 0);

    delegateProtocolTypeEClass = createEClass(2);
    // Ids 3 and 4 follow the three features of ReferencesModuleRefType. The reference is created
    // first, so the getters expect it at position 0.
    createEReference(delegateProtocolTypeEClass, 3);
    createEAttribute(delegateProtocolTypeEClass, 4);

    documentRootEClass = createEClass(3);
    // With no supertype, ids start at 0. The mixed attribute comes first and the three references
    // follow, matching the getters' positions 0 to 3.
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);

    globalHandlerChainTypeEClass = createEClass(4);
    createEReference(globalHandlerChainTypeEClass, 0);

    // No features are created for GlobalHandlerType; the class still takes classifier id 5.
    globalHandlerTypeEClass = createEClass(5);

    hasAddressTypeEClass = createEClass(6);
    // Id 2 follows the two features of IdType, the supertype assigned in
    // initializePackageContents.
    createEAttribute(hasAddressTypeEClass, 2);

    localeTypeEClass = createEClass(7);
    createEAttribute(localeTypeEClass, 1);

    pageFactoryTypeEClass = createEClass(8);
    createEReference(pageFactoryTypeEClass, 1);
    createEAttribute(pageFactoryTypeEClass, 2);

    pageIdentifierMappingsTypeEClass = createEClass(9);
    createEReference(pageIdentifierMappingsTypeEClass, 1);

    pageIdentifierMappingTypeEClass = createEClass(10);
    createEAttribute(pageIdentifierMappingTypeEClass, 0);
    createEAttribute(pageIdentifierMappingTypeEClass, 1);

    pageSelectorsTypeEClass = createEClass(11);
    createEReference(pageSelectorsTypeEClass, 1);

    pageSelectorTypeEClass = createEClass(12);
    // Ids 2 to 5 are the four references (locale, characterEncoding, requestHeaders,
    // pageIdentifierMappings), then 6 and 7 are the fallBack and pageRoot attributes.
    createEReference(pageSelectorTypeEClass, 2);
    createEReference(pageSelectorTypeEClass, 3);
    createEReference(pageSelectorTypeEClass, 4);
    createEReference(pageSelectorTypeEClass, 5);
    createEAttribute(pageSelectorTypeEClass, 6);
    createEAttribute(pageSelectorTypeEClass, 7);

    pointOfContactCallbacksTypeEClass = createEClass(13);
    createEReference(pointOfContactCallbacksTypeEClass, 1);
    createEAttribute(pointOfContactCallbacksTypeEClass, 2);

    pointOfContactCallbackTypeEClass = createEClass(14);
    createEAttribute(pointOfContactCallbackTypeEClass, 3);

    pointOfContactClientsTypeEClass = createEClass(15);
    createEReference(pointOfContactClientsTypeEClass, 1);

    pointOfContactClientTypeEClass = createEClass(16);
    createEReference(pointOfContactClientTypeEClass, 3);
    createEAttribute(pointOfContactClientTypeEClass, 4);

    pointOfContactProfileTypeEClass = createEClass(17);
    // The attribute-reference-attribute-attribute order here is what places Description at
    // position 0 and pointOfContactCallbacks at position 1.
    createEAttribute(pointOfContactProfileTypeEClass, 2);
    createEReference(pointOfContactProfileTypeEClass, 3);
    createEAttribute(pointOfContactProfileTypeEClass, 4);
    createEAttribute(pointOfContactProfileTypeEClass, 5);

    protocolDeterminationModulesTypeEClass = createEClass(18);
    createEReference(protocolDeterminationModulesTypeEClass, 1);

    // ProtocolDeterminationModuleType takes classifier id 19 with no features.
    protocolDeterminationModuleTypeEClass = createEClass(19);

    requestHeadersTypeEClass = createEClass(20);
    createEReference(requestHeadersTypeEClass, 1);

    requestHeaderTypeEClass = createEClass(21);
    createEAttribute(requestHeaderTypeEClass, 0);
    createEAttribute(requestHeaderTypeEClass, 1);
    createEAttribute(requestHeaderTypeEClass, 2);

    serviceFactoriesTypeEClass = createEClass(22);
    createEReference(serviceFactoriesTypeEClass, 0);

    serviceFactoryTypeEClass = createEClass(23);
    // Id 3 follows the three features of ReferencesModuleRefType.
    createEAttribute(serviceFactoryTypeEClass, 3);

    // SPSType gets no features here; it is made abstract later in initEClass.
    spsTypeEClass = createEClass(24);

    ssoProtocolServiceTypeEClass = createEClass(25);
    // Eight references with ids 3 to 10, after the three features from ConfigBaseType, in the
    // order the SSOProtocolServiceType getters read them.
    createEReference(ssoProtocolServiceTypeEClass, 3);
    createEReference(ssoProtocolServiceTypeEClass, 4);
    createEReference(ssoProtocolServiceTypeEClass, 5);
    createEReference(ssoProtocolServiceTypeEClass, 6);
    createEReference(ssoProtocolServiceTypeEClass, 7);
    createEReference(ssoProtocolServiceTypeEClass, 8);
    createEReference(ssoProtocolServiceTypeEClass, 9);
    createEReference(ssoProtocolServiceTypeEClass, 10);

    trustServiceEndpointsTypeEClass = createEClass(26);
    createEReference(trustServiceEndpointsTypeEClass, 0);

    // No features; the address it carries comes from HasAddressType. The enum (id 28) and the data
    // type (id 29) are created after this, closing the classifier id range.
    trustServiceEndpointTypeEClass = createEClass(27);

    // Create enums
    callbacksTypeTypeEEnum = createEEnum(28);

    // Create data types
    callbacksTypeTypeObjectEDataType = createEDataType(29);
  }

  /**
   * Guards initializePackageContents on its own, independently of isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Only the first call proceeds. Callers must have run createPackageContents here and in
    // the_0Package before this method, because it dereferences fields and getters filled there.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("sps");
    setNsPrefix("sps");
    // Must equal the URI passed to the constructor and to createResource, so that lookups,
    // serialization and the resource all agree.
    setNsURI("urn:ibm:names:ITFIM:1.0:SPS");

    // Obtain other dependent packages
    _0PackageImpl the_0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
    // Dependent packages are fetched from the registry and cast directly, with no fallback. A
    // missing entry would lead to a NullPointerException at the first supertype line. init()
    // obtains and creates the_0Package before calling this method.
    XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

    // Add supertypes to classes
    characterEncodingTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    // Supertypes come either from the_0Package (ContainsParameterType, ReferencesModuleRefType,
    // IdType, ConfigBaseType) or from this package (SPSType, HasAddressType). The inherited counts
    // they imply (1, 3, 2, 3, 0 and 2) are the offsets built into the feature ids in
    // createPackageContents, so changing a supertype here means renumbering there.
    delegateProtocolsTypeEClass.getESuperTypes().add(this.getSPSType());
    delegateProtocolTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    globalHandlerChainTypeEClass.getESuperTypes().add(this.getSPSType());
    globalHandlerTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    hasAddressTypeEClass.getESuperTypes().add(the_0Package.getIdType());
    localeTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pageFactoryTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pageIdentifierMappingsTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pageIdentifierMappingTypeEClass.getESuperTypes().add(this.getSPSType());
    pageSelectorsTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pageSelectorTypeEClass.getESuperTypes().add(the_0Package.getIdType());
    pointOfContactCallbacksTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pointOfContactCallbackTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    pointOfContactClientsTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    pointOfContactClientTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    pointOfContactProfileTypeEClass.getESuperTypes().add(the_0Package.getIdType());
    protocolDeterminationModulesTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    protocolDeterminationModuleTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    requestHeadersTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    requestHeaderTypeEClass.getESuperTypes().add(this.getSPSType());
    serviceFactoriesTypeEClass.getESuperTypes().add(this.getSPSType());
    serviceFactoryTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());
    ssoProtocolServiceTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
    trustServiceEndpointsTypeEClass.getESuperTypes().add(this.getSPSType());
    // TrustServiceEndpointType extends HasAddressType, which extends IdType. It is the only class
    // here whose supertype is a class from this package other than SPSType.
    trustServiceEndpointTypeEClass.getESuperTypes().add(this.getHasAddressType());

    // Initialize classes and features
    initEClass(characterEncodingTypeEClass, ibm.names.itfim._1._0.sps.CharacterEncodingType.class, "CharacterEncodingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes, in order: the feature, its type, name, default literal, lower bound,
    // upper bound and containing class, then the flags. Bounds 1 and 1 make value required and
    // single-valued, and the null default means there is no default literal.
    initEAttribute(getCharacterEncodingType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ibm.names.itfim._1._0.sps.CharacterEncodingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(delegateProtocolsTypeEClass, ibm.names.itfim._1._0.sps.DelegateProtocolsType.class, "DelegateProtocolsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded. IS_COMPOSITE makes the DelegateProtocolType children
    // owned by the list's container, and the null after the type means there is no opposite
    // reference.
    initEReference(getDelegateProtocolsType_DelegateProtocol(), this.getDelegateProtocolType(), null, "delegateProtocol", null, 0, -1, ibm.names.itfim._1._0.sps.DelegateProtocolsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(delegateProtocolTypeEClass, ibm.names.itfim._1._0.sps.DelegateProtocolType.class, "DelegateProtocolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The list element type comes from the_0Package, which is why that package's classes must
    // exist before this line runs.
    initEReference(getDelegateProtocolType_GroupMembership(), the_0Package.getGroupMembershipType(), null, "groupMembership", null, 0, -1, ibm.names.itfim._1._0.sps.DelegateProtocolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // configurationFile is optional (0..1) and IS_UNSETTABLE, so an object records whether it was
    // set separately from the value itself. Its default literal is given as an empty string.
    initEAttribute(getDelegateProtocolType_ConfigurationFile(), theXMLTypePackage.getString(), "configurationFile", "", 0, 1, ibm.names.itfim._1._0.sps.DelegateProtocolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentRootEClass, ibm.names.itfim._1._0.sps.DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A feature map with no containing instance class. Its annotation below makes it the holder of
    // the document root's mixed content.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // xMLNSPrefixMap and xSISchemaLocation are string-to-string map entries marked transient, so
    // they are not saved as ordinary features. The annotations bind them to xmlns:prefix and
    // xsi:schemaLocation.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -2 is EMF's unspecified multiplicity. Being transient, volatile and
    // derived, ssoProtocolService has no storage of its own, and its annotation ties it to the
    // SSOProtocolService element.
    initEReference(getDocumentRoot_SsoProtocolService(), this.getSSOProtocolServiceType(), null, "ssoProtocolService", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(globalHandlerChainTypeEClass, ibm.names.itfim._1._0.sps.GlobalHandlerChainType.class, "GlobalHandlerChainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGlobalHandlerChainType_GlobalHandler(), this.getGlobalHandlerType(), null, "globalHandler", null, 0, -1, ibm.names.itfim._1._0.sps.GlobalHandlerChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(globalHandlerTypeEClass, ibm.names.itfim._1._0.sps.GlobalHandlerType.class, "GlobalHandlerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // IS_ABSTRACT means HasAddressType cannot be instantiated through the factory; it only
    // contributes address to subclasses.
    initEClass(hasAddressTypeEClass, ibm.names.itfim._1._0.sps.HasAddressType.class, "HasAddressType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getHasAddressType_Address(), theXMLTypePackage.getString(), "address", null, 1, 1, ibm.names.itfim._1._0.sps.HasAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(localeTypeEClass, ibm.names.itfim._1._0.sps.LocaleType.class, "LocaleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLocaleType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ibm.names.itfim._1._0.sps.LocaleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageFactoryTypeEClass, ibm.names.itfim._1._0.sps.PageFactoryType.class, "PageFactoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPageFactoryType_PageSelectors(), this.getPageSelectorsType(), null, "pageSelectors", null, 1, 1, ibm.names.itfim._1._0.sps.PageFactoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required like pageSelectors, but typed as XML IDREF, so it is a single string naming an ID
    // rather than a link to a PageSelectorType.
    initEAttribute(getPageFactoryType_DefaultSelector(), theXMLTypePackage.getIDREF(), "defaultSelector", null, 1, 1, ibm.names.itfim._1._0.sps.PageFactoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageIdentifierMappingsTypeEClass, ibm.names.itfim._1._0.sps.PageIdentifierMappingsType.class, "PageIdentifierMappingsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPageIdentifierMappingsType_PageIdentifierMapping(), this.getPageIdentifierMappingType(), null, "pageIdentifierMapping", null, 0, -1, ibm.names.itfim._1._0.sps.PageIdentifierMappingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageIdentifierMappingTypeEClass, ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class, "PageIdentifierMappingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPageIdentifierMappingType_Location(), theXMLTypePackage.getString(), "location", null, 1, 1, ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPageIdentifierMappingType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageSelectorsTypeEClass, ibm.names.itfim._1._0.sps.PageSelectorsType.class, "PageSelectorsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // pageSelector has lower bound 1. That is a metamodel rule that validation can check; nothing
    // in this class enforces it when objects are built.
    initEReference(getPageSelectorsType_PageSelector(), this.getPageSelectorType(), null, "pageSelector", null, 1, -1, ibm.names.itfim._1._0.sps.PageSelectorsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageSelectorTypeEClass, ibm.names.itfim._1._0.sps.PageSelectorType.class, "PageSelectorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The four PageSelectorType references are optional single containments (0..1), unlike the
    // required fallBack and pageRoot attributes that follow.
    initEReference(getPageSelectorType_Locale(), this.getLocaleType(), null, "locale", null, 0, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPageSelectorType_CharacterEncoding(), this.getCharacterEncodingType(), null, "characterEncoding", null, 0, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPageSelectorType_RequestHeaders(), this.getRequestHeadersType(), null, "requestHeaders", null, 0, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPageSelectorType_PageIdentifierMappings(), this.getPageIdentifierMappingsType(), null, "pageIdentifierMappings", null, 0, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // fallBack is also an XML IDREF string and required, so, as with defaultSelector, this
    // metamodel does not resolve it to an object.
    initEAttribute(getPageSelectorType_FallBack(), theXMLTypePackage.getIDREF(), "fallBack", null, 1, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPageSelectorType_PageRoot(), theXMLTypePackage.getString(), "pageRoot", null, 1, 1, ibm.names.itfim._1._0.sps.PageSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointOfContactCallbacksTypeEClass, ibm.names.itfim._1._0.sps.PointOfContactCallbacksType.class, "PointOfContactCallbacksType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPointOfContactCallbacksType_PointOfContactCallback(), this.getPointOfContactCallbackType(), null, "pointOfContactCallback", null, 0, -1, ibm.names.itfim._1._0.sps.PointOfContactCallbacksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // callbacksType is required and unsettable, with its default given as the literal text
    // signout, and is typed by the CallbacksTypeType enum created in this package.
    initEAttribute(getPointOfContactCallbacksType_CallbacksType(), this.getCallbacksTypeType(), "callbacksType", "signout", 1, 1, ibm.names.itfim._1._0.sps.PointOfContactCallbacksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointOfContactCallbackTypeEClass, ibm.names.itfim._1._0.sps.PointOfContactCallbackType.class, "PointOfContactCallbackType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // index is required (1..1) and typed XMLType integer.
    initEAttribute(getPointOfContactCallbackType_Index(), theXMLTypePackage.getInteger(), "index", null, 1, 1, ibm.names.itfim._1._0.sps.PointOfContactCallbackType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointOfContactClientsTypeEClass, ibm.names.itfim._1._0.sps.PointOfContactClientsType.class, "PointOfContactClientsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // pointOfContactClient has lower bound 1, so a valid PointOfContactClientsType holds at least
    // one client.
    initEReference(getPointOfContactClientsType_PointOfContactClient(), this.getPointOfContactClientType(), null, "pointOfContactClient", null, 1, -1, ibm.names.itfim._1._0.sps.PointOfContactClientsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointOfContactClientTypeEClass, ibm.names.itfim._1._0.sps.PointOfContactClientType.class, "PointOfContactClientType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each PointOfContactClientType must contain at least one profile, while currentProfileId is a
    // plain required string, not a reference to one of those profiles.
    initEReference(getPointOfContactClientType_PointOfContactProfile(), this.getPointOfContactProfileType(), null, "pointOfContactProfile", null, 1, -1, ibm.names.itfim._1._0.sps.PointOfContactClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPointOfContactClientType_CurrentProfileId(), theXMLTypePackage.getString(), "currentProfileId", null, 1, 1, ibm.names.itfim._1._0.sps.PointOfContactClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pointOfContactProfileTypeEClass, ibm.names.itfim._1._0.sps.PointOfContactProfileType.class, "PointOfContactProfileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // description is optional (0..1), whereas name and readOnly are required. readOnly is an
    // XMLType boolean and is also unsettable.
    initEAttribute(getPointOfContactProfileType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ibm.names.itfim._1._0.sps.PointOfContactProfileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The upper bound -1 lets a profile own several PointOfContactCallbacksType groups, each with
    // its own callbacksType.
    initEReference(getPointOfContactProfileType_PointOfContactCallbacks(), this.getPointOfContactCallbacksType(), null, "pointOfContactCallbacks", null, 0, -1, ibm.names.itfim._1._0.sps.PointOfContactProfileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPointOfContactProfileType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ibm.names.itfim._1._0.sps.PointOfContactProfileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPointOfContactProfileType_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", null, 1, 1, ibm.names.itfim._1._0.sps.PointOfContactProfileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protocolDeterminationModulesTypeEClass, ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType.class, "ProtocolDeterminationModulesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProtocolDeterminationModulesType_ProtocolDeterminationModule(), this.getProtocolDeterminationModuleType(), null, "protocolDeterminationModule", null, 0, -1, ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protocolDeterminationModuleTypeEClass, ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType.class, "ProtocolDeterminationModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(requestHeadersTypeEClass, ibm.names.itfim._1._0.sps.RequestHeadersType.class, "RequestHeadersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRequestHeadersType_RequestHeader(), this.getRequestHeaderType(), null, "requestHeader", null, 0, -1, ibm.names.itfim._1._0.sps.RequestHeadersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(requestHeaderTypeEClass, ibm.names.itfim._1._0.sps.RequestHeaderType.class, "RequestHeaderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // isRegex is optional and unsettable, with default literal false; name and value below are
    // required strings.
    initEAttribute(getRequestHeaderType_IsRegex(), theXMLTypePackage.getBoolean(), "isRegex", "false", 0, 1, ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRequestHeaderType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRequestHeaderType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ibm.names.itfim._1._0.sps.RequestHeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(serviceFactoriesTypeEClass, ibm.names.itfim._1._0.sps.ServiceFactoriesType.class, "ServiceFactoriesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getServiceFactoriesType_ServiceFactory(), this.getServiceFactoryType(), null, "serviceFactory", null, 0, -1, ibm.names.itfim._1._0.sps.ServiceFactoriesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(serviceFactoryTypeEClass, ibm.names.itfim._1._0.sps.ServiceFactoryType.class, "ServiceFactoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getServiceFactoryType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, ibm.names.itfim._1._0.sps.ServiceFactoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // SPSType is initialized as abstract with no features, matching the empty content kind given
    // in its annotation.
    initEClass(spsTypeEClass, ibm.names.itfim._1._0.sps.SPSType.class, "SPSType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ssoProtocolServiceTypeEClass, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, "SSOProtocolServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The eight SSOProtocolServiceType references are all required single containments (1..1).
    // moduleReferences is the only one typed by a class from the_0Package.
    initEReference(getSSOProtocolServiceType_ModuleReferences(), the_0Package.getModuleReferencesType(), null, "moduleReferences", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_PageConfiguration(), this.getPageFactoryType(), null, "pageConfiguration", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_ProtocolDeterminationModules(), this.getProtocolDeterminationModulesType(), null, "protocolDeterminationModules", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_PointOfContactClients(), this.getPointOfContactClientsType(), null, "pointOfContactClients", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_TrustServiceEndpoints(), this.getTrustServiceEndpointsType(), null, "trustServiceEndpoints", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_DelegateProtocols(), this.getDelegateProtocolsType(), null, "delegateProtocols", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_ServiceFactories(), this.getServiceFactoriesType(), null, "serviceFactories", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSSOProtocolServiceType_GlobalHandlerChain(), this.getGlobalHandlerChainType(), null, "globalHandlerChain", null, 1, 1, ibm.names.itfim._1._0.sps.SSOProtocolServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(trustServiceEndpointsTypeEClass, ibm.names.itfim._1._0.sps.TrustServiceEndpointsType.class, "TrustServiceEndpointsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // trustServiceEndpoint is an optional, unbounded containment list of TrustServiceEndpointType.
    initEReference(getTrustServiceEndpointsType_TrustServiceEndpoint(), this.getTrustServiceEndpointType(), null, "trustServiceEndpoint", null, 0, -1, ibm.names.itfim._1._0.sps.TrustServiceEndpointsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialized with no own features; its only data is the address inherited from
    // HasAddressType.
    initEClass(trustServiceEndpointTypeEClass, ibm.names.itfim._1._0.sps.TrustServiceEndpointType.class, "TrustServiceEndpointType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.class, "CallbacksTypeType");
    // Literals are appended in the order SIGNOUT, LOCALID, SIGNIN, AUTHENTICATE, AUTHNPOLICY,
    // which fixes their order in the EEnum. Their names and values come from CallbacksTypeType.
    addEEnumLiteral(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.SIGNOUT_LITERAL);
    addEEnumLiteral(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.LOCALID_LITERAL);
    addEEnumLiteral(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.SIGNIN_LITERAL);
    addEEnumLiteral(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.AUTHENTICATE_LITERAL);
    // After the literals, the Object data type is initialized as serializable. The package then
    // gets a resource named by its namespace URI, and annotations come last because they point at
    // classifiers and features set up above.
    addEEnumLiteral(callbacksTypeTypeEEnum, ibm.names.itfim._1._0.sps.CallbacksTypeType.AUTHNPOLICY_LITERAL);

    // Initialize data types
    initEDataType(callbacksTypeTypeObjectEDataType, ibm.names.itfim._1._0.sps.CallbacksTypeType.class, "CallbacksTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("urn:ibm:names:ITFIM:1.0:SPS");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every annotation in this method uses this source. Each String array is read as alternating
    // key and value, for example name then the XML name.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // Gives the enum the XML type name it is matched under when callbacksType values are read and
    // written.
    addAnnotation
      (callbacksTypeTypeEEnum, 
       source, 
       new String[] {
	 "name", "callbacksType_._type"
       });	
    // baseType points the Object data type at the enum's XML type name, so both resolve to the
    // same XML type.
    addAnnotation
      (callbacksTypeTypeObjectEDataType, 
       source, 
       new String[] {
	 "name", "callbacksType_._type:Object",
	 "baseType", "callbacksType_._type"
       });	
    // elementOnly means instances hold child elements and attributes but no text content; most
    // classes here use it.
    addAnnotation
      (characterEncodingTypeEClass, 
       source, 
       new String[] {
	 "name", "CharacterEncodingType",
	 "kind", "elementOnly"
       });	
    // kind attribute makes value an XML attribute named value, not a child element.
    addAnnotation
      (getCharacterEncodingType_Value(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "value"
       });	
    addAnnotation
      (delegateProtocolsTypeEClass, 
       source, 
       new String[] {
	 "name", "DelegateProtocolsType",
	 "kind", "elementOnly"
       });	
    // Element features carry namespace ##targetNamespace, meaning the child element is qualified
    // by this package's namespace; the XML name is capitalized while the feature name is not.
    addAnnotation
      (getDelegateProtocolsType_DelegateProtocol(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "DelegateProtocol",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (delegateProtocolTypeEClass, 
       source, 
       new String[] {
	 "name", "DelegateProtocolType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getDelegateProtocolType_GroupMembership(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "GroupMembership",
	 "namespace", "##targetNamespace"
       });	
    // configurationFile is written as an XML attribute of DelegateProtocol.
    addAnnotation
      (getDelegateProtocolType_ConfigurationFile(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "configurationFile"
       });	
    // An empty XML name with kind mixed marks DocumentRoot as the document root class, whose
    // element features are the allowed top-level elements.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
	 "name", "",
	 "kind", "mixed"
       });	
    // The mixed feature is an element wildcard, so the root's content is held as feature-map
    // entries.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });	
    // The two map features receive the namespace-prefix and schema-location attributes of the
    // top-level element.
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
    // Binds the ssoProtocolService feature to the top-level SSOProtocolService element in the
    // target namespace.
    addAnnotation
      (getDocumentRoot_SsoProtocolService(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "SSOProtocolService",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (globalHandlerChainTypeEClass, 
       source, 
       new String[] {
	 "name", "GlobalHandlerChainType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getGlobalHandlerChainType_GlobalHandler(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "GlobalHandler",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (globalHandlerTypeEClass, 
       source, 
       new String[] {
	 "name", "GlobalHandlerType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (hasAddressTypeEClass, 
       source, 
       new String[] {
	 "name", "HasAddressType",
	 "kind", "elementOnly"
       });	
    // address is an XML attribute, and TrustServiceEndpointType reads and writes it through this
    // inherited feature.
    addAnnotation
      (getHasAddressType_Address(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "address"
       });	
    addAnnotation
      (localeTypeEClass, 
       source, 
       new String[] {
	 "name", "LocaleType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getLocaleType_Value(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "value"
       });	
    addAnnotation
      (pageFactoryTypeEClass, 
       source, 
       new String[] {
	 "name", "PageFactoryType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPageFactoryType_PageSelectors(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PageSelectors",
	 "namespace", "##targetNamespace"
       });	
    // defaultSelector is written as an attribute holding the IDREF text.
    addAnnotation
      (getPageFactoryType_DefaultSelector(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "defaultSelector"
       });	
    addAnnotation
      (pageIdentifierMappingsTypeEClass, 
       source, 
       new String[] {
	 "name", "PageIdentifierMappingsType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPageIdentifierMappingsType_PageIdentifierMapping(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PageIdentifierMapping",
	 "namespace", "##targetNamespace"
       });	
    // Kind empty: a PageIdentifierMapping element has no content, only the location and name
    // attributes annotated next.
    addAnnotation
      (pageIdentifierMappingTypeEClass, 
       source, 
       new String[] {
	 "name", "PageIdentifierMappingType",
	 "kind", "empty"
       });	
    addAnnotation
      (getPageIdentifierMappingType_Location(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "location"
       });	
    addAnnotation
      (getPageIdentifierMappingType_Name(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "name"
       });	
    addAnnotation
      (pageSelectorsTypeEClass, 
       source, 
       new String[] {
	 "name", "PageSelectorsType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPageSelectorsType_PageSelector(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PageSelector",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (pageSelectorTypeEClass, 
       source, 
       new String[] {
	 "name", "PageSelectorType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPageSelectorType_Locale(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "Locale",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getPageSelectorType_CharacterEncoding(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "CharacterEncoding",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getPageSelectorType_RequestHeaders(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "RequestHeaders",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getPageSelectorType_PageIdentifierMappings(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PageIdentifierMappings",
	 "namespace", "##targetNamespace"
       });	
    // fallBack, like defaultSelector, is an XML attribute holding IDREF text.
    addAnnotation
      (getPageSelectorType_FallBack(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "fallBack"
       });	
    addAnnotation
      (getPageSelectorType_PageRoot(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "pageRoot"
       });	
    addAnnotation
      (pointOfContactCallbacksTypeEClass, 
       source, 
       new String[] {
	 "name", "PointOfContactCallbacksType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPointOfContactCallbacksType_PointOfContactCallback(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PointOfContactCallback",
	 "namespace", "##targetNamespace"
       });	
    // callbacksType is written as an attribute whose text must match one of the enum's literals.
    addAnnotation
      (getPointOfContactCallbacksType_CallbacksType(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "callbacksType"
       });	
    addAnnotation
      (pointOfContactCallbackTypeEClass, 
       source, 
       new String[] {
	 "name", "PointOfContactCallbackType",
	 "kind", "elementOnly"
       });	
    // index is read from and written to the index attribute as integer text.
    addAnnotation
      (getPointOfContactCallbackType_Index(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "index"
       });	
    addAnnotation
      (pointOfContactClientsTypeEClass, 
       source, 
       new String[] {
	 "name", "PointOfContactClientsType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPointOfContactClientsType_PointOfContactClient(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PointOfContactClient",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (pointOfContactClientTypeEClass, 
       source, 
       new String[] {
	 "name", "PointOfContactClientType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getPointOfContactClientType_PointOfContactProfile(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PointOfContactProfile",
	 "namespace", "##targetNamespace"
       });	
    // currentProfileId is an attribute on PointOfContactClient and is not checked against the
    // profiles contained in that element.
    addAnnotation
      (getPointOfContactClientType_CurrentProfileId(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "currentProfileId"
       });	
    addAnnotation
      (pointOfContactProfileTypeEClass, 
       source, 
       new String[] {
	 "name", "PointOfContactProfileType",
	 "kind", "elementOnly"
       });	
    // Although Description is an EAttribute, it is read and written as a child element in the
    // target namespace. It is the only EAttribute annotated as an element here; the others are XML
    // attributes, apart from DocumentRoot's mixed wildcard.
    addAnnotation
      (getPointOfContactProfileType_Description(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "Description",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getPointOfContactProfileType_PointOfContactCallbacks(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PointOfContactCallbacks",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getPointOfContactProfileType_Name(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "name"
       });	
    // readOnly is an XML attribute of PointOfContactProfile.
    addAnnotation
      (getPointOfContactProfileType_ReadOnly(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "readOnly"
       });	
    addAnnotation
      (protocolDeterminationModulesTypeEClass, 
       source, 
       new String[] {
	 "name", "ProtocolDeterminationModulesType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getProtocolDeterminationModulesType_ProtocolDeterminationModule(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "ProtocolDeterminationModule",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (protocolDeterminationModuleTypeEClass, 
       source, 
       new String[] {
	 "name", "ProtocolDeterminationModuleType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (requestHeadersTypeEClass, 
       source, 
       new String[] {
	 "name", "RequestHeadersType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getRequestHeadersType_RequestHeader(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "RequestHeader",
	 "namespace", "##targetNamespace"
       });	
    // Kind empty: RequestHeader has no content, only the isRegex, name and value attributes.
    addAnnotation
      (requestHeaderTypeEClass, 
       source, 
       new String[] {
	 "name", "RequestHeaderType",
	 "kind", "empty"
       });	
    // isRegex is written as an attribute; when the attribute is absent, the feature stays unset
    // and reports its default.
    addAnnotation
      (getRequestHeaderType_IsRegex(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "isRegex"
       });	
    addAnnotation
      (getRequestHeaderType_Name(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "name"
       });	
    addAnnotation
      (getRequestHeaderType_Value(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "value"
       });	
    addAnnotation
      (serviceFactoriesTypeEClass, 
       source, 
       new String[] {
	 "name", "ServiceFactoriesType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getServiceFactoriesType_ServiceFactory(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "ServiceFactory",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (serviceFactoryTypeEClass, 
       source, 
       new String[] {
	 "name", "ServiceFactoryType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getServiceFactoryType_Type(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "type"
       });	
    // Kind empty matches SPSType having no features, so its subclasses add all of their own
    // content.
    addAnnotation
      (spsTypeEClass, 
       source, 
       new String[] {
	 "name", "SPSType",
	 "kind", "empty"
       });	
    addAnnotation
      (ssoProtocolServiceTypeEClass, 
       source, 
       new String[] {
	 "name", "SSOProtocolServiceType",
	 "kind", "elementOnly"
       });	
    // Each SSOProtocolServiceType element name is capitalized while its feature name starts
    // lowercase. The annotation is what maps one to the other, so the feature name alone does not
    // match the XML.
    addAnnotation
      (getSSOProtocolServiceType_ModuleReferences(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "ModuleReferences",
	 "namespace", "##targetNamespace"
       });	
    // pageConfiguration is bound to an element named PageConfiguration, a name that differs from
    // its type, PageFactoryType.
    addAnnotation
      (getSSOProtocolServiceType_PageConfiguration(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PageConfiguration",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_ProtocolDeterminationModules(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "ProtocolDeterminationModules",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_PointOfContactClients(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "PointOfContactClients",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_TrustServiceEndpoints(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "TrustServiceEndpoints",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_DelegateProtocols(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "DelegateProtocols",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_ServiceFactories(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "ServiceFactories",
	 "namespace", "##targetNamespace"
       });	
    addAnnotation
      (getSSOProtocolServiceType_GlobalHandlerChain(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "GlobalHandlerChain",
	 "namespace", "##targetNamespace"
       });	
    // TrustServiceEndpoints holds only TrustServiceEndpoint child elements.
    addAnnotation
      (trustServiceEndpointsTypeEClass, 
       source, 
       new String[] {
	 "name", "TrustServiceEndpointsType",
	 "kind", "elementOnly"
       });	
    addAnnotation
      (getTrustServiceEndpointsType_TrustServiceEndpoint(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "TrustServiceEndpoint",
	 "namespace", "##targetNamespace"
       });	
    // Last annotation: TrustServiceEndpointType is elementOnly even without own features; its
    // address attribute name comes from the HasAddressType annotation above.
    addAnnotation
      (trustServiceEndpointTypeEClass, 
       source, 
       new String[] {
	 "name", "TrustServiceEndpointType",
	 "kind", "elementOnly"
       });
  }

}
