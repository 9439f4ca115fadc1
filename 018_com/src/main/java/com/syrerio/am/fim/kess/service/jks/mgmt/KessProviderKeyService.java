/*
 * Supplies a keystore's name, its password, and the keystore loaded for a requested type.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

public interface KessProviderKeyService {
    public String getKeyStoreName();
    public java.security.KeyStore getKeyStore(final java.lang.String keyStoreType) throws Exception;
    public String getPassword();
}
