package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.context.RequestContext;

import java.net.URI;
import java.security.Principal;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * The transport-independent interface to all incoming requests. 
 */
public interface Request extends ReqRespBase
{
    public static final String Request_java_sourceCodeID = "$Id: @(#)03    1.9  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/Request.java, amws.fedmgr2, fim611  8/10/06  17:30:36 $";
    public static final String Request_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Value returned by getTransport() for SOAP requests carried over HTTP.
     */
    public static final String TRANSPORT_SOAP_HTTP = "SOAP_HTTP";
    /**
     * Value for plain HTTP requests.
     */
    public static final String TRANSPORT_HTTP = "HTTP";
    
    
    /**
     * @return the request context
     */
    public RequestContext getContext();

    /**
     * Sets the request context for this request.
     * @param context
     */
    public void setContext(RequestContext context);
    
    /**
     * @return the IP address of the client that invoked this request
     */
    public String getRemoteAddr();

    /**
     * @return the host of the client that invoked this request
     */
    public String getRemoteHost();
    
    /**
     * @return the URI containing the original requested target;
     * this includes the scheme, host, and port information.
     */
    public URI getRequestAddr();    
    
    /**
     * Returns the value of a request parameter as a String, 
     * or null if the parameter does not exist.
     * @param paramName the parameter name
     * @return a String containing the value of the requested parameter
     */
    public String getParameter(String paramName);

    /**
     * Returns all the values of the specified request parameter, 
     * or null if the parameter does not exist.
     * @param paramName a String specifying the name of the parameter
     * @return String[] an array of String objects containing all 
     * of the parameter values
     */    
    public String[] getParameters(String paramName);
    
    /**
     * @param paramName the parameter name
     * @return boolean True if the request contains the given parameter,
     * false if it does not
     */
    public boolean containsParameter(String paramName);
    
    /**
     * Returns an Iterator containing the parameter names 
     * available to this request.  If no parameters exist, 
     * this method returns an an empty Iterator.
     * @return Iterator for a set of Strings containing the parameter names
     */
    public Iterator getParameterNames();
    
    /**
     * Returns the value of the specified request header as a String.
     * @param headerName a String specifying the header name
     * @return a String containing the value of the requested header, 
     * or null if the request does not have a header of that name
     */
    public String getHeader(String headerName);
    
    /**
     * @return String[] containing the values of the requested header, 
     * or null if the request does not have a header of that name
     */
    public String[] getHeaders(String headerName);
    
    /**
     * @return Map containing all headers, or an empty Map if no headers exist
     */
    public Map getAllHeaders();
    
    /**
     * @param headerName
     * @return true if the request contains the given header, false if it does not
     */
    public boolean containsHeader(String headerName);
    
    /**
     * Returns an Iterator containing the names of headers available 
     * to this request.  If no headers exist, this method returns an 
     * an empty Iterator.
     * @return Iterator containing a set of Strings containing 
     * the header names
     */
    public Iterator getHeaderNames();
    
    /**
     * @return a String specifying the name of the transport mechanism 
     * used by the request.
     */
    public String getTransport();

    /**
     * @return any extra path information associated with the URL the client 
     * sent when it made this request. The extra path information follows 
     * the servlet path but precedes the query string in the request URL, 
     * and will start with a "/" character.  If no path information exists, 
     * this method returns null.
     */
    public String getPathInfo();
    
    /**
     * Gets the cookies sent with this request.
     * @return array of Cookie objects present in the request, 
     * or null if no cookies exist
     */
    public Cookie[] getCookies();
    
    /**
     * Returns the name of the authenticated user making this request.  
     * The method returns null if the request has not been authenticated.
     * @return Principal object which contains the name of the user making 
     * this request; null if the user has not been authenticated
     */
    public Principal getUserPrincipal();

    /**
     * @return the underlying HttpServletRequest
     */
    public HttpServletRequest getHttpServletRequest();

    /**
     * @return the part of the request URL from the protocol name up to the query string
     *         (context path, servlet path and path info), or the path info where the request
     *         came through no servlet
     */
    public String getRequestURI();
}
