/*
 * Chooses which Liberty request processor handles an incoming login request, based on its HTTP
 * method, its parameters and whether LibertyLecpHelper reports it as an LECP message. For a POST
 * carrying LARES, the LECP flag picks between the LECP and the POST authentication-response
 * processors. For a GET, SAMLart selects the artifact processor, then pkmslogout selects the
 * logout-response processor, and otherwise the LECP flag picks between the LECP and the plain
 * new-authentication processors. Each id comes from LibertyRequestResponseId when _libertyVersion
 * equals "Liberty1.1", and from LibertyRequestResponseId_1_2 for any other value. A POST without
 * LARES, or any other method, yields null after a debug trace.
 */
package com.syrerio.am.fim.liberty.delegate.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPLoginDelegateProtocol extends LibertyHttpSPDelegateProtocol {
    public static final String LibertyHttpSPLoginDelegateProtocol_java_sourceCodeID = "$Id: @(#)70    1.9  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/login/LibertyHttpSPLoginDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:23 $";

    public static final String LibertyHttpSPLoginDelegateProtocol_java_copyright = "Licensed Materials - Property of Acme"+
    "\n5724-L73"+
    "\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."+
    "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"+
    "\nrestricted by GSA ADP Schedule Contract with Acme.\n";

    /**
     * One static logger serves all instances and records entry to and exit from
     * getRequestProcessor.
     */
    private static FIMLogger log = LibertyLogHelper.
        getFIMLogger(LibertyHttpSPLoginDelegateProtocol.class.getName());

    /**
     * Returns null when no processor matches, so callers must check the result before using it.
     */
    @Override
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {

        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        LibertyRequestProcessor requestProcessor = null;

        // The request is cast without a type or null check, so it must be a BrowserRequest here.
        BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
        // The LECP flag is worked out once, before branching, and is used by both the POST and the
        // GET paths.
        boolean lecpEnabledReq = LibertyLecpHelper.isLecpMessage(request);

        
        // The method name is compared with case-sensitive equals, so only exactly "POST" or "GET"
        // is routed; for example "post" reaches the final else branch.
        if (request.getHTTPMethod().equals("POST")) {
            // Only the presence of LARES is checked here; its contents are left to the chosen
            // processor.
            if( request.containsParameter("LARES"))
                {        	
                        if(lecpEnabledReq)
                        {               //lecp enabled authnresponse from Idp       	
                            // The exact string "Liberty1.1" selects the 1.1 ids; every other value
                            // of _libertyVersion selects the 1.2 ids.
                            if(_libertyVersion.equals("Liberty1.1"))
                            {requestProcessor=
                                _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ);	
                            }
                            else
                            {
                                 requestProcessor=
                                     _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ);	 
                              
                            }
                        }
                        else
                        {
                            if(_libertyVersion.equals("Liberty1.1"))
                            {requestProcessor=
                                _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ);	
                            }
                            else
                            {
                                 requestProcessor=
                                     _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ);	 
                              
                            }
                    
                        } 
                }
            else
                {
                    // This path leaves requestProcessor null, so a POST without LARES returns null
                    // to the caller.
                    log.trace(methodName, FIMLevel.DEBUG_MID, "Internal Error: The delegate protocol cannot retrieve the value in the LARES field in the incoming AuthnReponse POST.");
                }
        } else if (request.getHTTPMethod().equals("GET")) {
            //Step 1: determine if it has SAMLart
            if (request.containsQueryParameter("SAMLart")) {
        if(_libertyVersion.equals("Liberty1.1"))
        {requestProcessor=
            _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ);	
        }
        else
        {
             requestProcessor=
                 _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ);	 
          
        }
          
            } else if(request.containsQueryParameter("pkmslogout")) {
                // The logout processor is chosen only when SAMLart is absent and pkmslogout is
                // present in the query.
                if(_libertyVersion.equals("Liberty1.1"))
        {requestProcessor=
            _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);	
        }
        else
        {
             requestProcessor=
                 _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);	 
          
        }
               
            } else {
                 // A GET with neither SAMLart nor pkmslogout is treated as a new authentication
                 // request, and the LECP flag decides which variant.
                 if(lecpEnabledReq)
                {
                        //lecp enabled authnnew from service provider  	
                    if(_libertyVersion.equals("Liberty1.1"))
                    {requestProcessor=
                        _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ);	
                    }
                    else
                    {
                         requestProcessor=
                             _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ);	 
                      
                    }
                }
                else
            
                {
                      //Authnnew from service provider
                    if(_libertyVersion.equals("Liberty1.1"))
        {requestProcessor=
            _processorFinder.getRequestProcessor(context, LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ);	
        }
        else
        {
             // This is the default for a plain browser GET that has no recognised query parameter
             // and is not flagged as LECP.
             requestProcessor=
                 _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ);	 
          
        }
                    
                }
            
             }                                
        } else {
            // For example a PUT or HEAD request ends here, and the method returns null.
            log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to determine the request processor because Http method received is neither GET nor POST.");
        }

        // There is no early return, so the exit is logged on every path, including those that
        // return null.
        log.exitMethod(methodName);
        return requestProcessor;
    }
}
