package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * Exception thrown when a commit fails
 */
public class CommitFailedException extends ChainableException
{

	/**
	 * Version control information
	 */
	public static final String CommitFailedException_java_sourceCodeID   = "$Id: @(#)62    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/CommitFailedException.java, amws.mgmt, fim611  2/24/05  18:57:16 $";

   /**
    * Copyright info
    */
   public static final String CommitFailedException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>CommitFailedException</code> with no detail
    *  message.
    */
   public CommitFailedException() {
       // The parent ChainableException receives no message and no cause, so getMessage() comes
       // from whatever default that parent keeps for a bare construction.
       super();
   }

   /**
    * Constructs an <code>CommitFailedException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public CommitFailedException(String string) {
       // The message passes unchanged to ChainableException; a null message is passed on as is and
       // not replaced here.
       super(string);
   }


   /**
    * Constructs an <code>CommitFailedException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public CommitFailedException(String string,
                                Throwable t) {
       // The cause is kept by ChainableException together with the message, so the original
       // failure stays reachable from a caller that catches this commit failure.
       super(string, t);
   }

   /**
    * Constructs an <code>CommitFailedException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public CommitFailedException(Throwable t) {
       // Only the wrapped Throwable is given, so any message comes from the parent's handling of a
       // cause alone.
       super(t);
   }

}
