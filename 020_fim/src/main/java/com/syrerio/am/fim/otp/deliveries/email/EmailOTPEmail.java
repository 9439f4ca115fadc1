/*
 * Holds one built email: subject, creation date, body, sender and recipient are set once in the
 * constructor and exposed only through getters. EmailOTPEmailBuilder.build creates it, and
 * EmailOTPDelivery passes it to the sender.
 */
package com.syrerio.am.fim.otp.deliveries.email;

import java.util.Date;

/**
 * Simple structure filled by EmailOTPEmailBuilder.
 */
public class EmailOTPEmail 
{
    public static final String EmailOTPEmail_java_sourceCodeID = "@(#)57 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/email/EmailOTPEmail.java, amws.otp, fim622, 121209b 12/9/12 08:39:54"; //$NON-NLS-1$
    public static final String EmailOTPEmail_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    
    private String subject;
    /**
     * Stamped by EmailOTPEmailBuilder with the time of building. getDate returns this same Date
     * object, not a copy.
     */
    private Date date;
    private String content;
    private String sender;
    private String recipient;
    
    /**
     * Takes the values as given, without null checks; the builder has already rejected a null
     * subject or body.
     */
    public EmailOTPEmail(String subject, Date date, String content, String sender, String recipient)
    {
        this.subject = subject;
        this.date = date;
        this.content = content;
        this.sender = sender;
        this.recipient = recipient;
    }

    public String getSubject()
    {
        return subject;
    }
    
    public Date getDate()
    {
        return date;
    }

    public String getContent()
    {
        return content;
    }

    public String getSender()
    {
        return sender;
    }
    
    public String getRecipient()
    {
        return recipient;
    }
}
