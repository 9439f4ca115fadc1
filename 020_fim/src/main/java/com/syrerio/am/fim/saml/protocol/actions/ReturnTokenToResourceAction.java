/*
 * Runs the last step of a SAML flow. runSAMLProtocol takes a token from a token exchange response
 * stored as a request attribute and checks the TARGET address from the SAML message. It then signs
 * the user in through the context's authentication service, and audits the login when that event
 * type is auditable. Failures return a halt status carrying an interrupt instead of throwing, and
 * success returns CONTINUE. How the address is checked depends on the custom parameter
 * redirecturl.validation.enabled. Allowed URL patterns come from the partner, then from the own
 * entity, and otherwise from a default built from the SP provider ID host.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSelfProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPCouldNotPerformLocalAuth;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URIUtils;
import com.syrerio.am.fim.utils.URLUtils;

import java.util.regex.Pattern;

/**
 * Final step: the token to return is taken from the token exchange response
 * in the RequestContext. The target resource address is validated against the
 * allowed redirect URLs (when redirect URL validation is enabled), or must be an
 * address on this site (when it is not configured), and the user is then signed
 * in locally with that token.
 */
public class ReturnTokenToResourceAction extends SAMLProtocolAction {

	/**
	 * Logger for the enter, exit and trace calls made by the instance methods.
	 */
	private static final FIMLogger log = SAMLLogHelper
			.getFIMLogger(ReturnTokenToResourceAction.class.getName());

	/**
	 * Each exit path calls log.exitMethod before returning, so any new return must do the same to
	 * keep the enter and exit traces paired. The token lookup comes first, so a missing token
	 * halts before any address check runs.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fedmgrContext)
			throws SAMLInvalidConfigurationException {
		String myName = "runSAMLProtocol";
		log.enterMethod(myName);
		SAMLContextHelper contextHelper = SAMLContextHelper.fromFMContext(fedmgrContext);
		SAMLMessage samlMessage = contextHelper.getSAMLMessage();
		
		BasicToken tokenToReturn = null;
		
		try {
			tokenToReturn = getTokenToReturn(fedmgrContext);
		}
		catch (RuntimeException e) {
			// A runtime failure while reading the attribute gets the same missing-attribute
			// interrupt as an absent token, so callers see one outcome for both.
			log.methodException(myName, e);
			log.exitMethod(myName);
			return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt(myName,RequestAttributes.SP_RESPONSE_FOR_RESOURCE));
		}

		if (tokenToReturn == null) {
			log.trace(myName, FIMLevel.FINE, "The token to return was null");
			log.exitMethod(myName);
			return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt(myName,RequestAttributes.SP_RESPONSE_FOR_RESOURCE));
		}
		
		String resourceAddr = samlMessage.getTARGET();
		log.trace(myName, FIMLevel.FINE, "resourceAddr: " + resourceAddr);
		// Validate the resourceAddr if RedirectURL validation is enabled
		String redirecturlValidation = null;
		try {
			// If reading the parameter throws, the value stays null and is handled below exactly
			// like an unset parameter.
			redirecturlValidation = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
		} catch (RuntimeConfiguationException e1) {
			// Print the stack trace to the console
			e1.printStackTrace();
			
		}

		// Default is 'false' if it's not set or empty.
		boolean redirectValidationConfigured = true;
		// Worked cases: null or "" marks validation as unconfigured; "yes" or "off" stays
		// configured but parses to false; " TRUE " parses to true after the trim.
		if (redirecturlValidation == null || "".equals(redirecturlValidation))
		{
			redirecturlValidation = "false";
			redirectValidationConfigured = false;
		}
		
		// Boolean.valueOf yields true only for "true" in any letter case, so any other configured
		// text turns validation off.
		boolean redirectValidationOn = Boolean.valueOf(redirecturlValidation.trim());
		
		// Redirect URL validation is disabled: if it is not configured, only an address on this
		// site is accepted; if it is explicitly disabled, log a warning and proceed.
		if (!redirectValidationOn)
		{
			// Only the unconfigured case checks locality, against this site's absolute path made
			// from a null relative path. A null TARGET skips that check. An explicitly disabled
			// setting goes straight to the warning.
			if (!redirectValidationConfigured && resourceAddr != null
					&& !URIUtils.isLocalURL(resourceAddr, fedmgrContext.makeAbsolutePath(null)))
			{
				log.trace(myName, FIMLevel.FINE, "Error: resourceAddr is not on this site and no redirect validation is configured.");
				log.exitMethod(myName);
				return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null));
			}
			// Reached for an explicitly disabled setting, and for an unconfigured one whose TARGET
			// is local or null; the warning is logged and sign-in goes ahead.
			log.trace(myName,FIMLevel.WARNING,"RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + resourceAddr);
		}
		else
		{
			log.trace(myName, FIMLevel.FINE, "RedirectURL validation is enabled.");
			
			String spProviderID = samlMessage.getSPProviderID();
			log.trace(myName, FIMLevel.FINE, "spProviderID: " + spProviderID);
			String[] redirectAllowedUrls = null;
			
			// Retrieve federation configuration object
			SAMLSelfProperties samlSelfProps = contextHelper.getOwnEntityIP();
			// The IP role entity is preferred, and the SP entity is used only when no IP entity is
			// present.
			if (samlSelfProps == null) {
				samlSelfProps = contextHelper.getOwnEntitySP();
			}
			
			if (samlSelfProps == null)
			{
				log.trace(myName, FIMLevel.FINE, "Error: samlSelfProps == null.");
				
				log.exitMethod(myName);
				return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null));
			}
			
			// The partner protocol ID must already be stored on the request context; it selects
			// which partner's properties are consulted.
			String partnerProtocolId = (String) contextHelper.getFederationManagerContext().getCurrentRequestContext()
					.getAttribute(RequestAttributes.PARTNER_PROTOCOL_ID);
			SAMLPartnerProperties samlPartnerProps = null;
			
			// The lookup uses the role opposite to the own entity: an "ip" entity looks up SP
			// partner properties, and any other role looks up IP partner properties.
			if (samlSelfProps.getRole().equals("ip"))
			{
				// IP is trying to redirect to SP
				samlPartnerProps = contextHelper.getSPPartnerProperties(partnerProtocolId);
			}
			else
			{
				// SP is trying to redirect to IP
				samlPartnerProps = contextHelper.getIPPartnerProperties(partnerProtocolId);
			}
			
			if (samlPartnerProps == null)
			{
				log.trace(myName, FIMLevel.FINE, "partnerProp == null");
			}
			else
			{
				String[] urls = samlPartnerProps.getRedirectAllowedURLs();
				
				// A partner list counts only when it is non-empty; otherwise redirectAllowedUrls
				// stays null and the own entity's list is tried next.
				if (CollectionsUtil.isEmpty(urls) == false)
				{
					redirectAllowedUrls = urls;
					
					log.trace(myName, FIMLevel.FINE, "White list of partner: " + samlPartnerProps.getDisplayName() + " will be used for redirect URL validation.");
				}
			}
			
			if (CollectionsUtil.isEmpty(redirectAllowedUrls))
			{
				log.trace(myName, FIMLevel.FINE, "White list is not found from Partner configuration, trying federation configuration.");
				
				// No list of allowed URLs from partner configuration, try
				// retrieving from federation configuration
				redirectAllowedUrls = samlSelfProps.getRedirectAllowedURLs();
				
				log.trace(myName, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedUrls);
			}
			
			if (CollectionsUtil.isEmpty(redirectAllowedUrls))
			{
				// Set and add default allowed URLs
				
				log.trace(myName, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");
				
				// When neither the partner nor the own entity supplies URLs, the host of the SP
				// provider ID is the source of a single default pattern, and an ID with no
				// parseable host halts.
				String partnerHost = URLUtils.getUrlHostname(spProviderID);
				if (partnerHost == null)
				{
					log.trace(myName, FIMLevel.FINE, "Error: spProviderID is not a valid URL.");
					
					log.exitMethod(myName);
					return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null));
				}
				
				String defaultAllowedUrlPattern =
						URLUtils.getUrlDomainPattern(partnerHost);
				
				redirectAllowedUrls = new String[1];
				redirectAllowedUrls[0] = defaultAllowedUrlPattern;
				
				log.trace(myName, FIMLevel.FINE, "Default allowed URL pattern:" + defaultAllowedUrlPattern);
				
			}
			
			// After the fallbacks above, the else branch is reached only if the array ends up null
			// or zero-length.
			if (redirectAllowedUrls != null && redirectAllowedUrls.length > 0)
			{
				Pattern[] allowedUrlPatterns = new Pattern[redirectAllowedUrls.length];
				for (int i = 0; i < redirectAllowedUrls.length; i++)
				{
					// Empty entries are skipped and leave that slot of the pattern array null;
					// each non-empty entry is compiled through RegexUtil.
					if (redirectAllowedUrls[i].length() > 0)
					{
						allowedUrlPatterns[i] = RegexUtil.getPattern(redirectAllowedUrls[i]);
						log.trace(myName, FIMLevel.FINE, "redirectAllowedUrls " + i + " " + redirectAllowedUrls[i]);
					}
				}
				
				// The TARGET passes only if RegexUtil.findMatches reports a match against the
				// compiled patterns; otherwise the flow halts before any sign-in.
				boolean matches = RegexUtil.findMatches(allowedUrlPatterns, resourceAddr);
				boolean valid = matches && allowedUrlPatterns.length > 0;

				if (!valid)
				{
					log.trace(myName, FIMLevel.FINE, "Error: resourceAddr does not match list of allowed URLs");
					log.exitMethod(myName);
					return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null));
				}
				else
				{
					log.trace(myName, FIMLevel.FINE, "resourceAddr has been validated against the configured allowed redirect URLs white list successfully.");
				}
				
			}
			else
			{ // redirectAllowedUrls is null or empty: halt without performing validation
				log.trace(myName, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
				log.exitMethod(myName);
				return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null));
			}
		}
		
		// Sign-in runs on every path that gets here: validation passed, validation was explicitly
		// disabled, or it was unconfigured with a local or null TARGET.
		if ( ! performLocalAuth(contextHelper, tokenToReturn, resourceAddr) )
		{
			log.exitMethod(myName);
			return ProtocolActionStatus.halt(new SAMLSPCouldNotPerformLocalAuth(null)); // We don't quite know who
		}
		
		log.exitMethod(myName);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Returns the token from the SP_RESPONSE_FOR_RESOURCE attribute only when it is a
	 * TokenExchangeResponse that reports success. An absent attribute, another type or an
	 * unsuccessful response all give null, which the caller turns into a missing-attribute halt.
	 */
	private BasicToken getTokenToReturn(FederationManagerContext context) {
		String myName= "getTokenToReturn";
		log.enterMethod(myName);
		Object maybeResponse = context.getCurrentRequestContext().getAttribute(RequestAttributes.SP_RESPONSE_FOR_RESOURCE);
		// instanceof is false for null, so this test alone also covers an absent attribute.
		if (maybeResponse != null && maybeResponse instanceof TokenExchangeResponse){
			TokenExchangeResponse tokenExchangeResponse = (TokenExchangeResponse)maybeResponse;
			if (tokenExchangeResponse.isSuccessful()){
				BasicToken toReturn = tokenExchangeResponse.getReturnedToken();
				log.exitMethod(myName);
				return toReturn;
			}
			log.trace(myName, FIMLevel.FINE, "Unsuccessful result");
			log.exitMethod(myName);
			return null;
		}
		log.trace(myName, FIMLevel.FINE, "Invalid object");
		log.exitMethod(myName);
		return null;
	}

	/**
	 * Returns false only when the context has no authentication service. Otherwise it signs in
	 * with a local token made from the returned token's element, passing resourceAddr as the
	 * target, and returns true whether or not an audit event is written.
	 */
	private boolean performLocalAuth(SAMLContextHelper helper,
			BasicToken token, String resourceAddr) {
		String myName= "performLocalAuth";
		log.enterMethod(myName);
		FederationManagerContext context = helper.getFederationManagerContext();
		AuthenticationService authService = context.getAuthenticationService();
		if (authService == null) {
			log.trace(myName, FIMLevel.FINE, "No Auth Service");
			log.exitMethod(myName);
			return false;
		}

		authService.getSignInStrategy().signIn(
						helper.getFederationManagerContext(),
						authService.getLocalToken(token.getElement()),
						resourceAddr,
						null);
		
	    // See if we are suppose generate audit events
	    if( AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN) ){

            // Fetch the assertion issuer from the IP
            String userNameID = (String) context.getCurrentRequestContext().getAttribute(RequestAttributes.ASSERTIONISSUER_FROM_IP);
            
	      // The local token is built again from the same element used for sign-in, and wrapped in
	      // a one-element array for the user name lookup.
	      LocalToken[] lt = new LocalToken[]{authService.getLocalToken(token.getElement())};
	      String userName = getUserNameFromTokens(lt);
	      String resource = helper.getSAMLMessage().getTARGET();
	      // Determine the audit SAML type
	      XMLTokenType tokenType = XMLTokenType.SAML10;
	      try{
	        SAMLSelfProperties ownEntitySP = helper.getOwnEntitySP();
	        if (ownEntitySP != null && ownEntitySP.isSAML11()){
	          tokenType = XMLTokenType.SAML11;
	        }
	      }
	      catch (SAMLInvalidConfigurationException e){
	        // just ignore this exception, we are in operation now
	      }
	      
	      // userName is null when the local token has no usable user ID, and userNameID, read from
	      // the ASSERTIONISSUER_FROM_IP attribute, may also be null.
	      AuditHelper.auditLoginEvent(ReturnTokenToResourceAction.class.getName(), userName, userNameID, resource, tokenType);
	    }
		
		
		log.exitMethod(myName);
		return true;
	}

	 /**
	  * Returns the first non-null, non-empty user ID in array order, skipping null tokens. For
	  * example, tokens with IDs "" and "u1" give "u1". An empty array, or one with no usable ID,
	  * gives null.
	  */
	 private static String getUserNameFromTokens(LocalToken[] tokens) {
    String user = null;

    for(int i=0; i<tokens.length; i++) {
      if(tokens[i] != null){
        user = tokens[i].getUserId();
        
        if(user != null && "".equals(user) == false){
          return user;
        }
      }
    }
    
    return null;
  }

}
