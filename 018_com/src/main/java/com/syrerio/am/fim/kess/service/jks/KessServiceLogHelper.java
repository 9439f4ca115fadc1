/*
 * Supplies FIM loggers and the translated message bundle for the JKS key service, tagging each
 * logger with one fixed component name so callers pass only their class name. Both logger methods
 * delegate to FIMLoggerFactory with COMPONENT; they differ only in which message bundle backs the
 * logger.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

//
// Used so code doesn't need to be aware of the COMPONENT name.
//

public class KessServiceLogHelper {
   public static final String KessServiceLogHelper_java_copyright =
      "Licensed Materials - Property of Example Corp\n" +
      "5724-L73\n" +
      "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   public static final String KessServiceLogHelper_java_sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/KessServiceLogHelper.java, amws.kess.service.jks, fim621  7/27/06  10:44:19 $";
   
   private KessServiceLogHelper() {
      super();
   }
   
   //
   // Message bundle containing message definitions.  This allows
   // us to find translated messages.
   //

   public static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.KESSJksMessages");

   /**
    * Read on every getFIMLogger call, so assigning it changes the component only for loggers
    * created afterwards.
    */
   public static String COMPONENT = "kessservicejks";
   
   public static FIMLogger getFIMLogger(String className) {
      return FIMLoggerFactory.getFIMLogger(
         COMPONENT,
         className,
         "com.syrerio.am.fim.i18n.msgs.KESSJksMessages");
   }
   
   /**
    * Use when a class logs message keys from a bundle other than KESSJksMessages.
    */
   public static FIMLogger getFIMLogger(String className, String resourceBundleName) {
      return FIMLoggerFactory.getFIMLogger(
         COMPONENT,
         className,
         resourceBundleName);
   }
}
