package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

/**
 * Signs and verifies the user data of LTPA tokens. Version 1 tokens carry an ISO 9796 RSA
 * signature over the SHA-1 digest of the user data, made by {@link STSLTPACrypto}; version 2
 * tokens carry a PKCS#1 SHA1withRSA signature made through the JCE.
 */
public class STSLTPADigSignature
{
	private static final String CLASSNAME = STSLTPADigSignature.class.getName();

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	private static final String V2_SIGNATURE_ALGORITHM = "SHA1withRSA";

	private final boolean useFIPS;

	private final String jceProvider;

	/**
	 * @param useFIPS sign through the FIPS provider
	 * @param jceProvider the JCE provider to use in FIPS mode
	 */
	public STSLTPADigSignature(boolean useFIPS, String jceProvider)
	{
		this.useFIPS = useFIPS;
		this.jceProvider = jceProvider;
	}

	/**
	 * Signs version 1 user data.
	 */
	public byte[] sign(byte[] data, STSLTPAPrivateKey key) throws STSModuleException, NoSuchAlgorithmException
	{
		return sign(data, key, false);
	}

	/**
	 * @param v2 true for a version 2 signature
	 */
	public byte[] sign(byte[] data, STSLTPAPrivateKey key, boolean v2) throws STSModuleException, NoSuchAlgorithmException
	{
		String methodName = "sign";
		log.enterMethod(methodName);
		try {
			// An empty key has no RSA parts, so signing stops here with an error instead of
			// failing on a null array below.
			if (key == null || key.isEmpty()) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "private_key_is_not_valid", null, null);
			}
			byte[][] k = key.getRSAKey();
			if (v2) {
				try {
					// Version 2 builds a JCE key from the modulus (part 0) and the private
					// exponent. The parts are read as two's-complement, so a modulus with its high
					// bit set needs a leading zero byte to stay positive.
					RSAPrivateKeySpec spec = new RSAPrivateKeySpec(new BigInteger(k[0]), privateExponent(k));
					Signature signer = signature();
					signer.initSign(KeyFactory.getInstance("RSA").generatePrivate(spec));
					signer.update(data);
					return signer.sign();
				} catch (NoSuchAlgorithmException e) {
					// NoSuchAlgorithmException is a GeneralSecurityException too. It is caught
					// first so it reaches the caller as declared instead of being wrapped.
					throw e;
				} catch (GeneralSecurityException e) {
					throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "dsig_generation_failed", null, e);
				}
			}
			// Version 1 signs the 20 byte SHA-1 digest, not the data itself.
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(data);
			byte[] sig = STSLTPACrypto.signISO9796(k, digest, 0, digest.length, false, jceProvider);
			if (sig == null) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "dsig_generation_failed", null, null);
			}
			return sig;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Verifies a version 1 signature.
	 */
	public boolean verify(byte[] data, byte[] signature, STSLTPAPublicKey key) throws STSModuleException, NoSuchAlgorithmException
	{
		return verify(data, signature, key, false);
	}

	/**
	 * @param v2 true for a version 2 signature
	 * @return true if the signature verifies
	 */
	public boolean verify(byte[] data, byte[] signature, STSLTPAPublicKey key, boolean v2) throws STSModuleException, NoSuchAlgorithmException
	{
		String methodName = "verify";
		log.enterMethod(methodName);
		try {
			// A missing key or signature counts as a failed check, not as an error.
			if (key == null || signature == null) {
				return false;
			}
			byte[][] k = key.getRSAKey();
			if (v2) {
				try {
					// Public key parts: 0 is the modulus, 1 the public exponent.
					RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(k[0]), new BigInteger(k[1]));
					Signature verifier = signature();
					verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(spec));
					verifier.update(data);
					return verifier.verify(signature);
				} catch (NoSuchAlgorithmException e) {
					throw e;
				} catch (GeneralSecurityException e) {
					// A malformed key or signature makes the check answer false.
					return false;
				}
			}
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(data);
			return STSLTPACrypto.verifyISO9796(k, digest, 0, digest.length, signature, 0, signature.length, false, jceProvider);
		} finally {
			log.exitMethod(methodName);
		}
	}

	private Signature signature() throws GeneralSecurityException
	{
		// The named provider is used only in FIPS mode and only when it is non-empty. Otherwise
		// the default provider order supplies SHA1withRSA.
		if (useFIPS && jceProvider != null && jceProvider.length() > 0) {
			return Signature.getInstance(V2_SIGNATURE_ALGORITHM, jceProvider);
		}
		return Signature.getInstance(V2_SIGNATURE_ALGORITHM);
	}

	/**
	 * When part 1 is missing, d = e^-1 mod (p-1)(q-1) from parts 2, 3 and 4. For example, p=5,
	 * q=11 and e=3 give (p-1)(q-1)=40 and d=27, since 3*27=81=2*40+1. BigInteger.modInverse throws
	 * ArithmeticException when e has no inverse.
	 */
	private static BigInteger privateExponent(byte[][] k)
	{
		if (k[1] != null) {
			return new BigInteger(k[1]);
		}
		BigInteger p = new BigInteger(k[3]);
		BigInteger q = new BigInteger(k[4]);
		return new BigInteger(k[2]).modInverse(p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE)));
	}
}
