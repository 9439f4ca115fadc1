package com.syrerio.am.fim.management;

import java.util.Map;

/**
 * Base class for all management interfaces.
 * 
 * This interface defines the methods and constants that are
 * used to get information from a management interface, such
 * as querying the management service for the current version.
 * 
 */
public interface ComponentManagement { 
    public static final String ComponentManagement_java_sourceCodeID = "$Id: @(#)20    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ComponentManagement.java, amws.common, fim622  3/21/06  00:21:43 $";
    public static final String ComponentManagement_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * These are map keys shared by callers and implementations; changing a value breaks any map
     * built with the old key.
     */
    public final static String CONTEXT_ID              = "ITFIM_CTX_ID";
    public final static String CONTEXT_LOCALE          = "ITFIM_CTX_LOCALE";
    public final static String CONTEXT_USERNAME        = "ITFIM_CTX_USERNAME";
    public final static String CONTEXT_DOMAIN		   = "ITFIM_CTX_DOMAIN";
    public final static String CONTEXT_STATUS          = "ITFIM_CTX_STATUS";
    public final static String CONTEXT_STATUS_MSG      = "ITFIM_CTX_STATUS_MSG";
    
    public final static String QUERY_RESULT            = "ITFIM_QUERY_RESULT";
    public final static String QUERY_STATUS            = "ITFIM_QUERY_STATUS";
    public final static String QUERY_STATUS_MSG        = "ITFIM_QUERY_STATUS_MSG";
    
    /**
     * The status strings copy HTTP codes and reason phrases, but 201 and 404 carry wording of
     * their own.
     */
    public final static String QUERY_STATUS_CODE_200   = "200 OK";
    public final static String QUERY_STATUS_CODE_201   = "201 Committed";
    public final static String QUERY_STATUS_CODE_202   = "202 Accepted";
    public final static String QUERY_STATUS_CODE_400   = "400 Bad Request";
    public final static String QUERY_STATUS_CODE_401   = "401 Unauthorized";
    public final static String QUERY_STATUS_CODE_403   = "403 Forbidden";
    public final static String QUERY_STATUS_CODE_404   = "404 Context Not Found";
    public final static String QUERY_STATUS_CODE_500   = "500 Internal Server Error";
    public final static String QUERY_STATUS_CODE_501   = "501 Not Implemented";
    public final static String QUERY_STATUS_CODE_503   = "503 Service Unavailable";
    
    /**
     * These are new Integer objects, so compare them with equals, not ==.
     */
    public final static Integer STATUS_SUCCESS          = new Integer(0);
    public final static Integer STATUS_FAILED           = new Integer(1);
    public final static Integer STATUS_INVALID_CONTEXT  = new Integer(2);
        
    /**
     * Method to create a management context.  The Map returned
     * will be essentially a copy of the Map sent into this method,
     * plus a context id parameter (ID).
     * 
     * @param params
     * 
     * @return Map with the input parameters, with context id
     */
    public Map createContext(Map params);
    
    /**
     * Closes or completes the management context passed in.
     * 
     * @param params
     * 
     *@return Map with the input parameter ID. Status returned in ITFIM_CTX_STATUS parameter
     * 
     */
    public Map commit(Map params);    
    
    /**
     * Cancels the context indicated by the parameters passed. This will cause the context to be closed, or rolled-back.
     * 
     * @param params
     */
    public void cancelContext(Map params);
    
    /**
     * 
     * @param params
     *@return Map with the input parameter ID. Status returned in ITFIM_QUERY_STATUS parameter.  Version returned in ITFIM_QUERY_RESULT parameter
     *
     */
    public Map queryManagementServiceVersion(Map params);
}
