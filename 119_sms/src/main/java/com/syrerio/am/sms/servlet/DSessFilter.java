package com.syrerio.am.sms.servlet;

import com.syrerio.am.sms.DSessLog;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The DSessFilter is a request filter that makes the request and response
 * objects available to the SMS functions via a threadlocal variable.
 */
public class DSessFilter implements Filter
{
    // Request and response ThreadLocals
    private static ThreadLocal _tlsRequest = new ThreadLocal();
    private static ThreadLocal _tlsResponse = new ThreadLocal();

    public static final String sCopyright = "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Systems Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME =
            "com.syrerio.am.sms.servlet.DSessFilter";

    /**
     * This method provides access to the ServletRequest object under which this
     * request was estasblished.
     * 
     * @return  The ServletRequest object that this thread is servicing or null
     *          if the filter has been destroyed.
     */
    public static ServletRequest getRequest()
    {
        return (_tlsRequest == null) ? null : (ServletRequest)_tlsRequest.get();
    }
    
    /**
     * This method provides access to the ServletReponse object under which this
     * request was estasblished.
     * 
     * @return  The ServletReponse object that this thread is servicing or null
     *          if the filter has been destroyed.
     */
    public static ServletResponse getResponse()
    {
        // The null check covers calls made after destroy(), which drops both ThreadLocal
        // references; the request ThreadLocal is read the same way above.
        return (_tlsResponse == null) ? null :
                (ServletResponse)_tlsResponse.get();
    }

    /**
     * Does nothing.
     */
    public void init(FilterConfig filterConfig)
    {
    }

    /**
     * Injects the request and response objects into the appropriate threadlocals
     * and passes control to next filter in the chain, then clears the threadlocals
     * when control returns.  Also dumps request attributes upon invocation if
     * DEBUG_MAX tracing is enabled.
     */
    public void doFilter(ServletRequest request,
                         ServletResponse response,
                         FilterChain chain)
            throws IOException, ServletException
    {
        // The dump runs only at DEBUG_MAX, so its cost is paid only when that level is traced. An
        // attribute whose value is null makes the toString() call throw before the chain is
        // entered.
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
        {
            StringBuffer buf = new StringBuffer();
            Enumeration reqAttributes = null;

            reqAttributes = request.getAttributeNames();
            while (reqAttributes.hasMoreElements())
            {
                String attName = (String)(reqAttributes.nextElement());
                buf.append(attName + ": {");
                Object attVal = request.getAttribute(attName);
                buf.append(attVal.toString() + "}\n");
            }
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "doFilter()",
                    "Request parameters: {0}",
                    buf.toString());
        }
        
        // Inject the current references into the threadlocals for this request.
        _tlsRequest.set(request);
        // Both values are set before the chain runs, so any code reached from chain.doFilter on
        // this thread sees this request and response.
        _tlsResponse.set(response);

        try
        {
            // Pass the request and response objects up the chain.
            chain.doFilter(request, response);
        }
        finally
        {
            // Clear the request/response associations from the
            // threadlocals when returning from the chain.
            _tlsRequest.set(null);
            // Clearing in finally runs even when the chain throws. Container threads are pooled,
            // and a later request on the same thread would otherwise see these objects. The
            // ThreadLocals are set to null rather than removed.
            _tlsResponse.set(null);
        }
    }

    /**
     * Clears the static threadlocal request and response variables.
     */
    public void destroy()
    {
        // Nulling the static fields affects every thread, and it is why the getters test for null.
        // A doFilter call arriving after this would fail on the null ThreadLocal.
        _tlsRequest = null;
        _tlsResponse = null;
    }

    // Source CodeId tag
    private final String DSessFilter_java_sourceCodeID = "$" +
            "Id: @(#)79  1.7 src/pdwebsms/classes/com/syrerio/am/sms/servlet/" +
            "DSessFilter.java, pdwebsms.src, amwebsms700 06/10/16 00:03:17 @" +
            "(#) $"; //NLS_IGNORE
}
