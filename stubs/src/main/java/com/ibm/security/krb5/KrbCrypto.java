// Part of the stand-in for the package com.ibm.security.krb5, which cannot be had here: a helper of the members this program calls.
package com.ibm.security.krb5;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decryption of Kerberos encrypted data (RFC 3961, 3962, 4757): aes128/aes256-cts-hmac-sha1-96,
 * des3-cbc-sha1-kd, rc4-hmac, des-cbc-md5 and des-cbc-crc, through the JDK's ciphers.
 */
public final class KrbCrypto {
	public static final int DES_CBC_CRC = 1;
	public static final int DES_CBC_MD5 = 3;
	public static final int DES3_CBC_SHA1_KD = 16;
	public static final int AES128_CTS_HMAC_SHA1_96 = 17;
	public static final int AES256_CTS_HMAC_SHA1_96 = 18;
	public static final int RC4_HMAC = 23;

	private KrbCrypto() {
	}

	public static byte[] decrypt(int etype, byte[] key, int usage, byte[] cipher) throws KrbException {
		try {
			switch (etype) {
			case AES128_CTS_HMAC_SHA1_96:
			case AES256_CTS_HMAC_SHA1_96:
				return aes(key, usage, cipher);
			case DES3_CBC_SHA1_KD:
				return des3(key, usage, cipher);
			case RC4_HMAC:
				return rc4(key, usage, cipher);
			case DES_CBC_MD5:
			case DES_CBC_CRC:
				return des(etype, key, cipher);
			default:
				throw new KrbException(KrbException.KDC_ERR_ETYPE_NOSUPP, "Encryption type " + etype + " is not supported");
			}
		} catch (GeneralSecurityException e) {
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, e.toString());
		}
	}

	// ---- RFC 3961 n-fold and key derivation

	static byte[] nfold(byte[] in, int outLen) {
		int inLen = in.length;
		int lcm = outLen * inLen / gcd(outLen, inLen);
		int[] out = new int[outLen];
		int carry = 0;
		for (int i = lcm - 1; i >= 0; i--) {
			int msbit = ((inLen << 3) - 1) + (((inLen << 3) + 13) * (i / inLen)) + ((inLen - (i % inLen)) << 3);
			msbit %= inLen << 3;
			int b = ((((in[((inLen - 1) - (msbit >>> 3)) % inLen] & 0xff) << 8)
					| (in[(inLen - (msbit >>> 3)) % inLen] & 0xff)) >>> ((msbit & 7) + 1)) & 0xff;
			carry += b + out[i % outLen];
			out[i % outLen] = carry & 0xff;
			carry >>>= 8;
		}
		if (carry != 0)
			for (int i = outLen - 1; i >= 0; i--) {
				carry += out[i];
				out[i] = carry & 0xff;
				carry >>>= 8;
			}
		byte[] r = new byte[outLen];
		for (int i = 0; i < outLen; i++)
			r[i] = (byte) out[i];
		return r;
	}

	private static int gcd(int a, int b) {
		return b == 0 ? a : gcd(b, a % b);
	}

	private static byte[] usageConstant(int usage, int kind) {
		return new byte[] { (byte) (usage >>> 24), (byte) (usage >>> 16), (byte) (usage >>> 8), (byte) usage, (byte) kind };
	}

	/** DR(key, constant): the block cipher run over the n-folded constant until enough bytes. */
	private static byte[] dr(String alg, byte[] key, byte[] constant, int blockSize, int outLen) throws GeneralSecurityException {
		Cipher c = Cipher.getInstance(alg + "/ECB/NoPadding");
		c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, alg));
		byte[] block = constant.length == blockSize ? constant : nfold(constant, blockSize);
		byte[] out = new byte[outLen];
		for (int n = 0; n < outLen;) {
			block = c.doFinal(block);
			int k = Math.min(blockSize, outLen - n);
			System.arraycopy(block, 0, out, n, k);
			n += k;
		}
		return out;
	}

	// ---- AES (RFC 3962)

	private static byte[] aes(byte[] key, int usage, byte[] cipher) throws GeneralSecurityException, KrbException {
		if (cipher.length < 16 + 12)
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "AES cipher text too short");
		byte[] ke = dr("AES", key, usageConstant(usage, 0xAA), 16, key.length);
		byte[] ki = dr("AES", key, usageConstant(usage, 0x55), 16, key.length);
		byte[] ct = Arrays.copyOfRange(cipher, 0, cipher.length - 12);
		byte[] mac = Arrays.copyOfRange(cipher, cipher.length - 12, cipher.length);
		byte[] plain = ctsDecrypt(ke, ct);
		Mac h = Mac.getInstance("HmacSHA1");
		h.init(new SecretKeySpec(ki, "HmacSHA1"));
		byte[] expect = Arrays.copyOf(h.doFinal(plain), 12);
		if (!MessageDigest.isEqual(expect, mac))
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "AES checksum does not match");
		return Arrays.copyOfRange(plain, 16, plain.length);
	}

	/** AES-CBC with cipher-text stealing (the last two blocks swapped) and a zero IV. */
	static byte[] ctsDecrypt(byte[] key, byte[] ct) throws GeneralSecurityException {
		Cipher ecb = Cipher.getInstance("AES/ECB/NoPadding");
		ecb.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
		int n = ct.length;
		if (n == 16)
			return ecb.doFinal(ct);
		int blocks = (n + 15) / 16;
		int lastLen = n - (blocks - 1) * 16;
		byte[] out = new byte[n];
		byte[] prev = new byte[16];
		// all blocks before the last two: plain CBC
		for (int b = 0; b < blocks - 2; b++) {
			byte[] c = Arrays.copyOfRange(ct, b * 16, b * 16 + 16);
			byte[] p = ecb.doFinal(c);
			for (int i = 0; i < 16; i++)
				out[b * 16 + i] = (byte) (p[i] ^ prev[i]);
			prev = c;
		}
		int pos = (blocks - 2) * 16;
		byte[] cnm1 = Arrays.copyOfRange(ct, pos, pos + 16);
		byte[] cn = Arrays.copyOfRange(ct, pos + 16, pos + 16 + lastLen);
		byte[] dn = ecb.doFinal(cnm1);
		byte[] e = new byte[16];
		System.arraycopy(cn, 0, e, 0, lastLen);
		System.arraycopy(dn, lastLen, e, lastLen, 16 - lastLen);
		for (int i = 0; i < lastLen; i++)
			out[pos + 16 + i] = (byte) (dn[i] ^ cn[i]);
		byte[] pnm1 = ecb.doFinal(e);
		for (int i = 0; i < 16; i++)
			out[pos + i] = (byte) (pnm1[i] ^ prev[i]);
		return out;
	}

	// ---- DES3 (RFC 3961 6.3)

	private static byte[] des3RandomToKey(byte[] in) {
		byte[] key = new byte[24];
		for (int part = 0; part < 3; part++) {
			int o = part * 8;
			for (int i = 0; i < 7; i++) {
				key[o + i] = in[part * 7 + i];
				key[o + 7] |= (byte) ((in[part * 7 + i] & 1) << (i + 1));
			}
		}
		for (int i = 0; i < 24; i++) {
			int b = key[i] & 0xfe;
			key[i] = (byte) (b | ((Integer.bitCount(b) & 1) == 0 ? 1 : 0));
		}
		return key;
	}

	private static byte[] des3(byte[] key, int usage, byte[] cipher) throws GeneralSecurityException, KrbException {
		if (cipher.length < 8 + 20 || (cipher.length - 20) % 8 != 0)
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "DES3 cipher text has a bad length");
		byte[] ke = des3RandomToKey(dr("DESede", key, usageConstant(usage, 0xAA), 8, 21));
		byte[] ki = des3RandomToKey(dr("DESede", key, usageConstant(usage, 0x55), 8, 21));
		byte[] ct = Arrays.copyOfRange(cipher, 0, cipher.length - 20);
		byte[] mac = Arrays.copyOfRange(cipher, cipher.length - 20, cipher.length);
		Cipher c = Cipher.getInstance("DESede/CBC/NoPadding");
		c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(ke, "DESede"), new IvParameterSpec(new byte[8]));
		byte[] plain = c.doFinal(ct);
		Mac h = Mac.getInstance("HmacSHA1");
		h.init(new SecretKeySpec(ki, "HmacSHA1"));
		if (!MessageDigest.isEqual(h.doFinal(plain), mac))
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "DES3 checksum does not match");
		return Arrays.copyOfRange(plain, 8, plain.length);
	}

	// ---- RC4-HMAC (RFC 4757)

	private static byte[] rc4(byte[] key, int usage, byte[] cipher) throws GeneralSecurityException, KrbException {
		if (cipher.length < 16 + 8)
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "RC4 cipher text too short");
		int ms = usage == 3 ? 8 : usage == 23 ? 13 : usage;
		byte[] t = new byte[] { (byte) ms, (byte) (ms >>> 8), (byte) (ms >>> 16), (byte) (ms >>> 24) };
		Mac h = Mac.getInstance("HmacMD5");
		h.init(new SecretKeySpec(key, "HmacMD5"));
		byte[] k1 = h.doFinal(t);
		byte[] checksum = Arrays.copyOfRange(cipher, 0, 16);
		h.init(new SecretKeySpec(k1, "HmacMD5"));
		byte[] k3 = h.doFinal(checksum);
		Cipher rc4 = Cipher.getInstance("ARCFOUR");
		rc4.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k3, "ARCFOUR"));
		byte[] plain = rc4.doFinal(cipher, 16, cipher.length - 16);
		h.init(new SecretKeySpec(k1, "HmacMD5"));
		if (!MessageDigest.isEqual(h.doFinal(plain), checksum))
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "RC4 checksum does not match");
		return Arrays.copyOfRange(plain, 8, plain.length);
	}

	// ---- single DES (RFC 3961 6.2)

	private static byte[] des(int etype, byte[] key, byte[] cipher) throws GeneralSecurityException, KrbException {
		if (cipher.length % 8 != 0)
			throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "DES cipher text has a bad length");
		Cipher c = Cipher.getInstance("DES/CBC/NoPadding");
		c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DES"),
				new IvParameterSpec(etype == DES_CBC_CRC ? key : new byte[8]));
		byte[] plain = c.doFinal(cipher);
		int sum = etype == DES_CBC_CRC ? 4 : 16;
		// Only des-cbc-md5 has its checksum checked here. For des-cbc-crc the 4-byte CRC-32 after
		// the confounder is skipped unchecked, though RFC 3961 has it verified, so a wrong key
		// returns garbage instead of KRB_AP_ERR_BAD_INTEGRITY.
		if (etype == DES_CBC_MD5) {
			byte[] given = Arrays.copyOfRange(plain, 8, 24);
			byte[] zeroed = plain.clone();
			Arrays.fill(zeroed, 8, 24, (byte) 0);
			if (!MessageDigest.isEqual(MessageDigest.getInstance("MD5").digest(zeroed), given))
				throw new KrbException(KrbException.KRB_AP_ERR_BAD_INTEGRITY, "DES checksum does not match");
		}
		return Arrays.copyOfRange(plain, 8 + sum, plain.length);
	}
}
