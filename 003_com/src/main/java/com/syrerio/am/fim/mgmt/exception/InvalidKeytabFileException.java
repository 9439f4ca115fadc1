package com.syrerio.am.fim.mgmt.exception;

/**
 * Exception thrown when an invalid keytab file is obtained
 */
public class InvalidKeytabFileException extends Exception
{

	/**
	 * Version control information
	 */
	public static final String InvalidKeytabFileException_java_sourceCodeID   = "$Id: @(#)12    1.1  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/InvalidKeytabFileException.java, amws.mgmt, fim611  7/24/06  21:12:16 $";

   /**
    * Copyright info
    */
   public static final String InvalidKeytabFileException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>InvalidKeytabFileException</code> with no detail
    *  message.
    */
   public InvalidKeytabFileException() {
       // This class extends Exception directly and not ChainableException, so it is checked and
       // gets the standard Throwable behaviour with a null message.
       super();
   }

   /**
    * Constructs an <code>InvalidKeytabFileException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public InvalidKeytabFileException(String string) {
       // Throwable keeps the message as given, and a null message stays null.
       super(string);
   }


   /**
    * Constructs an <code>InvalidKeytabFileException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public InvalidKeytabFileException(String string,
                                Throwable t) {
       // Throwable stores both the message and the cause; getCause() returns t, which may be null.
       super(string, t);
   }

   /**
    * Constructs an <code>InvalidKeytabFileException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public InvalidKeytabFileException(Throwable t) {
       // Throwable sets the message to t.toString() when t is non-null and to null otherwise.
       super(t);
   }

}
