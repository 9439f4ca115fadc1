package com.syrerio.am.fim.kess.service.jks.mgmt;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.Iv;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.config.kess.KeyLocator;
import com.syrerio.am.fim.config.kess.KeyProfile;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.kess.CertificateValidator;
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
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.X509CertificateUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class KessServiceClientConfiguration {
	public static final String KessServiceClientConfiguration_java_sourceCodeID = "$Id: @(#)11    1.43  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim621, 130527a  5/26/13  22:25:49 $";
	public static final String KessServiceClientConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * value for attribute Algorithm of element CanonicalizationMethod
	 */
	public static final String CANON_URI = "http://www.w3.org/2001/10/xml-exc-c14n#";

	/**
	 * value for attribute Algorithm of element DigestMethod
	 */
	public static final String DIGEST_URI = "http://www.w3.org/2000/09/xmldsig#sha1";

	/**
	 * ECB value for the mode string
	 */
	public static final String CIPHER_ECB_MODE = "ECB"; //$NON-NLS-1$

	
	/** value for attribute Algorithm of element SignatureMethod for DSA */
	public static final String DSA_URI = "http://www.w3.org/2000/09/xmldsig#dsa-sha1";

	/** value for attribute Algorithm of element SignatureMethod for RSA */
	public static final String RSA_URI = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";

    /**
     * Key for the KESS JKS bytes
     */
    public final static String JKS_BYTES_KEY = "ITFIM_JKS_BYTES_KEY"; //$NON-NLS-1$

    /** The keystore type of the Java KeyStore implementation */
    public final static String JAVA_KEYSTORE_TYPE_JKS = "JKS"; //$NON-NLS-1$

    /** The keystore type of a hardware provided KeyStore implementation */
    public final static String KEYSTORE_TYPE_HARDWARE = "IBMPKCS11KS"; //$NON-NLS-1$

    /** Key of the JKS directory location */
    public final static String JKS_DIRECTORY_LOCATION_KEY = "kessservice.jksdir.location"; //$NON-NLS-1$

	/**
	 * The file suffix of a JKS file.  
	 */
	public final static String JKS_SUFFIX = ".jks"; //$NON-NLS-1$
	/**
	 * The file suffix of a stash file.  
	 */
	public final static String STASH_FILE_SUFFIX = ".sta"; //$NON-NLS-1$
	
	/**
	 * Custom parameter to control enabling or disabling the extraction of the parent node of a REF
	 * whose URI is ''.
	 * */
	public static final String CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION = "kessjksservice.enable.blank.ref.uri.parent.extraction"; //$NON-NLS-1$

	/** Custom parameter to enable adding the X509 certificate data to the signature KeyInfo element */
	public static final String CUSTOM_PARAMETER_ADD_X509_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data"; //$NON-NLS-1$

	/** Custom parameter to enable adding the X509 subject key identifier to the signature KeyInfo element */
	public static final String CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier"; //$NON-NLS-1$

	/** Custom parameter to enable adding the X509 issuer details to the signature KeyInfo element */
	public static final String CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS = "kessjksservice.include.keyinfo.x509.issuer.details"; //$NON-NLS-1$

	/** Custom parameter to enable adding the public key to the signature KeyInfo element */
	public static final String CUSTOM_PARAMETER_ADD_KEYINFO_PUBLIC_KEY = "kessjksservice.include.keyinfo.public.key"; //$NON-NLS-1$

	/** Custom parameter to enable adding the X509 subject name to the signature KeyInfo element */
	public static final String CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME = "kessjksservice.include.keyinfo.x509.subject.name"; //$NON-NLS-1$

	/** Property to define xml namespace prefixes that should not be added to an exclusive-c14n transform 
	* inclusive namespace list.*/
	public static final String CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes"; //$NON-NLS-1$

	/** Enable the ability to check for a certificate revocation during verification.  Default is false. */
	public static final String CUSTOM_PARAMETER_REVOCATION_ENABLED = "kessjksservice.revocation.enabled"; //$NON-NLS-1$
	
	/** 
	 * Name of parameter to identify what criteria should be 
	 * used when selecting which key to use among a list of keys that have only the 
	 * same alias.
	 * */
	public static final String CUSTOM_PARAMETER_KEY_SELECTION_CRITERIA = "key.selection.criteria"; //$NON-NLS-1$
	
	/** Value for key selection criteria of using only the alias */
	public static final String CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_ONLY_ALIAS = "only.alias"; //$NON-NLS-1$
	
	/** Value for key selection criteria of using the key that has the LONGEST lifetime */
	public static final String CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_LONGEST_LIFETIME = "longest.lifetime"; //$NON-NLS-1$
	
	/** Value for key selection criteria of using the key that has the SHORTEST lifetime */
	public static final String CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_SHORTEST_LIFETIME = "shortest.lifetime"; //$NON-NLS-1$
	

	/** prefix of key that is used to reference the CCB for public key mappings */
	static final String PK_KEY_PREFIX = ""; //$NON-NLS-1$
	/** prefix of key that is used to reference the CCB for SKI mappings */
	static final String SKI_KEY_PREFIX = ""; //$NON-NLS-1$
	private static FIMLogger	log = KessServiceLogHelper.getFIMLogger(KessServiceClientConfiguration.class.getName(), "com.syrerio.am.fim.i18n.msgs.KESSMessages");


	private static final String DEFAULT_HDWR_MODREFID = "DefaultHardwareProvider"; //$NON-NLS-1$
	private static Map supportRefTypesMap_ = null;
	private KessServiceRuntimeConfiguration     _runtimeConfiguration; 	// Set only once, at constructor time. Persists for life of instance.  
	private Map     _notAllowedInclusiveNamePrefixes    = new HashMap();  	// Map of all the not allowed prefix names for the exclude c14 inclusive namespace list.
	private Map     _keyStoreMap                		= new HashMap();  	// Key = keystore name, Value = ClientConfigurationBean representing a keystore.
	private Set     _trustedCACerts				        = Collections.synchronizedSet( new HashSet() );
	private Map     _ccbMap                             = new HashMap();  	// Key = dn, alias or alternate key, Value = ClientConfigurationBeanList.
	private Map     _alias2ccbMap                       = new HashMap();  	// Key = store name and alias, Value = ClientConfigurationBean.
	private Map     _keyLocatorsMap                     = new HashMap();
	private Map     _keyProfilesMap                     = new HashMap();
	private Map		_certificateValidatorsMap			= new HashMap();
   
	/*the following 2 maps link certificates and SKIs*/
	private Map     _pkToSKIMap                         	= new HashMap();   /* public keys to SKIs*/
	private Map     _skiToPkMap                         	= new HashMap();     /* SKIs to public keys */
	private String	_defaultCertificateValidationModuleReferenceId;
	private Boolean _addX509CertificateData;
	private Boolean _addX509IssuerDetails;
	private Boolean _addX509SubjectKeyIdentifier;
	private Boolean _addPublicKey;
	private Boolean _addX509SubjectName;
	private Boolean _useX509CertificateData;
	private KessProvider _provider;
	private Boolean _revocationEnabled = new Boolean(false);
	
	
	/**
	 * The Service JKS Configuration that we are building on top of.
	 */
	KessServiceConfiguration _configuration;

	/** Custom parameters extracted from the runtime configuration. */
	private static Map _customParameters; // will be set to a non-null value at constructor time

	private static KessServiceClientConfiguration _me;

	public KessServiceClientConfiguration(KessServiceRuntimeConfiguration runtimeConfiguration, KessServiceConfiguration config) {
		super();
		
		_me = this;

		_configuration = config;
		_runtimeConfiguration = runtimeConfiguration;
		
		// Get custom parameters from the runtime configuration
		getCustomParameters();

		// Build the map of the prefix that should not be used for the custom property exclude inclusive namepsaces 
		buildNotAllowedInclusiveNamePrefixesMap();

		// Get the globally set values
		initializeGlobalAttributes();
		
		//Set the provider up before we do anything else
		setProvider();
		
		// Read in all the JKS files and create the client configuration beans for them
		readInAllJKSFiles();
		
		buildKeyLocatorsMap();
		buildKeyProfilesMap();
		buildCertificateValidatorsMap();

	}
	
	public KessServiceConfiguration getKessServiceConfiguration(){
		return _configuration;
	}
	public static KessServiceClientConfiguration getInstance(){
		return _me;
	}
	
	/**
	 * Determine if custom parameters are present which signify the use of 
	 * the out of the box KessProvider
	 * @return true if the hardware device use flag is true and the 
	 * kessjks.hdwrdev.cfgfile and kessjks.hdwrdev.password custom
	 * properties are given
	 */
	private boolean haveCustomParametersForHardwareProvider(){
		boolean status = false;
		if(_customParameters != null) {
			String use = (String)_customParameters.get("kessjks.use.hdwrdev");
			if(use != null && "true".equalsIgnoreCase(use)) {
				//then we better have cfgfile and password too
				if(_customParameters.containsKey("kessjks.hdwrdev.cfgfile")
						&& _customParameters.containsKey("kessjks.hdwrdev.password")){
					status = true;
				}
			}
		}
		return status;
	}
	/**
	 * Determine the provider used by this instance.  Instantiate the
	 * corresponding implementation of the KessProvider interface.
	 */
	private void setProvider(){
		final String METHOD_SIG = "setProvider";
		log.enterMethod(METHOD_SIG);
		String hdwrProviderId = _configuration.getHardwareProviderId();
		MgmtHardwareProvider[] hdwrProviders = _configuration.getHardwareProviders();
		
		boolean customParms = haveCustomParametersForHardwareProvider();
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_SIG, FIMLevel.FINE, "Custom property: kessjks.use.hdwrdev = " + customParms);
		if(customParms == false && (hdwrProviderId == null || hdwrProviderId.length() == 0
				|| hdwrProviders == null || hdwrProviders.length == 0)) {
			//then use KESS simple XML file device
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_SIG, FIMLevel.FINE, "Using KESS software provider");
			_provider = new KessServiceSoftwareProvider();
		}else {
			MgmtHardwareProvider hdwrProvider = null;
			Map configs = null;
			Map kessParms = null;
			if(hdwrProviders != null && hdwrProviders.length > 0) {

				for(int i=0; i < hdwrProviders.length; i++) {
					if(hdwrProviderId.equals(hdwrProviders[i].getId()) ) {
						hdwrProvider = hdwrProviders[i];
						break;
					}
				}

				if(hdwrProvider == null) {
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(METHOD_SIG, FIMLevel.FINE, "No HardwareProviderType element found for id: "+hdwrProviderId);
					String msg = "unresolved_hdwr_reference";
					log.logMessage(FIMLevel.FINE, METHOD_SIG, msg,
							new Object [] { hdwrProviderId } );
					log.exitMethod(METHOD_SIG);

					throw new KessServiceClientRuntimeException(log, METHOD_SIG, Client.KESS_CLIENT_MSG_BUNDLE, msg, new Object[]{}) ;

				}
				kessParms = hdwrProvider.getParameterCopy();
				String[] useHdwrDevByConfig = (String[])kessParms.get("");
				if(useHdwrDevByConfig == null || useHdwrDevByConfig.length == 0
						|| "true".equalsIgnoreCase(useHdwrDevByConfig[0]) == false ) {
					//then hdwr use is DISABLED by config, eventhough it may 
					//have an id and some params
					//nothing else to do, use the KessServiceSoftwareProvider

					if (log.isLoggable(FIMLevel.FINE))
						log.trace(METHOD_SIG, FIMLevel.FINE, "Using KESS software provider because hardware config is disabled.");
					_provider = new KessServiceSoftwareProvider();
					return;
				}

				if(hdwrProvider.getModuleReferenceId() != null) {
					configs = KessExtensionUtility.getKessModuleConfigById("com.syrerio.am.fim.kess.provider",
							hdwrProvider.getModuleReferenceId());
					if(configs == null && !DEFAULT_HDWR_MODREFID.equals(hdwrProvider.getModuleReferenceId())){
						//if we have some other provider reference, then we must fail
						//if any problems.
						if (log.isLoggable(FIMLevel.FINE))
							log.trace(METHOD_SIG, FIMLevel.FINE, "No module reference for id: "+hdwrProvider.getModuleReferenceId());
						log.logMessage(FIMLevel.FINE, METHOD_SIG, "unresolved_module_reference",
								new Object [] { hdwrProviderId } );
						log.exitMethod(METHOD_SIG);

						throw new KessServiceClientRuntimeException(log, METHOD_SIG, Client.KESS_CLIENT_MSG_BUNDLE, "unresolved_hdwr_reference", new Object[]{hdwrProviderId}) ;

					}
				}
			}else {
				//Then we have the simplified custom parm set
				kessParms = new HashMap();
				kessParms.put("kessjks.hdwrdev.cfgfile", new String[] { (String)_customParameters.get("kessjks.hdwrdev.cfgfile")});
				kessParms.put("kessjks.hdwrdev.password", new String[] { (String)_customParameters.get("kessjks.hdwrdev.password")});
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(METHOD_SIG, FIMLevel.FINE, "Using custom parameters to configure the hardware provider.");
			}
			//user has a hardware provider of some type, instantiate and 
			//initialize it
			try {
				KessProvider prov = null;
				if(configs == null) {
					//then we know we are defaulting 
					prov = (KessProvider) ExtensionLoader.getExtensionObject("com.syrerio.am.fim.kess.provider", 
							DEFAULT_HDWR_MODREFID,
							"module");
				}else {
					prov = (KessProvider) ExtensionLoader.getExtensionObject("com.syrerio.am.fim.kess.provider", 
							hdwrProvider.getModuleReferenceId(),
							"module");

				}
				if(prov != null) {
					// We now have a KessProvider instance, keep it so we can ask it for stuff
					_provider = prov;
					
					log.trace(METHOD_SIG, FIMLevel.FINE, "Initializing Kess provider " + prov.getClass().getName() + " with " + kessParms);
					prov.init(kessParms);
					log.trace(METHOD_SIG, FIMLevel.FINE, "KessServiceprovider " + prov.getClass().getName() + " was initialized.");
				}else{
					log.trace(METHOD_SIG, FIMLevel.FINE, "KessServiceprovider with id "+hdwrProvider.getId()+" was not initialized because of previous error.");
				}

			} catch (Exception e) {
				String msg = "";
				log.logMessage(FIMLevel.FINE, METHOD_SIG, msg,
						new Object [] { } );

				throw new KessServiceClientRuntimeException(log, METHOD_SIG, Client.KESS_CLIENT_MSG_BUNDLE, msg, new Object[]{} , e) ;

			}
		}

	}
	

	/**
	 * Initialize the keyLocatorsMap
	 */
	private void buildKeyLocatorsMap() {
		final String methodName = "buildKeyLocatorsMap";
		log.enterMethod(methodName);

		KeyLocator[] keyLocs = _configuration.getKeyLocators();
		if (keyLocs == null || keyLocs.length < 1){
			log.trace(methodName, FIMLevel.FINER, "No key locators in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}

		for (int i = 0; i < keyLocs.length; i++){ // for each key locator config in the KESSServiceConfiguration
			String key = keyLocs[i].getId(); // get the ID

			KeyLocatorFactory klf = null;
			try {
				klf = buildKeyLocatorFactory(keyLocs[i]);
			} catch (Exception e){
				continue; // hunt for the next good key locator factory in the configured list
			}
			if (klf != null){
				log.trace(methodName, FIMLevel.FINE,"key locator factory with id "+key+" and class "+klf.getClass().getName()+" was added to the key locator map.");
				_keyLocatorsMap.put(key, klf);
			}else{
				log.trace(methodName, FIMLevel.FINE,"did not add key locator factory "+key+" to the map because an error was encountered.");
			}
		} // for each key locator in the KeyLocator array

		if (log.isLoggable(FIMLevel.FINER))
			log.trace(methodName, FIMLevel.FINER,"Key Locators: "+_keyLocatorsMap);

		log.exitMethod(methodName);
		return;
	}
	private void buildCertificateValidatorsMap() {
		
		final String methodName = "buildCertificateValidatorsMap";
		log.enterMethod(methodName);

		MgmtCertificateValidator[] validators = _configuration.getCertificateValidators();
		if (validators == null || validators.length < 1){
			log.trace(methodName, FIMLevel.FINER, "No certificate validators in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}

		for (int i = 0; i < validators.length; i++){ // for each certificate validator config in the KESSServiceConfiguration
			String key = validators[i].getId(); // get the ID

			Map configs = 
				KessExtensionUtility.getKessModuleConfigById("com.syrerio.am.fim.kess.validator",
					validators[i].getModuleReferenceId());
			if (configs == null ){
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "No module reference for id: "+validators[i].getModuleReferenceId());
				continue;
			}
			
			CertificateValidator validator = null;
			try {
				 validator = (CertificateValidator)
					ExtensionLoader.getExtensionObject("com.syrerio.am.fim.kess.validator", 
							validators[i].getModuleReferenceId(),
							"module");

			} catch (Exception e) {
				log.trace(methodName, FIMLevel.FINE,"Certificate Validator with id "+key+" was not added because of previous error.");
				continue;
			}
			if (validator != null){
				_certificateValidatorsMap.put(key, validator);
				log.trace(methodName, FIMLevel.FINE,"Certificate Validator with id "+key+" and class "+validator.getClass().getName()+" was added to the certificate validators map.");
				
				//add by class name too
				_certificateValidatorsMap.put(validator.getClass().getName(), validator);
			}else{
				log.trace(methodName, FIMLevel.FINE,"Certificate Validator with id "+key+" was not added because of previous error.");
			}
		} // for each certificate validator in the array

		if (log.isLoggable(FIMLevel.FINER))
			log.trace(methodName, FIMLevel.FINER,"Certificate validators: "+_certificateValidatorsMap);

		log.exitMethod(methodName);
		return;
		
		
	}
	
	/**
	 * Build a keyLocatorFactory from a given keylocator configuration.
	 * @param lc Key locator configuration describing the KeyLocatorFactory to be built.
	 * @return the instance of the KeyLocatorFactory implementation described by the config given.
	 */
	private KeyLocatorFactory buildKeyLocatorFactory(KeyLocator lc) throws Exception {
		final String methodName = "buildKeyLocatorFactory";
		log.enterMethod(methodName);

		KeyLocatorFactory klf ;
		log.exitMethod(methodName);
		klf = (KeyLocatorFactory) ExtensionLoader.getExtensionObject(
				"com.syrerio.am.fim.kess.locator", 
				lc.getModuleReferenceId(),
				"module");
		
		return klf;
	}

	/**
	 *  Initialize the map of key-profiles indexed by key profile alias string.
	 *  Log that a profile was not built, if that was the case.
	 */
	private void buildKeyProfilesMap() {
		final String methodName = "buildKeyProfilesMap";
		log.enterMethod(methodName);

		KeyProfile[] keyProfiles = _configuration.getKeyProfiles();
		if (keyProfiles == null || keyProfiles.length < 1){
			log.trace(methodName, FIMLevel.FINER, "No key profiles in configuration, no Map built.");
			log.exitMethod(methodName);
			return;
		}
		for (int i = 0; i < keyProfiles.length; i++){ 

			String key = keyProfiles[i].getAlias();
			KeyProfileBean kpb = null;
			// The next call may also throw one of these three exceptions... they are ignored but logged
			//NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException 
			try {
				kpb = new KeyProfileBean(this, keyProfiles[i]);
			} catch (Exception e) {
				log.methodException(methodName, e);
				kpb = null;
			}
			if (kpb != null){
				_keyProfilesMap.put(key , kpb);
			}else{
				log.trace(methodName, FIMLevel.FINE, "did not add key profile "+keyProfiles[i].getAlias()+" to the map because an error was encountered.");
			}
		} // for each key profile in the KeyProfile array

		if (log.isLoggable(FIMLevel.FINER))
			log.trace(methodName, FIMLevel.FINER,"Key profiles: "+_keyProfilesMap);
		log.exitMethod(methodName);
		return;
	}

	/**
	 * Inner helper class for KeyProfile objects.
	 * Encapsulates a Cipher instance and Ivs with a ref to the source KessService KeyProfile
	 *
	 */
	public static class KeyProfileBean{
		String _alias;
		boolean _state;
		KeyProfile _keyProfile;
		IvBean _iv;
		KessServiceClientConfiguration _configuration;
		Map _kessKeyLocatorConfiguration;
		Map _kessKeyConfiguration;
		KeyLocatorFactory _keyLocatorFactory;
		KeyLocator _kessKeyLocator;
		boolean _ivNeeded = true;

		/**
		 * Test for whether the indicated keyprofile needs an IV.  This decision is based on
		 * the Cipher mode.  ECB does not require an IV, so NO is returned.  For all other modes, YES is returned.  
		 * @param kp the kessprofile being tested
		 * @return true if IV is needed for a profile having the indicated mode, false otherwise.
		 */
		private static boolean isIvNeeded(KeyProfile kp){
			KessCipher kessCipher = kp.getCipher();
			String mode = CIPHER_ECB_MODE;
			if (kessCipher != null && kessCipher.getMode() != null){
				mode = kessCipher.getMode();
			}
			if (mode.equals(CIPHER_ECB_MODE))
				return false;
			else
				return true;
		}

		public KeyProfileBean(KessServiceClientConfiguration config, KeyProfile kp)
		throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, KessServiceClientConfigurationException{

			final String methodName = "_KeyProfileBean_";
			log.enterMethod(methodName);
			_alias = kp.getAlias();
			_configuration = config;
			_keyProfile = kp;

			com.syrerio.am.fim.config.kess.Key key = getKessKey(kp); // always null if kp is null
			if (key == null){
				log.trace(methodName, FIMLevel.FINER, "returning because there was no key given.");
				log.exitMethod(methodName);
				return;
			}

			log.trace(methodName, FIMLevel.FINE, "retrieving key locator factory for key.");
			_keyLocatorFactory = ((KeyLocatorFactory)config.getKeyLocatorsMap().get(key.getLocatorreference()));
			if (_keyLocatorFactory != null){
				log.trace(methodName, FIMLevel.FINE, "the key locator factory being used is: "+_keyLocatorFactory.getClass().getName());
			}else{
				log.trace(methodName, FIMLevel.FINE, "no key locator factory found with id referenced: "+key.getLocatorreference());
			}
			
			_ivNeeded = isIvNeeded(kp);

			if (kp.getCipher() != null && kp.getCipher().getIv() != null){
				_iv = new IvBean ( kp.getCipher().getIv());
			}

			if (_ivNeeded && _iv == null){
				throw new KessServiceClientConfigurationException(log, methodName, 
						"no_iv_provided", 
						new Object [] {_alias}, null);
			}

			if (_iv != null && _iv.getSize() < 1 && 
					(_iv.getIvBytes() == null || _iv.getIvBytes().length == 0)){
				throw new KessServiceClientConfigurationException(log, methodName, 
						"no_iv_size", 
						new Object [] {_alias}, null);

			}


			log.exitMethod(methodName);
		}

		private com.syrerio.am.fim.config.kess.Key getKessKey(KeyProfile kp){
			if (kp == null)
				return null;
			// Get the key
			if (kp.getCipher() != null){
				String key_reference = kp.getCipher().getKeyreference();
				com.syrerio.am.fim.config.kess.Key[] keys = _configuration.getKessServiceConfiguration().getKeys();
				for (int j = 0; j < keys.length; j++){
					if (keys[j].getId().equals(key_reference)){
						return keys[j];
					}
				}
			}
			return null;
		}

		/**
		 * Create a Cipher instance from a the profile declared in the KessProfile
		 * @param kc the kess cipher used as configuration
		 * @return Cipher instance
		 * @throws NoSuchAlgorithmException if the given cipher algorithm is not found
		 * @throws NoSuchPaddingException if error during creation
		 * @throws NoSuchProviderException if the named provider cannot be located (if specified)
		 */
		private Cipher createCipher(KessCipher kc)
		throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException{

			final String methodName = "createCipher";
			log.enterMethod(methodName);

			if (kc == null){
				log.trace(methodName, FIMLevel.FINE, "the kess cipher given was null.");
				log.exitMethod(methodName);
				return null;
			}
			String algorithmTransformation = null;
			Cipher result = null;

			//  "<algorithm>[/<mode>[/<padding>]]"

			if (kc.getMode() == null || kc.getMode().length()  < 1){
				algorithmTransformation = kc.getAlgorithm();
			}else{
				algorithmTransformation = kc.getAlgorithm() + "/" + kc.getMode();
				if (kc.getPadding() != null && kc.getPadding().length() > 0){
					algorithmTransformation = algorithmTransformation + "/" +kc.getPadding();
				}
			}
			log.trace(methodName, FIMLevel.FINE, "cipher being created using algorithm transformation: "+algorithmTransformation);

			if (kc.getProvider() != null && kc.getProvider().length() >= 1){
				result = Cipher.getInstance(algorithmTransformation, 
						kc.getProvider());
			}else{
				result = Cipher.getInstance(algorithmTransformation);
			}
			log.exitMethod(methodName);
			return result;
		}

		public String getAlias(){ return _alias; }

		public KessCipher getKessCipher(){ return _keyProfile.getCipher(); }

		public Cipher getCipher(){
			Cipher c = null;
			try {
				if(_keyProfile!=null)
					c = createCipher(_keyProfile.getCipher());
			} catch (Exception e) {
				log.methodException("getCipher", e);
			}

			return c;
		}

		public Key getKey(){
			Map klparms = getKeyLocatorsConfigurationParameters();

			com.syrerio.am.fim.kess.KeyLocator kl = (_keyLocatorFactory == null) ? null : _keyLocatorFactory.getInstance(klparms);
			Key result = null;
			if (kl != null){
				com.syrerio.am.fim.config.kess.Key kk = getKessKey(_keyProfile);
				if (kk == null){
					log.trace("getKey", FIMLevel.FINE, "there was no kess key assigned to given key profile, returning null for key.");
					return result;
				}else{
					Map kparms = getKeyConfigurationParameters();
					try {
						result = kl.getKey(kparms);
					} catch (KessServiceKeyNotFoundException e) {
						// Ignore: a key that cannot be found results in null being returned.
					}										  

				}
			}
			return result;
		}

		private Map getKeyLocatorsConfigurationParameters(){
			if (_kessKeyLocatorConfiguration == null){
				com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(_keyProfile);
				if (kessKey != null){
					KeyLocator[] keyLocs = _configuration.getKessServiceConfiguration().getKeyLocators();
					if (keyLocs != null){
						for (int i = 0; i < keyLocs.length; i++){
							if (keyLocs[i].getId().equals(kessKey.getLocatorreference())){
								_kessKeyLocator = keyLocs[i];
								break;
							}
						}
						if (_kessKeyLocator != null){
							Map parms = _kessKeyLocator.getParameterCopy();
							_kessKeyLocatorConfiguration = new HashMap(parms);
						}
					}
				}
			}
			if (_kessKeyLocatorConfiguration != null){
				if (log.isLoggable(FIMLevel.FINE))
					log.trace("getKeyLocatorsConfigurationParameters", FIMLevel.FINE, "key locator configuration parameters being returned are: "+buildTraceLoggingMap(_kessKeyLocatorConfiguration));

				return _kessKeyLocatorConfiguration;
			}else{
				Map tempMap = new HashMap();
				log.trace("getKeyLocatorsConfigurationParameters", FIMLevel.FINE, "key locator configuration parameters could not be retrieved. returning empty map.");

				return tempMap;
			}
			
		}
		
		private Map buildTraceLoggingMap(Map map){
			if (map == null)
				return null;
			Map map2 = new HashMap();
			try{
				Iterator iterator = map.keySet().iterator();
				while (iterator.hasNext()){
					try{
						String key = (String)iterator.next();
						String[] oldValues = (String[])map.get(key);
						if (oldValues != null){
							List newValues = Arrays.asList(oldValues);
							map2.put(key, newValues);
						}
					}catch (Exception e){
						// hide and continue...
					}
				}
			}catch (Exception e){
				//hide and return what has been built so far...
			}
			return map2;
		}

		private Map getKeyConfigurationParameters(){
			if (_kessKeyConfiguration == null){
				com.syrerio.am.fim.config.kess.Key kessKey = getKessKey(_keyProfile);
				if (kessKey != null){
					
					Map parmsMap = kessKey.getParameterCopy();
					_kessKeyConfiguration = new HashMap(parmsMap);
					_kessKeyConfiguration.put("key.type", new String[] { kessKey.getType() } );
					_kessKeyConfiguration.put("key.configuration.id", new String[] { kessKey.getId() });
				}
			}
			if (_kessKeyConfiguration != null){
				if (log.isLoggable(FIMLevel.FINE))
					log.trace("getKeyConfigurationParameters", FIMLevel.FINE, "key configuration parameters being returned are: "+buildTraceLoggingMap(_kessKeyConfiguration));

				return _kessKeyConfiguration;
			}else{
				Map tempMap = new HashMap();
				log.trace("getKeyConfigurationParameters", FIMLevel.FINE, "key configuration parameters could not be retrieved. Returning empty map.");

				return tempMap;
			}
		}
		public boolean isEnabled() {
			return _state;
		}
		public IvBean getIv() {
			return _iv;
		}

		/**
		 * Test the KessProfile associated with this bean, for an Iv requirement.
		 * The test is based on the mode set on the Cipher associated with the profile.
		 * @return true if the Kessciper object associated with this bean needs an IV in order to 
		 * encrypt or decrypt.
		 */
		public boolean isIvNeeded(){
			return _ivNeeded;
		}



	}

	/**
	 * Encapsulates the IV related information needed to use an Iv with a JCE Cipher object.
	 * @see com.syrerio.am.fim.config.kess.Iv
	 */
	public static class IvBean{

		private static final String BEFORE = "before";

		boolean _enabled = false;
		boolean _before = true;
		boolean _provided = false;
		int   _size = -1;
		byte[] _ivBytes = null;

		/**
		 * Setup the object based on the values present in the KessIv.
		 * It is important to understand which values are required to be present
		 * given the mode of the associated cipher.
		 * Those fields are: Location and Size or Ivdata.
		 * @see com.syrerio.am.fim.config.kess.Iv
		 * @param iv to use for values
		 */
		public IvBean(Iv iv){
			if (iv == null){
				return;
			}else{
				_enabled = true;
				String location = iv.getLocation();
				_size = iv.getSize();
				if (location != null)
					_before = location.equals(BEFORE);

				if (iv.getIvdata() != null){
					_provided = true;
					_ivBytes = iv.getIvdata();
				}
				return;
			}
		}

		/**
		 * Set default properties to use for the IV elementary data.  In the case
		 * where the IV is not specified in the KessIv object associated with a profile. 
		 */
		public IvBean(){
			_enabled = true;
			_before = true;
			_provided = false;
			_size = -1;
			return;
		}

		public boolean isBefore() { return _before; }
		public boolean isProvided() { return _provided; }
		public byte[] getIvBytes() { return _ivBytes; }
		public int getSize(){ return _size; }
		public boolean isEnabled(){ return _enabled; }

		/**
		 * Set the size of the IV.
		 * @param i length of the IV
		 */
		public void setSize(int i){ _size = i; }
	}


	/********************************************************************************************************
	 * Given the configuration bean, calculate all known key names for the certificate contained within.
	 * @param ccb bean containing a public key and cert to calculate keys for.
	 * @return an array of known lookup keys
	 ********************************************************************************************************/
	private String[] makeAlternateKeys(ClientConfigurationBean ccb){
		final String methodName = "makeAlternateKeys";
		log.enterMethod(methodName);

		try{
			List keyList = new ArrayList(3); // maximum length

			try{
				X509Certificate x509Cert = (X509Certificate) ccb.getCertificate();

				if (x509Cert == null){
					return new String[] {};
				}

				PublicKey pk = x509Cert.getPublicKey();
				String key; 

				key = makeKeyFromPublicKey(pk);
				keyList.add(key); // put the public key into the list of possible keys

				key = X509CertificateUtil.makeSKIKey(x509Cert); // calculate the SKI key
				if (key != null) {
					_skiToPkMap.put(key, x509Cert);
					keyList.add(key);
				} else {
					byte [] skiBytes;
					skiBytes = computeSKI(pk, false, false);
					if(skiBytes != null) {
						keyList.add(X509CertificateUtil.makeKeyFromSKIBytes(skiBytes));
						//this is a new SKI that must be calculated, first for this certificate, then for all other references to this public key

						String skiString = BASE64Utility.encode(skiBytes);
						_pkToSKIMap.put(x509Cert, skiString);
						_skiToPkMap.put(skiString, x509Cert);
					}

					// add the SHA-1 type SKI as well
					skiBytes = computeSKI(pk, true, false);
					if(skiBytes != null) {
						keyList.add(X509CertificateUtil.makeKeyFromSKIBytes(skiBytes));
					}

				}


			}catch (Exception e){
				log.methodException(methodName, e);
				//NOTE: hide the error, could have one or more ...
			}

			return (String[]) keyList.toArray(new String[keyList.size()]);
		}finally{
			log.exitMethod(methodName);
		}
	}

	/**
	 * Compute the SKI for this public key.
	 * @param pk  The PublicKey on which we need to base the SKI
	 * @return byte [] value of the SKI
	 */
	private static byte[] computeSKI (PublicKey pk, boolean sha1Type, boolean ltpaCompatOffset) 
	throws NoSuchAlgorithmException, IOException {
		return X509CertificateUtil.computeSKI(pk, sha1Type, ltpaCompatOffset);

	}


	/**
	 * Return the number of bytes to chop off the beginning of the encoded PublicKey byte[] value.
	 * @param pk byte[] PublicKey value to return ending offset for
	 * @return int value to use to chop off initial header of pk
	 */
	private static int getOff(byte[] pk){

		if (pk == null)
			return 0;

		if (pk.length < 2)
			return pk.length;

		if ( ((pk[1] & 0x80)==0x00)) { // short size
			return 2;
		}

		return (pk[1] &0x7f) + 2;
	}

	/**
	 * Given a publickey key, compute and return the KESS proprietary form of the public key.
	 * @param key
	 * @return String buit from key bytes
	 */
	public static String makeKeyFromPublicKey(Key key){
		String result = null;
		try {
			byte[] enc = key.getEncoded();
			if(enc != null)
				result = PK_KEY_PREFIX + BASE64Utility.encode(enc, false);
		} catch (IOException e) {
			log.methodException("makeKeyFromPublicKeyBytes", e);
		}
		return result ;
	}

	/******************************************************************************
	 * Adds new Client Configuration Bean to Client Configuration Bean List. Adds new
	 * Client Configuration Bean List to Client Configuration Bean List Map with map
	 * key supplied via input.
	 * @param alias String representing alias associated with CCB
	 * @param x509Cert X509Certificate representing client certificate
	 * @param key java.security.Key representing Private Key matching x509Cert
	 * @param keyStoreBytes byte[] contents of the keystore
	 * @param keyStoreName String name of key store without path or extension
	 * @param keyStoreFilename String containing the file name of keystore
	 * @param keyStoreAbsoluteFilePath String containing the absolute path of keystore
	 * @param kessKeyStorePassword String password of keystore
	 * @param keyStoreType String identifying keystore type, either JKS or hardware
	 ********************************************************************************/
	private void addToCCBList( String alias,
							   X509Certificate x509Cert,
							   Key key,
							   byte[] keyStoreBytes,
							   String keyStoreName,
							   String keyStoreFilename, 
							   String keyStoreAbsoluteFilePath,
							   String kessKeyStorePassword, 
							   String keyStoreType){

		final String  METHOD_SIG = "";
		log.enterMethod(METHOD_SIG);
		Level logLevel = FIMLevel.FINE;
		boolean bLoggable = log.isLoggable(logLevel);

		if(bLoggable && x509Cert == null) {
			log.trace(METHOD_SIG, logLevel,"Key with alias ["+alias+"] does not have a certificate.");
		}

		//create the new CCB bean instance
		ClientConfigurationBean ccb  = new ClientConfigurationBean();
		// set the alias on the new bean
		ccb.setAlias(alias);
		// set the PrivateKey on the new bean
		ccb.setPrivateKey(key);
		// set the X509 certificate on the new bean
		ccb.setCertificate(x509Cert);
		// set the keystore bytes on the new bean
		ccb.setKeyStoreBytes(keyStoreBytes);
		// set the keystore file name on the new bean
		ccb.setKeyStoreFilename(keyStoreFilename); 

		ccb.setKeyStoreName(keyStoreName);
		ccb.setKeyStoreAbsoluteFilePath(keyStoreAbsoluteFilePath);
		ccb.setKeyStoreType(keyStoreType);

		// obfuscate the password present on the KESS distributed JKS.
		try {
			ccb.setKeyStorePassword(Password.getObfuscatedPassword(kessKeyStorePassword));
		} catch (Exception e) {
			log.methodException(METHOD_SIG, e);
			ccb.setKeyStorePassword(null);
		}

		String dn = (keyStoreName + "_"+alias).toLowerCase();
		String serialId = null;
		String canonicalMap = "";
		String[] alternateLookupKeys = null;
		if(x509Cert != null) {
			try {
				serialId = x509Cert.getSerialNumber().toString();
			} catch (Exception e) {  }
			
			try {
				canonicalMap = x509Cert.getSubjectX500Principal().getName("CANONICAL");
			} catch (Exception e) {
				log.methodException(METHOD_SIG,e);
				canonicalMap = dn;
			}

			try {
				alternateLookupKeys = makeAlternateKeys(ccb);
			} catch (Exception e) {  }

		}else {
			canonicalMap = dn;
		}

		//The ccb is stored based on its store name and alias
		_alias2ccbMap.put(dn,  ccb);

		ClientConfigurationBeanList ccbList = (ClientConfigurationBeanList)_ccbMap.get(canonicalMap);
		if (ccbList == null){
			ccbList = new ClientConfigurationBeanList(canonicalMap);
		}
		boolean added = ccbList.add(ccb);
		if(bLoggable) {
			if(added) {
				log.trace(METHOD_SIG,logLevel,"certificate with dn ["+canonicalMap+"] and serial ["+serialId+"] was added to list which now contains "+ccbList.size()+" certificates.");
			}else {
				log.trace(METHOD_SIG,logLevel,"certificate with dn ["+canonicalMap+"] and serial ["+serialId+"] was NOT added to list.");
			}
		}
		// add CCB to Map, index is exact DN value
		_ccbMap.put(canonicalMap, ccbList);

		//also insert into the ccb list so when someone asks for it by alias we can return it.
		_ccbMap.put(dn, ccbList); // alias-alias

		//Now we handle the alternateKeys (when they exist) 
		//add each key to the map with the CCB as value.
		if(alternateLookupKeys != null) {
			for ( int i = 0 ; i < alternateLookupKeys.length ; i++ ) {
				_ccbMap.put(alternateLookupKeys[i], ccbList);
			}
		}

		if (bLoggable) log.trace(METHOD_SIG, logLevel, keyStoreName+""+": alias="+dn);
		if (bLoggable) displayClientConfigurationBeanList(ccbList);

		return;
	}

	/**********************************************************************
	 * Reads all JKS files in a given directory meant of Keys and
	 * Certificates.  These files must end in the JKS file suffix.  It will
	 * also look for a stash file that identifies the JKS password.  If not found,
	 * then it will try trusted store only.  The configuration should provide
	 * the relevant information for dealing with keystores.  For example, which
	 * keystores have been disabled, which keystores contain CA certs, which
	 * aliases are disabled, which keystores are hardware, etc.
	 **********************************************************************/
	private void readInAllJKSFiles() {


		final String  METHODNAME = "readInAllJKSFiles"; 
		log.enterMethod(METHODNAME);
		boolean finestLoggable = log.isLoggable(FIMLevel.FINEST);
		boolean finerLoggable = log.isLoggable(FIMLevel.FINER);

		/* Set up the data model for what keystores have been disabled,
		 * what keystores have had their aliases disabled, and what
		 * keystores are CA stores. The model is derived from the Kess
		 * Service Config.
		 */
		
		KessServiceJksConfiguration config = KessServiceJksConfiguration.getInstance();
		assert config != null : "Kess Service Config would not be null at this point"; //$NON-NLS-1$
		
		Map keystoreToAliasesMap = Collections.EMPTY_MAP;
		Set disabledKeystores = Collections.EMPTY_SET;
		Set caKeystores = Collections.EMPTY_SET;
		
		KessStore[] metadatas = config.getKessStoreMetadatas();
		
		if (metadatas != null && metadatas.length > 0) {
			
			keystoreToAliasesMap = new HashMap();
			disabledKeystores = new HashSet();
			caKeystores = new HashSet();
			
			for (int i = 0; i < metadatas.length; i++) {
				
				keystoreToAliasesMap.put(metadatas[i].getName(), metadatas[i].getKessPairs());
				if (finestLoggable)
					log.trace(METHODNAME, FIMLevel.FINEST, metadatas[i].getName()
						+"["+metadatas[i].getType()+"]"
						+"["+metadatas[i].getState()+"] describes "
						+metadatas[i].getKessPairs().length+" aliases");
				if ("disabled".equals(metadatas[i].getState())) {

					if (finerLoggable)
						log.trace(METHODNAME, FIMLevel.FINER,
										"Disabled store: " + metadatas[i].getName());

					// Add to disabled list
					disabledKeystores.add(metadatas[i].getName());
				}
				// Check for CA_CERTIFICATE_TYPE type
				else if ("CA_CERTIFICATE_TYPE".equals(metadatas[i].getType())) {
					if (finestLoggable) 
						log.trace(METHODNAME, FIMLevel.FINEST,
								"Identified JKS file of type: [CA_CERTIFICATE_TYPE] [" + metadatas[i].getName() + "]");

					// Add to CA certificate list
					caKeystores.add(metadatas[i].getName());
				}
			}
		}
		
		if (caKeystores.isEmpty()) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHODNAME, FIMLevel.FINE, "There were no keystores of type: [CA_CERTIFICATE_TYPE] [] configured. Certificate validation will not be enabled.");
			
			log.logMessageRB(FIMLevel.WARNING, METHODNAME, 
					new MessageInfo("",
						"no_trusted_ca_metadata"), null); //$NON-NLS-1$
		}



		/*
		 * Read in all JKS files and their corresponding stash files (if they have them).
		 * Look at the KESS JKS configuration stored in the client configuration.
		 * - If the JKS file has been disabled, then skip it.
		 * - If there are no CA certificate store specified in the KESS JKS
		 * configuration, warn the user that certificate validation will not be used.
		 */
		Map stores = _runtimeConfiguration.getFilesInJksDirectory();
		Set<Map.Entry> storesEntrySet = stores.entrySet();
		for (Iterator iter = storesEntrySet.iterator(); iter.hasNext();) {
			
			Map.Entry element = (Map.Entry) iter.next();
			String storeName = (String) element.getKey();
			KessServiceRuntimeConfigurationReader.FileContainer fContainer = (KessServiceRuntimeConfigurationReader.FileContainer) element.getValue();
			byte[] storeBytes = fContainer.getFile();
				
			if (storeName.endsWith(JKS_SUFFIX)) {

				if (finestLoggable)
					log.trace(METHODNAME, FIMLevel.FINEST, "Reading in JKS file: " + storeName);
				try {
					String reallyTheStoreName = storeName.substring(0, storeName.length() - JKS_SUFFIX.length());
					
					if (finestLoggable)
						log.trace(METHODNAME, FIMLevel.FINEST, "Store name: " + reallyTheStoreName);
					// Check if we should skip this store or not
					if (disabledKeystores.contains(reallyTheStoreName)) {
						if (finerLoggable)
							log.trace(METHODNAME, FIMLevel.FINER, "Store has been disabled, skipping");
						continue;
					}
				
					// Get the store entries disabled here
					Set disabledAliases = getDisabledEntries(reallyTheStoreName, keystoreToAliasesMap);
					
					// Check if we are dealing with trusted stores or not by 
					// checking for the existence of a stash file. If there
					// is a stash file, we will look for the password, if not
					// we will fall back to trusted only. See readInJKSFile()
					// method for details.
					String stashFileName = reallyTheStoreName + STASH_FILE_SUFFIX;
					KessServiceRuntimeConfigurationReader.FileContainer stashContainer = (KessServiceRuntimeConfigurationReader.FileContainer) stores.get(stashFileName);
					byte[] stashBytes = null;
					if (stashContainer != null)
						stashBytes = stashContainer.getFile();
					// A stash file was found
					if (stashBytes != null) {

						if (finestLoggable)
							log.trace(METHODNAME, FIMLevel.FINEST, "Stash file found for JKS file: " + storeName);

						// Read in the password from the stash file
						String password = getStashedPassword(stashBytes);
						if (password == null)
							continue;
						
						// Read in the JKS file
						if (finestLoggable)
							log.trace(METHODNAME, FIMLevel.FINEST, "Reading in JKS file's keys and certs: " + storeName);
						
						// Pass to the read-in method the entries that
						// are disabled for this particular store, the store
						// name and whether this store is a ca store or not
						readInJKSFile(storeBytes,
								reallyTheStoreName,
								storeName,
								fContainer.getAbsolutePathToFile(),
								password,
								disabledAliases,
								caKeystores.contains(reallyTheStoreName));
					}
					else {
						if (finestLoggable)
							log.trace(METHODNAME, FIMLevel.FINEST, "No stash file found for JKS file: " + storeName + ". Assuming this is a trusted store without password.");
						
						// Pass to the read-in method the entries that
						// are disabled for this particular store, the store
						// name and whether this store is a ca store or not
						readInJKSFile(storeBytes,
								reallyTheStoreName,
								storeName,
								fContainer.getAbsolutePathToFile(),
								null,
								disabledAliases,
								caKeystores.contains(reallyTheStoreName));
					}
				} catch (Exception e) {
					log.methodException(METHODNAME, e);
				}
			} // if found jks
		} // for each file in dir
		
		if (_provider instanceof KessProviderKeyService) {
			try {
				readInHardwareKeystore(keystoreToAliasesMap, true);
	
			} catch (Exception e) {
				log.methodException(METHODNAME, e);
			}
		}
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			logAllCCbMapUsingSubjectDnAndSerialId();
		}
		
		log.exitMethod(METHODNAME);
		return;
	}

	/**
	 * This methods prints out all the keys for the CCB map using subjectDn and for each subjectDn lists
	 * the cert SerialIds.
	 */
	private void logAllCCbMapUsingSubjectDnAndSerialId(){
		final String  METHODNAME = "logAllCCbMapUsingSubjectDnAndSerialId";
		log.enterMethod(METHODNAME);
		if(_ccbMap != null){
			Set keyset = _ccbMap.keySet();
			if(keyset != null){
				Iterator iterator = keyset.iterator();
				while(iterator.hasNext()){
					String key = (String)iterator.next();
					// skip keys carrying a lookup prefix
					if(key.startsWith("") == false && key.startsWith("") == false){
						StringBuffer sb = new StringBuffer();
						sb.append("subjectdn[").append(key).append("] serialIds");
						ClientConfigurationBeanList ccbList = (ClientConfigurationBeanList)_ccbMap.get(key);
						if(ccbList != null){
							int cl = ccbList.size();
							for(int i = 0 ; i < cl ; i++){
								sb.append("{");
								X509Certificate cert = (X509Certificate) ((ClientConfigurationBean) ccbList.get(i)).getCertificate();
								String serialString = null;
								try{
									serialString = cert.getSerialNumber().toString();
								}catch(Exception e2){}
								sb.append(serialString).append("}");
							}
						}
						sb.append("]");
						log.trace(METHODNAME, FIMLevel.FINEST, "Final key list for "+sb.toString());
					}
				}
			}
		}
		log.exitMethod(METHODNAME);
	}
	/**
	 * Retrieve the set of disabled entries chained from the store name
	 * as lookup into the map.
	 * @param storeName the name of the store to get the disabled entries
	 * @param keystoreToAliasesMap the Map to use to lookup the disabled entries
	 * @return the set of disabled entries, empty if none are disabled
	 */
	private Set getDisabledEntries(String storeName, Map keystoreToAliasesMap) {
		final String  METHODNAME = "getDisabledEntries";
		log.enterMethod(METHODNAME);
		Set disabledAliases = new HashSet();
		KessPair[] pairs;
		pairs = (KessPair[]) keystoreToAliasesMap.get(storeName);
		for (int j = 0; pairs != null && j < pairs.length; j ++) {
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(METHODNAME, FIMLevel.FINEST, "Described entry "+pairs[j].getAlias()+"["+pairs[j].getState()+"]");
			if ("disabled".equals(pairs[j].getState())) {
					if (log.isLoggable(FIMLevel.FINER))
						log.trace(METHODNAME, FIMLevel.FINER,
							"Disabled alias: " + pairs[j].getAlias());
				disabledAliases.add(pairs[j].getAlias());
			}
		} // for j - loop over disabled aliases
		log.exitMethod(METHODNAME);
		return disabledAliases;
	}

	/**
	 * Parses the first line of text from the Stash File and retrieves the
	 * un-obfuscated password.
	 * @param stashBytes the bytes from the stash file.
	 * @return the password found or null if nothing found
	 */
	private String getStashedPassword(byte[] stashBytes) {
		final String  METHODNAME = "getStashedPassword";
		log.enterMethod(METHODNAME);
		
		String password = null;
		
		try {
			ByteArrayInputStream istr = new ByteArrayInputStream(stashBytes);
		  	BufferedReader reader = new BufferedReader(new InputStreamReader(istr));
			String obfuscatedPassword = reader.readLine();
			if (obfuscatedPassword != null) {
				// Unobfuscate password
				password = Password.getUnObfuscatedPassword(obfuscatedPassword);
			}
		}catch (Exception e) {
			log.methodException(METHODNAME, e);
		}

		log.exitMethod(METHODNAME);
		return password;
	}
	
	/**
	 * Read in the given JKS file and add the keys it contains as CCBs.
	 * 
	 * @param keyStoreBytes byte array representing JKS file
	 * @param reallyTheStoreName the name of the JKS store
	 * @param keyStoreFilename the file name of the JKS file
	 * @param keyStoreAbsoluteFilePath the absolute path of the JKS file
	 * @param password the password for the store to be used in order to read in the certs and keys
	 * @param disabledAliases the disabled key aliases in this store
	 * @param trusted when true, this store contains trusted CA certs.
	 * @throws KeyStoreException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws UnrecoverableKeyException
	 */
	private void readInJKSFile(byte[] keyStoreBytes, 
			String reallyTheStoreName,
			String keyStoreFilename, 
			String keyStoreAbsoluteFilePath,
			String password, 
			Set disabledAliases, 
			boolean trusted) 
			throws KeyStoreException, IOException, 
			NoSuchAlgorithmException,
			CertificateException, 
			UnrecoverableKeyException {
		final String  METHODNAME = "readInJKSFile";
		log.enterMethod(METHODNAME);
		Level logLevel = FIMLevel.FINE;
		boolean bLoggable = log.isLoggable(logLevel);
		
		if (bLoggable)
			log.trace(METHODNAME, logLevel, "Attempting to read "+reallyTheStoreName+""+" keys and certificates in memory.");
		if (bLoggable)
			log.trace(METHODNAME, logLevel, "Disabled aliases: "+ disabledAliases);

		KeyStore keyStore = KeyStore.getInstance(JAVA_KEYSTORE_TYPE_JKS);
		ByteArrayInputStream istr = new ByteArrayInputStream(keyStoreBytes);
		char[] passwordChars = null;
		if (password != null)
			passwordChars = password.toCharArray();
		keyStore.load(istr, passwordChars);

		Enumeration enumKeyAliases = keyStore.aliases();
		Iterator aliasIter;
		if(enumKeyAliases != null) {
			aliasIter = CollectionsUtil.enumToIterator(enumKeyAliases);
		}else {
			aliasIter = Collections.EMPTY_LIST.iterator();
		}
	while (aliasIter.hasNext()) {
		
			String alias = (String) aliasIter.next();
			X509Certificate x509Cert;
			
			if (disabledAliases != null && disabledAliases.contains(alias)) {
				if (bLoggable)
					log.trace(METHODNAME, logLevel, "Skipping disabled alias["+alias+"]");
				continue; // Skip this alias, because it is disabled
			}
			
			Key key = keyStore.getKey(alias, passwordChars);
			x509Cert = (X509Certificate) keyStore.getCertificate(alias);
 
			// Only add to the list of trusted certs if the certificate is valid
			// according to it's set period of validity
			if (trusted && x509Cert != null) {
				try {
					x509Cert.checkValidity();
					if (bLoggable)
						log.trace(METHODNAME, logLevel, "Adding to list of trusted CA certs. with dn ["+x509Cert.getSubjectDN()+"]");
					_trustedCACerts.add(x509Cert);
				} catch (CertificateException exception) {
					// The certificate is not valid, so we will not add it to the
					// list of trusted certs.
					if (bLoggable)
						log.trace(METHODNAME, logLevel, "Skipping invalid trusted CA certificate because of ["+exception+"]");
				}
			}
			
			// Always add the CA or end-entity cert to the list of CCBs
			addToCCBList(alias, x509Cert, key, keyStoreBytes, reallyTheStoreName, keyStoreFilename, keyStoreAbsoluteFilePath, password, JAVA_KEYSTORE_TYPE_JKS);
		}
		
	    // add a new CCB without certificates or keys for entire store
	    ClientConfigurationBean ccb = new ClientConfigurationBean();
	    ccb.setKeyStoreBytes(keyStoreBytes);
	    ccb.setKeyStoreFilename(keyStoreFilename);
	    ccb.setKeyStoreName(reallyTheStoreName);
	    ccb.setKeyStoreAbsoluteFilePath(keyStoreAbsoluteFilePath);
		ccb.setKeyStoreType(JAVA_KEYSTORE_TYPE_JKS);
		try {
			// obfuscate the password present on the KESS distributed JKS.
			ccb.setKeyStorePassword(Password.getObfuscatedPassword(password));
		} catch (Exception e) {
			log.methodException(METHODNAME, e);
			ccb.setKeyStorePassword(null);
		}
		
		_keyStoreMap.put(reallyTheStoreName, ccb);

		log.exitMethod(METHODNAME);
		return;
	}

	/**
	 * Connect the keys and certs present in the keystore given by the provider
	 * into the client configured structures.
	 * @param map Map of Kess keystore meta data for which there is an entry for each keystore.
	 * @param firstPassesFlag not used
	 * @throws KeyStoreException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws UnrecoverableKeyException
	 */
	private void readInHardwareKeystore(Map map, boolean firstPassesFlag) throws KeyStoreException, IOException, NoSuchAlgorithmException,
	CertificateException, UnrecoverableKeyException{
		final String  METHODNAME = "readInHardwareKeystore";
		log.enterMethod(METHODNAME);
		
		Level logLevel = FIMLevel.FINE;
		boolean bLoggable = log.isLoggable(logLevel);
		
		try {
		String obfuscatedPassword = ((KessProviderKeyService)_provider).getPassword();
		 KeyStore keyStore = ((KessProviderKeyService)_provider).getKeyStore(obfuscatedPassword);
		 if(keyStore == null) {
		 	if (bLoggable)
				log.trace(METHODNAME, logLevel, "There is no hardware keystore available.");
			log.exitMethod(METHODNAME);
			return;
		 }
		 
		 Enumeration enumKeyAliases = keyStore.aliases();
		 if(enumKeyAliases != null && enumKeyAliases.hasMoreElements()){
			Iterator iterator = CollectionsUtil.enumToIterator(enumKeyAliases);

			char[] passwordChars = Password.getUnObfuscatedPassword(obfuscatedPassword).toCharArray();
			String storeName = ((KessProviderKeyService)_provider).getKeyStoreName();
			Set disabledAliases = getDisabledEntries(storeName, map);
			
			Key secretKey;
			X509Certificate x509Cert;
			while(iterator.hasNext()){
			
		   		String alias = (String)iterator.next();
		   		
				if (disabledAliases != null && disabledAliases.contains(alias)) {
					if (bLoggable)
						log.trace(METHODNAME, logLevel, "Skipping disabled alias["+alias+"]");
					continue; // Skip this alias, because it is disabled
				}
		   
		   		boolean trusted = keyStore.isCertificateEntry(alias);
		   		secretKey = keyStore.getKey(alias, passwordChars);
		   		x509Cert = (X509Certificate)keyStore.getCertificate(alias);

				if (bLoggable)
					log.trace(METHODNAME, logLevel, "Found hardware keystore alias ["+alias+"] with cert ["+x509Cert+"]");

		   		// separate out the trusted certs and verify that they are still valid.
				if (trusted) {
					try {
						x509Cert.checkValidity();
						if (bLoggable)
							log.trace(METHODNAME, logLevel, "Adding to list of trusted CA certs. with dn ["+x509Cert.getSubjectDN()+"]");
						_trustedCACerts.add(x509Cert);
					} catch (CertificateException exception) {
						// The certificate is not valid, so we will not add it to the
						// list of trusted certs.
						if (bLoggable)
							log.trace(METHODNAME, logLevel, "Skipping invalid trusted CA certificate because of ["+exception+"]");
					}
				}
				
				if (bLoggable)
					log.trace(METHODNAME, logLevel, "Found hardware keystore alias ["+alias+"] with key ["+secretKey+"]");

		   		addToCCBList(alias, x509Cert, secretKey, null, storeName, storeName, storeName, obfuscatedPassword, KEYSTORE_TYPE_HARDWARE);
		   
	       }
		

			 // add a new CCB without keys for entire store
			 ClientConfigurationBean ccb = new ClientConfigurationBean();
			 ccb.setKeyStoreFilename(storeName);
			 ccb.setKeyStoreName(storeName);
			 ccb.setKeyStoreAbsoluteFilePath(storeName);
			 ccb.setKeyStoreType(KEYSTORE_TYPE_HARDWARE);
			try {
				ccb.setKeyStorePassword(Password.getObfuscatedPassword(new String(passwordChars)));
			} catch (Exception e) {
				log.methodException(METHODNAME, e);
				ccb.setKeyStorePassword(null);
			}
		 
			_keyStoreMap.put(storeName, ccb);
			
		} else {
			if (bLoggable)
				log.trace(METHODNAME, logLevel, "The hardware keystore has no aliases.");
		}
		} catch (Exception exception) {
			// Don't blow up.  Just log what we encounter.
			log.logMessage(FIMLevel.INFO, METHODNAME, "error_hardware_keystore",  new Object [] { exception.toString() });
		}
		log.exitMethod(METHODNAME);
		return;
	}

	// ********************************************************************************************************
	// helper methods for debug purposes
	// ********************************************************************************************************
		private void displayClientConfigurationBeanList(
		ClientConfigurationBeanList ccbList) {
		if (ccbList == null) {
		// do nothing
		return;
		}
		StringBuffer sb = new StringBuffer();
		sb.append("").append(ccbList._dn).append("]");
		sb.append("[count: ").append(ccbList.size()).append("]");
		sb.append("[certificate list: ");
		int clSize = ccbList.size();
		for (int i = 0; i < clSize; i++) {
		try{
		ClientConfigurationBean ccb = (ClientConfigurationBean) ccbList
		.get(i);
		boolean hasPrivateKey = false;
		if(ccb.getPrivateKey() != null)
			hasPrivateKey = true;

		X509Certificate x509cert = (X509Certificate) ccb.getCertificate();

		if(x509cert != null) {
			sb.append("[");
			sb.append("serial: ").append(x509cert.getSerialNumber().toString());
			sb.append(" NotBefore: [").append( x509cert.getNotBefore().toString()).append("]");
			sb.append(" NotAfter: [").append( x509cert.getNotAfter().toString()).append("]");
			sb.append(" PrivateKey: ").append(hasPrivateKey);
			sb.append("]");
		}else {
			sb.append("[<null>]");
		}
		}catch (Exception e) {
		// hide the exception, it is unimportant in this context
		}
		}
		sb.append("]]");
		log.trace("displayClientConfigurationBeanList", FIMLevel.FINE, sb.toString());
	}


	// ************************************************************************************************************
	// inner class definitions
	// ************************************************************************************************************

	// *************************************************************************
	// ClientConfigurationBean holds a key, its certificate and the keystore
	// it was read from.
	// *************************************************************************
	public static class ClientConfigurationBean {
		public static final String KessServiceClientConfiguration_java_sourceCodeID = "$Id: @(#)11    1.43  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim621, 130527a  5/26/13  22:25:49 $";
		public static final String KessServiceClientConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n"
				+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

		private Key         _privateKey;  			    //java.security.Key
		private Certificate _cert;    					//java.security.Certificate
		private String      _alias; 	    				//key alias read from keystore
		private String 		_keyIdentifier;				//key identifier
		private byte[]      _keyStoreBytes;  			    //keystore bytes
		private String      _keyStoreFilename;			//file name of keystore
		private String		_keyStoreAbsoluteFilePath;
		private String      _keyStoreName;				//name of keystore without extension
		private String      _keyStorePassword;			//obfuscated password for keystore
		private String      _keyStoreType;				//type of keystore (JKS or hardware)

		public String getKeyStoreAbsoluteFilePath() {
			return _keyStoreAbsoluteFilePath;
		}

		public void setKeyStoreAbsoluteFilePath(String keyStoreAbsoluteFilePath) {
			this._keyStoreAbsoluteFilePath = keyStoreAbsoluteFilePath;
		}

		public String getKeyStoreName() {
			return _keyStoreName;
		}

		public void setKeyStoreName(String keyStoreName) {
			this._keyStoreName = keyStoreName;
		}

		public String getKeyStoreType() {
			return _keyStoreType;
		}

		public void setKeyStoreType(String keyStoreType) {
			this._keyStoreType = keyStoreType;
		}

		public String getKeyStoreFilename() {
			return _keyStoreFilename;
		}

		public void setKeyStoreFilename(String keyStorePath) {
			this._keyStoreFilename = keyStorePath;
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

		public String getKeyIdentifier(){
			return _keyIdentifier;
		}

		public void setKeyIdentifier(String klid){
			_keyIdentifier = klid;
		}


		public byte[] getKeyStoreBytes() {
			return _keyStoreBytes;
		}

		public void setKeyStoreBytes(byte[] bytes){
			_keyStoreBytes = bytes;
		}

		public Key getPrivateKey() {
			return _privateKey;
		}

		public void setPrivateKey(Key privateKey) {
			this._privateKey = privateKey;
		}

		public String getKeyStorePassword() {
			
			return _keyStorePassword;
		}

		public void setKeyStorePassword(String password) {
			this._keyStorePassword = password;
		}
	}

	// *************************************************************************
	// Subclass of java.util.LinkedList to hold all ClientConfigurationBean objects
	// with a common DN.
	// *************************************************************************
	public static class ClientConfigurationBeanList extends LinkedList {

		private static final long serialVersionUID = 1L;

		
		private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(ClientConfigurationBeanList.class.getName());
		String _dn = null;

		public ClientConfigurationBeanList(String dn){
			if(dn != null)
				dn = dn.toLowerCase(); // ensure that all matching is case insensitive
			//else if this was null then keep the null.
			_dn = dn;
		}
		public String getDN() {
			return _dn;
		}

		public boolean add(Object o){
			ClientConfigurationBean ccb = (ClientConfigurationBean) o;
			return this.add(ccb);
		}

		public boolean add(ClientConfigurationBean ccb){
			final String methodName = "add";
			log.enterMethod(methodName);

			if(ccb == null) {
				log.trace(methodName, FIMLevel.FINE, "The given certificatebean was null. returning false.");
				log.exitMethod(methodName);
				return false;
			}
			boolean added = false;
			try{
				
				X509Certificate x509Cert = (X509Certificate) ccb.getCertificate();

				if(x509Cert == null) {
					log.trace(methodName, FIMLevel.FINE, "The given certificatebean was null. returning false.");
					log.exitMethod(methodName);
					return false;
				}
				String certDN =  x509Cert.getSubjectX500Principal().getName("CANONICAL");
				String serialId = null;
				
				try {
					serialId = x509Cert.getSerialNumber().toString();
				} catch (Exception e) {}
				
				try{
					x509Cert.checkValidity() ;
				}catch(CertificateExpiredException cee){
					log.logMessageRB(FIMLevel.WARNING,
							methodName,
							new MessageInfo(
									"",
									"certificate_expired_not_used"),
									new Object[]{certDN, serialId});
					return false;
				}
				catch(CertificateNotYetValidException cnyve){
					// not yet valid certificates are still added
				}

				if(certDN != null) {
					
					if(certDN.equals(_dn)) {
						//check for duplicates, if there is one dup'ing this one
						// then we need to choose one to use.
						if(checkForDuplicateCertificates(x509Cert)) {
							log.trace(methodName, FIMLevel.FINE, "duplicate certificate found.");
							if(ccb.getPrivateKey() != null) {
								log.trace(methodName, FIMLevel.FINE,"duplicate certificate found and the current one has a private key checking if it needs to replace the current one.");
								added = updateWithHigherPriorityCertificate(x509Cert,ccb);
							}
							//if it does not have a private key then the one we already have is fine.
						}else{
							added = insertUsingKeySelectionCriteria(x509Cert, ccb);
						}
					}else{
						log.trace(methodName, FIMLevel.FINE,"the given certificate was not added to the list because the subject's DN does not match " +
								"the DN for the list. "+certDN+"!="+_dn);
					}

				} else {
					log.trace(methodName, FIMLevel.FINE,"the given certficate had a null subject DN, certificate not added to list.");
				}
			}catch (Exception e) {
				log.methodException(methodName,e);
			}
			return added;
		}

		/**
		 * Replace a matching certificate without a private key by the given bean.
		 */
		private boolean updateWithHigherPriorityCertificate(X509Certificate x509Cert, ClientConfigurationBean ccb) {
			if(x509Cert == null)
				return false;
			if(ccb == null)
				return false;
			Certificate certTemp = null;
			boolean result = false;

			int cl = super.size();
			for (int i = 0; i < cl; i++) {
				ClientConfigurationBean ccbTemp = (ClientConfigurationBean)super.get(i);
				certTemp = ccbTemp.getCertificate();
				if(certTemp != null && x509Cert.equals(certTemp) && ccbTemp.getPrivateKey() == null) {
					//replace it.
					log.trace("updateWithHigherPriorityCertificate", FIMLevel.FINE,
							"replacing the certificate already loaded because the next one has a private key and it takes priority.");
					remove(i);
					// the overridden add(int, Object) re-inserts using the key selection criteria
					add(i, ccb);
					result = true;
					break;
				}
			}
			return result;
		}
		/**
		 * Look through the the list for a matching certificate.
		 */
		private boolean checkForDuplicateCertificates(X509Certificate x509Cert) {

			if(x509Cert == null)
				return false;

			boolean result=false;
			Certificate certTemp = null;
			int cl = super.size();
			for (int i = 0; i < cl; i++) {
				ClientConfigurationBean ccbTemp = (ClientConfigurationBean)super.get(i);
				certTemp = ccbTemp.getCertificate();
				if(certTemp != null && x509Cert.equals(certTemp)) {
					result = true;
					break;
				}
			}
			return result;
		}

		/**
		 * Inserts the bean into the list ordered by remaining lifetime according to
		 * the key selection criteria custom parameter.
		 * @param x509Cert
		 */
		private boolean insertUsingKeySelectionCriteria(X509Certificate x509Cert, ClientConfigurationBean configBean) {
			final String methodName = "insertUsingKeySelectionCriteria";
			log.enterMethod(methodName);
			
			final int FIRST = 0;
			final int LAST = 1;
			int insertAt;
			
			//Check for the custom parameter value
			Map custParms = KessServiceClientConfiguration.getCustomParameters();
			String keySelectionCriteria = (String)custParms.get(CUSTOM_PARAMETER_KEY_SELECTION_CRITERIA);
			log.trace(methodName, FIMLevel.FINEST,
					"key selection criteria custom properties [key.selection.criteria] set to: "+String.valueOf(keySelectionCriteria));

			if(keySelectionCriteria != null && keySelectionCriteria.length() > 0){
				//then it is not a null or a blank value
				keySelectionCriteria = keySelectionCriteria.toLowerCase();//case insensitive
				if(CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_SHORTEST_LIFETIME.equals(keySelectionCriteria)){
					insertAt = FIRST;
				}else if(CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_LONGEST_LIFETIME.equals(keySelectionCriteria)){
					insertAt = LAST;
				}else if(CUSTOM_PARAMETER_VALUE_KEY_SELECTION_CRITERIA_ONLY_ALIAS.equals(keySelectionCriteria)){
					log.trace(methodName, FIMLevel.FINEST, "Since this is the only.alias criteria, we will optimize the list to be the shortest lifetime.");
					insertAt = FIRST;
				}else{
					//keep it at the default which right now is the shortest lifetime first.
					insertAt = FIRST;
				}
			}else{
				//keep it at the default which right now is the shortest lifetime first.
				insertAt = FIRST;
			}

			long currentTime = System.currentTimeMillis();
			
			String serailId = null;
			try {
				serailId = x509Cert.getSerialNumber().toString();
			} catch (Exception e1) {}
			
			
			String certtoDNstring = null;
			try {
				certtoDNstring = x509Cert.getSubjectDN().getName();
			} catch (Exception e1) {}
			
			
			long certNotAfter = Long.MAX_VALUE;
			Date certtoDnNotAfter = x509Cert.getNotAfter();
			if(certtoDnNotAfter != null)
				certNotAfter = certtoDnNotAfter.getTime();
			
			long nsCertNotAfterLifetime = certNotAfter - currentTime;
			
			
			int clSize = super.size();
			int insertFlagIdx = -1;
			for (int i = 0; i < clSize; i++) {
				String currentIndexSerialId = null;
				try {

					ClientConfigurationBean ccb = (ClientConfigurationBean) super.get(i);

					if(ccb != null) {
						X509Certificate certFromCCBList = (X509Certificate) ccb.getCertificate();
						
						Date inListCertNotAfter = certFromCCBList.getNotAfter();
						try {
							currentIndexSerialId = certFromCCBList.getSerialNumber().toString();
						} catch (Exception e1) {}

						if(inListCertNotAfter != null){
							if(log.isLoggable(FIMLevel.FINEST)){
								try {
									log.trace(methodName, FIMLevel.FINEST, "current time is: "+currentTime);
									String currentIndexDNString = certFromCCBList.getSubjectDN().getName();
									long currentIndexNotBefore = certFromCCBList.getNotBefore().getTime();
									long currentIndexNotAfter = inListCertNotAfter.getTime();
									
									log.trace(methodName, FIMLevel.FINEST,
											"Comparing certificate with serialId ["+serailId+"] against certificate with subjectdn"+
											" ["+currentIndexDNString+"]" +
											" serial number ["+String.valueOf(currentIndexSerialId)+"]" +
											" notbefore "+currentIndexNotBefore+
												" notafter "+currentIndexNotAfter);
									
								}catch (Exception e) {
									log.methodException(methodName, e);
								}
							}
							
							long inListCertNotAfterLifetime = inListCertNotAfter.getTime() - currentTime;
							boolean shouldInsertNewCertBefore = false;
							//take the first one we see that has a 
							//LONGER lifetime than the one we are inserting
							if(insertAt == FIRST){
								if(inListCertNotAfterLifetime > nsCertNotAfterLifetime ){
									insertFlagIdx = i;
									shouldInsertNewCertBefore = true;

									log.trace(methodName, FIMLevel.FINEST,
											"it was determined that the certificate being inserted ["+String.valueOf(serailId)+"]" +
											" has a shorter lifetime left than ["+String.valueOf(currentIndexSerialId)+"] adding it before.");
								}

							//take the first one we see that has a 
							//SHORTER lifetime than the one we are inserting.
							}else{
								if(inListCertNotAfterLifetime < nsCertNotAfterLifetime){
									insertFlagIdx = i;
									shouldInsertNewCertBefore = true;

									log.trace(methodName, FIMLevel.FINEST,
											"it was determined that the certificate being inserted ["+String.valueOf(serailId)+"]" +
											" has a longer lifetime left than ["+String.valueOf(currentIndexSerialId)+"] adding it before.");
								}
							}
							
							if(shouldInsertNewCertBefore){
								break;
							}
						}
					}
				}catch (Exception e) {
					log.methodException("insertIntoListByNotBeforeDate", e);
				}
			}

			boolean result = false;
			
			if(clSize == 0){
				log.trace(methodName, FIMLevel.FINEST,
						"New list, Adding certificate subjectDn["+certtoDNstring+"] serialId["+serailId+"] " +
							"to a new list.");
				
				result = super.add(configBean);	

			}else if(insertFlagIdx == -1){
				log.trace(methodName, FIMLevel.FINEST,
						"Adding certificate subjectDn["+certtoDNstring+"] serialId["+serailId+"] " +
							"to the end of list.");
				result = super.add(configBean);	

			}else{
				super.add(insertFlagIdx, configBean);
				result = true;
			}

			return result;

		}//End of method

		
		
		public void add(int index, Object ccb){
			this.add((ClientConfigurationBean) ccb);
		}

	}

	public static class MergedRuntimeParameters {
		public static final String _java_sourceCodeID =
			"$Id: @(#)11    1.43  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceClientConfiguration.java, amws.kess.service.jks, fim621, 130527a  5/26/13  22:25:49 $";

		public static final String _java_copyright =
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

		private boolean _addX509CertificateData;
		private boolean _addX509IssuerDetails;
		private boolean _addX509SubjectKeyIdentifier;
		private boolean _addX509SubjectName;
		private boolean _useX509CertificateData;
		private boolean _addPublicKey;

		
		public MergedRuntimeParameters(KessServiceClientConfiguration serviceConfig,
				Map runtimeParameters,
				boolean defaultCert,
				boolean defaultID,
				boolean defaultSKI,
				boolean defaultSN,
				boolean defaultPK){

			final String methodName = "MergedRuntimeParameters";
			log.enterMethod(methodName);
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "Input parameters"+  
						"["+
						"defaultIncludeCert = " + defaultCert+
						", defaultIncludeID = " + defaultID+
						", defaultIncludeSKI = " + defaultSKI+
						", defaultIncludeSN = " + defaultSN+
						", defaultIncludePublicKey = " + defaultPK+
						", optionalParameters = " + runtimeParameters);
			
			this._addX509CertificateData = defaultCert;
			this._addX509IssuerDetails = defaultID;
			this._addX509SubjectKeyIdentifier = defaultSKI;
			this._addX509SubjectName = defaultSN;
			this._addPublicKey = defaultPK;

			init(serviceConfig, runtimeParameters);

			log.exitMethod(methodName);
		}

		public MergedRuntimeParameters(KessServiceClientConfiguration serviceConfig,
				Map runtimeParameters,
				boolean defaultUse){
			
			final String methodName = "MergedRuntimeParameters";
			log.enterMethod(methodName);
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "Input parameters"+
						"[defaultUseCert = "+defaultUse+
						", optionalParameters = "+runtimeParameters);
			
			this._useX509CertificateData = defaultUse;
			init(serviceConfig, runtimeParameters);
			log.exitMethod(methodName);
		}

		private void init(KessServiceClientConfiguration serviceConfig,Map optionalParameters){

			final String methodName = "init";
			log.enterMethod(methodName);

			Boolean temp = serviceConfig.getIncludeX509CertificateData();
			
			boolean def = (temp == null) ? this._addX509CertificateData : temp.booleanValue();
			this._addX509CertificateData = getProperty(
					optionalParameters, 
					CUSTOM_PARAMETER_ADD_X509_CERT_DATA, 
					def);

			temp = serviceConfig.getIncludeX509IssuerDetails();
			def = (temp == null) ? this._addX509IssuerDetails : temp.booleanValue();
			this._addX509IssuerDetails = getProperty(
					optionalParameters, 
					CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS, 
					def);

			temp = serviceConfig.getIncludeX509SubjectKeyIdentifier();
			def = (temp == null) ? this._addX509SubjectKeyIdentifier : temp.booleanValue();
			this._addX509SubjectKeyIdentifier = getProperty(
					optionalParameters, 
					CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID, 
					def);
			
			temp = serviceConfig.getIncludeX509SubjectName();
			def = (temp == null) ? this._addX509SubjectName : temp.booleanValue();
			this._addX509SubjectName = getProperty(
					optionalParameters, 
					CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME, 
					def);

			temp = serviceConfig.getIncludeKeyInfoPublicKey();
			def = (temp == null) ? this._addPublicKey : temp.booleanValue();
			this._addPublicKey = getProperty (
					optionalParameters, 
					"ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY", 
					def);

			
			temp = serviceConfig.getUseX509CertificateData();
			def = (temp == null) ? this._useX509CertificateData : temp.booleanValue();
			this._useX509CertificateData = getProperty(
					optionalParameters, 
					"kessjksservice.use.keyinfo.x509.certificate.data", 
					def);
			
			log.exitMethod(methodName);

		}
		public String toString(){
			StringBuffer sb = new StringBuffer(128);
			sb.append("[");
			sb.append("_addX509CertificateData = ").append(_addX509CertificateData);
			sb.append(", _addX509IssuerDetails = ").append(_addX509IssuerDetails);
			sb.append(", _addX509SubjectKeyIdentifier =").append(_addX509SubjectKeyIdentifier);
			sb.append(", _addX509SubjectName = ").append(_addX509SubjectName);
			sb.append(", _useX509CertificateData = ").append(_useX509CertificateData);
			sb.append(", _addPublicKey = ").append(_addPublicKey);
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
		
		public boolean getIncludePublicKey() {
			return _addPublicKey;
		}

		public boolean getUseX509CertificateData() {
			return _useX509CertificateData;
		}

	}

	public static boolean isSupportRefType(String refType) {
		boolean support = false ;
		synchronized (KessServiceClientConfiguration.class) {
			if( supportRefTypesMap_ == null ) {
				supportRefTypesMap_ = new HashMap();
				Object o = new Object();
				supportRefTypesMap_.put( "ID" , o );
				supportRefTypesMap_.put( "Id" , o );
				supportRefTypesMap_.put( "id" , o );

				supportRefTypesMap_.put( "AssertionID", o );
				supportRefTypesMap_.put( "RequestID", o );
				supportRefTypesMap_.put( "ResponseID", o );
				
			}
			if (supportRefTypesMap_.get( refType ) != null )
				support = true;
		}
		return support;
	}

	private static Map getCustomParameters(){
		final String methodName = "getCustomParameters";
		log.enterMethod(methodName);

		if (_customParameters == null){
			try {
				_customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			} catch (Exception e) {
				log.methodException("getCustomParameters", e);
			}

			if(_customParameters == null)
				_customParameters = new HashMap();

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE,"Custom parameters: "+_customParameters);
		}
		log.exitMethod(methodName);
		return _customParameters;
	}
	
    /**
     * Build a map entries representing the not allowed prefixes for the inclusive name spaces
     */
    private void buildNotAllowedInclusiveNamePrefixesMap(){
    	final String methodName = "buildNotAllowedInclusiveNamePrefixesMap";
		log.enterMethod(methodName);

		if(_customParameters != null) {
			String notInclusives = (String)_customParameters.get(CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST);
			
			log.trace(methodName, FIMLevel.FINEST,
			"The not inclusive namespaces list retrieved was: "+notInclusives);
				
			if(notInclusives != null && notInclusives.trim().length() > 0) {
				//then we have something to process
				String[] a_props = notInclusives.split(",");// split on the ','
				if( a_props != null) {
					for(int i = 0; i < a_props.length; i++) {
						_notAllowedInclusiveNamePrefixes.put(a_props[i].trim(), Boolean.TRUE );
					}
				}

			}
			
		}
		
		log.trace(methodName, FIMLevel.FINEST,
		"The not inclusive namespaces map built was: "+_notAllowedInclusiveNamePrefixes);
		
    }

	/** Initialize all defaut properties... unless we find add or encrypt parms. */
	private void initializeGlobalAttributes(){
		final String methodName = "initializeGlobalAttributes";
		log.enterMethod(methodName);

		this._defaultCertificateValidationModuleReferenceId = _configuration.getDefaultCertificateValidationModuleReferenceId();
		if(this._defaultCertificateValidationModuleReferenceId == null)
			_defaultCertificateValidationModuleReferenceId =
				"com.syrerio.am.fim.kess.service.jks.KessDefaultCertificateValidator";
		_addX509CertificateData = _configuration.getIncludeX509CertificateData();
		_addX509IssuerDetails = _configuration.getIncludeX509IssuerDetails();
		_addX509SubjectKeyIdentifier = _configuration.getIncludeX509SubjectKeyIdentifier();
		_addX509SubjectName = _configuration.getIncludeX509SubjectName();
		_useX509CertificateData = _configuration.getUseX509CertificateData();
		_addPublicKey = _configuration.getIncludeKeyInfoPublicKey();

		if( _customParameters != null ) {
			if( _customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_CERT_DATA)) {
				_addX509CertificateData = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_CERT_DATA));
			}
			if( _customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS)) {
				_addX509IssuerDetails = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_ISSUER_DETAILS));
			}
			if( _customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID)) {
				_addX509SubjectKeyIdentifier = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_SUBJ_KEY_ID));
			}
			if( _customParameters.containsKey(CUSTOM_PARAMETER_ADD_KEYINFO_PUBLIC_KEY)) {
				_addPublicKey = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_KEYINFO_PUBLIC_KEY));
			}
			if( _customParameters.containsKey(CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME)) {
				_addX509SubjectName = new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_ADD_X509_SUBJ_NAME));
			}

			if(_customParameters.containsKey(CUSTOM_PARAMETER_REVOCATION_ENABLED)) {
				
				_revocationEnabled =  new Boolean((String)_customParameters.get(CUSTOM_PARAMETER_REVOCATION_ENABLED));
			}
		}

		if(log.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer();
			sb.append("_useX509CertificateData = ").append(_useX509CertificateData);
			sb.append("\n_addX509CertificateData = ").append(_addX509CertificateData);
			sb.append("\n_addX509IssuerDetails = ").append(_addX509IssuerDetails);
			sb.append("\n_addX509SubjectKeyIdentifier = ").append(_addX509SubjectKeyIdentifier);
			sb.append("\n_addPublicKey = ").append(_addPublicKey);
			sb.append("\n_addX509SubjectName = ").append(_addX509SubjectName);
			sb.append("\n _defaultCertificateValidationModuleReferenceId = ").append(_defaultCertificateValidationModuleReferenceId);
			sb.append("\n_revocationEnabled = ").append(_revocationEnabled);
			log.trace(methodName, FIMLevel.FINE, sb.toString());
		}
		log.exitMethod(methodName);
	}

	public Map getNotAllowedInclusiveNamePrefixes(){
		return _notAllowedInclusiveNamePrefixes;
	}
	public KessServiceRuntimeConfiguration getRuntimeConfiguration(){
		return _runtimeConfiguration;
	}
	public Map getKeyStoreMap()              { return _keyStoreMap; }
	public Map getClientConfigurationBeanMap() { return _ccbMap; }
	public Map getAlias2ClientConfigurationBeanMap() { return _alias2ccbMap; }
	public Map getKeyLocatorsMap()                { return _keyLocatorsMap; }
	public Map getKeyProfilesMap()                { return _keyProfilesMap; }

	public static boolean getProperty(Map map, String key, boolean defaultValue){
		Boolean b = (map == null) ? null : (Boolean)map.get(key);
		if (b == null){
			return defaultValue;
		}else{
			return b.booleanValue();
		}
	}

	public String getSKIForPublicKey(Certificate cert) 
	{ 
		return (String)_pkToSKIMap.get(cert); 
	}

	public Certificate getPublicKeyForSKI(String ski) { 
		return (Certificate)_skiToPkMap.get(ski); 
	}

	/**
	 * Return the array form of the certificats in the trusted keystores.
	 */ 
	public Certificate[] getTrustedCACertificates(){
		final String  methodName = "getTrustedCACertificates";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE,"The number of trusted CAs is  = "+_trustedCACerts.size());

		Certificate[] cas = new Certificate[_trustedCACerts.size()];
		log.exitMethod(methodName);
		return (Certificate[])_trustedCACerts.toArray(cas);
	}
	
	public com.syrerio.am.fim.kess.CertificateValidator getCertificateValidator(String id){
		final String METHOD_NAME = "getCertificateValidator";
		log.enterMethod(METHOD_NAME);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_NAME, FIMLevel.FINE, "Input Validator id = "+id);
		if (id == null) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_NAME, FIMLevel.FINE, "Requested key is null.  Using default validator with id = "+_defaultCertificateValidationModuleReferenceId);
			id = _defaultCertificateValidationModuleReferenceId;
		}
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_NAME, FIMLevel.FINE,"Searching for validator with id = "+id);
		com.syrerio.am.fim.kess.CertificateValidator validator = 
			(com.syrerio.am.fim.kess.CertificateValidator)_certificateValidatorsMap.get(id); 
		if (validator == null){
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_NAME, FIMLevel.FINE,"No validator found with id = "+id);
		}else{
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_NAME, FIMLevel.FINE,"Found a validator with id = "+id);
		}
		log.exitMethod(METHOD_NAME);
		return validator;
	}

	
	/**
	 * @return the _addX509CertificateData
	 */
	private Boolean getIncludeX509CertificateData() {
		return _addX509CertificateData;
	}


	/**
	 * @return the _addX509IssuerDetails
	 */
	private Boolean getIncludeX509IssuerDetails() {
		return _addX509IssuerDetails;
	}


	/**
	 * @return the _addX509SubjectKeyIdentifier
	 */
	private Boolean getIncludeX509SubjectKeyIdentifier() {
		return _addX509SubjectKeyIdentifier;
	}

	/**
	 * @return the _addPublicKey
	 */
	private Boolean getIncludeKeyInfoPublicKey() {
		return _addPublicKey;
	}

	/**
	 * @return the _addX509SubjectName
	 */
	private Boolean getIncludeX509SubjectName() {
		return _addX509SubjectName;
	}

	/**
	 * @return the _useX509CertificateData
	 */
	private Boolean getUseX509CertificateData() {
		return _useX509CertificateData;
	}

	/**
	 * @return the _provider
	 */
	public final KessProvider getProvider() {
		return _provider;
	}

	public Boolean getRevocationEnabled() {
		return _revocationEnabled;
	}

}
