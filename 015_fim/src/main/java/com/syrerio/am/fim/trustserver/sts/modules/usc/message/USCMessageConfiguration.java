/*
 * Reads the USC message module's settings from a parameter map whose values are String arrays,
 * keeping the first element of each, and exposes them through getters. setInitConfiguration must
 * run first, or every getter returns null. SMTP host, enrollment validation URL, password recovery
 * URL and enrollment email sender are mandatory and raise a USCSTSModuleException when absent. The
 * SMTP username and password may stay null.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.message;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLocaleHelper;

import java.util.Map;

public class USCMessageConfiguration {

   public static final String USCMessage_java_sourceCodeID = "$Id: @(#)53    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/message/USCMessageConfiguration.java, amws.usc, fim621, 100109a  12/8/09  17:01:10 $"; //$NON-NLS-1$

   public static final String USCMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   private static final FIMLogger log =
      TSFLogHelper.getFIMLoggerSTSModuleMessages(
         USCMessageConfiguration.class.getName());

   /**
    * Package-private fields, assigned only by setInitConfiguration.
    */
   String _smtpHostname;

   String _smtpUsername;

   String _smtpPassword;

   String _enrollmentValidationURL;

   String _passwordRecoveryURL;

   String _enrollmentEmailSender;
   
   /**
    * Reads the keys in a fixed order and stops at the first missing mandatory one, so fields read
    * before it keep their new values and later ones keep their old values.
    */
   public void setInitConfiguration(Map params)
         throws STSModuleException
   {
      _smtpHostname =
         getStringConfigParamFromMap(USCMessageConstants.CFG_INIT_SMTP_HOSTNAME, params, true);

      // Optional, so this stays null when the key is missing.
      _smtpUsername =
         getStringConfigParamFromMap(USCMessageConstants.CFG_INIT_SMTP_USERNAME, params, false);

      _smtpPassword =
         getStringConfigParamFromMap(USCMessageConstants.CFG_INIT_SMTP_PASSWORD, params, false);

      _enrollmentValidationURL =
         getStringConfigParamFromMap(
            USCMessageConstants.CFG_ENROLLMENT_VALIDATION_URL, params, true);

      _passwordRecoveryURL =
         getStringConfigParamFromMap(
            USCMessageConstants.CFG_PWD_RECOVERY_URL, params, true);

      _enrollmentEmailSender =
         getStringConfigParamFromMap(
               USCMessageConstants.CFG_ENROLLMENT_EMAIL_SENDER, params, true);
   }

   
   public String getSMTPHostname()
   {
      return _smtpHostname;
   }

   public String getSMTPUsername()
   {
      return _smtpUsername;
   }
   
   public String getSMTPPassword()
   {
      return _smtpPassword;
   }
   
   public String getEnrollmentValidationURL()
   {
      return _enrollmentValidationURL;
   }
   

   /**
    * Returns the value read from the CFG_PWD_RECOVERY_URL key.
    */
   public String getAccountRecoveryURL()
   {
      return _passwordRecoveryURL;
   }

   public String getEnrollmentEmailSender()
   {
      return _enrollmentEmailSender;
   }

   
   /**
    * Expects each map value to be a String array, so a value of any other type throws
    * ClassCastException. Only the first element is used: an array of "a" and "b" gives "a". A
    * missing key, a null or empty array, or a null first element all count as absent.
    */
   String getStringConfigParamFromMap(String param, Map params,
         boolean mandatory) throws STSModuleException
   {
      String configParam = null;

      final String[] configArray = (String[]) params.get(param);
      if ((configArray != null) && (configArray.length > 0))
      {
         configParam = configArray[0];
      }

      // Only null counts as missing, so a blank value still passes a mandatory check.
      if (configParam == null)
      {
         if (mandatory)
         {
            // The missing key name is the single insert for the sts_message_module_missing_config
            // message, raised with REQUEST_FAILED and the locale from USCLocaleHelper.
            final String[] msgTokens = { param };
            throw new USCSTSModuleException(STSErrorCode.REQUEST_FAILED, log,
               "getStringConfigParamFromMap",
               "sts_message_module_missing_config", msgTokens,
               USCLocaleHelper.getLocale());
         }
      }
      return configParam;
   }
   
   /**
    * Lists all six settings in a fixed order inside brackets, and a field that was never set shows
    * as null.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append("["); //$NON-NLS-1$
      buffer.append(" _smtpHostname: "); //$NON-NLS-1$
      buffer.append(_smtpHostname);
      buffer.append(" _smtpUsername: "); //$NON-NLS-1$
      buffer.append(_smtpUsername);
      buffer.append(" _smtpPassword: "); //$NON-NLS-1$
      buffer.append(_smtpPassword);
      buffer.append(" _enrollmentValidationURL: "); //$NON-NLS-1$
      buffer.append(_enrollmentValidationURL);
      buffer.append(" _passwordRecoveryURL: "); //$NON-NLS-1$
      buffer.append(_passwordRecoveryURL);
      buffer.append(" _enrollmentEmailSender: "); //$NON-NLS-1$
      buffer.append(_enrollmentEmailSender);
      buffer.append("]"); //$NON-NLS-1$

      return buffer.toString();
   }
}
