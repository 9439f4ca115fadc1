package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableRuntimeException;

/**
 * Exception thrown when a unsupported item is encountered
 */
public class UnsupportedItemException extends ChainableRuntimeException
{

   /**
    * Version control information
    */
   public static final String UnsupportedItemException_java_sourceCodeID   = "$Id: @(#)35    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/exception/UnsupportedItemException.java, amws.mgmt, fim611  2/24/05  18:57:25 $";

   /**
    * Copyright info
    */
   public static final String UnsupportedItemException_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Constructs an <code>UnsupportedItemException</code> with the
    *  specified detail message.
    * @param string - the detailed message
    */
   public UnsupportedItemException(String string) {
       // There is no no-argument constructor, so every instance carries a message or a cause. This
       // is unchecked through ChainableRuntimeException, so callers are not forced to catch it.
       super(string);
   }


   /**
    * Constructs an <code>UnsupportedItemException</code> with the
    *  specified detail message and a wrapped Throwable
    * 
    * @param string - the detailed message
    * @param t - the wrapped Throwable 
    */
   public UnsupportedItemException(String string,
                                  Throwable t) {
       // The message and cause both go to ChainableRuntimeException, so the underlying error stays
       // attached while the exception propagates.
       super(string, t);
   }

   /**
    * Constructs an <code>UnsupportedItemException</code> with the
    *  specified wrapped Throwable
    * 
    * @param t - the wrapped Throwable 
    */
   public UnsupportedItemException(Throwable t) {
       // Only the cause is given; the resulting message depends on how ChainableRuntimeException
       // handles a cause alone.
       super(t);
   }

}
