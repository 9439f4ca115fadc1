/*
 * Holds the configuration keys read by the USC message module, the names of its validators, text
 * tokens written between @ signs, and the element names Value, Subject and Message.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.message;

public interface USCMessageConstants
{
   public static final String USCMessageConstants_java_sourceCodeID = "$Id: @(#)54    1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/message/USCMessageConstants.java, amws.usc, fim621, 120706a  4/19/12  12:15:33 $"; //$NON-NLS-1$

   public static final String USCMessageConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * USCMessageConfiguration reads this key as the mandatory SMTP host, and reads the username and
    * password keys below as optional.
    */
   public static final String CFG_INIT_SMTP_HOSTNAME = "usc.smtp.hostname"; //$NON-NLS-1$

   public static final String CFG_INIT_SMTP_USERNAME = "usc.smtp.auth.username"; //$NON-NLS-1$

   public static final String CFG_INIT_SMTP_PASSWORD = "usc.smtp.auth.password"; //$NON-NLS-1$

   /**
    * Mandatory in USCMessageConfiguration.
    */
   public static final String CFG_ENROLLMENT_VALIDATION_URL =
      "usc.enrollment.validation.url"; //$NON-NLS-1$

   public static final String CFG_ENROLLMENT_EMAIL_SENDER =
      "usc.enrollment.email.sender"; //$NON-NLS-1$

   /**
    * Read by USCMessageConfiguration as mandatory and returned from getAccountRecoveryURL.
    */
   public static final String CFG_PWD_RECOVERY_URL = "usc.password.recovery.url"; //$NON-NLS-1$

   public static final String CFG_PWD_RECOVERY_EMAIL_SENDER =
      "usc.pwd.recovery.email.sender"; //$NON-NLS-1$

   public static final String USC_ENROLLMENT_VALIDATOR =
      "enrollment_validator"; //$NON-NLS-1$

   public static final String USC_FORGOTID_VALIDATOR = "forgotid_validator"; //$NON-NLS-1$

   public static final String USC_FORGOTPASSWORD_VALIDATOR =
      "forgotpassword_validator"; //$NON-NLS-1$

   public static final String USC_VALIDATION_URL_TOKEN =
      "@USC_VALIDATION_URL@"; //$NON-NLS-1$

   public static final String USC_VALIDATION_NONCE_TOKEN =
      "@USC_VALIDATION_NONCE@"; //$NON-NLS-1$
   
   public static final String USC_VALIDATION_NONCE_TOKEN_NOENC =
      "@USC_VALIDATION_NONCE_NOENC@"; //$NON-NLS-1$

   public static final String USC_VALIDATION_USERID_TOKEN =
      "@USC_VALIDATION_USERID@"; //$NON-NLS-1$

   public static final String USC_USERID_RPT_NAME = "userid"; //$NON-NLS-1$

   public static final String ELEMENT_VALUE = "Value"; //$NON-NLS-1$

   public static final String ELEMENT_SUBJECT = "Subject"; //$NON-NLS-1$

   public static final String ELEMENT_MESSAGE = "Message"; //$NON-NLS-1$

}
