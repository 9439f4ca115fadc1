package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.nonce.NonceExpiredValidationException;
import com.syrerio.am.fim.nonce.NonceGenerator;
import com.syrerio.am.fim.nonce.NonceGeneratorFactory;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;

/**
 * 
 * <p>
 * <i>Type:</i> T
 * </p>
 * <p>
 * <i>Description:</i> This utility uses a definition from
 * <code>NonceGeneratorFactory</code> and manages the generation and validation
 * of nonces.
 * </p>
 * 
 */
public class Nonce {

    //************************************************************************
    // Fields
    //************************************************************************

    static final String CLASS = Nonce.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * Number of random bytes at the start of a nonce.
     */
    public static final int NONCE_RANDOM_LENGTH = 20;

    //************************************************************************
    // Methods
    //************************************************************************

    /**
     * Generates NONCE_RANDOM_LENGTH random bytes, appends the UTF-8 bytes of
     * the specified string and returns the Base64 encoding of the result.
     * 
     * @param str
     * @return String
     * @throws STSModuleException
     */
    public static String generate(final String str) throws STSModuleException {

        String methodName = "generate";

        NonceGenerator nonceGenerator = NonceGeneratorFactory.getInstance();

        // Generate random bytes
        byte[] randomBytes = new byte[NONCE_RANDOM_LENGTH];
        // The generator fills the array in place; its output is what validate later checks against
        // the generator.
        nonceGenerator.generate(randomBytes);

        // Get the UTF-8 bytes of the string
        byte[] stringBytes = null;
        try {
            // A null str throws NullPointerException here. For example, "ab" adds 2 bytes, giving
            // 22 bytes before encoding.
            stringBytes = str.getBytes("UTF-8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e) {
            throw new USCSTSModuleException(_log, methodName, "nonce_generation_failed", new Object[] { e },
                    USCLocaleHelper.getLocale());
        }

        // Insert the string into the byte array
        byte[] nonce = new byte[randomBytes.length + stringBytes.length];
        // Random bytes must come first: validate reads exactly the first NONCE_RANDOM_LENGTH bytes
        // back as the random part.
        System.arraycopy(randomBytes, 0, nonce, 0, randomBytes.length);
        System.arraycopy(stringBytes, 0, nonce, randomBytes.length, stringBytes.length);

        try {
            return BASE64Utility.encode(nonce, false);
        } catch (IOException e) {
            throw new USCSTSModuleException(_log, methodName, "nonce_generation_failed", new Object[] { e },
                    USCLocaleHelper.getLocale());
        }

    }

    /**
     * Determines if the random part of the specified nonce is accepted as
     * valid by the nonce generator.
     * 
     * @param nonce
     * @param expiresOn
     * @return boolean
     * @throws STSModuleException
     */
    public static boolean validate(final String nonce, final long expiresOn) throws STSModuleException {
        String methodName = "validate"; //$NON-NLS-1$

        // Decode nonce back to byte array
        byte[] nonceBytes = null;
        try {
            // A null nonce throws NullPointerException rather than returning false.
            nonceBytes = BASE64Utility.decode(nonce.getBytes("ascii")); //$NON-NLS-1$
        } catch (IOException e) {
            throw new USCSTSModuleException(_log, methodName, "USCMessages.nonce_validation_failed", new Object[] { e }, USCLocaleHelper
                    .getLocale());
        }

        // Validate nonce
        if (nonceBytes.length < NONCE_RANDOM_LENGTH) {
            _log.trace(methodName, Level.FINE, "Nonce is too short to be valid"); //$NON-NLS-1$
            return false;
        }

        byte[] randomBytes = new byte[NONCE_RANDOM_LENGTH];
        System.arraycopy(nonceBytes, 0, randomBytes, 0, randomBytes.length);

        NonceGenerator nonceGenerator = NonceGeneratorFactory.getInstance();
        boolean isValid = false;
        try {
            // Only the random part is checked; the appended string bytes are never compared.
            isValid = nonceGenerator.isValid(randomBytes, expiresOn);
        } catch (NonceExpiredValidationException e) {
            // An expired nonce is logged and reported as invalid rather than thrown to the caller.
            _log.methodException(methodName, e);
        }

        return isValid;

    }

}
