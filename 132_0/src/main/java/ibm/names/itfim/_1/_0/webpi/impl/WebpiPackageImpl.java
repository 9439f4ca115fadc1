/*
 * Builds and serves the Ecore metamodel for the webpi configuration model: twelve classes, one
 * enumeration and one data type, each with XML mapping annotations. The static init() obtains or
 * creates this package and ten interdependent packages from the global EPackage.Registry. It then
 * runs createPackageContents on all of them before initializePackageContents on any, because
 * initialization links classes across packages. createPackageContents allocates the classifier and
 * feature objects, and initializePackageContents gives them names, types, bounds, supertypes and
 * enum literals, then adds ExtendedMetaData annotations. The accessors return cached classifiers,
 * or features by their position in the owning class's feature list, so they work only after
 * creation has run.
 */
package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.reports.impl.ReportsPackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;
import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.CookieToStripType;
import ibm.names.itfim._1._0.webpi.CookiesToStripType;
import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.HeaderType;
import ibm.names.itfim._1._0.webpi.HeadersType;
import ibm.names.itfim._1._0.webpi.LTPAConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingLevelType;
import ibm.names.itfim._1._0.webpi.ServerVariableType;
import ibm.names.itfim._1._0.webpi.ServerVariablesType;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiFactory;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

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
public class WebpiPackageImpl extends EPackageImpl implements WebpiPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private WebpiPackageImpl() {
		// Passes the namespace URI that init() and initializePackageContents also use, together
		// with the factory singleton. Per the Javadoc above, this constructor registers the new
		// instance under that URI, which is what lets the registry lookups in init() find it.
		super("urn:ibm:names:ITFIM:1.0:webpi", WebpiFactory.eINSTANCE);
	}

	/**
	 * Classifier handles are assigned once by createPackageContents and only read afterwards. Each
	 * stays null until then, so a getter that indexes into one throws NullPointerException if it
	 * is called earlier.
	 */
	private EClass applicationsTypeEClass = null;

	private EClass applicationTypeEClass = null;

	private EClass cookiesToStripTypeEClass = null;

	private EClass cookieToStripTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass headersTypeEClass = null;

	private EClass headerTypeEClass = null;

	private EClass loggingConfigurationTypeEClass = null;

	private EClass ltpaConfigurationTypeEClass = null;

	private EClass serverVariablesTypeEClass = null;

	private EClass serverVariableTypeEClass = null;

	private EClass webPIConfigurationTypeEClass = null;

	/**
	 * The enumeration of logging levels. Its literals are added in initializePackageContents in
	 * the order INFO, WARN, ERROR, DEBUG.
	 */
	private EEnum loggingLevelTypeEEnum = null;

	/**
	 * A data type over the same LoggingLevelType Java class. createExtendedMetaDataAnnotations
	 * gives it baseType LoggingLevelType, which makes it an object-valued form of the enumeration.
	 */
	private EDataType loggingLevelTypeObjectEDataType = null;

	/**
	 * Set to true once {@link #init()} has been called.
	 */
	private static boolean isInited = false;

	/**
	 * Set to true once the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Set to true once the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Simple dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WebpiPackage init() {
		// A second call skips all work and returns whatever the registry holds for the URI. The
		// flag is set below before the dependencies are initialized, so a call that arrives while
		// this method is still running gets the package before its contents are initialized.
		if (isInited) {
			return (WebpiPackage) EPackage.Registry.INSTANCE
					.getEPackage("urn:ibm:names:ITFIM:1.0:webpi");
		}

		// Obtain or create and register package
		WebpiPackageImpl theWebpiPackage = (WebpiPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") instanceof WebpiPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:webpi")
				: new WebpiPackageImpl());

		// The flag is set after the package object exists but before the dependency calls. Any
		// recursive init() reached through those calls therefore returns early instead of
		// repeating this setup.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
		// Each lookup keeps an already registered instance when it has the expected implementation
		// class, and otherwise falls back to that class's eINSTANCE. The ternary queries the
		// registry twice, so the type check and the returned value come from separate calls.
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
				: ServicePackageImpl.eINSTANCE);
		FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
				: FederationsPackageImpl.eINSTANCE);
		// This lookup follows the same keep-or-fall-back pattern, here for the Reports URI.
		ReportsPackageImpl theReportsPackage = (ReportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") instanceof ReportsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Reports")
				: ReportsPackageImpl.eINSTANCE);
		JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
		ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
				: ServiceabilityPackageImpl.eINSTANCE);
		AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
		IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
				: IdservicePackageImpl.eINSTANCE);
		// The package under urn:ibm:names:ITFIM:1.0 supplies the IdType and ConfigBaseType
		// supertypes that initializePackageContents attaches to classes here.
		_0PackageImpl the_0Package = (_0PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0")
				: _0PackageImpl.eINSTANCE);
		SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
				: SpsPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theWebpiPackage.createPackageContents();
		// All eleven packages create their metamodel objects before any of them initializes,
		// because initialization links classes across packages. For example, this package's
		// initializePackageContents asks the 1.0 package for getIdType, which needs that package's
		// classes to exist already. This class's own createPackageContents is guarded by
		// isCreated.
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theFederationsPackage.createPackageContents();
		theReportsPackage.createPackageContents();
		theJksPackage.createPackageContents();
		theServiceabilityPackage.createPackageContents();
		theAuditPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0Package.createPackageContents();
		theSpsPackage.createPackageContents();

		// Initialize created meta-data
		theWebpiPackage.initializePackageContents();
		// These calls run only after every createPackageContents call above, so the cross-package
		// types they look up resolve to objects that have already been created.
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theFederationsPackage.initializePackageContents();
		theReportsPackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theServiceabilityPackage.initializePackageContents();
		theAuditPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0Package.initializePackageContents();
		theSpsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWebpiPackage.freeze();

		// Returns the instance the registry holds under the webpi URI, so later init() calls get
		// the same object through the early exit.
		return theWebpiPackage;
	}

	/**
	 * Returns the cached classifier, which is null before createPackageContents has run.
	 */
	public EClass getApplicationsType() {
		return applicationsTypeEClass;
	}

	/**
	 * Features are looked up by position in the class's own feature list, and that order follows
	 * the creation order in createPackageContents. Index 0 here is the single reference created
	 * there for this class.
	 */
	public EReference getApplicationsType_Application() {
		return (EReference)applicationsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationType() {
		return applicationTypeEClass;
	}

	/**
	 * Positions 0 to 6 match the seven create calls for applicationTypeEClass, in order:
	 * description, cookiesToStrip, headers, serverVariables, errorUrl, name, url. Moving one of
	 * those calls shifts every later index, so the casts here would fail or return the wrong
	 * feature.
	 */
	public EAttribute getApplicationType_Description() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the reference created with feature ID 3. For this class the ID passed at
	 * creation and the list position always differ by two.
	 */
	public EReference getApplicationType_CookiesToStrip() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the reference created with ID 4, typed HeadersType.
	 */
	public EReference getApplicationType_Headers() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationType_ServerVariables() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the attribute created with feature ID 6. It was made by createEAttribute, so
	 * the EAttribute cast matches.
	 */
	public EAttribute getApplicationType_ErrorUrl() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getApplicationType_Name() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getApplicationType_Url() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCookiesToStripType() {
		return cookiesToStripTypeEClass;
	}

	public EReference getCookiesToStripType_CookieToStrip() {
		return (EReference)cookiesToStripTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCookieToStripType() {
		return cookieToStripTypeEClass;
	}

	/**
	 * The only local feature of CookieToStripType: position 0, created with ID 2.
	 */
	public EAttribute getCookieToStripType_CookieName() {
		return (EAttribute)cookieToStripTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's features start at ID 0, so here the list position and the creation ID are the
	 * same.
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

	/**
	 * The root-level reference to the configuration element. initializePackageContents declares it
	 * volatile and derived, so it has no storage slot of its own.
	 */
	public EReference getDocumentRoot_WebPIConfiguration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHeadersType() {
		return headersTypeEClass;
	}

	public EReference getHeadersType_Header() {
		return (EReference)headersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeaderType() {
		return headerTypeEClass;
	}

	public EAttribute getHeaderType_HeaderName() {
		return (EAttribute)headerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeaderType_LtpaAttributeName() {
		return (EAttribute)headerTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, created with ID 4. It is typed XML boolean and is unsettable, so an absent
	 * attribute can be told apart from an explicit false.
	 */
	public EAttribute getHeaderType_StripClientHeader() {
		return (EAttribute)headerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLoggingConfigurationType() {
		return loggingConfigurationTypeEClass;
	}

	/**
	 * Position 0 holds the enum-typed level, whose default literal is INFO.
	 */
	public EAttribute getLoggingConfigurationType_Level() {
		return (EAttribute)loggingConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, which defaults to fimwebpi.log when the attribute is not set.
	 */
	public EAttribute getLoggingConfigurationType_LogFilename() {
		return (EAttribute)loggingConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLTPAConfigurationType() {
		return ltpaConfigurationTypeEClass;
	}

	/**
	 * The only local feature of LTPAConfigurationType, created with ID 2.
	 */
	public EAttribute getLTPAConfigurationType_LtpaPassword() {
		return (EAttribute)ltpaConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServerVariablesType() {
		return serverVariablesTypeEClass;
	}

	/**
	 * The single reference of ServerVariablesType, at position 0 with ID 0, because this class has
	 * no supertype.
	 */
	public EReference getServerVariablesType_ServerVariable() {
		return (EReference)serverVariablesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServerVariableType() {
		return serverVariableTypeEClass;
	}

	/**
	 * In HeaderType ltpaAttributeName is at position 1, but here creation order puts it at
	 * position 0, ahead of variableName.
	 */
	public EAttribute getServerVariableType_LtpaAttributeName() {
		return (EAttribute)serverVariableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerVariableType_VariableName() {
		return (EAttribute)serverVariableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWebPIConfigurationType() {
		return webPIConfigurationTypeEClass;
	}

	/**
	 * WebPIConfigurationType's features were created with IDs 3 to 7, so position 0 here
	 * corresponds to ID 3.
	 */
	public EReference getWebPIConfigurationType_LoggingConfiguration() {
		return (EReference)webPIConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebPIConfigurationType_LTPAConfiguration() {
		return (EReference)webPIConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebPIConfigurationType_Applications() {
		return (EReference)webPIConfigurationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, created with ID 6, and typed XML long.
	 */
	public EAttribute getWebPIConfigurationType_CacheSize() {
		return (EAttribute)webPIConfigurationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWebPIConfigurationType_Enabled() {
		return (EAttribute)webPIConfigurationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The enum and data type getters return fields rather than indexed features, so they depend
	 * only on createPackageContents having run.
	 */
	public EEnum getLoggingLevelType() {
		return loggingLevelTypeEEnum;
	}

	public EDataType getLoggingLevelTypeObject() {
		return loggingLevelTypeObjectEDataType;
	}

	/**
	 * Casts the factory passed to the constructor back to its WebpiFactory interface.
	 */
	public WebpiFactory getWebpiFactory() {
		return (WebpiFactory) getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// This guard stops a second call from replacing classifier objects that the accessors and
		// other packages may already hold.
		if (isCreated)
			return;
		// The flag is set before any object is created, so a re-entrant call during creation also
		// returns immediately.
		isCreated = true;
		// Create classes and their features
		applicationsTypeEClass = createEClass(0);
		createEReference(applicationsTypeEClass, 0);

		applicationTypeEClass = createEClass(1);
		// Feature IDs for this class start at 2, while its features sit at list positions 0 to 6.
		// Classes that receive a supertype in initializePackageContents start above 0, and classes
		// that get none start at 0.
		createEAttribute(applicationTypeEClass, 2);
		createEReference(applicationTypeEClass, 3);
		createEReference(applicationTypeEClass, 4);
		createEReference(applicationTypeEClass, 5);
		createEAttribute(applicationTypeEClass, 6);
		createEAttribute(applicationTypeEClass, 7);
		createEAttribute(applicationTypeEClass, 8);

		cookiesToStripTypeEClass = createEClass(2);
		// This class has no supertype, so its only reference gets ID 0.
		createEReference(cookiesToStripTypeEClass, 0);

		cookieToStripTypeEClass = createEClass(3);
		createEAttribute(cookieToStripTypeEClass, 2);

		documentRootEClass = createEClass(4);
		// The mixed feature map comes first. The accessors expect mixed, the prefix map, the
		// schema location and the configuration, in that order.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		headersTypeEClass = createEClass(5);
		createEReference(headersTypeEClass, 0);

		headerTypeEClass = createEClass(6);
		// Three attributes with IDs 2, 3 and 4 become positions 0, 1 and 2: headerName,
		// ltpaAttributeName and stripClientHeader.
		createEAttribute(headerTypeEClass, 2);
		createEAttribute(headerTypeEClass, 3);
		createEAttribute(headerTypeEClass, 4);

		loggingConfigurationTypeEClass = createEClass(7);
		createEAttribute(loggingConfigurationTypeEClass, 2);
		createEAttribute(loggingConfigurationTypeEClass, 3);

		ltpaConfigurationTypeEClass = createEClass(8);
		createEAttribute(ltpaConfigurationTypeEClass, 2);

		serverVariablesTypeEClass = createEClass(9);
		createEReference(serverVariablesTypeEClass, 0);

		serverVariableTypeEClass = createEClass(10);
		createEAttribute(serverVariableTypeEClass, 2);
		createEAttribute(serverVariableTypeEClass, 3);

		webPIConfigurationTypeEClass = createEClass(11);
		// The only class whose IDs start at 3. It is also the only class given ConfigBaseType
		// rather than IdType as its supertype later on.
		createEReference(webPIConfigurationTypeEClass, 3);
		createEReference(webPIConfigurationTypeEClass, 4);
		createEReference(webPIConfigurationTypeEClass, 5);
		createEAttribute(webPIConfigurationTypeEClass, 6);
		createEAttribute(webPIConfigurationTypeEClass, 7);

		// Create enums
		loggingLevelTypeEEnum = createEEnum(12);

		// Create data types
		loggingLevelTypeObjectEDataType = createEDataType(13);
	}

	/**
	 * Completes the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents. The flag is set before any step, so a re-entrant
		// call during initialization returns at once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("webpi");
		// These give the package name, the XML prefix and the namespace URI, which match the URI
		// used for registration in init().
		setNsPrefix("webpi");
		setNsURI("urn:ibm:names:ITFIM:1.0:webpi");

		// Obtain other dependent packages
		_0PackageImpl the_0Package = (_0PackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0");
		// Both lookups cast whatever the registry returns. They depend on init() having registered
		// the 1.0 package and called XMLTypePackageImpl.init() first. A wrongly typed entry throws
		// ClassCastException, and a missing one leaves null, which fails on first use below.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Add supertypes to classes
		applicationTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		// IdType is added to six classes, starting with applicationTypeEClass above.
		// WebPIConfigurationType takes ConfigBaseType instead, and the other five classes get no
		// supertype.
		cookieToStripTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		headerTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		loggingConfigurationTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		ltpaConfigurationTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		serverVariableTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		// These supertypes come from another package, which is why that package's contents must be
		// created before this method runs.
		webPIConfigurationTypeEClass.getESuperTypes().add(
				the_0Package.getConfigBaseType());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationsTypeEClass, ApplicationsType.class, "ApplicationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In initEReference the two integers are the lower and upper bounds, and -1 is EMF's
		// unbounded multiplicity. So an ApplicationsType holds zero or more contained
		// ApplicationType children, kept in order.
		initEReference(getApplicationsType_Application(), getApplicationType(), null, "application", null, 0, -1, ApplicationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationTypeEClass, ApplicationType.class, "ApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper bound -1 means each ApplicationType needs at least one
		// CookiesToStripType child and may have more. The same holds for headers and
		// serverVariables below.
		initEReference(getApplicationType_CookiesToStrip(), getCookiesToStripType(), null, "cookiesToStrip", null, 1, -1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Headers(), getHeadersType(), null, "headers", null, 1, -1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_ServerVariables(), getServerVariablesType(), null, "serverVariables", null, 1, -1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorUrl and description are optional (0..1), while name and url below are required
		// (1..1). errorUrl and url use the XML anyURI type and the other two use XML string. None
		// of the four is unsettable.
		initEAttribute(getApplicationType_ErrorUrl(), theXMLTypePackage.getAnyURI(), "errorUrl", null, 0, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Url(), theXMLTypePackage.getAnyURI(), "url", null, 1, 1, ApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cookiesToStripTypeEClass, CookiesToStripType.class, "CookiesToStripType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCookiesToStripType_CookieToStrip(), getCookieToStripType(), null, "cookieToStrip", null, 0, -1, CookiesToStripType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cookieToStripTypeEClass, CookieToStripType.class, "CookieToStripType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCookieToStripType_CookieName(), theXMLTypePackage.getString(), "cookieName", null, 1, 1, CookieToStripType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map is the only DocumentRoot feature not marked transient, and it is
		// non-unique, so repeated entries are kept.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity. The reference is transient,
		// volatile and derived, so nothing is stored for it directly.
		initEReference(getDocumentRoot_WebPIConfiguration(), getWebPIConfigurationType(), null, "webPIConfiguration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(headersTypeEClass, HeadersType.class, "HeadersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeadersType_Header(), getHeaderType(), null, "header", null, 0, -1, HeadersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerTypeEClass, HeaderType.class, "HeaderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeaderType_HeaderName(), theXMLTypePackage.getString(), "headerName", null, 1, 1, HeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeaderType_LtpaAttributeName(), theXMLTypePackage.getString(), "ltpaAttributeName", null, 1, 1, HeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stripClientHeader is required and unsettable, so the model can tell an explicit value
		// from an unset one. The two names above are plain required strings.
		initEAttribute(getHeaderType_StripClientHeader(), theXMLTypePackage.getBoolean(), "stripClientHeader", null, 1, 1, HeaderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loggingConfigurationTypeEClass, LoggingConfigurationType.class, "LoggingConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal INFO applies when level is unset. Being unsettable lets the model
		// report whether the value came from input or from this default. The attribute is typed by
		// this package's own enum.
		initEAttribute(getLoggingConfigurationType_Level(), this.getLoggingLevelType(), "level", "INFO", 0, 1, LoggingConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// logFilename falls back to fimwebpi.log in the same way.
		initEAttribute(getLoggingConfigurationType_LogFilename(), theXMLTypePackage.getString(), "logFilename", "fimwebpi.log", 0, 1, LoggingConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ltpaConfigurationTypeEClass, LTPAConfigurationType.class, "LTPAConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ltpaPassword is a required plain string with no default value.
		initEAttribute(getLTPAConfigurationType_LtpaPassword(), theXMLTypePackage.getString(), "ltpaPassword", null, 1, 1, LTPAConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverVariablesTypeEClass, ServerVariablesType.class, "ServerVariablesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerVariablesType_ServerVariable(), getServerVariableType(), null, "serverVariable", null, 0, -1, ServerVariablesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverVariableTypeEClass, ServerVariableType.class, "ServerVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServerVariableType_LtpaAttributeName(), theXMLTypePackage.getString(), "ltpaAttributeName", null, 1, 1, ServerVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerVariableType_VariableName(), theXMLTypePackage.getString(), "variableName", null, 1, 1, ServerVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webPIConfigurationTypeEClass, WebPIConfigurationType.class, "WebPIConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three child references holds exactly one (1..1) contained object, so a valid
		// configuration has one logging, one LTPA and one applications child.
		initEReference(getWebPIConfigurationType_LoggingConfiguration(), getLoggingConfigurationType(), null, "loggingConfiguration", null, 1, 1, WebPIConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebPIConfigurationType_LTPAConfiguration(), getLTPAConfigurationType(), null, "lTPAConfiguration", null, 1, 1, WebPIConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebPIConfigurationType_Applications(), getApplicationsType(), null, "applications", null, 1, 1, WebPIConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cacheSize uses XML long and enabled uses XML boolean. Both are required and unsettable.
		initEAttribute(getWebPIConfigurationType_CacheSize(), theXMLTypePackage.getLong(), "cacheSize", null, 1, 1, WebPIConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebPIConfigurationType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, WebPIConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(loggingLevelTypeEEnum, LoggingLevelType.class, "LoggingLevelType");
		// The literal order here sets the order of the enum's literal list: INFO, WARN, ERROR,
		// DEBUG.
		addEEnumLiteral(loggingLevelTypeEEnum, LoggingLevelType.INFO_LITERAL);
		addEEnumLiteral(loggingLevelTypeEEnum, LoggingLevelType.WARN_LITERAL);
		addEEnumLiteral(loggingLevelTypeEEnum, LoggingLevelType.ERROR_LITERAL);
		addEEnumLiteral(loggingLevelTypeEEnum, LoggingLevelType.DEBUG_LITERAL);

		// Initialize data types
		initEDataType(loggingLevelTypeObjectEDataType, LoggingLevelType.class, "LoggingLevelTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0:webpi");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key marks the entries as ExtendedMetaData, which EMF's XML handling reads to
		// map each class and feature to its XML form.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String array is read as key/value pairs. kind elementOnly means the class content
		// holds only child elements.
		addAnnotation(applicationsTypeEClass, 
					  source, 
					  new String[] {"name", "ApplicationsType", "kind", "elementOnly"});
		// Element names are capitalised while feature names are not. The application reference is
		// written as an Application element in the package's own namespace, which
		// ##targetNamespace denotes.
		addAnnotation(getApplicationsType_Application(), 
					  source, 
					  new String[] {"kind", "element", "name", "Application", "namespace", "##targetNamespace"});
		addAnnotation(applicationTypeEClass, 
					  source, 
					  new String[] {"name", "ApplicationType", "kind", "elementOnly"});
		addAnnotation(getApplicationType_Description(), 
					  source, 
					  new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_CookiesToStrip(), 
					  source, 
					  new String[] {"kind", "element", "name", "CookiesToStrip", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_Headers(), 
					  source, 
					  new String[] {"kind", "element", "name", "Headers", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_ServerVariables(), 
					  source, 
					  new String[] {"kind", "element", "name", "ServerVariables", "namespace", "##targetNamespace"});
		// kind attribute maps these features to XML attributes, here errorUrl, name and url.
		addAnnotation(getApplicationType_ErrorUrl(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "errorUrl"});
		addAnnotation(getApplicationType_Name(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getApplicationType_Url(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "url"});
		addAnnotation(cookiesToStripTypeEClass, 
					  source, 
					  new String[] {"name", "CookiesToStripType", "kind", "elementOnly"});
		addAnnotation(getCookiesToStripType_CookieToStrip(), 
					  source, 
					  new String[] {"kind", "element", "name", "CookieToStrip", "namespace", "##targetNamespace"});
		addAnnotation(cookieToStripTypeEClass, 
					  source, 
					  new String[] {"name", "CookieToStripType", "kind", "elementOnly"});
		addAnnotation(getCookieToStripType_CookieName(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "cookieName"});
		// The document root gets an empty name and kind mixed, the ExtendedMetaData form for the
		// type that holds the top-level element.
		addAnnotation(documentRootEClass, 
					  source, 
					  new String[] {"name", "", "kind", "mixed"});
		// The mixed feature map is an elementWildcard named :mixed. The prefix map and the schema
		// location below map to the xmlns:prefix and xsi:schemaLocation attributes.
		addAnnotation(getDocumentRoot_Mixed(), 
					  source, 
					  new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Maps the top-level WebPIConfiguration element to the derived DocumentRoot reference, so
		// a document with that root element is read into a WebPIConfigurationType.
		addAnnotation(getDocumentRoot_WebPIConfiguration(), 
					  source, 
					  new String[] {"kind", "element", "name", "WebPIConfiguration", "namespace", "##targetNamespace"});
		addAnnotation(headersTypeEClass, 
					  source, 
					  new String[] {"name", "HeadersType", "kind", "elementOnly"});
		addAnnotation(getHeadersType_Header(), 
					  source, 
					  new String[] {"kind", "element", "name", "Header", "namespace", "##targetNamespace"});
		addAnnotation(headerTypeEClass, 
					  source, 
					  new String[] {"name", "HeaderType", "kind", "elementOnly"});
		addAnnotation(getHeaderType_HeaderName(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "headerName"});
		addAnnotation(getHeaderType_LtpaAttributeName(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "ltpaAttributeName"});
		addAnnotation(getHeaderType_StripClientHeader(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "stripClientHeader"});
		addAnnotation(loggingConfigurationTypeEClass, 
					  source, 
					  new String[] {"name", "LoggingConfigurationType", "kind", "elementOnly"});
		addAnnotation(getLoggingConfigurationType_Level(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "level"});
		addAnnotation(getLoggingConfigurationType_LogFilename(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "logFilename"});
		addAnnotation(loggingLevelTypeEEnum, 
					  source, 
					  new String[] {"name", "LoggingLevelType"});
		// The object data type is named LoggingLevelType:Object with baseType LoggingLevelType,
		// which links it to the enum annotated just above.
		addAnnotation(loggingLevelTypeObjectEDataType, 
					  source, 
					  new String[] {"name", "LoggingLevelType:Object", "baseType", "LoggingLevelType"});
		addAnnotation(ltpaConfigurationTypeEClass, 
					  source, 
					  new String[] {"name", "LTPAConfigurationType", "kind", "elementOnly"});
		addAnnotation(getLTPAConfigurationType_LtpaPassword(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "ltpaPassword"});
		addAnnotation(serverVariablesTypeEClass, 
					  source, 
					  new String[] {"name", "ServerVariablesType", "kind", "elementOnly"});
		addAnnotation(getServerVariablesType_ServerVariable(), 
					  source, 
					  new String[] {"kind", "element", "name", "ServerVariable", "namespace", "##targetNamespace"});
		addAnnotation(serverVariableTypeEClass, 
					  source, 
					  new String[] {"name", "ServerVariableType", "kind", "elementOnly"});
		addAnnotation(getServerVariableType_LtpaAttributeName(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "ltpaAttributeName"});
		addAnnotation(getServerVariableType_VariableName(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "variableName"});
		addAnnotation(webPIConfigurationTypeEClass, 
					  source, 
					  new String[] {"name", "WebPIConfigurationType", "kind", "elementOnly"});
		addAnnotation(getWebPIConfigurationType_LoggingConfiguration(), 
					  source, 
					  new String[] {"kind", "element", "name", "LoggingConfiguration", "namespace", "##targetNamespace"});
		// In the model this reference is named lTPAConfiguration, but it is written as the element
		// LTPAConfiguration.
		addAnnotation(getWebPIConfigurationType_LTPAConfiguration(), 
					  source, 
					  new String[] {"kind", "element", "name", "LTPAConfiguration", "namespace", "##targetNamespace"});
		addAnnotation(getWebPIConfigurationType_Applications(), 
					  source, 
					  new String[] {"kind", "element", "name", "Applications", "namespace", "##targetNamespace"});
		addAnnotation(getWebPIConfigurationType_CacheSize(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "cacheSize"});
		// The last mapping: enabled, like cacheSize, is an attribute of the configuration element
		// rather than a child element.
		addAnnotation(getWebPIConfigurationType_Enabled(), 
					  source, 
					  new String[] {"kind", "attribute", "name", "enabled"});
	}
} //WebpiPackageImpl
