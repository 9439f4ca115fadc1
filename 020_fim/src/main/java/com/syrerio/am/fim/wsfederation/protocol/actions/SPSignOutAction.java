/*
 * Signs a user out at the service provider and sends the browser on to the next step. The identity
 * provider id is read from the request attribute ITFIM_WAYF_IDP_ID. Local tokens are traced when
 * FINEST logging is on, and the first local token is audited when logout auditing is enabled. Then
 * one redirect is written. With no id, the browser goes to our own endpoint with
 * wa=wsignoutcleanup1.0. Otherwise it goes to that provider's endpoint with wa=wsignout1.0, and
 * falls back to the cleanup redirect when the partner or its endpoint is not configured.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.exceptions.WSFederationSignOutException;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.MutableWSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Holds no per-request state; only the static logger is shared, so every call takes its data from
 * the context passed in.
 */
public class SPSignOutAction  implements ProtocolAction {
	
	public static final String SPSignOutAction_java_sourceCodeID =
      "$Id: @(#)46    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/SPSignOutAction.java, amws.wsfederation, fim622  4/27/07  17:21:22 $";
      
	
    public static final String SPSignOutAction_java_copyright =
		"Licensed Materials - Property of Acme Software\n" + // $NON-NLS-1$
		"5724-L73\n" + // $NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + // $NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + // $NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; // $NON-NLS-1$
		
	private static final FIMLogger log = WSFederationLogHelper.getFIMLogger( SPSignOutAction.class.getName() );

	public SPSignOutAction()  {
		super();
	}

 
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
	    String methodName = "runProtocol";
	    log.enterMethod(methodName);
	  
	    
	    // Both redirect helpers take this wrapper, which gives access to partner lookup, self
	    // properties and the browser response.
	    WSFederationContextHelper fContext = WSFederationContextHelper.fromFMContext(context);
	    //collect the local tokens for tracing
		StringBuffer ltokensb = new StringBuffer();
		// The token list is built only when FINEST is enabled, because it calls the local identity
		// strategy; otherwise ltokensb stays empty.
		if(log.isLoggable(FIMLevel.FINEST)){
		    LocalIdentityProduct hidp = fContext.getFederationManagerContext().getAuthenticationService().getLocalIdentityStrategy();
		    if(hidp != null){
		    	LocalToken[] htokens = hidp.getLocalToken(context); 
		    	if(htokens!= null && htokens.length >0){
		    		// The comma goes before every token but the first, so tokens A, B and C give
		    		// "A,B,C" with no trailing comma.
		    		for(int i=0; i<htokens.length; i++){
		    			if(i==0){
		    				ltokensb.append(htokens[i].toString());
		    			}
		    			else{
			    			ltokensb.append(",");
			    			ltokensb.append(htokens[i].toString());
		    			}
		    		}
		    		
		    	}
		    }
		}
		
		// This attribute must hold a String for the cast; a null or empty value selects the local
		// cleanup path below.
		String issuerStr = (String)context.getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");
		// At most one trace is written: FINEST includes the token list, FINE only the issuer.
		if(log.isLoggable(FIMLevel.FINEST)){
		    log.trace(methodName, FIMLevel.FINEST, "The identity provider the user ["+ltokensb.toString()+"] is signed in at is "+issuerStr+".");
		}
		else if(log.isLoggable(FIMLevel.FINE)){
			log.trace(methodName, FIMLevel.FINE, "The identity provider where the user is signed in at is : "+issuerStr);
		}

		
        // Tokens are fetched again here, apart from the tracing block; only the first token's
        // string is audited, or null when there is none.
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN_TERMINATE)) {
            String lt=null;
            LocalIdentityProduct hidp = fContext.getFederationManagerContext().getAuthenticationService().getLocalIdentityStrategy();
		    if(hidp != null){
		    	LocalToken[] htokens = hidp.getLocalToken(context); 
		    	if(htokens!= null && htokens.length >0){
		    		lt=htokens[0].toString();
		    	}
		    }

            AuditHelper.auditLogoutEventSuccess(
                    IPSignOutAction.class.getName(),
                    lt);
        }		
		
        // An empty id is treated like null, so "" never reaches the partner lookup.
        try {
          if (issuerStr == null || issuerStr.length() < 1) {
            createSignOutToSPCleanupRedirect( fContext );            
          } else {
            createSignOutToIPRedirect(fContext,issuerStr);
          }
        } catch (WSFederationSignOutException e) {
          // this shouldn't happen
        
        }
       
        
		
	   log.exitMethod( methodName); 	
	   // The redirect has already been written to the browser response, so the chain continues
	   // with the same status whichever branch ran.
	   return ProtocolActionStatus.CONTINUE;
	}
  
  
	
  /**
   * Redirect the user to our own sign out cleanup endpoint.
   * 
   * @param context The context
   */
  private void createSignOutToSPCleanupRedirect( WSFederationContextHelper context ) {
    String methodName = "createSignOutToSPCleanupRedirect";
    log.enterMethod( methodName );
    
    // The redirect starts from our own IP STS endpoint in the self properties.
    StringBuffer redirectURL = new StringBuffer(context.getSelfProperties().getIPSTSEndpoint());
    
    MutableWSFederationMessage sendMessage = 
      WSFederationMessageFactory.getInstance().createMutableMessage();
    
    // Only wa is set and the query string gets an empty map, so the query carries just the cleanup
    // action.
    sendMessage.setWA("wsignoutcleanup1.0");
    if ( !redirectURL.toString().endsWith("?") ) {
      redirectURL.append('?');
    }  
    
    redirectURL.append(sendMessage.createQueryString(Collections.EMPTY_MAP));     
    // Our own URL is made absolute before the redirect; the identity provider path below uses the
    // partner endpoint as configured.
    String absoluteURL = context.getOwnAbsoluteURL( redirectURL.toString() );
    context.getBrowserResponse().redirect( absoluteURL );
    log.exitMethod( methodName );
    
  }
  
  
  /**
   * Send a sign out request back to the IdP. Falls back to our own sign out
   * cleanup when the IdP partner or its endpoint is not configured.
   * 
   * @param context The context
   * @param issuer  The identity provider id.
   * @throws WSFederationSignOutException Error occurred
   */
  private void createSignOutToIPRedirect( WSFederationContextHelper context, String issuer ) throws WSFederationSignOutException {
    String methodName = "createSignOutToIPRedirect";
    log.enterMethod( methodName );
    
    // The issuer id is looked up as a partner with the "ip" role.
    WSFederationPartnerProperties idpPartner = 
      context.getPartnerProperties( issuer, "ip" );
    
    // A missing partner, a null endpoint or an empty endpoint all fall back to local cleanup, so
    // the browser is still redirected.
    if (idpPartner == null  ||
        idpPartner.getIPSTSEndpoint() == null ||
        idpPartner.getIPSTSEndpoint().length() < 1  ) {
      createSignOutToSPCleanupRedirect( context );             
    } else {  
    
      StringBuffer redirectURL = new StringBuffer(idpPartner.getIPSTSEndpoint());
      if ( !redirectURL.toString().endsWith("?") ) {
        redirectURL.append('?');
      }  
      MutableWSFederationMessage sendMessage = 
        WSFederationMessageFactory.getInstance().createMutableMessage();
      
      // wsignout1.0 asks the identity provider to end the user's session there.
      sendMessage.setWA("wsignout1.0");
       
      redirectURL.append(sendMessage.createQueryString(Collections.EMPTY_MAP));     
      
      context.getBrowserResponse().redirect( redirectURL.toString() );
    }
    log.exitMethod( methodName );
  }
  
  
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
	 */
	public void configure(Map map) throws InvalidConfigurationException  {
		
	}

}
