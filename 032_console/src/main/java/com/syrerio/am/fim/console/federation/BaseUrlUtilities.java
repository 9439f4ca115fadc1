package com.syrerio.am.fim.console.federation;

import com.syrerio.am.fim.console.license.LicenseManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * This class contains various utility functions for managing uri for providers,
 * federations, etc.
 * 
 */

public class BaseUrlUtilities {

    /**
     * The base url is normalised first so that a trailing slash does not produce a double slash
     * before the suffix.
     */
    public static String getSPSUrl(String baseUrl) {
	baseUrl = formatBaseUrl(baseUrl);
	return baseUrl + "/sps";
    }

    /**
     * Builds the url of a federation from the base url, the federation id and
     * the federation type.
     * 
     * @param baseUrl
     * @param fedId
     * @param fedType
     * @return the federation url
     */
    public static String getFederationUrl(String baseUrl, String fedId,
	    int fedType) {
	// The federation id is URL encoded before it is appended; for example "my fed" becomes
	// "my+fed" and so is not turned into "my_fed" by formatBaseUrl.
	baseUrl = baseUrl + "/" + encodeString(fedId);
	baseUrl = formatBaseUrl(baseUrl);
	// Each known federation type adds its protocol path segment; two of the types share one
	// segment, and any other type leaves the url without a suffix.
	switch (fedType) {
	case -29563:
	    baseUrl = baseUrl + "/wsf";
	    break;
	case -29560:
	    baseUrl = baseUrl + "/saml";
	    break;
	case -29559:
	    baseUrl = baseUrl + "/saml11";
	    break;
	case -29558:
	    baseUrl = baseUrl + "/saml20";
	    break;
	case -29557:
	case -29556:
	    baseUrl = baseUrl + "/liberty";
	    break;
	default:
	    break;
	}
	return baseUrl;
    }

    public static String getSoapEndpoint(String baseUrl) {
	baseUrl = formatBaseUrl(baseUrl);
	return baseUrl + "/soap";
    }

    public static String getSoapEndpoint(RuntimeNodesManager rnm, String baseUrl) {
	baseUrl = formatBaseUrl(baseUrl);
	String soapUrl = baseUrl + "/soap";
	LicenseManager lm = LicenseManager.getInstance();
	// Only a spoke installation has its port rewritten; any other installation keeps the port of
	// the base url.
	if (lm.isSpoke()) {
	    // This is the spoke, so use its mapped soap port
	    soapUrl = addSpokeSoapPort(rnm, soapUrl);
	}
	return soapUrl;
    }
    
    public static String getSignonEndpoint(String baseUrl) {
    baseUrl = formatBaseUrl(baseUrl);
    return baseUrl + "/login";
    }
    
    /**
     * This method formats the string so that it is in a good form to be a base
     * url for XML. Extra spaces are trimmed, spaces between words are replaced
     * with underscores
     */
    public static String formatBaseUrl(String url) {
	/* trim the url string of extra spaces */
	String urlString = url.trim();

	/* replace spaces in any other form with underscores */
	urlString = urlString.replace(' ', '_');

	// remove any trailing '/'
	while (urlString.endsWith("/")) {
	    urlString = urlString.substring(0, urlString.length() - 1);
	}
	return urlString;
    }

    /**
     * This method encodes the string using the UTF-8 encoding.
     */
    public static String encodeString(String str) {
	// If UTF-8 encoding fails, the string is returned unencoded.
	String encodedString = str;

	try {
	    encodedString = URLEncoder.encode(str, "UTF-8");
	} catch (UnsupportedEncodingException e) {
	    e.printStackTrace();
	}
	return encodedString;
    }
    
    /**
     * Rewrites a soap url to use the soap port of a spoke instead of the
     * port of the base server.
     * 
     * @param rnm
     * @param soapUrl
     * @return the rewritten soap url
     */
    public static String addSpokeSoapPort(RuntimeNodesManager rnm, String soapUrl) {
        int newPort = rnm.getSpokeSoapPort();
        StringBuffer replacement = new StringBuffer();
        replacement.append(":"); //$NON-NLS-1$
        replacement.append(newPort);
        replacement.append("/"); //$NON-NLS-1$
        
        // host.example:80/ -> host.example:nnn/
        String rewritten = soapUrl.replaceFirst(":\\d+/", replacement.toString()); //$NON-NLS-1$
        
        // no port in the url: host.example/sps/... -> host.example:nnn/sps/...
        if(!rewritten.contains(replacement.toString())) {
            replacement.append("sps/"); //$NON-NLS-1$
            rewritten = rewritten.replaceFirst("/sps/", replacement.toString()); //$NON-NLS-1$
        }
        return rewritten;
    }
}
