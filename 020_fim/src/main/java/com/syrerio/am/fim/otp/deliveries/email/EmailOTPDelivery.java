/*
 * Delivers a one-time password by email. init reads the SMTP settings, sender address and page
 * factory once through EmailOTPConfiguration and keeps them in fields, so init must run before
 * deliver. deliver takes the recipient, formatted OTP and locale from the user's context
 * attributes. It fills an EmailOTPEmailBuilder with these, the stored sender and page factory, and
 * the user's HTTP headers, locales and character encoding, then builds the message and sends it
 * through a new EmailOTPEmailSender. Only mail transport failures become OTPDeliveryException;
 * other problems surface as unchecked exceptions.
 */
package com.syrerio.am.fim.otp.deliveries.email;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.deliveries.OTPDelivery;
import com.syrerio.am.fim.otp.deliveries.OTPDeliveryException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;

import java.util.Locale;
import java.util.Map;

import javax.mail.MessagingException;

/**
 * A OTP delivery plugin that sends an email.
 */
public class EmailOTPDelivery implements OTPDelivery 
{
    public static final String EmailOTPDelivery_java_sourceCodeID = "@(#)55 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/email/EmailOTPDelivery.java, amws.otp, fim622, 130124a 1/23/13 18:13:05"; //$NON-NLS-1$
    public static final String EmailOTPDelivery_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.email.EmailOTPDelivery.class);
    
    /**
     * Set only by init and null until then. Username and password may stay null when they are not
     * configured.
     */
    private String smtpHostname;
    private String smtpUsername;
    private String smtpPassword;
    private String senderEmail;
    
    private PageFactory pageFactory;
    
    /**
     * A missing required setting throws a RuntimeException out of init. Fields assigned before the
     * failing getter are set, and the later ones keep their earlier values.
     */
    public void init(Map configuration)
    {
        final String methodName = "init(Map)";
        logger.enterMethod(methodName);

        try
        {
            EmailOTPConfiguration emailConfiguration = new EmailOTPConfiguration(configuration);
            smtpHostname = emailConfiguration.getSMTPHostname();
            smtpUsername = emailConfiguration.getSMTPUsername();
            smtpPassword = emailConfiguration.getSMTPPassword();
            senderEmail = emailConfiguration.getSenderEmail();
            pageFactory = emailConfiguration.getPageFactory();
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    public void destroy()
    {
        // nothing to clean up
        final String methodName = "destroy";
        logger.enterMethod(methodName);
        logger.exitMethod(methodName);
    }

    public void deliver(STSUniversalUser user) throws OTPDeliveryException
    {
        final String methodName = "deliver(STSUniversalUser)";
        logger.enterMethod(methodName);
        // Reads the recipient from the OTP method delivery attribute in the user's context
        // attributes. A null user fails here with a NullPointerException.
        OTPContextAttributesHelper otpContextAttributesHelper = new OTPContextAttributesHelper(user.getContextAttributes());
        String recipientEmail = otpContextAttributesHelper.getSTSOTPMethodDeliveryAttribute();
        String otpFormatted = otpContextAttributesHelper.getSTSOTPFormatted();
        Locale userLocale = otpContextAttributesHelper.getUserLocale();
        // The OTP itself is masked in the trace, while the recipient and locale are logged as they
        // are.
        if (logger.isLoggable(FIMLevel.FINEST)) 
        {
            logger.trace(methodName, FIMLevel.FINEST,
                    "Submitted recipient: " + (recipientEmail == null ? "NULL" : recipientEmail));
            logger.trace(methodName, FIMLevel.FINEST, 
                    "Submitted formatted otp: " + (otpFormatted == null ? "NULL" : "*****"));
            logger.trace(methodName, FIMLevel.FINEST, 
                    "Submitted locale: " + (userLocale == null ? "NULL" : userLocale.toString()));
        }
        try
        {
            // These checks throw unchecked exceptions that the MessagingException handler below
            // does not catch, so they reach the caller unchanged.
            if(recipientEmail == null)
                throw new RuntimeException("Submitted recipient is NULL.");
            
            if(otpFormatted == null)
                throw new RuntimeException("Submitted OTP is NULL.");
            
            EmailOTPEmailBuilder builderEmail = new EmailOTPEmailBuilder();
            
            // add the required parameters to create the e-mail
            builderEmail.setPageFactory(pageFactory);
            // The sender comes from configuration and the recipient and OTP from the request, so
            // one initialized instance serves any number of users.
            builderEmail.setSender(senderEmail);
            builderEmail.setRecipient(recipientEmail);
            builderEmail.setContentOTP(otpFormatted);
            builderEmail.setUserHTTPHeaders(otpContextAttributesHelper.getAllHTTPHeaders());
            builderEmail.setUserLocales(otpContextAttributesHelper.getUserLocales());
            builderEmail.setUserCharacterEncoding(otpContextAttributesHelper.getUseragentCharEncoding());
            
            // build the e-mail
            EmailOTPEmail email = builderEmail.build();
            
            // now send the e-mail
            EmailOTPEmailSender emailSender = new EmailOTPEmailSender(smtpHostname,smtpUsername,smtpPassword);
            // A new sender is created on every call from the stored SMTP hostname and credentials,
            // and a MessagingException from sending is handled below.
            emailSender.send(email);
        }
        catch(MessagingException me)
        {
            if (logger.isLoggable(FIMLevel.FINE)) 
                logger.traceException(methodName, FIMLevel.FINE, me);
            
            // The user-facing message names the recipient and is localized to the user's locale.
            // The original MessagingException is only traced at FINE and is not attached to the
            // new exception.
            String localizedMsg = OTPMessageHelper.getLocalizedMessage(
                            "otp_delivery_error",
                            new Object[]{recipientEmail},
                            userLocale);
            throw new OTPDeliveryException(localizedMsg);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
}
