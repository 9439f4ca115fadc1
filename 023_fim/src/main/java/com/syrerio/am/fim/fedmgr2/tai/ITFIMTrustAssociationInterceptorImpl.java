package com.syrerio.am.fim.fedmgr2.tai;

import com.ibm.websphere.security.WebTrustAssociationException;
import com.ibm.websphere.security.WebTrustAssociationFailedException;
import com.ibm.wsspi.security.tai.TAIResult;
import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Proxies requests whose path info contains "sps" to the SPS at _SpsUrl. A "signin" action takes
 * two passes. The first pass stores the user's TAIResult in the session and answers 100. The next
 * request on that session is claimed regardless of its path, and the stored result is handed back
 * and removed.
 */
public class ITFIMTrustAssociationInterceptorImpl implements TrustAssociationInterceptor {

    public static final String java_sourceCodeID = "$Id: @(#)45    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/tai/ITFIMTrustAssociationInterceptorImpl.java, amws.fedmgr2, fim621  10/28/05  14:42:55 $";

    public static final String java_copyright =
        "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CONTENT_ENCODING_HEADER = "Content-encoding";
    private static final String SESSION_ATTR_TAIRESULT = "itfim.tai.result";

    // Trace constants
  private static final Logger log = Logger.getLogger(ITFIMTrustAssociationInterceptorImpl.class.getPackage().getName());
  private static final String CLASS = ITFIMTrustAssociationInterceptorImpl.class.getName();

    private String _type = "Unspecified";

    private String _version = "Unspecified";

    private String _spsDestinationRegex = "sps";

    /** TAI property naming the base URL of the SPS the requests are forwarded to. */
    public static final String PROPERTY_SPS_URL = "sps.url";

    /** The SPS base URL used when the TAI properties name none: the SPS on this machine. */
    public static final String DEFAULT_SPS_URL = "http://localhost:8080";

    private String _SpsUrl = DEFAULT_SPS_URL;

    private String _fimActionHeader = "fim.action";

    private String _fimUserHeader = "fim.user";

    private String _fimTargetUrl = "am-fim-eai-redir-url";

    public boolean isTargetInterceptor(HttpServletRequest req) throws WebTrustAssociationException {

      final String METHODNAME = "isTargetInterceptor";
        log.entering(CLASS, METHODNAME, new Object[] { req });

        int i = 0;

        // prevent two calls in a row to the sps.
        if (checkSessionForPreviousTAIResult(req, false) != null) {

            // This check only peeks (false) so that negotiateValidateandEstablishTrust can still
            // find the result and remove it.
            log.exiting(CLASS, METHODNAME, new Boolean(true));
            return true;

        } else {

            // Route request if required
            boolean result = isDestinationTheSps(req);
            log.exiting(CLASS, METHODNAME, new Boolean(result));
            return result;
        }
    }

    public TAIResult negotiateValidateandEstablishTrust(HttpServletRequest req, HttpServletResponse rsp)
            throws WebTrustAssociationFailedException {

      final String METHODNAME = "negotiateValidateandEstablishTrust";
        log.entering(CLASS, METHODNAME, new Object[] { req, rsp });

        TAIResult result = null;

        // if the previous Authentication context is available, *remove* and *return* that
        // TAIResult result
        result = checkSessionForPreviousTAIResult(req, true);
        // Removing the result makes it usable once; later requests must again be SPS-bound to be
        // claimed.
        if (result != null) {

            log.exiting(CLASS, METHODNAME, result);
            return result;
        }

        // make sure the request is destined for the SPS before forwarding it.
        if (isDestinationTheSps(req)) {

            // Route request if required
            TAIResult output = forwardMessageToSps(req, rsp);
            log.exiting(CLASS, METHODNAME, output);
            return output;

        } else {

            throw new WebTrustAssociationFailedException(
                    "TAI failed because the message was not a federated SSO request.");
        }

    }

    /**
     * Check the request's session for a TAIResult, optionally removing it.
     */
    private TAIResult checkSessionForPreviousTAIResult(HttpServletRequest req, boolean removeTaiResult) {

      final String METHODNAME = "checkSessionForPreviousTAIResult";
        log.entering(CLASS, METHODNAME, new Object[] { req });

        // getSession(false) means the check never creates a session; a request with no session has
        // no stored result.
        HttpSession session = req.getSession(false);
        if (session == null) {
            log.exiting(CLASS, METHODNAME, null);
            return null;
        }

        TAIResult aResult = (TAIResult) session.getAttribute(SESSION_ATTR_TAIRESULT);
        if (aResult != null) {
            log.fine("a previous TAIResult was found.");
            if (removeTaiResult)
                session.removeAttribute(SESSION_ATTR_TAIRESULT);
        } else {
            log.fine("no previous TAIResult found.");
        }
        log.exiting(CLASS, METHODNAME, aResult);
        return aResult;
    }

    private TAIResult forwardMessageToSps(HttpServletRequest req, HttpServletResponse rsp)
            throws WebTrustAssociationFailedException {

      final String METHODNAME = "forwardMessageToSps";
        log.entering(CLASS, METHODNAME, new Object[] { req, rsp });

        TAIResult result = null;

        // every method except GET is treated as carrying an entity-body.
        boolean hasEntityBody = true;
        // The comparison is case-sensitive, and only an exact "GET" skips the body copy. Every
        // other method sends the body, even an empty one.
        if (req.getMethod().equals("GET"))
            hasEntityBody = false;

        // Proxy Request.
        // we need to build a connection pointer to proxy the
        // request to the sps
        HttpURLConnection connection = buildConnectionObject(req, hasEntityBody);

        // defines the method on the request line we are sending to the
        // SPS.
        try {
            connection.setRequestMethod(req.getMethod());
            // The inbound Content-encoding value, or ISO-8859-1, is sent on under the same header
            // name and is treated as a character set.
            connection.setRequestProperty(CONTENT_ENCODING_HEADER, getCharSetFromRequest(req));

            // Transfer the body from the incoming to the outgoing request.

            // capture the incoming entity body and transfer it to
            // the outgoing connection that we'll use to transport
            // the message to the SPS.
            // The nice part is we don't need to actually interpret or understand the incoming
            // entity-body and so we don't need to figure out what its content-type is.
            if (hasEntityBody) {
                OutputStream out = connection.getOutputStream();
                readInAndWriteOutRequestBytes(req, out);
                out.close();
            }

        } catch (WebTrustAssociationFailedException e) {
          // Rethrown unchanged so its message is not wrapped a second time.
          throw e;
        } catch (Exception e) {
            log.throwing(CLASS, METHODNAME, e);
            throw new WebTrustAssociationFailedException(e.getLocalizedMessage());
        }

        // now that we've left our request going to the sps,
        // deal with the response we get back (flowing in the
        // opposite direction).
        result = processResponse(connection, req, rsp);

        connection.disconnect();
        log.exiting(CLASS, METHODNAME, result);
        return result;
    }

    private TAIResult processResponse(HttpURLConnection connection, HttpServletRequest req, HttpServletResponse rsp)
            throws WebTrustAssociationFailedException {

      final String METHODNAME = "processResponse";
        log.entering(CLASS, METHODNAME, new Object[] { connection });

        TAIResult result = null;
        try {
            // process whatever came back from the sps.
            // the response code we got back...
            int responsecode = connection.getResponseCode();
            log.fine("response code returned: [" + responsecode + "].");
            log.fine("response message: " + connection.getResponseMessage());

            // headers have any problems?
            Map headerFields = connection.getHeaderFields();
            log.fine("response headers: " + headerFields);

            // and any entity-body returned
            String charSet = connection.getContentEncoding();

            // charSet will be null if the response named no content encoding;
            // fall back to ISO-8859-1.
            if (charSet == null) {
                // The response's Content-Encoding value is used as the character set for the body
                // and for the decoded header values. An unknown name makes the reader throw
                // UnsupportedEncodingException, an IOException that surfaces as a trust failure.
                charSet = "ISO-8859-1";
            }
            // HttpURLConnection throws here for 4xx/5xx statuses, so an SPS error ends as a trust
            // failure instead of being relayed.
            InputStream in = connection.getInputStream();

            InputStreamReader reader = null;
            reader = new InputStreamReader(in, charSet);
            BufferedReader br = new BufferedReader(reader);
            StringBuffer response = new StringBuffer();
            String nextLine = "";
            while ((nextLine = br.readLine()) != null) {
                // readLine drops line terminators and every line is re-ended with "\n". CRLF
                // therefore becomes LF, and a body without a final newline gains one, so the
                // relayed body can differ in length.
                response.append(nextLine).append("\n");
            }
            log.finest("returned message body: " + response.toString());

            // we have all the relevant output from the SPS. Check which action it asks for.
            List ahdr = (List) headerFields.get(_fimActionHeader);
            // if we found the action header, the "value" will be in the first
            // slot.
            String action = null;
            if (ahdr != null) {
                if (ahdr.size() > 0) {
                    // Only the first value counts, and it is URL-decoded with the response
                    // charset; an empty list behaves as if the header were absent.
                    action = urlDecode((String) ahdr.get(0), charSet);
                    log.fine("action [" + action + "] found in response.");
                }
            }

            if (action == null) {
                throw new WebTrustAssociationFailedException(
                        "TAI failed, no fim.action header returned, could not complete signin.");
            }

            if (action.equals("signin")) {
                List uhdr = (List) headerFields.get(_fimUserHeader);
                // if we found the user id header, the "value" will be in the first
                // slot.
                String user = null;
                if (uhdr != null) {
                    if (uhdr.size() > 0) {
                        user = (String) uhdr.get(0);
                    }
                }

                if (user == null) {
                    throw new WebTrustAssociationFailedException(
                            "TAI failed, no fim.user header returned, could not complete signin.");
                } else {
                    // we have user and can create a PROPERTY_SECURITY_NAME. Put that in the result
                    // object and make sure the session stuff is good.
                    log.fine("creating TAIResult with userid [" + user + "].");
                    // SC_OK with the decoded name is what establishes the user, but this result is
                    // stored for the next request, not returned now.
                    TAIResult userResult = TAIResult.create(HttpServletResponse.SC_OK, urlDecode(user, charSet));

                    // make sure we break up this time's request-response(s) cycle.
                    result = TAIResult.create(HttpServletResponse.SC_CONTINUE);

                    // stick the user's result in the session and return a 100.
                    req.getSession(true).setAttribute(SESSION_ATTR_TAIRESULT, userResult);

                    // check whether we need to send the user to the destination page
                    List tudr = (List) headerFields.get(_fimTargetUrl);
                    String redirectURL = null;
                    if (tudr != null) {
                        if (tudr.size() > 0) {
                            redirectURL = (String) tudr.get(0);
                        }
                    }
                    if (redirectURL != null) {
                        // send the user to the destination page and leave
                        log.fine("redirecting agent to target URL [" + redirectURL + "].");
                        // Without a target-URL header nothing is written to the response on the
                        // signin path.
                        rsp.sendRedirect(urlDecode(redirectURL, charSet));
                    }
                }
            } else {
                // another step of the exchange: relay the SPS reply to the client.
                rsp.setStatus(responsecode);
                Iterator it = headerFields.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry header = (Map.Entry) it.next();
                    String name = (String) header.getKey();
                    // The null key is the status line in getHeaderFields. Content-Length and
                    // Transfer-Encoding are dropped because the body is rewritten below and the
                    // container frames it again.
                    if (name == null || name.equalsIgnoreCase("Content-Length")
                            || name.equalsIgnoreCase("Transfer-Encoding"))
                        continue;
                    Iterator vals = ((List) header.getValue()).iterator();
                    while (vals.hasNext())
                        rsp.addHeader(name, (String) vals.next());
                }
                OutputStream out = rsp.getOutputStream();
                // The body is re-encoded with the same charset it was decoded with.
                out.write(response.toString().getBytes(charSet));
                out.flush();
                result = TAIResult.create(HttpServletResponse.SC_CONTINUE);
            }

        } catch (IOException e) {
            log.throwing(CLASS, METHODNAME, e);
            throw new WebTrustAssociationFailedException(e.getLocalizedMessage());
        }

        log.exiting(CLASS, METHODNAME, result);
        return result;
    }

    private String getCharSetFromRequest(HttpServletRequest req) {
        // take the character set from the content-encoding header
        // if that cannot be found, just assume ISO-8859-1
        String charSet;
        String ctype = req.getHeader(CONTENT_ENCODING_HEADER);
        if (ctype == null) {
            // no header, so assume ISO-8859-1 is the
            // character set to use.
            charSet = "ISO-8859-1";
        } else {
            charSet = ctype;
        }
        return charSet;
    }

    private void readInAndWriteOutRequestBytes(HttpServletRequest req, OutputStream outs)
            throws WebTrustAssociationFailedException {

      final String METHODNAME = "readInAndWriteOutRequestBytes";
        log.entering(CLASS, METHODNAME);
        try {
            InputStream ins = req.getInputStream();
            int bytesRead = 0;
            int bufLen = 1024;
            byte buf[] = new byte[bufLen];
            bytesRead = 0;
            // Copies in 1024-byte chunks until read returns -1; a zero-byte read simply loops
            // again.
            while (bytesRead >= 0) {
                bytesRead = ins.read(buf);
                if (bytesRead >= 0) {
                    outs.write(buf, 0, bytesRead);
                    outs.flush();
                }
            }
            ins.close();
        } catch (IOException e) {
            log.throwing(CLASS, METHODNAME, e);
            throw new WebTrustAssociationFailedException(e.getLocalizedMessage());
        }
        log.exiting(CLASS, METHODNAME);
    }

    /**
     * Prepare our connection object for proxying the request to the SPS machine.
     * 
     * @throws WebTrustAssociationFailedException
     */
    private HttpURLConnection buildConnectionObject(HttpServletRequest req, boolean hasEntityBody)
            throws WebTrustAssociationFailedException {

      final String METHODNAME = "buildConnectionObject";
        log.entering(CLASS, METHODNAME);

        // create the URL and then open up a connection to it.
        // if we can't open a connection object, then we've
        // already failed. No use moving on.
        HttpURLConnection connection = null;
        URL sps = null;
        try {
            String pinfo = req.getPathInfo();
            if (pinfo == null)
              pinfo = "";
            // the request's query string goes on with its path
            String query = req.getQueryString();
            sps = new URL(_SpsUrl + pinfo + (query == null ? "" : "?" + query));
        } catch (MalformedURLException e) {
            log.throwing(CLASS, METHODNAME, e);
            throw new WebTrustAssociationFailedException(e.getLocalizedMessage());
        }

        try {
            log.fine("opening connection to " + sps);
            URLConnection conn = sps.openConnection();
            if (conn instanceof HttpURLConnection) {
                connection = (HttpURLConnection) conn;
            }
        } catch (IOException e) {
            log.throwing(CLASS, METHODNAME, e);
            throw new WebTrustAssociationFailedException(e.getLocalizedMessage());
        }
        if (connection == null) {

            throw new WebTrustAssociationFailedException("TAI failed because the SPS URL (" + _SpsUrl
                    + ") was not a HTTP URL.");
        }
        // connection object valid.
        connection.setInstanceFollowRedirects(false);

        connection.setAllowUserInteraction(false);
        connection.setDoInput(true);
        // doOutput is set only when there is a body, because with doOutput true HttpURLConnection
        // turns a GET into a POST.
        connection.setDoOutput(hasEntityBody);

        log.exiting(CLASS, METHODNAME);
        return connection;
    }

    public int initialize(Properties props) throws WebTrustAssociationFailedException {

      final String METHODNAME = "initialize";
        log.entering(CLASS, METHODNAME, new Object[] { props });

        // the SPS to forward to: the "sps.url" property, else the SPS on this machine.
        String spsUrl = (props == null) ? null : props.getProperty(PROPERTY_SPS_URL);
        if (spsUrl != null && spsUrl.trim().length() > 0) {
            spsUrl = spsUrl.trim();
            while (spsUrl.endsWith("/")) {
                spsUrl = spsUrl.substring(0, spsUrl.length() - 1);
            }
            try {
                new URL(spsUrl);
            } catch (MalformedURLException e) {
                log.throwing(CLASS, METHODNAME, e);
                throw new WebTrustAssociationFailedException("TAI failed because the SPS URL (" + spsUrl
                        + ") is not a valid URL.");
            }
            _SpsUrl = spsUrl;
        } else {
            _SpsUrl = DEFAULT_SPS_URL;
        }
        log.fine("SPS URL: " + _SpsUrl);

        // success
        log.exiting(CLASS, METHODNAME, new Integer(0));
        // 0 reports successful initialization to the container.
        return 0;
    }

    public void cleanup() {
        return;
    }

    private boolean isDestinationTheSps(HttpServletRequest req) {

      final String METHODNAME = "isDestinationTheSps";
        log.entering(CLASS, METHODNAME, new Object[] { req });

        // start with a negative response.
        boolean answer = false;

        // is this message destined for the SPS?
        log.fine("The path info for the message is: " + req.getPathInfo());
        String pathInfo = req.getPathInfo();

        // pathInfo will be null if there is nothing after the end of the
        // application name. Also treat that as a negative response to the
        // question: "Is this message destined for the sps.
        if ((pathInfo != null) && (pathInfo.indexOf(_spsDestinationRegex) != -1)) {
            log.fine("The message's destination is the SPS. returning true.");
            answer = true;
        } else {
            log.fine("The message's destination was not the SPS. returning false.");
        }

        log.exiting(CLASS, METHODNAME, new Object[] { Boolean.valueOf(answer) });
        return answer;
    }

    public String getVersion() {
        return _version;
    }

    public String getType() {
        return _type;
    }

    private String urlDecode(String s, String charset) throws UnsupportedEncodingException {
      // A null value or charset is returned undecoded.
      if (s == null || charset == null)
        return s;
      return URLDecoder.decode(s, charset);
    }
}
