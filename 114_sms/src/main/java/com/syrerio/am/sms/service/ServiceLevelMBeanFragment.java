/*
 * Exposes one management operation that reports the SMS version and build as a single string.
 * initialize registers the operation with the MBeanFragment base, and getServiceLevel builds the
 * value from SMSVersion constants.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.config.MBeanFragment;
import com.syrerio.am.sms.util.SMSVersion;

import java.util.Properties;

public class ServiceLevelMBeanFragment
  extends MBeanFragment
{
   public void initialize(String name, Properties properties)
   {
      // Both arguments are ignored. The only thing registered is an operation name spelled the
      // same as the method below.
      addOperation("getServiceLevel");
   }

   public String getServiceLevel()
   {
      return SMSVersion.SMS_VERSION+" ("+SMSVersion.SMS_BUILD+")";
   }
   private final String ServiceLevelMBeanFragment_java_sourceCodeID=      "$Id: @(#)09  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevelMBeanFragment.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:26 @(#) $";
   public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME=      "com.syrerio.am.sms.service.ServiceLevelMBean";
}
