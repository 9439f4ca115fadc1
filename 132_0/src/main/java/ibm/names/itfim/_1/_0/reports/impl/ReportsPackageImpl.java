/*
 * Builds the EMF metamodel for the Reports namespace: a DocumentRoot class with four features and
 * a ReportsConfigurationType class. init() gets this package and ten related packages from the
 * global registry. It then runs createPackageContents on all of them, and only after that
 * initializePackageContents on all of them, because initialization links classes across packages.
 * createPackageContents creates classes and features by numeric ID. The getters read features back
 * by list position, so the creation order fixes those positions. initializePackageContents then
 * names, types and annotates the classes and features for XML mapping.
 */
package ibm.names.itfim._1._0.reports.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.reports.ReportsFactory;
import ibm.names.itfim._1._0.reports.ReportsPackage;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;
import ibm.names.itfim._1._0.webpi.impl.WebpiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ReportsPackageImpl
  extends EPackageImpl
  implements ReportsPackage
{
  /**
   * Set by createPackageContents as classifier ID 0 and null before that, so every DocumentRoot
   * getter requires creation to have run.
   */
  private EClass documentRootEClass = null;
  
  /**
   * Classifier ID 1; during initialization it receives the base package's ConfigBaseType as its
   * supertype.
   */
  private EClass reportsConfigurationTypeEClass = null;
  /**
   * Static, so it is shared by all instances; once set, init() stops building and returns whatever
   * the registry holds for the Reports URI.
   */
  private static boolean isInited = false;
  /**
   * These two flags make createPackageContents and initializePackageContents run at most once per
   * instance, however often init() calls them.
   */
  private boolean isCreated = false;
  private boolean isInitialized = false;
  /**
   * Instance classes are loaded through classForName the first time initializePackageContents
   * needs them, then reused from these fields.
   */
  static Class documentRootClass;
  static Class reportsConfigurationTypeClass;
  
  /**
   * Private, so init() is the only way to get an instance; the namespace URI and generated factory
   * passed here are the ones init() looks up.
   */
  private ReportsPackageImpl()
  {
    super("urn:ibm:names:ITFIM:1.0:Reports", ReportsFactory.eINSTANCE);
  }
  
  public static ReportsPackage init()
  {
    // After the first call, the flag short-circuits to a registry lookup by namespace URI.
    if (isInited) {
      return (ReportsPackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports");
    }
    // Reuses the object registered under the Reports URI when it is a ReportsPackageImpl,
    // otherwise constructs a new one.
    ReportsPackageImpl theReportsPackage = (ReportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") instanceof ReportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") : new ReportsPackageImpl());
    
    // Set before the other packages are touched, so a re-entrant call to init() made while they
    // are set up takes the early return instead of building again.
    isInited = true;
    
    // Each related package is taken from the registry when an object of the expected
    // implementation type is there, otherwise from its eINSTANCE field; the same pattern repeats
    // for each of the ten.
    StsPackageImpl theStsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
    

    ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
    

    FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
    

    WebpiPackageImpl theWebpiPackage = (WebpiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") instanceof WebpiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") : WebpiPackageImpl.eINSTANCE);
    

    JksPackageImpl theJksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
    

    ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
    

    AuditPackageImpl theAuditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
    

    IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
    

    _0PackageImpl the0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
    

    SpsPackageImpl theSpsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);
    

    // Every package creates its classes before any package is initialized, because initialization
    // looks up classes owned by other packages, such as ConfigBaseType from the base package.
    theReportsPackage.createPackageContents();
    theStsPackage.createPackageContents();
    theServicePackage.createPackageContents();
    theFederationsPackage.createPackageContents();
    theWebpiPackage.createPackageContents();
    theJksPackage.createPackageContents();
    theServiceabilityPackage.createPackageContents();
    theAuditPackage.createPackageContents();
    theIdservicePackage.createPackageContents();
    the0Package.createPackageContents();
    theSpsPackage.createPackageContents();
    

    theReportsPackage.initializePackageContents();
    theStsPackage.initializePackageContents();
    theServicePackage.initializePackageContents();
    theFederationsPackage.initializePackageContents();
    theWebpiPackage.initializePackageContents();
    theJksPackage.initializePackageContents();
    theServiceabilityPackage.initializePackageContents();
    theAuditPackage.initializePackageContents();
    theIdservicePackage.initializePackageContents();
    the0Package.initializePackageContents();
    theSpsPackage.initializePackageContents();
    

    // Only the Reports package is frozen here, marking its metadata as finished once setup is
    // done.
    theReportsPackage.freeze();
    

    return theReportsPackage;
  }
  
  public EClass getDocumentRoot()
  {
    return this.documentRootEClass;
  }
  
  /**
   * Features are read by position: indexes 0 to 3 follow the creation order in
   * createPackageContents, so reordering there changes what these getters return.
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getDocumentRoot_ReportsConfiguration()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getReportsConfigurationType()
  {
    return this.reportsConfigurationTypeEClass;
  }
  
  /**
   * Returns the factory handed to the superclass constructor, cast to its Reports interface.
   */
  public ReportsFactory getReportsFactory()
  {
    return (ReportsFactory)getEFactoryInstance();
  }
  
  public void createPackageContents()
  {
    // The guard keeps a second call from creating duplicate classes and features.
    if (this.isCreated) {
      return;
    }
    this.isCreated = true;
    

    // Classifier IDs 0 and 1 here are the IDs ReportsSwitch dispatches on; feature IDs 0 to 3
    // belong to DocumentRoot.
    this.documentRootEClass = createEClass(0);
    createEAttribute(this.documentRootEClass, 0);
    createEReference(this.documentRootEClass, 1);
    createEReference(this.documentRootEClass, 2);
    createEReference(this.documentRootEClass, 3);
    

    this.reportsConfigurationTypeEClass = createEClass(1);
  }
  
  public void initializePackageContents()
  {
    if (this.isInitialized) {
      return;
    }
    this.isInitialized = true;
    

    setName("reports");
    setNsPrefix("reports");
    setNsURI("urn:ibm:names:ITFIM:1.0:Reports");
    

    // Relies on the base package being in the registry under its URI; if it is absent, the cast
    // yields null and the next line fails.
    _0PackageImpl the0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
    

    // ReportsConfigurationType inherits the base configuration type, which is why ReportsSwitch
    // also tries the ConfigBaseType case for it.
    this.reportsConfigurationTypeEClass.getESuperTypes().add(the0Package.getConfigBaseType());
    

    // Binds DocumentRoot to its Java interface, loading and caching the Class on first use; the
    // flags mark it concrete, not an interface, and generated.
    initEClass(this.documentRootEClass, documentRootClass == null ? documentRootClass = classForName("ibm.names.itfim._1._0.reports.DocumentRoot") : documentRootClass, "DocumentRoot", false, false, true);
    
    // The mixed feature map has lower bound 0 and upper bound -1 (unbounded); it is changeable and
    // ordered but not unique.
    initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
    

    // The namespace-prefix map and, next, the schema-location map are transient, unbounded
    // containment lists of string-to-string entries.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
    

    initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
    

    // The root element reference uses upper bound -2, EMF's unspecified multiplicity, and is
    // flagged transient, volatile and derived rather than stored as a plain field.
    initEReference(getDocumentRoot_ReportsConfiguration(), getReportsConfigurationType(), null, "reportsConfiguration", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
    

    // Binds ReportsConfigurationType the same way, as a concrete, non-interface, generated class.
    initEClass(this.reportsConfigurationTypeEClass, reportsConfigurationTypeClass == null ? reportsConfigurationTypeClass = classForName("ibm.names.itfim._1._0.reports.ReportsConfigurationType") : reportsConfigurationTypeClass, "ReportsConfigurationType", false, false, true);
    

    // Places the package in a resource named by its namespace URI, so its elements get URIs that
    // references can resolve against.
    createResource("urn:ibm:names:ITFIM:1.0:Reports");
    

    // Annotations come last, once every feature they refer to has been initialized.
    createExtendedMetaDataAnnotations();
  }
  
  /**
   * Attaches ExtendedMetaData annotations that map the model to XML; each string array is read as
   * alternating keys and values.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    
    // An empty XML name with mixed content marks DocumentRoot as the document root, not a named
    // type.
    addAnnotation(this.documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
    
    // The mixed map is declared an element wildcard that carries the root's content.
    addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
    
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
    
    addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
    
    // ReportsConfiguration is the root element's XML name, placed in this package's own namespace
    // via ##targetNamespace.
    addAnnotation(getDocumentRoot_ReportsConfiguration(), source, new String[] { "kind", "element", "name", "ReportsConfiguration", "namespace", "##targetNamespace" });
    

    // elementOnly declares that the type's content is child elements without mixed text.
    addAnnotation(this.reportsConfigurationTypeEClass, source, new String[] { "name", "ReportsConfigurationType", "kind", "elementOnly" });
  }
  
  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the cause, so the failed lookup stays visible in the
      // stack trace.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
