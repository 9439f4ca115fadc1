package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * An LTPA token issued by a token factory validates with the partner's factory; an expired one is
 * refused.
 */
public class LTPATokenTest {

	/**
	 * Issuer and validator get the same settings except for the private key.
	 */
	private static Map settings(byte[] shared, STSLTPAPrivateKey priv, STSLTPAPublicKey pub) {
		Map m = new HashMap();
		m.put(STSLTPAConstants.FACTORY_SHARED_KEY, shared);
		m.put(STSLTPAConstants.FACTORY_EXPIRATION, Long.valueOf(120));
		m.put(STSLTPAConstants.FACTORY_PRIVATE_KEY, priv);
		m.put(STSLTPAConstants.FACTORY_PUBLIC_KEY, pub);
		m.put(STSLTPAConstants.FACTORY_USE_FIPS, "false");
		m.put(STSLTPAConstants.FACTORY_JCE_PROVIDER, "SunJCE");
		m.put(STSLTPAConstants.FACTORY_CIPHER_LTPAV1, STSLTPAConstants.DEFAULT_CIPHER_LTPAV1);
		m.put(STSLTPAConstants.FACTORY_CIPHER_LTPAV2, STSLTPAConstants.DEFAULT_CIPHER_LTPAV2);
		return m;
	}

	private void issueAndValidate(TokenFactory issuer, TokenFactory validator) throws Exception {
		Map user = new HashMap();
		user.put("u", new String[] { "user:ldap/cn=alice$x" });
		user.put("realm", new String[] { "example.com" });
		Token issued = issuer.createToken(user, 0);

		Token validated = validator.validateTokenBytes(issued.getBytes());
		assertEquals("user:ldap/cn=alice$x", validated.getAttributes("u")[0]);
		assertEquals("example.com", validated.getAttributes("realm")[0]);
		assertEquals(issued.getExpiration(), validated.getExpiration());

		// a token whose lifetime ended a minute ago is refused
		Token old = issuer.createToken(user, System.currentTimeMillis() - 60000L);
		byte[] oldBytes;
		// A factory may refuse to encode a token that has already expired. That refusal ends the
		// test just as a refused validation would.
		try {
			oldBytes = old.getBytes();
		} catch (TokenExpiredException e) {
			return;
		}
		// Once the bytes exist, the validator must refuse them.
		try {
			validator.validateTokenBytes(oldBytes);
			fail("expired token accepted");
		} catch (TokenExpiredException e) {
			// expected
		}
	}

	@Test
	public void version1TokenValidatesAndExpiredIsRefused() throws Exception {
		byte[][] rsa = STSLTPACrypto.rsaKey(128, true, true, false, null);
		STSLTPAPrivateKey priv = new STSLTPAPrivateKey(STSLTPAPrivateKey.encode(rsa));
		// The public key goes through its encoded form. The assertion below checks that the key
		// part it exposes survives unchanged.
		STSLTPAPublicKey pub = new STSLTPAPublicKey(new STSLTPAPublicKey(priv).getEncoded());
		assertArrayEquals(rsa[0], pub.getRSAKey()[0]);
		// Version 1 gets a 24-byte shared key, and version 2 below gets a 16-byte one.
		byte[] shared = new byte[24];
		new SecureRandom().nextBytes(shared);
		// a keys file holds the shared key under triple DES keyed by the SHA-1 of its password; without
		// FIPS the key encryptor reads it with the token service's own DES code
		byte[] fileKey = Arrays.copyOf(MessageDigest.getInstance("SHA").digest("keyspw".getBytes()), 24);
		Cipher tripleDes = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		tripleDes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(fileKey, "DESede"));
		STSKeyEncryptor keysFile = new STSKeyEncryptor("keyspw".getBytes(), false, "SunJCE");
		// The key encryptor must recover exactly the bytes the JCE cipher encrypted.
		assertArrayEquals(shared, keysFile.decrypt(tripleDes.doFinal(shared)));

		TokenFactory issuer = new STSLTPATokenFactory();
		issuer.initialize(settings(shared, priv, pub));
		TokenFactory validator = new STSLTPATokenFactory();
		// The validator has an empty private key, so a successful validation shows that the shared
		// and public keys are enough.
		validator.initialize(settings(shared, new STSLTPAPrivateKey(), pub));
		issueAndValidate(issuer, validator);
	}

	@Test
	public void version2TokenValidatesAndExpiredIsRefused() throws Exception {
		byte[][] rsa = STSLTPACrypto.rsaKey(128, true, true, false, null);
		// Version 2 builds its private key from the raw key parts, with no encode step.
		STSLTPAPrivateKey priv = new STSLTPAPrivateKey(rsa);
		STSLTPAPublicKey pub = new STSLTPAPublicKey(priv);
		byte[] shared = new byte[16];
		new SecureRandom().nextBytes(shared);

		TokenFactory issuer = new STSLTPAToken2Factory();
		issuer.initialize(settings(shared, priv, pub));
		TokenFactory validator = new STSLTPAToken2Factory();
		validator.initialize(settings(shared, new STSLTPAPrivateKey(), pub));
		issueAndValidate(issuer, validator);
	}
}
