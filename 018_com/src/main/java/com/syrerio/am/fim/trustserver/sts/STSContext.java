package com.syrerio.am.fim.trustserver.sts;

/**
 * Hold per-request STS objects in thread local storage.
 *
 */
public class STSContext
{
    public static final String STSContext_java_sourceCodeID = "$Id: @(#)64    1.4  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSContext.java, amws.tsf, fim611  12/21/05  15:36:48 $";
    public static final String STSContext_java_copyright = 
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Each thread sees only the values it set itself. Values stay until set again, so a pooled
     * thread keeps the last request unless it is overwritten.
     */
    private static ThreadLocal _currentSTSRequest = new ThreadLocal();
    private static ThreadLocal _currentSTSResponse = new ThreadLocal();


    /**
     * Sets the request and response for this thread.
     * 
     * @param req The new request
     * @param resp The new response
     */
    public static void setThreadObjects( STSRequest req, STSResponse resp )
    {
        _currentSTSRequest.set( req );
        _currentSTSResponse.set( resp );
    }

    /**
     * Get the current STSRequest  
     * 
     * @return The current STSRequest , or <code>null</code> if none has been saved.
     */
    public static STSRequest getSTSRequest()
    {
        return (STSRequest)_currentSTSRequest.get();
    }

    /**
     * Get the current STSResponse  
     * 
     * @return The current STSResponse , or <code>null</code> if none has been saved.
     */
    public static  STSResponse getSTSResponse() 
    {
        return (STSResponse)_currentSTSResponse.get();
    }

}
