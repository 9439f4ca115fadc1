package com.syrerio.am.fim.rte.util;

import java.util.Map;

/**
 * The ComponentManagement interface provides management services to create,
 * commit and cancel a runtime context.
 *
 */
public interface ComponentManagement {

    /**
     * String containing version and date information.
     */
    static public final String ComponentManagement_java_sourceCodeID = "$"+"Id: @(#)55    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/ComponentManagement.java, amws.rteconf, fim800  2/24/05  19:07:34 $";

    /**
     * Copyright String from IBM
     */
    static public final String ComponentManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Map key under which the context identifier is passed in the params or result maps of these
     * methods.
     */
    public static final String CONTEXT_ID = "ITFIM_CTX_ID";

    /**
     * Map key for the locale associated with a context.
     */
    public static final String CONTEXT_LOCALE = "ITFIM_CTX_LOCALE";

    /**
     * Map key for the context status, whose value is one of the STATUS_* Integers below.
     */
    public static final String CONTEXT_STATUS = "ITFIM_CTX_STATUS";
    /**
     * Map key for a free-text message that goes with CONTEXT_STATUS.
     */
    public static final String CONTEXT_STATUS_MSG = "ITFIM_CTX_STATUS_MSG";

    /**
     * Map key under which a query's result is returned.
     */
    public static final String QUERY_RESULT = "ITFIM_QUERY_RESULT";

    /**
     * Map key for the query status, whose value is one of the QUERY_STATUS_CODE_* strings.
     */
    public static final String QUERY_STATUS = "ITFIM_QUERY_STATUS";
    public static final String QUERY_STATUS_MSG = "ITFIM_QUERY_STATUS_MSG";

    // HTTP/1.1 status codes
    public static final String QUERY_STATUS_CODE_200 = "200 OK";
    /**
     * Uses the HTTP 201 number with its own reason phrase, so compare against this constant rather
     * than a standard phrase.
     */
    public static final String QUERY_STATUS_CODE_201 = "201 Committed";
    public static final String QUERY_STATUS_CODE_202 = "202 Accepted";
    public static final String QUERY_STATUS_CODE_400 = "400 Bad Request";
    public static final String QUERY_STATUS_CODE_401 = "401 Unauthorized";
    public static final String QUERY_STATUS_CODE_403 = "403 Forbidden";
    /**
     * Uses the HTTP 404 number with a reason phrase specific to contexts.
     */
    public static final String QUERY_STATUS_CODE_404 = "404 Context Not Found";
    public static final String QUERY_STATUS_CODE_500 = "500 Internal Server Error";
    public static final String QUERY_STATUS_CODE_501 = "501 Not Implemented";
    public static final String QUERY_STATUS_CODE_503 = "503 Service Unavailable";

    // ITFIM status codes
    public static final Integer STATUS_SUCCESS = new Integer(0);
    /**
     * A general failure, kept apart from STATUS_INVALID_CONTEXT so callers can tell a bad context
     * from other errors.
     */
    public static final Integer STATUS_FAILED = new Integer(1);
    public static final Integer STATUS_INVALID_CONTEXT = new Integer(2);

    /**
     * Create a runtime context.
     *
     * @param params The parameters to control the creation of the context.
     * @return Returns the result of creating the context.
     */
    public Map createContext(Map params);

    /**
     * Commit a runtime context.
     *
     * @param params The parameters to control the commit of the context.
     * @return Returns the result of committing the context.
     */
    public Map commit(Map params);

    /**
     * Cancel a runtime context.
     *
     * @param params The parameters to control the cancellation of the context.
     */
    public void cancelContext(Map params);
}
