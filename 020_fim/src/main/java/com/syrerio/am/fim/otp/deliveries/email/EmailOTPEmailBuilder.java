/*
 * Collects the inputs for one OTP email through setters, then build turns them into an
 * EmailOTPEmail. build asks the page factory for the email message page chosen by the user's HTTP
 * headers, locales and character encoding, replaces the OTP token in it, and extracts its Subject
 * and Message elements. Sender and recipient are copied into the result without checks. Every
 * failure in build, including a page without a subject or body, leaves it as a RuntimeException.
 */
package com.syrerio.am.fim.otp.deliveries.email;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.OTPPageHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.xml.sax.SAXException;

public class EmailOTPEmailBuilder 
{
    public static final String EmailOTPEmailBuilder_java_sourceCodeID = "@(#)58 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/email/EmailOTPEmailBuilder.java, amws.otp, fim622, 121209b 12/9/12 08:39:56"; //$NON-NLS-1$
    public static final String EmailOTPEmailBuilder_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.email.EmailOTPEmailBuilder.class);
    
    // required parameters
    private PageFactory pageFactory;
    private String sender;
    private String recipient;
    private String contentOTP;
    
    /**
     * Passed on only to the page factory, where it is used to build the page selection criteria.
     */
    private Map userHTTPHeaders;
    private Locale[] userLocales;
    private String userCharacterEncoding;
    
    /**
     * No setter validates its argument, and a null page factory makes build fail with a
     * NullPointerException.
     */
    public void setPageFactory(PageFactory pageFactory)
    {
        this.pageFactory = pageFactory;
    }
    
    public void setSender(String sender)
    {
        this.sender = sender;
    }
    
    public void setRecipient(String recipient)
    {
        this.recipient = recipient;
    }
    
    public void setContentOTP(String contentOTP)
    {
        this.contentOTP = contentOTP;
    }
    
    public void setUserHTTPHeaders(Map userHTTPHeaders)
    {
        this.userHTTPHeaders = userHTTPHeaders;
    }
    
    public void setUserLocales(Locale[] userLocales)
    {
        this.userLocales = userLocales;
    }
    
    public void setUserCharacterEncoding(String userCharacterEncoding)
    {
        this.userCharacterEncoding = userCharacterEncoding;
    }
    
    /**
     * Can be called more than once; each call reloads the page and returns a new email with a
     * fresh date.
     */
    public EmailOTPEmail build()
    {
        final String methodName = "build";
        logger.enterMethod(methodName);
        try
        {
            //retrieve the message page, add OTP
            Map tokenMap = new HashMap();
            // Holds the one token substituted into the template: replaceTokens puts the formatted
            // OTP in place of @OTP_STRING@ in the page text.
            tokenMap.put("@OTP_STRING@", contentOTP);
            PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria(
                    userHTTPHeaders, 
                    userLocales, 
                    userCharacterEncoding);
            // The page path is fixed, and the criteria from the user's request go with it. A
            // missing page raises PageNotFoundException, which is wrapped below.
            String contentPage = pageFactory.getPage("/otp/delivery/email_message.xml", criteria)
                    .replaceTokens(tokenMap)
                    .getContents();
            
            // need parser to extract Subject and Message from the file
            Map msgElements = OTPPageHelper.getMsgElements(contentPage);
            // The parsed page must yield Subject and Message entries. If either is missing, build
            // throws a RuntimeException with a localized message naming it.
            String subject = (String)msgElements.get("Subject");
            String message = (String)msgElements.get("Message");
            
            if(subject == null)
            {
                String msg = OTPMessageHelper.getMessage(
                                    "otp_email_message_page_missing_info",
                                    new Object[]{"Subject"});
                throw new RuntimeException(msg);
            }
            
            if(message == null)
            {
                String msg = OTPMessageHelper.getMessage(
                                    "otp_email_message_page_missing_info",
                                    new Object[]{"Message"});
                throw new RuntimeException(msg);
            }
            
            // build the e-mail
            EmailOTPEmail email = new EmailOTPEmail(     subject, 
                                                         new Date(), 
                                                         message, 
                                                         sender, 
                                                         recipient);

            // The recorded date is the moment build ran, not the moment of sending.
            return email;
        }
        catch(PageNotFoundException pnfe)
        {
            // Each checked exception is wrapped unchanged in a RuntimeException, so build declares
            // none. EmailOTPDelivery catches only MessagingException, so these reach its caller.
            throw new RuntimeException(pnfe);
        }
        catch(IOException ie)
        {
            throw new RuntimeException(ie);
        }
        catch(SAXException se)
        {
            throw new RuntimeException(se);
        }
        finally
        {
            logger.exitMethod(methodName); 
        }
    }
}
