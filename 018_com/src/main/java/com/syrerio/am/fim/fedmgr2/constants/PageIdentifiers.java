package com.syrerio.am.fim.fedmgr2.constants;

/**
 * Identifiers of the error pages and the tokens replaced in them.
 */
public interface PageIdentifiers {
  /**
   * The page paths and tokens below are plain literals compared by value, so changing one requires
   * matching templates and callers.
   */
  @SuppressWarnings("unused")
  static final String PageIdentifiers_java_sourceCodeID = "$Id: @(#)64    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/PageIdentifiers.java, amws.fedmgr2, fim622  7/17/06  09:49:39 $";

  /**
   * Plain text notice kept as a constant so it is present in the class file.
   */
  static final String PageIdentifiers_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /** The request cannot be processed. */

  static final String PAGE_UNABLE_TO_PROCESS = "/proper/errors/cannot_process"; //$NON-NLS-1$

  /** The request cannot be adapted. */

  static final String PAGE_UNABLE_TO_ADAPT = "/proper/errors/cannot_adapt"; //$NON-NLS-1$

  /** No protocol detector was found. */

  static final String PAGE_HTML_NOPROTDET = "/proper/errors/noprotdet"; //$NON-NLS-1$

  /** A protocol error occurred. */
  static final String PAGE_DELEGATE_EXCEPTION = "/proper/errors/protocol_error"; //$NON-NLS-1$

  /** One or more components are missing. */
  static final String PAGE_MISSING_COMPONENT = "/proper/errors/missing_component"; //$NON-NLS-1$

  /** The system has not been started. */

  static final String PAGE_NOT_STARTED = "/proper/errors/not_started"; //$NON-NLS-1$

  /** Authentication is required */

  static final String PAGE_NEED_AUTHENTICATION = "/proper/errors/need_authentication"; //$NON-NLS-1$

  /** Access is denied */

  static final String PAGE_ACCESS_DENIED = "/proper/errors/access_denied"; //$NON-NLS-1$

  /** Token for the exception message */

  static final String TOKEN_EXCEPTION_MESSAGE = "@EXCEPTION_MSG@"; //$NON-NLS-1$

  /** Token for the exception stack trace */

  static final String TOKEN_EXCEPTION_STACK = "@EXCEPTION_STACK@"; //$NON-NLS-1$

  /** Token for the requested endpoint */

  static final String TOKEN_REQUESTED_ENDPOINT = "@REQ_ADDR@"; //$NON-NLS-1$

  /** Token for the timestamp of the error */

  static final String TOKEN_TIMESTAMP = "@TIMESTAMP@"; //$NON-NLS-1$

  /** Token for further details */

  static final String TOKEN_DETAIL = "@DETAIL@"; //$NON-NLS-1$

  /**
   * Token for the page identifier.
   */

  static final String TOKEN_PAGE_IDENTIFIER = "@PAGE_IDENTIFIER@"; //$NON-NLS-1$

  /**
   * Token for the message code.
   */

  static final String TOKEN_MESSAGE_CODE = "@MESSAGE_CODE@"; //$NON-NLS-1$

}
