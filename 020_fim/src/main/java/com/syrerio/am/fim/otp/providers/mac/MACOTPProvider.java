/*
 * Issues and checks one-time passwords tied to an OTP session ID taken from the user's context
 * attributes. init reads a MACOTPConfiguration and builds the four shared fields: the store, its
 * entry lifetime, the generator and the entry factory. generate draws a random OTP, turns it into
 * a store entry holding a hash, salt and algorithm, and saves it under the session ID. verify
 * looks that entry up, hashes the submitted OTP with the stored salt and algorithm, and compares
 * the two hashes. init must run before generate, verify or destroy, since all of them read those
 * fields.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.providers.OTPProvider;
import com.syrerio.am.fim.otp.providers.OTPProviderException;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;
import com.syrerio.am.fim.otp.providers.mac.utils.ArrayUtil;
import com.syrerio.am.fim.otp.providers.mac.utils.MessageDigestFacade;
import com.syrerio.am.fim.otp.providers.stores.OTPStore;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreException;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.utils.RandomUtil;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The Message Authentication Code (MAC) One-Time Password (OTP) Provider.
 *
 */
public class MACOTPProvider implements OTPProvider {

	  public static final String MACOTPProvider_java_sourceCodeID = "@(#)45 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPProvider.java, amws.otp, fim622, 130124a 1/23/13 18:13:05";
	  public static final String MACOTPProvider_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
	    "5724-L73\n" +
	    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(MACOTPProvider.class);

	/**
	 * Set only by init; until then this and the fields below are null or zero, so calls made
	 * before init fail.
	 */
	private MACOTPStore otpStore;
	/**
	 * Seconds passed to every put; the configuration turns a missing, negative or non-integer
	 * value into 300, while zero is passed through unchanged.
	 */
	private int otpStoreEntryLifetime;
	private MACOTPGenerator otpGenerator;
	private MACOTPStoreEntryFactory otpStoreEntryFactory;

	/**
	 * Initializes the provider.
	 */
	public void init(Map rawConfiguration) {
		final String methodName = "init(Map)";
		logger.enterMethod(methodName);

		// Each getter on this wrapper reads the raw map when it is called and falls back to a
		// default, so a bad key never stops initialization.
		MACOTPConfiguration configuration = new MACOTPConfiguration(rawConfiguration);

		initOTPStore(configuration);
		initOTPGenerator(configuration);
		initOTPStoreEntryFactory(configuration);

		logger.exitMethod(methodName);
	}

	private void initOTPStore(MACOTPConfiguration configuration) {
		final String methodName = "initOTPStore(MACOTPConfiguration)";
		logger.enterMethod(methodName);

		String otpStoreModuleId = configuration.getOTPStoreModuleId();
		// The module ID is already checked against the registered store extensions, so an unknown
		// ID arrives here as the default store ID.
		OTPStore otpStoreDelegate = OTPStoreFactory.createOTPStore(otpStoreModuleId);
		otpStore = new MACOTPStore(otpStoreDelegate);
		// The store gets the whole raw map, not just the values parsed by the configuration.
		otpStore.init(configuration.getRawConfiguration());

		otpStoreEntryLifetime = configuration.getOTPStoreEntryLifetime();

		logger.exitMethod(methodName);
	}

	private void initOTPGenerator(MACOTPConfiguration configuration) {
		final String methodName = "initOTPGenerator(MACOTPConfiguration)";
		logger.enterMethod(methodName);

		// With defaults this is the digits 0 to 9 and a length of 8, giving OTPs such as
		// "40718265" (10^8 possible values).
		char[] characterSet = configuration.getOTPGeneratorCharacterSet();
		int length = configuration.getOTPGeneratorLength();
		Random random = RandomUtil.getRandom();

		otpGenerator = new MACOTPGenerator(characterSet, length, random);

		logger.exitMethod(methodName);
	}

	private void initOTPStoreEntryFactory(MACOTPConfiguration configuration) {
		final String methodName = "initOTPStoreEntryFactory(MACOTPConfiguration)";
		logger.enterMethod(methodName);

		String hashAlgorithm = configuration.getOTPStoreEntryFactoryHashAlgorithm();
		int saltLength = configuration.getOTPStoreEntryFactorySaltLength();
		Random random = RandomUtil.getRandom();

		otpStoreEntryFactory = new MACOTPStoreEntryFactory(hashAlgorithm, saltLength, random);

		logger.exitMethod(methodName);
	}

	/**
	 * Disposes the provider.
	 */
	public void destroy() {
		final String methodName = "destroy";
		logger.enterMethod(methodName);

		// Only the store holds anything to release; the generator and factory are simply dropped.
		otpStore.destroy();

		logger.exitMethod(methodName);
	}

	// Implementation of OTPProvider interface

	/**
	 * Generates a OTP. The OTP context attributes must contain the OTP SessionID.
	 * This method returns the clear text OTP. The MAC OTP is calculated using
	 * a salt and a secure hash algorithm. The Salted MAC OTP is stored in an
	 * OTP store.
	 */
	public String generate(STSUniversalUser stsUniversalUser) throws OTPProviderException {
		final String methodName = "generate(STSUniversalUser)";
		logger.enterMethod(methodName);

		STSUniversalUserFacade facade = new STSUniversalUserFacade(stsUniversalUser);
		String id = facade.getID();
		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Submitted ID: " + (id == null ? "NULL" : id));
		}

		try {
			// Thrown inside the try so the finally block still logs the exit; the catch below only
			// handles OTPStoreException, so this exception passes out unwrapped.
			if (id == null) {
				throw new RuntimeException("Submitted ID is NULL.");
			}

			String otp = otpGenerator.next();
			// Only the derived entry is stored; the clear-text OTP exists only in the return
			// value.
			MACOTPStoreEntry otpStoreEntry = otpStoreEntryFactory.createMACOTPStoreEntry(otp);
			// A second generate for the same ID writes a new entry with the same key, so only the
			// newest OTP for that session can succeed.
			otpStore.put(id, otpStoreEntry, otpStoreEntryLifetime);

			return otp;
		} catch (OTPStoreException e) {
			if (logger.isLoggable(FIMLevel.FINE)) {
				logger.traceException(methodName, FIMLevel.FINE, e);
			}
			// Store failures surface as an unchecked RuntimeException, not as the declared
			// OTPProviderException.
			throw new RuntimeException("Unable to store MACOTPStoreEntry into OTP Store.", e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Validates a OTP.
	 */
	public OTPProviderVerificationResult verify(STSUniversalUser stsUniversalUser) throws OTPProviderException {
		final String methodName = "verify(STSUniversalUser)";
		logger.enterMethod(methodName);

		STSUniversalUserFacade facade = new STSUniversalUserFacade(stsUniversalUser);
		String id = facade.getID();
		String otp = facade.getOTP();
		Locale locale = facade.getLocale();

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Submitted ID: " + (id == null ? "NULL" : id));
			// The OTP value itself is masked so it never reaches the trace log.
			logger.trace(methodName, FIMLevel.FINEST, "Submitted OTP: " + (otp == null ? "NULL" : "*****"));
			logger.trace(methodName, FIMLevel.FINEST, "Submitted Locale: " + (locale == null ? "NULL" : locale.toString()));
		}

		try {
			if (id == null) {
				throw new RuntimeException("Submitted ID is NULL.");
			}

			// Returns before touching the store, so the pending entry stays valid for another
			// attempt.
			if (otp == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "OTP verification failed because no OTP is submitted.");
				}
				return MACOTPProviderVerificationResult.invalid(OTPMessageHelper.getLocalizedMessage("mac_otp_provider_otp_invalid", locale));
			}

			MACOTPStoreEntry otpStoreEntry = otpStore.get(id);

			// A missing entry is reported as expired, which also covers an ID for which generate
			// was never called.
			if (otpStoreEntry == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "OTP verification failed because the OTP is submitted after it expires.");
				}
				return MACOTPProviderVerificationResult.invalid(OTPMessageHelper.getLocalizedMessage("mac_otp_provider_otp_expire", locale));
			}

			byte[] generatedHash = otpStoreEntry.getHash();
			// Uses the algorithm and salt saved in the entry, not the current configuration, so
			// entries created before a configuration change still verify correctly.
			byte[] submittedHash = MessageDigestFacade.digest(otpStoreEntry.getAlgorithm(),
					otpStoreEntry.getSalt(), otp);

			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "Hash value of generated OTP: " + ArrayUtil.bytesToString(generatedHash));
				logger.trace(methodName, FIMLevel.FINER, "Hash value of submitted OTP: " + ArrayUtil.bytesToString(submittedHash));
			}

			// On a mismatch the entry is left in place, so the user can retry until the lifetime
			// runs out.
			if (!Arrays.equals(generatedHash, submittedHash)) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "OTP verification failed because the submitted OTP does not match the generated OTP.");
				}
				return MACOTPProviderVerificationResult.invalid(OTPMessageHelper.getLocalizedMessage("mac_otp_provider_otp_invalid", locale));
			}

			// Removed only after a match, which makes each OTP single-use; a store failure here is
			// wrapped by the OTPStoreException handler below.
			otpStore.remove(id);

			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "OTP verification succeeded.");
			}
			return MACOTPProviderVerificationResult.valid();
		} catch (NoSuchAlgorithmException e) {
			if (logger.isLoggable(FIMLevel.FINE)) {
				logger.traceException(methodName, FIMLevel.FINE, e);
			}
			throw new RuntimeException("The hash algorithm used by MACOTPStoreEntry is not supported.", e);
		} catch (OTPStoreException e) {
			if (logger.isLoggable(FIMLevel.FINE)) {
				logger.traceException(methodName, FIMLevel.FINE, e);
			}
			throw new RuntimeException("Unable to retrieve or remove MACOTPStoreEntry from OTP Store.", e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/*
	 * STSUniversalUser facade making it possible to access STSUniversalUser via
	 * convenience methods rather than direct Map access.
	 */
	private static class STSUniversalUserFacade {

		private OTPContextAttributesHelper helper;

		public STSUniversalUserFacade(STSUniversalUser stsUniversalUser) {
			// Every accessor reads from the context attributes captured here, so the facade
			// reflects the user as passed to this one call.
			helper = new OTPContextAttributesHelper(stsUniversalUser.getContextAttributes());
		}

		public String getID() {
			// The session ID is the key used for put, get and remove in the store.
			return helper.getSTSOTPSessionID();
		}

		public String getOTP() {
			return helper.getUserOTP();
		}

		public Locale getLocale() {
			return helper.getUserLocale();
		}

	}

}
