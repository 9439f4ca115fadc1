/*
 * Declares a contract whose parameters and results are all untyped Maps: createContext and commit
 * each take a map and return one, and cancelContext takes a map and returns nothing. The constants
 * give shared names and values that implementations and callers can agree on. Some are key names,
 * some are status strings that pair an HTTP-style number with a reason phrase, and some are small
 * Integer status values.
 */
package com.syrerio.am.fim.rte.util;

import java.util.Map;

public interface ComponentManagement
{
    public static final String ComponentManagement_java_sourceCodeID = "$Id: @(#)55    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/ComponentManagement.java, amws.rteconf, fim622  2/24/05  19:07:34 $";
    public static final String ComponentManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Key names, each with the same prefix, kept as constants so every side spells them
     * identically.
     */
    public static final String CONTEXT_ID = "ITFIM_CTX_ID";
    public static final String CONTEXT_LOCALE = "ITFIM_CTX_LOCALE";
    public static final String CONTEXT_STATUS = "ITFIM_CTX_STATUS";
    public static final String CONTEXT_STATUS_MSG = "ITFIM_CTX_STATUS_MSG";
    public static final String QUERY_RESULT = "ITFIM_QUERY_RESULT";
    public static final String QUERY_STATUS = "ITFIM_QUERY_STATUS";
    public static final String QUERY_STATUS_MSG = "ITFIM_QUERY_STATUS_MSG";
    /**
     * Each value is the full string, number then reason. 404 reads "Context Not Found" rather than
     * a generic phrase, so compare against these constants, not against hand-typed text.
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
     * Each value is its own boxed Integer (0, 1 and 2), so compare with equals rather than ==.
     */
    public static final Integer STATUS_SUCCESS = new Integer(0);
    public static final Integer STATUS_FAILED = new Integer(1);
    public static final Integer STATUS_INVALID_CONTEXT = new Integer(2);
    
    public Map createContext(Map paramMap);
    public Map commit(Map paramMap);
    public void cancelContext(Map paramMap);
}
