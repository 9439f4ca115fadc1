package com.syrerio.am.fim.saml20.protocol.interrupts.ipi;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * This class defines the ip intro interrupt. It redirects the user to the
 * common domain service to store (IP role) or read (SP role) the
 * introduction cookie.
 *  
 */
public class SAML20IPIntroInterrupt extends SAML20UserInteractionInterrupt {

  public static final String sourceCodeID = "$Id: @(#)42    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/ipi/SAML20IPIntroInterrupt.java, amws.samlsso, fim622  11/14/07  15:11:28 $"; //$NON-NLS-1$

  public static final String copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + "5724-L73\n" + "(C) Copyright Acme Software Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n"; //$NON-NLS-1$

  private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20IPIntroInterrupt.class.getName());

    /**
     * Creates an instance of an ip intro interrupt.
     * 
     * @param result the result type from the ip intro user interaction
     */
    public SAML20IPIntroInterrupt(SAML20Result result) {
        super(result);
    }

    /**
     * Override method from SAML20UserInteractionInterrupt -
     * drops the first entry of the inherited return protocol action chain list.
     */
    protected List getReturnProtocolActionChainList(ChainExecutionStatus chainStatus) {        
      // The base list is changed in place, so the first entry must not be needed later from the
      // same list. An empty list is returned as it is.
      List chainList = super.getReturnProtocolActionChainList(chainStatus);
      // remove the first entry
      if(!chainList.isEmpty())
      	chainList.remove(0);
      return chainList;
    }
    
    
    /**
     *  Method self handle - generate the redirect request to the CDS to set or read the domain cookie.
     * @param context the context of the protocol
     * @param status the status of the protocol chain
     * @param chain the chain
     */
    public void selfHandle(
      SAML20Context context,
      ChainExecutionStatus status,
      ProtocolActionChain chain) {

        final String methodName = "selfHandle";
        log.enterMethod(methodName);

        //Delegate to base class
        //This will create the initial step of the user interaction chain.
        super.selfHandle(context, status, chain);

    // log is enabled for Finest
    	boolean bLog = log.isLoggable(FIMLevel.FINEST);
        
        // The STORE operation is set before the redirect so the session is saved for the call back
        // from the common domain service.
        try {

          // Any failure while building the URL or redirecting is caught below and only logged, so
          // the chain continues without a redirect.
          SAML20ConfigurationSelf selfConf = context.getConfiguration().getSelfConfiguration();
          String commonDomain = selfConf.getCommonDomainName();
          if (bLog) {
            log.trace(methodName, FIMLevel.FINEST,  "Common domain = " + commonDomain);
          }
          
          String cdsLocation = selfConf.getCommonDomainServiceHost();        
          if (bLog) {
            log.trace(methodName, FIMLevel.FINEST,  "Common domain service host = " + cdsLocation );
          }
        
          // construct the url of the CD service to which the browser will be redirected, along
          // with the HTTP request parameters
          StringBuffer url = new StringBuffer(makeCDSPath(context, selfConf, cdsLocation));

          // add request parameter for IP role  	
          if (context.getConfiguration().getRole().equalsIgnoreCase("ip")) {
              //store IPI domain cookie action   	
              buildQueryStringIPRole(context, url);
          } else if (context.getConfiguration().getRole().equalsIgnoreCase("sp")) {
			// SP role
        	  // let the cde know we are reading the ipi FIMAction=readipi
              buildQueryStringSPRole(context, url);
          }

          // A role other than "ip" or "sp" adds no parameters, leaving the URL ending in '?'.
          if (bLog) {
            log.trace(methodName, FIMLevel.FINEST,  "URL = " + url);
          }
          
          // set session operation to STORE = store the fedmgr session to the session manager
          context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.STORE);

          // redirect the browser to the CDS URL
          ((BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse()).redirect(url.toString());
        
        } catch (Exception e) {
          // The exception is not rethrown; the user gets no redirect and the chain carries on.
          log.trace(methodName, FIMLevel.FINE, "Error: Unexpected exception caught building CDS URL; IPI failed");
          log.methodException(methodName, e);
        }
        log.exitMethod(methodName);
    }

    
     /**
     * add the pertinent IPI QS param for SP role
     * @param context
     * @param urlBuf
     * @throws UnsupportedEncodingException
     * @throws IOException
     */
    private void buildQueryStringSPRole(SAML20Context context, StringBuffer urlBuf) throws UnsupportedEncodingException, IOException{

    	// cdc or ipi "FIM action" parameter
    	addParameterToQueryString(urlBuf, SAML20HTTPRequestAttributes.FIMAction, "readipi");
    	
    	// add the commmon domain
        addParameterToQueryString(urlBuf, "CommonDomainName", 
                context.getConfiguration().getSelfConfiguration().getCommonDomainName());
        
        // add the URL that the user wants to access to the CDS query string to be used
        // as RelayState in subsequent redirection and handling
        String url = context.getRequestContext().getRequestURL();
        
        // If the request URL is null or empty, RelayState is left out.
        addParameterToQueryString(urlBuf, SAML20HTTPRequestAttributes.RelayState, url);
    }
    
    
    /**
     * Add the pertinent IPI QS param for IP role
     * 
     * @param context
     * @param urlBuf
     * @throws UnsupportedEncodingException
     * @throws IOException
     */
    private void buildQueryStringIPRole(SAML20Context context, StringBuffer urlBuf) throws UnsupportedEncodingException, IOException{
    	// Add as QS params of urlPath: FIMAction=storeipi; IdPId=<self.entityID encoded>; CommonDomainName=<self.commondomainName>

    	// cdc or ipi "FIM action" parameter
    	addParameterToQueryString(urlBuf, SAML20HTTPRequestAttributes.FIMAction, "storeipi");

    	// add the Identity provider ID
        addParameterToQueryString(urlBuf, "IdPId", 
        		BASE64Utility.encode(context.getConfiguration().getSelfConfiguration().getEntityId().getBytes( "UTF-8" ),false));   
        
        // and the domain
        addParameterToQueryString(urlBuf, "CommonDomainName", 
                context.getConfiguration().getSelfConfiguration().getCommonDomainName());
        
    	// add domain cookie lifetime if the config is set
    	int cdclife = ((SAML20ConfigurationIPSelf) context.getConfiguration().getSelfConfiguration()).getCommonDomainCookieLife(); 
    	// A life of zero or less leaves CDCLife out of the query string.
    	if ( cdclife > 0 ) {
    	// The cast assumes the IP role always has an IP self configuration; any other type throws
    	// ClassCastException, which selfHandle's catch logs.
    	addParameterToQueryString(urlBuf, "CDCLife", String.valueOf(cdclife));
    	}

    	// add the URL that the user wants to access to the CDS query string to be used
        // as RelayState in subsequent redirection and handling
        String url = context.getRequestContext().getRequestURL();
        
        // RelayState is added last and holds the full request URL, so the service can send the
        // user back to it.
        addParameterToQueryString(urlBuf, SAML20HTTPRequestAttributes.RelayState, url);
    }
    
    private String makeCDSPath(SAML20Context context, SAML20ConfigurationSelf selfConf, String cdsLocation) {
      final String methodName = "makeCDSPath";
      log.enterMethod(methodName);  
      // If no endpoint of the expected type is configured this is null, and the startsWith call
      // throws; selfHandle's catch then logs it and no redirect is sent.
      String path = getEndpoint(context, selfConf);
      StringBuffer cdsPath = new StringBuffer();
      
      // a fully qualified endpoint is used as is
  	  if(path.startsWith("http")){
  		  cdsPath.append(path);
  	  } else {
  		// otherwise prefix the endpoint URI with the CDS host
  		  cdsPath.append(cdsLocation.startsWith("http")? "" :"https://");
  		  cdsPath.append(cdsLocation);
  		  cdsPath.append(path);
  	  }
  	  // The path always ends in '?', so addParameterToQueryString only adds '&' once a parameter
  	  // follows it.
  	  cdsPath.append('?');  
      if (log.isLoggable(FIMLevel.FINE))
        log.trace(methodName, FIMLevel.FINE, "Common domain service url path  = " + cdsPath.toString());    
      log.exitMethod(methodName);
      return cdsPath.toString();       
    }
    
    /**
     * Returns the URL without its query string.
     * 
     * @param context
     * @param url
     * @return the URL up to the first '?'
     */
    private String removeQueryString(SAML20Context context, String url) {
      // Everything from the first '?' onward is dropped, so "a/b?x=1" becomes "a/b"; a URL with no
      // '?' is returned unchanged.
      final String methodName = "removeQueryString";
      log.enterMethod(methodName);  
      
      String noQS = url;
      
      int qsIdx = url.indexOf('?');
      if (qsIdx != -1) {
        noQS = url.substring(0, qsIdx);
      }  
      log.exitMethod(methodName);      
      return noQS;
    }
    
    /**
     * Gets the location of the common domain cookie writer (IP role) or
     * reader (other roles) service endpoint.
     *
     * @param context
     * @param selfConf
     * @return the endpoint location, or null if none is configured
     */
    private String getEndpoint(SAML20Context context, SAML20ConfigurationSelf selfConf) {
        final String methodName = "getEndpoint"; //$NON-NLS-1$
        log.enterMethod(methodName);
        String endpointValue = null;
        String endpointType = null;
        // find either the CD cookie writer service or reader service endpoint
        endpointType = context.getConfiguration().getRole().equals("ip") ? "SAML2.CommonDomainCookieWriterService" : "SAML2.CommonDomainCookieReaderService";
        SAML20ProtocolEndpoint[] eps = selfConf.getEndpointsOfType(endpointType);
        // Only the first configured endpoint of the type is used, and an empty array or a null
        // first entry yields null.
        if (eps != null && eps.length > 0 && eps[0] != null)
            endpointValue = eps[0].getLocation();

        if (log.isLoggable(FIMLevel.FINER))
            log.trace(methodName, FIMLevel.FINER, "Found endpoint " + endpointValue + " of type " + endpointType); //$NON-NLS-1$  //$NON-NLS-2$
        log.exitMethod(methodName);
        return endpointValue;
    }
    
    /*
     * Method to add a parameter to the query string (URL). 
     */
    private void addParameterToQueryString(StringBuffer query, String p, String v) throws UnsupportedEncodingException {
    	final String methodName = "addParameterToQueryString"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if ((p != null) && !p.equals("") && (v != null) && !v.equals("") && query != null) {
        	// need to get last character from stringbuffer. stringbuffer doesn't have endsWith
        	if(!query.toString().endsWith("?")) // not the first parameter
        		query.append("&");
        	// Both the name and the value must be non-null and non-empty, or the pair is silently
        	// skipped. Only the value is URL-encoded in UTF-8, so names must already be safe in a
        	// query string.
        	query.append(p).append("=").append(URLEncoder.encode(v, "UTF-8"));
         }
        log.exitMethod(methodName);
     }

}
