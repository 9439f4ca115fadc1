package com.syrerio.am.fim.otp.providers.stores;

/**
 * Checked failure raised by OTP store operations; carries only a message, so wrapped exceptions
 * keep their text but lose their type.
 */
public class OTPStoreException extends Exception {

    /**
     * Constructor.
     * 
     * @param s the message.
     */
    public OTPStoreException(String s) {
        super(s);
    }
}
