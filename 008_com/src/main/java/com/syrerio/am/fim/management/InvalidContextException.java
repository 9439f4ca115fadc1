/*
 * An unchecked exception that ComponentManagementBase.getContextObject throws when it is called
 * without a status map and cannot find the context. Its four constructors pass message and cause
 * straight to RuntimeException.
 */
package com.syrerio.am.fim.management;

public class InvalidContextException extends RuntimeException {
  public static final String InvalidContextException_java_sourceCodeID =
    "$Id: @(#)22    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/InvalidContextException.java, amws.common, fim800  2/24/05  17:27:57 $";

  public static final String InvalidContextException_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * Constructor.
   */
  public InvalidContextException() {
  }

  /**
   * Constructor.
   * 
   * @param message
   *          the message
   */
  public InvalidContextException(String message) {
    // The message is left to the caller; the no-argument form carries none.
    super(message);
  }

  /**
   * Constructor.
   * 
   * @param message
   *          the message
   * @param cause
   *          the underlying cause
   */
  public InvalidContextException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructor.
   * 
   * @param cause
   *          the underlying cause
   */
  public InvalidContextException(Throwable cause) {
    // Per the RuntimeException behaviour, the message is taken from the cause's toString when the
    // cause is non-null.
    super(cause);
  }
}
