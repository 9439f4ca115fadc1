/*
 * Reads the settings of the email OTP delivery from a raw configuration map on demand, with one
 * getter per setting that looks up its fixed key on every call. The SMTP hostname, sender email
 * and page factory are required: when one of them is null, its getter throws a RuntimeException
 * with a localized missing-parameter message naming this extension and the key. SMTP username and
 * password are optional and come back null when absent. EmailOTPDelivery.init calls every getter
 * once and copies the results into its own fields.
 */
package com.syrerio.am.fim.otp.deliveries.email;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.utils.OTPPluginConfigurationUtil;

import java.util.Map;

public class EmailOTPConfiguration
{
    public static final String EmailOTPConfiguration_java_sourceCodeID = "@(#)52 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/email/EmailOTPConfiguration.java, amws.otp, fim622, 121209b 12/9/12 02:43:22"; //$NON-NLS-1$
    public static final String EmailOTPConfiguration_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.email.EmailOTPConfiguration.class);
    
    // different parameters
    private static final String EXTENSION_ID = "EmailOTPDelivery";
    /**
     * Keys into the raw map. String values pass through OTPPluginConfigurationUtil.objectToString,
     * and a null result counts as not set.
     */
    private static final String PARAM_SMTP_HOSTNAME = "SMTPHostname";
    private static final String PARAM_SMTP_USERNAME = "SMTPUsername";
    private static final String PARAM_SMTP_PASSWORD = "SMTPPassword";
    private static final String PARAM_SENDER_EMAIL = "SenderEmail";
        
    /**
     * Unlike the other keys, this value is stored as an object and cast rather than converted to a
     * string.
     */
    private static final String PARAM_PAGE_FACTORY = "PageFactory";
    
    // raw configuration
    private Map rawConfiguration;
    
    /**
     * Keeps the map reference as given, so later changes to the map show up in later getter calls.
     * A null map makes every getter fail with a NullPointerException.
     */
    public EmailOTPConfiguration(Map rawConfiguration)
    {
        this.rawConfiguration = rawConfiguration;
    }
    
    /**
     * Returns the required SMTP hostname, or throws a RuntimeException when the key is absent or
     * converts to null.
     */
    public String getSMTPHostname()
    {
        final String methodName = "getSMTPHostname";
        logger.enterMethod(methodName);
        
        // The finally block logs method exit both on the normal return and when the exception is
        // thrown.
        try
        {
            String smtpHostname = OTPPluginConfigurationUtil.objectToString(
                    rawConfiguration.get(PARAM_SMTP_HOSTNAME));
            
            if(smtpHostname == null)
            {
                if (logger.isLoggable(FIMLevel.FINE))
                    logger.trace(methodName, FIMLevel.FINE, 
                            "SMTPHostname is NULL.");
                // The message parameters are the extension name and the missing key, for example
                // EmailOTPDelivery and SMTPHostname.
                String msg = OTPMessageHelper.getMessage(
                                    "otp_plugin_missing_required_parameter",
                                    new Object[]{EXTENSION_ID,PARAM_SMTP_HOSTNAME});
                throw new RuntimeException(msg);
            }
            
            // The hostname is logged in the clear, and only at FINEST.
            if (logger.isLoggable(FIMLevel.FINEST)) 
                logger.trace(methodName, FIMLevel.FINEST,
                        "Used SMTPHostname: " + smtpHostname);
            
            return smtpHostname;
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Get the SMTP username
     * @return SMTP username (optional parameter will return NULL if not set)
     */
    public String getSMTPUsername()
    {
        final String methodName = "getSMTPUsername";
        logger.enterMethod(methodName);
        
        // No null check here: an absent username is a valid result and raises no exception.
        String smtpUsername = OTPPluginConfigurationUtil.objectToString(
                    rawConfiguration.get(PARAM_SMTP_USERNAME));
            
        if (logger.isLoggable(FIMLevel.FINEST)) 
            logger.trace(methodName, FIMLevel.FINEST,
                    "Used SMTPUsername: " + 
                        (smtpUsername == null ? "NULL" : smtpUsername));
        
        logger.exitMethod(methodName);
        return smtpUsername;
    }
    
    /**
     * Get the SMTP password
     * @return SMTP password (optional parameter will return NULL if not set)
     */
    public String getSMTPPassword()
    {
        final String methodName = "getSMTPPassword";
        logger.enterMethod(methodName);
        
        String smtpPassword = OTPPluginConfigurationUtil.objectToString(
                    rawConfiguration.get(PARAM_SMTP_PASSWORD));
            
        // The password value never reaches the log; the trace shows only whether it is set, as a
        // mask.
        if (logger.isLoggable(FIMLevel.FINEST)) 
            logger.trace(methodName, FIMLevel.FINEST,
                    "Used SMTPPassword: " + 
                        (smtpPassword == null ? "NULL" : "*****"));
        
        logger.exitMethod(methodName);
        return smtpPassword;
    }
    
    /**
     * Get sender email
     * @return sender email (mandatory parameter)
     */
    public String getSenderEmail()
    {
        final String methodName = "getSenderEmail";
        logger.enterMethod(methodName);
        
        // Follows the same required-parameter pattern as getSMTPHostname, keyed by SenderEmail.
        try
        {
            String senderEmail = OTPPluginConfigurationUtil.objectToString(
                    rawConfiguration.get(PARAM_SENDER_EMAIL));
            
            if(senderEmail == null)
            {
                if (logger.isLoggable(FIMLevel.FINE))
                    logger.trace(methodName, FIMLevel.FINE, 
                            "SenderEmail is NULL.");
                String msg = OTPMessageHelper.getMessage(
                                    "otp_plugin_missing_required_parameter",
                                    new Object[]{EXTENSION_ID,PARAM_SENDER_EMAIL});
                // The exception is unchecked, so init need not declare it, and it propagates out
                // of EmailOTPDelivery.init.
                throw new RuntimeException(msg);
            }
            
            if (logger.isLoggable(FIMLevel.FINEST)) 
                logger.trace(methodName, FIMLevel.FINEST,
                        "Used SenderEmail: " + senderEmail);
            
            return senderEmail;
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Get the PageFactory.
     * @return PageFactory (mandatory parameter)
     */
    public PageFactory getPageFactory()
    {
        final String methodName = "getPageFactory";
        logger.enterMethod(methodName);
        
        try
        {
            // The cast throws a ClassCastException when the stored value is not a PageFactory, and
            // that case is not turned into the missing-parameter message.
            PageFactory pageFactory = (PageFactory)rawConfiguration.get(PARAM_PAGE_FACTORY);
            
            if(pageFactory == null)
            {
                if (logger.isLoggable(FIMLevel.FINE))
                    logger.trace(methodName, FIMLevel.FINE, 
                            "PageFactory is NULL.");
                String msg = OTPMessageHelper.getMessage(
                                    "otp_plugin_missing_required_parameter",
                                    new Object[]{EXTENSION_ID,PARAM_PAGE_FACTORY});
                throw new RuntimeException(msg);
            }
            
            // Only the implementing class name is logged, not the factory itself.
            if (logger.isLoggable(FIMLevel.FINEST)) 
                logger.trace(methodName, FIMLevel.FINEST,
                        "Used PageFactory: " + pageFactory.getClass().getName());
            
            return pageFactory;
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
}
