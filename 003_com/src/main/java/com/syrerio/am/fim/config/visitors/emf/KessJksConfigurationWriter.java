package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.Iv;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.config.kess.Key;
import com.syrerio.am.fim.config.kess.KeyLocator;
import com.syrerio.am.fim.config.kess.KeyProfile;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.DocumentRoot;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
import ibm.names.itfim._1._0.kess.service.jks.JksFactory;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessPairType;
import ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType;
import ibm.names.itfim._1._0.kess.service.jks.KessStoreType;
import ibm.names.itfim._1._0.kess.service.jks.KessStoresType;
import ibm.names.itfim._1._0.kess.service.jks.KeyLocatorType;
import ibm.names.itfim._1._0.kess.service.jks.KeyLocatorsType;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfileType;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType;
import ibm.names.itfim._1._0.kess.service.jks.KeyType;
import ibm.names.itfim._1._0.kess.service.jks.KeysType;
import ibm.names.itfim._1._0.kess.service.jks.ValidIvStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates;
import ibm.names.itfim._1._0.kess.service.jks.util.JksResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This class, and other similarly named ones, visit a configuration object and create the relevant object in the <a
 * href="http://www.eclipse.org/modeling/emf">EMF</a> format, setting the values based off the values in the configuration object and
 * translating any valid states.
 * <p>
 * This class uses the methods from the abstract class {@link com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase}.
 */
public class KessJksConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {
    /**
     * Factory for every JKS-package EMF object this writer builds; it is supplied by the caller
     * and never replaced after construction.
     */
    private JksFactory _jksFactory;
    /**
     * Stays null until visitKessServiceJksConfiguration runs, so getDocumentRoot called before a
     * visit wraps a null service element.
     */
    private KessServiceJksType _kessServiceJksType;
    /**
     * Used only to build the module references element, which belongs to the shared itfim package
     * rather than the JKS package.
     */
    private _0Factory _oFactory;

    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(KessJksConfigurationWriter.class.getName());

    public KessJksConfigurationWriter(JksFactory jksFactory, _0Factory oFactory) {
        super();
        this._jksFactory = jksFactory;
        this._oFactory = oFactory;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRoot() */
    public EObject getDocumentRoot() {
        // A new document root is built on every call, but each one wraps the same service object
        // from the most recent visit.
        DocumentRoot documentRoot = _jksFactory.createDocumentRoot();
        documentRoot.setKessServiceJks(_kessServiceJksType);
        return documentRoot;
    }

    /**
     * Populate the KESS JKS service type from the KESS JKS service configuration.
     * 
     * @param config the configuration
     */
    public void visitKessServiceJksConfiguration(KessServiceJksConfiguration config) {
        String methodName = "visitKessServiceJksConfiguration";
        log.enterMethod(methodName);
        // Each visit replaces the service object from any earlier visit, so an instance holds the
        // result of one configuration at a time.
        this._kessServiceJksType = this._jksFactory.createKessServiceJksType();

        // Config base type
        super.populateConfigBaseType(config, this._kessServiceJksType);

        // Module references
        ModuleReferencesType modRefsType = _oFactory.createModuleReferencesType();
        // The factory creates an empty module references element, which is then filled from the
        // configuration and attached to the service.
        super.populateModuleReferencesType(config.getModuleReferences(), modRefsType);
        _kessServiceJksType.setModuleReferences(modRefsType);

        // The container elements are always set, even when their source arrays are null or empty,
        // so the output carries empty containers instead of missing ones.
        _kessServiceJksType.setKessStores(createKessStoresType(config.getKessStoreMetadatas()));
        _kessServiceJksType.setKeyProfiles(createKeyProfilesType(config.getKeyProfiles()));
        _kessServiceJksType.setKeys(createKeysType(config.getKeys()));
        _kessServiceJksType.setKeyLocators(createKeyLocatorsType(config.getKeyLocators()));
        _kessServiceJksType.setCertificateValidators(createCertificateValidatorsType(config.getCertificateValidators()));
        _kessServiceJksType.setDefaultCertificateValidationModuleReferenceId(config.getDefaultCertificateValidationModuleReferenceId());
        _kessServiceJksType.setHardwareProviders(createHardwareProvidersType(config.getHardwareProviders()));
        _kessServiceJksType.setHardwareProviderReferenceId(config.getHardwareProviderReferenceId());
        // Each include or use flag is copied only when the configuration holds a non-null Boolean;
        // a null leaves the EMF attribute untouched, at whatever default the model gives it.
        Boolean b = config.getIncludeX509CertificateData();
        if (b != null)
            _kessServiceJksType.setKessjksserviceIncludeKeyinfoX509CertificateData(b.booleanValue());
        b = config.getIncludeX509IssuerDetails();
        if (b != null)
            _kessServiceJksType.setKessjksserviceIncludeKeyinfoX509IssuerDetails(b.booleanValue());
        b = config.getIncludeX509SubjectKeyIdentifier();
        if (b != null)
            _kessServiceJksType.setKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier(b.booleanValue());
        b = config.getIncludeX509SubjectName();
        if (b != null)
            _kessServiceJksType.setKessjksserviceIncludeKeyinfoX509SubjectName(b.booleanValue());
        b = config.getUseX509CertificateData();
        if (b != null)
            _kessServiceJksType.setKessjksserviceUseKeyinfoX509CertificateData(b.booleanValue());

        log.exitMethod(methodName);
    }

    /**
     * Create an instance of a KESS stores type instance. This type is simply a container for a list of kess store instances.
     * 
     * @param stores A list of KESS stores.
     * @return The instance of the type.
     */
    private KessStoresType createKessStoresType(KessStore[] stores) {
        String methodName = "createKessStoresType";
        log.enterMethod(methodName);
        KessStoresType kessStoresType = _jksFactory.createKessStoresType();
        // A null array and an empty array are treated alike: the caller still gets an empty
        // container, never null.
        if (stores == null || stores.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No defined kess store configs");
            log.exitMethod(methodName);
            return kessStoresType;
        }

        EList list = kessStoresType.getKessStore();
        for (int i = 0; i < stores.length; i++) {
            KessStoreType type = createKessStoreType(stores[i]);
            // createKessStoreType never returns null, so this check never skips anything. A null
            // store in the array would fail inside that call.
            if (type != null)
                list.add(type);
        }
        log.exitMethod(methodName);
        return kessStoresType;
    }

    /**
     * Create an instance of a key profiles type. This type is simply a container for a list of key profiles.
     * 
     * @param keyProfiles A list of key profiles.
     * @return The instance of the type.
     */
    private KeyProfilesType createKeyProfilesType(KeyProfile[] keyProfiles) {
        String methodName = "createKeyProfilesType";
        log.enterMethod(methodName);
        KeyProfilesType type = _jksFactory.createKeyProfilesType();
        if (keyProfiles == null || keyProfiles.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No defined key profiles configs");
            log.exitMethod(methodName);
            return type;
        }

        EList list = type.getKeyProfile();
        for (int i = 0; i < keyProfiles.length; i++) {
            KeyProfileType profileType = createKeyProfileType(keyProfiles[i]);
            if (profileType != null)
                list.add(profileType);
        }
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Builds a key profile element, translating the profile state through ValidKessPairStates. A
     * cipher element is added only when the profile has a cipher.
     */
    private KeyProfileType createKeyProfileType(KeyProfile kp) {
        String methodName = "createKeyProfileType";
        log.enterMethod(methodName);
        KeyProfileType type = _jksFactory.createKeyProfileType();
        super.populateContainsParameterType(kp, type);
        type.setAlias(kp.getAlias());
        // The raw state value goes through the generated enumeration lookup. A value the
        // enumeration doesn't know gives null, which is then stored as the state.
        type.setState(ValidKessPairStates.get(kp.getState()));
        if (kp.getCipher() != null)
            type.setCipher(createCipherType(kp.getCipher()));
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a cipher type.
     * 
     * @param cipher The cipher configuration.
     * @return The instance of the type.
     */
    private CipherType createCipherType(KessCipher cipher) {
        String methodName = "createCipherType";
        log.enterMethod(methodName);
        CipherType type = _jksFactory.createCipherType();
        // Key reference, algorithm, mode, padding and provider are copied as they are, nulls
        // included; only the IV is left out when absent.
        type.setKeyreference(cipher.getKeyreference());
        type.setAlgorithm(cipher.getAlgorithm());
        type.setMode(cipher.getMode());
        type.setPadding(cipher.getPadding());
        type.setProvider(cipher.getProvider());
        if (cipher.getIv() != null)
            type.setIV(createIvType(cipher.getIv()));
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of an IV type.
     * 
     * @param iv The IV configuration.
     * @return The instance of the type.
     */
    private IvType createIvType(Iv iv) {
        String methodName = "createIvType";
        log.enterMethod(methodName);
        IvType type = _jksFactory.createIvType();
        super.populateContainsParameterType(iv, type);
        type.setName(iv.getName());
        // The IV location is translated through ValidIvStates in the same way the key pair state
        // is translated above.
        type.setLocation(ValidIvStates.get(iv.getLocation()));
        if (iv.getIvdata() != null) {
            // If Base64 encoding fails, the exception is logged and the IV data is left unset,
            // while the rest of the IV element is still written.
            try {
                type.setIvdata(BASE64Utility.encode(iv.getIvdata()));
            } catch (Exception e) {
                log.methodException(methodName, e);
            }
        }
        // The size is always copied, whether or not IV data was present or encoded.
        type.setSize(iv.getSize());
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a keys type. This type is simply a container for a list of keys.
     * 
     * @param keys A list of key configs.
     * @return The instance of the type.
     */
    private KeysType createKeysType(Key[] keys) {
        String methodName = "createKeysType";
        log.enterMethod(methodName);
        KeysType type = _jksFactory.createKeysType();
        if (keys == null || keys.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No defined key configs");
            log.exitMethod(methodName);
            return type;
        }

        EList list = type.getKey();
        for (int i = 0; i < keys.length; i++) {
            KeyType kt = createKeyType(keys[i]);
            if (kt != null)
                list.add(kt);
        }
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a key type.
     * 
     * @param key The key configuration.
     * @return The instance of the type.
     */
    private KeyType createKeyType(Key key) {
        String methodName = "createKeyType";
        log.enterMethod(methodName);
        KeyType type = _jksFactory.createKeyType();
        super.populateContainsParameterType(key, type);
        type.setId(key.getId());
        type.setType(key.getType());
        type.setLocatorreference(key.getLocatorreference());
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a key locators type. This type is simply a container for a list of key locators.
     * 
     * @param keyLocs A list of key locator configs.
     * @return The instance of the type.
     */
    private KeyLocatorsType createKeyLocatorsType(KeyLocator[] keyLocs) {
        String methodName = "createKeyLocatorsType";
        log.enterMethod(methodName);
        KeyLocatorsType type = _jksFactory.createKeyLocatorsType();
        if (keyLocs == null || keyLocs.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No defined key locators configs");
            log.exitMethod(methodName);
            return type;
        }

        EList list = type.getKeyLocator();
        for (int i = 0; i < keyLocs.length; i++) {
            KeyLocatorType klt = createKeyLocatorType(keyLocs[i]);
            if (klt != null)
                list.add(klt);
        }
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a key locator type.
     * 
     * @param kl The key locator configuration.
     * @return The instance of the type.
     */
    private KeyLocatorType createKeyLocatorType(KeyLocator kl) {
        String methodName = "createKeyLocatorType";
        log.enterMethod(methodName);
        KeyLocatorType type = _jksFactory.createKeyLocatorType();
        super.populateContainsParameterType(kl, type);
        type.setId(kl.getId());
        type.setModuleReferenceId(kl.getModuleReferenceId());
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a certificate validators type. This type is simply a container for a list of certificate validators.
     * 
     * @param cvs A list of KESS certificate validators.
     * @return The instance of the type.
     */
    public CertificateValidatorsType createCertificateValidatorsType(MgmtCertificateValidator[] cvs) {
        String methodName = "createCertificateValidatorsType";
        log.enterMethod(methodName);
        CertificateValidatorsType type = _jksFactory.createCertificateValidatorsType();
        if (cvs == null || cvs.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No configured certificate validators");
            log.exitMethod(methodName);
            return type;
        }
        // Unlike the other list builders, this loop adds every element without a null check.
        // createCertificateValidatorType always returns a new object anyway.
        EList valstypeList = type.getCertificateValidator();
        for (int i = 0; i < cvs.length; i++) {
            CertificateValidatorType cvt = createCertificateValidatorType(cvs[i]);
            valstypeList.add(cvt);
        }
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a certificate validator type.
     * 
     * @param cv The certificate validator configuration.
     * @return The instance of the type.
     */
    private CertificateValidatorType createCertificateValidatorType(MgmtCertificateValidator cv) {
        String methodName = "createCertificateValidatorType";
        log.enterMethod(methodName);
        CertificateValidatorType type = _jksFactory.createCertificateValidatorType();
        super.populateContainsParameterType(cv, type);
        type.setId(cv.getId());
        type.setModuleReferenceId(cv.getModuleReferenceId());
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a KESS store type.
     * 
     * @param store The KESS store configuration.
     * @return The instance of the type.
     */
    private KessStoreType createKessStoreType(KessStore store) {
        String methodName = "createKessStoreType";
        log.enterMethod(methodName);
        KessStoreType type = _jksFactory.createKessStoreType();
        super.populateContainsParameterType(store, type);
        type.setName(store.getName());
        type.setType(store.getType());
        type.setState(ValidKessStoreStates.get(store.getState()));

        KessPair[] kessPairs = store.getKessPairs();
        EList list = type.getKessPair();
        // A null key pair array ends the loop at once, leaving the store with an empty key pair
        // list.
        for (int i = 0; kessPairs != null && i < kessPairs.length; i++) {
            KessPair kp = kessPairs[i];
            KessPairType kpt = _jksFactory.createKessPairType();
            kpt.setAlias(kp.getAlias());
            kpt.setState(ValidKessPairStates.get(kp.getState()));
            // The pair is added to the store's list before its parameters are filled in, so the
            // list holds the same object that is populated next.
            list.add(kpt);
            super.populateContainsParameterType(kp, kpt);
        }
        log.exitMethod(methodName);
        return type;
    }

    /**
     * Create an instance of a hardware providers type. This type is simply a container for a list of hardware providers.
     * 
     * @param providers A list of KESS hardware providers.
     * @return The instance of the type.
     */
    public HardwareProvidersType createHardwareProvidersType(MgmtHardwareProvider[] providers) {
        String methodName = "createHardwareProvidersType";
        log.enterMethod(methodName);
        HardwareProvidersType type = _jksFactory.createHardwareProvidersType();
        if (providers == null || providers.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No configured hardware providers");
            log.exitMethod(methodName);
            return type;
        }
        EList valstypeList = type.getHardwareProvider();
        for (int i = 0; i < providers.length; i++) {
            HardwareProviderType hpt = createHardwareProviderType(providers[i]);
            valstypeList.add(hpt);
        }
        log.exitMethod(methodName);
        return type;
    }

    private HardwareProviderType createHardwareProviderType(MgmtHardwareProvider provider) {
        String methodName = "createHardwareProviderType";
        log.enterMethod(methodName);
        HardwareProviderType type = _jksFactory.createHardwareProviderType();
        super.populateContainsParameterType(provider, type);
        type.setId(provider.getId());
        type.setModuleReferenceId(provider.getModuleReferenceId());
        log.exitMethod(methodName);
        return type;
    }

    static {
        // This runs once, when the class loads, and fixes the XML namespace prefix on the shared
        // package singleton for every later serialization.
        JksPackage.eINSTANCE.setNsPrefix("kjks");
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getEPackage() */
    public EPackage getEPackage() {
        return JksPackage.eINSTANCE;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getResourceFactory() */
    public ResourceFactoryImpl getResourceFactory() {
        return new JksResourceFactoryImpl();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRootEClass() */
    public EClass getDocumentRootEClass() {
        return JksPackage.eINSTANCE.getDocumentRoot();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject,
     * com.syrerio.am.fim.config.ConfigurationObject) */
    public void visit(EObject obj, ConfigurationObject config) {
        // The EObject argument is ignored, and a configuration of any other type fails here with a
        // ClassCastException.
        visitKessServiceJksConfiguration((KessServiceJksConfiguration) config);
    }
}
