/*
 * Issues and validates username tokens whose password is a PassTicket, building on the username
 * token module. invoke looks up the PassTicket configuration for the request's group and mode,
 * gets a handler from the factory, and keeps it in a field. It then takes the issue path, signing
 * the new token if configured, or the validate path, checking an enveloped XML signature first if
 * configured, and audits the outcome. The overridden hooks (validatePassword,
 * addPasswordToCreatedToken, checkForReplay) read the handler chosen by the latest invoke, so
 * invoke has to run before them. Runtime custom properties cached by init feed the switch that can
 * turn replay checks off.
 */
package com.syrerio.am.fim.zos.trustserver.sts.modules;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.utils.XMLSignatureUtil;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandlerFactory;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.impl.JavaPassTicketHandler;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.impl.RACFPassTicketHandler;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PassTicketSTSModule extends UsernameTokenSTSModule {

    public static final String PassTicketSTSModule_java_sourceCodeID = "$Id: @(#)95    1.13  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/modules/PassTicketSTSModule.java, amws.stm, fim621, 120625a  3/13/12  23:03:37 $";
    public static final String PassTicketSTSModule_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASSNAME = PassTicketSTSModule.class.getName();
    private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

    /**
     * Set at the start of every invoke call and read by the hook methods, so it is null until
     * invoke has run once and reflects only the most recent request's mode and configuration.
     */
    private STSPassTicketHandler _passticketHandler;

    // Runtime custom properties
    private Map _runtimeCustomProperties;
    
    /**
     * Runs the parent init first, then caches the runtime custom parameters. If fetching them
     * throws, the exception is logged and an empty map is kept, so later replay-switch lookups
     * still get a map rather than null.
     */
    public void init(Map parms) {
        super.init(parms);
        try {
            // Grab the runtime parameters
            _runtimeCustomProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
        } catch (Exception e) {
            log.methodException("init",e);
            // Use an empty map
            _runtimeCustomProperties = Collections.EMPTY_MAP;
        }
    }
    
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenSTSModule#validate(com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public void validate(UsernameTokenConfiguration config, STSRequest request, STSResponse response) throws STSModuleException {
        log.enterMethod("validate");

        // The cast expects the PassTicketTokenConfiguration that invoke passes; any other
        // configuration type fails here with ClassCastException.
        PassTicketTokenConfiguration tokenConfig = (PassTicketTokenConfiguration)config;
        // Signature checking is optional; when it is off, the token goes straight to the parent
        // validation below.
        if (tokenConfig.isValidateToken()) {
            log.trace("validate", FIMLevel.FINE, "Signature Validation enabled.");
            
            try {
    	        // Call validateXMLSignature
                String keyStoreAlias = tokenConfig.getValidatingKeyStoreAlias();
                
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("validate", FIMLevel.FINE, 
                            "Calling validateXMLSignature w/ key store alias =<" +
                            keyStoreAlias +
                            ">");
                }
    	        
    	        // The signature must be enveloped inside the request's username token itself.
    	        Element usernameTokenTemp = getRequestUsernameToken(tokenConfig, request);
    	        Element sigEl = XMLSignatureUtil.getEnvelopedSignature(usernameTokenTemp);
    	        
                // Extract wsu:Id attribute from what was passed in.
                String wsuId = usernameTokenTemp.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
                                                                "Id");
                // The signature's reference URI has to match this token's wsu:Id. Otherwise a
                // signature that is valid but covers some other element would pass, so the
                // mismatch is rejected before any cryptographic check runs.
                String sigReferenceURI = XMLSignatureUtil.getSignedInfoReferenceURI(sigEl);
                if (!XMLSignatureUtil.isElementIDAndSignatureSignedInfoReferenceURIMatched(
                        wsuId, sigReferenceURI)) {
                   throw new SignatureVerificationException("validate", "");
                }                
                //Verify the signature
    	        MiscUtils.validateXMLSignature(getKeyServiceParms(request),sigEl, keyStoreAlias, 
                                               LibertySignable.STRICT,
    	                                       Collections.EMPTY_MAP);
            }
            catch (Exception e)
            {
                // Any failure, including the ID mismatch, is logged and wrapped as
                // STSModuleException, so the parent validation never runs for a token whose
                // signature failed.
                log.methodException("validate", e);
                throw new STSModuleException(log, "validate", e);
            }
        }
        
        // pass along to UsernameTokenSTSModule
        super.validate(tokenConfig, request, response);
        log.exitMethod("validate");
    }

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenSTSModule#validatePassword(java.lang.String, java.lang.String, com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration )
	 */
	public void validatePassword(String userName, String password, UsernameTokenConfiguration config) throws STSModuleException{
    	log.enterMethod("validatePassword");
    	
    	PassTicketTokenConfiguration passticketConfig = (PassTicketTokenConfiguration)config;
    	// The handler chosen in invoke judges the password as a PassTicket for this user, using
    	// the configured application name and DES key. Unlike the issue path, no request override
    	// of either value is consulted here.
    	_passticketHandler.evaluatePassTicket(userName,
    								   password, 
    								   passticketConfig.getApplicationName(),
    								   passticketConfig.getDESKey());
		
        log.exitMethod("validatePassword");
    }
    
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenSTSModule#addPasswordToCreatedToken(com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration, org.w3c.dom.Element, com.syrerio.am.fim.trustserver.sts.STSResponse, java.lang.String, java.lang.String, byte[], java.lang.String)
	 */
	protected void addPasswordToCreatedToken(UsernameTokenConfiguration config, Element token, STSResponse response,
											String pwd, String type, byte[] nonce, String nonceType)
		throws STSModuleException
	{
    	log.enterMethod("addPasswordToCreatedToken");
    	
    	PassTicketTokenConfiguration passticketConfig = (PassTicketTokenConfiguration)config;
    	
    	// Stays empty when the token has no wsse:Username child; if there are several, the last
    	// one in document order wins.
    	String username = "";
    	
    	// Only direct children of the token are scanned, not deeper descendants.
    	NodeList childCollection = token.getChildNodes();
    	int len = (childCollection == null) ? 0 : childCollection.getLength();
    	for (int i=0; i<len; i++) {
			Node n = childCollection.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				Element el = (Element)n;
				if (XMLUtil.isElement(el, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Username")) {
					username = XMLUtil.getText(el);
				}
			}
    	}
    	
		// Look for the applicationName and passticketKey overrides in the STSUU
		STSUniversalUser stsuu = response.getSTSUniversalUser();
		// A context attribute in the STS universal user may override the configured application
		// name. A null result means no override was present, so the configuration value is used
		// instead.
		String applicationName = 
			STSModuleHelper.getParameterOverride(stsuu.getContextAttributes(), "applicationName",
					"urn:ibm:names:ITFIM:stsmodule:passticket", true);

        if( applicationName != null ){
            log.trace("addPasswordToCreatedToken", FIMLevel.FINEST,
                    "Using Appliction name from STSUU: " + applicationName);
        } else {
            applicationName = passticketConfig.getApplicationName();
            log.trace("addPasswordToCreatedToken", FIMLevel.FINEST,
                    "Using Appliction name from configuration: " + applicationName);
        }
		
		// The passticketKey override is taken from the attribute container and used directly as
		// the DES key value, not looked up.
		String desKeyAlias =STSModuleHelper.getParameterOverride(stsuu.getContextAttributesAttributeContainer(), "passticketKey", 
						"urn:ibm:names:ITFIM:stsmodule:passticket", true);

        String desKey;
		if(desKeyAlias != null){
            log.trace("addPasswordToCreatedToken", FIMLevel.FINEST, "Using DES Key from STSUU");
            
            desKey = desKeyAlias;

            // Validate the DES key before passing it to the module.
            if( !PassTicketTokenConfiguration.validateDESKey(desKey) ) {
                String[] messageArgs = {desKey};
                log.logMessage(Level.SEVERE, "addPasswordToCreatedToken",
                        "java_passticket_bad_key", messageArgs );
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
                                             log,
                                             "addPasswordToCreatedToken",
                                             "java_passticket_bad_key",
                                             messageArgs);
            }
            
        } else {
            desKey = passticketConfig.getDESKey();
        }
        
        // Upper-cases the user name only when the RACF handler is active and the configuration has
        // not disabled upper-casing. For example, jdoe becomes JDOE for RACF, while the Java
        // handler receives jdoe unchanged.
        if(!config.isDisableUpperCasePrincipal() && _passticketHandler instanceof RACFPassTicketHandler){
        	username = username.toUpperCase();
        }
    	
    	// The generated PassTicket becomes the token's password and is always marked PasswordText,
    	// whatever type the caller passed in; the nonce values are forwarded as given.
    	super.addPasswordToCreatedToken(passticketConfig, token, response, 
    									_passticketHandler.generatePassTicket(username, applicationName, desKey),
    									"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText", nonce, nonceType);
    	log.exitMethod("addPasswordToCreatedToken");
    }
    
    
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.modules.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
		log.enterMethod("invoke");
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace("invoke", FIMLevel.FINE, "invoke called w/ mode " + mode);
        }
		// Configuration is resolved per group membership and mode on every call rather than
		// cached.
		PassTicketTokenConfiguration passticketConfig =
			PassTicketTokenConfiguration.getPassTicketConfiguration(request.getRequestGroupMembership(), mode);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace("invoke", FIMLevel.FINE, "config=" + passticketConfig);
        }
		// The handler must be stored before issue or validate runs, because the hook methods those
		// calls reach read it from the field.
		_passticketHandler =
			STSPassTicketHandlerFactory.getFactory().getHandler(mode, request, passticketConfig);
		// ISSUE and EXCHANGE share the issue path. Any mode other than these and VALIDATE does no
		// work and still returns true.
		if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE) {
    		try {
    			issue(passticketConfig, request, response);
    			// Signing happens after issue has placed the token in the response, and it targets
    			// the token by its wsu:Id.
    			if (passticketConfig.isSignToken()) {
    				RequestSecurityTokenResponse rstr_wrapper = response.getRequestSecurityTokenResponse();
    				String id = rstr_wrapper.getRequestedSecurityToken().getAttributeNS(
    						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
    				Element tokenElement = rstr_wrapper.getRequestedSecurityToken();
    				
    		        if (log.isLoggable(FIMLevel.FINE)) {
    		            log.trace("invoke", FIMLevel.FINE, 
    		                    "Calling signXMLNode for element ID=<" + id +
    		                    "> w/ key store alias =<" +
    		                    passticketConfig.getSigningKeyStoreAlias() +
    		                    ">");
    		        }
    		        
    				Element signedToken = (Element)MiscUtils.signXMLNode(getKeyServiceParms(request),
    																	 tokenElement,
    																	 id,
    																	 passticketConfig.getSigningKeyStoreAlias());
    			}
				// Success is audited only after issuing and any signing have both completed.
				AuditTrustHelper.auditTrustIssueCall(CLASSNAME, request, response);
    		}
    		catch (Exception e) {
    			// Any exception from issuing or signing is wrapped, audited as an issue failure,
    			// and rethrown to the caller.
    			STSModuleException stsme = new STSModuleException(log, "invoke", e);
    			AuditTrustHelper.auditTrustIssueCallFailure(CLASSNAME, request, response, stsme);
    			throw stsme;
    		}
    		finally {
    			// The finally block logs method exit on both success and failure.
    			log.exitMethod("invoke");
    		}
		}
		else if (mode == STSMode.VALIDATE) {
			try {
				validate(passticketConfig, request, response);
				AuditTrustHelper.auditTrustValidateCall(CLASSNAME, request, response);
			}
			catch (STSModuleException stsme) {
				AuditTrustHelper.auditTrustValidateCallFailure(CLASSNAME, request, response, stsme);
				throw stsme;
			}
			finally {
    			log.exitMethod("invoke");
    		}
		}
		else {
			log.exitMethod("invoke");
		}
		return true;
	}
	
	
    ////////////////////////////////////////////////////////////////////////////
    // Helper methods
    ////////////////////////////////////////////////////////////////////////////
    
    public static KessServiceClient getKeyServiceClient(STSRequest request) {
        // Fetches the key service client registered under this handle name. A null handle passes
        // through the cast and is checked by getKeyServiceParms.
        return (KessServiceClient)request.getServiceHandle("KessClientService");
    }
    
	public static KessWrapper getKeyServiceParms(STSRequest request) throws STSModuleException {
    	KessWrapper kessParms = null;
    	try {
			KessServiceClient client = getKeyServiceClient(request);
	        // The missing-client exception thrown here is also caught by the catch below and
	        // wrapped once more before it leaves the method.
	        if(client == null)
	             throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getKeyServiceParms", "token_kess_unavailable", null);
	        kessParms = MiscUtils.getKessWrapper(client);
    	}
    	catch (Exception e) {
    		throw new STSModuleException(log, "getKeyServiceParms", e);
    	}
        return kessParms;
    }
    
    /**
	 * Returns token signature element as an org.w3c.dom.Element
	 */
	protected static Element getTokenSignature(Element token)
	{
    	try {
    		log.enterMethod("getTokenSignature");
    		
    		// Searches all descendants in document order and takes the first ds:Signature.
    		// NodeList.item returns null for an out-of-range index, so a token without a signature
    		// yields null.
    		NodeList nlist = token.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature");
    		return(Element)nlist.item(0);
    	}
    	finally {
    		log.exitMethod("getTokenSignature");
    	}
	}
	
	/**
	 * Adds a one-use check for PassTickets, kept in the STS session, on top of the parent's replay
	 * check.
	 */
	protected void checkForReplay(long freshness, Element usernameToken,
									UsernameTokenConfiguration config, STSRequest request) throws STSModuleException {
		
        final String METHOD = "checkForReplay";
        log.enterMethod(METHOD);
        
        // Check if the module custom property is set
        if (isReplayCheckDisabled(request,_runtimeCustomProperties)) {
            log.trace(METHOD, FIMLevel.FINE,"The replay check for this module instance has been disabled.");
            log.exitMethod(METHOD);
            return;
        }
        
		super.checkForReplay(freshness, usernameToken, config, request);
		
		// Only PassTickets handled by the Java handler get the extra check
		if( !(_passticketHandler instanceof JavaPassTicketHandler) ){
		    log.exitMethod(METHOD);
			return;
		}
		
		// Takes the first wsse:Password anywhere below the token; a token without one, or with
		// empty text, skips the extra check.
		Element passwordElement = (Element)usernameToken.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Password").item(0);
		if( passwordElement == null ){
		    log.exitMethod(METHOD);
			return;
		}
		
		String password = XMLUtil.getText(passwordElement);
		if( password == null || password.length() <= 0 ){
		    log.exitMethod(METHOD);
			return;
		}
		
		
		// Remember the PassTicket in the STS session so it can't be replayed before it expires.
		StringBuffer prefixedPasswordBuffer = new StringBuffer("fim_pt_");
		prefixedPasswordBuffer.append(password);
		
		// Check if the password has been used previously
		if( request.getSTSSession().getAttribute(prefixedPasswordBuffer.toString()) != null ){
			// A second use of the same PassTicket while its entry lives fails as
			// INVALID_SECURITY_TOKEN. A first use stores a marker whose lifetime comes from
			// replayCacheSeconds for this freshness and configuration.
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, METHOD,"username_token_replayed",null);
		}else{
			// Set the password into the Session with the replay cache, kept while the token stays fresh
			request.getSTSSession().setAttribute(prefixedPasswordBuffer.toString(), Boolean.TRUE, replayCacheSeconds(freshness, config));
		}
		log.exitMethod(METHOD);
	}
	
	/**
     * Utility method to detect if the replay checks have been explicitly disabled
     */
    private boolean isReplayCheckDisabled(STSRequest request, Map runtimeCustomProps) {
        final String METHOD = "isReplayCheckDisabled";
        log.enterMethod(METHOD);
        
        int i;
        boolean isReplayDisabled = false;
        String disableReplay = null;
        
        // Both the plain tag and the dotted prefix go to the helper, which decides how the request
        // and runtime properties are searched.
        String mapPrefix = "passticket.disable.replay.check.";
        String tag = "passticket.disable.replay.check";

        disableReplay = STSModuleHelper.retrieveCustomPropertyConfig(request, runtimeCustomProps, tag, mapPrefix);
        
        // Boolean.valueOf is true only for the text true, in any letter case; null or any other
        // value leaves replay checks on.
        isReplayDisabled = Boolean.valueOf(disableReplay).booleanValue();
        
        log.exitMethod(METHOD, Boolean.valueOf(isReplayDisabled));
        return isReplayDisabled;
    }

	// @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenSTSModule#validateEntityGroupConfiguration(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSGroupMembership)
	public FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership groupMembership) {
        final String METHOD = "validateEntityGroupConfiguration";
        log.enterMethod(METHOD);
      
        // Builds the configuration for the given group and mode, and lets it check itself for that
        // mode; the result is returned without change.
        PassTicketTokenConfiguration config = PassTicketTokenConfiguration.getPassTicketConfiguration(groupMembership, mode);
        FederationConfigurationValidator.ValidationResult result = config.validate(mode);
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD, FIMLevel.FINE, "Validated configuration:\n"+config);
            // The whole configuration and the result are traced only when FINE logging is on.
            log.trace(METHOD, FIMLevel.FINE, "Validation result: "+result);
        }
        
        log.exitMethod(METHOD);        
        return result;
	}

}
