package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Exception thrown when a non-existant object is refered to.
 */
public class NonexistantIdException extends Exception
{

   /**
    * Version control information
    */
   public static final String NonexistantIdException_java_sourceCodeID   = "$Id: @(#)62    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/NonexistantIdException.java, amws.mgmt, fim611  1/18/06  12:19:08 $";

   /**
    * Copyright info
    */
   public static final String NonexistantIdException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>NonexistantIdException</code> with no detail
    *  message.
    */
   public NonexistantIdException() {
       super();
   }

   /**
    * Constructs an <code>NonexistantIdException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public NonexistantIdException(String string) {
       super(string);
   }


   /**
    * Constructs an <code>NonexistantIdException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public NonexistantIdException(String string,
                                Throwable t) {
       super(string, t);
   }

   /**
    * Constructs an <code>NonexistantIdException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public NonexistantIdException(Throwable t) {
       super(t);
   }

  /**
   * Constructs an <code>NonexistantIdException</code> with the
   *  specified detail message and log the error
   * 
   * @param string - The detailed message
   * @param logger - FIM logger to use
   * @param bundleName - Name of the message bundle
   * @param idValue - The identifier whose value is non-existant or cannot be found
   */	   
   	public NonexistantIdException (String string, FIMLogger logger, String bundleName, String idValue)
   	{
   		// The exception is built before anything is logged, so a failure while logging escapes
   		// from this constructor and the exception is never thrown.
   		super (string);

   		// A null idValue logs NONEXISTENT_ID with no argument list, so the message never gets a
   		// null substitution. A null logger throws NullPointerException here, because logger is
   		// used on both branches without a check. Every construction logs at SEVERE, so each
   		// exception built this way adds exactly one log entry.
   		if ( null == idValue )
   			logger.logMessage(FIMLevel.SEVERE , bundleName , "NONEXISTENT_ID");
   		else 
   			logger.logMessage(FIMLevel.SEVERE , bundleName , "NONEXISTENT_ID", new Object[]{idValue});
   	}
}
