// Stand-in for com.ibm.crypto.pkcs11impl.provider.PKCS11Key of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.crypto.pkcs11impl.provider;

/**
 * A key that lives in a PKCS#11 device.
 */
public interface PKCS11Key extends java.security.Key {
}
