package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Buffers cookies, headers, status, content type and body in memory and writes them to the servlet
 * response only when commitToResponse() runs.
 */
public class BrowserResponseImpl implements BrowserResponse
{
    public static final String BrowserResponseImpl_java_sourceCodeID = "$Id: @(#)79    1.12  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/msg/BrowserResponseImpl.java, amws.fedmgr2, fim611  11/2/06  12:45:31 $";
    public static final String BrowserResponseImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger log = FMLogHelper.getFIMLogger(BrowserResponseImpl.class.getName());

    private String _contentType;
    private byte[] _responseDataBytes;
    private HttpServletResponse _httpServletResponse;
    private Request _request;
    private List _newCookies = new ArrayList();
    private String _redirectTargetUrl;
    private String _forwardTarget;
    private int _statusCode;
    private ResponseAction _responseAction = ResponseAction.RSP_ACTION_NORMAL;
    private String _responseData;
    private Map _headers = new HashMap();

    /**
     * Constructs the Response object.
     * @param request the incoming request
     * @param res the servlet response to populate
     */
    public BrowserResponseImpl(Request request, HttpServletResponse res)
    {
        _request = request;
        _httpServletResponse = res;
        _statusCode = HttpServletResponse.SC_OK;
        // Set in the constructor so the encoding is in place before any later getWriter() call,
        // which fixes the charset used by the writer.
        res.setCharacterEncoding("UTF-8");  //contents of the response will always be UTF-8
    }

    /**
     * Populates the servlet response with any cookies or the redirect URL,
     * as well as the response contents.
     * @throws IOException if an I/O error occurs
     */
    public synchronized void commitToResponse() throws IOException
    {
        String methodName = "commitToResponse";
        log.enterMethod(methodName);
        if (log.isLoggable(FIMLevel.FINE))
        {
            logResponse();
        }
        // Cookies and headers must be added before sendRedirect or any body write, because the
        // servlet response ignores them once it is committed.
        Iterator it = _newCookies.iterator();
        while (it.hasNext())
        {
            Cookie cookie = (Cookie) it.next();
            _httpServletResponse.addCookie(cookie);
        }
        // SC_OK is already the servlet default, so only a changed code is written.
        if (_statusCode != HttpServletResponse.SC_OK)
        {
            _httpServletResponse.setStatus(_statusCode);
        }
        if (_contentType != null)
        {
            _httpServletResponse.setContentType(_contentType);
        }
        // Each stored value becomes its own header line, so a name holding two values yields two
        // headers with that name.
        for(it = _headers.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry header = (Map.Entry)it.next();
            String name = (String) header.getKey();
            String values[] = (String[]) header.getValue();
            for(int i=0; i<values.length; i++)
            {
                _httpServletResponse.addHeader(name, values[i]);
            }
        }

        // A redirect writes no body even when response data was set.
        if (_responseAction == ResponseAction.RSP_ACTION_REDIRECT)
        {
            _httpServletResponse.sendRedirect(_redirectTargetUrl);
        }
        else if (_responseAction == ResponseAction.RSP_ACTION_FORWARD)
        {
            // A forward hands the request to another path of this servlet (the target is in path
            // info form, as the request's own path), which writes the body.
            HttpServletRequest httpRequest = (_request != null) ? _request.getHttpServletRequest() : null;
            RequestDispatcher dispatcher = (httpRequest != null) ? httpRequest.getRequestDispatcher(httpRequest.getServletPath() + _forwardTarget) : null;
            if (dispatcher == null)
            {
                throw new IOException("cannot forward to " + _forwardTarget);
            }
            try
            {
                dispatcher.forward(httpRequest, _httpServletResponse);
            }
            catch (ServletException e)
            {
                log.methodException(methodName, e);
                IOException ioe = new IOException(e.getMessage());
                ioe.initCause(e);
                throw ioe;
            }
        }
        else
        {
            // Byte data takes precedence over string data; when both are null nothing is written
            // to the body.
            if (_responseDataBytes != null)
            {
                ServletOutputStream out = _httpServletResponse.getOutputStream();
                out.write(_responseDataBytes);
                out.flush();
            }
            else if(_responseData !=null)
            {
                // The writer encodes with the UTF-8 charset set in the constructor, unless a
                // content type set above names another charset.
                PrintWriter out = _httpServletResponse.getWriter();
                out.write(_responseData);
                out.flush();
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * This method logs the response details
     * Trace spec:
     * - Cookies are logged at level FINEST
     * - Status code, content type, response action and data bytes are logged at level FINEST
     * - Response data is logged at level FINE
     * - Headers are logged at level FINEST
     */
    private void logResponse()
    {
        String methodName = "logResponse";
        log.enterMethod(methodName);
        Iterator it = _newCookies.iterator();
        while (it.hasNext())
        {
            Cookie cookie = (Cookie) it.next();

            StringBuffer s = new StringBuffer();
            s.append("Adding new cookie[").append(cookie.getName()).append("]");
            s.append(" ").append(cookie);

            log.trace(methodName, FIMLevel.FINEST, s.toString());
        }
        StringBuffer s = new StringBuffer().append("Status Code: ").append(_statusCode);
        log.trace(methodName, FIMLevel.FINEST, s.toString());

        s = new StringBuffer().append("Content-Type: ").append(_contentType);
        log.trace(methodName, FIMLevel.FINEST, s.toString());
        s = new StringBuffer().append("Response Action: ").append(_responseAction);
        log.trace(methodName, FIMLevel.FINEST, s.toString());
        // Appending a byte array logs its type and identity hash, not its contents.
        s = new StringBuffer().append("Response Data Bytes: ").append(_responseDataBytes);
        log.trace(methodName, FIMLevel.FINEST, s.toString());
        s = new StringBuffer().append("Response Data: ").append(_responseData);
        log.trace(methodName, FIMLevel.FINE, s.toString());

        for(it = _headers.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry header = (Map.Entry)it.next();
            String name = (String) header.getKey();
            String values[] = (String[]) header.getValue();
            StringBuffer sHeader = new StringBuffer().append("Header[").append(name).append("] has ");
            sHeader.append(values.length).append(" values");
            log.trace(methodName, FIMLevel.FINEST, sHeader.toString());
            for(int i=0; i<values.length; i++)
            {
                sHeader = new StringBuffer().append("Header[").append(name).append("] value[").append(i);
                sHeader.append("] = ").append(values[i]);
                log.trace(methodName, FIMLevel.FINEST, sHeader.toString());
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Sets a cookie in the response object.  The actual Cookie will not be stored
     * in the HTTP response until commitToResponse() is invoked.
     * @param cookie the cookie to set
     */
    public void setCookie(Cookie cookie)
    {
        if (cookie != null)
            _newCookies.add(cookie);
    }

    /**
     * Sets the redirect URL in the response object.  The actual redirect will not
     * happen in the HTTP response until commitToResponse() is invoked.
     * @param targetUrl the target of the redirect
     */
    public void redirect(String targetUrl)
    {
        setResponseAction(ResponseAction.RSP_ACTION_REDIRECT);
        _redirectTargetUrl = targetUrl;
    }

    /**
     * Gets the redirect URL in the response object.
     * @return targetUrl the target of the redirect
     */
    public String getRedirectTarget()
    {
        return _redirectTargetUrl;
    }

    /**
     * Sets the forward target in the response object.  The actual forward will not
     * happen until commitToResponse() is invoked.
     * @param target the path of the resource, relative to this servlet (path info form)
     */
    public void forward(String target)
    {
        setResponseAction(ResponseAction.RSP_ACTION_FORWARD);
        _forwardTarget = target;
    }

    public String getForwardTarget()
    {
        return _forwardTarget;
    }
    
    /**
     * @return the incoming request object
     */
    public Request getRequest()
    {
        return _request; 
    }
    
    /**
     * Gets the status code for the response.  The default status code is
     * HttpServletResponse.SC_OK.
     * @return The status code for the response.
     */
    public int getStatusCode()
    {
        return _statusCode;
    }

    /**
     * Sets the status code for the response.
     * @param statusCode the new status code.  Only valid HTTP status codes should be used.
     */
    public void setStatusCode(int statusCode)
    {
        _statusCode = statusCode;
    }

    public ResponseAction getResponseAction()
    {
        return _responseAction;
    }

    public void setResponseAction(ResponseAction responseAction)
    {
        _responseAction = responseAction;
    }

    public void setResponseAction(ResponseAction responseAction, String responseData)
    {
        setResponseAction(responseAction);
        setResponseData(responseData);
    }

    public String[] getHeaders(String name)
    {
        return (String[]) _headers.get(name);
    }

    public boolean containsHeader(String name)
    {
        return getHeaders(name) != null;
    }

    public Iterator getHeaderNames()
    {
        return _headers.keySet().iterator();
    }

    /**
     * Replaces every earlier value for the name with a one-element array.
     */
    public void setHeader(String name, String value)
    {
        _headers.put(name, new String[] { value });
    }

    /**
     * Copies into an array one element longer, so values keep insertion order; for example two
     * earlier values plus one new give a three-element array.
     */
    public void addHeader(String name, String value)
    {
        String[] headers = getHeaders(name);

        String[] newHeaders;

        if(headers == null)
            newHeaders = new String[1];
        else
        {
            newHeaders = new String[headers.length + 1];
            System.arraycopy(headers, 0, newHeaders, 0, headers.length);
        }
        newHeaders[newHeaders.length - 1] = value;

        _headers.put(name, newHeaders);
    }

    public void setResponseData(String responseData)
    {
        _responseData = responseData;
    }

    public String getResponseData()
    {
        return _responseData;
    }

    public void setContentType(String contentType)
    {
        _contentType = contentType;
    }

    public String getContentType()
    {
        return _contentType;
    }

    /**
     * Bytes set here take precedence over string data at commit time.
     */
    public void setResponseData(byte[] responseData)
    {
        _responseDataBytes = responseData;
    }
    
    public HttpServletResponse getHttpServletResponse()
    {
        return _httpServletResponse;
    }
}
