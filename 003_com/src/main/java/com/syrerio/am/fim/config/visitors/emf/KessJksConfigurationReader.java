/*
 * Converts a parsed EMF JKS key-service model into a KessServiceJksConfiguration. The model comes
 * from the constructor or, on the visitor path, from the DocumentRoot passed to visit, which
 * replaces the field before calling visitKessServiceJksConfiguration. That method copies the base
 * fields and module references, then calls one create method per section: stores, key profiles,
 * keys, locators, certificate validators and hardware providers. Each of these reads the shared
 * field and returns an array that is empty, never null, when its section is absent. Nested
 * builders such as createPair, createCipher and createIv turn child elements into objects, and
 * getDocumentRoot always throws because this class only reads.
 */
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

import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.DocumentRoot;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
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
import ibm.names.itfim._1._0.kess.service.jks.util.JksResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This class has the task of filling in the blanks when given a high level EMF config object
 *
 */

public class KessJksConfigurationReader extends EMFConfigurationVisitorBase 
                                    implements EMFConfigurationVisitor
    {  
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(KessJksConfigurationReader.class.getName());
                                
    /* the domain element being visited */
    private KessServiceJksType _kessServiceJksType;
    
    /* (Re)register the JKS package under its namespace URI */
     static {
     	// Makes the global EMF registry map this namespace URI to the JksPackage singleton,
     	// replacing any earlier entry, so documents that declare the namespace resolve to this
     	// package. It runs once, when the class is loaded.
     	if (EPackage.Registry.INSTANCE.get("urn:ibm:names:ITFIM:1.0:KessServiceJks") != null) {
     		EPackage.Registry.INSTANCE.remove("urn:ibm:names:ITFIM:1.0:KessServiceJks"); 
     	}
     	EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:KessServiceJks",JksPackage.eINSTANCE);
     } 
    
    /**
     * Constructor for KessJksConfigurationReader
     */
    public KessJksConfigurationReader(KessServiceJksType kessServiceJks) {
        // The model set here serves direct calls to visitKessServiceJksConfiguration, and visit
        // overwrites it from the document root.
        super();
        _kessServiceJksType = kessServiceJks;
    }
    
	/**
	 * Only visit calls this, to swap in the model taken from the document being read.
	 */
	private void setKessServiceJks(KessServiceJksType kessServiceJks) {
		_kessServiceJksType = kessServiceJks;
	}
        
    /* work methods for traversal of the tree */
    
    /**
     * Populates the configuration object from the EMF <code>KessServiceJksType</code>.
     * 
     * @param kessServiceJksConfiguration
     */
    public void visitKessServiceJksConfiguration(KessServiceJksConfiguration kessServiceJksConfiguration) {
        String theMethod = "visitKessServiceJksConfiguration";
        log.enterMethod(theMethod);

        // The base fields are copied first. Each section below reads only _kessServiceJksType and
        // feeds its own setter, so the sections do not depend on one another's order.
        super.populateConfigurationObject(kessServiceJksConfiguration, _kessServiceJksType);

        // The base class converts the EMF module references into their configuration form.
        kessServiceJksConfiguration.setModuleReferences(
            super.createModuleReferences(_kessServiceJksType.getModuleReferences()));        
            
        // Each section setter receives an array, which is zero-length when that section is missing
        // from the document.
        kessServiceJksConfiguration.setKessStoreMetadatas(createKessStoreMetadatas());        
        kessServiceJksConfiguration.setKeyProfiles(createKeyProfiles());        
        kessServiceJksConfiguration.setKeys(createKeys());        
        kessServiceJksConfiguration.setKeyLocators(createKeyLocators());        
        kessServiceJksConfiguration.setCertificateValidators(createCertificateValidators());
        kessServiceJksConfiguration.setHardwareProviders(createHardwareProviders());
        // Both reference ids are copied unchanged, with no lookup against the validators or
        // providers read above.
        kessServiceJksConfiguration.setDefaultCertificateValidationModuleReferenceId(_kessServiceJksType.getDefaultCertificateValidationModuleReferenceId());        
        kessServiceJksConfiguration.setHardwareProviderReferenceId(_kessServiceJksType.getHardwareProviderReferenceId());
        
        // The isSet guards mean an attribute absent from the document leaves the configuration's
        // existing value alone, while a present one is boxed into a Boolean. For example, a
        // document that gives only the subject-name flag as false leads to a single
        // setIncludeX509SubjectName(Boolean.FALSE) call and no other flag setter.
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509CertificateData()) {
            kessServiceJksConfiguration.setIncludeX509CertificateData(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509CertificateData()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509IssuerDetails()) {
            kessServiceJksConfiguration.setIncludeX509IssuerDetails(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509IssuerDetails()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceUseKeyinfoX509CertificateData()) {
            kessServiceJksConfiguration.setUseX509CertificateData(new Boolean(_kessServiceJksType.isKessjksserviceUseKeyinfoX509CertificateData()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509SubjectName()) {
            kessServiceJksConfiguration.setIncludeX509SubjectName(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509SubjectName()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier()) {
            kessServiceJksConfiguration.setIncludeX509SubjectKeyIdentifier(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509IssuerDetails()) {
            kessServiceJksConfiguration.setIncludeX509IssuerDetails(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509IssuerDetails()));
        }
        
        if (_kessServiceJksType.isSetKessjksserviceIncludeKeyinfoX509CertificateData()) {
            kessServiceJksConfiguration.setIncludeX509CertificateData(new Boolean(_kessServiceJksType.isKessjksserviceIncludeKeyinfoX509CertificateData()));
        }
        
        kessServiceJksConfiguration.setDefaultCertificateValidationModuleReferenceId(_kessServiceJksType.getDefaultCertificateValidationModuleReferenceId());        
                
        log.exitMethod(theMethod);
    }
    
    /**
     * Populates all the <code>KessStoreType</code> instances.
     * 
     * @return an array of <code>KessStore</code>
     */
    private KessStore[] createKessStoreMetadatas() {
        String theMethod = "createKessStoreMetadatas";
        log.enterMethod(theMethod);
        
        // A missing KessStores element and an empty list are treated alike: both return a
        // zero-length array, so callers never receive null.
        KessStoresType kessStoresType = _kessServiceJksType.getKessStores();
        EList kessStore = kessStoresType == null ? null : kessStoresType.getKessStore();                        
        if ((kessStore == null) || (kessStore.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No KessStore elements specified");
            log.exitMethod(theMethod);
            return new KessStore[0];
        }
        
        // Stores keep document order, so three KessStore elements give an array of length three in
        // the same order.
        List kessStores = new ArrayList(kessStore.size());
        for (Iterator iterator = kessStore.iterator(); iterator.hasNext();) {
            KessStoreType kessStoreType = (KessStoreType) iterator.next();
            String name = kessStoreType.getName();
            // The state below is passed on as the enumerator's literal name rather than as the
            // enum object.
            String type = kessStoreType.getType();
            
            /* Get the String value for the state. */
            String state = kessStoreType.getState().getName();
            
            // The pairs are built before the store because the KessStore constructor takes them,
            // and a store with no pairs gets an empty array.
            KessPair[] kessPairs = createPairs(kessStoreType.getKessPair());
            KessStore kessStoreObject = new KessStore(
                name,
                state,
                type,
                kessPairs);
            // Parameters are copied onto the finished store after construction.
            super.populateParameterContainer(kessStoreObject, kessStoreType);
            kessStores.add(kessStoreObject);
        }
        // Sizing the array to the list lets toArray fill it in place.
        KessStore[] kessStoreArray = new KessStore[kessStores.size()];
        kessStores.toArray(kessStoreArray);
        log.exitMethod(theMethod);

        return kessStoreArray;
    }
    
    /**
     * Populates all the <code>KessPair</code> instances.
     *
     * @return an array of <code>KessPair</code>
     */
    private KessPair[] createPairs(EList kessPair) {
        String theMethod = "createPairs";
        log.enterMethod(theMethod);
    
        // Follows the same empty rule as the section builders: a null or empty list gives a
        // zero-length array.
        if ((kessPair == null) || (kessPair.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No defined pairs");
            log.exitMethod(theMethod);
            return new KessPair[0];
        }

        List pairs = new ArrayList(kessPair.size());
        for (Iterator iterator = kessPair.iterator(); iterator.hasNext();) {
            KessPairType kessPairType = (KessPairType) iterator.next();
            // Each element is delegated to createPair, and list order is kept.
            pairs.add(createPair(kessPairType));
        }
        KessPair[] pairsArray = new KessPair[pairs.size()];
        pairs.toArray(pairsArray);

        return pairsArray;
    }
    
    /**
     * Create a <code>KessPair</code> given the <code>KessPairType</code>.
     * 
     * @param kessPairType
     * @return a <code>KessPair</code> instance.
     */
    private KessPair createPair(KessPairType kessPairType) {
        String theMethod = "createPair";
        log.enterMethod(theMethod);

        // The alias and the state's literal name go into the constructor, and the parameters
        // follow through the base class.
        String alias = kessPairType.getAlias();
        
        /* Get the String value for the state. */
        String state = kessPairType.getState().getName();
        
        KessPair kessPairObject = new KessPair(alias, state);
        super.populateParameterContainer(kessPairObject, kessPairType);
        log.exitMethod(theMethod);
        
        return kessPairObject;
    }
    
    /**
     * Create a <code>Key</code> instance given the <code>KeyType</code>.
     * @param keyType
     * @return a <code>Key</code> instance.
     */
    private Key createKey(KeyType keyType) {
        String theMethod = "createKey";
        log.enterMethod(theMethod);

        // A null type returns null rather than an empty Key.
        if (keyType == null) {
            return null;
        }

        // The locator reference is kept as a plain string, and nothing here checks that a matching
        // locator exists.
        String keyId = keyType.getId();
        String locatorreference = keyType.getLocatorreference();
        String type = keyType.getType();
        Key keyObject = new Key(keyId, locatorreference, type);
        super.populateParameterContainer(keyObject, keyType);
        log.exitMethod(theMethod);
        
        return keyObject;
    }
    
    /**
     * Create a <code>KeyLocator</code> instance given the <code>KeyLocatorType</code>
     * 
     * @param keyLocatorType
     * @return a <code>KeyLocator</code> instance.
     */
    private KeyLocator createKeyLocator(KeyLocatorType keyLocatorType) {
        String theMethod = "createKeyLocator";
        log.enterMethod(theMethod);

        // A null type returns null rather than an empty KeyLocator.
        if (keyLocatorType == null) {
            return null;
        }

        String keyLocatorId = keyLocatorType.getId();
        String moduleReferenceId = keyLocatorType.getModuleReferenceId();
        KeyLocator keyLocatorObject = new KeyLocator(keyLocatorId, moduleReferenceId);
        super.populateParameterContainer(keyLocatorObject, keyLocatorType);
        log.exitMethod(theMethod);
        
        return keyLocatorObject;
    }
    
    /**
     * Create a <code>KeyProfile</code> instance given the <code>KeyProfileType</code>.
     * @param keyProfileType
     * @return a <code>KeyProfile</code> instance.
     */
    private KeyProfile createKeyProfile(KeyProfileType keyProfileType) {
        String theMethod = "createKeyProfile";
        log.enterMethod(theMethod);

        if (keyProfileType == null) {
            return null;
        }

        String alias = keyProfileType.getAlias();
        
        /* Get the String value for the state. */
        String state = keyProfileType.getState().getName();
 
        // The cipher is built before the profile because the KeyProfile constructor takes it, and
        // a profile without a cipher element gets a null cipher.
        KessCipher cipher = 
        	createCipher(keyProfileType.getCipher());

        KeyProfile keyProfile = 
            new KeyProfile(alias, state, cipher);
        super.populateParameterContainer(keyProfile, keyProfileType);
        log.exitMethod(theMethod);
        
        return keyProfile;
    }
    
    /**
     * Populates all the <code>KeyProfile</code> instances.
     *
     * @return an array of <code>KeyProfile</code>
     */
    private KeyProfile[] createKeyProfiles() {
        String theMethod = "createKeyProfiles";
        log.enterMethod(theMethod);
        
        KeyProfilesType kessKeyProfilesType = _kessServiceJksType.getKeyProfiles();
        EList keyProfile = 
            kessKeyProfilesType == null ? null : kessKeyProfilesType.getKeyProfile();                        
        // When there is no KeyProfiles element or it holds no entries, a zero-length array is
        // returned.
        if ((keyProfile == null) || (keyProfile.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No key profile elements specified");
            log.exitMethod(theMethod);
            return new KeyProfile[0];
        }
        
        List keyProfiles = new ArrayList(keyProfile.size());
        for (Iterator iterator = keyProfile.iterator(); iterator.hasNext();) {
            KeyProfileType keyProfileType = (KeyProfileType) iterator.next();
            // Profiles keep document order, one KeyProfile per element.
            keyProfiles.add(createKeyProfile(keyProfileType));
        }
        
        KeyProfile[] keyProfileArray = new KeyProfile[keyProfiles.size()];
        keyProfiles.toArray(keyProfileArray);
        log.exitMethod(theMethod);

        return keyProfileArray;
    }    
    
    /**
     * Create a <code>KessCipher</code> instance given the <code>CipherType</code>.
     * 
     * @param cipherType
     * @return a <code>KessCipher</code> instance.
     */
    private KessCipher createCipher(CipherType cipherType) {
        String theMethod = "createCipher";
        log.enterMethod(theMethod);

        if (cipherType == null) {
            return null;
        }
        
        // All cipher values go through the constructor, with no parameter copy, and the IV is
        // built first because the constructor needs it.
        String keyreference = cipherType.getKeyreference();
        String algorithm = cipherType.getAlgorithm();
        String mode = cipherType.getMode();
        String padding = cipherType.getPadding();
        String provider = cipherType.getProvider();
        // A missing IV element gives a null Iv.
        Iv iv = createIv(cipherType.getIV());
        
        KessCipher cipher = new KessCipher(keyreference, algorithm, mode, padding, provider, iv);
        log.exitMethod(theMethod);
        
        return cipher;
    }

    /**
     * Create an <code>Iv</code> instance given the <code>IvType</code>.
     * 
     * @param ivType
     * @return an <code>Iv</code> instance.
     */
    private Iv createIv(IvType ivType) {
        String theMethod = "createIv";
        log.enterMethod(theMethod);

        if (ivType == null) {
            return null;
        }
        
        String name = ivType.getName();
        // The location is taken as the enumerator's literal name, and the size is copied as
        // stored, with no comparison against the decoded length.
        String location = ivType.getLocation().getName();
        int size = ivType.getSize();
        String ivdata = ivType.getIvdata();
        byte[] ivbytes = null;
        // Only non-empty text is Base64-decoded, so null or empty ivdata leaves ivbytes null.
        if (ivdata != null && ivdata.length() > 0) {
            try {
                ivbytes = BASE64Utility.decode(ivdata);
            } catch (Exception e) {
                // A decode failure is logged and swallowed, so the Iv is still built, with null
                // bytes.
                log.methodException(theMethod, e);
            }
        }
        Iv iv = new Iv(name, location, size, ivbytes);
        super.populateParameterContainer(iv, ivType);
        log.exitMethod(theMethod);
        
        return iv;
    }
    
    /**
     * Populate all the <code>Key</code> instances.
     *  
     * @return an array of <code>Key</code> instances.
     */
    private Key[] createKeys() {
        String theMethod = "createKeys";
        log.enterMethod(theMethod);
    
        KeysType kessKeysType = _kessServiceJksType.getKeys();
        EList key = kessKeysType == null ? null : kessKeysType.getKey();                        
        // A missing Keys element and an empty list both give a zero-length array.
        if ((key == null) || (key.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No key elements specified");
            log.exitMethod(theMethod);
            return new Key[0];
        }

        List keys = new ArrayList(key.size());
        for (Iterator iterator = key.iterator(); iterator.hasNext();) {
            KeyType keyType = (KeyType) iterator.next();
            // Keys keep document order, one Key per element.
            keys.add(createKey(keyType));
        }
        Key[] keyArray= new Key[keys.size()];
        keys.toArray(keyArray);
        log.exitMethod(theMethod);

        return keyArray;
    }
    
    /**
     * Populates all the <code>KeyLocator</code> instances.
     *  
     * @return an array of <code>KeyLocator</code> instances.
     */
    private KeyLocator[] createKeyLocators() {
        String theMethod = "createKeyLocators";
        log.enterMethod(theMethod);
        
        KeyLocatorsType kessKeyLocatorsType = _kessServiceJksType.getKeyLocators();
        EList keyLocator = 
            kessKeyLocatorsType == null ? null : kessKeyLocatorsType.getKeyLocator();                        
        // A missing KeyLocators element and an empty list both give a zero-length array.
        if ((keyLocator == null) || (keyLocator.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No key locator elements specified");
            log.exitMethod(theMethod);
            return new KeyLocator[0];
        }

        List keyLocators = new ArrayList(keyLocator.size());
        for (Iterator iterator = keyLocator.iterator(); iterator.hasNext();) {
            KeyLocatorType keyLocatorType = (KeyLocatorType) iterator.next();
            // Locators keep document order, one KeyLocator per element.
            keyLocators.add(createKeyLocator(keyLocatorType));
        }
        KeyLocator[] keyLocatorArray = new KeyLocator[keyLocators.size()];
        keyLocators.toArray(keyLocatorArray);
        log.exitMethod(theMethod);

        return keyLocatorArray;
    }

    /**
     * Creates an IM representation of an ['EMF'] CertificateValidatorType instance. 
     */
    public MgmtCertificateValidator createCertificateValidator(CertificateValidatorType source)
    {
        String theMethod = "createCertificateValidator";
        log.enterMethod(theMethod);
        
        // The source is dereferenced at once, so it must be non-null. The id and module reference
        // id go into the constructor, and the parameters are copied afterwards.
        MgmtCertificateValidator target = new MgmtCertificateValidator(
        		source.getId(),source.getModuleReferenceId());
        super.populateParameterContainer(target, source);
        
        log.exitMethod(theMethod);


        return target;
    }

    /**
     * Creates an array of MgmtCertificateValidator
     * instances from the EMF CertificateValidatorsType
     * instance.
     */    
    public MgmtCertificateValidator[] createCertificateValidators()
    {        
        String theMethod = "createCertificateValidators";
        
        log.enterMethod(theMethod);
        
        CertificateValidatorsType kessCertificateValidatorsType = _kessServiceJksType.getCertificateValidators();
        EList certificateValidator = 
            kessCertificateValidatorsType == null ? null : kessCertificateValidatorsType.getCertificateValidator();
        // A missing CertificateValidators element and an empty list both give a zero-length array.
        if ((certificateValidator == null) || (certificateValidator.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No key locator elements specified");
            log.exitMethod(theMethod);
            return new MgmtCertificateValidator[0];
        }
                
        // The array is sized up front and filled by index, so each list element lands at the same
        // position; for example, two validators fill target[0] and then target[1].
        MgmtCertificateValidator[] target = new MgmtCertificateValidator[certificateValidator.size()];
        int i = 0;
        for (Iterator iterator = certificateValidator.iterator(); iterator.hasNext();) {
            CertificateValidatorType type = (CertificateValidatorType) iterator.next();
    
            target[i++] = createCertificateValidator(type);
        }
        
        log.exitMethod(theMethod);
        
        return target;
    }
    
    /** 
     * Creates an instance of the management hardware provider 
     * class from an instance of the EMF HardwareProviderType object.
     */
    public MgmtHardwareProvider createHardwareProvider(HardwareProviderType source)
    {
        String theMethod = "createHardwareProvider";
        log.enterMethod(theMethod);
        
        // The source must be non-null. The id and module reference id go into the constructor, and
        // the parameters are copied afterwards.
        MgmtHardwareProvider target = new MgmtHardwareProvider(
        		source.getId(), source.getModuleReferenceId());
        super.populateParameterContainer(target, source);
        
        log.exitMethod(theMethod);
        
        return target;
    }

    /** 
     * Creates an array of Management hardware provider objects 
     * from an instance of the EMF HardwareProvidersType object.
     */    
    public MgmtHardwareProvider[] createHardwareProviders()
    {
        String theMethod = "createHardwareProviders";
        log.enterMethod(theMethod);

        HardwareProvidersType createHardwareProviders = _kessServiceJksType.getHardwareProviders();
        EList hardwareProvider = createHardwareProviders == null ? null : createHardwareProviders.getHardwareProvider();
        
        // A missing HardwareProviders element and an empty list both give a zero-length array.
        if ((hardwareProvider == null) || (hardwareProvider.size() == 0)) {
            log.trace(theMethod, FIMLevel.FINE, "No key locator elements specified");
            log.exitMethod(theMethod);
            return new MgmtHardwareProvider[0];
        }
           
        // The array is filled by index in list order, so its length always equals the number of
        // provider elements.
        MgmtHardwareProvider[] target = new MgmtHardwareProvider[hardwareProvider.size()];
        
        int i = 0;
        for (Iterator iterator = hardwareProvider.iterator(); iterator.hasNext();) {
            HardwareProviderType type = (HardwareProviderType) iterator.next();
          
            target[i++] = createHardwareProvider(type);
        }
        
        log.exitMethod(theMethod);

        return target;
    }
     
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getEPackage()
     */
    public EPackage getEPackage() {
        // Returns the same package singleton that the static block registered.
        return JksPackage.eINSTANCE;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getResourceFactory()
     */
    public ResourceFactoryImpl getResourceFactory() {
        // A new factory instance is returned on every call.
        return new JksResourceFactoryImpl();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject, com.syrerio.am.fim.config.ConfigurationObject)
     */
    public void visit(EObject eObject, ConfigurationObject object) {
        /* just visit the element */
        setKessServiceJks(((DocumentRoot)eObject).getKessServiceJks());
        // Just before this, the model was replaced with the KessServiceJks child of eObject, which
        // must be a JKS DocumentRoot. object must be a KessServiceJksConfiguration or the cast
        // throws.
        KessServiceJksConfiguration configurationObject = (KessServiceJksConfiguration)object;
        visitKessServiceJksConfiguration(configurationObject);
    }

	/* Returns the EClass of the JKS document root. */
	public EClass getDocumentRootEClass() {
		return JksPackage.eINSTANCE.getDocumentRoot();
	}

	public EObject getDocumentRoot() {
		
		// This reader turns documents into configuration objects and has no root of its own to
		// return, so the call always throws UnsupportedOperationException.
		throw new UnsupportedOperationException(getClass()+":getDocumentRoot"); // this should not be used here.
	}	
}
