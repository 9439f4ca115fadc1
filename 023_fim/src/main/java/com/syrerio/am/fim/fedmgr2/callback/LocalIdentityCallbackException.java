package com.syrerio.am.fim.fedmgr2.callback;

/**
 * SPS local identity callback exception. These exceptions represent fatal <br>
 * exceptions that occur in the local identity callbacks. Typically these are <br>
 * an exception that is thrown in a callback implementation that indicates an <br>
 * error occurred in the callback that, if an auditing service was configured, <br>
 * should be reported and a centralized exception handling service should be <br>
 * alerted of.
 */
public class LocalIdentityCallbackException extends CallbackException {
   /**
    * This is the unique identifier for the this class, to be used for Serializable.
    */
   private static final long serialVersionUID = -4196549498460759818L;

   /** java source code identifier */
   public static final String java_sourceCodeID = "$Id: @(#)44    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/LocalIdentityCallbackException.java, amws.fedmgr2, fim621  9/4/08  22:34:40 $";

   public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Default constructor.
    */
   public LocalIdentityCallbackException() {
   }

   /**
    * Constructs a <code>LocalIdentityCallbackException</code> with the specified detail message and root cause.
    * 
    * @param message
    *           the detail message
    * @param rootCause
    *           the root cause
    */
   public LocalIdentityCallbackException(String message, Throwable rootCause) {
      // Message and cause are passed to CallbackException as given. This class adds no fields, so
      // every constructor only forwards to the matching super constructor.
      super(message, rootCause);
   }

   /**
    * Constructs a <code>LocalIdentityCallbackException</code> with the specified detail message.
    * 
    * @param message
    *           the detail message
    */
   public LocalIdentityCallbackException(String message) {
      super(message);
   }

   /**
    * Constructs a <code>LocalIdentityCallbackException</code> with the specified root cause.
    * 
    * @param rootCause
    *           the root cause
    */
   public LocalIdentityCallbackException(Throwable rootCause) {
      // With only a cause given, any detail message comes from CallbackException, not from this
      // class.
      super(rootCause);
   }

}
