package com.syrerio.am.sms.util;

/**
 * This class is responsible for providing concise version/build information. There are in this class two 
 * static variables that are to be updated when building the SMS code: SMS_VERSION and SMS_BUILD. 
 */
public class SMSVersion {
   /**
    * Give it a version number when built.
    */ 
   public static final String SMS_VERSION = "6.0.0.4";

   /**
    * Give it a build number when built.
    */
   public static final String SMS_BUILD = "071214a";
   
   /**
    * The copyright statement
    */
   public static final String sCopyright = "ExampleCo Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright ExampleCo 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   /**
    * The fully-qualified class name of this class
    */
   public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion"; //$NON-NLS-1$
   
   /**
    * Return the build number for this SMS build
    * @return the build number for this SMS build
    */
   public static String getSMSBuild(){
      // Returns the constant as is, with no lookup at run time. The value is fixed when this class
      // is compiled, so classes in other files that read SMS_BUILD directly keep an inlined copy
      // until they are recompiled too.
      return SMS_BUILD;
   }

   /**
    * Return the version number for this SMS build
    * @return the version number for this SMS build
    */
   public static String getSMSVersion(){
      // Returns the constant unchanged. Because SMS_VERSION is a compile-time constant, callers
      // going through this method see a rebuilt value without being recompiled themselves, unlike
      // callers that read the field directly.
      return SMS_VERSION;
   }

   /**
    * ### Keep track versions of source files
    * $Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms600, 060308a 06/02/23 22:55:05 @(#) $
    */
   private final String SMSVersion_java_sourceCodeID = "$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms600, 060308a 06/02/23 22:55:05 @(#) $"; //$NON-NLS-1$
}
