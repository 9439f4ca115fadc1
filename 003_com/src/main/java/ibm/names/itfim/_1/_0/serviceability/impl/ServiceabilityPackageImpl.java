/*
 * Builds and publishes the EMF metamodel for a serviceability configuration schema: six classes
 * covering audit settings, log settings, a list of per-component log settings that each need a
 * name, the overall serviceability configuration, and an XML document root. init is the entry
 * point. It gets or creates this package and eight sibling packages through the global EPackage
 * registry, runs createPackageContents on all of them, then initializePackageContents on all of
 * them, and finally freezes this package. The create phase makes bare classes and features, which
 * the getters return by list position. The initialize phase sets names, supertypes, types,
 * multiplicities and XML mapping annotations. Instance flags stop either phase from running twice,
 * and a static flag makes later init calls only look the package up.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.AuditConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType;
import ibm.names.itfim._1._0.serviceability.DocumentRoot;
import ibm.names.itfim._1._0.serviceability.LogConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityFactory;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServiceabilityPackageImpl extends EPackageImpl implements ServiceabilityPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Before then the class getters
	 * return null and the feature getters throw NullPointerException.
	 */
	private EClass auditConfigTypeEClass = null;

	private EClass componentLogConfigsTypeEClass = null;

	private EClass componentLogConfigTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass logConfigTypeEClass = null;

	private EClass serviceabilityConfigTypeEClass = null;

	/**
	 * Static, so it is shared by every instance. Once it is true, init builds nothing and returns
	 * whatever the registry holds for this namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so a second call does not create duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents so supertypes, features and annotations are added only
	 * once.
	 */
	private boolean isInitialized = false;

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
	private ServiceabilityPackageImpl() {
		// The factory passed here is what getEFactoryInstance later returns to
		// getServiceabilityFactory.
		super("urn:ibm:names:ITFIM:1.0:Serviceability", ServiceabilityFactory.eINSTANCE);
	}

	public static ServiceabilityPackage init() {
		// A repeat call skips all setup and returns the registry entry, cast to the model
		// interface.
		if (isInited)
			return (ServiceabilityPackage) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability");

		// Obtain or create and register package
		ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
						: new ServiceabilityPackageImpl());

		// The flag is set before any dependent package is touched. A nested init call reached
		// during that setup therefore returns the registered entry instead of starting the build
		// again.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts")
						: StsPackageImpl.eINSTANCE);
		// Each sibling is reused from the registry when the entry there is the expected
		// implementation class. Otherwise the class's eINSTANCE is used. The same pattern repeats
		// for the other packages below.
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
						: ServicePackageImpl.eINSTANCE);
		FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
						: FederationsPackageImpl.eINSTANCE);
		JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks")
						: JksPackageImpl.eINSTANCE);
		AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit")
						: AuditPackageImpl.eINSTANCE);
		IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
						: IdservicePackageImpl.eINSTANCE);
		_0PackageImpl the_0PackageImpl = (_0PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0")
						: _0PackageImpl.eINSTANCE);
		SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
						: SpsPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theServiceabilityPackage.createPackageContents();
		// Every package is created before any is initialized, because initialization links across
		// packages. This package's supertypes come from classes of the base package, and those
		// must already exist when they are added.
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theFederationsPackage.createPackageContents();
		theJksPackage.createPackageContents();
		theAuditPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0PackageImpl.createPackageContents();
		theSpsPackage.createPackageContents();

		// Initialize created meta-data
		theServiceabilityPackage.initializePackageContents();
		// The second phase runs over the same nine packages in the same order, each guarded
		// against running twice.
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theFederationsPackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theAuditPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0PackageImpl.initializePackageContents();
		theSpsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServiceabilityPackage.freeze();

		// Only this package is frozen here; the siblings are left as their own init paths leave
		// them.
		return theServiceabilityPackage;
	}

	public EClass getAuditConfigType() {
		return auditConfigTypeEClass;
	}

	public EClass getComponentLogConfigsType() {
		return componentLogConfigsTypeEClass;
	}

	public EReference getComponentLogConfigsType_ComponentLogConfig() {
		// The index is the position in the class's own feature list, set by the order of create
		// calls in createPackageContents. Reordering those calls changes what these getters
		// return.
		return (EReference) componentLogConfigsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentLogConfigType() {
		return componentLogConfigTypeEClass;
	}

	public EAttribute getComponentLogConfigType_Name() {
		return (EAttribute) componentLogConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The document root's features sit at positions 0 to 3 in the order they were created:
		// mixed, prefix map, schema location, then serviceabilityConfig.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_ServiceabilityConfig() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLogConfigType() {
		return logConfigTypeEClass;
	}

	public EReference getLogConfigType_ComponentLogConfigs() {
		return (EReference) logConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceabilityConfigType() {
		return serviceabilityConfigTypeEClass;
	}

	public EReference getServiceabilityConfigType_LogConfig() {
		// Position 0 is logConfig and position 1 is auditConfig, even though they were created
		// with feature ids 3 and 4. The list position, not the id, decides what is returned.
		return (EReference) serviceabilityConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceabilityConfigType_AuditConfig() {
		return (EReference) serviceabilityConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public ServiceabilityFactory getServiceabilityFactory() {
		// The cast holds because the constructor supplied ServiceabilityFactory.eINSTANCE.
		return (ServiceabilityFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a second call returns early even if it comes while
		// creation is still in progress.
		isCreated = true;

		// Create classes and their features
		auditConfigTypeEClass = createEClass(0);

		componentLogConfigsTypeEClass = createEClass(1);
		// The second argument is a feature id, not a list index. This single reference still lands
		// at list position 0.
		createEReference(componentLogConfigsTypeEClass, 1);

		componentLogConfigTypeEClass = createEClass(2);
		createEAttribute(componentLogConfigTypeEClass, 1);

		documentRootEClass = createEClass(3);
		// The four document root features are created in the order the getters expect: one
		// attribute, then three references.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		logConfigTypeEClass = createEClass(4);
		createEReference(logConfigTypeEClass, 1);

		serviceabilityConfigTypeEClass = createEClass(5);
		// Created with ids 3 and 4 but read back at positions 0 and 1 by the getters.
		createEReference(serviceabilityConfigTypeEClass, 3);
		createEReference(serviceabilityConfigTypeEClass, 4);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Everything below assumes createPackageContents has already filled the EClass fields.
		// Otherwise the feature getters it calls throw NullPointerException.
		isInitialized = true;

		// Initialize package
		setName("serviceability");
		setNsPrefix("serviceability");
		setNsURI("urn:ibm:names:ITFIM:1.0:Serviceability");

		// Obtain other dependent packages
		_0PackageImpl the_0Package = (_0PackageImpl) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
		// Both lookups expect the packages to be registered already, as init arranges. A missing
		// entry yields null, and the supertype calls below would then throw NullPointerException.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Add supertypes to classes
		auditConfigTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
		// Four classes inherit from the base package's parameter-container class. The top
		// configuration class instead inherits from its config base class.
		componentLogConfigsTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
		componentLogConfigTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
		logConfigTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
		serviceabilityConfigTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());

		// Initialize classes and features; add operations and parameters
		initEClass(auditConfigTypeEClass, AuditConfigType.class, "AuditConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass call binds a created EClass to its Java interface and name, marking it
		// concrete and not an interface.
		initEClass(componentLogConfigsTypeEClass, ComponentLogConfigsType.class, "ComponentLogConfigsType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 allow zero or more entries with no upper limit. The reference is
		// composite, so the list owns its component entries, and it keeps them unique and ordered.
		initEReference(getComponentLogConfigsType_ComponentLogConfig(), this.getComponentLogConfigType(), null,
				"componentLogConfig", null, 0, -1, ComponentLogConfigsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentLogConfigTypeEClass, ComponentLogConfigType.class, "ComponentLogConfigType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make the name a required single XML string value.
		initEAttribute(getComponentLogConfigType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
				ComponentLogConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The document root's mixed content is an unbounded feature map. Its entries hold the
		// element and text content for a parsed document.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// These maps are transient, so they are not saved as ordinary feature content. They are
		// typed as string-to-string map entries for namespace prefixes and schema locations.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null,
				0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation",
				null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity. Because the reference is
		// transient, volatile and derived, it keeps no stored value of its own.
		initEReference(getDocumentRoot_ServiceabilityConfig(), this.getServiceabilityConfigType(), null, "serviceabilityConfig",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(logConfigTypeEClass, LogConfigType.class, "LogConfigType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make the component log list an optional single contained child.
		initEReference(getLogConfigType_ComponentLogConfigs(), this.getComponentLogConfigsType(), null, "componentLogConfigs",
				null, 0, 1, LogConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceabilityConfigTypeEClass, ServiceabilityConfigType.class, "ServiceabilityConfigType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// logConfig and auditConfig are both required single contained children with bounds 1 and
		// 1.
		initEReference(getServiceabilityConfigType_LogConfig(), this.getLogConfigType(), null, "logConfig", null, 1, 1,
				ServiceabilityConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceabilityConfigType_AuditConfig(), this.getAuditConfigType(), null, "auditConfig", null, 1, 1,
				ServiceabilityConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0:Serviceability");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is filed under this source key, which EMF's extended metadata
		// support reads for XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each array alternates keys and values. For a class, name gives the XML type name, and
		// elementOnly means its content is child elements only, with no text.
		addAnnotation(auditConfigTypeEClass, source, new String[] { "name", "AuditConfigType", "kind", "elementOnly" });
		addAnnotation(componentLogConfigsTypeEClass, source,
				new String[] { "name", "ComponentLogConfigsType", "kind", "elementOnly" });
		// For a feature, kind element maps it to a child element of the given name.
		// ##targetNamespace qualifies that element with this package's namespace.
		addAnnotation(getComponentLogConfigsType_ComponentLogConfig(), source, new String[] { "kind", "element", "name",
				"ComponentLogConfig", "namespace", "##targetNamespace" });
		addAnnotation(componentLogConfigTypeEClass, source,
				new String[] { "name", "ComponentLogConfigType", "kind", "elementOnly" });
		// The name attribute is read from and written to an XML attribute called name, not a child
		// element.
		addAnnotation(getComponentLogConfigType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// The mixed feature is mapped as an element wildcard, so any element of the document root
		// is kept in the feature map.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// Maps the document root's derived reference to a top-level ServiceabilityConfig element
		// in this namespace.
		addAnnotation(getDocumentRoot_ServiceabilityConfig(), source, new String[] { "kind", "element", "name",
				"ServiceabilityConfig", "namespace", "##targetNamespace" });
		addAnnotation(logConfigTypeEClass, source, new String[] { "name", "LogConfigType", "kind", "elementOnly" });
		addAnnotation(getLogConfigType_ComponentLogConfigs(), source, new String[] { "kind", "element", "name",
				"ComponentLogConfigs", "namespace", "##targetNamespace" });
		addAnnotation(serviceabilityConfigTypeEClass, source,
				new String[] { "name", "ServiceabilityConfigType", "kind", "elementOnly" });
		addAnnotation(getServiceabilityConfigType_LogConfig(), source,
				new String[] { "kind", "element", "name", "LogConfig", "namespace", "##targetNamespace" });
		// The two required children of the top configuration class map to LogConfig and
		// AuditConfig elements in this namespace.
		addAnnotation(getServiceabilityConfigType_AuditConfig(), source,
				new String[] { "kind", "element", "name", "AuditConfig", "namespace", "##targetNamespace" });
	}

} //ServiceabilityPackageImpl
