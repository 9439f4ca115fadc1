/*
 * Exception type that JdbcResourceMgmt throws from both of its public methods, wrapping whatever a
 * configuration query, change or save failed with. The four constructors pass a message, a cause,
 * both or neither on to the matching ChainableException constructor and add no state of their own.
 */
package com.syrerio.am.fim.resources.jdbc;

import com.syrerio.am.fim.exception.ChainableException;

public class JdbcResourceException extends ChainableException {
  public final static String JdbcResourceException_java_sourceCodeID = "$Id: @(#)92    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/JdbcResourceException.java, amws.common, fim800  2/12/07  10:31:25 $";
  public final static String JdbcResourceException_java_copyright = 
      "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public JdbcResourceException() {
    return;
  }

  public JdbcResourceException(String message) {
    super(message);
    return;
  }

  public JdbcResourceException(String message, Throwable e) {
    super(message, e);
    return;
  }

  /**
   * JdbcResourceMgmt uses this form, so the cause carries all detail of the failure.
   */
  public JdbcResourceException(Throwable e) {
    super(e);
    return;
  }
}
