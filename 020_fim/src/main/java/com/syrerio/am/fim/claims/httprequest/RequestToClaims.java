/*
 * Collects data from the current request in a federation context and turns it into trust-server
 * claims in two static steps: getClaims and then generateClaims on its result. getClaims reads the
 * client address, host, transport, URI and path info. It also keeps the headers, cookies and query
 * and form parameters whose names the configuration helper enables, and adds the method, query
 * string, encoding and locales for browser requests. The client address comes from a connection
 * token's attribute through the authentication service, falling back to the request's remote
 * address. generateClaims serializes the gathered values into a DOM document wrapped in a Claims
 * object. The class holds no state apart from the shared logger.
 */
package com.syrerio.am.fim.claims.httprequest;

import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesClaimsConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.RequestConnectionToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.w3c.dom.Document;

/**
 * This class assembles all the claims of an HTTP request. These values will then be filtered (with
 * the HTTPRequestAttributesClaimsConfigHelper object) before being placed into the common claims
 * object that will be used when talking to the Trust Server.
 */


public class RequestToClaims
{

  /**
   * One static logger is shared by every method; each method brackets its work with enterMethod
   * and exitMethod calls on it.
   */
  private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", RequestToClaims.class.getName(), null);

  public static final String RequestToClaims_java_sourceCodeID = "$Id: @(#)22    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/httprequest/RequestToClaims.java, amws.fedmgr2, fim622  11/19/12  21:42:04 $";
  public static final String RequestToClaims_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String HTTP_HEADER_CONTENT_TYPE = "Content-Type";

  public static final String HTTP_HEADER_TRANSFER_ENCODING = "Transfer-Encoding";

  public static final String HTTP_CONTENT_TYPE_FORM = "application/x-www-form-urlencoded";

  /**
   * Returns null when the context, the configuration helper or the current request is missing;
   * otherwise returns a helper wrapping a fresh HTTPRequestClaims that generateClaims can later
   * serialize.
   */
  public static HTTPRequestAttributesHelper getClaims(FederationManagerContext cntx, HTTPRequestAttributesClaimsConfigHelper configHelper)
  {
    final String methodName = "getClaims";
    log.enterMethod(methodName);

    if (null == cntx || null == configHelper)
    {
      log.exitMethod(methodName);
      return null;
    }

    Request request = cntx.getCurrentRequestContext().getRequest();
    if (null == request)
    {
      log.exitMethod(methodName);
      return null;
    }

    HTTPRequestClaims httpReqClaims = new HTTPRequestClaims();
    HTTPRequestAttributesHelper httpRequestAttributes = new HTTPRequestAttributesHelper(httpReqClaims);
    
    // The IP address is resolved through the local identity product's tokens first, so it may
    // differ from the socket address stored as the remote host just below.
    httpRequestAttributes.setUserAgentIPAddress(getClientIPAddress(cntx, request));
    httpRequestAttributes.setUserAgentHost(request.getRemoteHost());
    httpRequestAttributes.setUserAgentTransport(request.getTransport());
    httpRequestAttributes.setUserAgentURI(request.getRequestURI());
    httpRequestAttributes.setUserAgentPathInfo(request.getPathInfo());

    // get the http headers (uses iterator)
    Map headerValues = request.getAllHeaders();
    if(null != headerValues)
    {
      Iterator iter = headerValues.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry pairs = (Map.Entry) iter.next();
        
        if (pairs != null && pairs.getKey() != null) {
        
          // Cookie headers are skipped here so that cookies are only recorded in parsed form by
          // the cookie loop below, not also as a raw header.
          if (!pairs.getKey().toString().equalsIgnoreCase("cookie")) {
        
            // keep only the headers enabled in the configuration (cookies are handled separately)
            if (configHelper.isHTTPHeaderNameEnabled((String)pairs.getKey())) {
              httpRequestAttributes.setHTTPHeader((String)pairs.getKey(), (String[])pairs.getValue());
              continue;
            }
          }
        }
      }  
    }
    // get cookie values
    Cookie[] cookies = request.getCookies();
    if(null != cookies)
    {
      for (int i=0; i < cookies.length; i++)
      {
        if (cookies[i] != null && cookies[i].getName() != null && configHelper.isHTTPCookieNameEnabled(cookies[i].getName()) == true)
        {
          // A cookie that passes the name filter is stored as value, path and domain joined with
          // "; ", with a missing path or domain becoming an empty string. For example, value "abc"
          // with path "/" and no domain gives "abc; /; ".
          String domainValue = (cookies[i].getDomain() == null ? "" : cookies[i].getDomain());
          String pathValue = (cookies[i].getPath() == null ? "" : cookies[i].getPath());
          String finalValue = cookies[i].getValue() + "; " + pathValue + "; " + domainValue;
          
          httpRequestAttributes.addCookieValue(cookies[i].getName(), finalValue);
        }
      }
    }

    // Parameter parsing runs only when the request reports at least one parameter name. Each
    // parsing step catches its own UnsupportedEncodingException, so a failure in the query string
    // still lets the form body be read.
    if (request.getParameterNames().hasNext())
    {
      // get request query string parameter values
      if ( request instanceof BrowserRequest ) {
    	  try {
    		  populateFromQueryString((BrowserRequest)request, httpRequestAttributes, configHelper);
    		} catch (UnsupportedEncodingException e){
    			if (log.isLoggable(FIMLevel.FINEST))
    				log.trace(methodName, FIMLevel.FINEST, "HTTP Request Claims failed to parse query string");
    		}
      }
      // get request body (form) parameter values
      try {
    	  // Runs after the query string so that the form step can skip names already recorded as
    	  // query parameters.
    	  populateFromRequestBody(request, httpRequestAttributes, configHelper);
      } catch (UnsupportedEncodingException e){
    		if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "HTTP Request Claims failed to parse form parameters");
      }
    }

    // set the method type in the request claims
    if ( request instanceof BrowserRequest ) {
	    httpRequestAttributes.setUserAgentMethod(((BrowserRequest)request).getHTTPMethod());
	    httpRequestAttributes.setUserAgentQueryString(((BrowserRequest)request).getQueryString());
	    httpRequestAttributes.setUserAgentCharEncoding(((BrowserRequest)request).getCharacterEncoding());
	  
	    // set the locales values in the request claims
	    httpRequestAttributes.setLocales(((BrowserRequest)request).getLocales());
    }

    log.exitMethod(methodName);
    return httpRequestAttributes;
  }

  /**
   * Returns null when the helper or its claims are null, or when building the document throws; the
   * exception is logged and not rethrown.
   */
  public static Claims generateClaims(HTTPRequestAttributesHelper httpRequestAttributes)
  {
    final String methodName = "generateClaims";
    log.enterMethod(methodName);
    
    Claims claims = null;
    if (httpRequestAttributes != null)
    {
      HTTPRequestClaims httpRequestClaims = httpRequestAttributes.getClaims();
      if (httpRequestClaims != null)
      {
        if (log.isLoggable(FIMLevel.FINEST))
          log.trace(methodName, FIMLevel.FINEST, "HTTP Request Claims = [ " + httpRequestClaims + " ]");
        
        try
        {
          Document document = XMLUtil.newDocument();
          // The claims object writes itself into the empty document, and the document's child
          // nodes are passed on under the httprequest claims URN.
          httpRequestClaims.toDOMElement(document);
          claims = new Claims("urn:ibm:names:ITFIM:httprequest", document.getChildNodes());
        }
        catch (Exception objException)
        {
          log.trace(methodName, FIMLevel.FINE, "Failed to create claims document");
          log.methodException(methodName, objException);
        }
      }
    }

    log.exitMethod(methodName);
    return claims;
  }

  /**
   * Scans the tokens in order and stops at the first RequestConnectionToken whose ClientIPAddress
   * attribute is non-null. If that value is empty, or no such token exists, the request's remote
   * address is used. For example, an attribute of "" falls back to the remote address.
   */
  private static String getClientIPAddress(FederationManagerContext cntx, Request request)
  {
    final String methodName = "getClientIPAddress";
    log.enterMethod(methodName);
    
    String ipAddress = null;
    LocalToken[] ta = null;
    
    LocalIdentityProduct localIdent = getLocalIdentityProduct(cntx);
    if (null != localIdent)
    {
      ta = getTokenArray(cntx, localIdent);
    }
    if (null != ta)
    {
      for (int i=0; i < ta.length; i++)
      {
        if (ta[i] instanceof RequestConnectionToken)
        {
          ipAddress = ((RequestConnectionToken)ta[i]).getAttributeValue("ClientIPAddress");
          if (null != ipAddress)
          {
            break;
          }
        }
      }
    }
    // The loop above also stops on an empty string, so the empty case must be rechecked here.
    if (null == ipAddress || "".equals(ipAddress))
    {
      ipAddress = request.getRemoteAddr();
    }
    
    log.exitMethod(methodName, ipAddress);
    return ipAddress;
  }
  
  // get the local identity product
  private static LocalIdentityProduct getLocalIdentityProduct(FederationManagerContext cntx)
  {
    final String methodName = "getLocalIdentityProduct";
    log.enterMethod(methodName);
    
    // get the authentication service
    AuthenticationService authService = cntx.getAuthenticationService();
    if (null != authService)
    {
      // get the local identity product
      LocalIdentityProduct localIdent = authService.getLocalIdentityStrategy();
      if (null != localIdent)
      {
        return localIdent;
      }
    }
    
    log.exitMethod(methodName);
    return null;
  }
  
  /**
   * Returns whatever the identity product yields for this context; a null array makes
   * getClientIPAddress fall back to the remote address.
   */
  private static LocalToken[] getTokenArray(FederationManagerContext cntx, LocalIdentityProduct localIdent)
  {
    final String methodName = "getTokenArray";
    log.enterMethod(methodName);
    
    // get the token array from the identity product
    LocalToken[] ta = null;
    if (null != localIdent)
    {
      ta = localIdent.getLocalToken(cntx);
    }

    log.exitMethod(methodName);
    return ta;
  }
  
  /**
   * Parses the raw query string by hand rather than using request parameters, so that only values
   * actually present in the URL are recorded as query parameters.
   */
  private static void populateFromQueryString(BrowserRequest request,
                                              HTTPRequestAttributesHelper httpRequestAttributes,
                                              HTTPRequestAttributesClaimsConfigHelper configHelper)
                                              throws UnsupportedEncodingException
  {
    final String methodName = "populateFromQueryString";
    log.enterMethod(methodName);

    final boolean trace = log.isLoggable(FIMLevel.FINEST);
    try {
      String queryString = request.getQueryString();
      if (queryString != null ) {
        // Each pair is split at its first '=' only. For "a=1&b=&c&x=y=z", a gives "1", b has an
        // empty value and is skipped, c has no '=' and is logged as having no value, and x gives
        // "y=z".
        String values[] = queryString.split("&");
        if (values != null) {
          for (int i=0; i < values.length; i++) {
            String paramValue[] = values[i].split("=", 2);
            if (paramValue !=null && paramValue.length == 2) {
              // Malformed percent escapes make URLDecoder throw IllegalArgumentException; the
              // catch below drops just that pair and keeps parsing the rest.
              try {
              String paramName = URLDecoder.decode(paramValue[0], "UTF-8");
      
              if (configHelper.isHTTPParameterNameEnabled(paramName) == true) {
                // The name is decoded and filtered before the value is examined, so disabled
                // parameters are never decoded beyond their name.
                if ( paramValue[1] != null && paramValue[1].length() > 0) {
                  String decodedvalue = URLDecoder.decode(paramValue[1], "UTF-8");
                  httpRequestAttributes.addRequestQueryParameterValue(paramName, decodedvalue);
                  if (trace)
                    log.trace(methodName, FIMLevel.FINEST,  paramName + "=" + decodedvalue);
                }
              } else {
                if (trace)
                  log.trace(methodName, FIMLevel.FINEST,   "Ignoring parameter string because not enable: " + values[i] );
              }
              } catch (IllegalArgumentException e) {
                if (trace)
                  log.trace(methodName, FIMLevel.FINEST,   "Ignoring parameter string that cannot be decoded: " + values[i] );
              }
            } else {
              if (trace)
                log.trace(methodName, FIMLevel.FINEST,   "Ignoring parameter string with no value: " + values[i] );
            }
          }
        }
      }
    }
    finally {
      log.exitMethod(methodName);
    }
  }
  
  /**
   * Adds form parameters only for url-encoded, non-chunked bodies. Names that the helper already
   * holds as query parameters are skipped, so a query-string value is not recorded again as a form
   * value.
   */
  private static void populateFromRequestBody(Request request, 
		  HTTPRequestAttributesHelper httpRequestAttributes,
		  HTTPRequestAttributesClaimsConfigHelper configHelper) throws UnsupportedEncodingException
  {
	final String methodName = "populateFromRequestBody";
	log.enterMethod(methodName);
    final boolean trace = log.isLoggable(FIMLevel.FINEST);
	try {
      if (  containsFormData(request) ) {
	      // The map is read live from the helper, so it reflects the query parameters added by
	      // populateFromQueryString just before.
	      Map parameters = httpRequestAttributes.getRequestQueryParametersMap();
	      Iterator iterator = request.getParameterNames();
	      while ( iterator.hasNext() ) {
	        String name = (String)iterator.next();
	        String values[] = request.getParameters(name);
	        
	        if (configHelper.isHTTPParameterNameEnabled(name) == true) {
	          if (values != null && !parameters.containsKey(name)) {
	            for (int i =0; i < values.length; i++) {
	              String value = values[i];
	              // Empty or null values in a multi-valued parameter are skipped one by one; the
	              // remaining values of the same name are still added.
	              if ( value!= null && value.length() > 0) {
	                httpRequestAttributes.addRequestFormParameterValue(name,value);
	                if (trace) 
	                  log.trace(methodName, FIMLevel.FINEST, name + "=" + value);
	              } else {
	                if (trace)
	                  log.trace(methodName, FIMLevel.FINEST,   "Ignoring parameter string with no value: " + name );
	              }
	            }
	          }
	        }
	      }
	    }
	  } finally {
	    log.exitMethod(methodName);	
	  }

  }
  
  /**
   * True only when Content-Type contains application/x-www-form-urlencoded and Transfer-Encoding
   * does not contain "chunked", both compared case-insensitively. For example,
   * "Application/X-WWW-Form-Urlencoded; charset=UTF-8" with no Transfer-Encoding gives true, while
   * the same content type with "chunked" gives false.
   */
  private static boolean containsFormData (Request request) {
	  final String methodName = "containsFormData";
	  final boolean trace = log.isLoggable(FIMLevel.FINEST);
	  log.enterMethod(methodName);
	  boolean rc = false;
	  try {
	    String contentType = request.getHeader(HTTP_HEADER_CONTENT_TYPE);
		String transferEncoding = request.getHeader(HTTP_HEADER_TRANSFER_ENCODING);
	    boolean chunked = ( (transferEncoding != null) && (transferEncoding.toLowerCase().indexOf("chunked") >= 0) );
	    if ( (contentType != null ) &&
	         (contentType.toLowerCase().indexOf(HTTP_CONTENT_TYPE_FORM) >= 0 ) &&
	         !chunked ) {
	      rc = true;
	      if (trace)
	        log.trace(methodName, FIMLevel.FINEST, "Content type is " + HTTP_CONTENT_TYPE_FORM + " and request is not chunked");
	    }
	  } finally {
		log.exitMethod(methodName);
	  }
	  return rc;
  }
  
}
