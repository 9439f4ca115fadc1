package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.security.Key;
import java.security.cert.Certificate;

/**
 * PKCS#12-backed key pair; all storage and lookup logic lives in the base class, which uses the type
 * returned by getStoreType().
 */
public class KessKeyPairPkcs12Impl extends KessKeyPairBaseImpl
{
    public KessKeyPairPkcs12Impl(String keyLabel, Key key, String keyPassword, Certificate[] certificateChain, String keyStorePassword) throws Exception {
        super(keyLabel, key, keyPassword, certificateChain, keyStorePassword);

        log.trace("__KessKeyPairPkcs12Impl__", FIMLevel.FINE, "Constructor called String,Key,String,Certificate[],String");
    }

    public KessKeyPairPkcs12Impl(byte[] keyStore, String keyStorePassword, String keyPassword, String keyLabel) {
        super(keyStore, keyStorePassword, keyPassword, keyLabel);

        log.trace("__KessKeyPairPkcs12Impl__", FIMLevel.FINE, "Constructor called byte[],String,String,String");
    }

    public KessStoreType getStoreType() {
        return KessStoreType.PKCS12;
    }

    private static final FIMLogger log = ManagementUtil.getFIMLogger(KessKeyPairPkcs12Impl.class.getName());
}
