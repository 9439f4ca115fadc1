/*
 * Starts a forced re-authentication for the service provider. After the inherited user-interaction
 * handling runs, it builds a return target from the first configured authentication endpoint,
 * saves it in the user session and flags the SAML session so a forced authentication request
 * follows. It then hands control to the authentication service's sign-in strategy with a
 * request-forward callback and the user's authentication policy. When no endpoint or no
 * authentication service is configured, the matching step is skipped.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.HashMap;

public class SAML20SPForceAuthnInterrupt extends SAML20UserInteractionInterrupt {
    public static final String sourceCodeID = "$Id: @(#)09    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20SPForceAuthnInterrupt.java, amws.samlsso, fim622  10/22/12  16:21:46 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20SPForceAuthnInterrupt.class.getName());
    
// parameters used to track the partner, the target, and the return URL from the authentication
    private static final String SSO_PARTNERID = "PartnerId";
    private static final String SSO_TARGET = "Target";
    /**
     * These keys name the partner, target and assertion consumer URL entries built by
     * setProtocolAuthenticationParameters.
     */
    private static final String SSO_ACS = "AssertionConsumerURL";
    
    /**
     * One callback is created per interrupt in the constructor and passed to the sign-in strategy
     * each time this instance starts a sign-in.
     */
    private RequestForwardMultiPhaseAuthenticationEventCallback multiAuthenticationCallback;
    
    public SAML20SPForceAuthnInterrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
      multiAuthenticationCallback = new RequestForwardMultiPhaseAuthenticationEventCallback(); 
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus chainExecutionStatus, ProtocolActionChain additional) 
    {   final String mth = new String("selfHandle");
        log.enterMethod(mth);
        
	    super.selfHandle(context, chainExecutionStatus, additional);
	    
	// need to get the return to target + the action parameter so we can forward on properly
         SAML20ProtocolEndpoint[] prod = context.getConfiguration().getSelfConfiguration().getEndpointsOfType("SAML2.AuthenticationURL");
        SAML20ProtocolEndpoint anEndpoint = null;
        // Only the first endpoint of type SAML2.AuthenticationURL is used; a null or empty array
        // leaves anEndpoint null, which skips the target and flag below.
        if (null != prod && prod.length > 0){   anEndpoint = prod[0];
                                            }
        
        // only do this is if we have something to do with
        if (null != anEndpoint && null != anEndpoint.getLocation()){    StringBuffer target;    String toBeTarget;
            	  // For a location of /sso/login this yields /sso/login?X=auth, where X is the
            	  // value of SAML20HTTPRequestAttributes.FIMAction; a location that already holds
            	  // a query string still gets a second question mark.
            	  target = new StringBuffer(anEndpoint.getLocation());  target.append("?");   target.append(SAML20HTTPRequestAttributes.FIMAction); target.append("=auth");
                  toBeTarget = target.toString();
            
            if (log.isLoggable(FIMLevel.FINE)){ log.trace(mth, FIMLevel.FINE, "Authentication return target: " + toBeTarget);
                                              }
                
                   // store the target - the protocol will recgnize that there is stuff to be done
            context.getFederationManagerContext().getCurrentRequestContext().getUserSession().setAttribute("SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target", toBeTarget);
            
            // set attribute to force AuthnRequest
            context.getSession().setAttribute("SAMLSESS-ForcedAuth", Boolean.TRUE);
            
        }
         AuthenticationService lAuthHandler = context.getFederationManagerContext().getAuthenticationService();
        
        // With no authentication service the method returns early, but the return target and
        // forced-authentication flag set above stay in place.
        if(lAuthHandler == null) {
          log.trace(mth, FIMLevel.FINE, "No Auth Service");
          log.exitMethod(mth);
          return;
        }

        setProtocolAuthenticationParameters(context);
        // The sign-in strategy receives the federation manager context, this instance's callback
        // and the authentication policy held by the user login context.
        lAuthHandler.getSignInStrategy().authenticate(context.getFederationManagerContext(), multiAuthenticationCallback, context.getUserLoginContext().getAuthenticationServiceAuthnPolicy());
        
        log.exitMethod(mth);
    }

    private void setProtocolAuthenticationParameters( SAML20Context context )
    {
    	context.getFederationManagerContext();
    	HashMap params = new HashMap();
    	// The cast throws ClassCastException if the SAMLCTX-ProtocolPartner attribute holds
    	// something other than a String; a missing attribute stores null.
    	params.put( SSO_PARTNERID, (String)context.getAttribute("SAMLCTX-ProtocolPartner") );
    	params.put( SSO_TARGET, context.getRequestContext().getTarget() );
    	
    	SAML20ProtocolEndpoint endPoint = context.getResponseContext().getProtocolEndpoint();
    	String acsURL = null;
    	// The response location is preferred over the plain location; with no protocol endpoint
    	// the ACS entry is null.
    	if( endPoint != null )
    		acsURL = (endPoint.getResponseLocation() != null ? endPoint.getResponseLocation() : endPoint.getLocation());
    	
    	params.put( SSO_ACS, acsURL );
    }

}
