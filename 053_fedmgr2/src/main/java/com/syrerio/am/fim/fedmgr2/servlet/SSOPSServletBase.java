/*
 * Sends each servlet request through an HttpAdaptor into the FederationManager and back out to
 * HTTP, counting requests on the way. init must run first: it calls the FederationManager
 * singleton and reads whether "ssops" statistics are on, and it keeps that flag for all later
 * requests. Subclasses call doRequest with their own adaptor. doRequest optionally dumps the raw
 * request at FINEST, strips quotes from the character encoding and adapts the request. The manager
 * then processes it with the adaptor's session, the adaptor turns any FMProcessingException into
 * the response, and the response is written out. If adaptation yields no message, a plain error
 * text is written instead.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.config.StatisticsConfig;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.sps.exception.FMProcessingException;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.statistics.StatisticsTracker;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class SSOPSServletBase extends HttpServlet
{
	private static final FIMLogger log = FMLogHelper.getFIMLogger(SSOPSServletBase.class.getName());
	/**
	 * Set once in init and only read afterwards; it stays false until init runs, so the tracker is
	 * not asked for a context before then.
	 */
	private boolean						_statsEnabled = false;
	
    public SSOPSServletBase()
    {
        super();
    }

    /* (non-Javadoc)
     * @see javax.servlet.GenericServlet#init()
     */
    public void init()
    {
        final String METHOD_NAME = "init";

        log.enterMethod(METHOD_NAME);        
        // The trailing argument is a fixed value passed as the message parameter.
        log.logMessage(FIMLevel.INFO, METHOD_NAME, "begin_sps_initialization", new Object[]{"070726a"});
        // The returned instance is not kept; only the call itself matters here.
        FederationManager.getInstance();
		_statsEnabled = StatisticsConfig.isStatisticsEnabled("ssops");
        log.exitMethod(METHOD_NAME);
    }

    protected void doRequest(HttpAdaptor httpAdaptor, 
        HttpServletRequest request, HttpServletResponse response)
    {
        final String METHOD_NAME = "doRequest";
        log.enterMethod(METHOD_NAME);
		// When enabled, the tracker is asked for a context first and its return value is
		// discarded; the context used for counting comes from currentContext on the next line.
		if (_statsEnabled)
			StatisticsTracker.getStatisticsContext();
		// This one context receives the completed and failed counters, and the finally block
		// returns it to the tracker on every exit path.
		StatisticsContext statsContext = StatisticsContext.currentContext();

        // Let's dump out the request message before doing anything with it, 
        // while we're debugging and things go awry...
        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
            	"Thread name: " + Thread.currentThread().getName());
            // The dump runs before the encoding workaround, so the trace shows the encoding as the
            // client sent it.
            logRequest(request);
        }

        // Remove quote marks around the character encoding
        workaroundCharEncoding(request);
        // The finally below counts every request: the early return for an unadaptable message, and
        // RuntimeExceptions that escape processRequest or the adaptor.
        try 
        {
	        // adaptRequest may return null
	        Request fedMsg = httpAdaptor.adaptRequest(request);
	        if (fedMsg == null) 
	        {
	            log.logMessage(FIMLevel.SEVERE, METHOD_NAME, "could_not_adapt_message");
	            // The error page is written and processing stops here.
	            doInvalidRequest(request, response);
	            log.exitMethod(METHOD_NAME);
	            return;
	        }
	        // The response wrapper is built before processing so that processRequest and
	        // handleException both work on the same fedResponse.
	        Response fedResponse = httpAdaptor.createResponse(fedMsg, response);
	        Session session = httpAdaptor.getSession(request);
	        try 
	        {
	            FederationManager.getInstance().processRequest(fedMsg, fedResponse, session);
	            // Reached only when processRequest returns normally; a RuntimeException skips both
	            // this and the failure counter but still reaches the finally.
	            statsContext.incrementCounter("SPS.NumberOfCompletedRequests");
	        } 
	        catch (FMProcessingException e) 
	        {
	            // These two error types are not logged as method exceptions.
	            if (   e.getType() != -33
                    && e.getType() != -32) 
	            {
	                log.methodException(METHOD_NAME, e);
	            }
	            // handle exception puts the exception into the Response object.
	            httpAdaptor.handleException(fedMsg, fedResponse, session, e);
                statsContext.incrementCounter("SPS.NumberOfFailedRequests");
	        }
	        try 
	        {
	            // Runs after a normal return and after a handled FMProcessingException, so in both
	            // cases the HTTP response is written from fedResponse; an IOException is only
	            // logged and no counter changes.
	            httpAdaptor.adaptResponse(fedResponse, response);
	        }
	        catch (IOException e) 
	        {
	            log.methodException(METHOD_NAME, e);
	        }
		} 
		finally
		{
			statsContext.incrementCounter("SPS.NumberOfRequests");
			// The total is bumped before the context is handed back, so the context holds all of
			// this request's counters when returned.
			StatisticsTracker.returnStatisticsContext(statsContext);
		}
        // Not reached on the early return, which calls exitMethod itself.
        log.exitMethod(METHOD_NAME);
    }

    // Undo what the web clients did when they put quote
    // marks into the character encoding.
    private void workaroundCharEncoding(HttpServletRequest request) 
    {
        final String METHOD_NAME = "workaroundCharEncoding";
        log.enterMethod(METHOD_NAME);
        String theEncoding = request.getCharacterEncoding();
        // Only handle encoding info that begins and ends in a quote
        if (   theEncoding != null 
            && theEncoding.endsWith("\"") 
            && theEncoding.startsWith("\"")) 
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "Removing quotes");
            // An empty result means the encoding is left as it is; it stays empty when nothing
            // lies between the quotes.
            String newEncoding = "";
            int lim = theEncoding.length();
            int beg = 1;
            int end = lim - 1;
            // For "UTF-8" in quotes, lim is 7, beg 1 and end 6, giving UTF-8. For a lone quote
            // (lim 1) or two quotes (lim 2), end is not past beg, so nothing is set.
            if (beg < lim && end > 0 && end > beg)
                newEncoding = theEncoding.substring(beg, end);
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD_NAME, FIMLevel.FINE, 
                    "Changing character encoding from " 
                    + theEncoding + " to " + newEncoding);
            }
            try 
            {
            	// An encoding name the platform does not support raises
            	// UnsupportedEncodingException, which is only logged, and the request goes on.
            	if (newEncoding.length() > 0)
                request.setCharacterEncoding(newEncoding);
            } 
            catch (UnsupportedEncodingException e) 
            {
                log.methodException(METHOD_NAME, e);
            }
            catch (RuntimeException e)
            {
            	// A RuntimeException from setCharacterEncoding is handled the same way, so
            	// encoding trouble never stops doRequest here.
            	log.methodException(METHOD_NAME, e);
            }
        }
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Log the incoming request's properties, cookies, headers
     * and parameters.
     */
    private void logRequest(HttpServletRequest request)
    {
        final String METHOD_NAME = "logRequest";
        log.enterMethod(METHOD_NAME);
        
        // The null and level checks make the whole dump a no-op for a null request or when FINEST
        // is off.
        if (request != null && log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Character Encoding: " + request.getCharacterEncoding());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Content length: " + request.getContentLength());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Content type: " + request.getContentType());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Context path: " + request.getContextPath());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Method: " + request.getMethod());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Path info: " + request.getPathInfo());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Protocol: " + request.getProtocol());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Query string: " + request.getQueryString());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Request URL: " + request.getRequestURL());
            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                "Request URI: " + request.getRequestURI());

            Cookie[] thecookies = request.getCookies();
            if (thecookies != null && thecookies.length != 0)
            {
                for (int i=0; i<thecookies.length; i++)
                {
                    // Cookie values are written in full to the trace.
                    log.trace(METHOD_NAME, FIMLevel.FINEST, 
                        "Cookie[name=" + thecookies[i].getName() + ",value=" + thecookies[i].getValue() + "]");
                }
             }
             else
             {
                log.trace(METHOD_NAME, FIMLevel.FINEST, "No cookies");
             }

             // Headers
             Enumeration hnames = request.getHeaderNames();
             // A null header enumeration is treated as no headers.
             while (hnames != null && hnames.hasMoreElements())
             {
                 String name = (String)hnames.nextElement();
                 // A header can occur more than once, so all its values are joined, e.g. [a,b].
                 log.trace(METHOD_NAME, FIMLevel.FINEST, 
                     "Header[name=" + name + ",value=" + getEnumAsPrintable(request.getHeaders(name)) + "]");
             }
     
             Map paramsMap = request.getParameterMap();
             if (paramsMap == null)
             {
                 log.trace(METHOD_NAME, FIMLevel.FINEST, "No parameters in request");
             }
             else
             {
                 Iterator iter = paramsMap.entrySet().iterator();
                 while (iter.hasNext())
                 {
                     Map.Entry e = (Map.Entry) iter.next();
                     String key = (String)e.getKey();
                     // Each map value is cast to a String array, as the servlet API stores
                     // parameters; a null entry prints as [].
                     String[] values = (String[])e.getValue();
                     // Values {"x","y"} print as [x, y] through List.toString, with a space after
                     // the comma, unlike the header format.
                     String params = (values == null) ? "[]" : Arrays.asList(values).toString();
                    
                    log.trace(METHOD_NAME, FIMLevel.FINEST, "Parameter[name=" + key + ",value=" + params + "]");
                 }
             }
        }
        log.exitMethod(METHOD_NAME);
    }

    /* Given a java.util.Enumeration return it as a printable string
     * in the form "[thing,thing,thing]"
     */
    private String getEnumAsPrintable(Enumeration e)
    {
        if (e == null) return "[]";

        StringBuffer buff = new StringBuffer("[");
        // once is true only until the first element, so commas fall between elements: a, b, c give
        // [a,b,c], and an empty enumeration gives [].
        boolean once = true;
        while (e.hasMoreElements())
        {
            buff.append(once ? "" : ",")
                .append(e.nextElement());
            once = false;
        }
        buff.append("]");
        return buff.toString();
    }

    /* Called when the request could not be adapted; respond
     * with an error message.
     */
    private void doInvalidRequest(HttpServletRequest request, HttpServletResponse response)
    {
        final String METHOD_NAME = "doInvalidRequest";
        log.enterMethod(METHOD_NAME);
        PageFactory pageFactory = getFedMgrPageFactory();
        
        if (pageFactory == null)
        {
            doInvalidRequestNoPageFactory(request, response);
        }
        else
        {
            doInvalidRequestNoPageFactory(request, response);
        }
        log.exitMethod(METHOD_NAME);
    }

    /* Write the "could not adapt" message to the response so the
     * caller can see what happened.
     */
    private void doInvalidRequestNoPageFactory(HttpServletRequest request, HttpServletResponse response)
    {
        final String METHOD_NAME = "doInvalidRequestNoPageFactory";
        log.enterMethod(METHOD_NAME);        
        // A null response means nothing is written.
        if (response != null)
        {
            // Looked up under the same key that doRequest uses for its SEVERE log entry.
            String errMsgToDisplay = Constants.MSGS.getString("could_not_adapt_message");
            try
            {
                // Written through getWriter with no status or content type set here; an
                // IOException is logged and swallowed.
                response.getWriter().write(errMsgToDisplay);
            }
            catch (IOException e)
            {
                log.methodException(METHOD_NAME, e);
            }
        }
        log.exitMethod(METHOD_NAME);
    }

    private PageFactory getFedMgrPageFactory()
    {
        FederationManager fedMgr = FederationManager.getInstance();
        return fedMgr.getPageFactory();
    }  
}
