/*
 * Builds and registers the metadata for the audit model: the AuditServiceType class, which extends
 * a base configuration class from another package, and the DocumentRoot class that ties the model
 * to XML documents. The static init runs its full path once. It gathers this package and eight
 * related packages from the EMF registry or their singletons, creates the contents of all of them,
 * and only then initializes them, because initialization links classes across packages. The
 * accessors return metadata objects by position, and the factory, the model implementation classes
 * and the XML mapping annotations all depend on those positions.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AuditPackageImpl extends EPackageImpl implements AuditPackage {
  /**
   * Both EClass fields stay null until createPackageContents runs, so the getters below return
   * null before then, and the feature accessors throw a NullPointerException.
   */
  private EClass auditServiceTypeEClass = null;
  private EClass documentRootEClass = null;
  
  /**
   * Static, so it is shared by every instance; once it is true, init only looks the package up in
   * the registry instead of building it again.
   */
  private static boolean isInited = false;
  
  /**
   * This flag and isInitialized turn createPackageContents and initializePackageContents into
   * no-ops after their first run, so repeated calls do not create or initialize the contents
   * twice.
   */
  private boolean isCreated = false;
  
  private boolean isInitialized = false;
  
  /**
   * Cached Class objects for the two model interfaces, loaded through class$ the first time
   * initializePackageContents needs them.
   */
  static Class auditServiceTypeClass;
  static Class documentRootClass;
  
  private AuditPackageImpl() {
    super("urn:ibm:names:ITFIM:1.0:Audit", AuditFactory.eINSTANCE);
  }
  
  public static AuditPackage init() {
    // After the first call, init returns whatever the registry holds under the audit namespace
    // URI, cast to AuditPackage.
    if (isInited) {
      return (AuditPackage) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit");
    }
  
    // A registered instance is reused only if it is already this implementation class; any other
    // entry, including no entry at all, leads to a new instance.
    AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit")
 : new AuditPackageImpl());
    
    // The flag is set before the related packages are fetched, so any call to init made while the
    // rest of this method runs takes the early return above.
    isInited = true;
    
    // Each related package comes from the registry when an instance of the matching implementation
    // class is registered there, and otherwise from its eINSTANCE singleton; the same pattern
    // repeats for the next seven packages.
    StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts")
 : StsPackageImpl.eINSTANCE);
    
    ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService")
 : ServicePackageImpl.eINSTANCE);
    
    FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations")
 : FederationsPackageImpl.eINSTANCE);
    
    JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks")
 : JksPackageImpl.eINSTANCE);
    
    ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability")
 : ServiceabilityPackageImpl.eINSTANCE);
    
    IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice")
 : IdservicePackageImpl.eINSTANCE);
    
    _0PackageImpl the_0Package = (_0PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0")
 : _0PackageImpl.eINSTANCE);
    
    SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ?
 EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS")
 : SpsPackageImpl.eINSTANCE);
    
    // All nine packages create their classes before any of them is initialized, because
    // initialization adds cross-package links, such as the ConfigBaseType supertype, that need the
    // other package's classes to exist already.
    theAuditPackage.createPackageContents();
    
    theStsPackage.createPackageContents();
    
    theServicePackage.createPackageContents();
    
    theFederationsPackage.createPackageContents();
    
    theJksPackage.createPackageContents();
    
    theServiceabilityPackage.createPackageContents();
    
    theIdservicePackage.createPackageContents();
    
    the_0Package.createPackageContents();
    
    theSpsPackage.createPackageContents();
    
    theAuditPackage.initializePackageContents();
    
    theStsPackage.initializePackageContents();
    
    theServicePackage.initializePackageContents();
    
    theFederationsPackage.initializePackageContents();
    
    theJksPackage.initializePackageContents();
    
    theServiceabilityPackage.initializePackageContents();
    
    theIdservicePackage.initializePackageContents();
    
    the_0Package.initializePackageContents();
    
    theSpsPackage.initializePackageContents();
    
    // Only the audit package is frozen here, which marks its metadata as complete; the related
    // packages are not frozen by this call.
    theAuditPackage.freeze();
    
    return theAuditPackage;
  }
  
  public EClass getAuditServiceType() {
    return auditServiceTypeEClass;
  }
  
  public EClass getDocumentRoot() {
    return documentRootEClass;
  }
  
  /**
   * Feature positions 0 to 3 follow the order of the create calls in createPackageContents;
   * reordering those calls without updating these indexes returns the wrong feature or fails the
   * cast.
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
  
  public AuditFactory getAuditFactory() {
    return (AuditFactory)getEFactoryInstance();
  }
  
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    
    // Classifier IDs 0 and 1 must match the cases in AuditFactoryImpl.create, and the feature IDs
    // 0 to 3 below must match the switch cases in DocumentRootImpl.
    auditServiceTypeEClass = createEClass(0);
    
    documentRootEClass = createEClass(1);
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);
  }
  
  /**
   * Fills in names, supertypes, types, bounds and the XML mapping for the classes created above,
   * so createPackageContents must already have run or the EClass fields are null.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    
    setName("audit");
    setNsPrefix("audit");
    setNsURI("urn:ibm:names:ITFIM:1.0:Audit");
    
    // The cast expects the registry to hold the _0PackageImpl instance that init has already
    // created.
    _0PackageImpl the_0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
    
    // AuditServiceType declares no features of its own here, so the parameter, serial and version
    // features that AuditServiceTypeImpl handles as IDs 0 to 2 come from this supertype.
    auditServiceTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
    
    // The three flags mark the class as neither abstract nor an interface, with a generated
    // implementation class.
    initEClass(auditServiceTypeEClass, auditServiceTypeClass != null ? auditServiceTypeClass : (auditServiceTypeClass = class$("ibm.names.itfim._1._0.audit.AuditServiceType")), "AuditServiceType", false, false, true);
    
    initEClass(documentRootEClass, documentRootClass != null ? documentRootClass : (documentRootClass = class$("ibm.names.itfim._1._0.audit.DocumentRoot")), "DocumentRoot", false, false, true);
    
    // An upper bound of -1 means unbounded, so mixed holds any number of feature map entries; the
    // two references that follow use the same bound for their string-to-string entries.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
    
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
    
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
    
    // Upper bound -2 leaves the multiplicity unspecified. The flags make this a transient,
    // volatile and derived containment, so it has no field of its own, and DocumentRootImpl reads
    // and writes it through the mixed feature map.
    initEReference(getDocumentRoot_AuditConfiguration(), getAuditServiceType(), null, "auditConfiguration", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
    
    // Puts the package into a new resource named by its namespace URI.
    createResource("urn:ibm:names:ITFIM:1.0:Audit");
    
    // Adds the XML mapping that EMF's extended metadata uses when it loads and saves documents of
    // this model.
    createExtendedMetaDataAnnotations();
  }
  
  /**
   * Each annotation is a flat array of key and value pairs stored under the source string, and
   * together they decide the XML names and content kinds of the model.
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";   
    addAnnotation
      (auditServiceTypeEClass, 
       source, 
       new String[] {
       "name", "AuditServiceType",
       "kind", "elementOnly"
       });	
    // An empty name with mixed content is the form EMF uses for a class that stands for a whole
    // document, whose top-level elements are held as features.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
       "name", "",
       "kind", "mixed"
       });	
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
       "kind", "elementWildcard",
       "name", ":mixed"
       });		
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
    // Maps the auditConfiguration reference to an AuditConfiguration element in the package's own
    // target namespace.
    addAnnotation
      (getDocumentRoot_AuditConfiguration(), 
       source, 
       new String[] {
       "kind", "element",
       "name", "AuditConfiguration",
       "namespace", "##targetNamespace"
       });
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable, and the original
      // ClassNotFoundException stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
