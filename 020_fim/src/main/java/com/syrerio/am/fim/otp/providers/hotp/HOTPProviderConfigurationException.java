/*
 * A configuration error that carries a message key and optional parameters instead of finished
 * text. The message can then be localized later, for the locale of whichever request runs into it.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;

import java.util.Locale;

/**
 * A {@link HOTPProviderConfigurationException} represents a problem occurring during configuration
 * of an {@link HOTPProvider}
 */
public class HOTPProviderConfigurationException extends Exception {

    public static final String HOTPProviderConfigurationException_java_sourceCodeID = "@(#)73 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderConfigurationException.java, amws.otp, fim622, 130426a 3/28/13 17:18:23";
    public static final String HOTPProviderConfigurationException_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final long serialVersionUID = -311854453136563369L;

    /**
     * Null when the exception is built around a cause.
     */
    private String messageKey;

    /**
     * Null unless the two-argument constructor is used.
     */
    private Object[] parameters;
    
    /**
     * @param msgKey
     */
    public HOTPProviderConfigurationException(String msgKey) {
        this.messageKey = msgKey;
    }

    public HOTPProviderConfigurationException(String msgKey, Object[] msgParameters) {
        this.messageKey = msgKey;
        this.parameters = msgParameters;
    }
    /**
     * @param exs
     */
    public HOTPProviderConfigurationException(Exception exs) {
        // Only the cause is set here. messageKey and parameters stay null.
        super(exs);
    }

    /**
     * @return the messageKey for this exception
     */
    public String getMessageKey() {
        return messageKey;
    }
    
    public Object[] getParameters() {
        return this.parameters;
    }

    /**
     * Takes a Locale, unlike the inherited no-argument getLocalizedMessage. The parameterized
     * lookup is used only when parameters is non-null and non-empty, so an empty array falls back
     * to the plain key lookup.
     */
    public String getLocalizedMessage(Locale locale) {
        if (this.parameters != null && this.parameters.length > 0) {
            return OTPMessageHelper.getLocalizedMessage(this.messageKey, this.parameters, locale);
        } else {
            return OTPMessageHelper.getLocalizedMessage(this.messageKey, locale);
        }
    }

}
