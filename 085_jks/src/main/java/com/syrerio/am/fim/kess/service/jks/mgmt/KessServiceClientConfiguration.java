/*
 * Builds the KESS service's client-side configuration in one constructor pass. It reads the
 * runtime custom parameters and the KeyInfo flags, resolves module references and picks a software
 * or module-loaded KessProvider. It then loads every enabled key and certificate from the JKS
 * directory, plus the provider's hardware keystore when it has one, and finally builds key locator
 * factories, key profiles and certificate validators. Loaded entries are grouped into
 * ClientConfigurationBeanList objects ordered by notBefore, each reachable under its canonical
 * subject DN and under a lower-cased store_alias key. The nested beans carry key profile, IV and
 * merged KeyInfo settings for callers. The most recently constructed instance is published through
 * a static field for getInstance.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.kess.Iv;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.config.kess.KeyLocator;
import com.syrerio.am.fim.config.kess.KeyProfile;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.kess.CertificateValidator;
import com.syrerio.am.fim.kess.KessInterfaceBase;
import com.syrerio.am.fim.kess.KeyLocatorFactory;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.kess.exception.KessServiceClientRuntimeException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.impl.KessServiceSoftwareProvider;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.ModuleClassLoader;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.Password;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Every field is filled during construction, and the getters hand out the live maps rather than
 * copies, so anything a caller changes in them is seen by every other caller.
 */
public class KessServiceClientConfiguration
{
	public static final String KessServiceClientConfiguration_java_sourceCodeID =
  			"$Id: @(#)11    1.28  src/kessservicejks/source/KessServiceJksCommon/source/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:41 $";
  	public static final String KessServiceClientConfiguration_java_copyright = 
  			"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // URIs with specific algorithm names
    public final static String CANON_URI  = "http://www.w3.org/2001/10/xml-exc-c14n#";
    public final static String DIGEST_URI = "http://www.w3.org/2000/09/xmldsig#sha1";
    /**
     * Besides naming a cipher mode, this is the mode isIvNeeded assumes when a profile's cipher
     * gives none, so such profiles are treated as not needing an IV.
     */
    public final static String CIPHER_ECB_MODE = "ECB";    
    public final static String DSA_URI = "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
    public final static String RSA_URI = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
    
    public static final String JKS_BYTES_KEY = "ITFIM_JKS_BYTES_KEY";
    /**
     * Used both to create the java.security.KeyStore for each directory file and as the type
     * recorded on every bean built from those files.
     */
    public static final String JAVA_KEYSTORE_TYPE_JKS = "JKS";
    /**
     * Recorded as the type on beans built from the provider's hardware keystore; that KeyStore
     * object comes from the provider, not from this string.
     */
    public static final String KEYSTORE_TYPE_HARDWARE = "IBMPKCS11KS";

    //Runtime parameters
	public static final String JKS_DIRECTORY_LOCATION_KEY = "kessservice.jksdir.location";
	/**
	 * readInAllJKSFiles reads only directory entries ending in this suffix and strips it to get
	 * the store name, which is then matched against the store metadata.
	 */
	public static final String JKS_SUFFIX = ".jks"; 
	/**
	 * A store's password is looked up in the same directory map under store name plus this suffix;
	 * when no such entry exists, the store is opened with a null password.
	 */
	public static final String STASH_FILE_SUFFIX = ".sta";
	
	//Custom parameters
	public static final String CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction";
	public static final String CUSTOM_PARAMETER_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";
	public static final String CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";
	public static final String CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details";
	public static final String CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name";
	/**
	 * The value is a comma-separated list, and buildNotAllowedInclusiveNamePrefixesMap stores each
	 * trimmed item as a key.
	 */
	public static final String CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";
	/**
	 * Parsed with new Boolean(String), so only a case-insensitive true turns revocation on, and
	 * any other present value turns it off.
	 */
	public static final String CUSTOM_PARAMETER_REVOCATION_ENABLED = "kessjksservice.revocation.enabled";

    /**
     * Static so that loadModuleInstance and the nested MergedRuntimeParameters and KeyProfileBean
     * classes can log through the same logger.
     */
    private static FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceClientConfiguration.class.getName(), "com.syrerio.am.fim.i18n.msgs.KESSMessages");
    
    /**
     * When a hardware provider names this module reference id without it being configured, or when
     * the custom parameters configure the device, setProvider builds a ModuleReference from these
     * three values with version 1.0.
     */
    private final static String DEFAULT_HDWR_MODREFID = "DefaultHardwareProvider";
    private final static String DEFAULT_HDWR_CLASSID = "DefaultHardwareProvider";
    private final static String DEFAULT_HDWR_MODNAME = "com.syrerio.am.fim.kessservicejksplugins";
    
    // Allowed reference types on XML signature.
    private static Map supportRefTypesMap_ = null;
	
    //KessServiceRuntimeConfiguration
	private KessServiceRuntimeConfiguration _runtimeConfiguration;
	//KESS Service configuration
	Map _customParameters;
	/**
	 * Keys are namespace prefixes and values are always Boolean.TRUE, so callers test membership
	 * by key.
	 */
	private Map _notAllowedInclusiveNamePrefixes = new HashMap();
	/**
	 * Keyed by store name, with one bean per store that holds its bytes, file names, type and
	 * processed password but no alias, key or certificate.
	 */
	private Map _keyStoreMap = new HashMap();
	/**
	 * Filled while loading with currently valid certificates from CA-typed stores and from
	 * hardware certificate entries; being a set, an equal certificate found twice is kept once.
	 */
	private Set _trustedCACerts = Collections.synchronizedSet(new HashSet());
	/**
	 * Maps a canonical subject DN, and also a lower-cased storeName_alias key, to a
	 * ClientConfigurationBeanList, so a single list can be reachable under several keys.
	 */
	private Map _ccbMap = new HashMap();
	private Map _keyLocatorsMap = new HashMap();  // key is the id of the key locator, value is the factory
	private Map _keyProfilesMap = new HashMap();  // key is the alias of the keyprofile, value is a KeyProfileBean
	/**
	 * Filled before setProvider and the locator and validator builders run, since all three
	 * resolve module reference ids through it.
	 */
	private Map _moduleReferences = new HashMap();
	/**
	 * Each validator is stored under its configuration id and also under its implementation class
	 * name.
	 */
	private Map _certificateValidatorsMap = new HashMap();
    /**
     * Used by getCertificateValidator when it is given a null id; initializeGlobalAttributes sets
     * it to a fixed class name when the configuration gives none.
     */
    private String _defaultCertificateValidationModuleReferenceId;
	/**
	 * Nullable on purpose: null means the configuration left a setting unset, and
	 * MergedRuntimeParameters.init then falls back to the caller's default.
	 */
	private Boolean _addX509CertificateData, _addX509IssuerDetails, _addX509SubjectKeyIdentifier, _addX509SubjectName, _useX509CertificateData;
	/**
	 * Either the built-in software provider or a module-loaded instance; it stays null only when a
	 * loaded module class does not implement KessProvider.
	 */
	private KessProvider _provider;
	private Boolean _revocationEnabled = new Boolean(false);  // Default to Revocation checking disabled
	/**
	 * Package-visible; the source of module references, providers, locators, keys, profiles and
	 * validators read by the builders.
	 */
	KessServiceConfiguration _configuration;

	/**
	 * Assigned as the constructor's first step, so getInstance returns the most recently
	 * constructed instance.
	 */
	private static KessServiceClientConfiguration _me;
	
	/**
	 * The call order matters. Custom parameters come first because the prefix map, the global
	 * attributes and setProvider read them. Module references must exist before setProvider and
	 * the locator and validator builders resolve ids. The provider must be set before
	 * readInAllJKSFiles checks whether it serves a hardware keystore. Key locators must be built
	 * before key profiles, because each KeyProfileBean fetches its factory from the locators map.
	 */
	public KessServiceClientConfiguration(KessServiceRuntimeConfiguration runtimeConfiguration, KessServiceConfiguration config)
	{
		_me = this;
		
		_configuration = config;
		_runtimeConfiguration = runtimeConfiguration;
	
		getCustomParameters();
		buildNotAllowedInclusiveNamePrefixesMap();
		initializeGlobalAttributes();
		buildModuleReferencesMap();
		setProvider();
		readInAllJKSFiles();
		buildKeyLocatorsMap();
		buildKeyProfilesMap();
		buildCertificateValidatorsMap();
	}
	
	
	/**
	 * @return the configuration
	 */
	public KessServiceConfiguration getKessServiceConfiguration() {
		return _configuration;
	}	
	
	/**
	 * Returns null until the first instance has been constructed.
	 */
	public static KessServiceClientConfiguration getInstance()
	{
		return _me;
	}
	
	/**
	 * buildModuleReferencesMap
	 * build a map of the configured module references, keyed by module reference id.
	 */
	private void buildModuleReferencesMap()
	{
		String methodName = "buildModuleReferencesMap";
		log.enterMethod(methodName);
		
		// A null or empty array leaves the map empty; later lookups then return null, which
		// setProvider, buildCertificateValidatorsMap and buildKeyLocatorFactory each treat as an
		// unresolved reference.
		ModuleReference[] moduleRefs = _configuration.getModuleReferences();
		
		if (moduleRefs != null && moduleRefs.length != 0){
			for (int i = 0; i < moduleRefs.length; i++){
				log.trace(methodName,FIMLevel.FINE,"Module: "+moduleRefs[i].getId()+" = "+moduleRefs[i]);
				// A repeated id replaces the earlier reference, so the last one in configuration
				// order wins.
				_moduleReferences.put(moduleRefs[i].getId(), moduleRefs[i]);
			}
		}
		else
			log.trace(methodName,FIMLevel.FINE,"No module references");
		
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"Module references: "+_moduleReferences);
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Returns true when the custom parameters enable the hardware device (kessjks.use.hdwrdev = true)
	 * and supply both kessjks.hdwrdev.cfgfile and kessjks.hdwrdev.password.
	 */
	private boolean haveCustomParametersForHardwareProvider()
	{
		boolean res = false;
		// The enable flag is compared ignoring case, so TRUE also works; for the config file and
		// password only the presence of the keys is checked, not their values.
		if (_customParameters!=null && "true".equalsIgnoreCase((String)_customParameters.get("kessjks.use.hdwrdev")) && 
		 	_customParameters.containsKey("kessjks.hdwrdev.cfgfile") && _customParameters.containsKey("kessjks.hdwrdev.password"))
		{
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Chooses the provider. It uses the software provider when the hardware device custom
	 * parameters are incomplete and either the hardware provider id or the provider list is empty;
	 * otherwise it loads the provider through loadModuleInstance. An unresolved provider id or
	 * module reference, or a module that fails to load, throws KessServiceClientRuntimeException
	 * and stops construction.
	 */
	private void setProvider(){
		String methodName = "setProvider";
		log.enterMethod(methodName);
		
		String provRef = _configuration.getHardwareProviderId();
		MgmtHardwareProvider[] provs = _configuration.getHardwareProviders();
		boolean useCustomParms = haveCustomParametersForHardwareProvider();
			
		if (log.isLoggable(FIMLevel.FINE))	
			log.trace(methodName,FIMLevel.FINE,"Custom property: kessjks.use.hdwrdev = "+useCustomParms);
	
		// if there are no custom parameters for a hardware device and
		// no hardware provider configuration, use the software provider
		//
		if( useCustomParms==false && 
			((provRef==null || provRef.length()==0) || 	(provs == null || provs.length == 0)))
		{			
			if (log.isLoggable(FIMLevel.FINE))	
				log.trace(methodName,FIMLevel.FINE,"Using KESS software provider");
			// Example: the custom flag is off and a provider id p1 is configured but the providers
			// array is empty, so this branch runs and the software provider is used.
			_provider = new KessServiceSoftwareProvider();
		}
		else
		{	
			// find the provider with the specified id
			MgmtHardwareProvider prov = null;
			ModuleReference modRef = null;
			Map initParms = null;
			
			// Configured providers take precedence over the custom parameters when both exist; the
			// custom-parameter branch is reached only when the providers array is null or empty,
			// which here implies the custom parameters are complete.
			if (provs != null && provs.length > 0){
		
				for (int i = 0; i < provs.length; i++)
				{
					// Ids are matched exactly and case-sensitively, and the first match wins.
					if (provRef.equals(provs[i].getId()))
					{
						prov = provs[i];
						break;
					}
				}
			
				//if it's null at the end of this, the kess hardware provider config element could not be 
				//resolved so throw runtime exception and stop initing.  
				if (prov == null){
					if (log.isLoggable(FIMLevel.FINE))	
						log.trace(methodName,FIMLevel.FINE,"No HardwareProviderType element found for id: "+provRef);
					log.logMessage(FIMLevel.FINE, methodName, "unresolved_hdwr_reference", new Object[] {provRef});
					
					log.exitMethod(methodName);
					throw new KessServiceClientRuntimeException(log,methodName,Client.KESS_CLIENT_MSG_BUNDLE,"unresolved_hdwr_reference",new Object[]{});					
				}
			
				// now find the module reference
				initParms = prov.getParameterCopy();  
			
				// A provider with no module reference id keeps modRef null and so falls through to
				// the default module built below.
				if (prov.getModuleReferenceId() != null){
					modRef = (ModuleReference)_moduleReferences.get(prov.getModuleReferenceId());
					// An id that is not in the module references map is accepted only when it
					// equals the default hardware module reference id; modRef then stays null and
					// the default module is used.
					if (modRef == null && !DEFAULT_HDWR_MODREFID.equals(prov.getModuleReferenceId())){
			
						if (log.isLoggable(FIMLevel.FINE))	
							log.trace(methodName,FIMLevel.FINE,"No module reference for id: "+prov.getModuleReferenceId());
						
						log.logMessage(FIMLevel.FINE, methodName, "unresolved_module_reference", new Object[] {provRef});
					
						//the module reference id is neither configured nor the default
						//hardware provider module reference id, so it is invalid -- stop init.
						log.exitMethod(methodName);
						throw new KessServiceClientRuntimeException(log,methodName,Client.KESS_CLIENT_MSG_BUNDLE,"unresolved_hdwr_reference",new Object[]{provRef});					
					}				
				}				
			}
			else
			{
				// configure the hardware provider from the custom parameters
				initParms = new HashMap();
				// Values are wrapped in one-element String arrays, the same value shape this file
				// uses for the other parameter maps it builds.
				initParms.put("kessjks.hdwrdev.cfgfile",new String[]{(String)_customParameters.get("kessjks.hdwrdev.cfgfile")});
				initParms.put("kessjks.hdwrdev.password", new String[]{(String)_customParameters.get("kessjks.hdwrdev.password")});
				
				if (log.isLoggable(FIMLevel.FINE))	
					log.trace(methodName,FIMLevel.FINE,"Using custom parameters to configure the hardware provider.");
				
			}
					
			//if modref is null, use the default hardware provider module
			if (modRef == null){				
				// Example: a provider whose module reference id is DefaultHardwareProvider but is
				// not configured, and the custom-parameter path, both end here and load exposed
				// class DefaultHardwareProvider from the module named by DEFAULT_HDWR_MODNAME.
				modRef = new ModuleReference(DEFAULT_HDWR_MODREFID,DEFAULT_HDWR_MODNAME,"1.0",DEFAULT_HDWR_CLASSID);
			}
				
			// load and initialize the provider module
			try
			{					
				// loadModuleInstance returns null when the loaded class does not implement
				// KessProvider; _provider then stays unset, and readInAllJKSFiles finds no
				// hardware key service.
				KessProvider cert = (KessProvider)loadModuleInstance(KessProvider.class, initParms, modRef);
				if( null != cert )
				{
					_provider = cert;
						
					log.trace(methodName,FIMLevel.FINE,"KessServiceprovider "+cert.getClass().getName()+" was initialized.");
				}
				else
				{
					log.trace(methodName,FIMLevel.FINE,"KessServiceprovider with id "+prov.getId()+" was not initialized because of previous error.");
				}
			}
			catch( KessServiceClientConfigurationException e )
			{
				// Module lookup, instantiation and init failures all arrive as one configuration
				// exception, which is rethrown unchecked with it as the cause so construction
				// stops.
				log.logMessage(FIMLevel.FINE, methodName, "hdwrdev_init_failed", new Object[0]);
				throw new KessServiceClientRuntimeException(log, methodName, Client.KESS_CLIENT_MSG_BUNDLE, "hdwrdev_init_failed", new Object[0], e);
			}
		}
	}
	
	/**
	 * buildKeyLocatorsMap
	 * 
	 * build the map of key locator factories.  this map will not be built if there are no key locators
	 * present in the configuration.  the map is keyed by key locator id. 
	 * no exceptions will be thrown here. 
	 * 
	 */
	private void buildKeyLocatorsMap() {
		
		String methodName = "buildKeyLocatorsMap";
		log.enterMethod(methodName);
		
		// Every locator element is attempted; one that fails is left out while the others are
		// still registered.
		KeyLocator[] locs = _configuration.getKeyLocators();
				
		//kess service configuration will not have the keylocators element set if there are none.		
		if (locs == null || locs.length < 1){
			log.trace(methodName,FIMLevel.FINER,"No key locators in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}
					
		for (int i = 0; i < locs.length; i++){
			String kfId = locs[i].getId();
			KeyLocatorFactory factory;
			try{
				// A null result (unknown module reference or non-matching class) and a thrown
				// configuration exception both leave this id out of the map; the exception case
				// moves on without tracing.
				factory = buildKeyLocatorFactory(locs[i]);
			}
			catch (KessServiceClientConfigurationException e){
				continue;
			}
			if (factory != null){
				log.trace(methodName,FIMLevel.FINE,"key locator factory with id "+kfId+" and class "+factory.getClass().getName()+" was added to the key locator map.");
				// A repeated locator id overwrites the earlier factory.
				_keyLocatorsMap.put(kfId, factory);
			}
			else
				log.trace(methodName,FIMLevel.FINE,"did not add key locator factory "+kfId+" to the map because an error was encountered.");
		}
			
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"Key Locators: "+_keyLocatorsMap);
			
		log.exitMethod(methodName);
	}
	
	/**
	 * buildCertificateValidatorsMap
	 * 
	 * build the map of certificate validators.  this map will not be built if there are no validators
	 * present in the configuration.  validators that cannot be loaded are logged and skipped.
	 * the map is keyed by the id of the configuration item and also by the class name
	 * of the loaded validator.  if more than one validator has the same class, the
	 * last one found is stored under the class name.  the id is used as a key by the client get methods.
	 */
	private void buildCertificateValidatorsMap() {
		
		String methodName = "buildCertificateValidatorsMap";
		log.enterMethod(methodName);
		
		// Each validator needs a configured module reference; unlike setProvider there is no
		// default module to fall back to.
		MgmtCertificateValidator[] certVals = _configuration.getCertificateValidators();
		
		//kess service configuration will not have the certval element set if there are none.
		if (certVals == null || certVals.length < 1){
			log.trace(methodName,FIMLevel.FINER,"No certificate validators in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}
				
		for (int i = 0; i < certVals.length; i++){
			
			String validatorId = certVals[i].getId();
			
			//find modref
			ModuleReference modRef = (ModuleReference)_moduleReferences.get(certVals[i].getModuleReferenceId());
			// An unresolved module reference skips only this validator.
			if (modRef == null){
							
				if (log.isLoggable(FIMLevel.FINE))	
					log.trace(methodName,FIMLevel.FINE,"No module reference for id: "+certVals[i].getModuleReferenceId());
				continue;
			}
			
			try{
				CertificateValidator cv = (CertificateValidator)loadModuleInstance(CertificateValidator.class,certVals[i].getParameterCopy(),modRef);
				// Storing the validator under its class name as well lets the default id, which
				// falls back to a class name, find a validator of that class whatever id it was
				// configured under; the same class configured twice keeps the later one under that
				// key.
				if (cv != null){
					//validator with id is always added to the map
					_certificateValidatorsMap.put(validatorId,cv);
					log.trace(methodName,FIMLevel.FINE,"Certificate Validator with id "+validatorId+" and class "+cv.getClass().getName()+" was added to the certificate validators map.");
					//also key the validator by its class name
					_certificateValidatorsMap.put(cv.getClass().getName(),cv);
				}
				else
					log.trace(methodName,FIMLevel.FINE,"Certificate Validator with id "+validatorId+" was not added because of previous error.");
			}
			catch (KessServiceClientConfigurationException e){
				log.trace(methodName,FIMLevel.FINE,"Certificate Validator with id "+validatorId+" was not added because of previous error.");
			}
		}
		
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"Certificate validators: "+_certificateValidatorsMap);
			
		log.exitMethod(methodName);
		
	}
	
	/**
	 * buildKeyLocatorFactory
	 * @param locator the key locator configuration
	 * @return the loaded factory, or null if the module reference is unknown or the class does not match
	 * @throws KessServiceClientConfigurationException -- if the custom plugin cannot be loaded, instantiated, or inited
	 */
	private KeyLocatorFactory buildKeyLocatorFactory(KeyLocator locator) throws KessServiceClientConfigurationException{
		
		String methodName = "buildKeyLocatorFactory";
		log.enterMethod(methodName);
		
		//find modref
		ModuleReference modRef = (ModuleReference)_moduleReferences.get(locator.getModuleReferenceId());
		// Returns null rather than throwing, so buildKeyLocatorsMap traces the id as skipped.
		if (modRef == null){
			if (log.isLoggable(FIMLevel.FINE))	
				log.trace(methodName,FIMLevel.FINE,"No module reference for id: "+locator.getModuleReferenceId());
			
			log.exitMethod(methodName);
			return null;
		}
		
		log.exitMethod(methodName);
		// The cast cannot fail, because loadModuleInstance returns null unless the new instance is
		// assignable to KeyLocatorFactory.
		return (KeyLocatorFactory)loadModuleInstance(KeyLocatorFactory.class,locator.getParameterCopy(),modRef);

	}
	
	/**
	 * Looks up the module named in modRef at its parsed version, finds the exposed class by id,
	 * loads it through the module's class loader, and creates it with its declared no-argument
	 * constructor. It then calls init with the merged parameters. Returns null when the class does
	 * not implement clazz. Every lookup failure, and any exception from loading, construction, the
	 * KessInterfaceBase cast or init, is rethrown as KessServiceClientConfigurationException.
	 */
	protected static Object loadModuleInstance(Class clazz,Map initParms,ModuleReference modRef) 
		throws KessServiceClientConfigurationException{
		
		String methodName = "loadModuleInstance";
		log.enterMethod(methodName);
		
		String moduleName = modRef.getModuleName();
		String version = modRef.getVersion();
		String classId = modRef.getExposedClassId();
	
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"attempting to load keylocatorfactory using the following config: exposedClassId="+classId+" moduleName="+moduleName+" version="+version); 
		
		ModuleLoaderFactory mFact = null;
		ModuleLoader mLoader = null;
		ModuleInfo mInfo = null;
		ExposedClass eClazz = null;
		ModuleClassLoader mcl = null;		
		Object returnObj = null;
		
		try{
			mFact = ModuleLoaderFactory.getInstance();
		}
		catch (ModuleLoaderFactoryConfigurationException e){
			log.trace(methodName,FIMLevel.FINE,"Could not get Module Loader factory instance");
			throw new KessServiceClientConfigurationException(log, methodName, "unable_to_locate_modules", new Object[0],e);
		}
		
		mLoader = mFact.getModuleLoader();
		
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"module loader retrieved: "+mLoader);
		
		if (mLoader != null){
			// The loader converts the version string itself before the module lookup.
			mInfo = mLoader.getModule(moduleName, mLoader.getVersionFromString(version));
		}
		else
		{	
			throw new KessServiceClientConfigurationException(log, methodName, "unable_to_locate_modules", new Object[0],new NullPointerException(ModuleLoader.class.getName()));
		}
	
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"module info retrieved: "+mInfo);
		
		if (mInfo != null){
			eClazz = mInfo.getExposedClassWithId(classId);
		}
		else
		{
			throw new KessServiceClientConfigurationException(log, methodName, "unable_to_locate_modules", new Object[0],new NullPointerException(ModuleInfo.class.getName()));
		}
		
		if (eClazz != null){
			// The class is resolved through the module's class loader rather than through this
			// class's own loader.
			mcl = mLoader.getModuleClassLoader(mInfo);
		}
		else
		{
			throw new KessServiceClientConfigurationException(log, methodName, "unable_to_locate_modules", new Object[0],new NullPointerException(ExposedClass.class.getName()));
		}
		
		Class cls = null;
		try{
			String className = eClazz.getClassName();
			
			//combine configuration init parms and module parameters
			Map props = (initParms == null) ? new HashMap() : new HashMap(initParms);
			// initParms is copied into a fresh map before module parameters are put over it, so
			// the caller's map is unchanged, and on a clash the module wins. Example:
			// configuration a=1 and module a=2 means init sees a=2.
			Map moduleInfoProps = mInfo.getParameters();
			if (moduleInfoProps != null)
				props.putAll(moduleInfoProps);
			
			//create the instance and return it
			cls = Class.forName(className,true,mcl);
			Constructor cons = null;
			// getDeclaredConstructor finds a no-argument constructor of any visibility; a class
			// without one throws NoSuchMethodException, which is wrapped by the catch below.
			cons = cls.getDeclaredConstructor(new Class[0]);
			
			// The interface check happens before instantiation, so a class of the wrong type is
			// never constructed or initialised.
			if (clazz.isAssignableFrom(cls)){
				returnObj = cons.newInstance(new Object[0]);
				
				// only the property names are traced, the values may hold passwords
				if (log.isLoggable(FIMLevel.FINER)) 
					log.trace(methodName,FIMLevel.FINER,"Initializion properties: "+props.keySet());
				
				((KessInterfaceBase)returnObj).init(props);
			}
			else
			{	
				log.trace(methodName,FIMLevel.FINE,"The loaded class ["+cls.getName()+"] does not implement the expected interface ["+clazz.getName()+"]");
				returnObj = null;
			}
		}
		catch (Exception e){
			// Every failure in this block is reported under one message key, with the original
			// exception kept as the cause.
			throw new KessServiceClientConfigurationException(log, methodName, "unable_to_locate_modules", new Object[0],e);
		}
		
		log.exitMethod(methodName);
		return returnObj;
	}
		
	/**
	 * buildKeyProfilesMap
	 * 
	 * build the map of key profile beans.  this map will not be built if there are no key profiles
	 * present in the configuration.  the map is keyed by key profile alias. 
	 * no exceptions will be thrown here. 
	 * 
	 */
	private void buildKeyProfilesMap() {
		
		String methodName = "buildKeyProfilesMap";
		log.enterMethod(methodName);
		
		// Must run after buildKeyLocatorsMap, because each bean reads its factory from that map
		// during construction.
		KeyProfile[] keyProfs = _configuration.getKeyProfiles();
				
		//kess service configuration will not have the keyprofiles element set if there are none.		
		if (keyProfs == null || keyProfs.length < 1){
			log.trace(methodName,FIMLevel.FINER,"No key profiles in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}
					
		for (int i = 0; i < keyProfs.length; i++){
			String kfAlias = keyProfs[i].getAlias();
			KeyProfileBean bean = null;
			try{
				// Any exception from the bean constructor, including the two IV checks, is logged
				// and this profile is left out while the rest still load.
				bean = new KeyProfileBean(this,keyProfs[i]);
			}
			catch (Exception e){
				log.methodException(methodName, e);
			}
			if (bean != null){				
				// Keyed by alias, so a repeated alias replaces the earlier bean.
				_keyProfilesMap.put(kfAlias, bean);
			}
			else
				log.trace(methodName,FIMLevel.FINE,"did not add key profile "+keyProfs[i].getAlias()+" to the map because an error was encountered.");
		}
			
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName,FIMLevel.FINER,"Key profiles: "+_keyProfilesMap);
			
		log.exitMethod(methodName);
	} 
	
	/**
	 * Returns the Boolean stored under propKey, or cfgValue when the key is absent. parms must not
	 * be null, and its values must be Boolean objects, since a String would fail the cast.
	 * Example: parms {k=FALSE} with cfgValue true returns false.
	 */
	public static boolean getProperty(Map parms, String propKey, boolean cfgValue){		
		Boolean b = (Boolean)parms.get(propKey);
		return (b == null) ? cfgValue : b.booleanValue();
	}
	
	/**
	 * @return the runtimeConfiguration
	 */
	public KessServiceRuntimeConfiguration getRuntimeConfiguration() {
		return _runtimeConfiguration;
	}


	/**
	 * @return the notAllowedInclusiveNamePrefixes
	 */
	public Map getNotAllowedInclusiveNamePrefixes() {
		return _notAllowedInclusiveNamePrefixes;
	}

	/**
	 * @return the keyStoreMap
	 */
	public Map getKeyStoreMap() {
		return _keyStoreMap;
	}
	

	/**
	 * Returns the live map filled by addToCCBList, whose values are ClientConfigurationBeanList
	 * objects; one list may appear under both its DN key and one or more storeName_alias keys.
	 */
	public Map getClientConfigurationBeanMap() {
		return _ccbMap;
	}
	
	/**
	 * @return the keyLocatorsMap
	 */
	public Map getKeyLocatorsMap() {
		return _keyLocatorsMap;
	}

	/**
	 * Keyed by key profile alias, with KeyProfileBean values.
	 */
	public Map getKeyProfilessMap() {
		return _keyProfilesMap;
	}
		
	/**
	 * @return the trustedCACerts
	 */
	public Certificate[] getTrustedCACertificates() {
		
		String methodName = "getTrustedCACertificates";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINE))		
			log.trace(methodName,FIMLevel.FINE,"The number of trusted CAs is  = "+_trustedCACerts.size());	
		
		// A new array is returned on each call, so changing it does not affect the trusted set.
		Certificate [] temp = new Certificate[_trustedCACerts.size()];
		log.exitMethod(methodName);
		return (Certificate [])_trustedCACerts.toArray(temp);
	} 

	/**
	 * 
	 * @param certValId the validator id, or null for the default validator
	 * @return the validator, or null if none is registered under the id
	 */
	public CertificateValidator getCertificateValidator(String certValId) {
		
		String methodName = "getCertificateValidator";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName,FIMLevel.FINE,"Input Validator id = "+certValId);
		
		// Example: a null id with no default configured resolves to the fixed class-name id, which
		// matches only if a validator of that class was loaded, through the class-name key.
		if (certValId == null){
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName,FIMLevel.FINE,"Requested key is null.  Using default validator with id = "+_defaultCertificateValidationModuleReferenceId);
			certValId = _defaultCertificateValidationModuleReferenceId;
		}
		
		if (log.isLoggable(FIMLevel.FINE)) 
			log.trace(methodName,FIMLevel.FINE,"Searching for validator with id = "+certValId);
		CertificateValidator val = (CertificateValidator)_certificateValidatorsMap.get(certValId);
		if (val == null){
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName,FIMLevel.FINE,"No validator found with id = "+certValId);
		}
		else
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName,FIMLevel.FINE,"Found a validator with id = "+certValId);
		
		log.exitMethod(methodName);
		return val;
	}
	
	/**
	 * @return the addX509CertificateData
	 */
	private Boolean getIncludeX509CertificateData() {
		// Private but read by MergedRuntimeParameters.init, which as a nested class can call it;
		// null means the configuration left the setting unset.
		return _addX509CertificateData;
	}


	/**
	 * @return the addX509IssuerDetails
	 */
	private Boolean getIncludeX509IssuerDetails() {
		return _addX509IssuerDetails;
	}


	/**
	 * @return the addX509SubjectKeyIdentifier
	 */
	private Boolean getIncludeX509SubjectKeyIdentifier() {
		return _addX509SubjectKeyIdentifier;
	}


	/**
	 * @return the addX509SubjectName
	 */
	private Boolean getIncludeX509SubjectName() {
		return _addX509SubjectName;
	}


	/**
	 * @return the useX509CertificateData
	 */
	private Boolean getUseX509CertificateData() {
		return _useX509CertificateData;
	}


	/**
	 * @return this KESS client's configured KESSProvider
	 */
	public final KessProvider getProvider() {
		return _provider;
	}
	
	/**
	 * 
	 * @return true if revocation checking is enable false otherwise
	 */
	public Boolean getRevocationEnabled() {
		// Never null: it starts as false and is replaced only when the revocation custom parameter
		// is present.
		return _revocationEnabled;
	}

	/**
	 * Internal method to determine if an inputted reference type is 
	 * allowed to be in a KESS XML element. 
	 * 
	 * @param refType
	 * @return true if the reference type is allowed, false otherwise.
	 */
	public static synchronized boolean isSupportRefType(String refType) {
		// Lazy initialization of reference type map.
		if ( supportRefTypesMap_ == null )
		{
			// Built once on the first call; the method is synchronized, so concurrent first calls
			// cannot build the map twice.
			supportRefTypesMap_ = new HashMap();
			// Set allowed reference types.
			supportRefTypesMap_.put( "ID", new Object() );
			supportRefTypesMap_.put( "Id", new Object() );
			supportRefTypesMap_.put( "id", new Object() );
			supportRefTypesMap_.put( "AssertionID", new Object() );
			supportRefTypesMap_.put( "RequestID", new Object() );
			supportRefTypesMap_.put( "ResponseID", new Object() );
		}
		// Matching is exact and case-sensitive, which is why ID, Id and id are listed separately;
		// for example ID matches but iD does not.
		Object val = supportRefTypesMap_.get(refType);
		if ( val != null )
		{
			return true;
		}
		else
		{
			return false;
		}
	}	
	
	private void getCustomParameters()
	{
		String methodName = "getCustomParameters";
		log.enterMethod(methodName);
		
		//Get the custom parameters from the runtime configuration
		try{
			// On any failure _customParameters stays null, and each reader in this class checks
			// for null before using it.
			_customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
		}
		catch (Exception e) {
			log.methodException("getCustomParameters", e);
		}
		
		// only the parameter names are traced, the values may hold passwords
		if (log.isLoggable(FIMLevel.FINE)) 
			log.trace(methodName,FIMLevel.FINE,"Custom parameters: "+(_customParameters == null ? null : _customParameters.keySet()));
		
		log.exitMethod(methodName);
	}
	
	private void buildNotAllowedInclusiveNamePrefixesMap()
	{
		String methodName = "buildNotAllowedInclusiveNamePrefixesMap";
		log.enterMethod(methodName);
		
		//only build the map if custom parameters were found
		if (_customParameters != null){
				
			String unableToUseNamespaces = (String)_customParameters.get(KessServiceClientConfiguration.CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST);
			log.trace(methodName,FIMLevel.FINEST,"The not inclusive namespaces list retrieved was: "+unableToUseNamespaces);					
			
			// Example: the value " ns1, ns2 ,ns1" splits into three items, which trimming stores
			// as the two keys ns1 and ns2.
			if (unableToUseNamespaces != null && unableToUseNamespaces.trim().length() > 0){
				String[] namespaces = unableToUseNamespaces.split(",");
				
				if (namespaces != null){
					for (int i = 0; i < namespaces.length; i++){
						_notAllowedInclusiveNamePrefixes.put(namespaces[i].trim(), Boolean.TRUE);
					}
				}
			}
		}
		
		log.trace(methodName,FIMLevel.FINEST,"The not inclusive namespaces map built was: "+_notAllowedInclusiveNamePrefixes);

	}
	
	private void initializeGlobalAttributes()
	{
		String methodName = "initializeGlobalAttributes";
		log.enterMethod(methodName);
		
		// Read before the custom overrides below; there is no custom parameter for the default
		// validator id.
		_defaultCertificateValidationModuleReferenceId = _configuration.getDefaultCertificateValidationModuleReferenceId();
		if (_defaultCertificateValidationModuleReferenceId == null){
			// This class-name id can still match through the extra class-name key that
			// buildCertificateValidatorsMap adds for every loaded validator.
			_defaultCertificateValidationModuleReferenceId = "com.syrerio.am.fim.kess.service.jks.KessDefaultCertificateValidator";
		}
		
		//get defaults from configuration
		_addX509CertificateData = _configuration.getIncludeX509CertificateData();
		_addX509IssuerDetails = _configuration.getIncludeX509IssuerDetails();
		_addX509SubjectKeyIdentifier = _configuration.getIncludeX509SubjectKeyIdentifier();
		_addX509SubjectName = _configuration.getIncludeX509SubjectName();
		_useX509CertificateData = _configuration.getUseX509CertificateData();

		// A present custom parameter overrides the configuration value and is parsed with new
		// Boolean(String): TRUE gives true, while yes or a null value gives false.
		// _useX509CertificateData has no custom override here.
		if (_customParameters != null){
			//override defaults with custom parameters if specified.
			if (_customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_CERT_DATA)){
				_addX509CertificateData = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_CERT_DATA));
			}
			if (_customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS)){
				_addX509IssuerDetails = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS));
			}
			if (_customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID)){
				_addX509SubjectKeyIdentifier = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID));
			}
			if (_customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME)){
				_addX509SubjectName = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME));
			}
			if (_customParameters.containsKey(CUSTOM_PARAMETER_REVOCATION_ENABLED)){
				_revocationEnabled = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_REVOCATION_ENABLED));
			}
		}
		
		if (log.isLoggable(FIMLevel.FINE)) 
		{
			StringBuffer logMsg =  new StringBuffer();
			logMsg.append("_useX509CertificateData = "+_useX509CertificateData);
			logMsg.append("\n_addX509CertificateData = "+_addX509CertificateData);
			logMsg.append("\n_addX509IssuerDetails = "+_addX509IssuerDetails);
			logMsg.append("\n_addX509SubjectKeyIdentifier = "+_addX509SubjectKeyIdentifier);
			logMsg.append("\n_addX509SubjectName = "+_addX509SubjectName);
			logMsg.append("\n _defaultCertificateValidationModuleReferenceId = " + _defaultCertificateValidationModuleReferenceId);
			logMsg.append("\n_revocationEnabled = "+_revocationEnabled);
			log.trace(methodName,FIMLevel.FINE,logMsg.toString());
		}
		
		log.exitMethod(methodName);
	}
	
	private void readInAllJKSFiles() 
	{
		// Builds three lookups from the store metadata, then reads each .jks file of the runtime
		// JKS directory, skipping disabled stores and aliases, and finally reads the provider's
		// hardware keystore when there is one. A failure in one file is logged and does not stop
		// the others.
		String methodName = "readInAllJKSFiles";
		log.enterMethod(methodName);

		boolean trace = log.isLoggable(FIMLevel.FINEST);
		boolean trace2 = log.isLoggable(FIMLevel.FINER);

		KessServiceJksConfiguration ksConfig = KessServiceJksConfiguration.getInstance();
		assert(ksConfig != null) : "Kess Service Config would not be null at this point";

		// Immutable empty collections are used when there is no metadata, so the later lookups
		// need no null checks; they are swapped for mutable ones before anything is added.
		Map keypairsInStoreMap = Collections.EMPTY_MAP;
		Set disabledStoreNameSet = Collections.EMPTY_SET;
		Set trustedStores = Collections.EMPTY_SET;
		
		KessStore [] kessStoreMetadata = ksConfig.getKessStoreMetadatas();
		if(kessStoreMetadata != null && kessStoreMetadata.length > 0) {
			keypairsInStoreMap = new HashMap();
			disabledStoreNameSet = new HashSet();
			trustedStores = new HashSet();
			for(int i = 0; i < kessStoreMetadata.length; i++) {
				// Keyed by store name; getDisabledEntries reads each store's key pair states from
				// this map.
				keypairsInStoreMap.put(kessStoreMetadata[i].getName(),kessStoreMetadata[i].getKessPairs());
				if ( trace ) {
					log.trace(methodName,FIMLevel.FINEST, kessStoreMetadata[i].getName()+"["+kessStoreMetadata[i].getType()+"]["+kessStoreMetadata[i].getState()+"] describes "+kessStoreMetadata[i].getKessPairs().length+" aliases");
				}
				// A disabled store is never also recorded as trusted, because the CA type check
				// sits in the else branch.
				if("disabled".equals(kessStoreMetadata[i].getState())) {
					if ( trace2 ) {
						log.trace(methodName,FIMLevel.FINER, "Disabled store: "+kessStoreMetadata[i].getName());
					}
					disabledStoreNameSet.add(kessStoreMetadata[i].getName());
				} else { // add the store to the CA store set?
					// The type match is exact, and a store with no metadata entry is never
					// trusted.
					if ("CA_CERTIFICATE_TYPE".equals(kessStoreMetadata[i].getType())) {
						if ( trace ) { 
							log.trace(methodName,FIMLevel.FINEST, "Identified JKS file of type: [CA_CERTIFICATE_TYPE] ["+kessStoreMetadata[i].getName()+"]"); 
						}
						trustedStores.add(kessStoreMetadata[i].getName());
					}
				}
			}
		}

		// An empty trusted set logs a warning, but loading continues; trusted CA certificates can
		// still come from hardware certificate entries later.
		if ( trustedStores.isEmpty() ) { 
			if ( log.isLoggable(FIMLevel.FINE) ) {
				log.trace(methodName,FIMLevel.FINE, "There were no keystores of type: [CA_CERTIFICATE_TYPE] [] configured. Certificate validation will not be enabled."); 
			}
			log.logMessageRB(FIMLevel.WARNING, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "no_trusted_ca_metadata") , null);
		}

		// Holds every file of the directory keyed by file name, stash files included, which is why
		// stash passwords are later fetched from this same map by name.
		Map keyStores = _runtimeConfiguration.getFilesInJksDirectory();
		Iterator it = keyStores.entrySet().iterator();
			
		while (it.hasNext()) 
		{
			Map.Entry entry = (Map.Entry)it.next();
			String keyStoreFilename = (String)entry.getKey();
			KessServiceRuntimeConfigurationReader.FileContainer fc = (KessServiceRuntimeConfigurationReader.FileContainer)entry.getValue();
			byte [] keyStoreBytes = fc.getFile();
			
			// Only .jks names are processed here; the other files are only looked up as stashes.
			if (keyStoreFilename.endsWith(JKS_SUFFIX))
			{
				String keyStoreAbsolutePath = fc.getAbsolutePathToFile();
				
				if (trace) { log.trace(methodName,FIMLevel.FINEST,"Reading in JKS file: "+keyStoreFilename); }
				try
				{
					//Get keystore name and stash so we can read in the keys and certs
					String ksName = keyStoreFilename.substring(0,keyStoreFilename.length() - JKS_SUFFIX.length()); 
					// Example: file server.jks gives store name server and stash key server.sta.
					if ( trace ) { log.trace(methodName,FIMLevel.FINEST,"Store name: "+ksName); }
					
					// skip disabled stores
					if( disabledStoreNameSet.contains(ksName) ) {
						if ( trace2 ) { 
							log.trace(methodName,FIMLevel.FINER, "Store has been disabled, skipping"); 
						} 
						continue;
					}
					
					// Computed before the stash check so that disabled aliases are skipped whether
					// or not the store has a password.
					Set disabledAliasSet = getDisabledEntries(ksName, keypairsInStoreMap);

					//Get the password out of the stash file
					String stashKey = ksName+STASH_FILE_SUFFIX;
					// The stash is found by exact file name in the same directory map.
					KessServiceRuntimeConfigurationReader.FileContainer stashFileContainer = (KessServiceRuntimeConfigurationReader.FileContainer)keyStores.get(stashKey);
					byte [] stash = null;
					if ( stashFileContainer != null ) {
						stash = stashFileContainer.getFile();
					}
					
					//If there is no stash file then we assume that the KeyStore is a trusted CA Certs store 
					if (stash == null)
					{
						// KeyStore.load accepts a null password and then reads the entries without
						// checking the store's integrity.
						if (trace) { log.trace(methodName,FIMLevel.FINEST,"No stash file found for JKS file: "+keyStoreFilename + ". Assuming this is a trusted store without password."); }
						readInJKSFile(keyStoreBytes,ksName,keyStoreFilename,keyStoreAbsolutePath, null, disabledAliasSet, trustedStores.contains(ksName));
						continue;
					}
					
					if (trace) { log.trace(methodName,FIMLevel.FINEST,"Stash file found for JKS file: "+keyStoreFilename); }
					
					// A stash whose first line is missing or cannot be converted gives null, and
					// the store is then skipped entirely: no beans are added and nothing is
					// recorded in _keyStoreMap.
					String password = this.getStashedPassword(stash);
					if (password != null)
					{
						if (trace) { log.trace(methodName,FIMLevel.FINEST,"Reading in JKS file's keys and certs: "+keyStoreFilename); }
						readInJKSFile(keyStoreBytes,ksName,keyStoreFilename,keyStoreAbsolutePath,password,disabledAliasSet, trustedStores.contains(ksName));
						
					}
				}
				catch (Exception e)
				{
					// Any failure in this file, such as a bad format, a wrong password or an
					// unrecoverable key, is logged and the loop moves on; entries added before the
					// failure stay in _ccbMap.
					log.methodException(methodName, e);
				}
			}
		}
		
		// Runs after all files, so hardware entries join lists that may already hold file entries
		// with the same DN.
		if (_provider instanceof KessProviderKeyService)
		{
			try
			{
				readInHardwareKeystore(keypairsInStoreMap,true);
			}
			catch (Exception e)
			{
				log.methodException(methodName, e);
			} 
		}
		
		log.exitMethod(methodName);
	}
	
	private Set getDisabledEntries(String storeName, Map keypairsInStoreMap) {
		String methodName = "getDisabledEntries";
		log.enterMethod(methodName);

		Set disabledEntries = new HashSet();

		// A store without metadata, or with no key pairs, gives an empty set.
		KessPair [] kessKeypairs = (KessPair [])keypairsInStoreMap.get(storeName);
		for(int j = 0; kessKeypairs != null && j < kessKeypairs.length; j++) {
			if ( log.isLoggable(FIMLevel.FINEST) ) 
				log.trace(methodName,FIMLevel.FINEST,"Described entry "+kessKeypairs[j].getAlias()+"["+kessKeypairs[j].getState()+"]");
			// Only the exact state string disabled counts.
			if("disabled".equals(kessKeypairs[j].getState())) {
				if( log.isLoggable(FIMLevel.FINER) ) 
					log.trace(methodName, FIMLevel.FINER, "Disabled alias: "+kessKeypairs[j].getAlias());
				disabledEntries.add(kessKeypairs[j].getAlias());
			}
		}

		log.exitMethod(methodName);
		return disabledEntries;
	}
	
	private String getStashedPassword(byte [] stashedPass)
	{
		String methodName = "getStashedPassword";
		log.enterMethod(methodName);
		
		String pass = null;
		try
		{
			ByteArrayInputStream is = new ByteArrayInputStream(stashedPass);
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			// Only the first line of the stash bytes is used, read with the platform default
			// charset and then converted by the Password helper.
			String obfuscatedPassword = reader.readLine();
			
			if (obfuscatedPassword != null)
			{
				pass = Password.getUnObfuscatedPassword(obfuscatedPassword);
			}
		}
		catch (Exception e)
		{
			// Any failure returns null, which makes readInAllJKSFiles skip the store.
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
		return pass;
	}
	
	/**
	 * Wraps one keystore entry in a ClientConfigurationBean and adds it to the list for its
	 * subject DN, then registers that list under the DN and under the lower-cased storeName_alias
	 * key. An entry without a certificate is rejected by the list, but an empty list is still
	 * registered under storeName_alias, so a lookup may return an empty list.
	 */
	private void addToCCBList( String alias, X509Certificate x509, Key privateKey, byte [] keyStoreBytes, String keyStoreName, String keyStoreFilename, String keyStoreAbsolutePath, String keyStorePassword, String keyStoreType) {
		String methodName = "addToCCBList";
		log.enterMethod(methodName);
		boolean trace = log.isLoggable(FIMLevel.FINE);

		if ( trace && x509 == null )
		{			
			log.trace(methodName,FIMLevel.FINE,"Key with alias ["+alias+"] does not have a certificate.");
		}
		
		ClientConfigurationBean ccb = new ClientConfigurationBean();
		ccb.setAlias(alias);
		ccb.setPrivateKey(privateKey);
		ccb.setCertificate(x509);
		ccb.setKeyStoreBytes(keyStoreBytes);
		ccb.setKeyStoreFilename(keyStoreFilename);
		ccb.setKeyStoreName(keyStoreName);
		ccb.setKeyStoreAbsoluteFilePath(keyStoreAbsolutePath);
		ccb.setKeyStoreType(keyStoreType);
		try
		{
			// The bean keeps the password only in the form returned by the Password helper, or
			// null if that conversion fails.
			ccb.setKeyStorePassword(Password.getObfuscatedPassword(keyStorePassword));
		}
		catch(Exception ex)
		{
			log.methodException(methodName, ex);
			ccb.setKeyStorePassword(null);
		}

		//the keystore name and alias key, also used as dn when there is no certificate
		String storeAlias = keyStoreName+"_"+alias;
		// Example: store Server with alias MyKey gives the key server_mykey, which does not depend
		// on the certificate.
		storeAlias = storeAlias.toLowerCase();
		String dn = storeAlias;

		String serialNo = null;
		if (x509 != null)
		{
			try
			{
				serialNo = x509.getSerialNumber().toString();
			}
			catch(Exception e)
			{
				serialNo = null;
			}
			try
			{
				// The CANONICAL form normalises case and spacing, so the same subject written
				// differently in two stores maps to one list; ClientConfigurationBeanList
				// lower-cases its DN to match.
				dn = x509.getSubjectX500Principal().getName("CANONICAL");
			}
			catch(Exception e)
			{
				log.methodException(methodName, e);
				dn = storeAlias;
			}
		} 
		
		// Reuses the list of any earlier entry with the same DN, whether from this store, another
		// file store or the hardware keystore.
		ClientConfigurationBeanList ccbl = (ClientConfigurationBeanList)_ccbMap.get(dn);
		if ( ccbl == null )
		{
			ccbl = new ClientConfigurationBeanList(dn);
		}

		boolean added = ccbl.add(ccb);
		if ( trace )
		{
			if ( added )
			{
				log.trace(methodName,FIMLevel.FINE,"certificate with dn ["+dn+"] and serial ["+serialNo+"] was added to list which now contains "+ccbl.size()+" certificates.");
			}
			else
			{
				log.trace(methodName,FIMLevel.FINE,"certificate with dn ["+dn+"] and serial ["+serialNo+"] was NOT added to list.");
			}			
		}	
		
		_ccbMap.put(dn, ccbl); //put it back into the map in case it was new because of add.
		
		//also key the list by keystore name and alias
		_ccbMap.put(storeAlias, ccbl);
		
		if ( trace ) { log.trace(methodName,FIMLevel.FINE,new StringBuffer().append(keyStoreName).append(".jks").append(": alias=").append(storeAlias).toString()); }			
		
		if ( trace ) { this.displayClientConfigurationBeanList(ccbl); } 
	}
	
	/**
	 * Opens one JKS store from its bytes and passes each alias that is not disabled to
	 * addToCCBList, adding the currently valid certificates of a trusted store to _trustedCACerts.
	 * Last, it records a store-level bean in _keyStoreMap. Keystore exceptions propagate to
	 * readInAllJKSFiles, and in that case no store-level bean is recorded.
	 */
	private void readInJKSFile(byte[] keyStoreBytes, String ksName, String keyStoreFilename, String keyStoreAbsolutePath, String password, Set disabledAliasSet, boolean trustedStore) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException 
	{
		String methodName = "readInJKSFile";
		log.enterMethod(methodName);
		
		boolean trace = log.isLoggable(FIMLevel.FINE);
		
		if (trace) 
		{
			log.trace(methodName, FIMLevel.FINE, "Attempting to read " + ksName + JKS_SUFFIX + " keys and certificates in memory.");
			log.trace(methodName, FIMLevel.FINE, "Disabled aliases: " + disabledAliasSet);
		}
		
		KeyStore ks =  KeyStore.getInstance(JAVA_KEYSTORE_TYPE_JKS);
		ByteArrayInputStream is = new ByteArrayInputStream(keyStoreBytes);
		char [] pass = null;
		if (password != null)
		{
			pass = password.toCharArray();
		}
		// The same char array later goes to getKey for every alias, so each key entry must use the
		// store password to be recovered.
		ks.load(is, pass);

		Enumeration e = ks.aliases();

		Iterator aliases;
		if(e != null) {
			aliases = CollectionsUtil.enumToIterator(e);
		} else {
			aliases = Collections.EMPTY_LIST.iterator();
		}
		while(aliases.hasNext()) {
			String alias = (String)aliases.next();
			if(disabledAliasSet != null && disabledAliasSet.contains(alias)) {
				if(trace) {
					log.trace(methodName,FIMLevel.FINE,"Skipping disabled alias["+alias+"]");
				}
				continue;
			}
			// getKey returns null for certificate-only entries, so a bean may hold a certificate
			// without a private key.
			java.security.Key key = ks.getKey(alias, pass);
			X509Certificate x509 = (X509Certificate)ks.getCertificate(alias);
			//only certificates from a trusted store that are currently valid
			//are added to the trusted CA list
			if(trustedStore && x509 != null) {
				try {
					// checkValidity uses the current time; expired and not-yet-valid certificates
					// both throw CertificateException subclasses and are left out of the trusted
					// set, but they still reach addToCCBList below.
					x509.checkValidity();
					if ( trace ) {
						log.trace(methodName, FIMLevel.FINE, "Adding to list of trusted CA certs. with dn ["+ x509.getSubjectDN() +"]");
					}
					_trustedCACerts.add(x509);
				} catch(CertificateException ce) {
					if ( trace ) {
						log.trace(methodName, FIMLevel.FINE, "Skipping invalid trusted CA certificate because of ["+ce+"]");
					}
				}
			}
			// Every alias that is not disabled goes to addToCCBList, whether or not the store is
			// trusted.
			addToCCBList(alias, x509, key, keyStoreBytes, ksName, keyStoreFilename, keyStoreAbsolutePath, password, JAVA_KEYSTORE_TYPE_JKS);
		}
		
		// A store-level bean with no alias, key or certificate, recorded even when the store has
		// no usable aliases.
		ClientConfigurationBean ccb = new ClientConfigurationBean();
		ccb.setKeyStoreBytes(keyStoreBytes);
		ccb.setKeyStoreFilename(keyStoreFilename);
		ccb.setKeyStoreName(ksName);
		ccb.setKeyStoreAbsoluteFilePath(keyStoreAbsolutePath);
		ccb.setKeyStoreType(JAVA_KEYSTORE_TYPE_JKS);
		try
		{
			ccb.setKeyStorePassword(Password.getObfuscatedPassword(password));
		}
		catch(Exception ex)
		{
			log.methodException(methodName, ex);
			ccb.setKeyStorePassword(null);
		}
		
		// A later store with the same name, including the hardware store, replaces this bean.
		_keyStoreMap.put(ksName, ccb);
		log.exitMethod(methodName);
	}
	
	/**
	 * Reads the keystore exposed by a KessProviderKeyService provider the same way as a JKS file,
	 * except that certificate entries, not the store metadata type, decide what is trusted. Every
	 * exception inside the body is caught and logged at INFO, so the declared checked exceptions
	 * do not escape to readInAllJKSFiles.
	 */
	private void readInHardwareKeystore(Map keypairsInStoreMap, boolean trustedStore) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException 
	{
		String methodName = "readInHardwareKeystore";
		log.enterMethod(methodName);
		
		boolean trace = log.isLoggable(FIMLevel.FINE);
		
		try
		{
		
		// The provider's password string goes to getKeyStore as it is, and is converted by the
		// Password helper before it is used with getKey.
		String password = (((KessProviderKeyService)_provider).getPassword());
		KeyStore ks = (((KessProviderKeyService)_provider).getKeyStore(password));
			
			if(ks == null) {
				if ( trace ) {
					log.trace(methodName, FIMLevel.FINE, "There is no hardware keystore available.");
				}
				log.exitMethod(methodName);
				return;
			}
			
	       Enumeration e = ks.aliases();
	       // An empty keystore returns early, so no store-level bean is recorded for it.
	       if( e == null || !e.hasMoreElements() ) {
	       	if ( trace ) {
	       		log.trace(methodName, FIMLevel.FINE, "The hardware keystore has no aliases.");
	       	}
	       	log.exitMethod(methodName);
	       	return;
	       }
	       
	       Iterator aliases = CollectionsUtil.enumToIterator(e);
	       char [] pass = Password.getUnObfuscatedPassword(password).toCharArray();
	       String storeName = ((KessProviderKeyService)_provider).getKeyStoreName(); 

	       // Disabled aliases are matched against the metadata entry whose name equals the
	       // provider's keystore name.
	       Set disabledEntries = getDisabledEntries(storeName, keypairsInStoreMap);
	       
	       while(aliases.hasNext()) {
	    	   String alias = (String)aliases.next();
	    	   if(disabledEntries != null && disabledEntries.contains(alias)) {
	    		   if(trace) {
	       				log.trace(methodName,FIMLevel.FINE,"Skipping disabled alias["+alias+"]");
	    		   }
	    		   continue;
	    	   }
	    	   
	    	   // isCertificateEntry is true for trusted-certificate entries, which are then
	    	   // treated as CA certificates.
	    	   boolean isCA = ks.isCertificateEntry(alias);
	    	   java.security.Key key = ks.getKey(alias, pass);
	    	   
	    	   X509Certificate x509 = (X509Certificate)ks.getCertificate(alias);
				
			   if ( trace )
			   {
				 log.trace(methodName,FIMLevel.FINE,"Found hardware keystore alias ["+alias+"] with cert ["+x509+"]");
			   }
			   //certificate entries are added to the global trusted CA cert list
			   if ( isCA )
			   {			
					try {
						// A certificate that fails the validity check is only left out of the
						// trusted set; it is still passed to addToCCBList.
						x509.checkValidity();
						if ( trace ) {
							log.trace(methodName, FIMLevel.FINE, "Adding to list of trusted CA certs. with dn ["+ x509.getSubjectDN() +"]");
						}
						_trustedCACerts.add(x509);
					} catch(CertificateException ce) {
						if ( trace ) {
							log.trace(methodName, FIMLevel.FINE, "Skipping invalid trusted CA certificate because of ["+ce+"]");
						}
					}			 
			   }

			   if ( trace )
			   {
				   log.trace(methodName,FIMLevel.FINE,"Found hardware keystore alias ["+alias+"] with key ["+key+"]");
			   }
			   // A hardware entry has no file bytes, so null is passed and the store name is used
			   // as the file name and path.
			   addToCCBList(alias, x509, key, null, storeName, storeName, storeName, password, KEYSTORE_TYPE_HARDWARE);
		    }
		   
		   ClientConfigurationBean ccb = new ClientConfigurationBean();
		   ccb.setKeyStoreFilename(storeName);
		   ccb.setKeyStoreName(storeName);
		   ccb.setKeyStoreAbsoluteFilePath(storeName);
		   ccb.setKeyStoreType(KEYSTORE_TYPE_HARDWARE);
		   
		   try
		   {
			 // Converts the decoded password back through the Password helper, so this bean holds
			 // its password in the same form as the file-store beans.
			 ccb.setKeyStorePassword(Password.getObfuscatedPassword(new String(pass)));
		   }
		   catch(Exception ex)
		   {
			 log.methodException(methodName, ex);
			 ccb.setKeyStorePassword(null);
		   }
		   
		   _keyStoreMap.put(storeName, ccb);
		   
		}
		catch(Exception e)
		{
			// Entries already added to _ccbMap and _trustedCACerts before a failure stay in place.
			log.logMessage(FIMLevel.INFO, methodName, "error_hardware_keystore", new Object[]{e.toString()});
		}
		
		log.exitMethod(methodName);
	}	
	
	/**
	 * Traces the dn, the size and the certificates of the given list.
	 */
	private void displayClientConfigurationBeanList(ClientConfigurationBeanList ccbl)
	{
		if ( ccbl == null )
		{
			return;
		}
		
		StringBuffer sb = new StringBuffer();
		sb.append("[[dn: ").append(ccbl._dn).append("]");
		sb.append("[count: ").append(ccbl.size()).append("]");
		sb.append("[certificate list: ");
		
		int limit = ccbl.size();
		for (int x=0; x<limit; x++)
		{
			try
			{
				ClientConfigurationBean ccb = (ClientConfigurationBean)ccbl.get(x);
				boolean hasPrivateKey = false;
				if ( ccb.getPrivateKey() != null )
				{
					hasPrivateKey = true;
				}
				// An entry without a certificate prints as <null>; an exception while describing
				// one entry drops only that entry's text.
				X509Certificate x509 = (X509Certificate)ccb.getCertificate();
				if ( x509 != null )
				{
					sb.append("[");
					sb.append("serial: ").append(x509.getSerialNumber().toString());
					sb.append(" NotBefore: [").append(x509.getNotBefore().toString()).append("]");
					sb.append(" NotAfter: [").append(x509.getNotAfter().toString()).append("]");
					sb.append(" PrivateKey: ").append(hasPrivateKey);
					sb.append("]");
				}
				else
				{
					sb.append("[<null>]");
				}
			}
			catch(Exception e)
			{
				// entries that cannot be described are left out of the trace
			}
		}
		
		sb.append("]]");
		log.trace("displayClientConfigurationBeanList", FIMLevel.FINE, sb.toString());
	}
	
	/**
	 * KeyInfo settings merged from the given defaults, the service configuration and the optional parameters.
	 */
	public static class MergedRuntimeParameters
	{
		public static final String _java_sourceCodeID =
	  			"$Id: @(#)11    1.28  src/kessservicejks/source/KessServiceJksCommon/source/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:41 $";
	  	public static final String _java_copyright = 
	  			"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
		
		/**
		 * Each flag holds its final merged value after construction; flags the chosen constructor
		 * does not seed start false before init.
		 */
		private boolean _addX509CertificateData;
		private boolean _addX509IssuerDetails;
		private boolean _addX509SubjectKeyIdentifier;
		private boolean _addX509SubjectName;
		private boolean _useX509CertificateData;
		
		/**
		 * Used when KeyInfo content is being added: seeds the four include defaults, leaves
		 * _useX509CertificateData false, then lets init merge the configuration and optional
		 * parameters into all five.
		 */
		public MergedRuntimeParameters(KessServiceClientConfiguration config, Map optionalParameters, boolean defaultIncludeCert, boolean defaultIncludeID, boolean defaultIncludeSKI, boolean defaultIncludeSN)
		{
			String methodName = "MergedRuntimeParameters";
			log.enterMethod(methodName);
			
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName,FIMLevel.FINEST,"Input parameters[defaultIncludeCert = "+defaultIncludeCert+", defaultIncludeID = "+defaultIncludeID+", defaultIncludeSKI = "+defaultIncludeSKI+", defaultIncludeSN = "+defaultIncludeSN+", optionalParameters = "+optionalParameters);
			
			_addX509CertificateData = defaultIncludeCert;
			_addX509IssuerDetails = defaultIncludeID;
			_addX509SubjectKeyIdentifier = defaultIncludeSKI;
			_addX509SubjectName = defaultIncludeSN;
			init(config, optionalParameters);
			
			log.exitMethod(methodName);
		}
		
		/**
		 * Used when certificate data is being used: seeds only the use default, so the four
		 * include flags start false before init merges them.
		 */
		public MergedRuntimeParameters(KessServiceClientConfiguration config, Map optionalParameters, boolean defaultUseCert)
		{
			String methodName = "MergedRuntimeParameters";
			log.enterMethod(methodName);
			
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName,FIMLevel.FINEST,"Input parameters[defaultUseCert = "+defaultUseCert+", optionalParameters = "+optionalParameters);
			
			_useX509CertificateData = defaultUseCert;
			init(config, optionalParameters);
			
			log.exitMethod(methodName);
		}
		
		// the configured value overrides the default and the optional parameter overrides both
		private void init(KessServiceClientConfiguration config, Map optionalParameters)
		{
			// optionalParameters is read through getProperty, so it must be non-null and hold
			// Boolean values.
			String methodName = "init";
			log.enterMethod(methodName);
			
			// Example: default true, configuration FALSE and no optional key gives false; adding
			// Boolean.TRUE under the key gives true.
			Boolean includeCert = config.getIncludeX509CertificateData();
			// The configuration getters return the outer instance's Boolean fields, which already
			// include the custom-parameter overrides from initializeGlobalAttributes.
			_addX509CertificateData = KessServiceClientConfiguration.getProperty(optionalParameters, CUSTOM_PARAMETER_ADD_X509_CERT_DATA,
				(includeCert == null) ? _addX509CertificateData : includeCert.booleanValue());
			
			Boolean includeID = config.getIncludeX509IssuerDetails();
			_addX509IssuerDetails = KessServiceClientConfiguration.getProperty(optionalParameters, CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS,
				(includeID == null) ? _addX509IssuerDetails : includeID.booleanValue());
			
			Boolean includeSKI = config.getIncludeX509SubjectKeyIdentifier();
			_addX509SubjectKeyIdentifier = KessServiceClientConfiguration.getProperty(optionalParameters, CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID,
				(includeSKI == null) ? _addX509SubjectKeyIdentifier : includeSKI.booleanValue());
			
			Boolean includeSN = config.getIncludeX509SubjectName();
			_addX509SubjectName = KessServiceClientConfiguration.getProperty(optionalParameters, CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME,
				(includeSN == null) ? _addX509SubjectName : includeSN.booleanValue());
			
			Boolean useCert = config.getUseX509CertificateData();
			// The optional key for the use flag is this literal rather than one of the
			// CUSTOM_PARAMETER constants.
			_useX509CertificateData = KessServiceClientConfiguration.getProperty(optionalParameters, "kessjksservice.use.keyinfo.x509.certificate.data",
				(useCert == null) ? _useX509CertificateData : useCert.booleanValue());
			
			log.exitMethod(methodName);
		}
		
		public String toString()
		{
			StringBuffer sb = new StringBuffer(128);
			sb.append("[");
			sb.append("_addX509CertificateData = ").append(_addX509CertificateData);
			sb.append(", _addX509IssuerDetails = ").append(_addX509IssuerDetails);
			sb.append(", _addX509SubjectKeyIdentifier =").append(_addX509SubjectKeyIdentifier);
			sb.append(", _addX509SubjectName = ").append(_addX509SubjectName);
			sb.append(", _useX509CertificateData = ").append(_useX509CertificateData);
			sb.append("]");
			return sb.toString();
		}
		
		public boolean getIncludeX509CertificateData() {
			return _addX509CertificateData;
		}
		
		public boolean getIncludeX509IssuerDetails() {
			return _addX509IssuerDetails;
		}
		
		public boolean getIncludeX509SubjectKeyIdentifier() {
			return _addX509SubjectKeyIdentifier;
		}
		
		public boolean getIncludeX509SubjectName() {
			return _addX509SubjectName;
		}
		
		public boolean getUseX509CertificateData() {
			return _useX509CertificateData;
		}
	}
	
	/**
	 * Bean to hold keystore information.
	 */
	public static class ClientConfigurationBean
	{
		public static final String KessServiceClientConfiguration_java_sourceCodeID =
	  			"$Id: @(#)11    1.28  src/kessservicejks/source/KessServiceJksCommon/source/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:41 $";
	  	public static final String KessServiceClientConfiguration_java_copyright = 
	  			"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

		
		/**
		 * A plain holder filled by addToCCBList, readInJKSFile and readInHardwareKeystore;
		 * store-level beans in _keyStoreMap leave alias, key and certificate null.
		 */
		private Key _privateKey;
		private Certificate _cert;
		private String _alias;
		private String _keyIdentifier;		
		/**
		 * The setter stores the caller's array without copying, so every bean of one file store
		 * shares the same bytes; this is null for hardware stores.
		 */
		private byte [] _keyStoreBytes;
		private String _keyStoreFilename;
		private String _keyStoreAbsoluteFilePath;
		private String _keyStoreName;
		/**
		 * Holds the password as returned by the Password helper, or null if that conversion
		 * failed.
		 */
		private String _keyStorePassword;
		private String _keyStoreType;
	
		public String getKeyStoreAbsoluteFilePath() {
			return _keyStoreAbsoluteFilePath;
		}
		
		public void setKeyStoreAbsoluteFilePath(String keyStoreAbsoluteFilePath) {
			this._keyStoreAbsoluteFilePath = keyStoreAbsoluteFilePath;
		}
		
		/**
		 * @return Returns the keyStoreName.
		 */
		public String getKeyStoreName() {
			return _keyStoreName;
		}
		
		/**
		 * @param keyStoreName The keyStoreName to set.
		 */
		public void setKeyStoreName(String keyStoreName) {
			this._keyStoreName = keyStoreName;
		}
		
		/**
		 * @return Returns the keyStoreType.
		 */
		public String getKeyStoreType() {
			return _keyStoreType;
		}
		
		/**
		 * @param keyStoreType The keyStoreType to set.
		 */
		public void setKeyStoreType(String keyStoreType) {
			this._keyStoreType = keyStoreType;
		}
		
		
		public String getKeyStoreFilename() {
			return _keyStoreFilename;
		}
		public void setKeyStoreFilename(String keyStoreFilename) {
			this._keyStoreFilename = keyStoreFilename;
		}
		public String getAlias() {
			return _alias;
		}
		public void setAlias(String alias) {
			this._alias = alias;
		}
		public Certificate getCertificate() {
			return _cert;
		}
		public void setCertificate(Certificate cert) {
			this._cert = cert;
		}
		public String getKeyIdentifier() {
			return _keyIdentifier;
		}
		public void setKeyIdentifier(String keyIdentifier) {
			this._keyIdentifier = keyIdentifier;
		}
		public byte[] getKeyStoreBytes() {
			return _keyStoreBytes;
		}
		public void setKeyStoreBytes(byte[] keyStoreBytes) {
			this._keyStoreBytes = keyStoreBytes;
		}
		public Key getPrivateKey() {
			return _privateKey;
		}
		public void setPrivateKey(Key key) {
			this._privateKey = key;
		}

		public String getKeyStorePassword() {
			return _keyStorePassword;
		}
		
		public void setKeyStorePassword(String keyStorePassword) {
			this._keyStorePassword = keyStorePassword;
		}
	}
	
	/**
	 * Resolves a key profile's key, key locator factory and IV settings at construction, and
	 * builds Cipher and Key objects on request. Construction rejects a profile that needs an IV
	 * but has none, or whose IV has neither a positive size nor data.
	 */
	public static class KeyProfileBean
	{
		String _alias;
		boolean _state;
		KeyProfile _keyProfile;
		IvBean _iv;
		/**
		 * Starts true and is recomputed only when the profile's cipher references a configured
		 * key; otherwise it stays true.
		 */
		boolean _ivNeeded = true;
		
		KessServiceClientConfiguration _configuration;
		/**
		 * These two maps are built on first use by the parameter getters below and then reused on
		 * later calls.
		 */
		Map _kessKeyLocatorConfiguration;
		Map _kessKeyConfiguration;
		KeyLocatorFactory _keyLocatorFactory;
		KeyLocator _kessKeyLocator;
		
		/**
		 * KeyProfileBean
		 * @param config
		 * @param keyProfile
		 * @throws NoSuchAlgorithmException
		 * @throws NoSuchPaddingException
		 * @throws NoSuchProviderException
		 * @throws KessServiceClientConfigurationException if an iv is needed but not configured, or has no size and no data
		 */
		public KeyProfileBean(KessServiceClientConfiguration config, KeyProfile keyProfile) 
			throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, KessServiceClientConfigurationException{
			
			String methodName = "_KeyProfileBean_";
			log.enterMethod(methodName);
			
			_alias = keyProfile.getAlias();
			_configuration = config;
			_keyProfile = keyProfile;
			// getKessKey reads _configuration, so that field must be assigned first.
			com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(keyProfile);
			
			// A profile without a resolvable key returns here with no factory, no IV and _ivNeeded
			// still true, without running the IV checks.
			if (kessKey == null){
				log.trace(methodName,FIMLevel.FINER,"returning because there was no key given.");
				log.exitMethod(methodName);
				return;
			}
				
			log.trace(methodName,FIMLevel.FINE,"retrieving key locator factory for key.");
			// Reads the map that buildKeyLocatorsMap filled earlier; a missing factory is only
			// traced, and getKey then returns null.
			_keyLocatorFactory = (KeyLocatorFactory)config.getKeyLocatorsMap().get(kessKey.getLocatorreference());
			if (_keyLocatorFactory != null)
				log.trace(methodName,FIMLevel.FINE,"the key locator factory being used is: "+_keyLocatorFactory.getClass().getName());
			else
				log.trace(methodName,FIMLevel.FINE,"no key locator factory found with id referenced: "+kessKey.getLocatorreference());
				
			_ivNeeded = isIvNeeded(keyProfile);
			
			// A configured IV is wrapped whenever it is present, even for ECB mode.
			if (keyProfile.getCipher() != null && keyProfile.getCipher().getIv() != null){
				_iv = new IvBean(keyProfile.getCipher().getIv());
			}
			
			// Example: mode CBC with no Iv element throws no_iv_provided.
			if (_ivNeeded && _iv == null){
				throw new KessServiceClientConfigurationException(log,methodName,"no_iv_provided",new Object[]{_alias}, null);
			}
			
			// Example: an Iv element with size 0 and no data throws no_iv_size, while size 16
			// without data, or any present data, passes.
			if (_iv != null && (_iv.getSize() < 1 && (_iv.getIvBytes() == null || _iv.getIvBytes().length == 0))){
				throw new KessServiceClientConfigurationException(log,methodName,"no_iv_size",new Object[]{_alias}, null);
			}
			
			log.exitMethod(methodName);

		}
		
		/**
		 * Example: no cipher or no mode counts as ECB and needs no IV, mode CBC needs one, and
		 * because the comparison is case-sensitive, ecb also needs one.
		 */
		private static boolean isIvNeeded(KeyProfile keyProfile){
			
			KessCipher cipher = keyProfile.getCipher();
			
			String mode = CIPHER_ECB_MODE;
			if (cipher != null && cipher.getMode() != null)
				mode = cipher.getMode();
			
			if (mode.equals(CIPHER_ECB_MODE))
				return false;
			else
				return true;
		}
		
		/**
		 * Scans the configured keys on every call for the first whose id equals the cipher's key
		 * reference; returns null when there is no cipher or no match.
		 */
		private com.syrerio.am.fim.config.kess.Key getKessKey(KeyProfile keyProfile){
			if (keyProfile == null)
				return null;
			
			if (keyProfile.getCipher() != null)
			{
				String keyRef = keyProfile.getCipher().getKeyreference();
				com.syrerio.am.fim.config.kess.Key[] keys = _configuration.getKessServiceConfiguration().getKeys();
				
				for (int i = 0; i < keys.length; i++){
					if (keys[i].getId().equals(keyRef))
						return (com.syrerio.am.fim.config.kess.Key)keys[i];
				}
			}
			
			return null;
		}
		
		/**
		 * Builds the JCE transformation algorithm[/mode[/padding]], appending padding only when a
		 * mode is present. Example: AES, CBC and PKCS5Padding give AES/CBC/PKCS5Padding, while AES
		 * with padding but no mode gives AES. A non-empty provider name selects that JCE provider.
		 */
		private Cipher createCipher(KessCipher cipherConfig) 
			throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException{
			
			String methodName = "createCipher";
			log.enterMethod(methodName);
			if (cipherConfig == null){
				log.trace(methodName,FIMLevel.FINE,"the kess cipher given was null.");
				log.exitMethod(methodName);
				return null;
			}
			
			String algorithm = null;
			Cipher cipher = null;
			
			if (cipherConfig.getMode() != null && cipherConfig.getMode().length() >= 1){
				algorithm = cipherConfig.getAlgorithm() + "/" + cipherConfig.getMode();
				if (cipherConfig.getPadding() != null && cipherConfig.getPadding().length() > 0)
					algorithm = algorithm + "/" + cipherConfig.getPadding();
			}
			else
				algorithm = cipherConfig.getAlgorithm();
			
			log.trace(methodName,FIMLevel.FINE,"cipher being created using algorithm transformation: "+algorithm);
				
			if (cipherConfig.getProvider() != null && cipherConfig.getProvider().length() >= 1)
				cipher = Cipher.getInstance(algorithm,cipherConfig.getProvider());
			else
				cipher = Cipher.getInstance(algorithm);
			
			log.exitMethod(methodName);
			return cipher;
		}
		
		public String getAlias() {
			return _alias;
		}
		
		public KessCipher getKessCipher(){
			return _keyProfile.getCipher();
		}
		
		 /**
		  * Creates a new, uninitialised Cipher on every call; any failure is logged and gives
		  * null.
		  */
		 public Cipher getCipher(){
		 	
			Cipher cipher = null;
			try {
				if (_keyProfile != null) {
					cipher = createCipher(_keyProfile.getCipher());
				}
			}
			catch (Exception e) {
				log.methodException("getCipher", e);
			}
			
		 	return cipher;
		 }
		
		/**
		 * Asks the factory for a locator built from the locator element's parameters, then asks
		 * that locator for the key using the key element's parameters. Returns null when there is
		 * no factory, no locator or no key element, or when the locator reports the key as not
		 * found.
		 */
		public Key getKey(){
			Key key = null;
			Map keyLocatorsConfigurationMap = this.getKeyLocatorsConfigurationParameters();
			com.syrerio.am.fim.kess.KeyLocator keyLocator = (_keyLocatorFactory == null) ? null : _keyLocatorFactory.getInstance(keyLocatorsConfigurationMap);
			if (keyLocator != null){
				
				com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(_keyProfile);
				
				if (kessKey == null){
					log.trace("getKey",FIMLevel.FINE,"there was no kess key assigned to given key profile, returning null for key.");
					return null;
				}
				
				//Pass in key configuration here
				Map keyConfigurationMap = this.getKeyConfigurationParameters();
				
				try{
					key = keyLocator.getKey(keyConfigurationMap);
				}
				catch (KessServiceKeyNotFoundException e){
				}
			}
			
			return key;
		}
		
		/**
		 * Finds the locator element by exact id and caches a copy of its parameters; until that
		 * succeeds, each call scans again and returns a new empty map.
		 */
		private Map getKeyLocatorsConfigurationParameters(){
			
			//--------------------------------------------------------------------------------------------------------------
			// attempt to get the configuration parameters from the _kessKeyLocatorConfiguration local variable. 
			// if it is null, try to build it up from the key profile.  this will require retrieving the key locator
			// element referenced by the kess key from the configuration and getting the parameter list from it. 
			//--------------------------------------------------------------------------------------------------------------
			if (_kessKeyLocatorConfiguration == null){
				com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(_keyProfile);
				if (kessKey != null)
				{
					KeyLocator[] locators = _configuration.getKessServiceConfiguration().getKeyLocators();
					if (locators != null){
						for (int i = 0; i < locators.length; i++){
							if (locators[i].getId().equals(kessKey.getLocatorreference()))
							{	
								// Kept so that later calls, which skip this block once the map is
								// cached, need not scan again.
								_kessKeyLocator = locators[i];
								break;
							}
						}
				
						if (_kessKeyLocator != null){
							Map attrs = _kessKeyLocator.getParameterCopy();
							_kessKeyLocatorConfiguration = new HashMap(attrs);
						}
					}
				}
			}
			
			//--------------------------------------------------------------------------------------------------------------
			// return the map if available, trace accordingly.
			//--------------------------------------------------------------------------------------------------------------
			if (_kessKeyLocatorConfiguration != null){
				if (log.isLoggable(FIMLevel.FINE))
					log.trace("getKeyLocatorsConfigurationParameters",FIMLevel.FINE,
						"key locator configuration parameters being returned are: "+buildTraceLoggingMap(_kessKeyLocatorConfiguration));
				return _kessKeyLocatorConfiguration;
			}
			else
			{
				Map map = new HashMap();
				log.trace("getKeyLocatorsConfigurationParameters",FIMLevel.FINE,
					"key locator configuration parameters could not be retrieved. returning empty map.");
				return map;
			}
		}
		
		/**
		 * Caches a copy of the key's parameters plus key.type and key.configuration.id, each a
		 * one-element String array; these two entries replace any configured parameters of the
		 * same names.
		 */
		private Map getKeyConfigurationParameters(){
			
			//--------------------------------------------------------------------------------------------------------------
			// attempt to get configuration parameters (including the key configuration element's type and id) from the _kessKeyConfiguration local variable. 
			// if it is null, try to build it up from the key profile.  this will require retrieving the kesskey
			// element from the configuration and getting the parameter list from it. 
			//--------------------------------------------------------------------------------------------------------------
			if (_kessKeyConfiguration == null){
				com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(_keyProfile);
				
				if (kessKey != null){
				
					Map attrs = kessKey.getParameterCopy();
					_kessKeyConfiguration = new HashMap(attrs);
				
					_kessKeyConfiguration.put("key.type", new String[]{kessKey.getType()});
					_kessKeyConfiguration.put("key.configuration.id", new String[]{kessKey.getId()});
				}
			}
			
			//--------------------------------------------------------------------------------------------------------------
			// return the map if available, trace accordingly.
			//--------------------------------------------------------------------------------------------------------------
			if (_kessKeyConfiguration != null){
				if (log.isLoggable(FIMLevel.FINE))
					log.trace("getKeyConfigurationParameters",FIMLevel.FINE,"key configuration parameters being returned are: "+buildTraceLoggingMap(_kessKeyConfiguration));
				return _kessKeyConfiguration;
			}
			else
			{
				Map map = new HashMap();
				log.trace("getKeyConfigurationParameters",FIMLevel.FINE,"key configuration parameters could not be retrieved. Returning empty map.");
				return map;
			}
		}
		
		public boolean isEnabled(){
			return _state;
		}
		
		public IvBean getIv() {
			return _iv;
		}

		public boolean isIvNeeded() {
			return _ivNeeded;
		}
		
		//--------------------------------------------------------------------------------------------------------------//
		// utilities
		//--------------------------------------------------------------------------------------------------------------//		
		private Map buildTraceLoggingMap(Map map){
			// Copies only String keys with String array values, converted to lists so they print
			// readably; entries of other types are skipped by the inner catch.
			if (map == null)
				return null;
			
			Map temp = new HashMap();
			try{
				Iterator it = map.keySet().iterator();
				while (it.hasNext()){
					try{
						String key = (String)it.next();
						String[] vals = (String[])map.get(key);
						if (vals != null)
							temp.put(key,Arrays.asList(vals));
					}
					catch (Exception e){
					}
				}
			}
			catch (Exception e){
			}
			
			return temp;
		}
	}
	
	/**
	 * IV settings for a key profile; an instance built from a null Iv stays disabled, with size -1
	 * and no data.
	 */
	public static class IvBean{
		
		private static final String BEFORE = "before";
		
		boolean _enabled = false;
		/**
		 * Any configured location other than exactly before sets this false, and a null location
		 * keeps it true.
		 */
		boolean _before = true;
		boolean _provided = false;
		/**
		 * -1 means no size; KeyProfileBean treats any size below 1 as missing.
		 */
		int _size = -1;		
		byte[] _ivBytes = null;
		
		public IvBean(Iv ivType){
			
			if (ivType == null)
				return;
			
			_enabled = true;
			
			String loc = ivType.getLocation();
			_size = ivType.getSize();
			
			if (loc != null)
				_before = loc.equals(BEFORE);
			
			// _provided is set whenever data is present, and the array is held without copying.
			if (ivType.getIvdata() != null){
				_provided = true;
				_ivBytes = ivType.getIvdata();
			}
		}
		
		/**
		 * Creates an enabled iv bean that places the iv before the data, with no iv data provided and no size.
		 */
		public IvBean(){
			_enabled = true;
			_before = true;
			_provided = false;
			_size = -1;
		}
		
		public boolean isBefore() {
			return _before;
		}
		public boolean isProvided() {
			return _provided;
		}
		public byte[] getIvBytes() {
			return _ivBytes;
		}
		public int getSize() {
			return _size;
		}

		public boolean isEnabled() {
			return _enabled;
		}
		
		/**
		 * @param size The size to set.
		 */
		public void setSize(int size)
		{
			_size = size;
		}
	}
	
	/**
	 * The beans for one subject DN. Only certificates whose canonical DN equals the list's DN and
	 * that are not expired are added. An equal certificate is kept once, preferring one that has a
	 * private key. Entries stay in ascending notBefore order, with a new one placed before the
	 * first entry whose notBefore is equal or later.
	 */
	public static class ClientConfigurationBeanList extends LinkedList
	{
		private static final long serialVersionUID = 1L;
		private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(ClientConfigurationBeanList.class.getName());
		
		/**
		 * Lower-cased; when an entry has no certificate it is the storeName_alias key, which no
		 * certificate DN is expected to match.
		 */
		String _dn = null;
		public ClientConfigurationBeanList(String dn)
		{
			if ( dn != null )
			{
				dn = dn.toLowerCase();
			}
			this._dn = dn;
		}
		
		/**
		 * Routes the untyped List.add to the typed add, so a non-bean argument throws
		 * ClassCastException.
		 */
		public boolean add(Object o)
		{
			return add((ClientConfigurationBean)o);
		}
		
		/**
		 * Returns false without adding for a null bean, no certificate, an expired certificate, a
		 * DN mismatch, a duplicate without a private key, a null notBefore, or any exception.
		 */
		public boolean add(ClientConfigurationBean o)
		{
			String methodName = "add";
			log.enterMethod(methodName);
			
			if ( o == null )
			{
				log.trace(methodName,FIMLevel.FINE,"The given certificatebean was null. returning false.");
				log.exitMethod(methodName);
				return false;
			}
			
			try
			{
				X509Certificate c = (X509Certificate)o.getCertificate();
				if ( c == null )
				{
					log.trace(methodName,FIMLevel.FINE,"The given certificatebean was null. returning false.");
					log.exitMethod(methodName);
					return false;
				}
				
				String dn = c.getSubjectX500Principal().getName("CANONICAL");
				String serialNo = null;
				try { serialNo = c.getSerialNumber().toString(); } catch(Exception e) { }
				// Checked against the current time: an expired certificate is rejected with a
				// warning, while a not-yet-valid one is still accepted.
				try { c.checkValidity(); } 
				catch(CertificateExpiredException cee) 
				{
					log.logMessageRB(FIMLevel.WARNING, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used") , new Object[]{ dn, serialNo } );
					return false;
				}
				catch(CertificateNotYetValidException cnyve) { } //certificates that are not yet valid are still added
				
				if ( dn != null )
				{
					// Example: a list created for cn=a,o=b rejects a certificate whose canonical
					// DN is cn=c,o=b.
					if ( !dn.equals(_dn) )
					{
						log.trace(methodName,FIMLevel.FINE,"the given certificate was not added to the list because the subject's DN does not match the DN for the list. "+dn+"!="+_dn);
						return false;
					}
										
					//a duplicate certificate only replaces the one in the list
					//when it has a private key and the one in the list does not.
					if ( checkForDuplicateCertificates( c ) )
					{
						log.trace(methodName,FIMLevel.FINE,"duplicate certificate found.");
						if ( o.getPrivateKey() != null )
						{
							log.trace(methodName,FIMLevel.FINE,"duplicate certificate found and the current one has a private key checking if it needs to replace the current one.");
							// Returns true only when an equal certificate without a private key
							// was replaced; if the equal one already has a key it keeps its place
							// and the new bean is dropped.
							return updateWithHigherPriorityCertificate( c, o );
						}
						else
						{
							return false;
						}
					}
					
					return insertIntoListByNotBeforeDate(c.getNotBefore(),o);
				}
				else
				{
					log.trace(methodName,FIMLevel.FINE,"the given certficate had a null subject DN, certificate not added to list.");
					return false;
				}
			}
			catch (Exception e){
				log.methodException(methodName, e);
				return false;
			}
		
		}
		
		/**
		 * Replaces the first bean whose certificate equals x509 and has no private key, then
		 * returns true; it returns false when no such bean exists.
		 */
		private boolean updateWithHigherPriorityCertificate( X509Certificate x509, ClientConfigurationBean ccb )
		{
			if ( x509 == null )
			{
				return false;
			}
			else
			{
				if ( ccb == null )
				{
					return false;
				}
			}

			int limit = this.size();
				
			for (int x=0; x<limit; x++)
			{
				ClientConfigurationBean c = (ClientConfigurationBean)this.get(x);
				java.security.cert.Certificate cert = c.getCertificate();
				if ( cert != null && x509.equals(cert) )
				{					
					if ( c.getPrivateKey() == null )
					{
						log.trace("updateWithHigherPriorityCertificate", FIMLevel.FINE, "replacing the certificate already loaded because the next one has a private key and it takes priority.");
						this.remove(x); //remove the current one, it is lacking a privatekey
						// This call resolves to the add(int, Object) override below, which ignores
						// x and sends ccb through the typed add, so ccb is placed by notBefore
						// order among the remaining beans.
						this.add(x, ccb); //add the one with the privatekey
						return true;
					}
				}
			}
			
			return false;
		}
		
		/**
		 * Certificate.equals compares encoded forms, so the same certificate loaded from two
		 * stores counts as a duplicate.
		 */
		private boolean checkForDuplicateCertificates( X509Certificate x509 )
		{
			if ( x509 == null )
			{
				return false;
			}

			int limit = this.size();
				
			for (int x=0; x<limit; x++)
			{
				ClientConfigurationBean c = (ClientConfigurationBean)this.get(x);
				java.security.cert.Certificate cert = c.getCertificate();
				if ( cert != null && x509.equals(cert) )
				{
					return true;
				}
			}
			
			return false;
		}
		
		/**
		 * Example: beans with notBefore 10 and 30 and a new one at 20 finds 30 at index 1 and
		 * inserts there, giving 10, 20, 30; a new one at 40 finds none and is appended; a new one
		 * at 30 goes before the existing 30.
		 */
		private boolean insertIntoListByNotBeforeDate(Date notBefore, ClientConfigurationBean ccb)
		{
			if ( notBefore == null )
			{
				log.trace("insertIntoListByNotBeforeDate", FIMLevel.FINE, "the notbefore was null, certificate not added to list.");
				return false;
			}
			
			int limit = this.size();
			
			int loc = -1; //index of the first certificate that is not older than the new one, -1 if there is none
			
			for (int x=0; x<limit; x++)
			{
				try
				{
					ClientConfigurationBean c = (ClientConfigurationBean)super.get(x);
					if( c != null )
					{
						// A bean whose certificate is null or not X509 throws here; the exception
						// is logged and that entry is passed over in the search.
						Date nb = ((X509Certificate)c.getCertificate()).getNotBefore();
						if ( nb != null && (nb.after(notBefore) || nb.equals(notBefore)) )
						{
							loc = x;
							break;
						}
					}
				}
				catch(Exception e)
				{
					log.methodException("insertIntoListByNotBeforeDate", e);
				}
			}
			
			// An empty list just receives the bean, and super.add returns true.
			if ( limit == 0 )
			{
				return super.add(ccb);
			}
			else
			{
				if ( loc == -1 ) //no newer certificate in the list, so append it to the list.
				{
					super.add(ccb);  //bypass the overridden add to avoid recursion
				}
				else
				{
					// super.add(int, Object) is used because this class's own add(int, Object)
					// ignores the index.
					super.add(loc, ccb);
				}
				
				return true;
			}
		}
			
		/**
		 * Ignores index and delegates to the typed add, so no caller can place a bean at a chosen
		 * position, and the DN, duplicate and notBefore rules always apply.
		 */
		public void add(int index, Object element)
		{
			add((ClientConfigurationBean)element);
		}
	}
	
}
