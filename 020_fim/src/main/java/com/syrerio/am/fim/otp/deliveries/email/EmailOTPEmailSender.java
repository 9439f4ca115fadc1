/*
 * Builds a plain-text UTF-8 mail from an EmailOTPEmail and sends it over SMTP through JavaMail.
 * The host and credentials are fixed at construction. Each send call creates a new Session, builds
 * a MimeMessage on it, and passes the message to Transport.send. SMTP authentication is switched
 * on only when both username and password are non-null; otherwise the session connects without
 * logging in.
 */
package com.syrerio.am.fim.otp.deliveries.email;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;

import java.util.Date;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class EmailOTPEmailSender {

	public static final String EmailOTPEmailSender_java_sourceCodeID = "@(#)59 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/email/EmailOTPEmailSender.java, amws.otp, fim622, 121209b 12/9/12 08:39:59"; //$NON-NLS-1$
	public static final String EmailOTPEmailSender_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n"; //$NON-NLS-1$
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.email.EmailOTPEmailSender.class);

    private String hostname;

    private String username;

    private String password;

    /**
     * Returns the stored credentials when JavaMail asks for them during SMTP login; it is
     * installed only when both values are non-null.
     */
    private static class SMTPAuthenticator extends Authenticator
    {
        private String username;

        private String password;

        public SMTPAuthenticator(String username, String password)
        {
            this.username = username;
            this.password = password;
        }

        public PasswordAuthentication getPasswordAuthentication()
        {
            return new PasswordAuthentication(this.username, this.password);
        }
    }

    /**
     * Passing null for either username or password turns authentication off entirely for every
     * send.
     */
    public EmailOTPEmailSender(String hostname, String username, String password)
    {
        this.hostname = hostname;
        this.username = username;
        this.password = password;
    }

	/**
	 * A MessagingException from the transport reaches the caller as is, while one raised while
	 * building the message arrives wrapped in a RuntimeException.
	 */
	public void send(EmailOTPEmail otpEmail) throws MessagingException 
    {
		String methodName = "postMail";
		logger.enterMethod(methodName);
		try {
	        Session session = getSession();
			MimeMessage message = getMessage(session, otpEmail);
	        Transport.send(message);
		} finally {
			logger.exitMethod(methodName);
		}
    }
	
    private Session getSession()
    {
		String methodName = "getMessage(Session, EmailOTPEmail)";
		logger.enterMethod(methodName);

        // Both values are required, so a username with a null password sends unauthenticated.
        boolean doBasicAuth = this.username != null && this.password != null;

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Perform authentication: " + doBasicAuth); 

        Properties props = new Properties();
        props.put("mail.smtp.host", this.hostname); //$NON-NLS-1$
        if (doBasicAuth)
        {
            // This property makes JavaMail attempt a login, and the authenticator passed to
            // getInstance below supplies the credentials.
            props.put("mail.smtp.auth", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        Session session = null;

        if (doBasicAuth)
        {
            SMTPAuthenticator auth = new SMTPAuthenticator(this.username, this.password);
            // getInstance creates a new session on each call rather than the shared default one,
            // so each sender uses only its own host and credentials.
            session = Session.getInstance(props, auth);
        }
        else
        {
            session = Session.getInstance(props);
        }

        session.setDebug(false);
		logger.exitMethod(methodName);
        return session;

    }

	private MimeMessage getMessage(Session session, EmailOTPEmail otpEmail) {
		String methodName = "getMessage(Session, EmailOTPEmail)";
		logger.enterMethod(methodName);
		try {
			MimeMessage message = new MimeMessage(session);
			
			// The subject is encoded as UTF-8 so non-ASCII text survives, matching the charset
			// declared for the body below.
			message.setSubject(otpEmail.getSubject(), "UTF-8");
			message.setSentDate(new Date());
			message.setFrom(new InternetAddress(otpEmail.getSender()));
			// Exactly one TO recipient is set; the InternetAddress constructor parses the string
			// and throws an AddressException, a MessagingException, on bad syntax.
			message.setRecipients(Message.RecipientType.TO,
			        new InternetAddress[] { new InternetAddress(otpEmail.getRecipient())});
			message.setContent(otpEmail.getContent(), "text/plain; charset=utf-8");
	
			return message;
		} catch (MessagingException e) {
			if (logger.isLoggable(FIMLevel.FINE))
				logger.traceException(methodName, FIMLevel.FINE, e);
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}
}
