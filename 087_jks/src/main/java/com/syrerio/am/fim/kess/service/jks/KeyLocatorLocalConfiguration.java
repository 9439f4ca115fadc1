/*
 * Builds an in-memory table of secret keys from the key entries in the shared service
 * configuration, then answers lookups against it by alias. The constructor does all the loading.
 * For each configured entry it turns the stored key string into bytes with base64DecodeKey and
 * wraps them with generateKey, then files the key under its alias. After construction getKey only
 * reads the table, so keys added to the configuration later are not seen by this instance.
 * Certificate lookups are not served.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.kess.Key;
import com.syrerio.am.fim.kess.KeyLocator;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.Password;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

/**
 * Locates keys configured in the configuration database.
 *
 */
public class KeyLocatorLocalConfiguration implements KeyLocator {

    public final static String sourceCodeID = "$Id: @(#)39    1.6  src/kessservicejks/source/KessServiceJksPlugins/source/com/syrerio/am/fim/kess/service/jks/KeyLocatorLocalConfiguration.java, amws.kess.service.jks, fim611, 060808b  5/8/06  16:01:22 $";
    public final static String copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger shared by every instance; each method brackets its work with enterMethod and
	 * exitMethod.
	 */
	private static FIMLogger log = KessServiceLogHelper.getFIMLogger(KeyLocatorLocalConfiguration.class.getName());

	private KessServiceConfiguration _configuration = null;
	/**
	 * Maps alias String to java.security.Key. Only the constructor writes it. An entry that fails
	 * any loading step is simply absent, so getKey later reports it as not found.
	 */
	private Map _keysMap = new HashMap();

	/**
	 * The info map is only traced here; which keys get loaded depends only on the client
	 * configuration singleton.
	 */
	public KeyLocatorLocalConfiguration(Map info) {
		String methodName = "_KeyLocatorLocalConfiguration_";

		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "the info parameter passed in: " + buildTraceLoggingMap(info));
		}

		// Obtain the service configuration from the singleton client configuration, if one exists:
		KessServiceClientConfiguration kessServiceConfiguration = KessServiceClientConfiguration.getInstance();
		if (kessServiceConfiguration != null) {
			_configuration = kessServiceConfiguration.getKessServiceConfiguration();
		}

		// Load up all the configured keys from the configuration database:
		if (_configuration != null) {
			Key keys[] = _configuration.getKeys();
			// A configuration with a null or empty key array leaves the table empty, so every
			// later getKey call throws.
			if (keys == null || keys.length < 1) {
				log.trace(methodName, FIMLevel.FINE, "no keys given therefore no keys configured for runtime operations.");
				log.exitMethod(methodName);
				return;
			}
			
			// Entries are loaded in array order, so when two entries share an alias, the later one
			// replaces the earlier in the HashMap.
			for (int i=0; i<keys.length; i++) {
				String keyId = keys[i].getId();
				String keyBytes = keys[i].getParameter("key.raw.bytes");
				String keyAlias = keys[i].getParameter("key.alias");
				byte[] rawKeyBytes = base64DecodeKey(keyBytes);
				String keyType = keys[i].getType();
				String keyProvider = keys[i].getParameter("key.provider");
				// The id is used when the alias is missing or empty; an entry with id "k1" and no
				// key.alias is stored under "k1".
				if (keyAlias == null || keyAlias.length() < 1) {
					keyAlias = keyId;
				}
				log.trace(methodName, FIMLevel.FINE, "key entry: id=" + keyId + " type=" + keyType + " provider=" + keyProvider);
				// A null here covers both an absent key.raw.bytes parameter and a failure in any
				// decoding step.
				if (rawKeyBytes == null) {
					// log error message if key given does not have any bytes:
					log.logMessageRB(FIMLevel.SEVERE, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "key_does_not_have_bytes_given"), new Object[] { keyId });
				} else {
					if (keyType == null || keyType.length() < 1) {
						// log error message if key given does not have any cipher type specified:
						log.logMessageRB(FIMLevel.SEVERE, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "key_does_not_have_type_given"), new Object[] { keyId });
					} else {
						// A null result has already been logged inside generateKey, so the entry
						// is skipped without a further message.
						java.security.Key realKey = generateKey(rawKeyBytes, keyType, keyProvider);
						if (realKey != null) {
							_keysMap.put(keyAlias, realKey);
						}
					}
				}
			}
		} else {
			log.trace(methodName, FIMLevel.FINE, "no KessServiceConfiguration given therefore no keys configured for runtime operations.");
		}
	}
	
	/**
	 * SecretKeySpec rejects empty key bytes or a null algorithm name with an exception; this
	 * method logs it and returns null instead of failing the constructor.
	 */
	private java.security.Key generateKey (byte[] keyBytes, String keyType, String keyProvider) {
		String methodName = "generateKey";

		log.enterMethod(methodName);

		java.security.Key key = null;

		// generate the key using the type specified:
		try {
			key = new SecretKeySpec(keyBytes, keyType);
		} catch (Exception e) {
			log.methodException(methodName, e);

			log.exitMethod(methodName);
			return null;
		}
		
		log.exitMethod(methodName);
		return key;
	}
	
	/**
	 * Two steps run in order: the Password utility converts the configured string, then the result
	 * is base64-decoded. Null input, or an exception from either step, gives null.
	 */
	private byte[] base64DecodeKey(String keyBytes) {
		String methodName = "base64DecodeKey";

		log.enterMethod(methodName);

		if (keyBytes == null) {
			log.exitMethod(methodName);
			return null;
		}
		
		// Obfuscated keys:
		String value = null;
		try {
			value = Password.getUnObfuscatedPassword(keyBytes);
		} catch (Exception e) {
			log.methodException(methodName, e);

			log.exitMethod(methodName);
			return null;
		}
		
		byte decodedBytes[] = null;
		try {
			decodedBytes = BASE64Utility.decode(value);
		} catch (IOException e) {
			log.methodException(methodName, e);

			log.exitMethod(methodName);
			return null;
		}

		log.exitMethod(methodName);
		return decodedBytes;
	}	

	/**
	 * Returns the key.
	 *
	 * @see com.syrerio.am.fim.kess.KeyLocator#getKey(java.util.Map)
	 */
	public java.security.Key getKey(Map info) throws KessServiceKeyNotFoundException {
		String methodName = "getKey";

		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "the info parameter given: " + buildTraceLoggingMap(info));
		}

		// The values in info must be String arrays, and only element 0 is used. A value of another
		// type fails this cast with a ClassCastException, and a null info map fails with a
		// NullPointerException.
		String aliasArray[] = (String[]) info.get("key.alias");
	    if (aliasArray == null || aliasArray.length < 1 || aliasArray[0] == null || aliasArray[0].length() < 1) {
	    	throw new KessServiceKeyNotFoundException(log, methodName, "alias_not_given", null);
	    }

	    log.trace(methodName, FIMLevel.FINE, "the alias being used is: " + aliasArray[0]);
	    // The lookup is an exact, case-sensitive match against the aliases stored by the
	    // constructor.
	    java.security.Key key = (java.security.Key)_keysMap.get(aliasArray[0]);
	    if (key == null) {
	    	throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_key_not_found_with_alias", new Object[] { aliasArray[0] } , null);
	    }
	    
	    log.trace(methodName, FIMLevel.FINE, "a key was found for alias [" + aliasArray[0] + "] " + key);
	    
		log.exitMethod(methodName);
		return key;
	}
	
	/**
	 * This is unsupported by this locator. Invoking it will
	 * just result in an <code>UnsupportedOperationException</code>.
	 *
	 * @see com.syrerio.am.fim.kess.KeyLocator#getCertificate(java.util.Map)
	 */
	public Certificate getCertificate(Map info)	throws KessServiceCertificateNotFoundException {
		throw new UnsupportedOperationException();
	}
	
	/*
	 * The parameter Map has String keys and String[] values.
	 * The values are transformed into Lists, giving Map("name", List()).
	 * This is just for formatting purposes for easier viewing when tracing out the contents.
	 * */
	private Map buildTraceLoggingMap(Map info) {
		// This map is built for tracing only. Null values are left out, and any entry whose key or
		// value has the wrong type is skipped silently, so tracing never disturbs the caller. A
		// null info gives null, which prints as "null" in the trace.
		if (info == null) return null;
		
		Map retMap = new HashMap();
		try {
			Iterator it = info.keySet().iterator();
			
			while (it.hasNext()) {
				try {
					String key = (String)it.next();
					String values[] = (String[])info.get(key);
					
					if (values != null) {
						retMap.put(key, Arrays.asList(values));
					}
				} catch (Exception e) {
					// ignore this exception
				}
			}
		} catch (Exception e) {
			// ignore this exception
		}
		
		return retMap;
	}

}
