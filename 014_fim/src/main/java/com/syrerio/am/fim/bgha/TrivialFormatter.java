/*
 * Log formatter that writes only the localized, parameter-filled message text, with no level, time
 * or source, optionally followed by a newline; LogFileHandler uses it with newlines turned on.
 */
package com.syrerio.am.fim.bgha;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class TrivialFormatter extends Formatter
{

	public static final String TrivialFormatter_java_sourceCodeID =
		"$Id: @(#)02    1.1  src/cmdline/src/com/syrerio/am/fim/bgha/TrivialFormatter.java, amws.cmdline, fim611, 060829a  8/29/06  11:17:30 $";
	public static final String TrivialFormatter_java_copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";
	
     boolean newlines_ = false;
     
     public TrivialFormatter() { }
     public TrivialFormatter(boolean newlines) { newlines_ = newlines; }
     
     public String format(LogRecord lrec)
     {
          // formatMessage looks up the key in the record's resource bundle and fills in any
          // parameters.
          String msg = formatMessage(lrec);
          if (newlines_)
               msg += "\n";
          return msg;
     }

}
