package com.syrerio.am.fim.fedmgr2.msg;

import java.util.Iterator;

/**
 * The protocol-independent interface to all outgoing responses. 
 */
public interface Response extends ReqRespBase
{
    public static final String Response_java_sourceCodeID = "$Id: @(#)04    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/Response.java, amws.fedmgr2, fim611  2/24/05  17:37:21 $";
    public static final String Response_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Gets the incoming request associated with this Response.
     * @return Request
     */
    public Request getRequest();
    
    /**
     * @return Gets the status code for the response.
     */
    public int getStatusCode();

    /**
     * Sets the status code for this Response.
     * @param statusCode
     */
    public void setStatusCode(int statusCode);
    
    /**
     * @return the current "response action" of this Response. The response 
     * action indicates whether the response is a redirect, a normal response,
     * etc.
     */
    public ResponseAction getResponseAction();
    
    /**
     * Sets the response action for this Response. 
     * @param responseAction
     */
    public void setResponseAction(ResponseAction responseAction);
    
    /**
     * Sets the response action and response data for this Response.
     * @param responseAction the response action to set
     * @param responseData the response data to set
     */
    public void setResponseAction(ResponseAction responseAction, String responseData);

    /**
     * Gets the response header values for the given header name
     * @param name
     * @return an array of String header values or null if the header is not present
     */
    public String[] getHeaders(String name);
    
    /**
     * Checks if a response header exists
     * @param name - the response header name to check for
     * @return true if the response header exists otherwise false
     */
    public boolean containsHeader(String name);


    /**
     * Gets the response header names
     * @return an Iterator over the String header names
     */
    public Iterator getHeaderNames();

    /**
     * Sets the response header value.  If the header exists, the value is overwritten.
     * @param name - the response header name
     * @param value - the response header value
     */
    public void setHeader(String name, String value);

    /**
     * Adds a header with the given name and value to the Response. This method 
     * allows response headers to have multiple values.
     *
     * @param name - the response header name
     * @param value - the response header value
     */
    public void addHeader(String name, String value);

    /**
     * Sets the response data in the response
     * @param responseData
     */
    public void setResponseData(String responseData);

    /**
     * Returns the response data
     * @return the response data
     */
    public String getResponseData();
}
