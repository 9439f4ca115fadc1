/*
 * Builds SSL socket factories for outbound SOAP calls and caches them per endpoint. The key stores
 * come from the key service client. getInstance makes a lookup key from the endpoint and the three
 * key settings in the caller's map and returns the cached SSLSocketInfo for it. On a miss, initSSL
 * loads the trust store, either by key identifier or by store name, and optionally a client key
 * store. setSSLParameters then wraps both in trust and key managers and an initialized SSLContext.
 * The synchronized static map is the only shared state, and an entry stays for the life of the
 * class.
 */
package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.soap.client.trust.SoapClientTrustManager;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
* Builds SSL socket factories from key service stores and caches them per SOAP endpoint.
*/
public class SSLSocketFactoryInitializer {

	public static final String SSLSocketFactoryInitializer_java_sourceCodeID = "$Id: @(#)54    1.17.3.1  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SSLSocketFactoryInitializer.java, amws.soapclient, fim621, 141202a  11/28/14  00:39:32 $";
	public static final String SSLSocketFactoryInitializer_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static FIMLogger log = FIMLoggerFactory.getFIMLogger(
		"soapclient",
		SSLSocketFactoryInitializer.class.getName(),
		null);

	/**
	 * Default key manager algorithm and JSSE provider, used when the custom parameters name no
	 * JSSE provider. Nothing shown reassigns these non-final statics.
	 */
	private static String KEY_MANAGER_ALGORITHM = "IbmX509";
	private static String KEY_MANAGER_FACTORY = "IBMJSSE2";
    /**
     * Default JCE provider for KeyStore.getInstance when the "jce.provider" custom parameter is
     * missing or empty.
     */
    private static String KEYSTORE_MANAGER_FACTORY = "IBMJCE";

	/**
	 * Store type for every software key store built here. The hardware store path in loadKeyStore
	 * never uses it.
	 */
	private static final String KEY_STORE_FORMAT = "JKS";
	/**
	 * Default protocol for SSLContext.getInstance unless the "ssl.protocol" custom parameter is
	 * set.
	 */
	private static String SSL_CONTEXT_NAME = "TLS";

	/**
	 * Cache of built socket info keyed by the "SoapEndpoint" value together with the trust and
	 * client key identifiers, so requests share one SSL setup only when all of these match.
	 * Entries are never removed.
	 */
	private static Map _sslParametersToSocketInfoMap  =Collections.synchronizedMap(new HashMap());
	
	/**
	 * Returns the cached or newly built info and never returns null. Any setup failure surfaces as
	 * SSLInitializationFailedException.
	 */
	public static SSLSocketInfo getInstance(Map sslParametersMap) throws SSLInitializationFailedException{				
		return getSSLSocketInfo(sslParametersMap);		
	}

	/**
	 * The lookup and the later store are separate steps, so two threads missing the same key may
	 * both build an SSLContext. Each caller returns the instance it built, while the map keeps
	 * only the first one stored.
	 */
	private static SSLSocketInfo getSSLSocketInfo(Map sslParametersMap) throws SSLInitializationFailedException{
		String methodName = "getSSLSocketInfo";
		log.enterMethod(methodName);
		// A missing "SoapEndpoint" gives a null element in the key; such requests share one entry
		// when their trust and key identifiers match.
		Object generatedLookupKey = generateLookupKey(sslParametersMap);
		SSLSocketInfo sslSocketInfo =
			(SSLSocketInfo) _sslParametersToSocketInfoMap.get(generatedLookupKey);

		if (sslSocketInfo == null) {
			// initSSL returns null only when neither trust identifier is given; every other
			// failure throws out of it directly.
			sslSocketInfo = initSSL(sslParametersMap);
			if (sslSocketInfo == null) {				
				log.logMessage(FIMLevel.ERROR, methodName, "error_initializing_ssl", null);
				throw new SSLInitializationFailedException(log, methodName, "error_initializing_ssl",null,null);
			}
			else {
				setSSLSocketInfo(generatedLookupKey, sslSocketInfo);
			}			
		} else {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("SSLSocketInfo found in the map for key = [");
				sb.append(generatedLookupKey);
				sb.append("]");
				log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
			}
		}
		log.exitMethod(methodName);

		return sslSocketInfo;
	}

	private static void setSSLSocketInfo(
		Object generatedLookupKey,
		SSLSocketInfo sslSocketInfo) {
		String methodName = "setSSLSocketInfo";
		log.enterMethod(methodName);
		// Locks the synchronized map itself, the same monitor its wrapper uses, so the recheck and
		// the put happen as one step.
		synchronized (_sslParametersToSocketInfoMap) {
			SSLSocketInfo crossCheckSocketInfo =
				(SSLSocketInfo) _sslParametersToSocketInfoMap.get(
					generatedLookupKey);
			// First writer wins; a later instance for the same key is not stored.
			if (crossCheckSocketInfo == null) {
				_sslParametersToSocketInfoMap.put(generatedLookupKey, sslSocketInfo);
				log.trace(methodName, FIMLevel.FINEST, "SocketInfo added to the map.");
			} else {
				log.trace(methodName, FIMLevel.FINE, "SocketInfo is present in the map.");
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Resolves the trust store and an optional client key store from the request map and hands
	 * them to setSSLParameters. Example: a map holding only "ServerAuthenticationPublicKeyStore"
	 * loads the trust store by that store name, with no alias and no password. Client
	 * authentication is then off because "ClientAuthenticationKey" is null.
	 */
	private static SSLSocketInfo initSSL(Map matchParametersMap)
		throws SSLInitializationFailedException {
		String methodName = "initSSL";
		log.enterMethod(methodName);
		
		boolean isClientAuthenticated = true;

		String serverAuthenticationPublicKeyIdentifier =
			(String) matchParametersMap.get("ServerAuthenticationPublicKey");
		
		String serverAuthenticationPublicKeyStoreIdentifier = null;
		// The store name is read only when the public key identifier is null or empty, so a
		// non-empty key identifier takes precedence over any store name.
		if (serverAuthenticationPublicKeyIdentifier == null
			|| "".equals(serverAuthenticationPublicKeyIdentifier))
			serverAuthenticationPublicKeyStoreIdentifier =
				(String) matchParametersMap.get("ServerAuthenticationPublicKeyStore");
				
		String clientAuthenticationKeyIdentifier =
			(String) matchParametersMap.get("ClientAuthenticationKey");
				
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Parameters are ");
			sb.append("ServerAuthenticationPublicKey");
			sb.append("=[");
			sb.append(serverAuthenticationPublicKeyIdentifier);
			sb.append("] ");
			sb.append("ServerAuthenticationPublicKeyStore");
			sb.append("=[");
			sb.append(serverAuthenticationPublicKeyStoreIdentifier);
			sb.append("] ");
			
			sb.append("ClientAuthenticationKey");
			sb.append("=[");
			sb.append(clientAuthenticationKeyIdentifier);
			sb.append("] ");
				
			log.trace(methodName, FIMLevel.FINE, sb.toString());
		}
		
		// Only both values being null returns here. An empty key identifier with no store name
		// passes this check and reaches getKeyStore with a null store name.
		if (serverAuthenticationPublicKeyIdentifier == null
			&& serverAuthenticationPublicKeyStoreIdentifier == null) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Trust Store Identifier and Trust Store Public Key Identifier are null.");
			log.logMessage(FIMLevel.ERROR, methodName, "invalid_truststore_passed");
			
			log.exitMethod(methodName);
			return null;
		}		

		// Without a client key identifier the connection is set up for server authentication only,
		// and no client key store is fetched.
		if (clientAuthenticationKeyIdentifier == null) {
			log.trace(methodName,
				FIMLevel.FINE,
				"keyStoreIdentifier is null. Setting SSL client authentication to false.");
			isClientAuthenticated = false;
		}
		
		// No password buffer is passed when the trust store is looked up by store name
		StringBuffer trustKSPassword = null;
		//Get alias from the above keystore which refers to public key certificate
		StringBuffer trustKSAlias = null;
		
		KeyStore trustStore = null;
		try {
			if (serverAuthenticationPublicKeyIdentifier == null
				|| "".equals(serverAuthenticationPublicKeyIdentifier)) {
				trustStore =
					getKeyStore(
						SSLSocketFactoryInitializer.KEY_STORE_FORMAT,
						serverAuthenticationPublicKeyStoreIdentifier,
						trustKSPassword);
			} else {
				// The alias buffer exists only on the key-identifier path, where
				// determineKeyStoreDetails fills it from the store details. That alias later
				// becomes the second argument of the trust manager. The fresh password buffer here
				// is filled but never read afterwards.
				trustKSAlias = new StringBuffer();
				trustStore =
					getKeyStoreByKeyIdentifier(
						SSLSocketFactoryInitializer.KEY_STORE_FORMAT,
						serverAuthenticationPublicKeyIdentifier,
						trustKSAlias,
						new StringBuffer());
			}
		} catch (Exception e) {
			// Any failure is wrapped. The message argument is the key identifier even on the
			// store-name path, where it may be null or empty.
			log.methodException(methodName, e);
			Object[] objs = new Object[1];
			objs[0] = serverAuthenticationPublicKeyIdentifier;
			log.logMessage(FIMLevel.ERROR, methodName, "cant_initialize_trust_store",objs);
			throw new SSLInitializationFailedException(log, methodName, "cant_initialize_trust_store",objs,e);
		}
		
		// A null trust store without an exception is also fatal here. Unlike the client key case
		// below, it never falls back to running without a trust store.
		if (trustStore == null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Failed to initialize trustStore from trustStoreIdentifier ");
				sb.append(serverAuthenticationPublicKeyIdentifier);
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}
			
			Object[] objs = new Object[1];
			objs[0] = serverAuthenticationPublicKeyIdentifier;
			log.logMessage(FIMLevel.FINE, methodName, "cant_initialize_trust_store",objs);
			throw new SSLInitializationFailedException(log, methodName, "cant_initialize_trust_store",objs,null);
		}

		//The above operation will give the keystore and kept in trustStore..
		//now prepare the key store for client auth
		
		KeyStore keyStore = null;
		String keyStoreAlias = null;
		String privateKeyPassword = null;
		StringBuffer sb_privateKeyPassword = new StringBuffer();
		StringBuffer sb_keyStoreAlias = new StringBuffer();		
				
		if (isClientAuthenticated) {
		// Obtain keystore/key alias and key password which is later used to locate the outbound
		//client cert and private key
			try {
				keyStore=getKeyStoreByKeyIdentifier(SSLSocketFactoryInitializer.KEY_STORE_FORMAT,
				clientAuthenticationKeyIdentifier, sb_keyStoreAlias, sb_privateKeyPassword);
			} catch (Exception e) {
				log.methodException(methodName, e);
				Object[] objs = new Object[1];
				objs[0] = clientAuthenticationKeyIdentifier;
				log.logMessage(FIMLevel.FINE, methodName, "cant_initialize_client_key_store",objs);
				throw new SSLInitializationFailedException(log, methodName, "cant_initialize_client_key_store",objs,e);
			}
				
			if (keyStore == null) {
				//Cant obtain keystore containing the client cert and private key
				Object[] objs = new Object[1];
				objs[0] = clientAuthenticationKeyIdentifier;
				log.logMessage(FIMLevel.FINE, methodName, "cant_initialize_client_key_store",objs);
				throw new SSLInitializationFailedException(log, methodName, "cant_initialize_client_key_store",objs,null);
			}
			else {
				keyStoreAlias = sb_keyStoreAlias.toString();
				privateKeyPassword = sb_privateKeyPassword.toString();
				// A missing alias or password downgrades to server-only authentication rather than
				// failing. The key store is still passed on, but setSSLParameters ignores it when
				// isClientAuth is false.
				if (keyStoreAlias == null || keyStoreAlias.equals("")
					|| privateKeyPassword == null || privateKeyPassword.equals(""))
				{
					isClientAuthenticated = false;
					log.trace(methodName, FIMLevel.FINE, "Since KeyStore client alias or password cannot be determined, SSL client authentication is not enabled.");
				}
			}									
		}
						
		if (log.isLoggable(FIMLevel.FINEST)){
			StringBuffer sb = new StringBuffer();
			sb.append("SSL Parameters obtained = ");
			sb.append("TrustStore = ");
			sb.append(trustStore);
			sb.append(" KeyStore = ");
			sb.append(keyStore);
			sb.append(" keyStorePwd = ");
			// Only whether a password exists is logged, never its value.
			sb.append(privateKeyPassword == null ? null : "********");
			sb.append(" KeyStoreAlias = ");
			sb.append(keyStoreAlias);				
			sb.append(" isClientAuth = ");
			sb.append(isClientAuthenticated);
			
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}

		SSLSocketInfo sslSocketInfo = null;
		try {
			// The one password serves both as the key store password and as the private key
			// password, each passed as its own char array. When client authentication was never
			// attempted, both are null.
			sslSocketInfo =
				setSSLParameters(
					trustStore,
					trustKSAlias != null ? trustKSAlias.toString() : null,
					isClientAuthenticated,
					keyStore, //This is key store which contains the private key
					privateKeyPassword != null
						? privateKeyPassword.toCharArray()
						: null,
					keyStoreAlias, //Alias for the key store 
					privateKeyPassword != null
						? privateKeyPassword.toCharArray()
						: null);
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.FINE, methodName, "error_initializing_ssl",null);
			throw new SSLInitializationFailedException(log, methodName, "cant_initialize_trust_store",null,e);
		}
		log.exitMethod(methodName);		

		return sslSocketInfo;
	}
	
	/**
	 * Fetches a whole store by name from the key service. No alias buffer is passed, so no alias
	 * is read. With a null password buffer, as initSSL passes, the store loads with no password.
	 */
	private static KeyStore getKeyStore(String storeType,
		String storeName, StringBuffer sb_keyPassword) 
        throws Exception {

		String methodName = "getKeyStore";
		log.enterMethod(methodName);

		try {
			KessServiceClient kessServiceClient = getKessServiceClient();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Getting the store from KeyService ");
				sb.append(storeName);
				log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
			}
			//The return type will be the store details such as password, key alias
			Map storeDetails =
				kessServiceClient.getKeyStore(getKessServiceClientContext(kessServiceClient), storeName);
			determineKeyStoreDetails(storeDetails, null, sb_keyPassword);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("KeyStore password determined as ");
				sb.append(sb_keyPassword == null ? null : "********");
				log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
			}
			return loadKeyStore(
				storeName,
				storeType,
				(sb_keyPassword != null ? sb_keyPassword.toString() : null),
				storeDetails);					
		} finally {
			log.exitMethod(methodName);
		}

	}
	/**
	 * Delegates to the plug-in utility and casts its result. A client of another type would throw
	 * ClassCastException, caught by initSSL's handlers.
	 */
	private static KessServiceClient getKessServiceClient() throws Exception {
		
			String methodName = "getKessServiceClient";
			log.enterMethod(methodName);
			log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the KessServiceClient.");
			KessServiceClient kessServiceClient = null;		
			kessServiceClient = (KessServiceClient) KessExtensionUtility.getKessServiceClient();
			log.exitMethod(methodName);
			return kessServiceClient;
	}
	/**
	 * Builds the service context from the JVM default locale. It returns null when the client is
	 * null.
	 */
	private static Map getKessServiceClientContext(KessServiceClient kessServiceClient) throws Exception{
		final String methodName = "getKessServiceClientContext";
		log.enterMethod(methodName);
		Map context = null;
		if (kessServiceClient != null) {
			HashMap env = new HashMap();
			env.put("LOCALE", Locale.getDefault());
			context = kessServiceClient.getContext(env);
		}		
		log.exitMethod(methodName);
		return context;
	}
	private static void determineKeyStoreDetails(
		Map storeDetails,
		StringBuffer sb_keyAlias,
		StringBuffer sb_keyPassword)
		throws
			InvalidKeyException,
			IllegalStateException,
			IllegalBlockSizeException,
			BadPaddingException,
			NoSuchAlgorithmException,
			NoSuchPaddingException,
			IOException {
		final String methodName = "determineKeyStoreDetails";
		log.enterMethod(methodName);

		String retrievedKeyAlias;
		String encryptedKeyPassword;
		if (sb_keyAlias != null) {
			if (storeDetails.containsKey("ITFIM_KEY_ALIAS")) {
				retrievedKeyAlias =
					(String) storeDetails.get("ITFIM_KEY_ALIAS");
				if (retrievedKeyAlias != null) {
					sb_keyAlias.append(retrievedKeyAlias);
				}
			}
		}

		if (storeDetails != null
			&& storeDetails.containsKey("ITFIM_KEY_STORE_PASSWORD")
			&& sb_keyPassword != null) {
			//Logic where we append unobfuscated keypassword
			encryptedKeyPassword =
			(String) storeDetails.get("ITFIM_KEY_STORE_PASSWORD");
			if (encryptedKeyPassword != null) {
				sb_keyPassword.append(
					Password.getUnObfuscatedPassword(encryptedKeyPassword));
			}
		}
		log.exitMethod(methodName);
	}
	/**
	 * Looks up the store that holds a given key and fills the alias and password buffers.
	 * sb_keyPassword must be non-null because its text is passed to loadKeyStore; both callers in
	 * initSSL pass a fresh buffer.
	 */
	private static KeyStore getKeyStoreByKeyIdentifier(String storeType,
		String keyIdentifier, StringBuffer sb_keyAlias,
		StringBuffer sb_keyPassword) throws Exception 		
		{

		String methodName = "getKeyStoreByKeyIdentifier";
		log.enterMethod(methodName);

		try {
			KessServiceClient kessServiceClient = getKessServiceClient();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Getting the store from KeyService ");
				sb.append(keyIdentifier);
				log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
			}
			Map storeDetails =
				kessServiceClient.getKeyStoreByKeyIdentifier(
					getKessServiceClientContext(kessServiceClient),
					keyIdentifier);
			determineKeyStoreDetails(storeDetails, sb_keyAlias, sb_keyPassword);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("KeyAlias determined as ");
				sb.append(sb_keyAlias);
				sb.append(" KeyPassword determined as ");
				sb.append(sb_keyPassword == null ? null : "********");
				log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
			}
			return loadKeyStore(
				keyIdentifier,
				storeType,
				sb_keyPassword.toString(),
				storeDetails);			
			
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	
	/**
	 * A store whose type in the details marks a hardware store comes from the hardware provider
	 * pool, using only the password. Any other store is built in memory from the returned bytes
	 * with the configured or default JCE provider.
	 */
	private static KeyStore loadKeyStore(String keyIdentifier,String storeType,
		String KeyStorePassword, Map storeDetails)
		throws	KeyStoreException,NoSuchAlgorithmException, CertificateException,IOException	{
		final String methodName = "loadKeyStore";	
		log.enterMethod(methodName);
		KeyStore keyStore = null;
		String keyStorePassword = KeyStorePassword!=null?KeyStorePassword.toString():null;
		
		//Handle HWDeviceKeyStore
		if ("IBMPKCS11KS".equals((String) storeDetails.get("ITFIM_KEY_STORE_TYPE"))){
			log.trace(methodName, FIMLevel.DEBUG_MID, "Is hardware-provided keystore.....");
			keyStore = KessHdwrProviderPoolFactory.getPoolInstance().getKeystore(keyStorePassword);
		} else {
			// bais stays null when the details hold no data or a null array. KeyStore.load with a
			// null stream initializes an empty store, so the caller receives an empty store rather
			// than an error.
			ByteArrayInputStream bais = null;
			if (storeDetails.containsKey("ITFIM_KEY_STORE_DATA")) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Got store.....");
				byte[] keystoreBytes =
					(byte[]) storeDetails.get("ITFIM_KEY_STORE_DATA");
				if (keystoreBytes != null)
					bais = new ByteArrayInputStream(keystoreBytes);
			} else {
				// Missing store data is only logged here, not treated as a failure.
				if (log.isLoggable(FIMLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb.append(
						"Cannot get the store from KeyService. storeName = ");				
					sb.append(keyIdentifier);
					log.trace(methodName, FIMLevel.FINE, sb.toString());
				}				
				Object[] objs= new Object[1];
				objs[0] = keyIdentifier;
				log.logMessage(FIMLevel.FINE, methodName, "cant_get_keystore_from_kess", objs);
			}
			
			String customJCEProvider = null;
			log.trace(methodName, FIMLevel.DEBUG_MID, "loading store...");
			
			// A non-empty custom provider parameter overrides the default JCE provider.
			Map customParameterMap =SOAPHelper.getCustomParameters();
			customJCEProvider = (String) customParameterMap.get("com.syrerio.am.fim.soap.client.jce.provider");
			
			if (log.isLoggable(FIMLevel.FINE)){
				
				StringBuffer sb = new StringBuffer();
				sb.append("Custom Parameter ");
				sb.append("com.syrerio.am.fim.soap.client.jce.provider");
				sb.append("=");
				sb.append(customJCEProvider);
				
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}
			
			if (customJCEProvider == null || customJCEProvider.length() == 0)
				customJCEProvider = SSLSocketFactoryInitializer.KEYSTORE_MANAGER_FACTORY;
				
            try{
                keyStore = KeyStore.getInstance(storeType, customJCEProvider);
            } catch( NoSuchProviderException nspex ) {
                log.methodException( methodName, nspex );
            }
			// An empty password is treated like none. A null password makes KeyStore.load skip the
			// integrity check.
			if (keyStorePassword != null && !keyStorePassword.equals(""))
				keyStore.load(bais, keyStorePassword	.toCharArray());
			else
				keyStore.load(bais, null);
		}
		log.exitMethod(methodName);
		return keyStore;
	}
	
	/**
	 * password unlocks keyStore and keyPassword recovers the private key at keyAlias. trustpwd is
	 * passed to the trust manager and is the alias text from the trust store lookup, or null.
	 */
	private static SSLSocketInfo setSSLParameters(
		 KeyStore trustStore,
		String trustpwd,
		 boolean isClientAuth,
		 KeyStore keyStore,
		 char[] password,
		 String keyAlias,
		 char[] keyPassword) 
		throws NoSuchAlgorithmException,NoSuchProviderException,
	            KeyStoreException,UnrecoverableKeyException, KeyManagementException	
		{
		final String methodName = "setSSLParameters";
		log.enterMethod(methodName);
		SoapClientTrustManager trustManager = new SoapClientTrustManager(trustStore, 
			trustpwd);
		SoapClientKeyManager keyManager = null;
		KeyManager[] keyManagers = null;
		// The key manager and its provider lookup are built only for client authentication; the
		// trust manager is always built.
		if (isClientAuth) {
			String customJSSEProvider = null;
					
			Map customParameterMap =SOAPHelper.getCustomParameters();
			customJSSEProvider = (String) customParameterMap.get("com.syrerio.am.fim.soap.client.jsse.provider");
			
			if (log.isLoggable(FIMLevel.FINE)){
				
				StringBuffer sb = new StringBuffer();
				sb.append("Custom Parameter ");
				sb.append("com.syrerio.am.fim.soap.client.jsse.provider");
				sb.append("=");
				sb.append(customJSSEProvider);
				
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}
			
			// Falls back to the default JSSE provider when the custom parameter is missing or
			// empty.
			if (customJSSEProvider == null || customJSSEProvider.length() == 0)
				customJSSEProvider = SSLSocketFactoryInitializer.KEY_MANAGER_FACTORY;
			
			//Set up the key manager
			if (log.isLoggable(FIMLevel.FINE)){				
				StringBuffer sb = new StringBuffer();
				sb.append("Initializing SOAP client key manager with Algorithm[");
				sb.append(SSLSocketFactoryInitializer.KEY_MANAGER_ALGORITHM);
				sb.append("], Provider[");
				sb.append(customJSSEProvider);
				sb.append("], ");
				sb.append("Keystore[");
				sb.append(keyStore);
				sb.append("], KeyStoreAlias[");
				sb.append(keyAlias);
				sb.append("]");
				
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}

			keyManager = new SoapClientKeyManager(SSLSocketFactoryInitializer.KEY_MANAGER_ALGORITHM,customJSSEProvider,
				keyStore, password,keyAlias, keyPassword);
			log.trace(methodName, FIMLevel.FINE, "SOAP client key manager initialized.");

		}

		//	Set up the SSLContext.
		log.trace(methodName, FIMLevel.FINEST, "initializing SSLContext");
					
		Map customParameterMap =SOAPHelper.getCustomParameters();
		String  customSSLContextName = (String) customParameterMap.get("com.syrerio.am.fim.soap.client.ssl.protocol");
				
		if (log.isLoggable(FIMLevel.FINE)){
			
			log.trace(methodName, FIMLevel.FINE, "Custom Parameter " + "com.syrerio.am.fim.soap.client.ssl.protocol" +
			"=" + (customSSLContextName != null ? customSSLContextName:" not set using default."));
		}

		// Example: with no "ssl.protocol" custom parameter, the context is obtained for "TLS".
		if (customSSLContextName == null || customSSLContextName.length()==0)
			customSSLContextName = SSLSocketFactoryInitializer.SSL_CONTEXT_NAME;

		SSLContext sslContext = SSLContext.getInstance(customSSLContextName);
	
		TrustManager[] trustManagers = new TrustManager[1];
		trustManagers[0] = trustManager;

		// Without client authentication no key managers are supplied. The null third argument lets
		// SSLContext use its default source of randomness.
		if (isClientAuth) {
			keyManagers = new KeyManager[1];
			keyManagers[0] = keyManager;
			sslContext.init(keyManagers, trustManagers, null);
		} else
			sslContext.init(null, trustManagers, null);

		log.trace(methodName, FIMLevel.FINEST, "SSL Provider: " + sslContext.getProvider());
		log.trace(methodName, FIMLevel.FINEST, "SSL Protocol: " + sslContext.getProtocol());

		log.trace(methodName, FIMLevel.FINEST, "SSLContext initialized.");
		SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

		log.trace(methodName, FIMLevel.FINE, "SSL parameters initialized successfully.");
		log.exitMethod(methodName);
		// The trust manager is returned alongside the factory so callers can reach the same
		// instance the context uses.
		return new SSLSocketInfo(sslSocketFactory, trustManager);
	}
	/**
	 * The endpoint and the trust and client key settings together form the cache key.
	 */
	private static Object generateLookupKey(Map request){	
		// A list compares element by element and allows nulls, so requests with equal values for
		// these four entries share one cache entry. Example: two maps that differ only in some
		// other entry map to the same key.
		return Arrays.asList(new Object[] {
			request.get("SoapEndpoint"),
			request.get("ServerAuthenticationPublicKey"),
			request.get("ServerAuthenticationPublicKeyStore"),
			request.get("ClientAuthenticationKey")});
	}
}
