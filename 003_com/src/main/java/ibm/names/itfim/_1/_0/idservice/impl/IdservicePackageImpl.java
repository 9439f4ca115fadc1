/*
 * Describes the idservice model to EMF at run time: four classes (a document root,
 * IdentityServiceType, IDServiceClientType and IDSNameIDGeneratorType) with their attributes,
 * references, supertypes and XML mapping. The static init method is the entry point. It takes or
 * builds one instance, then drives this package and eight related packages through two phases,
 * createPackageContents for all of them and then initializePackageContents for all of them. The
 * first phase makes empty classifiers and features. The second names them, types them, links
 * supertypes across packages and adds the XML annotations. The typed getters read the EClass
 * fields and feature lists that these phases fill, so they work only after createPackageContents.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.IdserviceFactory;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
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
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Each build phase runs at most once per instance, guarded by a flag that is set before the
 * phase's work starts.
 */
public class IdservicePackageImpl extends EPackageImpl implements IdservicePackage {
    /**
     * These EClass fields stay null until createPackageContents runs, and every getter below
     * dereferences them.
     */
    private EClass documentRootEClass;
    private EClass identityServiceTypeEClass;
    private EClass idServiceClientTypeEClass;
    private EClass idsNameIDGeneratorTypeEClass;
    /**
     * Guards init across the whole class, unlike isCreated and isInitialized, which guard the two
     * phases of one instance.
     */
    private static boolean isInited;
    private boolean isCreated;
    private boolean isInitialized;
    /**
     * These caches of interface Class objects are loaded by name through loadClass the first time
     * initializePackageContents needs them. They are static, so they are shared by every instance.
     */
    static Class documentRootClass;
    static Class identityServiceTypeClass;
    static Class idServiceClientTypeClass;
    static Class idsNameIDGeneratorTypeClass;

    static {
        isInited = false;
    }

    /**
     * The constructor is private, so instances come only from init. The fields start empty and are
     * filled by the two phases.
     */
    private IdservicePackageImpl() {
        super("urn:ibm:names:ITFIM:1.0:idservice", IdserviceFactory.eINSTANCE);
        this.documentRootEClass = null;
        this.identityServiceTypeEClass = null;
        this.idServiceClientTypeEClass = null;
        this.idsNameIDGeneratorTypeEClass = null;
        this.isCreated = false;
        this.isInitialized = false;
    }

    /**
     * Returns the fully built package. Only the first call does the building, and later calls go
     * to the registry.
     */
    public static IdservicePackage init() {
        // Once the guard is set, this call skips all building and returns whatever is registered
        // under the namespace URI.
        if (isInited) {
            return (IdservicePackage) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice");
        }
        // An instance already registered under this URI is reused if it has this class. Otherwise
        // a new one is constructed.
        IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : new IdservicePackageImpl());
        // The flag is set before the related packages are touched, so a nested call to init while
        // they load returns through the guard instead of starting a second build.
        isInited = true;
        // The XML type package must exist because initializePackageContents looks it up in the
        // registry to type the ID and IDREF attributes.
        XMLTypePackageImpl.init();
        // Each related package comes from the registry if it is there with the right class,
        // otherwise from its eINSTANCE constant.
        StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
        FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
        JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
        ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
        AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
        _0PackageImpl the_0Package = (_0PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
        SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);
        // Every package creates its classifiers before any package initializes. Initialization
        // reads classifiers of other packages, such as the supertypes taken from the package under
        // the base URI, so they must already exist.
        theIdservicePackage.createPackageContents();
        theStsPackage.createPackageContents();
        theServicePackage.createPackageContents();
        theFederationsPackage.createPackageContents();
        theJksPackage.createPackageContents();
        theServiceabilityPackage.createPackageContents();
        theAuditPackage.createPackageContents();
        the_0Package.createPackageContents();
        theSpsPackage.createPackageContents();
        // Initialization runs in the same order as creation. Each call is guarded by its own flag,
        // so a package that was already initialized is skipped.
        theIdservicePackage.initializePackageContents();
        theStsPackage.initializePackageContents();
        theServicePackage.initializePackageContents();
        theFederationsPackage.initializePackageContents();
        theJksPackage.initializePackageContents();
        theServiceabilityPackage.initializePackageContents();
        theAuditPackage.initializePackageContents();
        the_0Package.initializePackageContents();
        theSpsPackage.initializePackageContents();
        // Only this package is frozen here; the related packages are left as they are.
        theIdservicePackage.freeze();
        return theIdservicePackage;
    }

    public EClass getDocumentRoot() {
        return this.documentRootEClass;
    }

    /**
     * These getters index the class's own feature list by the order of creation. mixed is at 0
     * because createPackageContents adds it first, so reordering those create calls changes what
     * every getter returns.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) this.documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) this.documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) this.documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_IdentityService() {
        return (EReference) this.documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getIdentityServiceType() {
        return this.identityServiceTypeEClass;
    }

    /**
     * The positions here are 0 to 2 in the local list, although the IDs passed when these
     * references were created are 3 to 5. List order decides the index, not the ID.
     */
    public EReference getIdentityServiceType_ModuleReferences() {
        return (EReference) this.identityServiceTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIdentityServiceType_IDServiceClient() {
        return (EReference) this.identityServiceTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getIdentityServiceType_IDSNameIDGenerator() {
        return (EReference) this.identityServiceTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getIDServiceClientType() {
        return this.idServiceClientTypeEClass;
    }

    public EAttribute getIDServiceClientType_ModuleReferenceId() {
        return (EAttribute) this.idServiceClientTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getIDSNameIDGeneratorType() {
        return this.idsNameIDGeneratorTypeEClass;
    }

    public EAttribute getIDSNameIDGeneratorType_Id() {
        return (EAttribute) this.idsNameIDGeneratorTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIDSNameIDGeneratorType_ModuleReferenceId() {
        return (EAttribute) this.idsNameIDGeneratorTypeEClass.getEStructuralFeatures().get(1);
    }

    public IdserviceFactory getIdserviceFactory() {
        return (IdserviceFactory) getEFactoryInstance();
    }

    /**
     * This first phase builds empty classifiers and features only. Names, types and bounds are set
     * later by initializePackageContents. Without the flag, a second call would add duplicate
     * features to each class.
     */
    public void createPackageContents() {
        if (!this.isCreated) {
            this.isCreated = true;
            // Classifier IDs 0 to 3 must agree with the switch in IdserviceFactoryImpl.create,
            // which builds objects by these IDs.
            this.documentRootEClass = createEClass(0);
            createEAttribute(this.documentRootEClass, 0);
            createEReference(this.documentRootEClass, 1);
            createEReference(this.documentRootEClass, 2);
            createEReference(this.documentRootEClass, 3);
            this.identityServiceTypeEClass = createEClass(1);
            createEReference(this.identityServiceTypeEClass, 3);
            createEReference(this.identityServiceTypeEClass, 4);
            createEReference(this.identityServiceTypeEClass, 5);
            this.idServiceClientTypeEClass = createEClass(2);
            createEAttribute(this.idServiceClientTypeEClass, 1);
            this.idsNameIDGeneratorTypeEClass = createEClass(3);
            createEAttribute(this.idsNameIDGeneratorTypeEClass, 1);
            createEAttribute(this.idsNameIDGeneratorTypeEClass, 2);
        }
    }

    /**
     * This second phase needs createPackageContents to have run first, because every getter used
     * here reads fields and lists filled by that method.
     */
    public void initializePackageContents() {
        if (!this.isInitialized) {
            this.isInitialized = true;
            setName("idservice");
            setNsPrefix("idservice");
            setNsURI("urn:ibm:names:ITFIM:1.0:idservice");
            // Both registry entries are cast without a check, so init must have registered those
            // packages already. A missing entry yields null, and its first use below throws.
            _0PackageImpl the_0Package = (_0PackageImpl) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
            XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
            // IdentityServiceType inherits from ConfigBaseType, and the other two types inherit
            // from ContainsParameterType. Both supertypes come from the package under the base
            // URI.
            this.identityServiceTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
            this.idServiceClientTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
            this.idsNameIDGeneratorTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
            EClass eClass = this.documentRootEClass;
            // The interface class is loaded once and cached in the static field. initEClass then
            // binds the EClass to that Java type, with the abstract and interface flags false.
            Class cls = documentRootClass;
            if (cls == null) {
                cls = loadClass("ibm.names.itfim._1._0.idservice.DocumentRoot");
                documentRootClass = cls;
            }
            initEClass(eClass, cls, "DocumentRoot", false, false, true);
            // Bounds 0 and -1 make mixed a feature-map attribute with any number of entries.
            initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
            initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
            initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
            // An upper bound of -2 is EMF's unspecified multiplicity. The reference is flagged
            // transient, volatile and derived, so its value is computed rather than held in a
            // field of its own.
            initEReference(getDocumentRoot_IdentityService(), getIdentityServiceType(), null, "identityService", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
            EClass eClass2 = this.identityServiceTypeEClass;
            Class cls2 = identityServiceTypeClass;
            if (cls2 == null) {
                cls2 = loadClass("ibm.names.itfim._1._0.idservice.IdentityServiceType");
                identityServiceTypeClass = cls2;
            }
            initEClass(eClass2, cls2, "IdentityServiceType", false, false, true);
            // All three references are containments. moduleReferences and iDServiceClient must
            // occur exactly once, and the upper bound -1 lets iDSNameIDGenerator repeat, with at
            // least one required. The inline null check reloads the class only when the cache is
            // empty, and after the step above it is not.
            initEReference(getIdentityServiceType_ModuleReferences(), the_0Package.getModuleReferencesType(), null, "moduleReferences", null, 1, 1, identityServiceTypeClass == null ? (identityServiceTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IdentityServiceType")) : identityServiceTypeClass, false, false, true, true, false, false, true, false, true);
            initEReference(getIdentityServiceType_IDServiceClient(), getIDServiceClientType(), null, "iDServiceClient", null, 1, 1, identityServiceTypeClass == null ? (identityServiceTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IdentityServiceType")) : identityServiceTypeClass, false, false, true, true, false, false, true, false, true);
            initEReference(getIdentityServiceType_IDSNameIDGenerator(), getIDSNameIDGeneratorType(), null, "iDSNameIDGenerator", null, 1, -1, identityServiceTypeClass == null ? (identityServiceTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IdentityServiceType")) : identityServiceTypeClass, false, false, true, true, false, false, true, false, true);
            EClass eClass3 = this.idServiceClientTypeEClass;
            Class cls3 = idServiceClientTypeClass;
            if (cls3 == null) {
                cls3 = loadClass("ibm.names.itfim._1._0.idservice.IDServiceClientType");
                idServiceClientTypeClass = cls3;
            }
            initEClass(eClass3, cls3, "IDServiceClientType", false, false, true);
            // moduleReferenceId is typed as an XML IDREF, and exactly one is required.
            initEAttribute(getIDServiceClientType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId", null, 1, 1, idServiceClientTypeClass == null ? (idServiceClientTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IDServiceClientType")) : idServiceClientTypeClass, false, false, true, false, false, false, false, true);
            EClass eClass4 = this.idsNameIDGeneratorTypeEClass;
            Class cls4 = idsNameIDGeneratorTypeClass;
            if (cls4 == null) {
                cls4 = loadClass("ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType");
                idsNameIDGeneratorTypeClass = cls4;
            }
            initEClass(eClass4, cls4, "IDSNameIDGeneratorType", false, false, true);
            // This call differs from the next one only in its XML ID type and in the flag that
            // marks it as the class's ID attribute. moduleReferenceId, by contrast, is an IDREF.
            initEAttribute(getIDSNameIDGeneratorType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, idsNameIDGeneratorTypeClass == null ? (idsNameIDGeneratorTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType")) : idsNameIDGeneratorTypeClass, false, false, true, false, true, false, false, true);
            initEAttribute(getIDSNameIDGeneratorType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId", null, 1, 1, idsNameIDGeneratorTypeClass == null ? (idsNameIDGeneratorTypeClass = loadClass("ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType")) : idsNameIDGeneratorTypeClass, false, false, true, false, false, false, false, true);
            // The package is placed in a resource under its namespace URI. The annotations come
            // last, after every feature they name exists.
            createResource("urn:ibm:names:ITFIM:1.0:idservice");
            createExtendedMetaDataAnnotations();
        }
    }

    /**
     * Each array lists key and value pairs in turn. The pairs map the model onto XML: the document
     * root has an empty name and mixed content, identityService reads the IdentityService element
     * of the package's own namespace, the three type classes hold only elements, and id and
     * moduleReferenceId are XML attributes. Changing a value here changes which XML names load and
     * save.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this.documentRootEClass, source, new String[]{"name", "", "kind", "mixed"});
        addAnnotation(getDocumentRoot_Mixed(), source, new String[]{"kind", "elementWildcard", "name", ":mixed"});
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[]{"kind", "attribute", "name", "xmlns:prefix"});
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[]{"kind", "attribute", "name", "xsi:schemaLocation"});
        addAnnotation(getDocumentRoot_IdentityService(), source, new String[]{"kind", "element", "name", "IdentityService", "namespace", "##targetNamespace"});
        addAnnotation(this.identityServiceTypeEClass, source, new String[]{"name", "IdentityServiceType", "kind", "elementOnly"});
        addAnnotation(getIdentityServiceType_ModuleReferences(), source, new String[]{"kind", "element", "name", "ModuleReferences", "namespace", "##targetNamespace"});
        addAnnotation(getIdentityServiceType_IDServiceClient(), source, new String[]{"kind", "element", "name", "IDServiceClient", "namespace", "##targetNamespace"});
        addAnnotation(getIdentityServiceType_IDSNameIDGenerator(), source, new String[]{"kind", "element", "name", "IDSNameIDGenerator", "namespace", "##targetNamespace"});
        addAnnotation(this.idServiceClientTypeEClass, source, new String[]{"name", "IDServiceClientType", "kind", "elementOnly"});
        addAnnotation(getIDServiceClientType_ModuleReferenceId(), source, new String[]{"kind", "attribute", "name", "moduleReferenceId"});
        addAnnotation(this.idsNameIDGeneratorTypeEClass, source, new String[]{"name", "IDSNameIDGeneratorType", "kind", "elementOnly"});
        addAnnotation(getIDSNameIDGeneratorType_Id(), source, new String[]{"kind", "attribute", "name", "id"});
        addAnnotation(getIDSNameIDGeneratorType_ModuleReferenceId(), source, new String[]{"kind", "attribute", "name", "moduleReferenceId"});
    }

    /**
     * Looks up the class through Class.forName.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the
            // original as its cause. Callers then need no throws clause and can still see why the
            // load failed.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
