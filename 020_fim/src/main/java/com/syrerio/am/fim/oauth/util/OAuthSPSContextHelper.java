package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Manages the access to Federations Module properties for SPS. The property
 * values that SPS needs are pulled each time they are needed.
 */
public class OAuthSPSContextHelper  extends OAuthContextHelper
                                    implements OAuthSelfProperties, TrustedClientsManagerContextHelper
{
	private static final long serialVersionUID = 1L;
    public static final String sourceCodeID = "$Id: @(#)31    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthSPSContextHelper.java, amws.oauth, fim622  2/20/12  21:54:20 $";
    public static final String copyright    = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    protected FIMLogger _log = OAuthLogHelper.getFIMLogger( OAuthSPSContextHelper.class.getName() );

	/* The FM context */
	private FederationManagerContext _fmContext = null;
	/* The self entity of the request being processed. */
	private DefinedFederationEntity _selfEntity = null;
	
	/**
	 * Private so the only way to get a helper is fromFMContext, which keeps one instance per
	 * request context.
	 */
	private OAuthSPSContextHelper(FederationManagerContext fmContext) {
		_fmContext = fmContext;
		// The self entity is resolved once at construction, so later lookups see the federation
		// that was in effect when the helper was created.
		populateSelfEntity();
	}
	
	/**
	 * Look up the request context and retrieve the OAuth SPS helper from it.
	 * If there is not one present, create, initialise and stash a new one.
	 * @param fmContext The federation manager context of the current request
	 * @return The helper stored in the current request context
	 */ 
	public static final OAuthSPSContextHelper fromFMContext(FederationManagerContext fmContext) {
 		// The helper is cached under this class's name as the attribute key, so each request
 		// builds it at most once.
 		RequestContext context = fmContext.getCurrentRequestContext();
 		OAuthSPSContextHelper result =
 			(OAuthSPSContextHelper) context.getAttribute(OAuthSPSContextHelper.class.getName());

 		// A cached helper is returned even if fmContext is a different object from the one it was
 		// built with.
 		if(result != null) return result;

 		result = new OAuthSPSContextHelper(fmContext);

 		context.setAttribute(OAuthSPSContextHelper.class.getName(), result);

 		return result;
 	}
	
	/**
	 * Work out which defined federation is being used and cache that as the "self"
	 * object.
	 */
	protected void populateSelfEntity() {
		// Only the first defined federation of the request is used. If there are none, _selfEntity
		// stays null and every property getter below throws NullPointerException.
		if ( _selfEntity == null ) {
			DefinedFederation[] definedFederations = _fmContext.getRequestDefinedFederations();
			if ( definedFederations != null && definedFederations.length > 0 ) {
				_selfEntity = definedFederations[0].getSelf();
			}
		}
	}
	
	/**
	 * Return the request.
	 */
	public BrowserRequest getBrowserRequest() {
		return (BrowserRequest)_fmContext.getCurrentRequestContext().getRequest();
	}

	/**
	 * Return the response.
	 */
	public BrowserResponse getBrowserResponse() {
		return (BrowserResponse)_fmContext.getCurrentResponseContext().getResponse();
	}

	public FederationManagerContext getFMContext() {
		return _fmContext;
	}
	
	/**
	 * Get the self entity in a generic form.
	 */
	public OAuthSelfProperties getSelfEntity() {
		// This helper is its own OAuthSelfProperties view, so the values come from the live self
		// entity rather than a copy.
		return this;
	}
	
	/**
	 * Find the current Federation's ID, which is the self entity's protocol ID.
	 */
	public String getFederationId(){
		String methodName = "getFederationId";
		_log.enterMethod(methodName);
		String fedId = _selfEntity.getProtocolId();
		_log.exitMethod(methodName, fedId);
		return fedId;
	}
	
	public String getSelfDisplayName(){
		return _selfEntity.getDisplayName();
	}

	
	/*************************** OAuthSelfProperties methods - Retrieve values from FM *****************************/
	
    public int getClockSkew(){
		String methodName = "getClockSkew";
		_log.enterMethod(methodName);
		// The default of 300 seconds is used when OAUTH.SkewTime is absent or not an integer.
		int skewSeconds = 300;
    	try{
   			 skewSeconds = getIntegerValueFromString(_selfEntity.getProperty("OAUTH.SkewTime"), 300);
    	}finally{
			_log.exitMethod(methodName, skewSeconds+"");
    	}
    	return skewSeconds;
    }

    /**
     * The SPS endpoint for the given token type.
     * @param type The token type that the endpoint corresponds to
     * @return Endpoint url string if found and null if not.
     */
    public String getEndpointURL(OAuth10TokenType type){
    	String methodName = "getEndpointURL";
    	_log.enterMethod(methodName, type);
    	String ret = null;
    	try{
	        // type must not be null, since equals is called on it. An unknown type returns null,
	        // with only a FINE trace.
	        if(type.equals(OAuth10TokenType.REQUEST)){
	        	ret = _selfEntity.getEndpointOfType("OAUTH.SPRequestEndpoint");
	        }else if(type.equals(OAuth10TokenType.AUTHORIZE)){
	        	ret = _selfEntity.getEndpointOfType("OAUTH.SPAuthorizeEndpoint");
	        }else if(type.equals(OAuth10TokenType.ACCESS)){
	        	ret = _selfEntity.getEndpointOfType("OAUTH.SPAccessEndpoint");
	        }else{
	        	if ( _log.isLoggable(FIMLevel.FINE)){
	        		_log.trace(methodName, FIMLevel.FINE, "Unknown OAuthTOkenType "+type.getName());
	        	}
	        }
    	}finally{
    		_log.exitMethod(methodName, ret);
    	}
        return ret;
    }      

    /**
     * Retrieves the Request lifetime property defined for the federation.
     * This property controls how long a request token is valid for.
     * @return Request lifetime in seconds
     */
    public int getRequestLifetime(){
    	String methodName = "getRequestLifetime";
		_log.enterMethod(methodName);
    	int lifetime = 300;
   		try{
			lifetime = getIntegerValueFromString(_selfEntity.getProperty("OAUTH.Token.Lifetime"), 300);
   		}finally{
			_log.exitMethod(methodName, lifetime+"");
   		}
   		return lifetime;
    }
    
    /**
     * Retrieves the client provider module to use for this request URI.
     * @return Class name for module to use if any
     */
    public String getClientProviderModuleID(){
    	String methodName = "getClientProviderModuleID";
		_log.enterMethod(methodName);
		String moduleName = null;
		try{
			moduleName = _selfEntity.getProperty("OAUTH.ClientProviderModuleId");
			
			// Default it to the feds implementation.
			if(moduleName==null){
				moduleName = "OAuth10ClientProviderFedsImpl";
			}
		}finally{
			_log.exitMethod(methodName, moduleName);
		}
		return moduleName;
    }
    
    /**
     * Retrieves the TokenCache module to use for this request URI.
     * @return Class name for module to use if any
     */
    public String getTokenCacheModuleID(){
    	String methodName = "getTokenCacheModuleID";
		_log.enterMethod(methodName);
		String moduleName = null;
		try{
			moduleName = _selfEntity.getProperty("OAUTH.TokenCacheModuleID");
		
			// Default it to the DMAP implementation.
			if(moduleName==null){
				moduleName = "OAuth10TokenCacheDMAPImpl";
			}
		}finally{
			_log.exitMethod(methodName, moduleName);
		}
		return moduleName;
    }

    /**
     * Retrieves the token lifetime property defined for the federation.
     * This property controls how long any token is valid for.
     * @param type The type of the token for which we need to get the lifetime.
     * @return Token lifetime in seconds
     */
    public int getTokenLifetime(OAuth10TokenType type){
    	String methodName = "getTokenLifetime";
		_log.enterMethod(methodName, type);
    	int lifetime = 300;
   		try{
			String lifeTimeProperty = null;
    		// Request and authorize tokens share OAUTH.Token.Lifetime, the same property
    		// getRequestLifetime reads. Access tokens default to 604800 s, which is 7 days. An
    		// unknown type keeps 300.
    		if(type.equals(OAuth10TokenType.REQUEST) ||type.equals(OAuth10TokenType.AUTHORIZE)){
    			lifeTimeProperty = _selfEntity.getProperty("OAUTH.Token.Lifetime");
   				lifetime = getIntegerValueFromString(lifeTimeProperty, 300);
    		}else if(type.equals(OAuth10TokenType.ACCESS)){
				lifeTimeProperty = _selfEntity.getProperty("OAUTH.AccessToken.MaxLifetime");
   				lifetime = getIntegerValueFromString(lifeTimeProperty, 604800);
    		}else{
	        	if ( _log.isLoggable(FIMLevel.FINE)){
	        		_log.trace(methodName, FIMLevel.FINE, "Unknown OAuthTokenType "+type.getName());
	        	}   			
    		}
   		}finally{
			_log.exitMethod(methodName, lifetime+"");
   		}
   		return lifetime;
    }
    
    /**
     * Find out if two legged OAuth is enabled at the FederationEntity level.
     * @return true if the OAUTH.AllowTwoLegged property is "true"
     */
    public boolean twoLeggedOAuthEnabled(){
    	String methodName = "twoLeggedOAuthEnabled";
		_log.enterMethod(methodName);
		boolean enabled = false;
    	try{
   			 // Boolean.valueOf returns true only for "true" ignoring case. A missing or other
   			 // value means disabled.
   			 enabled = Boolean.valueOf( _selfEntity.getProperty("OAUTH.AllowTwoLegged") );
    	}finally{
			_log.exitMethod(methodName, enabled+"");
    	}
    	return enabled;
    }    
    
    //------------------------------------------------------------------------------
    // Token and verifier lengths
    //------------------------------------------------------------------------------

    /**
     * Get the length we want the client tokens to be
     */
    public int getTokenLength(){
		String methodName = "getTokenLength";
		_log.enterMethod(methodName);

		int defaultTokenLength = 20;
    	// The value is never left at 0, because the parse helper falls back to 20 when the
    	// property is missing or malformed. No range check is made, so a configured zero or
    	// negative length passes through.
    	int tokenLength = 0;
    	try{
    		tokenLength = getIntegerValueFromString(_selfEntity.getProperty("OAUTH.Token.Length"), defaultTokenLength);
    	}finally{
    		_log.exitMethod(methodName, String.valueOf(tokenLength));
    	}
    	return tokenLength;
   }
    
    /**
     * Get the length we want the verifier codes to be.
     */
    public int getVerifierLength(){
		String methodName = "getVerifierLength";
		_log.enterMethod(methodName);

		int defaultVerifierLength = 20;
    	int verifierLength = 0;
    	try{
    		verifierLength = getIntegerValueFromString(_selfEntity.getProperty("OAUTH.VerifierCode.Length"), defaultVerifierLength);
    	}finally{
    		_log.exitMethod(methodName, String.valueOf(verifierLength));
    	}
    	return verifierLength;
    } 
    
    /************************************************** Helper methods *******************************************************/
    
    /**
     * Parse an integer property value.
     * If the value is null or cannot be parsed, it will default to the given default value
     * and log a debug trace message of this. A parse exception is logged but not thrown.
     * @param lifetime The string value to parse
     * @param defaultValue The value to use when the string is missing or invalid
     * @return The parsed value or the default value.
     */
    protected int getIntegerValueFromString(String lifetime, int defaultValue){
		String methodName = "getIntegerValueFromString";
		_log.enterMethod(methodName, new Object[] { lifetime, defaultValue+"" } );

		// Despite the parameter name, this is used for any integer property, such as lengths and
		// skew. The log text saying "seconds" only fits lifetimes.
		int tempLifetime = defaultValue;
		try{
	        if(lifetime != null){
	        	// Surrounding whitespace or a decimal such as "30.5" makes the parse fail, and the
	        	// default is used instead.
	        	tempLifetime = Integer.parseInt(lifetime);
	        }else{
	        	if ( _log.isLoggable( FIMLevel.FINEST ) ) {
	        		_log.logMessage( FIMLevel.FINEST, methodName, "Defaulting lifetime to: " + defaultValue + " seconds.");
	        	}
	        }
		} catch(NumberFormatException nfe){
			_log.methodException(methodName, nfe);
	        // Fall back to the default value.
        	_log.logMessage( FIMLevel.FINEST, methodName, "Defaulting lifetime to: " + defaultValue + " seconds.");
		}
        return tempLifetime;
    }


	/*
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper#getTrustedClientsManagerModuleID()
	 */
	public String getTrustedClientsManagerModuleID() {
		String methodName = "getTrustedClientsManagerModuleID";
		_log.enterMethod(methodName);
		String tcmModId = null;
		try {
			tcmModId = _selfEntity.getProperty("OAUTH.TrustedClientsManagerModuleID");
			if(tcmModId == null) {
				// When OAUTH.TrustedClientsManagerModuleID is unset, the default is the
				// cookie-backed manager, not the in-memory one.
				tcmModId = this.getDefaultTCMModuleId();
			}
		} finally {
			_log.exitMethod(methodName, tcmModId);
		}
		return tcmModId;
	}

	/*
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper#getCouldNotLoadTCMMessage()
	 */
	public String getCouldNotLoadTCMMessage() {
		return "oauth_could_not_load_trusted_clients_manager";
	}
	
	/*
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper#getDefaultTCMModuleId()
	 */
	public String getDefaultTCMModuleId() {
		return "TrustedClientsManagerCookieImpl";
	}

	/*
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper#getInMemoryTCMModuleId()
	 */
	public String getInMemoryTCMModuleId() {
		return "TrustedClientsManagerMemoryImpl";
	}	

	/*
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper#getTCMCustomProperties()
	 */
	public Map getTCMCustomProperties() {
		return getCustomProperties("OAUTH.TrustedClientsManager.");
	}

	/*
	 * @see com.syrerio.am.fim.oauth.util.OAuthSelfProperties#getCustomProperties(java.lang.String)
	 */
	public Map getCustomProperties(String prefix) {
		String methodName = "getCustomProperties";
		_log.enterMethod(methodName, prefix);
		Map customProps = new HashMap();
		try {
			Set keys = _selfEntity.propertyKeys();
			if(keys != null && keys.size() > 0) {
				Iterator iter = keys.iterator();
				while(iter.hasNext()) {
					String key = (String)iter.next();
					// Matching keys are stored with the prefix removed. For example, with the
					// prefix "OAUTH.TrustedClientsManager.", the key
					// "OAUTH.TrustedClientsManager.x" is stored as "x". Each value is the full
					// String[] of that property. If nothing matches, an empty map is returned,
					// never null.
					if(key != null && key.startsWith(prefix)) {
						String[] values = _selfEntity.getProperties(key);
						key = key.substring(prefix.length());
						customProps.put(key, values);
					}
				}
			}
		}finally{
			_log.exitMethod(methodName);
		}
		return customProps;
	}
	
	//---------------------------------- Endpoint helpers ----------------------------------------
	
    /**
     * Wrapper to save representing the defined federation here
     * @param endpointType is the type of endpoint to retrieve.
     * @return The endpoint or null
     */
	public String getEntityEndpoint(String endpointType) {
		return _selfEntity.getEndpointOfType(endpointType);
	}

	public String makeAbsolutePath(String str) {
		// Relative paths are resolved against the self entity. This needs a non-null _selfEntity
		// as above.
		return _fmContext.makeAbsolutePath(_selfEntity,str);
	}
	
}
