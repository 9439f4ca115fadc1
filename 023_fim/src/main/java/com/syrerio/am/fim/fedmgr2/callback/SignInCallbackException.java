package com.syrerio.am.fim.fedmgr2.callback;

/**
 * SPS sign in callback exception. These exceptions represent fatal <br>
 * exceptions that occur in the sign in callbacks. Typically these are <br>
 * an exception that is thrown in a callback implementation that indicates an <br>
 * error occurred in the callback that, if an auditing service was configured, <br>
 * should be reported and a centralized exception handling service should be <br>
 * alerted of.
 */
public class SignInCallbackException extends CallbackException {

   /** java source code identifier */
   public static final String java_sourceCodeID = "$Id: @(#)46    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/SignInCallbackException.java, amws.fedmgr2, fim621  9/4/08  22:34:41 $";
   public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Default constructor.
    */
   public SignInCallbackException() {
   }

   /**
    * Constructs a <code>SignInCallbackException</code> with the specified detail message and root cause.
    * 
    * @param message
    *           the detail message
    * @param rootCause
    *           the root cause
    */
   public SignInCallbackException(String message, Throwable rootCause) {
      // Message and cause go to CallbackException unchanged. The class adds no state of its own.
      super(message, rootCause);
   }

   /**
    * Constructs a <code>SignInCallbackException</code> with the specified detail message.
    * 
    * @param message
    *           the detail message
    */
   public SignInCallbackException(String message) {
      super(message);
   }

   /**
    * Constructs a <code>SignInCallbackException</code> with the specified root cause.
    * 
    * @param rootCause
    *           the root cause
    */
   public SignInCallbackException(Throwable rootCause) {
      // With only a cause, any detail message comes from CallbackException.
      super(rootCause);
   }

   /**
    * A fixed serialVersionUID keeps the serialized form stable across rebuilds. Changing it makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1567397441473149056L;
}
