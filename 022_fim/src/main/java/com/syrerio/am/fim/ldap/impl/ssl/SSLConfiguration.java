/*
 * Builds an SSL socket factory from a keystore fetched through the KESS client, for use by
 * SSLSocketFactory in this package. setSSLParameters must run first. getSocketFactory reads the
 * keystore name and protocol from the shared static SSLParameters and asks getTrustedKeyStore for
 * the keystore type, bytes and password. It loads the keystore from a hardware provider pool or
 * from those bytes, then uses it as both key and trust material for an SSLContext. Each instance
 * caches the resulting factory after building it once.
 */
package com.syrerio.am.fim.ldap.impl.ssl;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.SSLParameters;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SSLConfiguration {

    public static final String SSLConfiguration_java_sourceCodeID = "$Id: @(#)13    1.12  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/impl/ssl/SSLConfiguration.java, amws.idservice.ldap, fim621  5/1/07  09:30:17 $";
    public static final String SSLConfiguration_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n"
	    + "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind.\n";

    /**
     * Keys of the map returned by getTrustedKeyStore, separate from the ITFIM_ keys read from the
     * KESS context.
     */
    private static final String KEY_STORE_TYPE = "KEY_STORE_TYPE";
    private static final String KEY_STORE_BYTES = "KEY_STORE_BYTES";
    private static final String KEY_STORE_PASSWORD = "KEY_STORE_PASSWORD";
    private static FIMLogger log = IdServiceLogHelper.getFIMLogger(SSLConfiguration.class.getName());

    /**
     * Set only after the whole SSLContext setup succeeds, so a failed attempt leaves it null and
     * the next call retries.
     */
    private javax.net.ssl.SSLSocketFactory _sslSocketFactory;

    /**
     * Shared by every instance; replacing it does not affect factories already cached in existing
     * instances.
     */
    private static SSLParameters _sslParameters;

    /**
     * A null argument is accepted here but makes the next getSocketFactory build fail on
     * _sslParameters.
     */
    public synchronized static void setSSLParameters(SSLParameters sslParameters) {
	String MN = "setSSLParameters";
	log.enterMethod(MN);

	log.trace(MN, FIMLevel.FINEST, "SSLParameters given: " + String.valueOf(sslParameters));
	_sslParameters = sslParameters;

	log.exitMethod(MN);
    }

    /**
     * Synchronized on the instance, so threads sharing one SSLConfiguration build the factory
     * once. Keystore, load and initialisation failures propagate as the declared exceptions.
     */
    public synchronized SocketFactory getSocketFactory() throws CertificateException, KeyStoreException, UnrecoverableKeyException,
	    KeyManagementException, InvalidKeyException, IllegalStateException, IllegalBlockSizeException, BadPaddingException,
	    NoSuchAlgorithmException, NoSuchPaddingException, IOException {
	String MN = "getSocketFactory";
	log.enterMethod(MN);

	if (_sslSocketFactory != null) {
	    log.exitMethod(MN);
	    return _sslSocketFactory;
	}

	log.trace(MN, FIMLevel.FINEST, "Creating ssl socket factory");

	String keyStore = _sslParameters.getKeyStore();
	byte ksBytes[] = null;
	String sslProtocol = _sslParameters.getSslProtocol();

	// This lookup never throws: if KESS fails, the map holds a null type and password and no
	// bytes, so the type defaults to JKS below.
	Map ksinfo = getTrustedKeyStore(keyStore);

	ksBytes = (byte[]) ksinfo.get(KEY_STORE_BYTES);
	String ksType = (String) ksinfo.get(KEY_STORE_TYPE);

	String keyStorePassword = (String) ksinfo.get(KEY_STORE_PASSWORD);

	// A missing keystore type defaults to JKS; an empty password is
	// treated as no password.
	if (ksType == null) {
	    ksType = "JKS";
	}

	// For example, an empty stored password becomes null, so it is not converted below, and both
	// the keystore load and the key manager get a null password.
	if (keyStorePassword != null) {
	    if (keyStorePassword.length() == 0) {
		keyStorePassword = null;
	    }
	}

	if (keyStorePassword != null) {
	    keyStorePassword = Password.getUnObfuscatedPassword(keyStorePassword);
	}

	SSLContext context = SSLContext.getInstance(sslProtocol);

	String keyManagerAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
	KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(keyManagerAlgorithm);

	String trustAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
	TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(trustAlgorithm);

	char[] keyStorePasswordAsCharArray = keyStorePassword == null ? null : keyStorePassword.toCharArray();

        KeyStore ks;
	// The hardware type needs no bytes because the pooled provider opens its keystore from the
	// password string alone. For the same reason, getTrustedKeyStore does not report missing data
	// for this type.
	if ("IBMPKCS11KS".equals(ksType)) {
	    // Open keystore using the hardware provider
	    log.trace(MN, FIMLevel.DEBUG_MID, "Is hardware-provided keystore.....");
			
	    ks = KessHdwrProviderPoolFactory.getPoolInstance().getKeystore(keyStorePassword);
	} else {
	    // not a hardware keystore, so load keystore
	    // from bytes returned via KESS
	    ks = KeyStore.getInstance(ksType);
	    // Any software keystore type needs ksBytes. It is null here when KESS returned no data,
	    // because getTrustedKeyStore then leaves it out of the map.
	    InputStream ksIs = new ByteArrayInputStream(ksBytes);
	    ks.load(ksIs, keyStorePasswordAsCharArray);
	}

	// The same keystore supplies private keys and trusted certificates, so its password must also
	// unlock the keys.
	keyManagerFactory.init(ks, keyStorePasswordAsCharArray);
	trustManagerFactory.init(ks);

	KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
	TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

	// A null SecureRandom makes the context use its default source.
	context.init(keyManagers, trustManagers, null);

	_sslSocketFactory = context.getSocketFactory();

	if (log.isLoggable(FIMLevel.FINEST)) {
	    log.trace(MN, FIMLevel.FINEST, "TrustAlg: " + trustAlgorithm);
	    log.trace(MN, FIMLevel.FINEST, "KeyManAlg: " + keyManagerAlgorithm);
	    // A value of -1 marks a null array, distinct from an empty one.
	    log.trace(MN, FIMLevel.FINEST, "Keymanagers: " + ((keyManagers == null) ? -1 : keyManagers.length));
	    log.trace(MN, FIMLevel.FINEST, "Trustmanagers: " + ((trustManagers == null) ? -1 : trustManagers.length));
	    log.trace(MN, FIMLevel.FINEST, "SocketFactory: " + _sslSocketFactory);
	}

	log.exitMethod(MN);
	return _sslSocketFactory;
    }

    
    /**
     * Fetches the named keystore from KESS and copies the ITFIM_ entries of its context into a new
     * map under this class's keys. Client exceptions are logged and swallowed, and a null context
     * becomes an empty map, so a map is returned even when values are null.
     */
    private Map getTrustedKeyStore(String keyStore) {
	String MN = "getTrustedKeyStore";
	log.enterMethod(MN);

	Map envMap = new HashMap();
	byte[] keyStoreData = null;
	KessServiceClient client = null;
	String keyStoreType = null;

	Map context = null;
	try {
	
	    client = (KessServiceClient) KessExtensionUtility.getKessServiceClient();
	    client.getContext(Collections.EMPTY_MAP);
	    context = client.getKeyStore(Collections.EMPTY_MAP, keyStore);
	    
	} catch (Exception e) {
	    log.methodException(MN, e);
	}
	
	if (context == null) {
	    context = Collections.EMPTY_MAP;
	}
	
	keyStoreType = (String) context.get("ITFIM_KEY_STORE_TYPE");


	if (keyStoreType == null) {
	    log.logMessage(FIMLevel.SEVERE, MN, "no_keystore_type_returned", new Object[0]);
	}

	keyStoreData = (byte[]) context.get("ITFIM_KEY_STORE_DATA");
	if (keyStoreData == null) {
	    if ("IBMPKCS11KS".equals(keyStoreType)) {
		log.trace(MN, FIMLevel.DEBUG_MID, "Is hardware-provided keystore.....");
	    } else {
		if (log.isLoggable(FIMLevel.FINEST)) {
		    log.trace(MN, FIMLevel.FINEST,"A keystore was not returned");
		}
		log.logMessage(FIMLevel.SEVERE, MN, "no_keystore_returned", new Object[0]);
	    }
	} else {
	    if (log.isLoggable(FIMLevel.FINEST)) {
		log.trace(MN, FIMLevel.FINEST, "A keystore was returned and the keystore type is set to "
			+ keyStoreType);
	    }
	}

	String passwd = (String) context.get("ITFIM_KEY_STORE_PASSWORD");
	// Only whether a password exists is logged, not its value.
	log.trace(MN, FIMLevel.DEBUG_MID, "Keystore password read: " + (passwd != null));

	envMap.put(KEY_STORE_TYPE, keyStoreType);
	// Bytes are left out rather than stored as null; the get in getSocketFactory yields null
	// either way.
	if (keyStoreData != null) {
	    envMap.put(KEY_STORE_BYTES, keyStoreData);
	}
	envMap.put(KEY_STORE_PASSWORD, passwd);

	log.exitMethod(MN);
	return envMap;
    }

	
}
