package com.syrerio.am.fim.nonce.impl;

import com.syrerio.am.fim.nonce.NonceExpiredValidationException;
import com.syrerio.am.fim.nonce.NonceGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Nonce generator whose nonces carry the time they were made and a keyed MAC, so that any server
 * of the domain that holds the same key can tell whether a nonce is one of its own and how old it
 * is. A nonce of n bytes (n at least {@value #MIN_LENGTH}) holds the creation time in milliseconds
 * (6 bytes), n-14 random bytes and the first 8 bytes of an HMAC-SHA256 over the first n-8 bytes.
 * <p>
 * The key is the file {@value #KEY_FILE} in the domain's configuration (or the file the system
 * property {@value #KEY_FILE_PROPERTY} names). The management service creates it
 * ({@link #initializeOnManagementService()}); without it the generator is disabled and the
 * factory falls back to the random nonce generator.
 */
public class SecureNonceGenerator implements NonceGenerator {

	private static final String CLASSNAME = SecureNonceGenerator.class.getName();

	private static Logger _log = Logger.getLogger(CLASSNAME);

	/** The key file, relative to the domain's configuration. */
	public static final String KEY_FILE = "etc/nonce.key";

	/** System property naming the key file (overrides the domain's configuration). */
	public static final String KEY_FILE_PROPERTY = "com.syrerio.am.fim.nonce.keyfile";

	/** The shortest nonce that can carry time and MAC. */
	public static final int MIN_LENGTH = 20;

	private static final int TIME_LENGTH = 6;

	private static final int MAC_LENGTH = 8;

	private static final int KEY_LENGTH = 32;

	private static final String MAC_ALGORITHM = "HmacSHA256";

	private static final String RUNTIME_CONFIGURATION_FACTORY = "com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory";

	private static SecureRandom _random = new SecureRandom();

	private byte[] _key = null;

	public SecureNonceGenerator() {
		_key = readKey(getKeyFile());
	}

	/**
	 * A generator with the given key.
	 * 
	 * @param key the MAC key
	 */
	public SecureNonceGenerator(byte[] key) {
		// Copied, so later changes to the caller's array leave the MAC key unchanged. A null key
		// leaves the generator disabled.
		_key = key == null ? null : key.clone();
	}

	public boolean isEnabled() {
		return _key != null;
	}

	public void generate(byte[] nonce) {
		// Only an empty array is rejected. A short array is filled with plain random bytes below.
		if (nonce == null || nonce.length < 1) {
			throw new IllegalArgumentException("Byte array given was either null or zero bytes.");
		}
		// Below 20 bytes there is no room for 6 time bytes, 8 MAC bytes and at least 6 random
		// bytes. Such nonces, and any nonce from a generator without a key, are plain random bytes
		// that isValid never accepts.
		if (nonce.length < MIN_LENGTH || !isEnabled()) {
			// One SecureRandom is shared by all instances, and every use of it synchronises on it.
			synchronized (_random) {
				_random.nextBytes(nonce);
			}
			return;
		}
		long now = System.currentTimeMillis();
		for (int i = 0; i < TIME_LENGTH; i++) {
			// Big-endian, lowest 48 bits of the time only. E.g. 0x0123456789AB ms becomes the
			// bytes 01 23 45 67 89 AB.
			nonce[i] = (byte) (now >>> (8 * (TIME_LENGTH - 1 - i)));
		}
		// E.g. a 32-byte nonce holds 6 time bytes, 18 random bytes and 8 MAC bytes.
		byte[] random = new byte[nonce.length - TIME_LENGTH - MAC_LENGTH];
		synchronized (_random) {
			_random.nextBytes(random);
		}
		System.arraycopy(random, 0, nonce, TIME_LENGTH, random.length);
		// The MAC covers the time and random bytes (the first n-8). Its first 8 bytes then fill
		// the tail.
		byte[] mac = mac(nonce, nonce.length - MAC_LENGTH);
		System.arraycopy(mac, 0, nonce, nonce.length - MAC_LENGTH, MAC_LENGTH);
	}

	/**
	 * Checks that the nonce was made with this generator's key and is not older than the given
	 * lifetime.
	 * 
	 * @param nonce the nonce
	 * @param timestamp the lifetime of the nonce in milliseconds; 0 or less checks no age
	 * @return false if the nonce was not made with the key
	 * @throws NonceExpiredValidationException if the nonce is older than its lifetime
	 */
	public boolean isValid(byte[] nonce, long timestamp) throws NonceExpiredValidationException {
		final String methodName = "isValid";
		if (nonce == null || nonce.length < MIN_LENGTH || !isEnabled()) {
			return false;
		}
		byte[] mac = mac(nonce, nonce.length - MAC_LENGTH);
		int diff = 0;
		for (int i = 0; i < MAC_LENGTH; i++) {
			// The differences are OR-ed over all 8 bytes instead of stopping at the first
			// mismatch, so the time taken does not depend on which byte differs.
			diff |= mac[i] ^ nonce[nonce.length - MAC_LENGTH + i];
		}
		if (diff != 0) {
			_log.logp(Level.FINE, CLASSNAME, methodName, "the nonce was not made with this domain's key.");
			return false;
		}
		long created = 0;
		for (int i = 0; i < TIME_LENGTH; i++) {
			// Masking with 0xff keeps bytes of 0x80 and above from sign-extending into the rebuilt
			// time.
			created = (created << 8) | (nonce[i] & 0xff);
		}
		long now = System.currentTimeMillis();
		// Only age is checked here. A lifetime of 0 or less accepts a nonce of any age.
		if (timestamp > 0 && now - created > timestamp) {
			throw new NonceExpiredValidationException("The nonce was made at " + created + " and its lifetime of "
					+ timestamp + " ms has passed at " + now);
		}
		return true;
	}

	/**
	 * Creates the key of the domain if it has none yet. Called when the management service
	 * starts.
	 */
	public void initializeOnManagementService() {
		final String methodName = "initializeOnManagementService";
		File file = getKeyFile();
		if (file == null) {
			_log.logp(Level.WARNING, CLASSNAME, methodName, "no configuration to keep the nonce key in.");
			return;
		}
		// The class lock stops two generators in this process from both writing a key. A key
		// already on disk is read and never replaced.
		synchronized (SecureNonceGenerator.class) {
			if (file.isFile()) {
				_key = readKey(file);
				return;
			}
			byte[] key = new byte[KEY_LENGTH];
			synchronized (_random) {
				_random.nextBytes(key);
			}
			OutputStream out = null;
			try {
				if (file.getParentFile() != null) {
					file.getParentFile().mkdirs();
				}
				out = new FileOutputStream(file);
				out.write(key);
				out.close();
				out = null;
				// Read back from the file so that this server uses the digest of exactly the bytes
				// the other servers will read.
				_key = readKey(file);
				_log.logp(Level.FINE, CLASSNAME, methodName, "nonce key written to " + file);
			} catch (IOException e) {
				_log.logp(Level.WARNING, CLASSNAME, methodName, "cannot write the nonce key " + file, e);
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						// nothing more to do
					}
				}
			}
		}
	}

	private byte[] mac(byte[] data, int length) {
		try {
			Mac mac = Mac.getInstance(MAC_ALGORITHM);
			// The key must not be null. generate and isValid call this only after isEnabled has
			// confirmed that a key is present.
			mac.init(new SecretKeySpec(_key, MAC_ALGORITHM));
			mac.update(data, 0, length);
			return mac.doFinal();
		} catch (GeneralSecurityException e) {
			// A missing HmacSHA256 provider or a rejected key becomes an unchecked error, since
			// generate declares no checked exception.
			throw new IllegalStateException(e.toString());
		}
	}

	private static File getKeyFile() {
		String path = System.getProperty(KEY_FILE_PROPERTY);
		if (path != null && path.length() > 0) {
			return new File(path);
		}
		// The runtime configuration is reached by name, so that the generator also serves the
		// programs that run without the runtime's configuration layer.
		try {
			// The methods are found by name. Any failure, including a missing class, means no key
			// file and so a disabled generator.
			Class factory = Class.forName(RUNTIME_CONFIGURATION_FACTORY);
			Object rtc = factory.getMethod("getRuntimeConfiguration", new Class[0]).invoke(null, new Object[0]);
			return (File) rtc.getClass().getMethod("getConfigurationPath", new Class[] { String.class }).invoke(rtc,
					new Object[] { KEY_FILE });
		} catch (Exception e) {
			_log.logp(Level.FINEST, CLASSNAME, "getKeyFile", "no runtime configuration", e);
			return null;
		}
	}

	private static byte[] readKey(File file) {
		// A file under 16 bytes counts as no key, which leaves the generator disabled.
		if (file == null || !file.isFile() || file.length() < 16) {
			return null;
		}
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			// At most 1024 bytes are read. Of a longer file only the first 1024 bytes make up the
			// key.
			byte[] key = new byte[(int) Math.min(file.length(), 1024)];
			int n = 0;
			while (n < key.length) {
				int r = in.read(key, n, key.length - n);
				if (r < 0) {
					break;
				}
				n += r;
			}
			if (n < 16) {
				return null;
			}
			// An equal key on every server is what matters; a digest makes any key length usable.
			return MessageDigest.getInstance("SHA-256").digest(key);
		} catch (Exception e) {
			_log.logp(Level.WARNING, CLASSNAME, "readKey", "cannot read the nonce key " + file, e);
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to do
				}
			}
		}
	}
}
