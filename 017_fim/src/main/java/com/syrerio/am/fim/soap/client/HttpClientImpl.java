package com.syrerio.am.fim.soap.client;

import com.ibm.net.ssl.www2.protocol.https.Handler;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.i18n.msgs.SoapclientMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.soap.client.trust.SoapClientTrustManager;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.useragent.AccessApproval;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Implementation of HTTP Client
 * 
 * 
 */

public class HttpClientImpl implements HttpClient {

    public static final String sourceCodeID = "$Id: @(#)49    1.16.1.7  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpClientImpl.java, amws.soapclient, fim621, 120706a  10/7/11  02:01:21 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("soapclient",
            HttpClientImpl.class.getName(), SoapclientMessages.class.getName());
    private static String SET_COOKIE_HEADER = "Set-Cookie"; //$NON-NLS-1$
    private static String SEND_COOKIE_HEADER = "Cookie"; //$NON-NLS-1$

    // state variables
    protected URLConnection _conn = null;
    protected URL _url = null;
    protected String _urlString = null;
    // basic auth info
    protected boolean useBasicAuth = false;
    protected String baUserId = null;
    protected String baPassword = null;
    // SSLSocketFactory info
    protected SSLSocketInfo _sslSocketInfo;
    // properties
    protected int _timeout = 0;
    protected boolean _followRedirects = true;
    // whether hostname validation is disabled; cached from the custom parameters
    private static Boolean _hostnameValidationDisabled = null;
    // used to guard cache renewals; use an object instead of synchronizing on the Boolean
    // so that it's consistent across HttpClientImpl instances
    private static Object _customPropertyLookupMonitor = new Object();

    /**
     * 
     * Constructor
     * 
     * @param properties
     *            List configuration information for the client
     * @throws InvalidEndPointException
     * @throws SSLInitializationFailedException
     * 
     */
    public HttpClientImpl(Map properties) throws InvalidEndPointException,
            SSLInitializationFailedException, InvalidConfigurationException {
        String methodName = "HttpClientImpl";
        log.enterMethod(methodName, new Object[] { Password
                .sanitizeMap(properties)});
        try {
            String url = (String) properties.get("SoapEndpoint"); //$NON-NLS-1$
            String timeout = (String) properties.get("Timeout"); //$NON-NLS-1$
            if (timeout != null && timeout.length() > 0) {
                try {
                    // The value is in seconds; connect() multiplies it by 1000, so "30" gives
                    // 30000 ms for both the connect and the read timeout.
                    _timeout = Integer.parseInt(timeout);
                } catch (NumberFormatException nfe) {
                    log.methodException(methodName, nfe);
                    // A non-numeric value such as "abc" is logged and then ignored, and 0 leaves
                    // the timeouts unset.
                    _timeout = 0;
                }
            }
            String followRedirectsString = (String) properties
                    .get("FollowRedirects"); //$NON-NLS-1$
            if (followRedirectsString != null
                    && followRedirectsString.length() > 0) {
                // Any text but "true", in any case, turns redirects off, so "yes" also turns them
                // off.
                _followRedirects = Boolean
                        .parseBoolean(followRedirectsString);
            }
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer sb = new StringBuffer(
                        "URLEndPoint = "); //$NON-NLS-1$
                sb.append(url).append(" Timeout = ").append(_timeout); //$NON-NLS-1$
                log.trace(methodName, FIMLevel.FINE, sb.toString());
            }
            try {
                _urlString = url;
                _url = new URL(url);
                // An https URL is rebuilt with this Handler so that openConnection() returns the
                // connection that connect() casts to HttpsURLConnection.
                if (_url.getProtocol().equals("https")) //$NON-NLS-1$
                    _url = new URL(_url.getProtocol(), _url.getHost(), _url
                            .getPort(), _url.getFile(),
                            new Handler());
            } catch (MalformedURLException mue) {
                log.methodException(methodName, mue);
                Object[] args = { url };
                log.logMessage(FIMLevel.FINE, methodName,
                        "invalid_soap_end_point_passed", args); //$NON-NLS-1$
                throw new InvalidEndPointException(log, methodName,
                        "invalid_soap_end_point_passed", args, mue); //$NON-NLS-1$
            }
            // Check if certificate is present and if not check if basic auth
            // info is present.
            // If nothing is present proceed without basic auth info.
            if ((properties.get("ClientAuthenticationKey")) == null) {
                baUserId = (String) properties.get("BasicAuthenticationUserId"); //$NON-NLS-1$
                baPassword = (String) properties.get("BasicAuthenticationPassword"); //$NON-NLS-1$
                // unobfuscate the password
                try {
                    // This runs even when no password is configured, so a failure here blocks the
                    // constructor.
                    baPassword = Password.getUnObfuscatedPassword(baPassword);
                } catch (Exception e) {
                    log.logMessage(FIMLevel.SEVERE, methodName,
                            "cant_unobfuscate_password"); //$NON-NLS-1$
                    log.methodException(methodName, e);
                    throw new SSLInitializationFailedException(log, methodName,
                            "cant_unobfuscate_password", null, e); //$NON-NLS-1$
                }
                // By now the password is unobfuscated and plain text
                if ((baUserId != null) && (baPassword != null)) {
                    useBasicAuth = true;
                    if (log.isLoggable(FIMLevel.FINE)) {
                        StringBuffer sb = new StringBuffer(
                                "Using Basic Authentication with User Id = "); //$NON-NLS-1$
                        sb.append(baUserId);
                        log.trace(methodName, FIMLevel.FINE, sb.toString());
                    }
                }
            }

            // The socket factory info is set only for https; connect() reads it for https alone,
            // so it stays null otherwise.
            if (_url != null && _url.getProtocol().equals("https")) //$NON-NLS-1$
                _sslSocketInfo = SSLSocketFactoryInitializer.getInstance(properties);
            
            // This check runs last so that _urlString is set; a refused endpoint makes the
            // constructor throw, and no client is created.
            checkAccessApproval(properties);
            
        } finally {
            log.exitMethod(methodName);
        }
    }

    /**
     * 
     * Connect to an HTTP server by means of the instance URLConnection
     * 
     * @return boolean return status
     * @throws IOException
     * 
     */
    private boolean connect() throws IOException {
        String methodName = "connect";
        log.enterMethod(methodName);
        try {
            // Each call opens a new connection, and doRequest always closes it again in its
            // finally block.
            _conn = _url.openConnection();
        } catch (IOException ioe) {
            log.methodException(methodName, ioe);
            disconnect();
            throw ioe;
        }
        _conn.setUseCaches(false);
        _conn.setDoInput(true);
        _conn.setDoOutput(true);
        if (_timeout > 0) {
            // Example: a timeout of 5 gives 5000 ms.
            int wsTimeout = _timeout * 1000;
            try {
                _conn.setConnectTimeout(wsTimeout);
                _conn.setReadTimeout(wsTimeout);
            } catch (NoSuchMethodError nsme) {
                // ignore because Java 1.4 doesn't have the timeout methods on
                // URLConnection
            }
        }
        if (_conn instanceof HttpURLConnection) {
            ((HttpURLConnection) _conn)
                    .setInstanceFollowRedirects(_followRedirects);
        }
        // check if this is https connection
        if (_url.getProtocol().equals("https")) { //$NON-NLS-1$
            // This cast depends on the https Handler set in the constructor.
            HttpsURLConnection httpsConn = (HttpsURLConnection) _conn;
            // Use the Factory we have Cached as part of _sslSocketInfo
            httpsConn.setSSLSocketFactory(_sslSocketInfo._sslSocketFactory);
            // add a hostname verifier that can match to the exact server certificate
            httpsConn.setHostnameVerifier(new FIMHostnameVerifier(_sslSocketInfo._trustManager));
        }
        log.exitMethod(methodName);
        return true;
    }

    /**
     * Process a HttpRequest object by sending the request then processing the response.
     * 
     * @param request the context of the HTTP request (contains headers, body, cookie...)
     * @return an object representing the response to an HTTP request
     * @throws IOException
     */
    public HttpResponse doRequest(HttpRequest request) throws IOException {
        String methodName = "doRequest";
        log.enterMethod(methodName);
        HttpResponse response = null;
        if (request != null) {
            // connect() throws on failure and never returns false, so this branch does not run.
            if (!connect()) {
                log.exitMethod(methodName);
                return null;
            }
            try {
                if (useBasicAuth) {
                    // The header is added to the caller's request object, so the same request
                    // keeps it when it is resent.
                    addBasicAuthenticationHeader(request);
                }
                final Measurement statistics = MeasurementFactory.getMeasurementInstance("sps.client" + ".http" + "[" + _urlString + "]"); //$NON-NLS-1$ //$NON-NLS-2$
                try {
                    statistics.startExecution();
                    sendRequest(request);
                    response = handleResponse(request);
                } catch (RuntimeException e) {
                    statistics.error(e);
                    throw e;
                } catch (IOException e) {
                    statistics.error(e);
                    throw e;
                } finally {
                    statistics.stopExecution();
                }
            } catch (IOException ioe) {
                log.methodException(methodName, ioe);
                throw ioe;
            } finally {
                disconnect();
            }
        }
        log.exitMethod(methodName);
        return response;
    }

    /**
     * Process the HttpRequest object to do POST/GET and send the request to the connected URL
     * 
     * @param request represents the Http request
     * @throws IOException
     */
    private void sendRequest(HttpRequest request) throws IOException {
        String methodName = "sendRequest"; //$NON-NLS-1$
        log.enterMethod(methodName);
        setHeaders(request);
        ((HttpURLConnection) _conn).setRequestMethod(request.getRequestType());

        // Only POST sends a body; the request must then implement HttpPostRequest, or the cast
        // throws.
        if ("POST".equals(request.getRequestType())) { //$NON-NLS-1$
            _conn.getOutputStream().write(
                ((HttpPostRequest) request).getBody());
        }
        log.exitMethod(methodName);
    }

    /**
     * Retrieve the response from the server after sending the request. It also does a few retries and basic authentication.
     * 
     * @param request
     * @return HttpResponse returns an object of HttpResponse, representing the response to a Http request
     * @throws IOException
     */
    private HttpResponse handleResponse(HttpRequest request)
            throws IOException {
        String methodName = "handleResponse"; //$NON-NLS-1$
        log.enterMethod(methodName);

        int returnCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
        InputStream in = null;
        HttpResponse response = null;
        int retryCount = 0;
        // Five failures in a row end the loop, so there are at most four resends, with 2 s between
        // them, which adds about 8 s.
        int MAX_RETRY_COUNT = 5; // Magic number for the
                                    // number of retries to
                                    // establish connection
        while (true) { // Perform Retries behavior when the IO Exception gets
                       // thrown.
            try {
                log.trace(methodName, FIMLevel.FINEST, "Getting response code.");//$NON-NLS-1$
                // This call sends the request and waits for the reply, so connection and read
                // failures surface here.
                returnCode = ((HttpURLConnection) _conn).getResponseCode();
                log.trace(methodName, FIMLevel.FINEST, "Response code is: " + returnCode);//$NON-NLS-1$
            } catch (IOException e) {
                log.trace(methodName, FIMLevel.FINE, "Caught IO exception. Performing retry logic.  Retry count = " + retryCount);//$NON-NLS-1$                
                disconnect();

                retryCount++;
                if (retryCount == MAX_RETRY_COUNT) { // give up once the retry limit is reached
                    log.trace(methodName, FIMLevel.FINE, "Retries exhausted.");//$NON-NLS-1$
                    log.methodException(methodName, e); 
                    log.exitMethod(methodName); 
                    throw e;           
                }
                
                try { // Sleep after retry, the period should be less than the server connection timeout.
                    // The sleep and its interrupt are ignored, so the thread's interrupt flag is
                    // cleared.
                    Thread.sleep(2000); // forcing a 2 sec wait here as we could get back-to-back exceptions,
                } catch (InterruptedException ie) {          // so we don't want to just skip trying.
                }
                log.trace(methodName, FIMLevel.FINE, "Retrying after 2 second sleep. ");//$NON-NLS-1$

                if (!reconnect()) {
                    disconnect();
                    log.trace(methodName, FIMLevel.FINE, "Reconnect failed.");//$NON-NLS-1$
                    log.exitMethod(methodName);
                    throw e;
                }
                // A resend needs the headers and body written again on the new connection.
                sendRequest(request);
                continue;
            }
            if (useBasicAuth) {
                // After a 401, the request is sent only once more, with the cookies the server
                // set, and the second code is kept whatever it is.
                if (returnCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // disconnect the connection, reset the url and resend the
                    // request.
                    addResponseCookiesToRequest(request);
                    addBasicAuthenticationHeader(request);
                    if (!reconnect()) {
                        log.exitMethod(methodName);
                        return null;
                    }
                    sendRequest(request);
                    returnCode = ((HttpURLConnection) _conn).getResponseCode();

                }
            }
            // according to jdks implementation of the keep-alive protocol, we
            // should not try to read the input stream
            // if the return code is HTTP_NO_CONTENT.
            if (returnCode != HttpURLConnection.HTTP_NO_CONTENT) {
                try {
                    in = _conn.getInputStream();
                } catch (IOException ioe) {
                    // For 500, 400 and 406 the error body is returned as a normal response; every
                    // other error status throws.
                    if ((returnCode == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            || (returnCode == HttpURLConnection.HTTP_BAD_REQUEST)
                            || (returnCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE)) {
                        in = ((HttpURLConnection) _conn).getErrorStream();
                    } else {
                        log.methodException(methodName, ioe);
                        throw ioe;
                    }
                }
    
                response = new HttpResponseImpl();
                response.setBody(in == null ? new byte[0] : readBytes(in));
                response.setReturnCode(returnCode);
                // The response keeps the connection, but doRequest then disconnects it, so only
                // data already read stays valid.
                response.setConnection((HttpURLConnection) _conn);
            }
            log.exitMethod(methodName);
            return response;
        }
    }

    /**
     * Add cookies to the request.
     * 
     * @param request Http request to be completed.
     */
    private void addResponseCookiesToRequest(HttpRequest request) {
        final String methodName = "addResponseCookiesToRequest"; //$NON-NLS-1$
        log.enterMethod(methodName);

        final HttpURLConnection httpConnection = (HttpURLConnection) _conn;
        for (final Iterator it = httpConnection.getHeaderFields().entrySet().iterator(); it.hasNext();) {
            final Map.Entry headerField = (Entry) it.next();
            if (headerField.getKey() == null || headerField.getValue() == null) {
                continue;
            }
            if (headerField.getKey().equals(SET_COOKIE_HEADER)) {
                final Object[] values = ((List)headerField.getValue()).toArray();
                for (int i = 0; i < values.length; i++) {
                    // keep only the name=value part; a cookie without attributes has no ';'
                    final String cookie = (String) values[i];
                    final int end = cookie.indexOf(";");
                    request.addCookie(
                       cookie.substring(0, end < 0 ? cookie.length() : end));
                }

            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Add basic authentication header information to the request.
     * 
     * @param request Http request to be completed.
     * @throws IOException
     */
    private void addBasicAuthenticationHeader(HttpRequest request)
            throws IOException {
        final String methodName = "addBasicAuthenticationHeader"; //$NON-NLS-1$
        log.enterMethod(methodName);

        if (request != null) {
            // The value is "user:password", Base64-encoded with the platform's default charset.
            final String userCreds = baUserId + ":" + baPassword; //$NON-NLS-1$
            final String base64Creds = BASE64Utility.encode(userCreds
                    .getBytes(), false);
            request.addHeader("Authorization", "Basic " //$NON-NLS-1$ //$NON-NLS-2$
                    + base64Creds);
        }
        log.exitMethod(methodName);
    }

    /**
     * Set the headers for the HttpRequest
     * 
     * @param request
     */
    private void setHeaders(HttpRequest request) {
        String methodName = "setHeaders"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if (request != null) {
            final Map headerList = request.getHeaders();
            if (headerList != null && !headerList.isEmpty()) {
                final Set keys = headerList.entrySet();
                for (final Iterator it = keys.iterator(); it.hasNext();) {
                    final Map.Entry entry = (Entry) it.next();
                    if (entry.getKey() == null || entry.getValue() == null) 
                        continue; // skip invalid headers
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        String headerName = (String)entry.getKey();
                        StringBuffer sb = new StringBuffer("Adding header = ");
                        sb.append(headerName);
                        sb.append(" value = ");
                        // If the header field is "Authorization", hide the value since it may contain
                        // sensitive information.
                        if ("authorization".equalsIgnoreCase(headerName.trim())) {
                            sb.append("****");
                        } else {
                            sb.append(entry.getValue());
                        }
                        log.trace(methodName, FIMLevel.FINEST, sb.toString());
                    }
                    _conn.setRequestProperty((String) entry.getKey(),
                            (String) entry.getValue());
                }
            }
            // handle cookies if necessary
            String[] cookies = request.getCookies();
            if (cookies != null && cookies.length > 0) {
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i] != null) {
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            StringBuffer sb = new StringBuffer("Adding Cookie = ");
                            sb.append(cookies[i]);
                            log.trace(methodName, FIMLevel.FINEST, sb.toString());
                        }
                        // addRequestProperty is used, not setRequestProperty, so every cookie is
                        // sent instead of only the last one.
                        _conn.addRequestProperty(SEND_COOKIE_HEADER, cookies[i]);
                    }
                }
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Read the byte from the InputStream
     * 
     * @param inputStream
     * @return byte[]
     * @throws IOException
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        // The bytes are copied as they are, so the body comes back unchanged whatever its charset.
        ByteArrayOutputStream responseBytes = new ByteArrayOutputStream();
        int len = 1024;
        byte[] buffer = new byte[len];
        int nScanned = 0;

        // An empty stream returns an empty array, not null.
        while ((nScanned = inputStream.read(buffer, 0, len)) > 0) {
            responseBytes.write(buffer, 0, nScanned);
        }
        return responseBytes.toByteArray();
    }

    /**
     * Reconnect to the URL
     * 
     * @return boolean
     * @throws IOException
     */
    private boolean reconnect() throws IOException {
        String methodName = "reconnect"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if (_conn != null) {
            ((HttpURLConnection) _conn).disconnect();
        }
        log.exitMethod(methodName);
        return connect();
    }

    /**
     * Disconnect the connection from the URL
     * 
     */
    private void disconnect() {
        String methodName = "disconnect"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if (_conn != null) {
            ((HttpURLConnection) _conn).disconnect();
            _conn = null;
        }
        log.exitMethod(methodName);
    }

    private void checkAccessApproval(final Map properties)
    		throws InvalidEndPointException, InvalidConfigurationException {
    	final String methodName = "checkAccessApproval";
    	log.enterMethod(methodName);
        
    	final boolean fineLoggable = log.isLoggable(FIMLevel.FINEST);
    	
    	try {
    		final String accessApprovalModuleID = getAccessApprovalModuleID(properties);
        	if (fineLoggable) {
        		log.trace(methodName, FIMLevel.FINEST, 
        				"Configured access approval module id: " + accessApprovalModuleID);
        	}

        	if (accessApprovalModuleID != null && accessApprovalModuleID.length() > 0) {
        		final AccessApproval module = 
        			getAccessApprovalByModuleID(accessApprovalModuleID);
        
        		if (module == null) {
        			if (fineLoggable) {
        				log.trace(methodName, FIMLevel.FINEST, 
        						"Access approval module could not be loaded: " + accessApprovalModuleID);
        			}
        			
        			throw new InvalidConfigurationException(
        					log, methodName, 
        					"unable_to_load_access_approval_module", 
        					new Object[] { accessApprovalModuleID }, 
        					null);
        		}
        		
        		final String federationName = (String) properties.get("FederationName");
        		final String federationID = (String) properties.get("FederationID");
        		
        		final Map ctx = new HashMap();
        		ctx.put("CTX_ENDPOINT", _urlString);
        		if (federationName != null) {
        			ctx.put("CTX_FEDERATION_NAME", federationName);
        		}
        		if (federationID != null) {
        			ctx.put("CTX_FEDERATION_ID", federationID);
        		}
        		
        		if (!module.canAccess(ctx)) {
					throw new InvalidEndPointException(
							log, methodName, "unauthorized_endpoint",
							new Object[] { accessApprovalModuleID, _urlString }, null);
        		}
        		
            	if (fineLoggable) {
            		log.trace(methodName, FIMLevel.FINEST, 
            				"Access approved to URL: " + _urlString);
            	}
            	
        	} else {
        		if (fineLoggable) {
        			log.trace(methodName, FIMLevel.FINEST, "No access approval module specified.");
        		}
        	}
    	} finally {
    		log.exitMethod(methodName);
    	}
    }
    
    private boolean isHostnameValidationDisabled() {
        final String methodName = "isHostnameValidationDisabled";
        
		// Once a value has been cached, it is never read again for the life of the class,
		// including by other instances.
		if (_hostnameValidationDisabled == null) {
            synchronized (_customPropertyLookupMonitor) {
                try {
                    final Map customProperties = 
                        RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                    if (customProperties != null) {
                        final String value = 
                            (String)customProperties.get("com.syrerio.am.fim.soap.client.disable.hostname.validation");
                        // cache only a configured value; otherwise the lookup is repeated next time
                        if (value != null) {
							_hostnameValidationDisabled = Boolean.valueOf(value);
                        }
                    }
                } catch (Exception ex) {
                    // treat a failed lookup as not configured
                    log.methodException(methodName, ex);
                }
            }
		}

        boolean hostnameValidationDisabled = false;
		if (_hostnameValidationDisabled != null) {
			// The identity check works because Boolean.valueOf always returns the shared
			// constants.
			if (_hostnameValidationDisabled == Boolean.TRUE && log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Hostname validation on HTTPS client calls has been disabled.");
			}
            hostnameValidationDisabled = _hostnameValidationDisabled.booleanValue();
		}
       
        return hostnameValidationDisabled;
    }
    
    private String getAccessApprovalModuleID(final Map properties) {
    	final String methodName = "getAccessApprovalModuleID";
    	log.enterMethod(methodName);
    	
    	String result = null;
    	
    	try {
    		result = (String) properties.get("AccessApprovalModuleID");
        	// A value passed in the properties takes precedence over the global custom parameter.
        	if (result == null || result.length() == 0) {
        		final Map customProperties = 
        			RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
        		if (customProperties != null) {
        			final String customValue = 
        				(String)customProperties.get(
        						"com.syrerio.am.fim.soap.client.endpoint.authorization.module.id");
        			if (customValue != null) {
        				result = customValue;
        			}
        		}
        	}
    	} catch (RuntimeConfigurationPropertyNotFoundException re) {
    		// This should not happen; if it does, we will have to treat it as 
    		// no configuration.
    		log.methodException(methodName, re);
    	} catch (RuntimeConfigurationRepositoryNotFoundException re) {
    		// This should not happen; if it does, we will have to treat it as 
    		// no configuration.
    		log.methodException(methodName, re);
    	} finally {
    		log.exitMethod(methodName, result);
    	}
    	
    	return result;
    }
    
    /**
     * This is synchronized on the class, so module loading is serialized across all instances.
     */
    private static synchronized AccessApproval getAccessApprovalByModuleID(final String moduleID) {
    	final String methodName = "getAccessApprovalByModuleID";
    	log.enterMethod(methodName, new Object[] { moduleID });
    
    	AccessApproval result = null;
    	
    	try 
    	{
        	result = (AccessApproval) 
        		ExtensionLoader.getExtensionObject(
        				"com.syrerio.am.fim.soap.useragent_access_approval",
        				moduleID,
        				"module"
        		);
		} catch (ClassNotFoundException ce) {
			log.methodException(methodName, ce);
		} catch (IllegalAccessException ie) {
			log.methodException(methodName, ie);
		} catch (InstantiationException ie) {
			log.methodException(methodName, ie);
		} finally {
			// Load failures are only logged; the caller turns a null result into an
			// InvalidConfigurationException.
			log.exitMethod(methodName, result == null ? "null":"success");
		}
		
		return result;
    }
    
    /**
    *
    * Identity verifier class.  This verifier class checks to see that the
    * certificate presented by the server is an exact match for the trusted
    * server certificate in the trusted key store(s).  If there is an
    * exact cert match then the connection is allowed.
    *
    */
    public class FIMHostnameVerifier implements HostnameVerifier 
    {
        private SoapClientTrustManager _trustManager;
        
        /**
         * Constructor
         * 
         * @param trustManager - TrustManager that has details on server certificate
         */
        public FIMHostnameVerifier(SoapClientTrustManager trustManager) 
        {
            _trustManager = trustManager;
        }
        
        /**
         * Called when the default hostname verification has failed.  The
         * connection is allowed if hostname validation is disabled or if the
         * server certificate is an exact match for a certificate in the
         * trusted key store(s).
         * 
         * @param hostname the hostname being connected to
         * @param sslPeerCert information about the cert sent by the server for the current connection
         * @return true if the connection is allowed, false otherwise
         */
        public boolean verify(String hostname, SSLSession sslPeerCert) 
        {
            String methodName = "verify";
            boolean certMatch = false;
            boolean fineLoggable = log.isLoggable(FIMLevel.FINE);

            // With this switch set, any certificate host name is accepted once the default check
            // has failed.
            if (isHostnameValidationDisabled()) {
                return true;
            }

            if (fineLoggable)
                log.trace(
                        methodName,
                        FIMLevel.FINE,
                        "Default hostname verification failed, checking for certificate match"); //$NON-NLS-1$
            try 
            {
                X509Certificate[] serverCertList = (X509Certificate[])sslPeerCert.getPeerCertificates();
                if (serverCertList != null && serverCertList.length > 0) 
                {
                    // Only the leaf certificate, the first in the chain, is compared.
                    certMatch = _trustManager.checkPerfectMatch(serverCertList[0]);
                }
            } 
            catch (SSLPeerUnverifiedException e) 
            {
                // couldn't get the certs, so give up and return false
            }
            
            if (fineLoggable)
            {
                if (certMatch)
                {
                    log.trace(
                            methodName, 
                            FIMLevel.FINE, 
                    "Exact certificate match found, connection allowed.");  //$NON-NLS-1$
                }
                else
                {
                    log.trace(
                            methodName, 
                            FIMLevel.FINE, 
                            "No certificate match found, connection dropped."); //$NON-NLS-1$
                }
            }
            
            return certMatch;
        }
    }

}
