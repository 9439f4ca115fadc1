package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for a key pair held as serialized keystore bytes plus passwords and a label; subclasses
 * pick the keystore format through getStoreType(). The decoded keystore, key and certificate are
 * cached lazily and are transient, so they are rebuilt from _data after deserialization.
 */
public abstract class KessKeyPairBaseImpl implements KessKeyPair 
{

    // Keystore data
    protected byte[]    _data = null;
    protected String    _storePassword = null;  // Password to read/write the keystore
    protected String    _keyPassword = null;    // Password for the key
    protected String    _keyLabel = null;       // Label for key and certificate(s)


    // A map containing all the attributes of this object
    protected Map _map = null;

    // The decoded key store objects (used to avoid re-decoding).
    protected transient KeyStore _keyStore = null;
    protected transient Key _key = null;
    protected transient Certificate _cert = null;

    public KessKeyPairBaseImpl(byte[] keyStore, String keyStorePassword, String keyPassword, String keyLabel) {
        _data = keyStore;
        _storePassword = keyStorePassword;
        _keyPassword = keyPassword;
        _keyLabel = keyLabel;
    }
    /**
     * Builds a fresh keystore from a key and/or certificate chain and serializes it into _data.
     * Note the key entry is protected with getKeyPassword(), which falls back to the store
     * password only when _keyPassword is null.
     */
    public KessKeyPairBaseImpl(String keyLabel, Key key, String keyPassword, Certificate[] certificateChain, String KeyStorePassword) throws Exception {
        _storePassword = KeyStorePassword;
        _keyPassword = keyPassword;
        _keyLabel = keyLabel;

        try {
            // getStoreType() is called from the constructor, so subclass implementations must not
            // depend on subclass fields, which are not yet initialised here.
            KeyStore keyStore = KeyStore.getInstance(getStoreType().getType());

            // Create a new, empty keystore.
            keyStore.load(null, getCharArray(KeyStorePassword));

            // Write the key and cert chain to the keystore
            if (key != null) {
                // A non-null key takes priority; the chain is then attached to the key entry
                // rather than stored as separate certificate entries.
                keyStore.setKeyEntry(keyLabel, key, getKeyPassword(), certificateChain);
            }
            else if (certificateChain != null && certificateChain.length > 0) {
                // Only one certificate entry fits under the label, so the first (leaf)
                // certificate of the chain is stored.
                keyStore.setCertificateEntry(keyLabel, certificateChain[0]);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            keyStore.store(baos, getCharArray(KeyStorePassword));
            _data = baos.toByteArray();
        }
        catch (Exception e) {
            // On any failure _data is cleared before rethrowing, so a half-built object never
            // carries stale bytes.
            _data = null;
            log.methodException("__KessKeyPairBaseImpl__", e);
            throw e;
        }
    }
    
    public byte[] getStoreData() {
        return _data;
    }
    
    /**
     * Actually create the keystore from the data, using the password.
     * @throws KessServiceKeystorePasswordIncorrectException 
     */
    protected KeyStore loadKeyStore() throws KessServiceKeystorePasswordIncorrectException {
        final String methodName = "loadKeyStore";
        log.enterMethod(methodName);
        KeyStore result = null;

        try {
            // From our data, create the keystore
            result = KeyStore.getInstance(getStoreType().getType());
            result.load(new ByteArrayInputStream(_data), getCharArray(_storePassword));
        }
        catch (Exception e) {
            result = null;
            throw new KessServiceKeystorePasswordIncorrectException(e);
        }
        
        log.exitMethod(methodName);
        return result;
    }
    
    /**
     * Loads the keystore on first use and caches both it and the key. A null key from the store is
     * not cached, so the lookup is repeated on every call until a key is found.
     */
    public Key getKey() throws KessServiceKeyPasswordIncorrectException, KessServiceKeystorePasswordIncorrectException {
        final String methodName = "getKey";
        log.enterMethod(methodName);

        if (_keyStore == null) {
            _keyStore = loadKeyStore();
        }
        
        // loadKeyStore throws rather than returning null, so this branch only guards a subclass
        // override that returns null.
        if (_keyStore == null) {
            log.exitMethod(methodName);
            return null;
        }
        
        if (_key == null)  {
            try {
                _key = _keyStore.getKey(_keyLabel, getKeyPassword());
            }
            catch (Exception e) {
                throw new KessServiceKeyPasswordIncorrectException(e);
            }
        }
        
        log.exitMethod(methodName);
        return _key;
    }
    
    public Certificate getCertificate() throws KessServiceKeystorePasswordIncorrectException {
        final String methodName = "getCertificate";
        log.enterMethod(methodName);

        if (_keyStore == null) {
            _keyStore = loadKeyStore();
        }
        
        if (_keyStore == null) {
            log.exitMethod(methodName);
            return null;
        }

        // Certificate lookup errors are logged and swallowed, so callers get null rather than an
        // exception for a failing lookup.
        if (_cert == null)  {
            try {
                _cert = _keyStore.getCertificate(_keyLabel);
            }
            catch (Exception e) {
                log.methodException(methodName, e);
            }
        }
        
        log.exitMethod(methodName);
        return _cert;
    }

    /**
     * The map is built once and cached; later changes to the fields are not reflected. It includes
     * both passwords in clear text.
     */
    public Map toMap() {
        final String methodName = "toMap";
        log.enterMethod(methodName);

        if (_map == null)  {
            _map = buildMap();
        }
        
        log.exitMethod(methodName);
        return _map;
    }

    public Map buildMap() {
        HashMap<String,Object> ret = new HashMap<String,Object>();
        
        ret.put("ITFIM_KESS_KEYSTORE_TYPE", this.getStoreType().getType());
        ret.put("ITFIM_KESS_KEYSTORE_BYTES", _data);
        ret.put("ITFIM_KESS_KEYSTORE_PASSWORD", _storePassword);
        ret.put("ITFIM_KESS_KEY_LABEL", _keyLabel);
        ret.put("ITFIM_KESS_KEY_PASSWORD", _keyPassword);
        
        return ret;
    }

    /**
     * Delegates to toMap(), leaving out the keystore and key passwords.
     */
    public String toString() {
        HashMap<Object,Object> m = new HashMap<Object,Object>(this.toMap());
        m.remove("ITFIM_KESS_KEYSTORE_PASSWORD");
        m.remove("ITFIM_KESS_KEY_PASSWORD");
        return m.toString();
    }

    // Construct an char[] from the string valued.
    // If str==null, return null
    protected static char[] getCharArray(String str) {
        if (str == null) {
            return null;
        }
        return str.toCharArray();
    }
    
    /**
     * When no separate key password was given, the key is assumed to be protected by the keystore
     * password.
     */
    protected char[] getKeyPassword() {
        if (_keyPassword == null) {
            return getCharArray(_storePassword);
        }

        return getCharArray(_keyPassword);
    }
    
    
    private static final FIMLogger log = ManagementUtil.getFIMLogger(KessKeyPairBaseImpl.class.getName());
    public final static String KessKeyPairBaseImpl_java_sourceCodeID = "$Id: @(#)42    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessKeyPairBaseImpl.java, amws.mgmt, fim611  1/18/06  12:18:42 $";
    public final static String KessKeyPairBaseImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
