/*
 * Binds the keystore-backed key pair of the base class to the JKS store type. Both constructors
 * forward to the base class and then trace the call. fromMap rebuilds an instance from the
 * attribute map that buildMap produces. getStoreType supplies the type name that the base class
 * passes to KeyStore.getInstance.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Map;

public class KessKeyPairJksImpl extends KessKeyPairBaseImpl
{
    public static final String KEYSTORE_TYPE = "JKS";

    /**
     * Exceptions from building or serialising the store in the base constructor propagate, so the
     * trace line runs only on success.
     */
    public KessKeyPairJksImpl(String keyLabel, Key key, String keyPassword, Certificate[] certificateChain, String KeyStorePassword) throws Exception {
        super(keyLabel, key, keyPassword, certificateChain, KeyStorePassword);
        
        log.trace("__KessKeyPairJksImpl__", FIMLevel.FINE, "Constructor called String,Key,String,Certificate[],String");
    }

    public KessKeyPairJksImpl(byte[] keyStore, String keyStorePassword, String keyPassword, String keyLabel) {
        super(keyStore, keyStorePassword, keyPassword, keyLabel);
        
        log.trace("__KessKeyPairJksImpl__", FIMLevel.FINE, "Constructor called byte[],String,String,String");
    }
    
    /**
     * Reads back the bytes, store password, label and key password; the map's store-type entry is
     * ignored because the type is fixed here. Missing entries become null fields and are not
     * checked until the store is loaded.
     */
    public static KessKeyPair fromMap(Map map) {
        final String methodName = "fromMap";
        log.enterMethod(methodName);
        // Only the keys are logged; the map holds passwords.
        log.trace(methodName, FIMLevel.FINE, "Input map: " + (map == null ? null : map.keySet()));

        // Get the data out of the map.
        byte[] keyStore = (byte[])map.get("ITFIM_KESS_KEYSTORE_BYTES");
        String storePassword = (String)map.get("ITFIM_KESS_KEYSTORE_PASSWORD");
        String keyLabel = (String)map.get("ITFIM_KESS_KEY_LABEL");
        String keyPassword = (String)map.get("ITFIM_KESS_KEY_PASSWORD");

        log.exitMethod(methodName);
        // The byte-array constructor is used, so no keystore is parsed here; a null key password
        // later falls back to the store password in getKeyPassword.
        return new KessKeyPairJksImpl(keyStore, storePassword, keyPassword, keyLabel);
    }
    @Override
    public KessStoreType getStoreType() {
        // The base constructor calls this before this subclass's constructor body runs, so it
        // returns a constant and touches no instance state.
        return KessStoreType.JKS;
    }

    private static final FIMLogger log = ManagementUtil.getFIMLogger(KessKeyPairJksImpl.class.getName());
    public final static String KessKeyPairJksImpl_java_sourceCodeID = "$Id: @(#)43    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessKeyPairJksImpl.java, amws.mgmt, fim611  1/18/06  12:18:43 $";
    public final static String KessKeyPairJksImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
