package com.syrerio.am.fim.reports.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Reports exception class for Access Manager - Web Security components.
 * 
 *         This exception is constructed from a FIMLogger.
 * 
 */
public class ReportsException extends ITFIMException {

  /**
   * Identification strings only; no code in this file reads them.
   */
  public final static String ReportsException_java_sourceCodeID =
      "@(#)91  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/reports/exception/ReportsException.java, amws.reports, fim800 9/9/07 21:22:36";

  public final static String ReportsException_java_copyright =
      "Licensed Materials - Property of IBM\n" + "5724-L73\n"
          + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Specify the class used to hold the message catalog for this exception
   * subclass.
   */
  public static final String MSG_CATALOG_CLASS =
      "com.syrerio.am.fim.i18n.msgs.ReportsMessages";

  /**
   * The resource bundle used to obtain message text
   */
  protected static final ResourceBundle reportsResourceBundle =
      ResourceBundle.getBundle(MSG_CATALOG_CLASS);

  /**
   * Constructs an instance based on the data in a logger.
   * 
   * @param logger
   *          Contains message data related to the exception condition.
   */
  public ReportsException(FIMLogger logger, String requestId, String key,
      Object[] msgData, Throwable t) {
    // All message formatting and logging is done by the superclass; this subclass only supplies
    // the component id and the message bundle through the two overrides below.
    super(logger, requestId, key, msgData, t);
  }

  /**
   * Gets the logging component id used to identify log text from this
   * exception.
   * 
   * @return String The component ID to use for logging.
   */
  protected String getComponentId() {
    // This id tags every log line and message this exception produces, so changing it changes how
    // reports errors are filtered in logs.
    return "reports";
  }

  /**
   * Gets the resource bundle used to obtain message text
   * 
   * @return ResourceBundle The resource bundle to use for message text.
   */
  protected ResourceBundle getResourceBundle() {
    // Returns the shared bundle loaded once when the class initializes; if the catalog class
    // cannot be found, class loading fails before any instance exists.
    return reportsResourceBundle;
  }

}
