/*
 * Holds the keystore location, keystore type, keystore password and SSL protocol for LDAP over
 * SSL. fromMap is the only way to create an instance. It reads the four keys from a map whose
 * values may be String or String[], fills in defaults for type and protocol, and sets the fields
 * through private setters. toMap writes the four values back under the same keys, and toString
 * prints them with the password masked.
 */
package com.syrerio.am.fim.identity.service.mgmt;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.Map;

 public class SSLParameters implements Serializable {
   
   public static final String SSLParameters_java_sourceCodeID = "$Id: @(#)03    1.7  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/mgmt/SSLParameters.java, amws.idservice.ldap, fim621  9/20/06  07:50:38 $";
   public static final String SSLParameters_java_copyright = "Licensed Materials - Property of Examplesoft\n"
         + "5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/**
 * Keys shared by fromMap and toMap, so values written by toMap are found again by fromMap.
 */
public static final String KEYSTORE = "com.syrerio.am.fim.ldap.impl.keystore";
public static final String KEYSTORE_TYPE = "com.syrerio.am.fim.ldap.impl.keystoreType";
public static final String KEYSTORE_PWD = "com.syrerio.am.fim.ldap.impl.keystorepwd";
public static final String SSL_PROTOCOL = "com.syrerio.am.fim.ldap.impl.sslprotocol";


/**
 * Applied in fromMap when the key is missing, or when its value is neither a String nor a
 * non-empty String[].
 */
private static final String DEFAULT_SSL_PROTOCOL = "TLS";
private static final String DEFAULT_KEYSTORE_TYPE = "JKS";

 private static FIMLogger log = IdServiceLogHelper.getFIMLogger(SSLParameters.class.getName());
   
private String _keyStore;
private String _keyStoreType;
private String _keyStorePwd;
private String _sslProtocol;

/**
 * Private, so instances come only from fromMap.
 */
private SSLParameters() {
	
}

public String getKeyStore() {
	return _keyStore;
}

public String getKeyStorePwd() {
	return _keyStorePwd;
}

public String getKeyStoreType() {
	return _keyStoreType;
}

public String getSslProtocol() {
	return _sslProtocol;
}


private void setKeyStore(String keyStore) {
	_keyStore = keyStore;
}

private void setKeyStorePwd(String keyStorePwd) {
	_keyStorePwd = keyStorePwd;
}

private void setKeyStoreType(String keyStoreType) {
	_keyStoreType = keyStoreType;
}

private void setSslProtocol(String sslProtocol) {
	_sslProtocol = sslProtocol;
}

/**
 * A null map gives null rather than an instance. Keystore and password have no default and may
 * stay null. For example, a map holding only KEYSTORE yields type JKS and protocol TLS.
 */
public static SSLParameters fromMap(final Map config) {
	final String method = "fromMap";
	log.enterMethod(method);
	
	SSLParameters newConfig = null;
	
	if(config == null) {
		log.exitMethod(method);
		return null;
	}
	String keyStore = mapGet(config,KEYSTORE);
	String keyStorePwd = mapGet(config,KEYSTORE_PWD);
	String keyStoreType = mapGet(config,KEYSTORE_TYPE);
	if(keyStoreType == null) {
		keyStoreType = DEFAULT_KEYSTORE_TYPE;
	}
	String sslProtocol = mapGet(config,SSL_PROTOCOL);
	if(sslProtocol == null){
		sslProtocol = DEFAULT_SSL_PROTOCOL;
	}
	
	// The password is left out of the trace output.
	if (log.isLoggable(FIMLevel.FINEST)) {
		log.trace(method, FIMLevel.FINEST, "KeyStore: " + keyStore);
		log.trace(method, FIMLevel.FINEST, "KeyStoreType: " + keyStoreType);
		log.trace(method, FIMLevel.FINEST, "SSLProtocol: " + sslProtocol);

	}
	newConfig = new SSLParameters();
	newConfig.setKeyStore(keyStore);
	newConfig.setKeyStorePwd(keyStorePwd);
	newConfig.setKeyStoreType(keyStoreType);
	newConfig.setSslProtocol(sslProtocol);

	log.exitMethod(method);
	return newConfig;
}

/**
 * Returns a String as is and a String[] as its first element, or null when the array is empty; any
 * other type gives null.
 */
private static String mapGet(final Map config, final String key) {
	Object ret = config.get(key);
	if(ret == null || ret instanceof String) {
		return (String)ret;
	}
	else if(ret instanceof String[]) {
		String[] rets = (String[])ret;
		return (rets == null || rets.length == 0) ? null : rets[0];
	}
	else {
		return null;
	}
}


/**
 * Writes all four fields, including the password as stored, under their keys. Null fields are put
 * as null values, so the given map must accept nulls.
 */
public void toMap(Map map) {
	map.put(KEYSTORE,getKeyStore());
	map.put(KEYSTORE_TYPE, getKeyStoreType());
	map.put(KEYSTORE_PWD, getKeyStorePwd());
	map.put(SSL_PROTOCOL, getSslProtocol());
}

/**
 * Keystore, type and protocol are always printed, with null shown as null. The password appears
 * only when set, and then as asterisks.
 */
public String toString() {
   StringBuffer sb = new StringBuffer();
   sb.append("{keystore=").append(this._keyStore).append("}");
   sb.append("{keystoretype=").append(this._keyStoreType).append("}");
   if(this._keyStorePwd != null) {
      sb.append("{keystorepassword=").append("********").append("}");
   }
   sb.append("{sslprotocol=").append(this._sslProtocol).append("}");
   return sb.toString();
}

}
