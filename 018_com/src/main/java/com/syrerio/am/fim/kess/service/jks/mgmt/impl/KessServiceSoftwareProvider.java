/*
 * Implements the KessProvider operations in software on top of the JCA/JCE and an XML security
 * library. Raw signing and verification use java.security.Signature. XML signing and verification
 * go through SignatureContext, and XML encryption and decryption through EncryptionContext and
 * DecryptionContext. Symmetric byte encryption uses javax.crypto.Cipher. The class keeps no
 * instance state and init and reset do nothing, so each call builds its own Signature, Cipher or
 * context: createCipher serves encryptBytes and decryptBytes, and getSignatureContext serves
 * signXML and validateXML. Under FINEST logging, a nested ResourceShower traces the canonicalized
 * content seen during XML signature work.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt.impl;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.ResourceShower;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureContext;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.DecryptionContext;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptionContext;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolver;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.kess.exception.KessServiceClientRuntimeException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.worker.impl.Xss4JDSigEngine;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import org.w3c.dom.Element;

public class KessServiceSoftwareProvider implements KessProvider {
	public static final String _java_sourceCodeID = "$Id: @(#)12    1.6.1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/impl/KessServiceSoftwareProvider.java, amws.kess.service.jks, fim621, 110106a  1/6/11  00:48:42 $";

	public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One static logger is shared by every instance and by the nested ShowerImpl, which writes its
	 * traces through it too.
	 */
	private static FIMLogger log = KessServiceLogHelper
	.getFIMLogger(KessServiceSoftwareProvider.class.getName());

	public KessServiceSoftwareProvider() {

	}
	/**
	 * @see com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider#init(java.util.Map)
	 */
	public void init(Map properties_) {

	}

	/**
	 * Passes a null algorithm, so this overload and the three-argument form differ only in how the
	 * Signature algorithm is chosen.
	 */
	public byte[] signBytes(Key key, byte[] bytes) {
		return signBytes(key, null, bytes);
	}

	/**
	 * With a null algorithmName the key's own algorithm stands for its SHA-1 signature (as the
	 * worker's default signature URIs rsa-sha1 and dsa-sha1). The key must be a PrivateKey; any
	 * failure is wrapped in KessServiceClientRuntimeException.
	 */
	public byte[] signBytes(Key key, String algorithmName, byte[] bytes) {

        final String methodName = "signBytes";
        log.enterMethod(methodName);

        Signature signature = null;
        try {
            if (algorithmName != null) {
                signature = Signature.getInstance(algorithmName);
            } else {
                // For example, an RSA key gives "SHA1withRSA" and a DSA key gives "SHA1withDSA"; a
                // non-null algorithmName is used exactly as passed.
                signature = Signature.getInstance("SHA1with" + key.getAlgorithm());
            }

            // A fresh Signature is built, initialized and consumed on each call, so concurrent
            // calls share no signing state.
            signature.initSign((PrivateKey) key);
            signature.update(bytes);

            return signature.sign();
        } catch (Exception e) {
            throw new KessServiceClientRuntimeException(log, methodName,
                    Client.KESS_CLIENT_JKSMSG_BUNDLE,
                    "kess_jks_signature_creation_failed",
                    new Object[]{}, e);

        } finally {
            log.exitMethod(methodName);
        }

    }

	public boolean validateBytes(Key key, byte[] bytes, byte[] signature)
	        throws KessServiceSignatureValidationException {
		return validateBytes(key, null, bytes, signature);
	}

	/**
	 * Returns false when the signature simply does not match the bytes, but throws
	 * KessServiceSignatureValidationException when anything fails along the way, such as an
	 * unknown algorithm, a key that is not a PublicKey or a signature the verifier cannot parse. A
	 * false result and an exception are therefore distinct outcomes.
	 */
	public boolean validateBytes(Key key, String algorithmName, byte[] bytes,
			byte[] signature) throws KessServiceSignatureValidationException
	        {

        final String methodName = "validateBytes";
        log.enterMethod(methodName);

        Signature sig;
        try {
            if (algorithmName != null) {
                sig = Signature.getInstance(algorithmName);
            } else {
                // Same naming rule as signBytes, so bytes signed there with a null algorithm
                // verify here with a null algorithm and the matching public key.
                sig = Signature.getInstance("SHA1with" + key.getAlgorithm());
            }

            sig.initVerify((PublicKey) key);

            sig.update(bytes);

            return sig.verify(signature);
        } catch (Exception e) {
            throw new KessServiceSignatureValidationException(log,
                                           methodName, "kess_jks_signature_validation_failed",
                                           new Object[]{}, e);
        } finally {
            log.exitMethod(methodName);
        }

    }
	/**
	 * The resolver is installed on a fresh context before sign runs, and the key is cast to
	 * PrivateKey at the sign call. An XSignatureException from signing is wrapped in a plain
	 * RuntimeException rather than a Kess exception.
	 */
	public void signXML(Key key, Element element, IDResolver resolver) {
		final String methodName = "signXML";
		log.enterMethod(methodName);
		try {
			SignatureContext sig = getSignatureContext();

			if (log.isLoggable(FIMLevel.FINEST))
					sig.setResourceShower(ShowerImpl.getInstance());
			//
			// when tracing, log an identifier of the signing key.
			//
			if (log.isLoggable(FIMLevel.FINEST)) {
				if (key != null) {
					// The returned identifier is discarded; the call is made only for the trace
					// line it writes.
					KessServiceSoftwareProvider.calculatePrivatKeyIdentifier(key);
				}
			}
			sig.setIDResolver(resolver);

			try {
				sig.sign(element, (PrivateKey) key);
			} catch (XSignatureException xse) {
				throw new RuntimeException(xse);
			}
		} finally {
			log.exitMethod(methodName);
		}

	}

	/**
	 * Hashes key.getEncoded() with SHA-1 and Base64-encodes the 20-byte digest into a 28-character
	 * string. Any Exception, including one caused by a key that offers no encoding, is logged and
	 * yields a null return instead of reaching the caller.
	 */
	public static String calculatePrivatKeyIdentifier(Key key) {
		final String methodName = "calculatePrivatKeyIdentifier";
		String privateKeyIdentifier = null;
		try {
			byte[] keyInBytes = key.getEncoded();

			MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
			messageDigest.update(keyInBytes, 0, keyInBytes.length);
			byte[] privateKeyIdentifierBinary = messageDigest.digest();
			privateKeyIdentifier = BASE64Utility.encode(privateKeyIdentifierBinary);
			// only the SHA-1 digest of the key is logged
			StringBuffer logMsg = new StringBuffer();
			logMsg
					.append("Private key identifier (no private data given) [{sha1}");
			logMsg.append(privateKeyIdentifier);
			logMsg.append("]");
			log.trace(methodName, FIMLevel.FINEST, logMsg.toString());
		} catch (Exception e) {
			log.methodException(methodName, e);
		}
		return privateKeyIdentifier;
	}

	/**
	 * Builds a fresh context the same way as signXML and returns the Validity from verify
	 * unchanged. Unlike signXML, the key is passed without a cast and nothing is caught here.
	 */
	public Validity validateXML(Key key, Element element, IDResolver resolver) {
		final String methodName = "validateXML";
		log.enterMethod(methodName);
		try {
			SignatureContext sig = getSignatureContext();

			if (log.isLoggable(FIMLevel.FINEST))
					sig.setResourceShower(ShowerImpl.getInstance());
			sig.setIDResolver(resolver);

			return sig.verify(element, key);

		} finally {
			log.exitMethod(methodName);
		}
	}


	/**
	 * The context is configured first with the algorithm factory, key-info resolver, data,
	 * encrypted-type template and key, and only then do encrypt and replace run. Failures in those
	 * two steps are logged and wrapped in KessServiceEncryptionException, while a failure in a
	 * setup call propagates as thrown.
	 */
	public void encryptXML(Element data, Element encryptedType,
			AlgorithmFactory factory, KeyInfoResolver kir, Key symmetricKey)
			throws Exception {
		final String methodName = "encryptXML";
		log.enterMethod(methodName);
		try {
			EncryptionContext ec = new EncryptionContext();

			ec.setAlgorithmFactory(factory);
			ec.setKeyInfoResolver(kir);

			ec.setData(data);
			ec.setEncryptedType(encryptedType, null, null, null);
			ec.setKey(symmetricKey);

			// Starting from the negated start time lets one addition give the elapsed time: a
			// start of 1000 and an end of 1042 give -1000 + 1042 = 42 ms.
			long t = -System.currentTimeMillis();

			try {                
				ec.encrypt();
				ec.replace();
			} catch(Exception e) {
				log.methodException(methodName, e);
				throw new KessServiceEncryptionException(log, methodName, null, null, e);
			}
			t = t + System.currentTimeMillis();

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"the xml encryption took " + t + "ms.");
			}
		} finally {
			log.exitMethod(methodName);
		}
	}

	
	/**
	 * With bRetrieveData true, replace is skipped and the decrypted data is only fetched; with
	 * false, replace runs before getData. The inner catch rethrows the same exception, so any
	 * failure reaches the caller unchanged.
	 */
	public Object decryptXML(Element data, AlgorithmFactory factory,
			EncryptedKeyRetriever ekr, KeyInfoResolver kir, IDResolver idr, Key symmetricKey,
			Element encryptedType, boolean bRetrieveData) throws Exception {
		final String methodName = "decryptXML";
		log.enterMethod(methodName);
		Object originalDoc = null;
		try {
			try {
				DecryptionContext dc = new DecryptionContext();

				dc.setAlgorithmFactory(factory);
				dc.setEncryptionMethod(data);
				dc.setKeyInfoResolver(kir);

				// An EncryptedData element without a Type attribute is
				// decrypted as type http://www.w3.org/2001/04/xmlenc#Element.
				String type = null;
				// The fallback applies only when all three conditions hold: an element was given,
				// its local name is EncryptedData, and it has no Type attribute. Any other element
				// leaves type null.
				if ((encryptedType != null) && ("EncryptedData".equals(encryptedType.getLocalName())) && (!encryptedType.hasAttribute("Type"))) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "The EncryptedData element does not include a Type attribute.  Setting Type attribute");
					}
					type = "http://www.w3.org/2001/04/xmlenc#Element";
				}
				dc.setIdResolver(idr);
				dc.setEncryptedType(encryptedType, type, null, null);
				dc.setEncryptedKeyRetriever(ekr);
				dc.setKey(symmetricKey);

				// Same negated-start timing as in encryptXML; the measured span covers decrypt,
				// the optional replace and getData.
				long t = -System.currentTimeMillis();
				dc.decrypt();
				if (!bRetrieveData) {
					dc.replace();
				}
				originalDoc = dc.getData();
				t = t + System.currentTimeMillis();

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"the xml decryption took " + t + "ms.");
				}
			} catch (Exception xseExcn) {
				throw xseExcn;
			}
			return originalDoc;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * A null KessCipher makes createCipher return null, so the init call fails and the
	 * NullPointerException is wrapped like any other failure. With no IV given, the cipher is
	 * initialized from the key alone, and for transformations that use an IV the JCE picks one
	 * itself. getIV then returns that IV, which is why the result carries it next to the
	 * ciphertext.
	 */
	public EncryptedBytesResult encryptBytes(KessCipher cipher, Key symKey,
			IvParameterSpec iv, byte[] bytesToEncrypt, int offset, int length)
			throws KessServiceEncryptionException {

		final String methodName = "encryptBytes";
		log.enterMethod(methodName);

		try {
			Cipher jceCipher = createCipher(cipher);

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINE,
						"attempting to initialize the given cipher.");
			}

			if (iv != null) {

				long initStart = System.currentTimeMillis();

				jceCipher.init(Cipher.ENCRYPT_MODE, symKey, iv);

				long initStop = System.currentTimeMillis();

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(
							methodName,
							FIMLevel.FINE,
							"the cipher was initialized and took "
									+ (initStop - initStart)
									+ "ms to initialize.");
				}

			} else {
				long initStart = System.currentTimeMillis();

				jceCipher.init(Cipher.ENCRYPT_MODE, symKey);

				long initStop = System.currentTimeMillis();

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(
							methodName,
							FIMLevel.FINE,
							"the cipher was initialized and took "
									+ (initStop - initStart)
									+ "ms to initialize.");
				}

			}

			byte[] encryptedBytes = null;

			long encryptStart = System.currentTimeMillis();

			// Only the slice starting at offset and running for length bytes is processed; for
			// example, offset 16 and length 32 take array positions 16 to 47.
			encryptedBytes = jceCipher.doFinal(bytesToEncrypt, offset, length);

			long encryptStop = System.currentTimeMillis();

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"the encryption of " + bytesToEncrypt.length
								+ " bytes of data took "
								+ (encryptStop - encryptStart) + "ms");
				log.trace(methodName, FIMLevel.FINEST,
						"the encrypted data length is "
								+ encryptedBytes.length);
			}

			// getIV returns null for transformations without an IV, such as ECB, so the result may
			// hold a null IV.
			byte[] initVector = jceCipher.getIV();
			if (initVector != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log
							.trace(methodName, FIMLevel.FINE,
									"the iv output size is: "
											+ initVector.length);
				}
			}

			return new EncryptedBytesResult(initVector, encryptedBytes);

		} catch (Exception e) {
			throw new KessServiceEncryptionException(log, methodName, null,
					null, e);
		} finally {
			log.exitMethod(methodName);
		}

	}

	/**
	 * Mirror of encryptBytes in DECRYPT_MODE. To undo its output, pass the same KessCipher and
	 * key, plus the IV that encryptBytes returned whenever that IV was not null. Every failure,
	 * padding errors included, is wrapped in KessServiceDecryptionException.
	 */
	public byte[] decryptBytes(KessCipher cipher, Key symKey,
			IvParameterSpec iv, byte[] bytesToDecrypt, int offset, int length)
			throws KessServiceDecryptionException {

		final String methodName = "decryptBytes";
		log.enterMethod(methodName);

		try {
			Cipher jceCipher = createCipher(cipher);

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"attempting to initialize the given cipher.");
			}

			if (iv != null) {

				long initStart = System.currentTimeMillis();

				jceCipher.init(Cipher.DECRYPT_MODE, symKey, iv);

				long initStop = System.currentTimeMillis();

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(
							methodName,
							FIMLevel.FINEST,
							"the cipher was initialized and took "
									+ (initStop - initStart)
									+ "ms to initialize.");
				}

			} else {
				long initStart = System.currentTimeMillis();

				jceCipher.init(Cipher.DECRYPT_MODE, symKey);

				long initStop = System.currentTimeMillis();

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(
							methodName,
							FIMLevel.FINEST,
							"the cipher was initialized and took "
									+ (initStop - initStart)
									+ "ms to initialize.");
				}

			}

			byte[] decryptedBytes = null;

			long decryptStart = System.currentTimeMillis();

			decryptedBytes = jceCipher.doFinal(bytesToDecrypt, offset, length);

			long decryptStop = System.currentTimeMillis();

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"the decryption of " + bytesToDecrypt.length
								+ " bytes of data took "
								+ (decryptStop - decryptStart) + "ms");
			}

			return decryptedBytes;

		} catch (Exception e) {
			throw new KessServiceDecryptionException(log, methodName, null,
					null, e);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * getName is used as the full JCE transformation, for example "AES/CBC/PKCS5Padding". A null
	 * or empty provider name lets the JCE choose among installed providers; any other name must
	 * match an installed provider, or getInstance throws NoSuchProviderException.
	 */
	private Cipher createCipher(KessCipher cipher) throws NoSuchAlgorithmException,
			NoSuchPaddingException, NoSuchProviderException {
		final String methodName = "createCipher";
		log.enterMethod(methodName);

		if (cipher == null) {
			log.trace(methodName, FIMLevel.FINEST,
					"the kess cipher given was null.");

			log.exitMethod(methodName);

			return null;
		}

		Cipher c = null;
		String algInspec = null;

		algInspec = cipher.getName();

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST,
					"cipher being created using algorithm transformation: "
							+ algInspec);
		}

		if (cipher.getProvider() == null || cipher.getProvider().length() < 1) {
			// no provider given
			c = Cipher.getInstance(algInspec);
		} else {
			c = Cipher.getInstance(algInspec, cipher.getProvider());
		}

		log.exitMethod(methodName);

		return c;

	}

	/**
	 * One shared, stateless instance serves every context, and it is attached only when FINEST
	 * tracing is on.
	 */
	private static class ShowerImpl implements ResourceShower {

		private static ShowerImpl _instance = new ShowerImpl();

		private static ShowerImpl getInstance() {
			return _instance;
		}

		/**
		 * Traces a signed resource.
		 * 
		 * @param element
		 *            the signature element.
		 * @param count
		 *            the number of the Reference; negative for SignedInfo
		 * @param uri
		 *            the URI of the resource.
		 * @param type
		 *            the type of the resource.
		 * @param content
		 *            the resolved content.
		 * @param encoding
		 *            the encoding of <var>content </var>
		 */
		public void showSignedResource(Element element, int count,
				String uri,
				String type,

				byte[] content, String encoding) {
			final String methodName = "showSignedResource";
			try {
				log.enterMethod(methodName, new Object[] {
						"count: " + count,
						" uri: " + uri,
						" type: " + type,
						" content: " + hexPrintBytes(content),
						" encoding: " + encoding });

				log.trace(methodName, FIMLevel.FINEST,
						"Default system encoding: "
								+ System.getProperty("file.encoding"));

				// If decoding fails, str stays null and the trace below prints "null" for the
				// content, while the hex dump logged on entry still shows the raw bytes.
				String str = null;
				try {
					if (encoding == null) {
						str = new String(content, "UTF-8");
					} else {
						str = new String(content, encoding);
					}
				} catch (Exception e) {
					log.trace(methodName,
							FIMLevel.FINE,
							"WARNING: An exception occured while the content is "
									+ "encoded with [" + encoding + "].");
				}

				// Picks the trace label: a negative count means SignedInfo; a null or empty uri
				// gives a numbered label such as "verify-resource_2" for count 2; otherwise the
				// uri itself is used.
				if (count < 0) {
					log.trace(methodName, FIMLevel.FINEST,
							"canonicalized xml for verify-SignedInfo: " + str);
				} else if (uri == null || uri.length() == 0) {
					log.trace(methodName, FIMLevel.FINEST,
							"canonicalized xml for verify-resource_" + count
									+ ": " + str);
				} else {
					log.trace(methodName, FIMLevel.FINEST,
							"canonicalized xml for verify-" + uri + ": " + str);
				}

			} finally {
				log.exitMethod(methodName);
			}
		}

		/**
		 * Masking after the shift removes sign extension: for b = -1 (0xff), b >> 4 is -1, and -1
		 * & 0x0f is 15, so the result is "ff".
		 */
		private static String byteToHex(byte b) {
			char hexDigit[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
					'9', 'a', 'b', 'c', 'd', 'e', 'f' };
			char[] array = { hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f] };

			return new String(array);

		}

		/**
		 * Joins the two-digit hex pairs with single spaces and no trailing space, so {0x0a, (byte)
		 * 0xff} gives "0a ff"; null or empty input gives an empty string.
		 */
		private static String hexPrintBytes(byte[] bytes) {
			StringBuffer buffy = new StringBuffer();

			if (bytes != null) {
				for (int i = 0; i < bytes.length; i++) {
					buffy.append(byteToHex(bytes[i]));
					if (i < bytes.length - 1) {
						buffy.append(" ");
					}
				}
			}

			return buffy.toString();
		}
	}

	/**
	 * @see com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider#reset()
	 */
	public void reset() {

		final String methodName = "reset";
		log.enterMethod(methodName);

		// this provider holds no state, so there is nothing to reset.

		log.exitMethod(methodName);
	}

	/**
	 * Always returns null; this provider reports no name.
	 */
	public String getProviderName() {
		return null;
	}

	/**
	 * Each call builds a new SignatureContext, so signing and validating calls never share one.
	 * The engine's algorithm factory is set only when it is not null; otherwise the context keeps
	 * the factory it starts with, and the FINEST trace names whichever factory class is in use.
	 */
	private SignatureContext getSignatureContext() {
		final String methodName = "getSignatureContext";
		log.enterMethod(methodName);

		AlgorithmFactory factory = Xss4JDSigEngine.getInstance()
				.getAlgorithmFactory();

		SignatureContext sig = new SignatureContext();

		if (factory != null) {
			sig.setAlgorithmFactory(factory);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			String className = sig.getAlgorithmFactory().getClass().getName();

			StringBuffer message = new StringBuffer();
			message.append("SignatureContext's AlgorithmFactory class: [");
			message.append(className);
			message.append("]");

			log.trace(methodName, FIMLevel.FINEST, message.toString());
		}

		log.exitMethod(methodName);

		return sig;
	}
	

}
