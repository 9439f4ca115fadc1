package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.soap.client.HttpClient;
import com.syrerio.am.fim.soap.client.HttpClientImpl;
import com.syrerio.am.fim.soap.client.HttpGetRequestImpl;
import com.syrerio.am.fim.soap.client.HttpPostRequestImpl;
import com.syrerio.am.fim.soap.client.HttpRequest;
import com.syrerio.am.fim.soap.client.HttpResponse;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A Class that attempts to simplify http calls 
 * 
 * Every URL requested, including redirect targets, is checked against the
 * URL access policy before it is contacted.
 */
public class UserAgent
{
    public static final String  UserAgent_java_sourceCodeID             = "$Id: @(#)98    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/UserAgent.java, amws.openid, fim622  11/16/09  16:51:57 $";
    public static final String  UserAgent_java_copyright                = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String  CONTENT_TYPE_TEXT_PLAIN                = "text/plain";
    public static final String  CONTENT_TYPE_TEXT_HTML                 = "text/html";
    public static final String  CONTENT_TYPE_APP_URL_ENC               = "application/x-www-urlencoded";
    public static final String  CONTENT_TYPE_APP_FORM_ENC              = "application/x-www-form-urlencoded";

    protected FIMLogger         _log                                   = OpenIDLogHelper.getFIMLogger(UserAgent.class.getName());
    private OpenIDContextHelper _ctx                                   = null;
    private String              _currentUrl                            = null;
    private String              _trustStore                            = null;
    private String              _finalResponseData                     = null;
    private boolean             _succeeded                             = false;
    private long                _timeoutRemaining                      = 0;
    private int                 _returnCode                            = 0;
    private String              _contentType                           = null;
    private Map                 _headerFields                          = null;
    private URLAccessCheck      _checker                               = null;
    private String              _accessApprovalModuleID                = null;

    /**
     * This will prepare for an outbound communication to a User Agent.
     * 
     * @param ctx an OpenIDContextHelper, which provides access to request processing data.
     * @param url a URL to process
     */
    public UserAgent(OpenIDContextHelper ctx, String url) throws OpenIDInvalidConfigurationException, OpenIDProtocolException
    {
        // Get the properties for the user agent now.
        UserAgentProperties p = new UserAgentProperties(ctx.getUserAgentProperties());

        _ctx = ctx;
        _currentUrl = url;
        _trustStore = p.getTrustStore();
        // Converts the configured seconds into a total budget in milliseconds for the whole
        // redirect chain; for example, 30 becomes 30000.
        _timeoutRemaining = p.getUserAgentTimeoutSeconds() * 1000;
        _succeeded = false;
        _returnCode = 0;
        // Obtains the shared checker. The properties built here only take effect if this is the
        // first UserAgent created.
        _checker = URLAccessCheckFactory.getURLAccessCheck(p);
        _accessApprovalModuleID = p.getAccessApprovalModuleID();
    }

    /**
     * Perform an HTTP GET on the current URL set in the object. 
     * 
     * @param sendAsContentType the Content-Type header sent with the request.
     * @throws IOException if an I/O exception is encountered 
     * @throws InvalidEndPointException 
     * @throws SSLInitializationFailedException 
     * @throws OpenIDProtocolException 
     * @throws InvalidConfigurationException 
     */
    public void performGet(String sendAsContentType) throws IOException, InvalidEndPointException, SSLInitializationFailedException, OpenIDProtocolException,
                    InvalidConfigurationException
    {
        performOperation(null, sendAsContentType, null);
    }

    /**
     * Perform an HTTP POST operation against the current set URL.
     * 
     * @param postText the text to be posted to the URL.
     * @param sendAsContentType the Content-Type header sent with the request.
     * @throws IOException
     * @throws InvalidEndPointException 
     * @throws SSLInitializationFailedException 
     * @throws OpenIDProtocolException 
     * @throws InvalidConfigurationException 
     */
    public void performPost(String postText, String sendAsContentType) throws IOException, InvalidEndPointException, SSLInitializationFailedException,
                    OpenIDProtocolException, InvalidConfigurationException
    {
        performOperation(postText, sendAsContentType, null);
    }

    /**
     * Perform an HTTP GET on the current URL set in the object. 
     * 
     * @param sendAsContentType the Content-Type header sent with the request.
     * @param acceptContentType the Accept header sent with the request.
     * @throws IOException if an I/O exception is encountered 
     * @throws InvalidEndPointException 
     * @throws SSLInitializationFailedException 
     * @throws OpenIDProtocolException 
     * @throws InvalidConfigurationException 
     */
    public void performGet(String sendAsContentType, String acceptContentType) throws IOException, InvalidEndPointException, SSLInitializationFailedException, OpenIDProtocolException,
                    InvalidConfigurationException
    {
        performOperation(null, sendAsContentType, acceptContentType);
    }

    /**
     * Perform an HTTP POST operation against the current set URL.
     * 
     * @param postText the text to be posted to the URL.
     * @param sendAsContentType the Content-Type header sent with the request.
     * @param acceptContentType the Accept header sent with the request.
     * @throws IOException
     * @throws InvalidEndPointException 
     * @throws SSLInitializationFailedException 
     * @throws OpenIDProtocolException 
     * @throws InvalidConfigurationException 
     */
    public void performPost(String postText, String sendAsContentType, String acceptContentType) throws IOException, InvalidEndPointException, SSLInitializationFailedException,
                    OpenIDProtocolException, InvalidConfigurationException
    {
        performOperation(postText, sendAsContentType, acceptContentType);
    }

    /**
     * Issues the request and follows redirects manually, so that every hop is checked by the
     * access policy before it is contacted. postText non-null means POST, null means GET. The same
     * body and headers are resent to each redirect target.
     */
    private void performOperation(String postText, String sendAsContentType, String acceptContentType) throws IOException, InvalidEndPointException, SSLInitializationFailedException,
                    OpenIDProtocolException, InvalidConfigurationException
    {
        final String methodName = "performOperation";
        _log.enterMethod(methodName, new Object[] { postText });

        try
        {
            // Redirects are only followed within this loop; the HTTP client itself is told not to
            // follow them.
            boolean redirect = false;

            // Keep looping as long as we are getting redirects
            do
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Requesting URL " + _currentUrl);

                // check to see that this url is not denied by policy
                if (!_checker.accessAllowed(_currentUrl))
                {
                    if (_log.isLoggable(FIMLevel.FINE))
                        _log.trace(methodName, FIMLevel.FINE, "Access denied for URL " + _currentUrl);

                    // abort if this URL can't be allowed.
                    throw new OpenIDProtocolException(_log, methodName, "url_access_denied", new Object[]
                        { _currentUrl }, null);
                }

                // Decide from the postText if we will do a GET or POST
                HttpRequest req = null;
                if (postText != null)
                {
                    HttpPostRequestImpl post = new HttpPostRequestImpl();
                    // Uses the platform default charset, so non-ASCII post text depends on the
                    // JVM's encoding.
                    post.setBody(postText.getBytes());
                    req = post;
                }
                else
                {
                    req = new HttpGetRequestImpl();
                }

                // If a content type was set, add it to the headers for the outgoing request
                if (sendAsContentType != null)
                {
                    req.addHeader("Content-Type", sendAsContentType );
                }

                if (acceptContentType != null)
                {
                    req.addHeader("Accept", acceptContentType);
                }

                HashMap params = new HashMap();
                params.put("SoapEndpoint", _currentUrl);
                params.put("ServerAuthenticationPublicKeyStore", _trustStore);
                // Passes the remaining milliseconds, not the original total, so later hops get
                // less time. For example, 30000 minus 1200 already spent sends "28800".
                params.put("Timeout", "" + _timeoutRemaining);
                // Must stay "false": if the client followed redirects itself, the targets would
                // never pass through accessAllowed.
                params.put("FollowRedirects", "false");
                
                // Identify our own federation to the HTTP client
                String hostname = _ctx.getOwnEntity().getDisplayName();
                String ID = _ctx.getOwnEntity().getProtocolId();
                
                params.put( "FederationName", hostname );
                params.put( "FederationID", ID );
            
                if ( _accessApprovalModuleID != null )
                    params.put( "AccessApprovalModuleID", _accessApprovalModuleID );

                HttpClient client = new HttpClientImpl(params);

                Date preRequestTime = new Date();
                HttpResponse httpResponse = client.doRequest(req);
                HttpURLConnection conn = httpResponse.getConnection();
                Date postRequestTime = new Date();

                long elapsed = postRequestTime.getTime() - preRequestTime.getTime();
                // Wall-clock time of this hop is deducted from the shared budget. The budget can
                // go negative, which ends the loop.
                _timeoutRemaining -= elapsed;
                _returnCode = conn.getResponseCode();
                _contentType = conn.getContentType();
                _headerFields = conn.getHeaderFields();

                if (_log.isLoggable(FIMLevel.FINE))
                {
                    StringBuffer buf = new StringBuffer();
                    buf.append("Received response: ");
                    buf.append(conn.getResponseMessage());
                    buf.append(" Response Code: ");
                    buf.append(_returnCode);
                    buf.append(" Timeout remaining: ");
                    buf.append(_timeoutRemaining);
                    _log.trace(methodName, FIMLevel.FINE, buf.toString());
                }

                // Only 301 and 302 are followed. Any other status, including 303 and 307, is
                // treated as final and its body is kept.
                if (_returnCode == HttpURLConnection.HTTP_MOVED_PERM || _returnCode == HttpURLConnection.HTTP_MOVED_TEMP)
                {
                    redirect = true;
                    // Location may be absent or relative. The access check on the next pass then
                    // sees a null or unparseable URL and denies it.
                    _currentUrl = conn.getHeaderField("Location");
                }
                else
                {
                    redirect = false;
                    // Decoded with the platform default charset, not the response's Content-Type
                    // charset.
                    _finalResponseData = new String(httpResponse.getBody());
                }
            } while (redirect == true && _timeoutRemaining > 0);
            // Set only when the loop exits without an exception. An access denial or I/O failure
            // leaves it false, so the getters below return null.
            _succeeded = true;
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Get the final URL of the last successful request. If the request did not succeed, this will return null.
     * 
     * @return String containing the full Url if successful, null otherwise
     */
    public String getFinalUrl()
    {
        // After redirects this is the last Location followed, not the URL given to the
        // constructor.
        return (_succeeded == true ? _currentUrl : null);
    }

    /**
     * Get the final response data. If the request did not succeed, this will return null.
     * 
     * @return String containing the response body if successful, null otherwise
     */
    public String getFinalResponseData()
    {
        return (_succeeded == true ? _finalResponseData : null);
    }

    /**
     * Get the milliseconds time out that remains.
     * 
     * @return Number of milliseconds of the total timeout that remain
     */
    public long getTimeoutRemaining()
    {
        // Can be zero or negative once the redirect chain has used up the budget.
        return _timeoutRemaining;
    }

    public int getReturnCode()
    {
        return _returnCode;
    }

    public String getContentType()
    {
        return _contentType;
    }

    /**
     * Gets a Map of the headers returned by the last request.
     * 
     * @return Map of header names to their values
     */
    public Map getHeaderFields()
    {
        return _headerFields;
    }
}
