package com.syrerio.am.fim.fedmgr2.callback;

/**
 * SPS sign out callback exception. These exceptions represent fatal <br>
 * exceptions that occur in the sign out callbacks. Typically these are <br>
 * an exception that is thrown in a callback implementation that indicates an <br>
 * error occurred in the callback that, if an auditing service was configured, <br>
 * should be reported and a centralized exception handling service should be <br>
 * alerted of.
 */
public class SignOutCallbackException extends CallbackException {
   
   /** java source code identifier */
   public static final String java_sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/SignOutCallbackException.java, amws.fedmgr2, fim621  9/4/08  22:34:41 $";
   
   public static final String java_copyright             =
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   
   /**
    * Default constructor.
    */
   public SignOutCallbackException() {
   }
   
   /**
    * Constructs a <code>SignOutCallbackException</code> with the specified detail message and root cause.
    * 
    * @param message
    *            the detail message
    * @param rootCause
    *            the root cause
    */
   public SignOutCallbackException(String message, Throwable rootCause) {
      // Message and cause go to CallbackException as given. The class adds no fields of its own.
      super(message, rootCause);
   }
   
   /**
    * Constructs a <code>SignOutCallbackException</code> with the specified detail message.
    * 
    * @param message
    *            the detail message
    */
   public SignOutCallbackException(String message) {
      super(message);
   }
   
   /**
    * Constructs a <code>SignOutCallbackException</code> with the specified root cause.
    * 
    * @param rootCause
    *            the root cause
    */
   public SignOutCallbackException(Throwable rootCause) {
      // With only a cause, any detail message comes from CallbackException.
      super(rootCause);
   }

   /**
    * The fixed serialVersionUID keeps serialized instances readable across rebuilds. Changing it
    * breaks deserialization of stored instances.
    */
   private static final long serialVersionUID = 4088243766762612923L;
}
