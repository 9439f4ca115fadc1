package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * All ITFIM Exceptions must subclass this class.
 * 
 * 
 */
public abstract class ITFIMException extends ChainableException {
   /*
    * Constants
    */
   public static final String ITFIMException_java_sourceCodeID = "$Id: @(#)68    1.10  src/common/src/com/syrerio/am/fim/exception/ITFIMException.java, amws.common, fim611, 060808b  2/27/06  18:22:47 $";

   public static final String ITFIMException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /*
    * Private Member Variables
    */

   /** The arguments of this exception */
   private Object[] arguments_ = null;

   /** The method name that throws this exception */
   private String methodName_ = null;

   /** The key in the message file */
   private String msgKey_ = null;

   /** The logger that logs this exception */
   private FIMLogger log_ = null;

   /** The formatted message */
   private String formattedMessage_ = null;

   /**
    * Constructs a ITFIMException with an arguments. The constructor then proceeds to fetch the appropriate message from the message catalog and log the
    * exception.
    * 
    * @param msgKey
    *            - a <code>String</code> value containing the message key
    * @param arguments
    *            - an <code>Object[]</code> value containing arguments
    * @see ResourceBundle
    */
   protected ITFIMException(String msgKey, Object[] arguments) {
      // getMessage is called here to format and cache the message once at construction. It invokes
      // the abstract getResourceBundle before any subclass constructor has run, so an override
      // must not depend on subclass fields.
      super(msgKey);
      this.arguments_ = arguments;
      this.msgKey_ = msgKey;
      this.getMessage();
      // Logging happens only in the constructor that takes a logger; in the other constructors
      // log_ is still null, so this call does nothing.
      logException();
   }

   /**
    * Constructs a ITFIMException with an arguments. The constructor then proceeds to fetch the appropriate message from the message catalog and log the
    * exception.
    * 
    * @param msgKey
    *            - a <code>String</code> value containing the message key
    * @param arguments
    *            - an <code>Object[]</code> value containing arguments
    * @param cause
    *            - a <code>Throwable</code> value containing the cause
    * @see ResourceBundle
    */
   protected ITFIMException(String msgKey, Object[] arguments, Throwable cause) {
      super(msgKey, cause);
      this.arguments_ = arguments;
      this.msgKey_ = msgKey;
      this.getMessage();
      logException();
   }

   /**
    * Constructs a ITFIMException with an arguments. The constructor then proceeds to fetch the appropriate message from the message catalog and log the
    * exception.
    * 
    * @param log
    *            - <code>FIMLogger</code> object
    * @param methodName
    *            - <code>String</code> object
    * @param msgKey
    *            - a <code>String</code> value containing the message key
    * @param arguments
    *            - an <code>Object[]</code> value containing arguments
    * @param cause
    *            - a <code>Throwable</code> value containing the cause
    */
   protected ITFIMException(FIMLogger log, String methodName, String msgKey, Object[] arguments, Throwable cause) {
      super(msgKey, cause);
      this.log_ = log;
      this.methodName_ = methodName;
      this.arguments_ = arguments;
      this.msgKey_ = msgKey;
      this.getMessage();
      logException();
   }

   /**
    * Constructs a ITFIMException.
    * 
    * @param msg
    *            - a <code>String</code> value containing the chainable message
    */
   protected ITFIMException(String msg) {
      // This constructor sets no message key, so getMessage returns msg as the cached message.
      super(msg);
      this.formattedMessage_ = msg;
   }

   /**
    * Constructs a ITFIMException.
    * 
    * @param msg
    *            - a <code>String</code> value containing the chainable message
    * @param cause
    *            - a <code>Throwable</code> value containing the cause of this exception
    */
   protected ITFIMException(String msg, Throwable cause) {
      super(msg, cause);
   }

   /**
    * Returns the ResourceBundle that contains messages for a specific ITFIM Component.
    * 
    * @return ResourceBundle containing messages.
    */
   protected abstract ResourceBundle getResourceBundle();

   /**
    * Logs this Exception
    */
   private final void logException() {
      if (log_ != null) {
         log_.methodException(methodName_, this);
      }
   }

   /**
    * Returns the message key.
    * 
    * @return message key
    */
   public String getMessageKey() {
      return this.msgKey_;
   }

   /**
    * Returns arguments associated with the exception.
    * 
    * @return arguments
    */
   public Object[] getArguments() {
      return this.arguments_;
   }

   /**
    * Returns the detailed message string of this Throwable.
    * 
    * @return detailed message
    */
   public synchronized String getMessage() {
      // The result is computed once and cached; a null result is not cached, so the lookup is
      // repeated on each call.
      if (formattedMessage_ == null) {
         // get the resource bundle for this ITFIMException
         ResourceBundle resourceBundle = getResourceBundle();

         // find message in resource bundle
         String m = null;

         // A key absent from the bundle gives no text, so the fallback to the cause below applies.
         if (resourceBundle != null && msgKey_ != null && resourceBundle.containsKey(msgKey_))
            m = resourceBundle.getString(msgKey_);

         if (m != null)
            // format the message
            formattedMessage_ = MessageFormat.format(m, (this.arguments_ == null ? new Object[0] : this.arguments_));
         else {
            if (super.getCause() != null) {
               // just use the cause
               formattedMessage_ = "+" + super.getCause().getMessage();
            }
         }
      }
      return formattedMessage_;
   }

   /**
    * Creates a localized description of this Throwable.
    * 
    * @return The detailed message of this Throwable.
    */
   public String getLocalizedMessage() {
      // Localization comes from the subclass resource bundle, so this simply reuses getMessage.
      return this.getMessage();
   }
}
