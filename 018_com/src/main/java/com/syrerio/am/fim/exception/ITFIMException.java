package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Abstract super class for all Federated Identity Manager proprietary exceptions. This class is provided in conjunction with
 * ITFIMRuntimeException to enable standard error reporting and handling for Federated Identity Manager. This class is not intended to be
 * instantiated by the user. The class only provides protected constructors to facilitate similar subclassing. Other Federated Identity
 * Manager Exception classes are expected to be defined that subclass this class and set appropriate error base messages.
 */
public abstract class ITFIMException extends ChainableException implements Serializable {

  public static final String ITFIMException_java_sourceCodeID = "$Id: @(#)68    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ITFIMException.java, amws.common, fim622  7/8/09  22:38:49 $";
  public static final String ITFIMException_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Arguments used when formatting the message retrieved from the ResourceBundle based on the msgKey. A null value is treated as no
   * arguments.
   */
  private Object[] arguments_ = null;

  /**
   * The logger object this exception is to be written to.
   */
  private FIMLogger log_ = null;

  /**
   * The name of the method used for logging.
   */
  private String methodName_ = null;

  /**
   * the key to the message in the ResourceBundle
   */
  private String msgKey_ = null;

  /**
   * The formatted message for the exception. This will be created on the first call to getMessage and then reused to avoid recalculating the msg.
   */
  private String formattedMessage_ = null;

  protected ITFIMException(String msgKey, Object[] arguments) {
    // The key is also passed as the plain message, so getMessage falls back to the key itself when
    // the bundle gives no text.
    super(msgKey);
    arguments_ = arguments;
    msgKey_ = msgKey;
    // Formats the message at construction so it is cached before logging; this calls the
    // subclass's getResourceBundle before the subclass constructor body has run, so that method
    // must not rely on subclass instance fields.
    getMessage();
    // Logs only if a logger was set; in these two constructors log_ is still null, so nothing is
    // logged.
    logException();

  }

  protected ITFIMException(String msgKey, Object[] arguments, Throwable cause) {
    super(msgKey, cause);
    arguments_ = arguments;
    msgKey_ = msgKey;
    getMessage();
    logException();
  }

  protected ITFIMException(FIMLogger logger, String methodName, String msgKey, Object[] arguments, Throwable cause) {
    super(msgKey, cause);
    log_ = logger;
    methodName_ = methodName;
    arguments_ = arguments;
    msgKey_ = msgKey;
    // The message is formatted before logging so the logger sees the final text.
    getMessage();
    logException();

  }

  /**
   * These two constructors leave msgKey_ null, so getMessage uses the plain message or the cause's
   * message.
   */
  protected ITFIMException(String message) {
    super(message);
  }

  protected ITFIMException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * For a given exception, retrieves the appropriate locale specific resource bundle. This method is implemented by every subclass. The actual
   * resource bundles are maintained in those subclasses in order to make throwing and cataloging of specific exceptions easier.
   *
   * @return the resource bundle that contains appropriate error messages for the exception being thrown
   */
  protected abstract ResourceBundle getResourceBundle();

  /**
   * Final so subclasses cannot change when or whether construction logs; does nothing without a
   * logger.
   */
  final protected void logException() {
    if (log_ != null)
      log_.methodException(methodName_, this);
  }

  /**
   * Retrieves the message key for this exception.
   *
   * @return the message key for this exception
   *
   */
  public String getMessageKey() {
    return msgKey_;
  }

  /**
   * Return the optional arguments for this exception.
   *
   * @return the arguments for this exception
   *
   */
  public Object[] getArguments() {
    return arguments_;
  }

  /**
   * Retrieves a comprehensive and detailed message about this exception.
   *
   * @return a description of this exception
   */
  public synchronized String getMessage() {

    // Computed once and cached; later changes through setArguments or setMsgKey do not alter an
    // already built message.
    if (formattedMessage_ == null) {
      ResourceBundle resources = getResourceBundle();
      // A key absent from the bundle gives no text here, so the message falls back to the key.
      String msg = (resources != null && msgKey_ != null && resources.containsKey(msgKey_)) ? resources.getString(msgKey_) : null;
      // Without a bundle or key, use the plain message, or else
      // the message of the cause if there is one.
      if (msg != null) {
        // A null argument array formats as no arguments, e.g. "Node {0} failed" stays with "{0}"
        // left unreplaced.
        formattedMessage_ = MessageFormat.format(msg, arguments_ == null ? new Object[0] : arguments_);
      } else {
        formattedMessage_ = super.getMessage();
        if (formattedMessage_ == null && super.getCause() != null) {
          // The "+" prefix marks text taken from the cause, e.g. "+connection refused".
          formattedMessage_ = "+" + super.getCause().getMessage();
        }
      }
    }

    return formattedMessage_;
  }

  /**
   * For this exception, same as getMessage().
   *
   * @return a localized description of this exception
   */
  public String getLocalizedMessage() {
    return this.getMessage();
  }

  /**
   * Sets the arguments in the current exception. These arguments will be used when formatting the message. This method is intended to be used only
   * for subclassing.
   *
   * @param a
   *          the arguments for this exception
   */
  protected void setArguments(Object[] a) {
    arguments_ = a;
  }

  /**
   * Sets the method name used for logging. This method is intended to be used only for subclassing.
   *
   * @param name
   *          of method to be used for logging
   */
  protected void setMethodName(String name) {
    methodName_ = name;
  }

  /**
   * Sets the message key for this exception. This value will be used in the getMessage method to retrieve the message text and format it with the
   * arguments from the message set. This method is intended to be used only for subclassing.
   *
   * @param key
   *          the message key for this exception
   */
  protected void setMsgKey(String key) {
    msgKey_ = key;
  }

  /**
   * Sets the FIMLogger object for this exception. This method is intended to be used only for subclassing.
   *
   * @param logger
   *          the logging object
   */
  protected void setFIMLogger(FIMLogger logger) {
    log_ = logger;
  }

}
