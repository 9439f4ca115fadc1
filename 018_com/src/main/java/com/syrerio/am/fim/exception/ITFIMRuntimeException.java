package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Abstract super class for all Federated Identity Manager proprietary runtime exceptions. This class is provided in conjunction with
 * ITFIMException to enable standard error reporting and handling for Federated Identity Manager. This class is not intended to be directly
 * instantiated by the user. The class only provides protected constructors to facilitate similar subclassing. Other Federated Identity
 * Manager Exception classes are expected to be defined that subclass this class and set appropriate error base messages.
 */
public abstract class ITFIMRuntimeException extends ChainableRuntimeException {

  public static final String ITFIMRuntimeException_java_sourceCodeID = "$Id: @(#)69    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ITFIMRuntimeException.java, amws.common, fim622  10/2/07  12:46:49 $";
  public static final String ITFIMRuntimeException_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Arguments used when formatting the message retrieved from the ResourceBundle based on the msgKey.
   */
  private Object[] arguments_ = null;

  /**
   * Object of the FIMLogger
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
   * the formatted message of the exception. Will be created on the first call to getMessage.
   */
  private String formattedMessage_ = null;

  protected ITFIMRuntimeException(String msgKey, Object[] arguments) {
    // Unlike ITFIMException, these two constructors do not format the message up front; it is
    // built on the first getMessage call.
    super(msgKey);
    arguments_ = arguments;
    msgKey_ = msgKey;
    logException();
  }

  protected ITFIMRuntimeException(String msgKey, Object[] arguments, Throwable cause) {
    super(msgKey, cause);
    msgKey_ = msgKey;
    arguments_ = arguments;
    logException();
  }

  protected ITFIMRuntimeException(FIMLogger log, String methodName, String msgKey, Object[] arguments, Throwable t) {
    super(msgKey, t);
    log_ = log;
    methodName_ = methodName;
    arguments_ = arguments;
    msgKey_ = msgKey;
    // The message is formatted before logging so the logger sees the final text.
    getMessage();
    logException();
  }

  protected ITFIMRuntimeException(String message, Throwable cause) {
    super(message, cause);
    // Caching the plain message here means getMessage never consults the resource bundle for this
    // instance.
    formattedMessage_ = message;
  }

  protected ITFIMRuntimeException(String message) {
    super(message);
    formattedMessage_ = message;
  }

  /**
   * For a given exception, retrieves the appropriate locale specific resource bundle. This method is implemented by every subclass. The actual
   * resource bundles are maintained in those subclasses in order to make throwing and cataloging of specific exceptions easier.
   *
   * @return the resource bundle that contains appropriate error messages for the exception being thrown
   */
  protected abstract ResourceBundle getResourceBundle();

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
   * Logs only if a logger was set, which only the five-argument constructor does.
   */
  final private void logException() {
    if (log_ != null)
      log_.methodException(methodName_, this);
  }

  /**
   * Retrieves a comprehensive and detailed message about this exception.
   *
   * @return a description of this exception
   */
  public synchronized String getMessage() {
    // When neither a bundle message nor a cause is available, the field stays null and the lookup
    // repeats on every call; unlike ITFIMException there is no fallback to the plain message.
    if (formattedMessage_ == null) {
      // Translate the message based on the resource bundle
      ResourceBundle resources = getResourceBundle();

      // ResourceBundle.getString throws MissingResourceException if the key is absent.
      String msg = (resources != null && msgKey_ != null) ? resources.getString(msgKey_) : null;

      // Without a bundle or key, use the message of the cause if there is one
      if (msg != null)
        formattedMessage_ = MessageFormat.format(msg, arguments_ == null ? new Object[0] : arguments_);
      else if (super.getCause() != null)
        formattedMessage_ = "+" + super.getCause().getMessage();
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

}
