// Stand-in for com.ibm.security.krb5.EncryptedData of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

import java.io.IOException;

/**
 * Kerberos encrypted data: encryption type, key version and cipher text, decrypted through
 * {@link KrbCrypto}.
 */
public class EncryptedData {
	private final int etype;
	private final Integer kvno;
	private final byte[] cipher;

	/** Reads an EncryptedData SEQUENCE { etype [0], kvno [1] OPTIONAL, cipher [2] }. */
	public EncryptedData(Der der) throws IOException {
		etype = der.need(0).asInt();
		Der k = der.field(1);
		kvno = k == null ? null : Integer.valueOf(k.asInt());
		cipher = der.need(2).content();
	}

	public int getEType() {
		return etype;
	}

	public Integer getKeyVersionNumber() {
		return kvno;
	}

	/** The plain text for the key and key usage (confounder and checksum removed). */
	public byte[] decrypt(EncryptionKey key, int usage) throws KrbException {
		if (key == null)
			throw new KrbException(KrbException.KRB_AP_ERR_NOKEY, "No key for encryption type " + etype);
		if (key.getEType() != etype)
			throw new KrbException(KrbException.KDC_ERR_ETYPE_NOSUPP,
					"Key of type " + key.getEType() + " for data of type " + etype);
		return KrbCrypto.decrypt(etype, key.getBytes(), usage, cipher);
	}

	/**
	 * Cuts the padding after a decrypted DER value: when encoded, the data is cut to the length
	 * its outer DER header gives.
	 */
	public byte[] reset(byte[] data, boolean encoded) throws IOException {
		if (!encoded)
			return data;
		return Der.parse(data).encoded();
	}

	public boolean isDesEncType() {
		return isDesEncType(etype);
	}

	public boolean isAES128EncType() {
		return isAES128EncType(etype);
	}

	public boolean isAES256EncType() {
		return isAES256EncType(etype);
	}

	public static boolean isDesEncType(int etype) {
		return etype == KrbCrypto.DES_CBC_CRC || etype == KrbCrypto.DES_CBC_MD5 || etype == KrbCrypto.DES3_CBC_SHA1_KD;
	}

	public static boolean isAES128EncType(int etype) {
		return etype == KrbCrypto.AES128_CTS_HMAC_SHA1_96;
	}

	public static boolean isAES256EncType(int etype) {
		return etype == KrbCrypto.AES256_CTS_HMAC_SHA1_96;
	}

	public static String encTypeToString(int etype) {
		switch (etype) {
		case KrbCrypto.DES_CBC_CRC:
			return "des-cbc-crc";
		case KrbCrypto.DES_CBC_MD5:
			return "des-cbc-md5";
		case KrbCrypto.DES3_CBC_SHA1_KD:
			return "des3-cbc-sha1-kd";
		case KrbCrypto.AES128_CTS_HMAC_SHA1_96:
			return "aes128-cts-hmac-sha1-96";
		case KrbCrypto.AES256_CTS_HMAC_SHA1_96:
			return "aes256-cts-hmac-sha1-96";
		case KrbCrypto.RC4_HMAC:
			return "rc4-hmac";
		default:
			return "etype " + etype;
		}
	}
}
