package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.io.Serializable;

/**
 * The RSA public key that verifies LTPA token signatures: modulus and public exponent, encoded as
 * {@link STSLTPAPrivateKey} encodes its parts.
 */
public class STSLTPAPublicKey implements Serializable
{
	private static final long serialVersionUID = 1L;

	private byte[][] key;

	/**
	 * @param encoded the encoded key
	 */
	public STSLTPAPublicKey(byte[] encoded)
	{
		key = STSLTPAPrivateKey.decode(encoded, 2);
		// decode turns a zero-length part into null, and a public key needs both parts.
		if (key[0] == null || key[1] == null) {
			throw new IllegalArgumentException("An LTPA public key needs modulus and exponent");
		}
	}

	/**
	 * @param modulus the modulus
	 * @param exponent the public exponent
	 */
	public STSLTPAPublicKey(byte[] modulus, byte[] exponent)
	{
		// Unlike the encoded form, the parts are stored as given without checks.
		key = new byte[][] { modulus, exponent };
	}

	/**
	 * The public half of a private key.
	 */
	public STSLTPAPublicKey(STSLTPAPrivateKey privateKey)
	{
		byte[][] k = privateKey.getRSAKey();
		// Private key parts 0 and 2 are the modulus and public exponent. An empty private key has
		// no parts, and this line then throws NullPointerException.
		key = new byte[][] { k[0], k[2] };
	}

	/**
	 * @return modulus and exponent as {@link STSLTPACrypto} takes them
	 */
	byte[][] getRSAKey()
	{
		return key;
	}

	/**
	 * @return the encoded key
	 */
	public byte[] getEncoded()
	{
		return STSLTPAPrivateKey.encode(key);
	}
}
