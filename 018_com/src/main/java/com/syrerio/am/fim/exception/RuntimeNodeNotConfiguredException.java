package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.i18n.msgs.SSPSMessages;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Thrown when the runtime node has not been configured.
 */
public class RuntimeNodeNotConfiguredException extends ITFIMException {

  public static final String sourceCodeID = "$Id: @(#)45    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/RuntimeNodeNotConfiguredException.java, amws.common, fim622  8/25/09  13:26:58 $";
  public static final String copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Fixed so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = -7516902608159220424L;

  /**
   * Resource bundle corresponding to this exception containing the locale specific error messages.
   */
  protected static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(SSPSMessages.class.getName());

  /**
   * Constructor.
   *
   * @param log
   *          logger
   * @param methodName
   *          the name of the method in which the exception occurred
   * @param cause
   *          the cause of this exception
   *
   */
  public RuntimeNodeNotConfiguredException(FIMLogger log, String methodName, Throwable cause) {
    // Uses a fixed key with no arguments, so the message text must not need placeholders.
    super(log, methodName, "runtime_not_initialized", null, cause);
  }

  /**
   * Constructor.
   *
   * @param log
   *          logger
   * @param methodName
   *          the name of the method in which the exception occurred
   * @param m
   *          the message key for this exception
   * @param a
   *          the arguments for this exception
   * @param cause
   *          the cause of this exception
   *
   */
  protected RuntimeNodeNotConfiguredException(FIMLogger log, String methodName, String m, Object[] a, Throwable cause) {
    // Lets subclasses supply their own key and arguments while reusing this bundle.
    super(log, methodName, m, a, cause);
  }

  /**
   * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
   */
  protected ResourceBundle getResourceBundle() {

    return RESOURCE_BUNDLE;
  }

}
