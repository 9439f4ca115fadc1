/*
 * Keeps JKS keystores in memory, keyed by store name and loaded from the configured jks directory
 * when the object is built, plus an optional hardware keystore registered under a fixed
 * pseudo-name. Certificate and password operations load a KeyStore from the cached bytes, change
 * it, then call rewriteKeystore, which serializes it and hands the bytes to setKeyStore so the
 * store is recorded as changed. Callers read the changed and removed stores and the stash-file
 * names through read-only maps. They then push changes to the runtime configuration with
 * doFileModify, doFileDelete and doStashFileModify, which use the name-to-configuration-id maps
 * filled by init and setKeyStore. The instance maps are plain HashMaps shared by all methods, and
 * only some methods are synchronized.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.ibm.security.certclient.PkEeCertReqFactory;
import com.ibm.security.certclient.util.PkSsCertFactory;
import com.ibm.security.certclient.util.PkSsCertificate;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPool;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.utils.CollectionsUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyStoreRepository {	

	/* Source code identifier */
	public static final String KeyStoreRepository_java_sourceCodeID = 
		"$Id: @(#)19    1.26  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KeyStoreRepository.java, amws.mgmt, fim622  4/6/08  14:09:26 $";

	/* Copyright notice */
	public static final String KeyStoreRepository_java_copyright = 
		"Licensed Materials - Property of IBM\n"
		+ "5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = ManagementUtil.getFIMLogger(KeyStoreRepository.class.getName());
	
	/**
	 * Static cache of custom parameters per domain, shared by all instances; getCustomParameters
	 * fills it lazily and nothing here removes entries, so a domain's parameters are fetched at
	 * most once.
	 */
	private static Map _customParameters = new HashMap();

	/**
	 * Store name to raw keystore bytes; the hardware pseudo-name maps to null, so its presence is
	 * visible to keyStoreExists but there are no bytes to load.
	 */
	private Map _jksFiles = new HashMap();
	/**
	 * Only initHardwareKeystore puts anything here, and only under the hardware pseudo-name.
	 */
	private Map _keyStores = new HashMap();
	/**
	 * Store name to the stash file string given to setStashFile; exposed read-only through
	 * getStashFiles.
	 */
	private Map _stashFiles = new HashMap();
	
	private String _jksFileConfigRepositoryIdRoot;  // e.g., "etc/jks/";
	/**
	 * Store name to configuration repository id, e.g. file "server.jks" gives "server" mapped to
	 * "etc/jks/server.jks"; doFileModify and doFileDelete only act on names found here.
	 */
	private Map _jksFileIdsToConfigRepositoryIds = new HashMap();
	/**
	 * Same mapping for ".sta" stash files; doFileDelete uses it, but doStashFileModify builds its
	 * id directly.
	 */
	private Map _staFileIdsToConfigRepositoryIds = new HashMap();
	
	/**
	 * Bytes of stores dropped by removeKeyStore, kept so callers can see what was removed.
	 */
	private Map _removedJksFiles = new HashMap();
	/**
	 * Every store written through setKeyStore, including each rewrite after a certificate or
	 * password change; entries are replaced, never cleared here.
	 */
	private Map _changedJksFiles = new HashMap();
	private String _jksDirectory = null;
	
	private String _domain = null;
	private RuntimeConfiguration _runtimeConfiguration = null;
	private KessServiceJksConfiguration _kessConfiguration;
	
	private KeyStore _hardwareKeystore;
	/**
	 * Kept as given in the configuration; it both opens the hardware keystore and is the value
	 * isKeystorePasswordValid compares against.
	 */
	private String _hardwareKeystorePasswordStr;
	
	
	private KeyStoreRepository() {
		this(null, null);
	}
	
	/**
	 * Runs init at once, so the repository is filled before the constructor returns; a null domain
	 * makes findJksDirectory use the default runtime configuration.
	 */
	public KeyStoreRepository(final String dom, final KessServiceJksConfiguration config) {
		_domain = dom;
		_kessConfiguration = config;
		init();
	}

	/**
	 * Reads every ".jks" file into _jksFiles, maps ".jks" and ".sta" files to configuration ids,
	 * then tries to set up the hardware keystore. It does not clear the maps, so calling it again
	 * overwrites entries with the same name and keeps all others.
	 */
	public void init() {
		final String methodName = "init";
		log.enterMethod(methodName);
		File[] files;
		_jksDirectory = findJksDirectory();
		_jksFileConfigRepositoryIdRoot = "etc/jks/";
		// A null or missing directory yields an empty array, so both loops run zero times and only
		// the hardware keystore can be registered.
		files = getFilesInDirectory(_jksDirectory,makeFileFilter(".jks"));
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Number of jks files: " + files.length);
		}
		for (int i = 0; i < files.length; i++) {
			byte[] bytes = readFile(files[i]);
			// An unreadable file is logged and skipped, so its store is unknown to keyStoreExists
			// and getKeyStore.
			if (bytes == null) {
				log.logMessage(FIMLevel.SEVERE, methodName, "KESS_JKS_UNABLE_TO_READ_JKS_FILE", new Object[] {files[i]});
			} else {
				// The id keeps the file's own name and case, e.g. "keys.JKS" gives store "keys"
				// and id "etc/jks/keys.JKS".
				String keyStoreName = getStoreName(files[i]);
				_jksFiles.put(keyStoreName, bytes);
				_jksFileIdsToConfigRepositoryIds.put(keyStoreName, _jksFileConfigRepositoryIdRoot +
						files[i].getName());
			}
		} //for

		// Stash files are only mapped to ids here; their contents are not read.
		files = getFilesInDirectory(_jksDirectory,makeFileFilter(".sta"));

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Number of sta files: " + files.length);
		}

		for (int i = 0; i < files.length; i++) {
			String keyStoreName = getStoreName(files[i]);
			_staFileIdsToConfigRepositoryIds.put(keyStoreName, _jksFileConfigRepositoryIdRoot +
					files[i].getName());
		} //for
		
		if( initHardwareKeystore() ) {
			// Register the hardware keystore under its pseudo-name
			// so that it is known like any file-based keystore.
			_jksFiles.put(getHardwareKeystoreName(), null);
			_jksFileIdsToConfigRepositoryIds.put(getHardwareKeystoreName(), null);
		}
		
		
		log.exitMethod(methodName);		
	}
	
	/**
	 * Synchronized and static because it guards the shared static cache. On an exception or a null
	 * result it caches an empty map, so a failed lookup for that domain is not retried and callers
	 * always get a non-null map.
	 */
	private synchronized static Map getCustomParameters( final String dom ) {
		final String methodName = "getCustomParameters";
		log.enterMethod(methodName);

		Map customParams = (Map)_customParameters.get(dom);
		
		if( customParams == null ) {
			try {
				customParams = 
						RuntimeConfigurationFactory.getRuntimeConfiguration(dom).
							getCustomParameters();
			}
			catch( Exception e ) {
				log.methodException("getCustomParameters", e);
				customParams = null;
			}
			if( customParams == null ) {
				customParams = Collections.EMPTY_MAP;
			}
			_customParameters.put(dom, customParams);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Custom parameters: " + _customParameters);
			}
		}
		
		log.exitMethod(methodName);		
		return customParams;
	}
	
	/**
	 * True only when "kessjks.use.hdwrdev" is "true" in any case and both the cfgfile and password
	 * keys are present; the values of those two keys are not checked here.
	 */
	private boolean haveCustomParametersForHardwareProvider(Map parameters) {
		if(parameters != null) {
			if(
				"true".equalsIgnoreCase((String)parameters.get("kessjks.use.hdwrdev")) &&
				parameters.containsKey("kessjks.hdwrdev.cfgfile") &&
				parameters.containsKey("kessjks.hdwrdev.password") ) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Drops the current provider pool; a failure is only logged, so hardware setup continues with
	 * a fresh lookup.
	 */
	private void unInitHardwareCrypto() {
		final String methodName = "unInitHardwareCrypto";
		log.enterMethod(methodName);
		
		try {
			KessHdwrProviderPoolFactory.removePool();
		}
		catch( Exception e ) {
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Chooses between two sources: the configured hardware provider is used only when the custom
	 * parameters do not enable hardware and a reference id is set; otherwise the custom parameters
	 * are used. For example, custom parameters with use.hdwrdev "true", a cfgfile and a password
	 * take the second branch even if a reference id is configured. Returns true only when a pool
	 * is found and getKeystore does not throw.
	 */
	private boolean initHardwareKeystore() {
		final String methodName = "initHardwareKeystore";
		log.enterMethod(methodName);
		boolean retVal = false;
		Map customParams = null;
		final String hardwareProviderReferenceId = 
			_kessConfiguration.getHardwareProviderReferenceId();
		
		customParams = getCustomParameters(_domain);
		
		// Runs before either branch, so a previously created pool is dropped even when no hardware
		// is configured now.
		unInitHardwareCrypto();
		
		if( haveCustomParametersForHardwareProvider(customParams) == false && 
			hardwareProviderReferenceId != null && hardwareProviderReferenceId.length() > 0 ) {
			MgmtHardwareProvider[] providers =
				_kessConfiguration.getHardwareProviders();
			// The first provider whose id matches ends the loop through one of the breaks, so
			// later providers with the same id are ignored.
			for(int i=0;i < providers.length;i++) {
				if( hardwareProviderReferenceId.equals( providers[i].getId() )
					) {
					// A matching provider that is not enabled ends the search with no hardware
					// keystore and a false result.
					if( "true".equalsIgnoreCase(
							providers[i].getParameter("kessjks.use.hdwrdev")
							) == false ) {
						if (log.isLoggable(FIMLevel.FINE)) {
							log.trace(methodName, FIMLevel.FINE, "Hardware provider is specified but is disabled.");
						}
						break;
					}
					String pwd = providers[i].getParameter("kessjks.hdwrdev.password");
					
					if( pwd != null ) {

						// A null or empty password leaves the hardware keystore unset, and the
						// loop still stops at this provider.
						if( pwd != null && pwd.length() > 0 ) {
							_hardwareKeystorePasswordStr = pwd;
							PasswordObfuscatorUtility.getUnObfuscatedPassword(pwd.toCharArray());
							
							String devName = providers[i].getParameter("kessjks.hdwrdev.cfgfile");
							// Without a cfgfile name no pool is requested, so the result stays
							// false.
							if( devName != null && devName.length() > 0 ) {
								try {
									KessHdwrProviderPool pool = 
										KessHdwrProviderPoolFactory.getPoolInstance(devName);
							
									if( pool != null ) {
										_hardwareKeystore = pool.getKeystore(_hardwareKeystorePasswordStr);
										_keyStores.put(getHardwareKeystoreName(), _hardwareKeystore);
										retVal = true;
									}
								}
								catch( Exception e ) {
									log.methodException(methodName, e);
								}
							}
						}
					}
					break;
				}
			}
		}
		else if( customParams != null && 
				"true".equalsIgnoreCase((String)customParams.get("kessjks.use.hdwrdev")) &&
				customParams.containsKey("kessjks.hdwrdev.cfgfile") &&
				customParams.containsKey("kessjks.hdwrdev.password") ) {
			
			// Reached only when the same three custom-parameter conditions that
			// haveCustomParametersForHardwareProvider checks all hold.
			_hardwareKeystorePasswordStr = (String)customParams.get("kessjks.hdwrdev.password"); 
			
			String devName = (String)customParams.get("kessjks.hdwrdev.cfgfile");
			PasswordObfuscatorUtility.getUnObfuscatedPassword(_hardwareKeystorePasswordStr.toCharArray());
			
			try {
				KessHdwrProviderPool pool = KessHdwrProviderPoolFactory.getPoolInstance(devName);
				
				if( pool != null ) {
					_hardwareKeystore = pool.getKeystore(_hardwareKeystorePasswordStr);
					_keyStores.put(getHardwareKeystoreName(), _hardwareKeystore);
					retVal = true;
				}
			}
			catch( Exception e ) {
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		return retVal;
	}
	
	/**
	 * Indicates whether the keystore contained by this 
	 * repository is stored in the file system or on hardware.
	 * @return True if a keystore is defined on hardware.
	 */
	public boolean hasHardwareKeystore() {
		// True once a pool returned a non-null keystore; false when no hardware is configured or
		// setup failed.
		return _hardwareKeystore != null;
	}
	
	/**
	 * Indicates whether the given keystore name is actually
	 * a pseudo-name for a cryptographic piece of hardware
	 * in which case that hardware is actually the keystore.
	 * @param keyStoreName Keystore name.
	 * @return True if the keystore name is actually the name of a piece of hardware
	 * which serves as the keystore.
	 */
	public boolean isHardwareKeystore(final String keyStoreName) {
		// A null name gives false, because equals(null) is false.
		return getHardwareKeystoreName().equals(keyStoreName);
	}
	
	/**
	 * Returns a hardcoded name that will be used to return
	 * certificate information for a keystore that is actually
	 * cryptographic hardware.
	 * @return A string having a hardcoded value.
	 */
	public String getHardwareKeystoreName() {
		// This name is the key used in _jksFiles and _keyStores, and every public method compares
		// against it to skip file work or divert to the hardware keystore.
		return "/PKCS11IMPLKS/";
	}
	
	/**
	 * Also sets _runtimeConfiguration as a side effect. If getting the runtime configuration
	 * throws, that field stays null and the doFile* methods do nothing; if only the path lookup
	 * throws, the field is set but the directory is null.
	 */
	private String findJksDirectory() {
		final String methodName = "findJksDirectory";
		log.enterMethod(methodName);
		String retVal = null;
		File dir = null;

		try {		
			if (_domain != null) {
				_runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);
			} else {
				_runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
			}
			dir = _runtimeConfiguration.getConfigurationPath("etc/jks"); 		
		}  catch( RuntimeConfigurationPropertyNotFoundException rtcfge ) {
			log.methodException(methodName, rtcfge);
		} catch( RuntimeConfigurationRepositoryNotFoundException rtcrfe ) {
			log.methodException(methodName, rtcrfe);
		}	
		
		log.trace(methodName, FIMLevel.FINE, "Jks dir: " + dir);
		retVal = (dir == null) ? null : dir.getAbsolutePath();
		
		log.exitMethod(methodName);
		return retVal;
	}
	
	/**
	 * Returns null, which createSelfSignedCertificate and createCertificateRequest pass to the
	 * certificate factories as the key-use list.
	 */
	private List getAcceptableUse()
	{
		List keyUses = null;

		return keyUses;
	}

	/**
	 * Returns null, passed the same way as the extended-key-use list.
	 */
	private List getAcceptableExtUse()
	{
		List keyExtUses = null;

		return keyExtUses;
	}
	
	/**
	 * Opens the store with the current password, re-protects each private key entry with the new
	 * password, then writes the whole store under the new password. Trusted certificate entries
	 * are untouched. A wrong current password, a key protected by a different password, a null
	 * argument or an unknown store name throws inside the try and is rethrown wrapped, so nothing
	 * is written.
	 */
	public void changeKeystorePassword(final String storeName, final String currPwd, final String newPwd) throws Exception {
		final String methodName = "changeKeystorePassword";
		log.enterMethod(methodName);
		byte[] keyStoreFile;
		KeyStore keyStore;
		char[] curPassword;
		char[] newPassword;

		
		if( KeyStoreRepository.this.isHardwareKeystore(storeName) ) {
			// We can't change the password on a keystore
			// stored on hardware.  We return silently to prevent this.
			return;
		}
		
		try {
			keyStoreFile = (byte[]) _jksFiles.get(storeName);
			keyStore = KeyStore.getInstance("JKS");
			curPassword = currPwd.toCharArray();
			newPassword = newPwd.toCharArray();

			keyStore.load(new ByteArrayInputStream(keyStoreFile), curPassword);

			Enumeration aliases = keyStore.aliases();
			while (aliases.hasMoreElements()) {
				String alias = (String) aliases.nextElement();

				if (keyStore.isKeyEntry(alias)) {
					// setKeyEntry on an existing alias replaces that entry, so the store keeps the
					// same aliases and only the key protection changes.
					keyStore.setKeyEntry(alias, keyStore.getKey(alias, curPassword), newPassword, keyStore.getCertificateChain(alias));
				}
			}
			// Stores the keystore under the new password and marks it changed through setKeyStore.
			rewriteKeystore(keyStore, storeName, newPwd);
		}
		catch( Exception e ) {
			log.methodException(methodName,e);
			throw new Exception(e);
		}
		finally {
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * getKeyStore gives null for an unknown name or a wrong password, which ends the call with a
	 * bare Exception. For the hardware pseudo-name the certificate goes into the hardware
	 * keystore, and rewriteKeystore then writes nothing. The returned pair lets
	 * createCertificateRequest sign a request with the same key.
	 */
	public KeyPair createSelfSignedCertificate(final String storeName, final String passwd, final String certLabel,
			final String certDn, int keySize, int validityPeriodDays, boolean keyUsage) throws Exception {
		final String methodName = "createSelfSignedCertificate";
		log.enterMethod(methodName);

		KeyStore keyStore;
		String provider = "IBMJCE";
		PkSsCertificate certObj;
		KeyPair keyPair;

		keyStore = getKeyStore(storeName, passwd);
		
		if( keyStore == null ) {
			throw new Exception();
		}
		
		certObj = PkSsCertFactory.newSsCert(keySize, certDn, validityPeriodDays,
			keyUsage, false, null, getAcceptableUse(), 
				getAcceptableExtUse(), provider);  
		// The new key and self-signed certificate are stored under certLabel, with passwd passed
		// along as the entry password.
		certObj.setToKeyStore(certLabel, passwd, keyStore);
		
		rewriteKeystore(keyStore, storeName, passwd);		
		
		keyPair = new KeyPair(certObj.getPublicKey(), certObj.getKey());
		log.exitMethod(methodName);
		return keyPair;
	}
	
	/**
	 * First creates a self-signed key entry under csrAlias, whose name is subjectName and
	 * subjectAltNames joined by a comma. It then builds a PKCS#10 request from that key pair and
	 * fills certReqOutput with the raw request and a text form. Exceptions from the first step
	 * pass through unwrapped; a failure building the request is wrapped, but the key entry is
	 * already written.
	 */
	public void createCertificateRequest(final String storeName, final String keyStorePwd, final String csrAlias, 
		final String subjectName, final String subjectAltNames, 
		int keySize, int validityPeriodDays, boolean keyUsage,
		final CertificateRequestOutput certReqOutput
		) throws Exception {
		final String methodName = "createCertificateRequest";
		log.enterMethod(methodName);

		KeyPair keyPair = null;
		byte[] pkcs10Request = null;
		String startLine = null;
		String endLine = null;
		String newLine = null;
		String base64Request;

		keyPair = createSelfSignedCertificate(storeName, keyStorePwd, csrAlias, 
			subjectName + "," + subjectAltNames, keySize, validityPeriodDays, keyUsage);

		try {
			pkcs10Request = PkEeCertReqFactory.newCertRequest(
				keySize, subjectName, validityPeriodDays, keyUsage, true, null, 
				getAcceptableUse(), getAcceptableExtUse(), null, null, subjectAltNames, 
				keyPair).getPKCS10CertReq();  
		}
		catch( Exception e ) {
			log.traceException(methodName, FIMLevel.SEVERE, e);
			throw new Exception(e);
		}

		startLine = "-----BEGIN NEW CERTIFICATE REQUEST-----";
		endLine = "-----END NEW CERTIFICATE REQUEST-----";
		// Bytes 0x0d 0x0a decode to "\r\n", so every line of the text request ends in CR LF.
		newLine = new String (new byte[] { (byte) 0x0d, (byte) 0x0a }, "UTF-8");

		certReqOutput.setRequestBytes(pkcs10Request);
		// The text form is the begin line, CR LF, the Base64 body, CR LF, the end line, CR LF.
		base64Request = startLine + newLine +
		                       BASE64Utility.encode(pkcs10Request) + newLine + 
		                       endLine + newLine;
		certReqOutput.setBase64Request(base64Request);
		
		log.exitMethod(methodName);
		return;
	}

	/**
	 * Stores only chain[0] as a trusted certificate entry under certLabel; the rest of the chain
	 * is ignored. An empty array throws ArrayIndexOutOfBoundsException. An unknown store or a
	 * wrong password makes getKeyStore return null, so setCertificateEntry throws
	 * NullPointerException.
	 */
	public void importCertificateChain(final String storeName, final String passwdStr, final String certLabel, final Certificate[] chain) throws Exception {
		final String methodName = "importCertificateChain";
		log.enterMethod(methodName);

		KeyStore keyStore;

		if( isHardwareKeystore(storeName) ) {
			// We can't import a certificate chain into
			// keystore that is on hardware.  We just return
			// silently if the caller attempts to do this
			// so that we prevent it.
			return;
		}
		else if( chain == null ) {
			// Not much we can do if there is no chain
			// to import.  We won't even call getKeyStore
			// in this case.
			return;
		}
		
		keyStore = getKeyStore(storeName, passwdStr);
		keyStore.setCertificateEntry(certLabel, chain[0]);
		rewriteKeystore(keyStore, storeName, passwdStr);
	} 
	
	/**
	 * Finds the first key entry whose certificate's public key equals chain[0]'s, keeps its
	 * private key and sets the full chain. The same password serves as key and store password. For
	 * example, a signed reply to a request from createCertificateRequest carries that key pair's
	 * public key, so it matches the entry under csrAlias. With no match, nothing is written and an
	 * exception is thrown.
	 */
	public void replaceCertificate( final String storeName, final String passwordStr, final Certificate[] chain) throws Exception {
		final String methodName = "replaceCertificate";
		log.enterMethod(methodName);

		if( isHardwareKeystore(storeName) ) {
			// We can't replace certificate in a keystore
			// on hardware.  We return silently to prevent this.
			return;
		}
		
		KeyStore keyStore;

		keyStore = getKeyStore(storeName, passwordStr);
		boolean keyMatchFoundInStore = false;

		Enumeration aliases = keyStore.aliases();
		Certificate replCert = chain[0];

		while (aliases.hasMoreElements()) {
			String alias =(String) aliases.nextElement();
			PublicKey entryPubKey = keyStore.getCertificate(alias).getPublicKey();

			if (keyStore.isKeyEntry(alias)) {
				if (entryPubKey.equals(replCert.getPublicKey())) {
					keyMatchFoundInStore = true;
					keyStore.setKeyEntry(alias, keyStore.getKey(alias, passwordStr.toCharArray()), passwordStr.toCharArray(), chain);
					break;
				}
			}
		}
		if (keyMatchFoundInStore == false) {
			log.trace(methodName, FIMLevel.ERROR, "Unable to find entry for the replacement certficate");
			throw new Exception("Unable to find entry for the replacement certficate");
		}
		else {
			rewriteKeystore(keyStore, storeName, passwordStr);
		}
	} 
	
	/**
	 * Determines whether the given password is the valid one to be used to
	 * open the keystore having the given name.
	 * @param keyStoreName Name of the keystore to open.
	 * @param password Password which claims to open the keystore.
	 * @return True if the given password is the one used to protect
	 * the keystore.
	 */
	public boolean isKeystorePasswordValid(final String keyStoreName, final String password) {
		final String methodName = "isKeystorePasswordValid";
		log.enterMethod(methodName);

		boolean isValidPassword = false;

		try {
			if( isHardwareKeystore(keyStoreName) ) {
				if( password == null ) {
					return true;
				}
				else {
					return _hardwareKeystorePasswordStr.equals(password);
				}
			}
			
			// An unknown name gives null bytes, so the load below throws and the result is false.
			byte[] byteArray = (byte[]) _jksFiles.get(keyStoreName);

			try {
				KeyStore keyStore = KeyStore.getInstance("JKS");

				// KeyStore.load with a null password skips the integrity check, so a null password
				// counts as valid for any stored JKS.
				keyStore.load(new ByteArrayInputStream(byteArray), (password == null ? null : password.toCharArray()));
				isValidPassword = true;
			}
			catch (Exception e) {
				log.methodException(methodName, e);
				isValidPassword = false;
			}
		}
		finally {
			log.exitMethod(methodName);
		}
		return isValidPassword;
	}
	
	
	/**
	 * Each call builds a new KeyStore from the cached bytes, so changes to a returned instance are
	 * kept only after rewriteKeystore. Returns null on any load failure, including an unknown name
	 * or a wrong password. For the hardware name, the shared instance is returned whatever the
	 * password.
	 */
	public KeyStore getKeyStore(final String keyStoreName, final String password) {
		final String methodName = "getKeyStore";
		log.enterMethod(methodName);

		KeyStore keyStore;

		try {
			if( isHardwareKeystore(keyStoreName) ) {
				// If we asked for a keystore that actually represents
				// hardware we just return _hardwareKeystore.
				return _hardwareKeystore;
			}

			byte[] byteArray = (byte[]) _jksFiles.get(keyStoreName);

			try {
				keyStore = KeyStore.getInstance("JKS");
				
				// As in isKeystorePasswordValid, a null password loads the store without checking
				// its integrity.
				keyStore.load(new ByteArrayInputStream(byteArray),(password==null?null:password.toCharArray()));
			}
			catch (Exception e) {
				log.methodException(methodName, e);
				keyStore = null;
			}
		}
		finally {
			log.exitMethod(methodName);
		}
		return keyStore;
	}
	

	/**
	 * Returns an empty array, not null, when the store is unknown, cannot be opened or cannot list
	 * its aliases.
	 */
	public String[] getAliasesInStore( final String storeName, final String password) {
		String methodName = "getAliasesInStore";
		log.enterMethod(methodName);
		KeyStore store;
		Enumeration aliases;

		try {
			if( isHardwareKeystore(storeName) ) {
				store = _hardwareKeystore;
			}
			else {
				store = getKeyStore(storeName, password);
			}

			try {
				aliases = (store == null ? null : store.aliases());
			}
			catch (KeyStoreException e) {
				log.methodException(methodName, e);
				aliases = null;
			}
			String[] aliasArray = (aliases == null ? new String[0] : CollectionsUtil.enumToStrings(aliases));

			if (log.isLoggable(FIMLevel.FINE)) {	
				log.trace(methodName, FIMLevel.FINE, "Returning " + aliasArray.length + " aliases.");
				StringBuffer aliasesSB = new StringBuffer(256);
				aliasesSB.append("Aliases[");
				for (int i=0; i < aliasArray.length; i++) {
					if (i > 0) {
						aliasesSB.append(", ");
					}
					aliasesSB.append(aliasArray[i]);
				}
				aliasesSB.append("]");
			}
		
			return aliasArray;
		}
		finally {
			log.exitMethod(methodName);
		}	
	}	
	
	/**
	 * Ignores the hardware name. Puts the bytes both in the cache and in the changed map; a new
	 * name gets the id root plus name plus ".jks", e.g. "newstore" gives "etc/jks/newstore.jks",
	 * while a known name keeps the id found by init.
	 */
	public void setKeyStore(String keyStoreName, byte[] byteArray) {
		if( ! KeyStoreRepository.this.getHardwareKeystoreName().equals(keyStoreName) ) {
			
			_jksFiles.put(keyStoreName, byteArray);
			_changedJksFiles.put(keyStoreName, byteArray);
			if( _jksFileIdsToConfigRepositoryIds.containsKey(keyStoreName) == false ) {
				_jksFileIdsToConfigRepositoryIds.put(keyStoreName, _jksFileConfigRepositoryIdRoot +
						keyStoreName + ".jks");
			}
		}
	}
	
	/**
	 * Same rules as setKeyStore, with ".sta" as the suffix for new ids.
	 */
	public void setStashFile(String keyStoreName, String stashFile) {
		if( ! KeyStoreRepository.this.getHardwareKeystoreName().equals(keyStoreName) ) {
			_stashFiles.put(keyStoreName, stashFile);
			if( _staFileIdsToConfigRepositoryIds.containsKey(keyStoreName) == false ) {
				_staFileIdsToConfigRepositoryIds.put(keyStoreName, _jksFileConfigRepositoryIdRoot +
						keyStoreName + ".sta");
			}
		}
	}
	
	/**
	 * For file stores, serializes the keystore with the given password and passes the bytes to
	 * setKeyStore, which updates the cache and marks the store changed. Hardware keystores are
	 * skipped, since their changes are not kept as bytes here.
	 */
	public void rewriteKeystore(final KeyStore keyStore, final String keyStoreName, final String password) throws Exception {
		final String methodName = "rewriteKeystore";
		log.enterMethod(methodName);
		
		if( ! KeyStoreRepository.this.getHardwareKeystoreName().equals(keyStoreName) ) {
			ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
		
			log.trace(methodName, FIMLevel.FINEST,"Rewriting keystore: " + keyStoreName);
			keyStore.store(byteArray, (password==null?null:password.toCharArray()));
			byteArray.flush();
			setKeyStore(keyStoreName, byteArray.toByteArray());
		}
 
		log.exitMethod(methodName);
	}
	
	/**
	 * True for the hardware pseudo-name once hardware is set up, and false for stores already
	 * passed to removeKeyStore.
	 */
	public boolean keyStoreExists(String id) {
		return _jksFiles.containsKey(id);
	}
	
	/**
	 * Deletes both the ".jks" and the ".sta" configuration entries mapped to the name. It leaves
	 * the in-memory maps alone, and does nothing without a runtime configuration.
	 */
	public synchronized void doFileDelete(String keyStoreId) throws RuntimeConfigurationRepositoryException {
		final String methodName = "doFileDelete";
		log.enterMethod(methodName);
		if( getHardwareKeystoreName().equals(keyStoreId) == false ) {
			String idToDelete = (String) _jksFileIdsToConfigRepositoryIds.get(keyStoreId);

			if (idToDelete != null && _runtimeConfiguration != null) {
				log.trace(methodName, FIMLevel.FINE, "Going to remove conf id: " + idToDelete);
				_runtimeConfiguration.deleteConfiguration(idToDelete, false);
			}

			idToDelete = (String) _staFileIdsToConfigRepositoryIds.get(keyStoreId);

			if (idToDelete != null && _runtimeConfiguration != null) {
				log.trace(methodName, FIMLevel.FINE, "Going to remove conf id: " + idToDelete);
				_runtimeConfiguration.deleteConfiguration(idToDelete, false);
			}
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Writes the caller's bytes under the mapped id; names never seen by init or setKeyStore have
	 * no id and are silently ignored.
	 */
	public synchronized void doFileModify(String keyStoreId, byte[] bytes) throws RuntimeConfigurationRepositoryException {
		final String methodName = "doFileModify";
		log.enterMethod(methodName);
		if( getHardwareKeystoreName().equals(keyStoreId) == false ) {
			String idToModify = (String) _jksFileIdsToConfigRepositoryIds.get(keyStoreId);

			if (idToModify != null && _runtimeConfiguration != null) {
				log.trace(methodName, FIMLevel.FINE, "Going to update conf id: " + idToModify);
				_runtimeConfiguration.putConfiguration(idToModify, bytes, false);
			}
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Builds the id from the root, the name and ".sta" without looking in
	 * _staFileIdsToConfigRepositoryIds, so it also writes for names that init never found.
	 */
	public synchronized void doStashFileModify(String keyStoreId, byte[] bytes) throws RuntimeConfigurationRepositoryException {
		final String methodName = "doStashFileModify";
		log.enterMethod(methodName);
		if( getHardwareKeystoreName().equals(keyStoreId) == false ) {
			String idToModify = _jksFileConfigRepositoryIdRoot +
							keyStoreId + ".sta";

			if (_runtimeConfiguration != null) {
				log.trace(methodName, FIMLevel.FINE, "Going to update conf id: " + idToModify);
				_runtimeConfiguration.putConfiguration(idToModify, bytes, false);
			}
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Moves the bytes into the removed map; unknown names and the hardware name, whose value is
	 * null, are not recorded. The id mappings stay, so doFileDelete can still resolve the
	 * configuration ids afterwards.
	 */
	public synchronized void removeKeyStore(String keyStoreName) {
		byte[] bytes = (byte[]) _jksFiles.remove(keyStoreName);

		if (bytes != null) {
			_removedJksFiles.put(keyStoreName, bytes);
		}
	}
	
	/**
	 * Collections.unmodifiableMap returns a live read-only view, so later changes to the backing
	 * map show through it.
	 */
	public Map getStashFiles() {
		return Collections.unmodifiableMap(_stashFiles);
	}
	
	public Map getRemovedKeyStores() {
		return Collections.unmodifiableMap(_removedJksFiles);
	}
	
	public Map getChangedKeyStores() {
		return Collections.unmodifiableMap(_changedJksFiles);
	}
	
	/**
	 * Null when findJksDirectory could not resolve the directory.
	 */
	public String getJksDirectory() {
		return _jksDirectory;
	}

	//////////////////////////////////////////////////////
	// Private utility methods.
	//////////////////////////////////////////////////////
	private String getStoreName(File jksFile) {
		// Works only for four-character extensions, e.g. "server.jks" gives "server"; the filter
		// guarantees this for the files passed in.
		String fileName = jksFile.getName();
		// Strip the four-character file extension (".jks" or ".sta")
		return  fileName.substring(0, fileName.length() - 4);
	}
	/**
	 * Returns null when opening or reading throws IOException; init logs that and skips the file.
	 * The buffer is sized from the file length cast to int.
	 */
	private byte[] readFile(File file) {
		final String methodName = "readFile";
		log.enterMethod(methodName);
		long length;
		byte[] readData = null;
		FileInputStream fis;
		BufferedInputStream fbs;

		try {
			fis = new FileInputStream(file);
			length = file.length();
			fbs = new BufferedInputStream(fis);
			readData = new byte[(int) length];
			fbs.read(readData);
			fbs.close();
		}
		catch (IOException e) {
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName);
		return readData;
	}
	
	/**
	 * Returns the files in the requested directory.
	 *
	 * @param directoryPath the directory
	 * @param filter the filter the files must pass
	 * @return the files in the requested directory.
	 */
	private File[] getFilesInDirectory(final String directoryPath, final FileFilter filter) {
		final String methodName = "getFilesInDirectory(String, FileFilter)";
		log.enterMethod(methodName);
		// An empty array lets init's loops run zero times instead of failing on a missing
		// directory.
		if (directoryPath == null) {
			log.trace(methodName, FIMLevel.FINE, "Null input");
			log.exitMethod(methodName);
			return new File[0];
		}
		File dir = new File(directoryPath);
		if (dir.exists() == false || dir.isDirectory() == false) {
			log.logMessage(FIMLevel.SEVERE, methodName, "KESS_JKS_NO_SUCH_DIRECTORY", new Object[] {directoryPath});
			log.exitMethod(methodName);			
			return new File[0];
		}
		File[] files = dir.listFiles(filter);
		log.exitMethod(methodName);
		return files;
	}
		
	/**
	 * Accepts non-directory files whose names end in the extension in all-lowercase or
	 * all-uppercase, so ".jks" and ".JKS" pass but ".Jks" does not.
	 */
	private FileFilter makeFileFilter(final String extension) {		
		FileFilter ff = new FileFilter() {
			public boolean accept(File file) {
				if( file.isDirectory() ) {
					return false;
				}
				return ((file.getName().endsWith(extension.toLowerCase())) ||
						(file.getName().endsWith(extension.toUpperCase())));
			}
		};
		return ff;
	}
	
}
