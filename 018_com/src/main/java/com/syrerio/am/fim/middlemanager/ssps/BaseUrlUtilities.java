package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/*
 * Module Name: BaseUrlUtilities.java
 *
 * Description:
 * Utility methods for building the federation, SPS, SOAP and sign-on URLs
 * from a base URL.
 *
 */
public class BaseUrlUtilities
{
	 // return the SPS url for the base url
	 static public String getSPSUrl(String baseUrl)
	 {
		StringBuffer urlBuffer;

		urlBuffer = new StringBuffer(formatBaseUrl(baseUrl));
		urlBuffer.append(FederationConstants.BASE_URL_SPS);

		return urlBuffer.toString();
	 }

	 // return the url of a federation: base url, encoded federation id and protocol piece
	 static public String getFederationUrl(String baseUrl, String federationId, int protocol)
	 {
		StringBuffer urlBuffer;

		// The id is URL-encoded before formatting, so a space in it becomes "+" and is not turned
		// into "_"; a trailing slash in baseUrl survives as "//" before the id.
		urlBuffer = new StringBuffer(
				formatBaseUrl(baseUrl+"/"+encodeString(federationId)));

		// add the protocol piece
		urlBuffer.append(getProtocolPiece(protocol));

		return urlBuffer.toString();
	 }

	 // builds the common domain url from the access point url plus the port and path of the base url
	 static public String getCommonDomainBaseUrl(String baseUrl, String cdAccessPointUrl)
	 {
		String cdUrl = null;

		if (baseUrl != null)
		{
			try
			{
				URL theUrlInParts = new URL(baseUrl);
				int port = theUrlInParts.getPort();
				String portString = "";
				if (port != -1 && port != theUrlInParts.getDefaultPort())
				{
					StringBuffer buffer = new StringBuffer();
					buffer.append(":");
					buffer.append(port);
					portString = buffer.toString();
				}
				String path = theUrlInParts.getPath();
				StringBuffer buffer = new StringBuffer();
				// cdAccessPointUrl is taken as is; a null value appends the text "null".
				buffer.append(cdAccessPointUrl);
				buffer.append(portString);
				// append the path, making sure it ends in "/"
				buffer.append("".equals(path) ? "/" : path + (path.endsWith("/") ? "" : "/"));
				cdUrl = new String(buffer);
				// trim the result and strip trailing slashes
				cdUrl = BaseUrlUtilities.formatBaseUrl(cdUrl);
			}
			catch (MalformedURLException e)
			{
				// An unparsable baseUrl gives null, the same as a null baseUrl.
				cdUrl = null;
			}
		}
	    return cdUrl;
	 }

	 // maps a protocol code to its url piece; unknown codes give ""
	 private static String getProtocolPiece(int protocol)
	 {
		String protocolPiece = "";

		// These codes must match the ones set in FederationDescriptor.setSSOProtocol; both Liberty
		// versions share one piece.
		switch(protocol)
		{
			case -29563: // WS-Federation
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_WSFED;
				break;
			case -29560: // SAML 1.0
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_SAML1_0;
				break;
			case -29559: // SAML 1.1
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_SAML1_1;
				break;
			case -29558: // SAML 2.0
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_SAML2_0;
				break;
			case -29557: // Liberty 1.1
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_LIBERTY;
				break;
			case -29556: // Liberty 1.2
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_LIBERTY;
				break;
			case -29551: // InfoCard
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_INFOCARD;
				break;
			case -29550: // OpenID
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_OPENID;
				break;
			case -29547: // OAuth 1.0
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_OAUTH;	
				break;
			case -29545: // OAuth 2.0
				protocolPiece = protocolPiece + FederationConstants.BASE_URL_OAUTH2_0;
				break;
		}

		// An unknown code or NO_PROTOCOL_SELECTED gives "", so the federation URL ends at the
		// encoded id.
		return protocolPiece;
	 }

	 // return the SOAP endpoint for the base url
	 public static String getSoapEndpoint(String baseUrl)
	 {
		StringBuffer urlBuffer;

		urlBuffer = new StringBuffer(formatBaseUrl(baseUrl));
		urlBuffer.append(FederationConstants.BASE_URL_SOAP);

		return urlBuffer.toString();
	 }
	 
	 // return the SOAP endpoint for the base url, using the WAS SOAP port
	 // when the current point of contact profile is WebSphere
	 public static String getSoapEndpoint(RuntimeNodesManager nodesManager, SPSManager manager, String baseUrl)
	 {
		StringBuffer urlBuffer;
		String result;
		
		urlBuffer = new StringBuffer(formatBaseUrl(baseUrl));
		urlBuffer.append(FederationConstants.BASE_URL_SOAP);
		
		result = urlBuffer.toString();
		try
		{
			// Any failure here, including a null profile, is only printed and the plain SOAP URL
			// is returned.
			if(manager.getCurrentPointOfContactProfile().getName().equals("WebSphere"))
			{
				result = addWASPocSoapPort(nodesManager, result);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	 }

	 // return the sign-on endpoint for the base url
	 public static String getSignonEndpoint(String baseUrl)
	 {
		StringBuffer urlBuffer;

		urlBuffer = new StringBuffer(formatBaseUrl(baseUrl));
		urlBuffer.append(FederationConstants.BASE_URL_LOGIN);

		return urlBuffer.toString();
	}

	// trims the url, replaces spaces with "_" and strips trailing slashes
	public static String formatBaseUrl(String baseUrl)
	{
		// Trimming comes before the space replacement so only inner spaces become "_", e.g. " a b/
		// " gives "a_b".
		String formattedUrl = baseUrl;

		// trim off any spaces
		formattedUrl = formattedUrl.trim();

		// replace any spaces with "_"
		formattedUrl = formattedUrl.replace(' ', '_');

		// trim off any trailing slashes
		while(formattedUrl.endsWith("/"))
			formattedUrl = formattedUrl.substring(0, formattedUrl.length()-1);

		return formattedUrl;
	}

	public static String encodeString(String input)
	{
		String output = input;

		try
		{

			// UTF-8 is always supported, so the catch only keeps the compiler satisfied; on it the
			// raw input is returned.
			output = URLEncoder.encode(input, "UTF-8");

		}
		catch (UnsupportedEncodingException e)
		{
		  e.printStackTrace();
		}

		return output;
	}
	
	/*
	 * adds the WAS soap port number to a soap url. <br>
	 * 
	 * @param nodesManager supplies the port number to add.
	 * @param url The url to add the port to.
	 *
	 * @return url with port added.
	 */
	public static String addWASPocSoapPort(RuntimeNodesManager nodesManager, String url)
	{
		// Get the port number on which to contact the SOAP server from the nodes manager.
		StringBuffer buffer;
		// 9444 is the fallback handed to the nodes manager.
		int wasPocSoapPort = nodesManager.getWASPocSoapPort(9444);
		buffer = new StringBuffer();
		buffer.append(":");
		buffer.append(wasPocSoapPort);
		buffer.append("/");
		
		// Only the first ":digits/" is replaced, so an existing port is overwritten rather than
		// added.
		url = url.replaceFirst(":\\d+/", buffer.toString());
		// The check fails when the URL had no port, and also when it has a port but no slash after
		// it; only then is the port inserted before "/sps/", and a URL without "/sps/" comes back
		// unchanged.
		if (!url.contains(buffer.toString()))
		{
			// The url had no port: insert it before the context root
		   buffer.append("sps/");
			// (NB "../sps/blah" => "..:9444/sps/blah")
		   url = url.replaceFirst("/sps/", buffer.toString()); 
		}
		
		return url;
	}
	
	  /**
	   * Method to return the OpenID identity url pattern: the base url of the
	   * current url followed by "/@ID@".
	   * @param currentUrl
	   * @return identity url pattern
	   */
	  public static String  getOpenIDIdentityURLPattern(String currentUrl) 
	  {
	    StringBuffer urlBuffer;
	    
	    
	    // Any path or query of currentUrl is dropped before "/@ID@" is added.
	    urlBuffer = new StringBuffer(getBaseURL(currentUrl));
	    urlBuffer.append("/");
	    urlBuffer.append("@ID@");
	    
	    return (urlBuffer.toString());
	    
	  }

	  /**
	   * Method to return the part up to and including the authority part of a url.
	   * If the url cannot be parsed, it is returned unchanged.
	   * @param fullUrl
	   * @return String base url part
	   */
	  public static String getBaseURL(String fullUrl)
	  {
	    URL urlInParts = null;
	    StringBuffer baseUrlBuffer = null;
	    
	    try
	    {
	        urlInParts = new URL(fullUrl);
	    }
	    catch (MalformedURLException e)
	    {
	        // A URL that does not parse is returned whole; a null argument throws
	        // NullPointerException here.
	        baseUrlBuffer = new StringBuffer(fullUrl);
	    }
	    if (urlInParts != null)
	    {
	      baseUrlBuffer = new StringBuffer(urlInParts.getProtocol());
	      baseUrlBuffer.append("://");
	      baseUrlBuffer.append(urlInParts.getAuthority());
	    }
	    
	    return new String(baseUrlBuffer.toString());		
	  }

}
