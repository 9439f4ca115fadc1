/*
 * Contract for context-based management: a caller creates a context, then commits or cancels it.
 * Requests and replies are exchanged as untyped Maps, keyed by the CONTEXT_ and QUERY_ string
 * constants declared here.
 */
package com.syrerio.am.fim.management;

import java.util.Map;

public interface ComponentManagement {
  public static final String ComponentManagement_java_sourceCodeID =
    "$Id: @(#)20    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ComponentManagement.java, amws.common, fim800  3/21/06  00:21:43 $";

  public static final String ComponentManagement_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * Key under which the generated context id is stored; later calls look the context up by this
   * entry.
   */
  public static final String CONTEXT_ID = "ITFIM_CTX_ID";

  public static final String CONTEXT_LOCALE = "ITFIM_CTX_LOCALE";
  
  public static final String CONTEXT_USERNAME = "ITFIM_CTX_USERNAME";
  
  public static final String CONTEXT_DOMAIN = "ITFIM_CTX_DOMAIN";
  
  public static final String CONTEXT_STATUS = "ITFIM_CTX_STATUS";

  public static final String CONTEXT_STATUS_MSG = "ITFIM_CTX_STATUS_MSG";

  public static final String QUERY_RESULT = "ITFIM_QUERY_RESULT";
  
  public static final String QUERY_STATUS = "ITFIM_QUERY_STATUS";

  public static final String QUERY_STATUS_MSG = "ITFIM_QUERY_STATUS_MSG";

  /**
   * Each status text starts with an HTTP-style numeric code followed by a phrase.
   */
  public static final String QUERY_STATUS_CODE_200 = "200 OK";

  public static final String QUERY_STATUS_CODE_201 = "201 Committed";

  public static final String QUERY_STATUS_CODE_202 = "202 Accepted";
  
  public static final String QUERY_STATUS_CODE_400 = "400 Bad Request";

  public static final String QUERY_STATUS_CODE_401 = "401 Unauthorized";

  public static final String QUERY_STATUS_CODE_403 = "403 Forbidden";
  
  public static final String QUERY_STATUS_CODE_404 = "404 Context Not Found";

  public static final String QUERY_STATUS_CODE_500 = "500 Internal Server Error";
  
  public static final String QUERY_STATUS_CODE_501 = "501 Not Implemented";
  
  public static final String QUERY_STATUS_CODE_503 = "503 Service Unavailable";

  /**
   * These Integer values (0, 1, 2) are stored under CONTEXT_STATUS. new Integer makes distinct
   * instances, so readers should compare with equals rather than ==.
   */
  public static final Integer STATUS_SUCCESS = new Integer(0);

  public static final Integer STATUS_FAILED = new Integer(1);

  public static final Integer STATUS_INVALID_CONTEXT = new Integer(2);

  /**
   * Returns the parameter map the caller must pass back to commit or cancelContext.
   */
  Map createContext(Map attrs);

  Map commit(Map contextParams);

  void cancelContext(Map contextParams);

  /**
   * Takes and returns untyped Maps, in the same style as the other operations.
   */
  Map queryManagementServiceVersion(Map attrs);
}
