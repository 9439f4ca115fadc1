/*
 * Static helpers that record an operation's outcome in a caller-supplied Map under fixed keys. The
 * status setters store a code plus reason phrase, such as "400 Bad Request", under
 * "ITFIM_QUERY_STATUS", while other setters store a message and a result object under their own
 * keys. Each setter overwrites any earlier value for its key, and isOk and getQueryResult read
 * those same keys back, so the map is the only state passed between calls.
 */
package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

/*
 * A class to help set the status code to the appropriate value
 */
public class ManagementStatus
{
	public final static String ManagementStatus_java_sourceCodeID = "$Id: @(#)70    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/ManagementStatus.java, amws.mgmt, fim611  2/24/05  18:54:02 $";
    public final static String ManagementStatus_java_copyright =  
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static void setOkStatus(Map properties)
    {
        setStatus(properties, "200 OK");
    }

    public static void setCommittedStatus(Map properties)
    {
        setStatus(properties, "201 Committed");
    }

    public static void setAcceptedStatus(Map properties)
    {
        setStatus(properties, "202 Accepted");
    }

    public static void setBadRequestStatus(Map properties)
    {
        setStatus(properties, "400 Bad Request");
    }

    public static void setUnauthorizedStatus(Map properties)
    {
        setStatus(properties, "401 Unauthorized");
    }

    public static void setForbiddenStatus(Map properties)
    {
        setStatus(properties, "403 Forbidden");
    }

    public static void setContextNotFound(Map properties)
    {
        // Writes the 404 status first and then marks the context invalid under "ITFIM_CTX_STATUS"
        // with a value from ComponentManagement; it is the only setter here that writes two keys.
        setStatus(properties, "404 Context Not Found");
        setContextInvalid(properties);
    }

    public static void setServerErrorStatus(Map properties)
    {
        setStatus(properties, "500 Internal Server Error");
    }

    public static void setNotImplementedStatus(Map properties)
    {
        setStatus(properties, "501 Not Implemented");
    }

    public static void setServiceUnavailable(Map properties)
    {
        setStatus(properties, "503 Service Unavailable");
    }

    public static void setQueryStatusMessage(Map properties, String statusMsg)
    {
        properties.put("ITFIM_QUERY_STATUS_MSG", statusMsg);
    }

    public static void setQueryResult(Map properties, Object result)
    {
        properties.put("ITFIM_QUERY_RESULT", result);
    }

    /**
     * Exact text comparison means only the value from setOkStatus gives true; "201 Committed" and
     * "202 Accepted" give false. If no status was stored, getStatus returns null and the equals
     * call throws NullPointerException.
     */
    public static boolean isOk(Map properties)
    {
        return getStatus(properties).equals("200 OK");
    }

    public static Object getQueryResult(Map properties)
    {
        return properties.get("ITFIM_QUERY_RESULT");
    }

    private static void setContextInvalid(Map properties)
    {
        properties.put(
            "ITFIM_CTX_STATUS",
            ComponentManagement.STATUS_INVALID_CONTEXT);
    }

    private static void setStatus(Map properties, String status)
    {
        properties.put("ITFIM_QUERY_STATUS", status);
    }

    private static String getStatus(Map properties)
    {
        // The cast assumes a String, so any other type stored under this key makes it throw
        // ClassCastException.
        return (String) properties.get("ITFIM_QUERY_STATUS");
    }
}
