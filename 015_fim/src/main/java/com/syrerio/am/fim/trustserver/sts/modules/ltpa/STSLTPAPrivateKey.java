package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * The RSA private key that signs LTPA tokens. It keeps the eight parts the RSA code of
 * {@link STSLTPACrypto} works with: modulus, private exponent, public exponent, the primes p and q,
 * the two prime exponents and the CRT coefficient. The encoded form is the parts in that order,
 * each as a four byte big-endian length followed by the two's-complement bytes (length zero for a
 * missing part).
 */
public class STSLTPAPrivateKey implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Part order: 0 modulus, 1 private exponent, 2 public exponent, 3 p, 4 q, then the two prime
	 * exponents and the CRT coefficient.
	 */
	static final int PARTS = 8;

	private byte[][] key;

	/**
	 * An empty key (validation needs only the public key).
	 */
	public STSLTPAPrivateKey()
	{
		key = null;
	}

	/**
	 * @param encoded the encoded key
	 */
	public STSLTPAPrivateKey(byte[] encoded)
	{
		key = decode(encoded, PARTS);
	}

	/**
	 * @param parts the eight key parts
	 */
	public STSLTPAPrivateKey(byte[][] parts)
	{
		if (parts == null || parts.length != PARTS) {
			throw new IllegalArgumentException("An LTPA private key has " + PARTS + " parts");
		}
		// The array clone is shallow: the part arrays stay shared with the caller.
		key = parts.clone();
	}

	/**
	 * @return the key parts as {@link STSLTPACrypto} takes them, or null for an empty key
	 */
	byte[][] getRSAKey()
	{
		return key;
	}

	public boolean isEmpty()
	{
		return key == null;
	}

	/**
	 * @return the encoded key
	 */
	public byte[] getEncoded()
	{
		return encode(key);
	}

	static byte[] encode(byte[][] parts)
	{
		if (parts == null) {
			// An empty key encodes to zero bytes. Decoding zero bytes throws, since every part
			// needs at least its 4 byte length.
			return new byte[0];
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < parts.length; i++) {
			// A null part and a zero-length part both encode as length 0, and both decode back as
			// null.
			int len = parts[i] == null ? 0 : parts[i].length;
			// Big-endian length: a 129 byte modulus is written 00 00 00 81.
			out.write((len >>> 24) & 0xFF);
			out.write((len >>> 16) & 0xFF);
			out.write((len >>> 8) & 0xFF);
			out.write(len & 0xFF);
			if (len > 0) {
				out.write(parts[i], 0, len);
			}
		}
		return out.toByteArray();
	}

	static byte[][] decode(byte[] encoded, int nParts)
	{
		if (encoded == null) {
			throw new IllegalArgumentException("No key bytes");
		}
		byte[][] parts = new byte[nParts][];
		int pos = 0;
		for (int i = 0; i < nParts; i++) {
			if (pos + 4 > encoded.length) {
				throw new IllegalArgumentException("Key bytes end after part " + i);
			}
			int len = ((encoded[pos] & 0xFF) << 24) | ((encoded[pos + 1] & 0xFF) << 16) | ((encoded[pos + 2] & 0xFF) << 8) | (encoded[pos + 3] & 0xFF);
			pos += 4;
			// A length whose first byte is 0x80 or more reads as negative.
			if (len < 0 || pos + len > encoded.length) {
				throw new IllegalArgumentException("Key part " + i + " is longer than the key bytes");
			}
			if (len > 0) {
				parts[i] = new byte[len];
				System.arraycopy(encoded, pos, parts[i], 0, len);
			}
			pos += len;
		}
		// Trailing bytes are rejected, so the part count must match exactly.
		if (pos != encoded.length) {
			throw new IllegalArgumentException("Key bytes hold more than " + nParts + " parts");
		}
		return parts;
	}
}
