package com.syrerio.am.fim.mgmt.exception;

/**
 * Exception thrown when no keytab file is available
 */
public class NoKeytabFileException extends Exception
{

	/**
	 * Version control information
	 */
	public static final String NoKeytabFileException_java_sourceCodeID   = "$Id: @(#)13    1.1  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/NoKeytabFileException.java, amws.mgmt, fim611  7/24/06  21:12:18 $";

   /**
    * Copyright info
    */
   public static final String NoKeytabFileException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>NoKeytabFileException</code> with no detail
    *  message.
    */
   public NoKeytabFileException() {
       // This is a plain checked Exception, like InvalidKeytabFileException, so callers must
       // declare or catch it; the message is null.
       super();
   }

   /**
    * Constructs an <code>NoKeytabFileException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public NoKeytabFileException(String string) {
       // The message is stored by Throwable as given, null included.
       super(string);
   }


   /**
    * Constructs an <code>NoKeytabFileException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public NoKeytabFileException(String string,
                                Throwable t) {
       // The cause t is returned by getCause(); a null t records that there is no cause.
       super(string, t);
   }

   /**
    * Constructs an <code>NoKeytabFileException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public NoKeytabFileException(Throwable t) {
       // Throwable derives the message from t.toString(), or null when t is null.
       super(t);
   }

}
