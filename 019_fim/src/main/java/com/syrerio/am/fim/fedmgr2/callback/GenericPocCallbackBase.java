package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.util.PoCUtils;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

public abstract class GenericPocCallbackBase
{
    public static final String java_sourceCodeID = "$Id: @(#)82    1.3  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/callback/GenericPocCallbackBase.java, amws.fedmgr2, fim611, 061017a  10/10/06  16:47:04 $";

    public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/** Class logger. */
	private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocCallbackBase.class.getName());
    
    /** The configuration bean, set in init(). */
    protected GenericPocConfiguration _configuration = null;
    
    /** A boolean that records whether this callback is enabled. */
    protected boolean _isCallbackEnabled = true;
    
	/**
	 * Initializes this callback.
	 * @param hints Standard config hints map 
	 */
	public void init(Map hints) throws CallbackException 
	{
	    // The header-name choice is cached by PoCUtils the first time any callback is initialized,
	    // so every later callback gets the same value.
	    _configuration = new GenericPocConfiguration(hints, PoCUtils.getUseGenericPocHeaderNameDefaults());
	}
	
	/**
	 * This method returns whether this callback is enabled, based on the
	 * POC.Type Custom property (or the default PoC type if it is not set).
	 * If the PoC type is WAS (ignoring case), then this method returns false.
	 * Otherwise, and if the property cannot be read, this method returns true.
	 * 
	 * @return boolean <code>true</code> if this callback should be enabled,
	 *   or <code>false</code> if not.
	 */
    protected boolean isCallbackEnabled()
    {
        final String methodName = "isCallbackEnabled";
        log.enterMethod(methodName);
        
        // Starts as true so that a failure to read the configuration leaves the callback enabled.
        boolean callbackEnabledP = true;
        
        try {
            // Unlike PoCUtils, this reads POC.Type again on every call and does not use the cached
            // value.
            Map customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            customParameters = customParameters != null ? customParameters : Collections.EMPTY_MAP;
            
            String pocType = (String)customParameters.get("POC.Type");
            pocType = (pocType == null) ? PoCUtils.getDefaultPoCType() : pocType;
            
            // A null-safe comparison: pocType is never null here, and any type other than WAS,
            // including an unknown one, leaves the callback enabled.
            callbackEnabledP = !"WAS".equalsIgnoreCase(pocType);
        }
        catch (RuntimeConfigurationPropertyNotFoundException e) {
            log.methodException(methodName, e);
            log.trace(methodName, Level.FINE, "Failed to read the POC.Type Custom property. Leaving callback enabled.");
        }
        catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(methodName, e);
            log.trace(methodName, Level.FINE, "Failed to read the POC.Type Custom property. Leaving callback enabled.");
        }

        log.exitMethod(methodName);
        return callbackEnabledP;
    }

    /**
     * Returns the server name header added by the PoC, URL-decoded and trimmed.
     * 
     * @param request
     * @return server name, may be null
     */
    protected String getServerName(Request request)
    {
        final String methodName = "getServerName";
        log.enterMethod(methodName);
              
        boolean debug = log.isLoggable(Level.FINEST);

        String serverName = getHeader(request, _configuration.getServerHttpHeaderName());

        if (debug) { log.trace(methodName, Level.FINEST, "server header: " + serverName); }

        // the server name should be url encoded. For example (Java DNS) Admin Server is converted
        // to Java+DNS+Admin+Server to avoid the blank.
        if (serverName != null) {
            // The value is decoded with quotes kept, so "Java+DNS+Admin+Server" becomes "Java DNS
            // Admin Server" before trimming.
            serverName = urlDecodeTrimString(serverName, true, false);
        }
        
        log.exitMethod(methodName);
        return serverName;
    }
    
    /**
     * @param request
     * @return user session id, may be null
     */
    protected String getUserSessionId(Request request)
    {
        final String methodName = "getUserSessionId";
        log.enterMethod(methodName);
        
        boolean debug = log.isLoggable(Level.FINEST);

        String userSessionId = getHeader(request, _configuration.getUserSessionIdHttpHeaderName());

        if (userSessionId != null) {
            // Only the presence of the session id is traced, never its value.
            userSessionId = urlDecodeTrimString(userSessionId, true, false);
        }

        if (debug) { log.trace(methodName, Level.FINEST, "user session id header present: " + (userSessionId != null)); }
        
        log.exitMethod(methodName);
        return userSessionId;
    }
    
    /**
     * Url decodes (UTF-8) and trims the specified string, optionally
     * removing a leading and a trailing double quote.
     * 
     * @param toBeDecodedAndTrimmed
     * @param decodeString
     * @param trimQuotes
     */
    protected static String urlDecodeTrimString(String toBeDecodedAndTrimmed, boolean decodeString, boolean trimQuotes)
    {
    	if (toBeDecodedAndTrimmed == null) {
			return null;
		}
    	
    	String result = toBeDecodedAndTrimmed;

    	try {
    		if (decodeString) {
    			// URLDecoder also turns '+' into a space and throws IllegalArgumentException on a
    			// malformed % escape, which is not caught here.
    			result = URLDecoder.decode(toBeDecodedAndTrimmed, "UTF-8");
    		}
    	} catch (UnsupportedEncodingException e) {
    		log.methodException("splitDecodeString", e);
    	}
    	// Trimming runs after decoding, so spaces that were encoded as "+" or "%20" at the ends
    	// are removed too.
    	result=result.trim();    	
    	// Each end loses at most one quote, independently, so "\"abc" becomes "abc" and a lone
    	// "\"" becomes empty.
    	if (trimQuotes && result.length() > 0 && result.charAt(0)=='\"') {
    		result=result.substring(1, result.length());
    	}
    	if (trimQuotes && result.length() > 0 && result.charAt(result.length()-1)=='\"') {
    		result=result.substring(0, result.length()-1);
    	}
    	return result;
    }

    /**
     * Sets the local hostname and the session's HttpSession.id, both URL-encoded,
     * as response headers.
     * 
     * @param request - The incoming request.
     * @param response - The outgoing response.
     */
    protected void encodeMisc(
        Request request, 
        Response response)
    {
        final String methodName = "encodeMisc";
        log.enterMethod(methodName);
        
        String hostname = getLocalServersHostname();
                        
        String HttpSession_id = null;
        
        // Any missing link in the request, context or session chain leaves the id null, and it is
        // then sent as an empty header value.
        if (request != null && request.getContext() != null && request.getContext().getUserSession() != null) {
            HttpSession_id = (String) request.getContext().getUserSession().getAttribute("HttpSession.id");
        }

        // This fallback is only defensive: getLocalServersHostname never returns null on the shown
        // path, since it substitutes "localhost" itself.
        if (hostname == null) {
            hostname = "localhost";
        } else {
            try {
                // Encoding mirrors the decoding done in getServerName, so the host name is sent in
                // a form that can be read back safely.
                hostname = URLEncoder.encode(hostname, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                log.methodException(methodName, e);
            }
        }

        if (HttpSession_id == null ) {
        	HttpSession_id = ""; 
        } else {
            try {
                HttpSession_id = URLEncoder.encode(HttpSession_id, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                log.methodException(methodName, e);
            }
        }

        log.trace(methodName, Level.FINEST, "returning hostname: " + hostname);
		
		setHeader(response, _configuration.getResponseServerHttpHeaderName(), hostname);
        setHeader(response, _configuration.getResponseUserSessionIdHttpHeaderName(), HttpSession_id);
        
        log.exitMethod(methodName);
    }
    
  
    /**
     * This method returns this server's hostname.
     * 
     * @return String - This server's hostname.
     */
    protected String getLocalServersHostname()
    {
        String localHostname = null;
        try {
            InetAddress local = InetAddress.getLocalHost();
            // The address is resolved again by its IP so that getHostName does a reverse lookup
            // instead of returning the name cached by getLocalHost.
            InetAddress byName = InetAddress.getByName(local.getHostAddress());
            localHostname = byName.getHostName();
        } catch (UnknownHostException e) {
            log.methodException("getLocalServersHostname", e);
            localHostname = "localhost";
        }
        return localHostname;
    }
    
    /**
     * @param request - The incoming Request.
     * @param headerName - The header to fetch.
     * @return String - The value of the specified header.
     */
    protected String getHeader(
        Request request,
        String headerName)
    {
        String headerValue = null;
        // A null or empty header name means that header is not configured, and the result is
        // treated as absent.
        if (request != null && headerName != null && !"".equals(headerName) ) {
            headerValue = request.getHeader(headerName);    
        }
		return headerValue;
    }
    
	/**
	 * @param response
	 * @param headerName
	 * @param headerValue
	 */
	protected void setHeader(
		Response response,
		String headerName,
		String headerValue)
	{
		// An unconfigured (null or empty) header name quietly skips the header instead of setting
		// one with no name.
		if (response != null && headerName != null && !"".equals(headerName) ) {
			response.setHeader(headerName, headerValue);    
		}
	}
}
