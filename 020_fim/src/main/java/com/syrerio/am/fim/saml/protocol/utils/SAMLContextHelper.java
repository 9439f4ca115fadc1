package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPSelfProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPSelfProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSelfProperties;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.SAMLMessageFactory;
import com.syrerio.am.fim.saml.types.SAMLMessageValidator;

import java.util.Map;

/**
 * <P> This class provides access to context related data required by SAML protocol handlers.
 * 
 * An instance of this class is associated to a given fm context (and the request context within it),
 * so it is always accessible given a fm context.
 * 
 */
public class SAMLContextHelper {


	public final static String SAMLContextHelper_java_sourceCodeID = 
		"$Id: @(#)88    1.3.1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/SAMLContextHelper.java, amws.samlsso, fim622  10/5/10  04:09:18 $";

	public final static String SAMLContextHelper_java_copyright = 
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLContextHelper.class.getName());

	private FederationManagerContext _fmContext;
	private SAMLMessageValidator _messageValidator;
	private Map _delegateParameters;
	private SAMLMessage _samlMessage;
	private SAMLSelfProperties _ownEntity;
	
	/**
	 * These statics are shared by all instances, so the custom parameters are read once per class
	 * load, not once per request.
	 */
	private static boolean _customParamsInited = false;
	private static boolean _debugMessagesEnabled = false;
	private static Object _initMonitor = new Object();


	/**
	 * <P> Returns a context helper associated with the given fm/request context.
	 * This method ensures that there is only ever one instance associated with a given fm/request context.
	 */
	public static final SAMLContextHelper fromFMContext(FederationManagerContext fmCtx) {

		// first, check whether a helper has already been stored in the request context.
		RequestContext rc = fmCtx.getCurrentRequestContext();
		// The helper is cached on the request context under the class name, so every call for the
		// same request gets the same instance and its lazily built fields.
		SAMLContextHelper ch = (SAMLContextHelper) rc
				.getAttribute(SAMLContextHelper.class.getName());
		// The check and store are not synchronized, so this relies on one request context being
		// used by one thread at a time.
		if (ch != null) {
			return ch;
		}
		
		// none stored yet.
		// Create an instance and associate it with the context.
		ch = new SAMLContextHelper(fmCtx);
		rc.setAttribute(SAMLContextHelper.class.getName(), ch);
		return ch;
	}

	private SAMLContextHelper(FederationManagerContext fmCtx) {
		
		_fmContext = fmCtx;

	}

	public Map getDelegateParameters() {
		return _delegateParameters;
	}

	public void setDelegateParameters(Map parameters) {
		_delegateParameters = parameters;
	}
	
	
	/**
	 * <P> Returns the message validator, creating it on first use.
	 */
	public SAMLMessageValidator getSAMLMessageValidator() {

		// The validator and other lazy fields are cached without locking, which relies on the
		// helper being confined to one request.
		if (_messageValidator != null)
			return _messageValidator;

		_messageValidator = SAMLMessageFactory.getInstance().getMessageValidator();
		
		return _messageValidator;
	}

	/**
	 * <P> Returns a SAML message corresponding to the current request, creating it on first use.
	 */
	public SAMLMessage getSAMLMessage() {

		if (_samlMessage != null)
			return _samlMessage;

		String methodName = "getSAMLMessage";

		// The message is built from the request as it is on first call and kept for the life of
		// this helper.
		BrowserRequest request = (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();

		_samlMessage = SAMLMessageFactory.getInstance().getMessage(request);

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Created saml message: " + _samlMessage);

		return _samlMessage;
	}

	/**
	 * <P> Returns the fm context this helper was created for.
	 */
	public FederationManagerContext getFederationManagerContext() {
		return _fmContext;
	}

	/**
	 * <P> Returns the provider response object associated with the current fm response context.
	 */
	public BrowserResponse getBrowserResponse() {
		return (BrowserResponse) _fmContext.getCurrentResponseContext().getResponse();
	}

	/**
	 * <P> Returns the provider request object associated with the current fm request context.
	 */
	public BrowserRequest getBrowserRequest() {
		return (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();
	}

	/**
	 * <P> Returns an object which contains the properties the current provider has defined for running the SAML
	 * protocol, or null if no federations are defined for the request.
	 */
	protected SAMLSelfProperties getOwnEntity() {

		// Once built, the self properties are reused even if the request's federations change
		// later.
		if (_ownEntity != null)
			return _ownEntity;

		// Only the first federation's self entity decides the type; it is assumed to act in the
		// same role in every federation of the request.
		DefinedFederation[] federations = _fmContext.getRequestDefinedFederations();

		// no federations exist.
		if (federations == null || federations.length == 0)
			return null;

		// the role of the first federation's self entity decides the properties type

		if (federations[0].getSelf().getRole().equals(FederationUtil.ROLE_IP))
			_ownEntity = new SAMLIPSelfProperties(federations[0].getSelf());

		else
			_ownEntity = new SAMLSPSelfProperties(federations[0].getSelf());

		return _ownEntity;
	}

	/**
	 * <P> Returns the object representing the idp.
	 * <P> If the current provider is not an idp, then null is returned.
	 */
	public SAMLIPSelfProperties getOwnEntityIP() {

		SAMLSelfProperties ownEntity = getOwnEntity();
		if (ownEntity instanceof SAMLIPSelfProperties) {
			return (SAMLIPSelfProperties) ownEntity;
		}

		return null;
	}

	/**
	 * <P> Returns the object representing the sp.
	 * <P> If the current provider is not an sp, then null is returned.
	 */
	public SAMLSPSelfProperties getOwnEntitySP() {
		SAMLSelfProperties ownEntity = getOwnEntity();
		if (ownEntity instanceof SAMLSPSelfProperties) {
			return (SAMLSPSelfProperties) ownEntity;
		}
		return null;
	}

	/**
	 * <P> Returns an object which contains the properties defined for an SP partner.
	 * <P> If partner argument does not match any provider, then null is returned.
	 */
	public SAMLSPPartnerProperties getSPPartnerProperties(String partnerSuccinctId) {

		SAMLSPPartnerProperties partnerProperties = null;

		DefinedFederationEntity entity = FederationUtil.getDefinedFederationEntity(this, partnerSuccinctId,
				FederationUtil.ROLE_SP);
		if (entity != null)
			partnerProperties = new SAMLSPPartnerProperties(entity);

		return partnerProperties;
	}

	/**
	 * <P> Returns an object which contains the properties defined for an IP partner.
	 * <P> If partner argument does not match any provider, then null is returned.
	 */
	public SAMLIPPartnerProperties getIPPartnerProperties(String partnerSuccinctId) {

		SAMLIPPartnerProperties partnerProperties = null;

		DefinedFederationEntity entity = FederationUtil.getDefinedFederationEntity(this, partnerSuccinctId,
				FederationUtil.ROLE_IP);
		if (entity != null)
			partnerProperties = new SAMLIPPartnerProperties(entity);

		return partnerProperties;
	}
	
	
	/**
	 * <P> Returns an object which contains the properties defined for an IP partner, using the specified source id
	 * <P> If partner argument does not match any provider, then null is returned.
	 */
	public SAMLIPPartnerProperties getIPPartnerPropertiesFromSuccinct(byte[] sourceId) {

		SAMLIPPartnerProperties partnerProperties = null;

		DefinedFederationEntity entity = FederationUtil.getDefinedFederationEntity(this, sourceId,
				FederationUtil.ROLE_IP);
		if (entity != null)
			partnerProperties = new SAMLIPPartnerProperties(entity);

		return partnerProperties;
	}
	
	
	
	/**
	 * <P> Returns a factory that is capable of creating new SAML XML element objects based on the targeted SAML version.
	 * 
	 * If the SAML version cannot be determined, the Liberty 1.1 factory is used.
	 */
	public LibertySchemaObjectFactory getSchemaFactory() {

		LibertySchemaObjectFactory objFactory = null;

		boolean isSAML11 = false;
		try {
			// getOwnEntity returns null when the request has no federations; the default factory
			// is then used.
			SAMLSelfProperties ownEntity = getOwnEntity();
			if (ownEntity != null)
				isSAML11 = ownEntity.isSAML11();
		} catch (SAMLInvalidConfigurationException nsce) {
			// fall back to the default factory
		}

		// A SAML 1.1 target uses the Liberty 1.2 factory; anything else, including a configuration
		// error, falls back to Liberty 1.1.
		if (isSAML11)
			objFactory = LibertyCoreFactory.getLiberty12Factory();
		else
			objFactory = LibertyCoreFactory.getLiberty11Factory();

		return objFactory;
	}
	
	/**
	 * Gets the username associated with the authenticated session, if any. 
	 */
	public String getAuthenticatedUsername() {
	    String userId = null;
	    String methodName = "getAuthenticatedUsername";
	    log.enterMethod(methodName);
	    
	    try {
            // determine the current local token which represents the authenticated user
            AuthenticationService authnService = _fmContext.getAuthenticationService();
            if (authnService != null) {
                LocalIdentityProduct ip = authnService.getLocalIdentityStrategy();
                if (ip != null) {
                    LocalToken lt[] = ip.getLocalToken(_fmContext);

                    if (lt != null && lt.length > 0) {
                        // The user id is taken from the first token that is authenticated.
                        for (int i = 0; i < lt.length; i++) {
                            if (tokensAreAuthenticated(ip, new LocalToken[] { lt[i] })) {
                                userId = lt[i].getUserId();
                                break;
                            }
                        }
                    }
                }
            }
        } finally {
            // The exit is logged in finally so tracing stays balanced when a call above throws.
            log.exitMethod(methodName, userId);
        }
        
	    return userId;
	}
	
    protected boolean tokensAreAuthenticated(LocalIdentityProduct lip, LocalToken[] localTokens)
    {
        String methodName = "tokensAreAuthenticated"; 
        log.enterMethod(methodName);
        boolean authenticated = false;
        
        try {
            // Null or empty tokens always mean not authenticated.
            if ((localTokens != null) && (localTokens.length != 0))
            {
                // check for any authenticated token
                for (int i = 0; i < localTokens.length; i++)
                {
                    TokenState tokenState = lip.getTokenState(localTokens[i]);

                    // if the state of this token can be retrieved, and
                    // it's authenticated, then we're good to go.
                    if ((tokenState != null) && tokenState.isTokenStateAvailable() && tokenState.isAuthenticated())
                    {
                        log.trace(methodName, FIMLevel.FINEST,"Found authenticated token");
                        // This logs an exit on each authenticated token, and the finally block
                        // logs exit again.
                        log.exitMethod(methodName);
                        authenticated = true;
                    }
                }

                if (!authenticated) log.trace(methodName, FIMLevel.FINE, "No authenticated tokens found");
                
            }
            else
            {
                // If we don't have any tokens, we haven't authenticated
                log.trace(methodName, FIMLevel.FINE, "No tokens present");
                
                authenticated = false;
            }
        } finally {
            log.exitMethod(methodName,""+authenticated);
    
        }
        
        
        return authenticated;
    }
    
    public String getFederationName() {
        return _fmContext.getFederationName();
    }
    
    public boolean isDebugMessagesEnabled() {
        String methodName = "isDebugMessagesEnabled";
        log.enterMethod(methodName);
        
        try {
            // read the custom parameters unless already initialized
            if (!_customParamsInited) {
                synchronized (_initMonitor) {
                    // The flag is not volatile and initCustomParameters never sets it, so the
                    // parameters are read again on every call.
                    if (!_customParamsInited) {
                       initCustomParameters();
                    }
                }
            }
        } finally {
            log.exitMethod(methodName,Boolean.valueOf(_debugMessagesEnabled));
        }
        
        return _debugMessagesEnabled;
    }
    
    private void initCustomParameters() {
        String methodName = "initCustomParameters";
        
        log.enterMethod(methodName);
        try {            
            Map customParmsMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            if ( customParmsMap!=null ) {
                // The value is parsed with Boolean.valueOf, so only "true", ignoring case, enables
                // debug messages; any other value disables them.
                String debug = (String)customParmsMap.get("SAML.AllowDebugMessages");
                if ( debug!=null ) {
                    _debugMessagesEnabled = Boolean.valueOf(debug).booleanValue();
                }
            }
        } catch (RuntimeConfigurationPropertyNotFoundException pnfe) {
            log.methodException(methodName,pnfe);
        } catch (RuntimeConfigurationRepositoryNotFoundException rnfe) {
            log.methodException(methodName,rnfe);
        } finally {
            log.exitMethod(methodName);
        }
    }
    
}
