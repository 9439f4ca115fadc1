package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.spec.DESedeKeySpec;

/**
 * <p>
 * This class is used to calculate the DES key for a password.
 *
 * Key encryption is done in the Crypto utility.  This class returns the DES key.
 * </p>
 *
 */
public class STSKeyEncryptor
{

   public static final String STSKeyEncryptor_java_sourceCodeID = "$Id: @(#)31    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSKeyEncryptor.java, amws.sts, fim621, 091026a  10/22/09  08:54:12 $";
   public static final String STSKeyEncryptor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
  private static final String CLASSNAME = STSKeyEncryptor.class.getName();

   private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

   // Message digest algorithm type.
   private static final String MESSAGE_DIGEST_ALGORITHM = "SHA";

   byte [] password;

   /**
    * The 24-byte triple-DES key is derived once in the constructor and used by every encrypt and
    * decrypt call.
    */
   byte [] desKey;

   boolean useFIPS;
   String defaultJCEProvider;

   STSLTPACrypto crypto;

/**
 * <p>Constructor for STSKeyEncryptor.</p>
 *
 * @param password the password bytes the key is derived from.
 * @param useFIPS a boolean.
 * @param defaultJCEProvider a {@link java.lang.String} object.
 * @throws com.syrerio.am.fim.trustserver.sts.STSModuleException if any.
 */
public STSKeyEncryptor(byte [] password, boolean useFIPS, String defaultJCEProvider) throws STSModuleException
   {
	final String methodName = "STSKeyEncryptor"; 
	log.enterMethod(methodName);
	
	// The finally block logs the method exit even when key derivation throws.
	try { 
	
      this.password = password;
      
      this.useFIPS = useFIPS;
      
      this.defaultJCEProvider = defaultJCEProvider;
      
      crypto = new STSLTPACrypto(null, null);

      Object cipher = null;

      // Both branches build the same layout: the 20-byte SHA digest in bytes 0 to 19 and zeros in
      // bytes 20 to 23.
      if (useFIPS == true)
      {
         try
         {
            // This branch takes the digest from the named provider. An unknown provider or
            // algorithm is rethrown as STSModuleException with REQUEST_FAILED.
            MessageDigest messageDigest = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM, defaultJCEProvider);

            // Generate an 24 byte symmetric key from the password
            desKey = new byte[24];

            byte [] mdOutput = messageDigest.digest(this.password);

            // SHA yields 20 bytes, so the copy fills bytes 0 to 19 and the new array's zeros
            // remain in 20 to 23.
            System.arraycopy(mdOutput, 0, desKey, 0, mdOutput.length);

            // DESedeKeySpec uses the first 24 bytes, which getKey then returns as the key.
            DESedeKeySpec desKeySpec = new DESedeKeySpec(desKey);

            desKey = desKeySpec.getKey();
         }
         catch (NoSuchAlgorithmException e)
         {
        	 throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "no_such_algorithm",
                     new Object[]{MESSAGE_DIGEST_ALGORITHM}, e);
         } catch (NoSuchProviderException e) {
       	  throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "no_such_provider",
                    new Object[]{defaultJCEProvider}, e);
       } catch (InvalidKeyException e) {
     	  throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "private_key_is_not_valid",
                  null, e);
     }
      }
      else
      {
         try
         {
            MessageDigest messageDigest = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);

            // Generate an 24 byte symmetric key from the password
            desKey = new byte[24];

            byte [] mdOutput = messageDigest.digest(this.password);

            System.arraycopy(mdOutput, 0, desKey, 0, mdOutput.length);

            // These four bytes are already zero in the new array. Setting them keeps this key
            // byte-for-byte equal to the FIPS branch's key for the same password.
            desKey[20] = 0;

            desKey[21] = 0;

            desKey[22] = 0;

            desKey[23] = 0;
         }
         catch (NoSuchAlgorithmException e)
         {
        	 throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "no_such_algorithm",
                     new Object[]{MESSAGE_DIGEST_ALGORITHM}, e);
         }
      }
   }
    finally {
    	log.exitMethod(methodName);	
    }
}
  /**
   * Decrypt the message.
   *
   * @param input the input to be decrypted
   * @return the output after decryption
   * @throws STSModuleException if any exceptions
   */
  public byte [] decrypt(byte []input) throws STSModuleException {
	  final String methodName = "decrypt";
	  log.enterMethod(methodName);
	  try {
		  
		  // Uses the key and FIPS settings fixed at construction.
		  return crypto.decrypt(input, desKey, useFIPS, defaultJCEProvider);	  
	  } 
	  finally {
		  log.exitMethod(methodName);
	  }
  }
  /**
   * Encrypt the message.
   *
   * @throws STSModuleException if any exceptions
   */
  byte[] encrypt(byte []input) throws STSModuleException {
	  final String methodName = "encrypt";
	  log.enterMethod(methodName);
	  try {
		  // Package-private, unlike decrypt.
		  return crypto.encrypt(input, desKey, useFIPS, defaultJCEProvider);
	  }
	  finally {
		  log.exitMethod(methodName);	  
	  }
	  
  }

}
