/*
 * Logging formatter that writes only the localized, parameter-filled message text of each record,
 * with no level, time or source, and can end each record with a newline.
 */
package com.syrerio.am.fim.tamcfg;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class TrivialFormatter extends Formatter {

   /**
    * Off by default, so the no-argument constructor gives records with no line ending.
    */
   boolean newlines_ = false;

   public TrivialFormatter() {
   }
   
   public TrivialFormatter( boolean newlines_ ) {
      this.newlines_ = newlines_;
   }

   /* (non-Javadoc)
    * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
    */
   public String format( LogRecord lr_ ) {
      // formatMessage applies the record's resource bundle and fills its parameters into the
      // message.
      String ans_ = formatMessage( lr_ );
      if ( newlines_ )
         ans_ = ans_ + "\n";
      return ans_;
   } 

   public final static String TrivialFormatter_java_sourceCodeID = "$Id: @(#)60    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/TrivialFormatter.java, amws.tamcfg, fim621  2/2/06  20:44:26 $";
   public final static String TrivialFormatter_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
