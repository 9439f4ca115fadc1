/*
 * Exception type for license errors that ties every instance to one class-wide logger and one
 * message bundle. Each constructor forwards its code, message, optional format arguments and
 * optional cause to the superclass along with that logger, passing null for whatever it omits.
 * getResourceBundle then hands the superclass the bundle that was loaded once when the class
 * initialized.
 */
package com.syrerio.am.fim.license;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class
FIMLicenseException extends ITFIMException
   {
   public static final String FIMLicenseException_java_sourceCodeID =
      "$Id: @(#)26    1.1  src/common/src/com/syrerio/am/fim/license/FIMLicenseException.java, amws.common, fim611, 060808b  7/21/06  14:40:39 $" ;
   public static final String FIMLicenseException_java_copyright =
      "Licensed Materials - Property of Acme\n" +
      "5724-L73\n" +
      "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme.\n" ;

   private static FIMLogger log_ =
      FIMLoggerFactory.getFIMLogger(
         "common",
         FIMLicenseException.class.getName(),
         "com.syrerio.am.fim.i18n.msgs.ManagementMessages"
      );

   /**
    * Loaded with the default locale; if no bundle with this base name can be found, getBundle
    * throws MissingResourceException and the class fails to initialize.
    */
   protected static ResourceBundle rb_ =
      ResourceBundle.getBundle(
         "com.syrerio.am.fim.i18n.msgs.ManagementMessages"
      );

   public
   FIMLicenseException( String code, String msg )
      {
      super( log_, code, msg, null, null );
      }

   public
   FIMLicenseException( String code, String msg, Object[] args )
      {
      super( log_, code, msg, args, null );
      }

   public
   FIMLicenseException( String code, String msg, Object[] args, Throwable t )
      {
      super( log_, code, msg, args, t );
      }

   /**
    * Subclasses that do not override this method share the same bundle.
    */
   protected ResourceBundle
   getResourceBundle()
      {
      return rb_ ;
      }
   }
