/*
 * Sends plain-text mail over SMTP. init stores the host and optional credentials, and each
 * postMail call builds a fresh JavaMail session from them, addresses a MimeMessage and hands it to
 * Transport.send. Authentication is switched on only when both username and password are
 * non-empty, and in that case the private SMTPAuthenticator supplies them to the session. init
 * must run before postMail so that a host is set.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.message;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class EmailMessageHandler {

   public static final String USCMessage_java_sourceCodeID = "$Id: @(#)52    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/message/EmailMessageHandler.java, amws.usc, fim621, 091111a  11/7/09  16:27:16 $"; //$NON-NLS-1$

   public static final String USCMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   private static final FIMLogger log =
         TSFLogHelper.getFIMLoggerSTSModuleMessages(EmailMessageHandler.class
               .getName());

   /**
    * Set only by init and read on every postMail call.
    */
   private String _smtp_hostname;

   private String _smtp_auth_username;

   private String _smtp_auth_password;

   public void init(String smtp_hostname, String smtp_auth_username,
         String smtp_auth_password)
   {
      log.enterMethod("init");
      
      _smtp_hostname = smtp_hostname;
      _smtp_auth_username = smtp_auth_username;
      _smtp_auth_password = smtp_auth_password;

      log.exitMethod("init");
   }

   public void postMail(String recipients[], String subject, String message,
         String from) throws MessagingException
   {
      // Fixed at false, so JavaMail protocol debugging stays off.
      boolean debug = false;
      log.enterMethod("postMail");

      // The trace writes the subject and body text, but recipients appear only as the array's
      // default toString, not as the addresses themselves.
      if (log.isTracing())
         log.trace("postMail", FIMLevel.DEBUG_MID, "Recipients: "
               + recipients.toString() + "Subject: " + subject + "Message:"
               + message + "From: " + from);

      // Set the host SMTP server
      Properties props = new Properties();
      // Properties rejects null values, so a host that init never set throws NullPointerException
      // here.
      props.put("mail.smtp.host", _smtp_hostname);
      Authenticator auth = null;
      Session session = null;

      // Both credentials must be non-null and non-empty; a username with an empty password, for
      // example, sends without authentication.
      if (_smtp_auth_username != null && _smtp_auth_password != null
            && _smtp_auth_username.length() > 0
            && _smtp_auth_password.length() > 0)
      {
         // With mail.smtp.auth set to true, the SMTP transport logs in using the authenticator's
         // credentials.
         props.put("mail.smtp.auth", "true");
         auth = new SMTPAuthenticator(_smtp_auth_username, _smtp_auth_password);
         // getInstance returns a new session on each call, so the current properties and
         // authenticator are always used.
         session = Session.getInstance(props, auth);
      }
      else
         session = Session.getInstance(props);

      // debug on/off flag
      session.setDebug(debug);

      // create a message
      Message msg = new MimeMessage(session);

      // set the from and to address
      InternetAddress addressFrom = new InternetAddress(from);
      // A malformed sender has already failed in the InternetAddress constructor with an
      // AddressException.
      msg.setFrom(addressFrom);

      // Builds one address per recipient, in the same order; a malformed entry throws before
      // anything is sent, and an empty array leaves no recipients, which Transport.send rejects.
      InternetAddress[] addressTo = new InternetAddress[recipients.length];
      for (int i = 0; i < recipients.length; i++)
      {
         addressTo[i] = new InternetAddress(recipients[i]);
      }
      msg.setRecipients(Message.RecipientType.TO, addressTo);

      // Setting the Subject and Content Type
      msg.setSubject(subject);
      // The body is sent as text/plain with no explicit charset.
      msg.setContent(message, "text/plain");
      // Connects, sends and closes using this session; any failure propagates as a
      // MessagingException, so exitMethod is not logged.
      Transport.send(msg);

      log.exitMethod("postMail");

   }

   /**
    * Gives the stored credentials to JavaMail when the session asks for them during SMTP login.
    */
   private class SMTPAuthenticator extends javax.mail.Authenticator
   {

      String _username;

      String _password;

      public SMTPAuthenticator(String username, String password)
      {
         _username = username;
         _password = password;
      }

      /**
       * Called by JavaMail and returns the same user and password pair on every call.
       */
      public PasswordAuthentication getPasswordAuthentication()
      {
         return (new PasswordAuthentication(_username, _password));
      }
   }
}
