package com.syrerio.am.fim.otp.providers.totp;

import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;

import java.util.Locale;

/**
 * Exception raised when the configuration for TOTP has issues. 
 */
public class TOTPProviderConfigurationException extends Exception {

    public static final String TOTPProviderConfigurationException_java_sourceCodeID="@(#)42 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderConfigurationException.java, amws.otp, fim622, 130426a 3/28/13 16:18:21"; 
    public static final String TOTPProviderConfigurationException_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";    

    
    private static final long serialVersionUID = -5590480719548831038L;

    /**
     * Constructor
     * 
     * @param messageKey key to a message
     */
    public TOTPProviderConfigurationException(String messageKey){
        // Constructed with no cause and no parameters; getLocalizedMessage then uses the key-only
        // lookup.
        this.messageKey = messageKey;
    }
    
    /**
     * Constructor
     * 
     * @param messageKey key to a message
     * 
     * @param parms array of parameters to substitute into the message
     */
    public TOTPProviderConfigurationException(String messageKey, 
        Object[] parms){
        this.messageKey = messageKey;
        this.parameters = parms;
    }
    
    /**
     * Constructor
     * 
     * @param rootCause underlying exception that acts as this Exception's cause
     */
    public TOTPProviderConfigurationException(Exception rootCause){
        // With this constructor, messageKey is null, so getLocalizedMessage passes a null key to
        // the message helper.
        super(rootCause);
    }
    
    /**
     * Returns the unlocalized message key for this exception
     * 
     * @return unlocalized message key
     */
    public String getMessageKey(){
        return this.messageKey;
    }
    
    /**
     * Returns an array of parameters to substitute into the message
     * @return the message parameters
     */
    public Object[] getParameters(){
        return this.parameters;
    }
    
    /**
     * Returns a localized message based on the message key held by this exception and the
     * given user locale
     * 
     * @param userLanguage
     * 
     * @return localized message based on message key
     */
    public String getLocalizedMessage(Locale userLanguage){
        // A null or empty parameter array both take the plain-key lookup.
        if (this.parameters != null && this.parameters.length > 0){
            return OTPMessageHelper.getLocalizedMessage(this.messageKey, this.parameters, userLanguage);
        } else {
            return OTPMessageHelper.getLocalizedMessage(this.messageKey, userLanguage);
        }   
    }
    
    private String messageKey;
    private Object[] parameters;
}
