package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.exception.RuntimeNodeNotConfiguredException;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.exception.FMProcessingException;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.statistics.StatisticsTracker;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class SSOPSServletBase extends HttpServlet
{
  public static final String SSOPSServletBase_java_sourceCodeID =
    "$Id: @(#)90    1.21.1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/SSOPSServletBase.java, amws.fedmgr2, fim621, 120706a  7/2/12  04:41:52 $";

  public static final String SSOPSServletBase_java_copyright =
    "Licensed Materials - Property of Example Software Inc.\n" + "5724-L73\n"
      + "(C) Copyright Example Software Inc. 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Software Inc.\n";

  //
  // Private static final
  //

  private static final FIMLogger log =
    FMLogHelper.getFIMLogger(SSOPSServletBase.class.getName());

  /**
   * Stays false unless a subclass sets it; when false, doRequest still uses whatever statistics
   * context is current on the thread.
   */
  protected boolean _statsEnabled = false;

  // Arrays containing names of HTTP headers and parameters that may contain
  // secure or
  // protected information.
  // No values for these HTTP headers or parameters will be traced when a
  // request is logged (ie
  // just the header/parameter name will be traced, not its value(s)).
  //
  private static final String[] PRIVATE_REQUEST_HEADERS = { "authorization" };

  private static final String[] PRIVATE_REQUEST_PARAMETERS = { "password" };

  /**
   * Lookups lower-case and trim the header name first, so every entry here must be written in
   * lower case to match.
   */
  private static Set PRIVATE_REQUEST_HEADERS_SET = new HashSet(Arrays
    .asList(PRIVATE_REQUEST_HEADERS));

  /**
   * Entries must be lower case, for the same reason as the header set.
   */
  private static Set PRIVATE_REQUEST_PARAMETERS_SET = new HashSet(Arrays
    .asList(PRIVATE_REQUEST_PARAMETERS));

  // ===============================================
  /***************************************************************************
   * doRequest
   * Turns any request into a Federation Mgr Request and (maybe) calls for
   * federation manager to execute it.
   * 
   * @param request
   * @param response
   * @param ha
   */
  protected void doRequest(HttpAdaptor ha, HttpServletRequest request,
    HttpServletResponse response)
  {
    final String methodName = "doRequest";

    log.enterMethod(methodName);

    // Stats
    if (_statsEnabled)
    {
      // Its return value is dropped: the call only binds a context to this thread, which
      // currentContext then picks up.
      StatisticsTracker.getStatisticsContext();
    }
    // Fetched before the try so the finally block can always count the request and return the
    // context, on every exit path.
    StatisticsContext statsContext = StatisticsContext.currentContext();

    // Trace info
    //
    if (log.isLoggable(FIMLevel.FINEST))
    {
      log.trace(methodName, FIMLevel.FINEST, "Thread name: "
        + Thread.currentThread().getName());
      // Runs before the encoding workaround, so the trace shows the encoding as the client sent
      // it, quotes and all.
      logRequest(request);
    }

    // Strip quotes that may surround the character encoding
    //
    workaroundCharEncoding(request);

    try
    {
      if (ha == null)
      {
        // Caught by the outer handler below, which writes the stack trace to the response as plain
        // text instead of running the federation flow.
        throw new RuntimeNodeNotConfiguredException(log, methodName, null);
      }

      /***********************************************************************
       * Step 1 - adapt HTTP request into FedMgr request
       **********************************************************************/
      Request fmRequest = ha.adaptRequest(request);

      if (fmRequest == null)
      {
        // Could not adapt message
        log.logMessage(FIMLevel.SEVERE, methodName, "could_not_adapt_message");
        // The error text is written to the response and processing stops here.
        doInvalidRequest(request, response);
        log.exitMethod(methodName);
        return;
      }

      // Create the FedMgr response
      Response fmResponse = ha.createResponse(fmRequest, response);

      Session fmSession = ha.getSession(request);

      // The try block below catches FMProcessingExceptions and passes them to
      // the adaptor to deal with.
      //
      try
      {
        /*********************************************************************
         * Step 2 - get Federation Manager to process request
         ********************************************************************/
        FederationManager.getInstance().processRequest(fmRequest, fmResponse,
          fmSession);
        // Counted only when processRequest returns normally; a thrown FMProcessingException is
        // counted as failed instead.
        statsContext.incrementCounter("SPS.NumberOfCompletedRequests");
      } catch (FMProcessingException ex)
      {
        // Exceptions of type -33 and -32 are not logged.
        if ((ex.getType() != -33)
          && (ex.getType() != -32))
        {
          log.methodException(methodName, ex);
        }
        // The adaptor turns the failure into a response, so step 3 still writes a result back to
        // the client.
        ha.handleException(fmRequest, fmResponse, fmSession, ex);
        statsContext.incrementCounter("SPS.NumberOfFailedRequests");
      }

      // Once the request to the FedMgr is complete,
      // clear the audit trail ID
      AuditFactorySingleton.setAuditTrailID(null);

      // ==========================================
      // Step 3 - write result back to HTTP response
      try
      {
        ha.adaptResponse(fmResponse, response);
      } catch (IOException ex)
      {
        // The error is only logged; the federation request has already been processed and counted
        // by this point.
        log.methodException(methodName, ex);
      }
    } catch (RuntimeNodeNotConfiguredException ex)
    {
      response.setContentType("text/plain");
      try
      {
        // Sent as text/plain so the trace shows as-is in the client.
        ex.printStackTrace(response.getWriter());
      } catch (Exception ex1)
      {
        ex1.printStackTrace();
      }
    } finally
    {
      // Counted for every request, whether it completed, failed, or hit the not-configured path,
      // so total requests should equal completed plus failed plus the other outcomes.
      statsContext.incrementCounter("SPS.NumberOfRequests");
      StatisticsTracker.returnStatisticsContext(statsContext);
    }

    log.exitMethod(methodName);
  }

  // ===============================================
  /***************************************************************************
   * workaroundCharEncoding
   * Strips quotes when getCharacterEncoding() returns the encoding
   * surrounded by quotes
   * 
   * @param request
   */
  private void workaroundCharEncoding(HttpServletRequest request)
  {
    String methodName = "workaroundCharEncoding";

    log.enterMethod(methodName);

    String charEncoding = request.getCharacterEncoding();
    // Both ends must be quotes, so a value that is only quoted on one side is left untouched.
    if (null != charEncoding && charEncoding.endsWith("\"")
      && charEncoding.startsWith("\""))
    {
      log.trace(methodName, FIMLevel.FINE, "Removing quotes");
      String newEncoding = "";
      int start = 1;
      int strLen = charEncoding.length();
      int end = strLen - 1;
      // Guards the one-character value "\"" and the empty pair "\"\"". For example, "\"UTF-8\""
      // has length 7, so start=1 and end=6 give UTF-8.
      if (start < strLen && end > 0 && end > start)
      {
        newEncoding = charEncoding.substring(start, end);
      }
      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE,
          "Changing character encoding from " + charEncoding + " to "
            + newEncoding);
      }
      try
      {
        // An empty result leaves the request's encoding unchanged instead of setting it to "".
        if (newEncoding.length() > 0)
        {
          request.setCharacterEncoding(newEncoding);
        }
      } catch (UnsupportedEncodingException uee)
      {
        log.methodException(methodName, uee);
      } catch (RuntimeException re)
      {
        // A runtime failure from the container is logged and ignored, so a bad encoding never
        // stops the request from being processed.
        log.methodException(methodName, re);
      }
    }

    log.exitMethod(methodName);
  }

  // ===============================================
  /***************************************************************************
   * logRequest
   * Traces the HTTP request to the trace file. Note however, that certain
   * headers and parameters DO NOT have their VALUES traced.
   * 
   * @param request
   */
  private void logRequest(HttpServletRequest request)
  {
    String methodName = "logRequest";

    log.enterMethod(methodName);

    // Checked here as well, so the method is safe to call when FINEST tracing is off.
    if (request != null && log.isLoggable(FIMLevel.FINEST))
    {
      log.trace(methodName, FIMLevel.FINEST, "Character Encoding: "
        + request.getCharacterEncoding());
      log.trace(methodName, FIMLevel.FINEST, "Content length: "
        + request.getContentLength());
      log.trace(methodName, FIMLevel.FINEST, "Content type: "
        + request.getContentType());
      log.trace(methodName, FIMLevel.FINEST, "Context path: "
        + request.getContextPath());
      log.trace(methodName, FIMLevel.FINEST, "Method: " + request.getMethod());
      log.trace(methodName, FIMLevel.FINEST, "Path info: "
        + request.getPathInfo());
      log.trace(methodName, FIMLevel.FINEST, "Protocol: "
        + request.getProtocol());
      log.trace(methodName, FIMLevel.FINEST, "Query string: "
        + request.getQueryString());
      log.trace(methodName, FIMLevel.FINEST, "Request URL: "
        + request.getRequestURL());
      log.trace(methodName, FIMLevel.FINEST, "Request URI: "
        + request.getRequestURI());

      Cookie[] cookies = request.getCookies();
      if (cookies != null && cookies.length != 0)
      {
        // Trace the name and value of each cookie
        for (int i = 0; (cookies != null) && (i < cookies.length); i++)
        {
          // Cookie values are traced in full; only names listed in the private sets have their
          // values left out.
          log.trace(methodName, FIMLevel.FINEST, "Cookie[name="
            + cookies[i].getName() + ",value=" + cookies[i].getValue() + "]");
        }
      }
      else
      {
        log.trace(methodName, FIMLevel.FINEST, "No cookies");
      }

      // Trace request headers.
      // The values of the authorization header are not traced as a security
      // precaution.
      //
      Enumeration headerNames = request.getHeaderNames();
      while (headerNames != null && headerNames.hasMoreElements())
      {
        String got = (String) headerNames.nextElement();
        // Just in case this implementation may (or may not!) provide null
        // header.
        String headerName = (got == null) ? "" : got;
        // Matching ignores case and surrounding spaces, so "Authorization" and " AUTHORIZATION "
        // are both treated as private.
        if (PRIVATE_REQUEST_HEADERS_SET.contains(headerName.trim()
          .toLowerCase()))
        {
          log.trace(methodName, FIMLevel.FINEST, "Header[name=" + headerName
            + " found but value(s) not traced.]");
        }
        else
        {
          log
            .trace(methodName, FIMLevel.FINEST, "Header[name=" + headerName
              + ",value="
              + getEnumAsPrintable(request.getHeaders(headerName)));
        }
      }

      // Trace request parameters.
      // The values of the password parameter are not traced as a security
      // precaution.
      //
      Map parameters = request.getParameterMap();
      if (null == parameters)
      {
        log.trace(methodName, FIMLevel.FINEST, "No parameters in request");
      }
      else
      {
        Iterator iter = parameters.entrySet().iterator();
        while (iter.hasNext())
        {
          Map.Entry me = (Map.Entry) iter.next();
          // just in case this implementation may (or may not) provide null here
          String paramName = (String) me.getKey();
          paramName = (null == paramName) ? "" : paramName;

          // Matches the same way as headers, so "Password" and "PASSWORD" both have their values
          // hidden.
          if (PRIVATE_REQUEST_PARAMETERS_SET.contains(paramName.trim()
            .toLowerCase()))
          {
            log.trace(methodName, FIMLevel.FINEST, "Parameter[name="
              + paramName + " found but value(s) not traced.]");
          }
          else
          {
            String[] values = (String[]) me.getValue();
            // A parameter with several values prints as a list, for example [a, b].
            String toPrint = (null == values) ? "[]" : Arrays.asList(values)
              .toString();
            log.trace(methodName, FIMLevel.FINEST, "Parameter[name="
              + paramName + ",value=" + toPrint);
          }
        }
      }
    }
    log.exitMethod(methodName);
  }

  // ===============================================
  /***************************************************************************
   * getEnumAsPrintable
   * Returns buffer of printable version of an enumeration.
   * 
   * @param e
   * @return
   */
  private String getEnumAsPrintable(Enumeration e)
  {
    // A null enumeration prints as "[]", the same text as an empty one.
    if (e == null)
      return "[]";
    StringBuffer b = new StringBuffer("[");
    boolean first = true;
    while (e.hasMoreElements())
    {
      // Puts the comma before each element except the first, so three header values print as
      // [x,y,z] with no trailing comma.
      b.append(first ? "" : ",");
      b.append(e.nextElement());
      first = false;
    }
    b.append("]");
    return b.toString();
  }

  // ===============================================
  /***************************************************************************
   * doInvalidRequest
   * Could not recognise message: it may have been from a browser that we
   * couldn't do real work for.
   * We do what we can: write an error message to the response.
   * 
   * @param request
   * @param response
   */
  private void doInvalidRequest(HttpServletRequest request,
    HttpServletResponse response)
  {
    String methodName = "doInvalidRequest";

    log.enterMethod(methodName);

    PageFactory pageFactory = getFedMgrPageFactory();
    if (pageFactory == null)
    {
      doInvalidRequestNoPageFactory(request, response);
    }
    else
    {
      doInvalidRequestNoPageFactory(request, response);
    }

    log.exitMethod(methodName);
  }

  // ===============================================
  /***************************************************************************
   * doInvalidRequestNoPageFactory
   * Could not recognise message and So have no Page. It may have been from a
   * browser that we couldn't do real work for.
   * We do what we can: write an error message to the response.
   * 
   * @param request
   * @param response
   */
  private void doInvalidRequestNoPageFactory(HttpServletRequest request,
    HttpServletResponse response)
  {
    String methodName = "doInvalidRequestNoPageFactory";

    log.enterMethod(methodName);

    // A null response is skipped silently, since there is nothing to write to.
    if (response != null)
    {
      String errorMessage = Constants.MSGS
        .getString("could_not_adapt_message");
      try
      {
        response.getWriter().write(errorMessage);
      } catch (IOException ex)
      {
        log.methodException(methodName, ex);
      }
    }

    log.exitMethod(methodName);
  }

  // ===============================================
  /***************************************************************************
   * getFedMgrPageFactory
   * Gets the page factory of the federation manager (if one exists).
   * 
   * @return
   */
  private PageFactory getFedMgrPageFactory()
  {
    // This may return null when the federation manager has no page factory.
    return FederationManager.getInstance().getPageFactory();
  }
}
