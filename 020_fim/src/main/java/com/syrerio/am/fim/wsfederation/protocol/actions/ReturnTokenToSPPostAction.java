package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.MiscUtil;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.CouldNotFindPostPageInterrupt;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.CouldNotFindTokenToExchangeInterrupt;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationRSTRConfigHelper;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Protocol action for POSTing back the token specified by an IdP's response to the
 * RP.
 * <p>
 * An earlier action must store a TokenExchangeResponse in the current request
 * context under RequestAttributes.IP_RESPONSE_FOR_SP.
 * </p>
 */
public class ReturnTokenToSPPostAction implements ProtocolAction{
	
   public static final String ReturnTokenToSPPostAction_java_sourceCodeID =
      "$Id: @(#)21    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ReturnTokenToSPPostAction.java, amws.wsfederation, fim622  8/20/12  23:39:30 $";
      
   public static final String ReturnTokenToSPPostAction_java_copyright =
		"Licensed Materials - Property of Acme Software\n" + // $NON-NLS-1$
		"5724-L73\n" + // $NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + // $NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + // $NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; // $NON-NLS-1$
	
   /** Class Logger */
   private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(  ReturnTokenToSPPostAction.class.getName() );
	 
	
	/**
	 * Default constructor
	 */
	public ReturnTokenToSPPostAction(){
		super();
	}
	
	public void configure(Map config)  {}


	/**
     * Removes the excluded RSTR elements from the stored response and
     * POSTs the response to the client through the post page.
     */
	public ProtocolActionStatus runProtocol(FederationManagerContext fimcontext) {
		String methodName = "runProtocol";
		log.enterMethod(methodName);
		
		WSFederationContextHelper context = WSFederationContextHelper.fromFMContext(fimcontext);
    
		
		//stored by an earlier action.
		TokenExchangeResponse tokenExResp = getTokenExchangeResponse(context);
    
		// A missing RSTR is treated like a missing response, since the exclusions below modify the
		// RSTR in place.
		if (null == tokenExResp || null== tokenExResp.getRstr()) {
      //couldn't find the response..
      if(log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE, "Could not find response"); // $NON-NLS-1$
      }
      return ProtocolActionStatus.halt(new CouldNotFindTokenToExchangeInterrupt(tokenExResp));
    }
		
    String myEntityId = context.getOwnEntity().getProtocolId();
    String theIssuer = getIssuerFromMessage( context);
    
    // Each exclusion is looked up for this entity and the resolved issuer; an excluded element is
    // cleared to null so it is left out when the RSTR string is built below.
    if ( WSFederationRSTRConfigHelper.isRSTRElemExcluded (
        myEntityId, theIssuer, 
        "Forwardable") ) {
      if(log.isLoggable( FIMLevel.FINEST)){
        log.trace(methodName ,  FIMLevel.FINEST ,  "excluding forwardable" );       
      } 
      tokenExResp.getRstr().setForwardable(null);
    }
    
    if ( WSFederationRSTRConfigHelper.isRSTRElemExcluded (
        myEntityId, theIssuer, 
        "Delegatable") ) {
      if(log.isLoggable( FIMLevel.FINEST)){
        log.trace(methodName ,  FIMLevel.FINEST ,  "excluding delegetable" );       
      } 
      tokenExResp.getRstr().setDelegatable(null);
    }
    
    
    if ( WSFederationRSTRConfigHelper.isRSTRElemExcluded (
        myEntityId, theIssuer, 
        "Renewing") ) {
      if(log.isLoggable( FIMLevel.FINEST)){
        log.trace(methodName ,  FIMLevel.FINEST ,  "excluding renewing" );       
      } 
      // Renewing is carried by two fields, so both are cleared together.
      tokenExResp.getRstr().setRenewingAllow(null);
      tokenExResp.getRstr().setRenewingOk(null);
    }
    
    if ( WSFederationRSTRConfigHelper.isRSTRElemExcluded (
        myEntityId, theIssuer, 
        "Status") ) {
      if(log.isLoggable( FIMLevel.FINEST)){
        log.trace(methodName ,  FIMLevel.FINEST ,  "excluding status" );       
      } 
      tokenExResp.getRstr().setStatus(null);
    }
    
    // Read only after the exclusions above, so the string reflects the cleared elements.
    String rstrString = tokenExResp.getRstrString();
		
		// Building the string can still yield null even when the RSTR object exists; this halts
		// with the same interrupt as a missing response.
		if (null == rstrString) {
      //couldn't find the response..
      if(log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE, "Could not find response"); // $NON-NLS-1$
      }
      return ProtocolActionStatus.halt(new CouldNotFindTokenToExchangeInterrupt(tokenExResp));
    }
		
		
		Page redirectPage = getIPPostPage(context);     
    if (null == redirectPage ) {
      if(log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE, "Could not find page"); // $NON-NLS-1$
      }
      return ProtocolActionStatus.halt(new CouldNotFindPostPageInterrupt(tokenExResp));
    }
		
		// Returns the page unchanged if no SP partner is configured for the wtrealm, so
		// placeholders may reach the browser unreplaced.
		Page responsePage = replaceTokensForPostPage(context, redirectPage,	rstrString);
    
		// Written only after every halt check has passed, so a halted request never sends a
		// partial page.
		responsePage.writeTo(context.getBrowserResponse());
		
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
		
	}
	
	/**
	 * Replace the tokens on the post page with what's been passed in
	 * 
	 * <p>WCtx - copied from the request message
	 * <br>WCt - current time stamp
	 * <br>WA - sign in action
	 * <br>ACTION - the SP partner's endpoint
	 * <br>WRESULT - the escaped RSTR string
	 * </p>
	 */
	private Page replaceTokensForPostPage(WSFederationContextHelper context, Page redirectPage,
																					String rstrString) {
		String methodName = "replaceTokensForPostPage";
		log.enterMethod(methodName);
		
		// Defensive check; the caller already halts on a null page.
		if (redirectPage == null) {
			log.exitMethod(methodName);
			return redirectPage;
		}
		
		WSFederationMessage requestMessage = context.getWSFederationMessage();
    WSFederationPartnerProperties spPartner = 
      context.getPartnerProperties( requestMessage.getWTRealm(),
                                    "sp");
    // Returns the page with its placeholders still in it, and skips the exit trace on this path.
    if (spPartner == null ) {
      // Return original redirect page
      return redirectPage;
    }
    
    
		Map replacementMap = new HashMap();
		replacementMap.put("@ACTION@", spPartner.getIPSTSEndpoint());	 // $NON-NLS-1$
		replacementMap.put("@WA@", "wsignin1.0");		// $NON-NLS-1$
		String wctx = requestMessage.getWCtx();
		// Escaped because the value is written into HTML; a null wctx is put in the map as null,
		// not as an empty string.
		replacementMap.put("@WCTX@", (wctx == null) ? null : MiscUtil.escapeHtml(wctx));			// $NON-NLS-1$
		replacementMap.put("@WCT@", DateUtil.timeStamp());  				// $NON-NLS-1$
		// The RSTR is XML, so it is HTML-escaped to be embedded in the form field.
		replacementMap.put("@WRESULT@", MiscUtil.escapeHtml(rstrString));			// $NON-NLS-1$
		Page newPage = redirectPage.replaceTokens(replacementMap);
		
		log.exitMethod(methodName);
		return newPage;
	}
	
	
	private Page getIPPostPage( WSFederationContextHelper context ) {
		String methodName =  "getIPPostPage"; // $NON-NLS-1$
		log.enterMethod(methodName);
		
		PageFactory pageFactory = context.getFederationManagerContext()
				.getPageFactory();
		    
		Page singleSignOnPage = null;
		
		// A missing page is logged and returned as null, and the caller turns that into a
		// CouldNotFindPostPageInterrupt.
		try {
			singleSignOnPage = pageFactory.getPage(
					"/wsfederation/ip_post_to_sp.html",
					pageFactory.getPageSelectionCriteria(   
					    context.getBrowserRequest() ) );

		} catch (PageNotFoundException e) {
      /*
       * Log the Exception and return so that
       * an appropriate error can be written back to the client.
       */
		  log.methodException( methodName, e);
		}
		
		log.exitMethod(methodName);      
		return singleSignOnPage;
	}

	
	
	/**
	 * Return the token exchange response stored by an earlier action
   * so that it can be sent to the RP.
	 * 
	 * @param context The request context for the current request
	 * @return The stored response, or null if there is none.
   * @see TokenExchangeResponse
	 */
	private TokenExchangeResponse getTokenExchangeResponse( WSFederationContextHelper context) {
		String methodName = "getTokenExchangeResponse"; //$NON-NLS-1$
		log.enterMethod(methodName);
		
		TokenExchangeResponse theResponse = null;
		Object val = context.getFederationManagerContext()
            .getCurrentRequestContext()
            .getAttribute(RequestAttributes.IP_RESPONSE_FOR_SP);

		// A value of any other type under this key is treated the same as no value.
		if ((val != null) && (val instanceof TokenExchangeResponse)) {
			theResponse = (TokenExchangeResponse)val;
			log.exitMethod(methodName);
			return theResponse;
		}
		
		log.exitMethod(methodName);
		return null;
	}
  
  /**
   * @param context The WS Federation context to extract the issuer from
   * @return Get the id of the issuer: the wtissuer of the message, else the
   *         WAYF IdP id, else the protocol id of the SP partner for the wtrealm.
   */
  private String getIssuerFromMessage( WSFederationContextHelper context   ) {
    String methodName = "getIssuerFromMessage"; //$NON-NLS-1$
    log.enterMethod(methodName);
    WSFederationMessage requestMessage = context.getWSFederationMessage();
    
    String wtIssuer = requestMessage.getWTIssuer();
    if ( wtIssuer != null  ) {
      if ( log.isLoggable(FIMLevel.FINE)   ) {
        log.trace( methodName , FIMLevel.FINE  ,    "Using wtissuer: " + wtIssuer);
      }  
      log.exitMethod(methodName);
      return wtIssuer;
    }
    
    
    // WAYF_IDP_ID
    String issuer = null;
    // Used only when the message carries no wtissuer.
    Object wayf = context.getFederationManagerContext()
          .getCurrentRequestContext()
          .getAttribute("ITFIM_WAYF_IDP_ID");
    // Any non-null attribute is turned into a string, whatever its type.
    if (wayf != null ) { issuer = String.valueOf(wayf); }
    if ( issuer != null ) {
      if ( log.isLoggable(FIMLevel.FINE)   ) {
        log.trace( methodName , FIMLevel.FINE  ,    "Using wayf for request, issuer: " + issuer);
      }  
      log.exitMethod(methodName);
      return issuer;
    }    
    
    
    // Look up WTRealm in WSFED profile for SP.
    WSFederationPartnerProperties spPartner = 
      context.getPartnerProperties( requestMessage.getWTRealm(),
          "sp");
    if (spPartner != null ) {
      if ( spPartner.getProtocolID() != null  ) {
        String pid = spPartner.getProtocolID();
        if ( log.isLoggable(FIMLevel.FINE)   ) {
          log.trace( methodName , FIMLevel.FINE  ,    "Using wtrealm for request, issuer: " + pid);
        }    
        log.exitMethod(methodName);
        return pid;
      }
    }
    
    
    
    // Reached only when none of the three sources gave a value, so issuer is null here.
    if ( log.isLoggable(FIMLevel.FINE)   ) {
      log.trace( methodName , FIMLevel.FINE  ,     "issuer: " + issuer);
    }
    log.exitMethod(methodName);
    return issuer;
  }
  
}
