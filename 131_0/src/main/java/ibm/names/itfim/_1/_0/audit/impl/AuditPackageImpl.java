/*
 * Builds the EMF metamodel for the audit configuration schema under the namespace
 * urn:ibm:names:ITFIM:1.0:Audit. Callers go through the static init, which finds or creates this
 * package and the XML type package, and obtains the ten related ITFIM packages. It then runs
 * createPackageContents on all eleven packages before running initializePackageContents on any of
 * them, and freezes this one. createPackageContents allocates seven EClasses and their features in
 * a fixed order; initializePackageContents sets supertypes, types, bounds and flags, then adds XML
 * mapping annotations. The typed getters read features by list position, so they depend on that
 * creation order.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.reports.impl.ReportsPackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;
import ibm.names.itfim._1._0.webpi.impl.WebpiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * The EClass fields stay null until createPackageContents runs. Every getter below returns or
 * dereferences them, so a getter called earlier yields null or throws NullPointerException.
 */
public class AuditPackageImpl extends EPackageImpl implements AuditPackage {
	private EClass auditClientEventHandlerTypeEClass = null;

	private EClass auditClientProfileTypeEClass = null;

	private EClass auditClientTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass eventsTypeEClass = null;

	private EClass eventTypeEClass = null;

	private EClass auditServiceTypeEClass = null;

	/**
	 * Static, so after the first init call in this class loader every later call skips
	 * construction and returns whatever the registry holds for the audit namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so a repeated call returns at once instead of allocating a
	 * second set of EClasses that the fields would then point to.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents the same way, so supertypes are not added twice and
	 * annotations are not duplicated.
	 */
	private boolean isInitialized = false;

	/**
	 * Class objects are loaded lazily through class$ on first use in initializePackageContents.
	 * Each one is then reused for every feature of the same class.
	 */
	static Class auditClientEventHandlerTypeClass;

	static Class auditClientProfileTypeClass;

	static Class auditClientTypeClass;

	static Class documentRootClass;

	static Class eventsTypeClass;

	static Class eventTypeClass;

	static Class auditServiceTypeClass;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory singleton go to
	 * EPackageImpl.
	 */
	private AuditPackageImpl() {
		super("urn:ibm:names:ITFIM:1.0:Audit", AuditFactory.eINSTANCE);
	}

	/**
	 * Runs in a fixed order: resolve all packages, create every package's contents, initialize
	 * every package's contents, then freeze this package.
	 */
	public static AuditPackage init() {
		if (isInited)
			return (AuditPackage) EPackage.Registry.INSTANCE
					.getEPackage("urn:ibm:names:ITFIM:1.0:Audit");
		// Reuses the registry entry when it is already an AuditPackageImpl; otherwise a fresh
		// instance is built.
		AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Audit")
				: new AuditPackageImpl());
		// Set before any other package is touched, so a re-entrant call to init returns the
		// registry entry instead of building a second audit package.
		isInited = true;
		// initializePackageContents later fetches the XML type package from the registry by URI to
		// get its String and Boolean types, so it has to exist first.
		XMLTypePackageImpl.init();
		// Each dependency follows the same rule: take the registry entry when it has the right
		// implementation type, otherwise fall back to that package's eINSTANCE.
		StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:sts")
				: StsPackageImpl.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
				: ServicePackageImpl.eINSTANCE);
		FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
				: FederationsPackageImpl.eINSTANCE);
		ReportsPackageImpl theReportsPackage = (ReportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") instanceof ReportsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Reports")
				: ReportsPackageImpl.eINSTANCE);
		WebpiPackageImpl theWebpiPackage = (WebpiPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") instanceof WebpiPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:webpi")
				: WebpiPackageImpl.eINSTANCE);
		JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks")
				: JksPackageImpl.eINSTANCE);
		ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
				: ServiceabilityPackageImpl.eINSTANCE);
		IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
				: IdservicePackageImpl.eINSTANCE);
		_0PackageImpl the_0Package = (_0PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0")
				: _0PackageImpl.eINSTANCE);
		SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
				: SpsPackageImpl.eINSTANCE);
		// All eleven packages create their classes before any of them initializes. This package's
		// initialization adds supertypes taken from the base package (IdType, ConfigBaseType and
		// others), and those classes must already exist at that point.
		theAuditPackage.createPackageContents();
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theFederationsPackage.createPackageContents();
		theReportsPackage.createPackageContents();
		theWebpiPackage.createPackageContents();
		theJksPackage.createPackageContents();
		theServiceabilityPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0Package.createPackageContents();
		theSpsPackage.createPackageContents();
		theAuditPackage.initializePackageContents();
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theFederationsPackage.initializePackageContents();
		theReportsPackage.initializePackageContents();
		theWebpiPackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theServiceabilityPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0Package.initializePackageContents();
		theSpsPackage.initializePackageContents();
		// Only the audit package is frozen here, after both phases have run for all eleven
		// packages.
		theAuditPackage.freeze();
		return theAuditPackage;
	}

	public EClass getAuditClientEventHandlerType() {
		return auditClientEventHandlerTypeEClass;
	}

	public EClass getAuditClientProfileType() {
		return auditClientProfileTypeEClass;
	}

	/**
	 * Index 0 is the first feature created for this class in createPackageContents. It was created
	 * with feature ID 2, so the list position and the ID differ.
	 */
	public EAttribute getAuditClientProfileType_Description() {
		return (EAttribute) auditClientProfileTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the reference created with ID 3.
	 */
	public EReference getAuditClientProfileType_AuditClientEventHandler() {
		return (EReference) auditClientProfileTypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds the attribute created with ID 4.
	 */
	public EAttribute getAuditClientProfileType_Name() {
		return (EAttribute) auditClientProfileTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getAuditClientType() {
		return auditClientTypeEClass;
	}

	/**
	 * The four features of AuditClientType sit at positions 0 to 3 in creation order: events,
	 * profile list, currentProfileId, enabled.
	 */
	public EReference getAuditClientType_Events() {
		return (EReference) auditClientTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getAuditClientType_AuditClientProfile() {
		return (EReference) auditClientTypeEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getAuditClientType_CurrentProfileId() {
		return (EAttribute) auditClientTypeEClass.getEStructuralFeatures().get(
				2);
	}

	public EAttribute getAuditClientType_Enabled() {
		return (EAttribute) auditClientTypeEClass.getEStructuralFeatures().get(
				3);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's features were created with IDs 0 to 3, so here position and ID coincide.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_AuditConfiguration() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEventsType() {
		return eventsTypeEClass;
	}

	/**
	 * EventsType has a single local feature, at position 0 although its ID is 2.
	 */
	public EReference getEventsType_Event() {
		return (EReference) eventsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventType() {
		return eventTypeEClass;
	}

	/**
	 * Position 0 holds enabled (ID 1) and position 1 holds name (ID 2).
	 */
	public EAttribute getEventType_Enabled() {
		return (EAttribute) eventTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventType_Name() {
		return (EAttribute) eventTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAuditServiceType() {
		return auditServiceTypeEClass;
	}

	/**
	 * Casts the factory passed to the constructor, which is AuditFactory.eINSTANCE.
	 */
	public AuditFactory getAuditFactory() {
		return (AuditFactory) getEFactoryInstance();
	}

	/**
	 * createEClass takes classifier IDs 0 to 6. The numbers passed to createEAttribute and
	 * createEReference are feature IDs, and each call appends to the owner's feature list, so call
	 * order fixes the positions the getters read. Swapping two calls here would make getters
	 * return the wrong feature or fail the cast.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;
		this.auditClientEventHandlerTypeEClass = createEClass(0);
		this.auditClientProfileTypeEClass = createEClass(1);
		// For example, the attribute with ID 2 lands at position 0 (read by
		// getAuditClientProfileType_Description), and the one with ID 4 lands at position 2 (read
		// by getAuditClientProfileType_Name).
		createEAttribute(this.auditClientProfileTypeEClass, 2);
		createEReference(this.auditClientProfileTypeEClass, 3);
		createEAttribute(this.auditClientProfileTypeEClass, 4);
		this.auditClientTypeEClass = createEClass(2);
		createEReference(this.auditClientTypeEClass, 3);
		createEReference(this.auditClientTypeEClass, 4);
		createEAttribute(this.auditClientTypeEClass, 5);
		createEAttribute(this.auditClientTypeEClass, 6);
		this.documentRootEClass = createEClass(3);
		createEAttribute(this.documentRootEClass, 0);
		createEReference(this.documentRootEClass, 1);
		createEReference(this.documentRootEClass, 2);
		createEReference(this.documentRootEClass, 3);
		this.eventsTypeEClass = createEClass(4);
		createEReference(this.eventsTypeEClass, 2);
		this.eventTypeEClass = createEClass(5);
		createEAttribute(this.eventTypeEClass, 1);
		createEAttribute(this.eventTypeEClass, 2);
		this.auditServiceTypeEClass = createEClass(6);
	}

	/**
	 * Must run after createPackageContents, because every getter it calls indexes into features
	 * that phase created.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;
		setName("audit");
		setNsPrefix("audit");
		setNsURI("urn:ibm:names:ITFIM:1.0:Audit");
		// Both lookups cast registry entries directly, relying on init having put the base and XML
		// type packages in place first.
		_0PackageImpl the_0Package = (_0PackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Supertypes all come from the base package; AuditClientProfileType and EventsType share
		// IdType, and AuditClientType and AuditServiceType share ConfigBaseType.
		this.auditClientEventHandlerTypeEClass.getESuperTypes().add(
				the_0Package.getReferencesModuleRefType());
		this.auditClientProfileTypeEClass.getESuperTypes().add(
				the_0Package.getIdType());
		this.auditClientTypeEClass.getESuperTypes().add(
				the_0Package.getConfigBaseType());
		this.eventsTypeEClass.getESuperTypes().add(the_0Package.getIdType());
		this.eventTypeEClass.getESuperTypes().add(
				the_0Package.getContainsParameterType());
		this.auditServiceTypeEClass.getESuperTypes().add(
				the_0Package.getConfigBaseType());
		// The three trailing flags mean not abstract, not an interface, and backed by a generated
		// instance class.
		initEClass(
				this.auditClientEventHandlerTypeEClass,
				auditClientEventHandlerTypeClass == null ? (auditClientEventHandlerTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientEventHandlerType"))
						: auditClientEventHandlerTypeClass, "AuditClientEventHandlerType", false, false,
				true);
		initEClass(
				this.auditClientProfileTypeEClass,
				auditClientProfileTypeClass == null ? (auditClientProfileTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientProfileType"))
						: auditClientProfileTypeClass, "AuditClientProfileType", false, false,
				true);
		// Optional string (0..1) with no default. The flags after the container class are
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered, so this
		// one is only changeable, unique and ordered.
		initEAttribute(getAuditClientProfileType_Description(), theXMLTypePackage
				.getString(), "description", null, 0, 1,
				auditClientProfileTypeClass == null ? (auditClientProfileTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientProfileType"))
						: auditClientProfileTypeClass, false, false, true, false, false, false,
				false, true);
		// Exactly one handler (1..1) held by containment. Proxies are not resolved, so the handler
		// lives in the same resource as its profile.
		initEReference(getAuditClientProfileType_AuditClientEventHandler(),
				getAuditClientEventHandlerType(), null,
				"auditClientEventHandler", null, 1, 1,
				auditClientProfileTypeClass == null ? (auditClientProfileTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientProfileType"))
						: auditClientProfileTypeClass, false, false, true, true, false, false,
				true, false, true);
		initEAttribute(getAuditClientProfileType_Name(), theXMLTypePackage
				.getString(), "name", null, 1, 1,
				auditClientProfileTypeClass == null ? (auditClientProfileTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientProfileType"))
						: auditClientProfileTypeClass, false, false, true, false, false, false,
				false, true);
		initEClass(
				this.auditClientTypeEClass,
				auditClientTypeClass == null ? (auditClientTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientType"))
						: auditClientTypeClass, "AuditClientType", false, false, true);
		initEReference(getAuditClientType_Events(), getEventsType(), null,
				"events", null, 1, 1,
				auditClientTypeClass == null ? (auditClientTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientType"))
						: auditClientTypeClass, false, false, true, true, false, false,
				true, false, true);
		// Upper bound -1 is unbounded, so a client holds one or more contained profiles as a list.
		initEReference(getAuditClientType_AuditClientProfile(),
				getAuditClientProfileType(), null, "auditClientProfile", null,
				1, -1,
				auditClientTypeClass == null ? (auditClientTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientType"))
						: auditClientTypeClass, false, false, true, true, false, false,
				true, false, true);
		// Mandatory string (1..1). Unlike enabled below, it is not unsettable.
		initEAttribute(getAuditClientType_CurrentProfileId(), theXMLTypePackage
				.getString(), "currentProfileId", null, 1, 1,
				auditClientTypeClass == null ? (auditClientTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientType"))
						: auditClientTypeClass, false, false, true, false, false, false,
				false, true);
		// Mandatory boolean whose fourth flag (unsettable) is true, so whether it was set is
		// tracked apart from its value, including when it equals false.
		initEAttribute(
				getAuditClientType_Enabled(),
				theXMLTypePackage.getBoolean(),
				"enabled",
				null,
				1,
				1,
				auditClientTypeClass == null ? (auditClientTypeClass = class$("ibm.names.itfim._1._0.audit.AuditClientType"))
						: auditClientTypeClass, false, false, true, true, false, false,
				false, true);
		initEClass(
				this.documentRootEClass,
				documentRootClass == null ? (documentRootClass = class$("ibm.names.itfim._1._0.audit.DocumentRoot"))
						: documentRootClass, "DocumentRoot", false, false, true);
		// A feature map from 0 to unbounded entries with no container class, holding mixed text
		// and element content of the document.
		initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false,
				false, true, false, false, false, false, true);
		// This map and the schema-location map below are transient, so they are kept in memory but
		// not serialized as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
				-1, null, true, false, true, true, false, false, false, false,
				true);
		initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
				0, -1, null, true, false, true, true, false, false, false,
				false, true);
		// Upper bound -2 is EMF's unspecified multiplicity. The reference is transient, volatile
		// and derived yet a containment, so its value comes from the mixed feature map rather than
		// from its own storage.
		initEReference(
				getDocumentRoot_AuditConfiguration(),
				getAuditClientType(),
				null,
				"auditConfiguration",
				null,
				0,
				-2,
				null,
				true, true, true, true, false, false, true, true,
				true);
		initEClass(
				this.eventsTypeEClass,
				eventsTypeClass == null ? (eventsTypeClass = class$("ibm.names.itfim._1._0.audit.EventsType"))
						: eventsTypeClass, "EventsType", false, false, true);
		// An EventsType must contain at least one EventType, with no upper limit.
		initEReference(getEventsType_Event(), getEventType(), null, "event",
				null, 1, -1,
				eventsTypeClass == null ? (eventsTypeClass = class$("ibm.names.itfim._1._0.audit.EventsType"))
						: eventsTypeClass, false, false, true, true, false, false,
				true, false, true);
		initEClass(
				this.eventTypeEClass,
				eventTypeClass == null ? (eventTypeClass = class$("ibm.names.itfim._1._0.audit.EventType"))
						: eventTypeClass, "EventType", false, false, true);
		// Same unsettable boolean pattern as AuditClientType's enabled.
		initEAttribute(
				getEventType_Enabled(),
				theXMLTypePackage.getBoolean(),
				"enabled",
				null,
				1,
				1,
				eventTypeClass == null ? (eventTypeClass = class$("ibm.names.itfim._1._0.audit.EventType"))
						: eventTypeClass, false, false, true, true, false, false,
				false, true);
		// Mandatory event name; unsettable is false, unlike the event's enabled flag.
		initEAttribute(getEventType_Name(), theXMLTypePackage.getString(),
				"name", null, 1, 1,
				eventTypeClass == null ? (eventTypeClass = class$("ibm.names.itfim._1._0.audit.EventType"))
						: eventTypeClass, false, false, true, false, false, false,
				false, true);
		initEClass(
				this.auditServiceTypeEClass,
				auditServiceTypeClass == null ? (auditServiceTypeClass = class$("ibm.names.itfim._1._0.audit.AuditServiceType"))
						: auditServiceTypeClass, "AuditServiceType", false, false, true);
		// The resource is created under the package namespace URI before the annotations are
		// added. The annotations reference features that initialization has just typed.
		createResource("urn:ibm:names:ITFIM:1.0:Audit");
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Each annotation carries key/value pairs that tell EMF's extended metadata how a class or
	 * feature maps to XML. Elements use the package's target namespace, and elementOnly classes
	 * hold child elements but no text.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this.auditClientEventHandlerTypeEClass, source,
				new String[] { "name", "AuditClientEventHandlerType", "kind",
						"elementOnly" });
		addAnnotation(this.auditClientProfileTypeEClass, source, new String[] {
				"name", "AuditClientProfileType", "kind", "elementOnly" });
		addAnnotation(getAuditClientProfileType_Description(), source,
				new String[] { "kind", "element", "name", "Description",
						"namespace", "##targetNamespace" });
		addAnnotation(getAuditClientProfileType_AuditClientEventHandler(),
				source, new String[] { "kind", "element", "name",
						"AuditClientEventHandler", "namespace",
						"##targetNamespace" });
		// Marked as an XML attribute, while Description above is a child element, so the profile
		// name is serialized as name="..." on the profile element.
		addAnnotation(getAuditClientProfileType_Name(), source, new String[] {
				"kind", "attribute", "name", "name" });
		addAnnotation(this.auditClientTypeEClass, source, new String[] {
				"name", "AuditClientType", "kind", "elementOnly" });
		addAnnotation(getAuditClientType_Events(), source, new String[] {
				"kind", "element", "name", "Events", "namespace",
				"##targetNamespace" });
		addAnnotation(getAuditClientType_AuditClientProfile(), source,
				new String[] { "kind", "element", "name", "AuditClientProfile",
						"namespace", "##targetNamespace" });
		// currentProfileId and enabled are attributes of the client element, while Events and
		// AuditClientProfile are nested elements.
		addAnnotation(getAuditClientType_CurrentProfileId(), source,
				new String[] { "kind", "attribute", "name", "currentProfileId" });
		addAnnotation(getAuditClientType_Enabled(), source, new String[] {
				"kind", "attribute", "name", "enabled" });
		// Kind mixed lets text and elements interleave at the document level, which is what the
		// mixed feature map records.
		addAnnotation(this.documentRootEClass, source, new String[] { "name",
				"", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		// These two entries map the namespace prefix declarations and the xsi:schemaLocation
		// attribute of the root element.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		// Maps the AuditConfiguration root element to the derived reference, which is how a loaded
		// document exposes its AuditClientType.
		addAnnotation(getDocumentRoot_AuditConfiguration(), source,
				new String[] { "kind", "element", "name", "AuditConfiguration",
						"namespace", "##targetNamespace" });
		addAnnotation(this.eventsTypeEClass, source, new String[] { "name",
				"EventsType", "kind", "elementOnly" });
		addAnnotation(getEventsType_Event(), source, new String[] { "kind",
				"element", "name", "Event", "namespace", "##targetNamespace" });
		addAnnotation(this.eventTypeEClass, source, new String[] { "name",
				"EventType", "kind", "elementOnly" });
		// Both EventType features are attributes, so an event is an empty element carrying enabled
		// and name.
		addAnnotation(getEventType_Enabled(), source, new String[] { "kind",
				"attribute", "name", "enabled" });
		addAnnotation(getEventType_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(this.auditServiceTypeEClass, source, new String[] {
				"name", "AuditServiceType", "kind", "elementOnly" });
	}

	// Loads an instance class by name, failing with NoClassDefFoundError if it is missing.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets the field initializers above call class$ without
			// handling a checked exception, and initCause keeps the original
			// ClassNotFoundException for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
