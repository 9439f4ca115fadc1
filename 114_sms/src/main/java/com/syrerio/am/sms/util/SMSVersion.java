/*
 * Holds the SMS version and build identifiers as constants, with static getters that return them
 * unchanged. ServiceLevelMBeanFragment joins the two into its service-level string.
 */
package com.syrerio.am.sms.util;

public class SMSVersion
{
   /** Constant containing the version string */
   public static final String SMS_VERSION = "6.0.0.9";
   /**
    * Build identifier that getServiceLevel shows in parentheses after the version.
    */
   public static final String SMS_BUILD = "120725a";
   
   public static String getSMSVersion()
   {
      return SMS_VERSION;
   }
   
   public static String getSMSBuild()
   {
      return SMS_BUILD;
   }
private final String SMSVersion_java_sourceCodeID=      "$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms600, 060308a 06/02/23 22:55:05 @(#) $";
public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
public static final String CLASSNAME=      "com.syrerio.am.sms.util.SMSVersion";
}
