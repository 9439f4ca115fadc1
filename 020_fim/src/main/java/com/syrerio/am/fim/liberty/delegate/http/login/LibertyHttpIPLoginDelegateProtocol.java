/*
 * Chooses which Liberty request processor handles an incoming login request by checking the
 * current request in the FederationManagerContext. A request whose transport is "SOAP_HTTP" goes
 * to the LECP authentication-request processor. Any other request is cast to BrowserRequest and
 * goes to the pkmslogout processor if that query parameter is present, or to the
 * authentication-request processor if not. Each processor is fetched from _processorFinder with an
 * id from LibertyRequestResponseId when _libertyVersion is exactly "Liberty1.1", and from
 * LibertyRequestResponseId_1_2 for any other version string.
 */
package com.syrerio.am.fim.liberty.delegate.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPLoginDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpIPLoginDelegateProtocol_java_sourceCodeID = "$Id: @(#)69    1.12  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/login/LibertyHttpIPLoginDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:23 $";

    public static final String LibertyHttpIPLoginDelegateProtocol_java_copyright = "Licensed Materials - Property of Acme"+
    "\n5724-L73"+
    "\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."+
    "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"+
    "\nrestricted by GSA ADP Schedule Contract with Acme.\n";

    /**
     * One static logger serves all instances; each method brackets its work with enterMethod and
     * exitMethod calls on it.
     */
    private static FIMLogger log = LibertyLogHelper.
        getFIMLogger(LibertyHttpIPLoginDelegateProtocol.class.getName());

    /**
     * Returns null when no branch picks a processor, so callers must be ready for a null result
     * rather than an exception.
     */
    @Override
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context)
    {
        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);
        RequestContext req = null;
        BrowserRequest request = null;
        LibertyRequestProcessor requestProcessor = null;
        
        // The request context is kept in req because the browser branch below casts its request
        // from it.
        req = context.getCurrentRequestContext();
        
//------------------------------------------ 
//Check if this is a SOAP message.
//Yes ==> This is a Lecp message
//No ==> it must be a session message
//-------------------------------------------
        if(context.getCurrentRequestContext().getRequest().getTransport().equals("SOAP_HTTP"))

       {
        log.trace(methodName,FIMLevel.DEBUG_MID ,"The received request contains a soap message.");
        SOAPRequest soapRequest = (SOAPRequest) context.getCurrentRequestContext().getRequest();
         // Only the exact string "Liberty1.1" selects the 1.1 ids; any other value, for example
         // "Liberty1.2", falls through to the 1.2 ids in the else branch.
         if(_libertyVersion.equals("Liberty1.1"))
        {requestProcessor=
            _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ);	
        }
        else
        {
             requestProcessor=
                 _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ);	 
          
        }
      
       }
       else
       {
//------------------------------------------ 
//This could be a SSO message,
//one of the following messages.
//
//a) AuthnRequest
//b) pkmsLogout
//
//-------------------------------------------		
        
         request = (BrowserRequest) req.getRequest();
    	// If the context holds no request object, no processor is chosen and the method returns
    	// null after the trace below.
    	if (request != null)
    	{  
           // Only the presence of the query parameter counts, not its value, so "?pkmslogout" and
           // "?pkmslogout=1" both route to the logout-response processor.
           if (request.containsQueryParameter("pkmslogout"))
    	   {
               // its the pkmslogout message
                 if(_libertyVersion.equals("Liberty1.1"))
			   {requestProcessor=
                    _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);	
                  }
                   else
                  {
                      requestProcessor=
                         _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);
                    }
    	   }
    	else{
    		// its the authn request message
	       
    		
      if(_libertyVersion.equals("Liberty1.1"))
        {requestProcessor=
            _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);	
        }
        else
        {
             // Any browser request without pkmslogout is treated as an authentication request; no
             // other parameter is checked before choosing this processor.
             requestProcessor=
                 _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);	 
          
        }
    	}	
    	}
    	 else
    	   {
    		 log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
    	   }
      
       }
    
        // There are no early returns, so the exit is logged on every path, including those that
        // return null.
        log.exitMethod(methodName);
        return requestProcessor;
    }

    private boolean  isConsentToFederate(RequestContext context, BrowserRequest request) {
        final String methodName = "isConsentToFederate" ;
        log.enterMethod(methodName);

        if (request.getHTTPMethod().equals("POST") && request.containsParameter("consent")) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Request is Consent to federate Response: ");
            log.exitMethod(methodName);
            return true;
        }
        log.exitMethod(methodName);
        return false;
    }
}
