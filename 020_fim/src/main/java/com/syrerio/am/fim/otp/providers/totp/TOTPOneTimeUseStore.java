package com.syrerio.am.fim.otp.providers.totp;

import com.ibm.misc.BASE64Encoder;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.stores.OTPReplayStore;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * This OTP Replay Store class specifically tracks of "Time Based"
 * One Time Passwords (OTP). This class uses the
 * common store class which ultimately stores the OTP.
 */
public class TOTPOneTimeUseStore {
   /**
    * Internal logger.
    */
   private static final FIMLogger logger =
	OTPLogHelper.getFIMLogger(TOTPOneTimeUseStore.class);

   /**
    * Delegate that holds the entries; it must be set before init, put or isOTPStored is called.
    */
   private OTPReplayStore store = null;

   /**
    * One encoder is shared by all calls on this instance.
    */
   private BASE64Encoder base64Encoder = new BASE64Encoder();

/**
 * Constructor.
 * @param _delegateStore the instance of the store which will be used
 * to store the TOTP passwords
 */
   public TOTPOneTimeUseStore(OTPReplayStore _delegateStore) {
      store = _delegateStore;
   }

   /**
    * Initializes the delegate store.
    * @param config a map of configuration parameters that
    * can be used to initialize the store
    */
   public void init(Map config) {
      final String METHOD_NAME = "init(Map)";
      logger.enterMethod(METHOD_NAME);
      store.init(config);
      logger.exitMethod(METHOD_NAME);
   }

   /**
    * Shuts down the implementation.
    */
   public void destroy() {
      final String METHOD_NAME = "destroy";
      logger.enterMethod(METHOD_NAME);
      store.destroy();
      logger.exitMethod(METHOD_NAME);
   }

   /**
    * Checks whether an entry is already in the store, adding it if it is
    * not.
    *
    * @param key the key in the store.
    * @param alreadyChecked part of the stored key, also used as the value
    * of the entry.
    * @param value part of the stored key.
    * @param lifetimeMinutes the number of minutes after which the entry can
    * be removed.
    * @param digestAlgorithm the message digest algorithm used to
    * serialize the keys
    * @return true if the entry was already present in the store.
    * @throws OTPStoreException
    */
   public boolean isOTPStored(
	     String key,
	     String alreadyChecked,
	     String value,
	     int lifetimeMinutes,
	     String digestAlgorithm) throws OTPStoreException {
      final String METHOD_NAME = "isOTPStored(String, String, int lifetime)";
      logger.enterMethod(METHOD_NAME);
      try {
         // Keys are digests of all three strings, so the same triple always maps to the same
         // entry, for example for a replay of an OTP.
         key = serialize(key, alreadyChecked, value, digestAlgorithm);
         // Check and insert happen in one put, so the previous value decides whether this triple
         // was seen before; it is not a separate get followed by a put.
         Object entry = store.putEntry(key, alreadyChecked, lifetimeMinutes);
         // Works only if the stored value is never null when present; alreadyChecked should not be
         // null here.
         if (entry != null) {
        	// key already present in the store
            return true;
         } else {
            // The entry just inserted stays, so a replay of this OTP finds it.
            return false;
         }
      } finally {
         logger.exitMethod(METHOD_NAME);
      }
   }

   /**
    * Adds an entry to the store.
    *
    * @param key the key in the store.
    * @param alreadyChecked part of the stored key.
    * @param value part of the stored key.
    * @param lifetimeMinutes the number of minutes after which the entry can
    * be removed.
    * @param digestAlgorithm the message digest algorithm used to
    * serialize the keys
    * @throws OTPStoreException
    */
   public void put(
	     String key,
	     String alreadyChecked,
	     String value,
	     int lifetimeMinutes,
	     String digestAlgorithm) throws OTPStoreException {
      final String METHOD_NAME = "put(String, String, int)";
      logger.enterMethod(METHOD_NAME);
      try {
         key = serialize(key, alreadyChecked, value, digestAlgorithm);
         // Stores an empty marker value for the digested key.
         store.putEntry(key, "", lifetimeMinutes);
      } finally {
         logger.exitMethod(METHOD_NAME);
      }
   }

   /**
    * This method takes three separate strings and concatenates them together
    * and applies them to the specified digestAlgorithm in the JDK before
    * base64 is applied and it is returned.
    * @param str1 the object we're concatinating
    * @param str2 the object we're concatinating
    * @param str3 the object we're concatinating
    * @param digestAlgorithm the digest algorithm specified (MD5, SHA1, etc)
    * @return the serialized (base64 encoded, digested) string
    */
   private String serialize(String str1,
		      String str2,
		      String str3,
		      String digestAlgorithm)
	       throws OTPStoreException {
      String SERIALIZE = "serialize(String, String, String)";
      logger.enterMethod(SERIALIZE);
      try {
         // A null string throws NullPointerException here; UTF-8 gives the same bytes on every
         // platform.
         byte[]      key1 = str1.getBytes("UTF-8");
         byte[]      key2 = str2.getBytes("UTF-8");
         byte[]      key3 = str3.getBytes("UTF-8");
         MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
         // The parts are fed to the digest with no separator, so ("ab","c","d") and ("a","bc","d")
         // give the same key.
         md.update(key1);
         md.update(key2);
         md.update(key3);

         // The digest length depends on the algorithm, for example 16 bytes for MD5, which encodes
         // to 24 Base64 characters.
         byte[] digestedEncodedKey = md.digest();
         return base64Encoder.encode(digestedEncodedKey);
      } catch (UnsupportedEncodingException uee) {
         // An unknown algorithm name or encoding is reported as an OTPStoreException carrying only
         // the message.
         throw new OTPStoreException(uee.getMessage());
      } catch (NoSuchAlgorithmException nse) {
         throw new OTPStoreException(nse.getMessage());
      } finally {
         logger.exitMethod(SERIALIZE);
      }
   }
}
