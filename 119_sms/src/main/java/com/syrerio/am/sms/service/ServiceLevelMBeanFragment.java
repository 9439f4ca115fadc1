/*
 * Exposes a service-level query as an MBean operation that always answers with one fixed string.
 * The inherited addOperation registers the getServiceLevel operation by name during initialize,
 * and CLASSNAME names the companion MBean class within this package.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.config.MBeanFragment;

import java.util.Properties;

public class ServiceLevelMBeanFragment extends MBeanFragment
{
   public static final String sCopyright = "Example Systems Confidential\n" +
                                   "Object Code Only Source Materials\n" +
                                   "5747-SM3\n" +
                                   "(c) Copyright Example " +
                                   "Systems Inc. 1994-2004.  " +
                                   "All Rights Reserved.\n" +
                                   "The source code for this program is not published or otherwise divested\n" +
                                   "of its trade secrets, irrespective of what has been deposited with the\n" +
                                   "U.S. Copyright Office.\n";

   /**
    * Built from this class's package name plus a suffix, giving
    * com.syrerio.am.sms.service.ServiceLevelMBean.
    */
   public static final String CLASSNAME = new StringBuffer(ServiceLevelMBeanFragment.class.getPackage().getName()).append(".ServiceLevelMBean").toString();

   /**
    * Both parameters are ignored, so every fragment type and property set registers the same
    * single operation.
    */
   public void initialize(String fragmentType, Properties fragmentProps)
   {
      addOperation("getServiceLevel");
   }

   /**
    * Reads no state, so every call returns the identical constant.
    */
   public String getServiceLevel()
   {
      return "6.0.0.7 (100910a)";
   }
   
   private final String ServiceLevelMBeanFragment_java_sourceCodeID = "$Id: @(#)09  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevelMBeanFragment.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:26 @(#) $";
}
