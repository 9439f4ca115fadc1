package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksFactory;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.ValidIvStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class JksPackageImpl extends EPackageImpl implements JksPackage {
    static Class certificateValidatorsTypeClass;

    static Class certificateValidatorTypeClass;

    static Class cipherTypeClass;

    static Class documentRootClass;

    static Class hardwareProvidersTypeClass;

    static Class hardwareProviderTypeClass;

    static Class ivTypeClass;

    static Class kessPairTypeClass;

    static Class kessServiceJksTypeClass;

    static Class kessStoresTypeClass;

    static Class kessStoreTypeClass;

    static Class keyLocatorsTypeClass;

    static Class keyLocatorTypeClass;

    static Class keyProfilesTypeClass;

    static Class keyProfileTypeClass;

    static Class keysTypeClass;

    static Class keyTypeClass;

    static Class validIvStatesClass;

    static Class validKessPairStatesClass;

    static Class validKessStoreStatesClass;

    private EClass certificateValidatorsTypeEClass = null;

    private EClass certificateValidatorTypeEClass = null;

    private EClass cipherTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass hardwareProvidersTypeEClass = null;

    private EClass hardwareProviderTypeEClass = null;

    private EClass ivTypeEClass = null;

    private EClass kessPairTypeEClass = null;

    private EClass kessServiceJksTypeEClass = null;

    private EClass kessStoresTypeEClass = null;

    private EClass kessStoreTypeEClass = null;

    private EClass keyLocatorsTypeEClass = null;

    private EClass keyLocatorTypeEClass = null;

    private EClass keyProfilesTypeEClass = null;

    private EClass keyProfileTypeEClass = null;

    private EClass keysTypeEClass = null;

    private EClass keyTypeEClass = null;

    private EEnum validIvStatesEEnum = null;

    private EEnum validKessPairStatesEEnum = null;

    private EEnum validKessStoreStatesEEnum = null;

    private EDataType validIvStatesObjectEDataType = null;

    private EDataType validKessPairStatesObjectEDataType = null;

    private EDataType validKessStoreStatesObjectEDataType = null;

    /**
     * Specifies whether the package is being initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */

    private static boolean isInited = false;

    private boolean isCreated = false;

    private boolean isInitialized = false;

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
     * EPackage.Registry} by the package package URI value. <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs initialization of the package, or returns the registered
     * package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private JksPackageImpl() {
        super("urn:ibm:names:ITFIM:1.0:KessServiceJks", JksFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> This method is used to initialize {@link JksPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static JksPackage init() {
        if (isInited)
            return (JksPackage) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks");

        // Obtain or create and register package
        JksPackageImpl theJksPackage = (JksPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : new JksPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackageImpl.init();

        // Obtain or create and register interdependencies
        StsPackageImpl theStsPackage = (StsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
        FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
        ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
        AuditPackageImpl theAuditPackage = (AuditPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
        IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
        _0PackageImpl the_0Package = (_0PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
        SpsPackageImpl theSpsPackage = (SpsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);

        // Create package meta-data objects
        theJksPackage.createPackageContents();
        theStsPackage.createPackageContents();
        theServicePackage.createPackageContents();
        theFederationsPackage.createPackageContents();
        theServiceabilityPackage.createPackageContents();
        theAuditPackage.createPackageContents();
        theIdservicePackage.createPackageContents();
        the_0Package.createPackageContents();
        theSpsPackage.createPackageContents();

        // Initialize created meta-data
        theJksPackage.initializePackageContents();
        theStsPackage.initializePackageContents();
        theServicePackage.initializePackageContents();
        theFederationsPackage.initializePackageContents();
        theServiceabilityPackage.initializePackageContents();
        theAuditPackage.initializePackageContents();
        theIdservicePackage.initializePackageContents();
        the_0Package.initializePackageContents();
        theSpsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theJksPackage.freeze();

        return theJksPackage;
    }

    public EClass getCertificateValidatorsType() {
        return certificateValidatorsTypeEClass;
    }

    public EReference getCertificateValidatorsType_CertificateValidator() {
        return (EReference) certificateValidatorsTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCertificateValidatorType() {
        return certificateValidatorTypeEClass;
    }

    public EAttribute getCertificateValidatorType_Id() {
        return (EAttribute) certificateValidatorTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCertificateValidatorType_ModuleReferenceId() {
        return (EAttribute) certificateValidatorTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCipherType() {
        return cipherTypeEClass;
    }

    public EReference getCipherType_IV() {
        return (EReference) cipherTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCipherType_Algorithm() {
        return (EAttribute) cipherTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCipherType_Keyreference() {
        return (EAttribute) cipherTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCipherType_Mode() {
        return (EAttribute) cipherTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCipherType_Padding() {
        return (EAttribute) cipherTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCipherType_Provider() {
        return (EAttribute) cipherTypeEClass.getEStructuralFeatures().get(5);
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_KessServiceJks() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getHardwareProvidersType() {
        return hardwareProvidersTypeEClass;
    }

    public EReference getHardwareProvidersType_HardwareProvider() {
        return (EReference) hardwareProvidersTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHardwareProviderType() {
        return hardwareProviderTypeEClass;
    }

    public EAttribute getHardwareProviderType_Id() {
        return (EAttribute) hardwareProviderTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHardwareProviderType_ModuleReferenceId() {
        return (EAttribute) hardwareProviderTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIvType() {
        return ivTypeEClass;
    }

    public EAttribute getIvType_Ivdata() {
        return (EAttribute) ivTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIvType_Location() {
        return (EAttribute) ivTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getIvType_Name() {
        return (EAttribute) ivTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getIvType_Size() {
        return (EAttribute) ivTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getKessPairType() {
        return kessPairTypeEClass;
    }

    public EAttribute getKessPairType_Alias() {
        return (EAttribute) kessPairTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getKessPairType_State() {
        return (EAttribute) kessPairTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getKessServiceJksType() {
        return kessServiceJksTypeEClass;
    }

    public EReference getKessServiceJksType_ModuleReferences() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getKessServiceJksType_KessStores() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getKessServiceJksType_KeyProfiles() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getKessServiceJksType_Keys() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getKessServiceJksType_KeyLocators() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(4);
    }

    public EReference getKessServiceJksType_CertificateValidators() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getKessServiceJksType_HardwareProviders() {
        return (EReference) kessServiceJksTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getKessServiceJksType_DefaultCertificateValidationModuleReferenceId() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getKessServiceJksType_HardwareProviderReferenceId() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509CertificateData() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509IssuerDetails() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectName() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getKessServiceJksType_KessjksserviceUseKeyinfoX509CertificateData() {
        return (EAttribute) kessServiceJksTypeEClass.getEStructuralFeatures().get(13);
    }

    public EClass getKessStoresType() {
        return kessStoresTypeEClass;
    }

    public EReference getKessStoresType_KessStore() {
        return (EReference) kessStoresTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getKessStoreType() {
        return kessStoreTypeEClass;
    }

    public EReference getKessStoreType_KessPair() {
        return (EReference) kessStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getKessStoreType_Name() {
        return (EAttribute) kessStoreTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getKessStoreType_State() {
        return (EAttribute) kessStoreTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getKessStoreType_Type() {
        return (EAttribute) kessStoreTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getKeyLocatorsType() {
        return keyLocatorsTypeEClass;
    }

    public EReference getKeyLocatorsType_KeyLocator() {
        return (EReference) keyLocatorsTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getKeyLocatorType() {
        return keyLocatorTypeEClass;
    }

    public EAttribute getKeyLocatorType_Id() {
        return (EAttribute) keyLocatorTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getKeyLocatorType_ModuleReferenceId() {
        return (EAttribute) keyLocatorTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getKeyProfilesType() {
        return keyProfilesTypeEClass;
    }

    public EReference getKeyProfilesType_KeyProfile() {
        return (EReference) keyProfilesTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getKeyProfileType() {
        return keyProfileTypeEClass;
    }

    public EReference getKeyProfileType_Cipher() {
        return (EReference) keyProfileTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getKeysType() {
        return keysTypeEClass;
    }

    public EReference getKeysType_Key() {
        return (EReference) keysTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getKeyType() {
        return keyTypeEClass;
    }

    public EAttribute getKeyType_Id() {
        return (EAttribute) keyTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getKeyType_Locatorreference() {
        return (EAttribute) keyTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getKeyType_Type() {
        return (EAttribute) keyTypeEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getValidIvStates() {
        return validIvStatesEEnum;
    }

    public EEnum getValidKessPairStates() {
        return validKessPairStatesEEnum;
    }

    public EEnum getValidKessStoreStates() {
        return validKessStoreStatesEEnum;
    }

    public EDataType getValidIvStatesObject() {
        return validIvStatesObjectEDataType;
    }

    public EDataType getValidKessPairStatesObject() {
        return validKessPairStatesObjectEDataType;
    }

    public EDataType getValidKessStoreStatesObject() {
        return validKessStoreStatesObjectEDataType;
    }

    public JksFactory getJksFactory() {
        return (JksFactory) getEFactoryInstance();
    }

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        certificateValidatorsTypeEClass = createEClass(0);
        createEReference(certificateValidatorsTypeEClass, 0);

        certificateValidatorTypeEClass = createEClass(1);
        createEAttribute(certificateValidatorTypeEClass, 1);
        createEAttribute(certificateValidatorTypeEClass, 2);

        cipherTypeEClass = createEClass(2);
        createEReference(cipherTypeEClass, 0);
        createEAttribute(cipherTypeEClass, 1);
        createEAttribute(cipherTypeEClass, 2);
        createEAttribute(cipherTypeEClass, 3);
        createEAttribute(cipherTypeEClass, 4);
        createEAttribute(cipherTypeEClass, 5);

        documentRootEClass = createEClass(3);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        hardwareProvidersTypeEClass = createEClass(4);
        createEReference(hardwareProvidersTypeEClass, 0);

        hardwareProviderTypeEClass = createEClass(5);
        createEAttribute(hardwareProviderTypeEClass, 1);
        createEAttribute(hardwareProviderTypeEClass, 2);

        ivTypeEClass = createEClass(6);
        createEAttribute(ivTypeEClass, 1);
        createEAttribute(ivTypeEClass, 2);
        createEAttribute(ivTypeEClass, 3);
        createEAttribute(ivTypeEClass, 4);

        kessPairTypeEClass = createEClass(7);
        createEAttribute(kessPairTypeEClass, 1);
        createEAttribute(kessPairTypeEClass, 2);

        kessServiceJksTypeEClass = createEClass(8);
        createEReference(kessServiceJksTypeEClass, 3);
        createEReference(kessServiceJksTypeEClass, 4);
        createEReference(kessServiceJksTypeEClass, 5);
        createEReference(kessServiceJksTypeEClass, 6);
        createEReference(kessServiceJksTypeEClass, 7);
        createEReference(kessServiceJksTypeEClass, 8);
        createEReference(kessServiceJksTypeEClass, 9);
        createEAttribute(kessServiceJksTypeEClass, 10);
        createEAttribute(kessServiceJksTypeEClass, 11);
        createEAttribute(kessServiceJksTypeEClass, 12);
        createEAttribute(kessServiceJksTypeEClass, 13);
        createEAttribute(kessServiceJksTypeEClass, 14);
        createEAttribute(kessServiceJksTypeEClass, 15);
        createEAttribute(kessServiceJksTypeEClass, 16);

        kessStoresTypeEClass = createEClass(9);
        createEReference(kessStoresTypeEClass, 1);

        kessStoreTypeEClass = createEClass(10);
        createEReference(kessStoreTypeEClass, 1);
        createEAttribute(kessStoreTypeEClass, 2);
        createEAttribute(kessStoreTypeEClass, 3);
        createEAttribute(kessStoreTypeEClass, 4);

        keyLocatorsTypeEClass = createEClass(11);
        createEReference(keyLocatorsTypeEClass, 1);

        keyLocatorTypeEClass = createEClass(12);
        createEAttribute(keyLocatorTypeEClass, 1);
        createEAttribute(keyLocatorTypeEClass, 2);

        keyProfilesTypeEClass = createEClass(13);
        createEReference(keyProfilesTypeEClass, 1);

        keyProfileTypeEClass = createEClass(14);
        createEReference(keyProfileTypeEClass, 3);

        keysTypeEClass = createEClass(15);
        createEReference(keysTypeEClass, 1);

        keyTypeEClass = createEClass(16);
        createEAttribute(keyTypeEClass, 1);
        createEAttribute(keyTypeEClass, 2);
        createEAttribute(keyTypeEClass, 3);

        // Create enums
        validIvStatesEEnum = createEEnum(17);
        validKessPairStatesEEnum = createEEnum(18);
        validKessStoreStatesEEnum = createEEnum(19);

        // Create data types
        validIvStatesObjectEDataType = createEDataType(20);
        validKessPairStatesObjectEDataType = createEDataType(21);
        validKessStoreStatesObjectEDataType = createEDataType(22);
    }

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("jks");
        setNsPrefix("jks");
        setNsURI("urn:ibm:names:ITFIM:1.0:KessServiceJks");

        // Obtain other dependent packages
        _0PackageImpl the_0Package = (_0PackageImpl) EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Add supertypes to classes
        certificateValidatorTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        hardwareProviderTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        ivTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        kessPairTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        kessServiceJksTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
        kessStoresTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        kessStoreTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        keyLocatorsTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        keyLocatorTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        keyProfilesTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        keyProfileTypeEClass.getESuperTypes().add(this.getKessPairType());
        keysTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
        keyTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());

        // Initialize classes and features; add operations and parameters
        initEClass(certificateValidatorsTypeEClass, (certificateValidatorsTypeClass == null ? (certificateValidatorsTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType"))
                : certificateValidatorsTypeClass), "CertificateValidatorsType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCertificateValidatorsType_CertificateValidator(), this.getCertificateValidatorType(), null,
                "certificateValidator", null, 0, -1, (certificateValidatorsTypeClass == null ? (certificateValidatorsTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType"))
                        : certificateValidatorsTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(certificateValidatorTypeEClass, (certificateValidatorTypeClass == null ? (certificateValidatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType"))
                : certificateValidatorTypeClass), "CertificateValidatorType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCertificateValidatorType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1,
                (certificateValidatorTypeClass == null ? (certificateValidatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType"))
                        : certificateValidatorTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCertificateValidatorType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId",
                null, 1, 1,
                (certificateValidatorTypeClass == null ? (certificateValidatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType"))
                        : certificateValidatorTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cipherTypeEClass, (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                : cipherTypeClass), "CipherType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCipherType_IV(), this.getIvType(), null, "iV", null, 0, 1, (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCipherType_Algorithm(), theXMLTypePackage.getString(), "algorithm", null, 1, 1,
                (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                        : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCipherType_Keyreference(), theXMLTypePackage.getIDREF(), "keyreference", null, 1, 1,
                (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                        : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCipherType_Mode(), theXMLTypePackage.getString(), "mode", null, 0, 1,
                (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                        : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCipherType_Padding(), theXMLTypePackage.getString(), "padding", null, 0, 1,
                (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                        : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCipherType_Provider(), theXMLTypePackage.getString(), "provider", null, 0, 1,
                (cipherTypeClass == null ? (cipherTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CipherType"))
                        : cipherTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, (documentRootClass == null ? (documentRootClass = classForName("ibm.names.itfim._1._0.kess.service.jks.DocumentRoot"))
                : documentRootClass), "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
                "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
                "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_KessServiceJks(), this.getKessServiceJksType(), null, "kessServiceJks", null, 0,
                -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(hardwareProvidersTypeEClass, (hardwareProvidersTypeClass == null ? (hardwareProvidersTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType"))
                : hardwareProvidersTypeClass), "HardwareProvidersType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHardwareProvidersType_HardwareProvider(), this.getHardwareProviderType(), null,
                "hardwareProvider", null, 0, -1, (hardwareProvidersTypeClass == null ? (hardwareProvidersTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType"))
                        : hardwareProvidersTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hardwareProviderTypeEClass, (hardwareProviderTypeClass == null ? (hardwareProviderTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType"))
                : hardwareProviderTypeClass), "HardwareProviderType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHardwareProviderType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1,
                (hardwareProviderTypeClass == null ? (hardwareProviderTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType"))
                        : hardwareProviderTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHardwareProviderType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId",
                null, 0, 1,
                (hardwareProviderTypeClass == null ? (hardwareProviderTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType"))
                        : hardwareProviderTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ivTypeEClass, (ivTypeClass == null ? (ivTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.IvType"))
                : ivTypeClass), "IvType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIvType_Ivdata(), theXMLTypePackage.getString(), "ivdata", null, 0, 1,
                (ivTypeClass == null ? (ivTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.IvType"))
                        : ivTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIvType_Location(), this.getValidIvStates(), "location", "before", 0, 1,
                (ivTypeClass == null ? (ivTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.IvType"))
                        : ivTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIvType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
                (ivTypeClass == null ? (ivTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.IvType"))
                        : ivTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIvType_Size(), theXMLTypePackage.getInt(), "size", "8", 0, 1,
                (ivTypeClass == null ? (ivTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.IvType"))
                        : ivTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(kessPairTypeEClass, (kessPairTypeClass == null ? (kessPairTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessPairType"))
                : kessPairTypeClass), "KessPairType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getKessPairType_Alias(), theXMLTypePackage.getString(), "alias", null, 1, 1,
                (kessPairTypeClass == null ? (kessPairTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessPairType"))
                        : kessPairTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessPairType_State(), this.getValidKessPairStates(), "state", "enabled", 1, 1,
                (kessPairTypeClass == null ? (kessPairTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessPairType"))
                        : kessPairTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(kessServiceJksTypeEClass, (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                : kessServiceJksTypeClass), "KessServiceJksType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKessServiceJksType_ModuleReferences(), the_0Package.getModuleReferencesType(), null,
                "moduleReferences", null, 0, 1, (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_KessStores(), this.getKessStoresType(), null, "kessStores", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_KeyProfiles(), this.getKeyProfilesType(), null, "keyProfiles", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_Keys(), this.getKeysType(), null, "keys", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_KeyLocators(), this.getKeyLocatorsType(), null, "keyLocators", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_CertificateValidators(), this.getCertificateValidatorsType(), null,
                "certificateValidators", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKessServiceJksType_HardwareProviders(), this.getHardwareProvidersType(), null,
                "hardwareProviders", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_DefaultCertificateValidationModuleReferenceId(), theXMLTypePackage.getIDREF(),
                "defaultCertificateValidationModuleReferenceId", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_HardwareProviderReferenceId(), theXMLTypePackage.getIDREF(),
                "hardwareProviderReferenceId", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509CertificateData(), theXMLTypePackage.getBoolean(),
                "kessjksserviceIncludeKeyinfoX509CertificateData", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509IssuerDetails(), theXMLTypePackage.getBoolean(),
                "kessjksserviceIncludeKeyinfoX509IssuerDetails", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier(), theXMLTypePackage
                .getBoolean(), "kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectName(), theXMLTypePackage.getBoolean(),
                "kessjksserviceIncludeKeyinfoX509SubjectName", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessServiceJksType_KessjksserviceUseKeyinfoX509CertificateData(), theXMLTypePackage.getBoolean(),
                "kessjksserviceUseKeyinfoX509CertificateData", null, 0, 1,
                (kessServiceJksTypeClass == null ? (kessServiceJksTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType"))
                        : kessServiceJksTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(kessStoresTypeEClass, (kessStoresTypeClass == null ? (kessStoresTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoresType"))
                : kessStoresTypeClass), "KessStoresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKessStoresType_KessStore(), this.getKessStoreType(), null, "kessStore", null, 0, -1,
                (kessStoresTypeClass == null ? (kessStoresTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoresType"))
                        : kessStoresTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(kessStoreTypeEClass, (kessStoreTypeClass == null ? (kessStoreTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoreType"))
                : kessStoreTypeClass), "KessStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKessStoreType_KessPair(), this.getKessPairType(), null, "kessPair", null, 0, -1,
                (kessStoreTypeClass == null ? (kessStoreTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoreType"))
                        : kessStoreTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessStoreType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
                (kessStoreTypeClass == null ? (kessStoreTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoreType"))
                        : kessStoreTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessStoreType_State(), this.getValidKessStoreStates(), "state", "enabled", 1, 1,
                (kessStoreTypeClass == null ? (kessStoreTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoreType"))
                        : kessStoreTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKessStoreType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1,
                (kessStoreTypeClass == null ? (kessStoreTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KessStoreType"))
                        : kessStoreTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(keyLocatorsTypeEClass, (keyLocatorsTypeClass == null ? (keyLocatorsTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyLocatorsType"))
                : keyLocatorsTypeClass), "KeyLocatorsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKeyLocatorsType_KeyLocator(), this.getKeyLocatorType(), null, "keyLocator", null, 0, -1,
                (keyLocatorsTypeClass == null ? (keyLocatorsTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyLocatorsType"))
                        : keyLocatorsTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keyLocatorTypeEClass, (keyLocatorTypeClass == null ? (keyLocatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyLocatorType"))
                : keyLocatorTypeClass), "KeyLocatorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getKeyLocatorType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1,
                (keyLocatorTypeClass == null ? (keyLocatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyLocatorType"))
                        : keyLocatorTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKeyLocatorType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId", null, 1, 1,
                (keyLocatorTypeClass == null ? (keyLocatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyLocatorType"))
                        : keyLocatorTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(keyProfilesTypeEClass, (keyProfilesTypeClass == null ? (keyProfilesTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType"))
                : keyProfilesTypeClass), "KeyProfilesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKeyProfilesType_KeyProfile(), this.getKeyProfileType(), null, "keyProfile", null, 0, -1,
                (keyProfilesTypeClass == null ? (keyProfilesTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType"))
                        : keyProfilesTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keyProfileTypeEClass, (keyProfileTypeClass == null ? (keyProfileTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyProfileType"))
                : keyProfileTypeClass), "KeyProfileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKeyProfileType_Cipher(), this.getCipherType(), null, "cipher", null, 0, 1,
                (keyProfileTypeClass == null ? (keyProfileTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyProfileType"))
                        : keyProfileTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keysTypeEClass, (keysTypeClass == null ? (keysTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeysType"))
                : keysTypeClass), "KeysType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKeysType_Key(), this.getKeyType(), null, "key", null, 0, -1, (keysTypeClass == null ? (keysTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeysType"))
                : keysTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keyTypeEClass, (keyTypeClass == null ? (keyTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyType"))
                : keyTypeClass), "KeyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getKeyType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, (keyTypeClass == null ? (keyTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyType"))
                : keyTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getKeyType_Locatorreference(), theXMLTypePackage.getIDREF(), "locatorreference", null, 0, 1,
                (keyTypeClass == null ? (keyTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyType"))
                        : keyTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKeyType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, (keyTypeClass == null ? (keyTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.KeyType"))
                : keyTypeClass), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(validIvStatesEEnum, (validIvStatesClass == null ? (validIvStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidIvStates"))
                : validIvStatesClass), "ValidIvStates");
        addEEnumLiteral(validIvStatesEEnum, ValidIvStates.BEFORE_LITERAL);
        addEEnumLiteral(validIvStatesEEnum, ValidIvStates.AFTER_LITERAL);

        initEEnum(validKessPairStatesEEnum, (validKessPairStatesClass == null ? (validKessPairStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates"))
                : validKessPairStatesClass), "ValidKessPairStates");
        addEEnumLiteral(validKessPairStatesEEnum, ValidKessPairStates.ENABLED_LITERAL);
        addEEnumLiteral(validKessPairStatesEEnum, ValidKessPairStates.DISABLED_LITERAL);

        initEEnum(validKessStoreStatesEEnum, (validKessStoreStatesClass == null ? (validKessStoreStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates"))
                : validKessStoreStatesClass), "ValidKessStoreStates");
        addEEnumLiteral(validKessStoreStatesEEnum, ValidKessStoreStates.ENABLED_LITERAL);
        addEEnumLiteral(validKessStoreStatesEEnum, ValidKessStoreStates.DISABLED_LITERAL);

        // Initialize data types
        initEDataType(validIvStatesObjectEDataType, (validIvStatesClass == null ? (validIvStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidIvStates"))
                : validIvStatesClass), "ValidIvStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(validKessPairStatesObjectEDataType, (validKessPairStatesClass == null ? (validKessPairStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates"))
                : validKessPairStatesClass), "ValidKessPairStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(validKessStoreStatesObjectEDataType, (validKessStoreStatesClass == null ? (validKessStoreStatesClass = classForName("ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates"))
                : validKessStoreStatesClass), "ValidKessStoreStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("urn:ibm:names:ITFIM:1.0:KessServiceJks");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(certificateValidatorsTypeEClass, source, new String[] { "name", "CertificateValidatorsType", "kind",
                "elementOnly" });
        addAnnotation(getCertificateValidatorsType_CertificateValidator(), source, new String[] { "kind", "element",
                "name", "CertificateValidator", "namespace", "##targetNamespace" });
        addAnnotation(certificateValidatorTypeEClass, source, new String[] { "name", "CertificateValidatorType", "kind",
                "elementOnly" });
        addAnnotation(getCertificateValidatorType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getCertificateValidatorType_ModuleReferenceId(), source, new String[] { "kind", "attribute", "name",
                "moduleReferenceId" });
        addAnnotation(cipherTypeEClass, source, new String[] { "name", "CipherType", "kind", "elementOnly" });
        addAnnotation(getCipherType_IV(), source, new String[] { "kind", "element", "name", "IV", "namespace",
                "##targetNamespace" });
        addAnnotation(getCipherType_Algorithm(), source, new String[] { "kind", "attribute", "name", "algorithm" });
        addAnnotation(getCipherType_Keyreference(), source, new String[] { "kind", "attribute", "name", "keyreference" });
        addAnnotation(getCipherType_Mode(), source, new String[] { "kind", "attribute", "name", "mode" });
        addAnnotation(getCipherType_Padding(), source, new String[] { "kind", "attribute", "name", "padding" });
        addAnnotation(getCipherType_Provider(), source, new String[] { "kind", "attribute", "name", "provider" });
        addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name",
                "xsi:schemaLocation" });
        addAnnotation(getDocumentRoot_KessServiceJks(), source, new String[] { "kind", "element", "name", "KessServiceJks",
                "namespace", "##targetNamespace" });
        addAnnotation(hardwareProvidersTypeEClass, source, new String[] { "name", "HardwareProvidersType", "kind",
                "elementOnly" });
        addAnnotation(getHardwareProvidersType_HardwareProvider(), source, new String[] { "kind", "element", "name",
                "HardwareProvider", "namespace", "##targetNamespace" });
        addAnnotation(hardwareProviderTypeEClass, source, new String[] { "name", "HardwareProviderType", "kind",
                "elementOnly" });
        addAnnotation(getHardwareProviderType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getHardwareProviderType_ModuleReferenceId(), source, new String[] { "kind", "attribute", "name",
                "moduleReferenceId" });
        addAnnotation(ivTypeEClass, source, new String[] { "name", "IvType", "kind", "elementOnly" });
        addAnnotation(getIvType_Ivdata(), source, new String[] { "kind", "attribute", "name", "ivdata" });
        addAnnotation(getIvType_Location(), source, new String[] { "kind", "attribute", "name", "location" });
        addAnnotation(getIvType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getIvType_Size(), source, new String[] { "kind", "attribute", "name", "size" });
        addAnnotation(kessPairTypeEClass, source, new String[] { "name", "KessPairType", "kind", "elementOnly" });
        addAnnotation(getKessPairType_Alias(), source, new String[] { "kind", "attribute", "name", "alias" });
        addAnnotation(getKessPairType_State(), source, new String[] { "kind", "attribute", "name", "state" });
        addAnnotation(kessServiceJksTypeEClass, source, new String[] { "name", "KessServiceJksType", "kind",
                "elementOnly" });
        addAnnotation(getKessServiceJksType_ModuleReferences(), source, new String[] { "kind", "element", "name",
                "ModuleReferences", "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_KessStores(), source, new String[] { "kind", "element", "name", "KessStores",
                "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_KeyProfiles(), source, new String[] { "kind", "element", "name", "KeyProfiles",
                "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_Keys(), source, new String[] { "kind", "element", "name", "Keys", "namespace",
                "##targetNamespace" });
        addAnnotation(getKessServiceJksType_KeyLocators(), source, new String[] { "kind", "element", "name", "KeyLocators",
                "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_CertificateValidators(), source, new String[] { "kind", "element", "name",
                "CertificateValidators", "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_HardwareProviders(), source, new String[] { "kind", "element", "name",
                "HardwareProviders", "namespace", "##targetNamespace" });
        addAnnotation(getKessServiceJksType_DefaultCertificateValidationModuleReferenceId(), source, new String[] { "kind",
                "attribute", "name", "DefaultCertificateValidationModuleReferenceId" });
        addAnnotation(getKessServiceJksType_HardwareProviderReferenceId(), source, new String[] { "kind", "attribute",
                "name", "HardwareProviderReferenceId" });
        addAnnotation(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509CertificateData(), source, new String[] { "kind",
                "attribute", "name", "kessjksservice.include.keyinfo.x509.certificate.data" });
        addAnnotation(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509IssuerDetails(), source, new String[] { "kind",
                "attribute", "name", "kessjksservice.include.keyinfo.x509.issuer.details" });
        addAnnotation(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier(), source, new String[] {
                "kind", "attribute", "name", "kessjksservice.include.keyinfo.x509.subject.key.identifier" });
        addAnnotation(getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectName(), source, new String[] { "kind",
                "attribute", "name", "kessjksservice.include.keyinfo.x509.subject.name" });
        addAnnotation(getKessServiceJksType_KessjksserviceUseKeyinfoX509CertificateData(), source, new String[] { "kind",
                "attribute", "name", "kessjksservice.use.keyinfo.x509.certificate.data" });
        addAnnotation(kessStoresTypeEClass, source, new String[] { "name", "KessStoresType", "kind", "elementOnly" });
        addAnnotation(getKessStoresType_KessStore(), source, new String[] { "kind", "element", "name", "KessStore",
                "namespace", "##targetNamespace" });
        addAnnotation(kessStoreTypeEClass, source, new String[] { "name", "KessStoreType", "kind", "elementOnly" });
        addAnnotation(getKessStoreType_KessPair(), source, new String[] { "kind", "element", "name", "KessPair",
                "namespace", "##targetNamespace" });
        addAnnotation(getKessStoreType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getKessStoreType_State(), source, new String[] { "kind", "attribute", "name", "state" });
        addAnnotation(getKessStoreType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
        addAnnotation(keyLocatorsTypeEClass, source, new String[] { "name", "KeyLocatorsType", "kind", "elementOnly" });
        addAnnotation(getKeyLocatorsType_KeyLocator(), source, new String[] { "kind", "element", "name", "KeyLocator",
                "namespace", "##targetNamespace" });
        addAnnotation(keyLocatorTypeEClass, source, new String[] { "name", "KeyLocatorType", "kind", "elementOnly" });
        addAnnotation(getKeyLocatorType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getKeyLocatorType_ModuleReferenceId(), source, new String[] { "kind", "attribute", "name",
                "moduleReferenceId" });
        addAnnotation(keyProfilesTypeEClass, source, new String[] { "name", "KeyProfilesType", "kind", "elementOnly" });
        addAnnotation(getKeyProfilesType_KeyProfile(), source, new String[] { "kind", "element", "name", "KeyProfile",
                "namespace", "##targetNamespace" });
        addAnnotation(keyProfileTypeEClass, source, new String[] { "name", "KeyProfileType", "kind", "elementOnly" });
        addAnnotation(getKeyProfileType_Cipher(), source, new String[] { "kind", "element", "name", "Cipher", "namespace",
                "##targetNamespace" });
        addAnnotation(keysTypeEClass, source, new String[] { "name", "KeysType", "kind", "elementOnly" });
        addAnnotation(getKeysType_Key(), source, new String[] { "kind", "element", "name", "Key", "namespace",
                "##targetNamespace" });
        addAnnotation(keyTypeEClass, source, new String[] { "name", "KeyType", "kind", "elementOnly" });
        addAnnotation(getKeyType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getKeyType_Locatorreference(), source, new String[] { "kind", "attribute", "name", "locatorreference" });
        addAnnotation(getKeyType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
        addAnnotation(validIvStatesEEnum, source, new String[] { "name", "ValidIvStates" });
        addAnnotation(validIvStatesObjectEDataType, source, new String[] { "name", "ValidIvStates:Object", "baseType",
                "ValidIvStates" });
        addAnnotation(validKessPairStatesEEnum, source, new String[] { "name", "ValidKessPairStates" });
        addAnnotation(validKessPairStatesObjectEDataType, source, new String[] { "name", "ValidKessPairStates:Object",
                "baseType", "ValidKessPairStates" });
        addAnnotation(validKessStoreStatesEEnum, source, new String[] { "name", "ValidKessStoreStates" });
        addAnnotation(validKessStoreStatesObjectEDataType, source, new String[] { "name", "ValidKessStoreStates:Object",
                "baseType", "ValidKessStoreStates" });
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

} //JksPackageImpl
