package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * Exception thrown when a rollback fails
 */
public class RollbackFailedException extends ChainableException
{

	/**
	 * Version control information
	 */
	public static final String RollbackFailedException_java_sourceCodeID   = "$Id: @(#)63    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/RollbackFailedException.java, amws.mgmt, fim611  2/24/05  18:57:22 $";

   /**
    * Copyright info
    */
   public static final String RollbackFailedException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>RollbackFailedException</code> with no detail
    *  message.
    */
   public RollbackFailedException() {
       // The parent ChainableException receives neither a message nor a cause, matching the bare
       // CommitFailedException form.
       super();
   }

   /**
    * Constructs an <code>RollbackFailedException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public RollbackFailedException(String string) {
       // The message passes unchanged to ChainableException; nothing here checks it for null.
       super(string);
   }


   /**
    * Constructs an <code>RollbackFailedException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public RollbackFailedException(String string,
                                  Throwable t) {
       // The cause is handed to ChainableException, so the error that stopped the rollback stays
       // linked to this exception.
       super(string, t);
   }
   
   /**
    * Constructs an <code>RollbackFailedException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public RollbackFailedException(Throwable t) {
       // Only the cause is supplied, so any message depends on the parent's cause-only
       // constructor.
       super(t);
   }
}
