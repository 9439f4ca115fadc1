package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Mediator for the service provider side of an OAuth 2.0 configuration. It copies attributes
 * between the model and its own fields, and it does so only when the model is not a partner.
 */
public class OAuth20ServiceProviderMediator extends OAuth20WizardMediator {

    private static final long serialVersionUID = 667605387477636097L;
    
    // Source code version and copyright strings.
    public static final String OAuth20ServiceProviderMediator_java_sourceCodeID = "$Id: @(#)73    1.13  src/com.syrerio.am.fim.midmgr/" +
    		"src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuth20ServiceProviderMediator.java, " +
    		"amws.midmgr, fim622  2/28/12  20:27:57 $";
    public static final String OAuth20ServiceProviderMediator_java_copyright = 
        "Licensed Materials - Property of IBM\n"  +
        "5724-L73\n"  +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"  + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"  +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    private static FIMLogger log = MgmtUtils.getFIMLogger(OAuth20ServiceProviderMediator.class.getName());

    // Token length attributes
    private int authorizationCodeLength = 30;
    /**
     * The access token length has no -1 check on load, unlike the code and refresh lengths. The
     * model value is always copied as it is, so this default holds only until
     * loadConfigurationParameters runs.
     */
    private int accessTokenLength = 20;
    private int refreshTokenLength = 40;
    
    private String clientProviderModuleId = "OAuth20ClientProviderFedsImpl";
    private String clientProviderModuleName = null;
    private Map externalClientProviderConfig = null;
    
    // OAuth authorization grant attributes
    private String[] supportedAuthorizationGrants = { "AUTHORIZATION_CODE", "IMPLICIT_GRANT" };
    private int authorizationCodeLifetime = 300;
    private boolean issueRefreshToken = false;
    /**
     * Seven days in seconds: 7 * 24 * 60 * 60 = 604800.
     */
    private int maxAuthorizationGrantLifetime = (7 * 24 * 60 * 60);
    
    private int accessTokenLifetime = 3600;
    private String oauthTokenTypeModuleId = null;
    private Map oauthTokenTypeConfig = null;
    
    private String oauthTokenCacheModuleId = null;
    private Map oauthTokenCacheConfig = null;
    private String trustedClientsManagerModuleId = null;
    private Map trustedClientsManagerConfig = null;
    private String clientsManagerEndpoint = null;
    private String authorizationEndpoint = null;
    private String tokenEndpoint = null;
	
	private boolean allowPublicClientsTokenEndpoint = false;
    
    public OAuth20ServiceProviderMediator(ConfigurationParameters configParams) {
        super(configParams);
    }

    /**
     * Loads the mediator attributes from the configuration parameters.
     * A length of -1 in the model keeps the mediator's default length.
     */
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);
        
        // Get any parameters from the OAuth20WizardMediator class
        super.loadConfigurationParameters();

        // The cast requires the configuration parameters to be an
        // OAuth20ServiceProviderConfiguration. Any other type throws ClassCastException here.
        OAuth20ServiceProviderConfiguration model = (OAuth20ServiceProviderConfiguration) getConfigParams();
        
        // For a partner configuration no field is loaded, so every field keeps its default or its
        // last set value.
        if(!model.isPartner()){
	        int nonNegInt = model.getAuthorizationCodeLength();
	        // -1 means the model has no length of its own. The current field value, 30 unless
	        // changed, is set again.
	        if (nonNegInt == -1) {
	            setAuthorizationCodeLength(authorizationCodeLength);
	        } else {
	            setAuthorizationCodeLength(nonNegInt);
	        }
	
	        nonNegInt = model.getRefreshTokenLength();
	        // As with the code length, -1 keeps the current refresh token length, 40 unless
	        // changed.
	        if (nonNegInt == -1) {
	            setRefreshTokenLength(refreshTokenLength);
	        } else {
	            setRefreshTokenLength(nonNegInt);
	        }
	        
	        setAccessTokenLength(model.getAccessTokenLength());
	        
	        
	        setClientProviderModuleId(model.getClientProviderModuleId());
	        setExternalClientProviderConfig(model.getExternalClientProviderConfig());
	        
	        setSupportedAuthorizationGrants(model.getSupportedAuthorizationGrants());
	        setAuthorizationCodeLifetime(model.getAuthorizationCodeLifetime());
	        setIssueRefreshToken(model.getIssueRefreshToken());
	        setMaxAuthorizationGrantLifetime(model.getMaxAuthorizationGrantLifetime());
	        
	        setOAuthTokenTypeModuleId(model.getOAuthTokenTypeModuleId());
	        setOAuthTokenTypeConfig(model.getOAuthTokenTypeConfig());
	        setAccessTokenLifetime(model.getAccessTokenLifetime());
	        setOAuthTokenCacheModuleId(model.getOAuthTokenCacheModuleId());
	        setOAuthTokenCacheConfig(model.getOAuthTokenCacheConfig());
	        setTrustedClientsManagerModuleId(model.getTrustedClientsManagerModuleId());
	        setTrustedClientsManagerConfig(model.getTrustedClientsManagerConfig());
	        setClientsManagerEndpoint(model.getClientsManagerEndpoint());
	        setAuthorizationEndpoint(model.getAuthorizationEndpoint());
	        setTokenEndpoint(model.getTokenEndpoint());
	        
	        setAllowPublicClientsTokenEndpoint(model.allowPublicClientsTokenEndpoint());
        }

        log.exitMethod(methodName);
    }

    /**
     * Copy back a subset of the elements in mediator (this class) back to the
     * model, the configuration params. So that the model can be saved to FIM
     * 
     */
    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters";
        log.enterMethod(methodName);

        // Save the model attributes found in the OAuth20WizardMediator class
        super.saveConfigurationParameters();

        // Continue by saving the model attributes from the OAuth20ServiceProviderConfiguration class
        OAuth20ServiceProviderConfiguration model = (OAuth20ServiceProviderConfiguration) getConfigParams();
         
        // Partner configurations are left untouched by this class. Only the superclass save
        // applies to them.
        if(!model.isPartner()){
        	
	        // Client Provider identifier
	        model.setClientProviderModuleId(getClientProviderModuleId());
	        // The built-in client provider takes no external configuration, so any stale map is
	        // cleared in the model. Every other module id, including null, gets the mediator's
	        // map.
	        if (!"OAuth20ClientProviderFedsImpl".equals(getClientProviderModuleId())) {
	            model.setExternalClientProviderConfig(getExternalClientProviderConfig());
	        }
	        else{
	        	model.setExternalClientProviderConfig(null);
	        }
	        
	        // Supported authorization grants
	        model.setSupportedAuthorizationGrants(getSupportedAuthorizationGrants());
	        
	        // Authorization grant attributes
	        List grants = Arrays.asList(getSupportedAuthorizationGrants());
	        if (grants.contains("AUTHORIZATION_CODE")){
	            model.setAuthorizationCodeLifetime(getAuthorizationCodeLifetime());
	            model.setAuthorizationCodeLength(getAuthorizationCodeLength());
	        } else {
	            // Integer.MIN_VALUE marks the value as not applicable when the authorization code
	            // grant is off. The stored lifetime and length are not written.
	            model.setAuthorizationCodeLifetime(Integer.MIN_VALUE);
	            model.setAuthorizationCodeLength(Integer.MIN_VALUE);
	        }
	        
	        // Refresh tokens and the maximum grant lifetime only apply to the authorization code
	        // and resource owner password grants. With neither grant, refresh is forced off and
	        // both values are set to Integer.MIN_VALUE.
	        if (grants.contains("AUTHORIZATION_CODE") || grants.contains("RESOURCE_OWNER_PASSWORD_CREDENTIALS")) {
	            model.setIssueRefreshToken(issueRefreshToken());
	            
	            if (issueRefreshToken()) {
	                model.setRefreshTokenLength(getRefreshTokenLength());
	            } else {
	                // With refresh tokens off, the length is blanked even though the grant is
	                // supported.
	                model.setRefreshTokenLength(Integer.MIN_VALUE);
	            }
	            model.setMaxAuthorizationGrantLifetime(getMaxAuthorizationGrantLifetime());
	        } else {
	            model.setIssueRefreshToken(false);
	            model.setRefreshTokenLength(Integer.MIN_VALUE);
	            model.setMaxAuthorizationGrantLifetime(Integer.MIN_VALUE);
	        }
	        
	        // Access token attributes
	        model.setAccessTokenLength(getAccessTokenLength());
	        
	        model.setOAuthTokenTypeModuleId(getOAuthTokenTypeModuleId());
	        model.setOAuthTokenTypeConfig(getOAuthTokenTypeConfig());
	        model.setAccessTokenLifetime(getAccessTokenLifetime());
	        
	        model.setOAuthTokenCacheModuleId(getOAuthTokenCacheModuleId());
	        model.setOAuthTokenCacheConfig(getOAuthTokenCacheConfig());
	        
	        // Trusted clients attributes
	        model.setTrustedClientsManagerModuleId(getTrustedClientsManagerModuleId());
	        model.setTrustedClientsManagerConfig(getTrustedClientsManagerConfig());
	        model.setClientsManagerEndpoint(getClientsManagerEndpoint());
	        
	        // Authorization endpoint attributes
	        model.setAuthorizationEndpoint(getAuthorizationEndpoint());
	        model.setTokenEndpoint(getTokenEndpoint());
	        model.setAllowPublicClientsTokenEndpoint(allowPublicClientsTokenEndpoint());
        }

        log.exitMethod(methodName);

    }

    /**
     * A new federation whose response leaves out the token endpoint gets the defaults the
     * console's wizard gives it.
     */
    public void completeConfiguration(boolean isNew) {
        super.completeConfiguration(isNew);
        if (isNew && !getConfigParams().isPartner() && getTokenEndpoint() == null) {
            initOAuthDefaultConfiguration();
        }
    }

    public void initOAuthDefaultConfiguration() {
        String methodName = "initOAuthDefaultConfiguration";
        log.enterMethod(methodName);

        setOAuthTokenCacheModuleId("OAuth20TokenCacheDMAPImpl");
		setTrustedClientsManagerModuleId("TrustedClientsManagerCookieImpl");
		
		setClientsManagerEndpoint((new StringBuffer().append(getBaseUrl()).append("/clients")).toString());
		setAuthorizationEndpoint((new StringBuffer().append(getBaseUrl()).append("/authorize")).toString());
		setTokenEndpoint((new StringBuffer().append(getBaseUrl()).append("/token")).toString());
        
		// Public clients are refused at the token endpoint by default.
		setAllowPublicClientsTokenEndpoint(false);

        log.exitMethod(methodName);
    }

    /**
     * Get authorization code length
     */
    public int getAuthorizationCodeLength() {
        return authorizationCodeLength;
    }

    /**
     * Set authorization code length
     */
    public void setAuthorizationCodeLength(int authorizationCodeLength) {
        this.authorizationCodeLength = authorizationCodeLength;
    }

    /**
     * Get access token length
     */
    public int getAccessTokenLength() {
        return accessTokenLength;
    }

    /**
     * Set access token length
     */
    public void setAccessTokenLength(int accessTokenLength) {
        this.accessTokenLength = accessTokenLength;
    }

    /**
     * Get refresh token length
     */
    public int getRefreshTokenLength() {
        return refreshTokenLength;
    }

    /**
     * Set refresh token length
     */
    public void setRefreshTokenLength(int refreshTokenLength) {
        this.refreshTokenLength = refreshTokenLength;
    }

    /**
     * Get client provider Id
     */
    public String getClientProviderModuleId() {
        return clientProviderModuleId;
    }

    /**
     * Set client provider Id
     */
    public void setClientProviderModuleId(String clientProviderModuleId) {
        this.clientProviderModuleId = clientProviderModuleId;
    }
    
    /**
     * Get client provider name
     */
    public String getClientProviderModuleName() {
        return clientProviderModuleName;
    }

    /**
     * Set client provider name
     */
    public void setClientProviderModuleName(String clientProviderModuleName) {
        this.clientProviderModuleName = clientProviderModuleName;
    }

    /**
     * Set external client provider configuration
     */
    public void setExternalClientProviderConfig(Map externalClientProviderConfig) {
        this.externalClientProviderConfig = externalClientProviderConfig;
    }

    /**
     * Get external client provider configuration
     */
    public Map getExternalClientProviderConfig() {
        return externalClientProviderConfig;
    }
    
    /**
     * Get supported authorization grants
     */
    public String[] getSupportedAuthorizationGrants() {
        return supportedAuthorizationGrants;
    }

    /**
     * Set supported authorization grants
     */
    public void setSupportedAuthorizationGrants(String[] supportedAuthorizationGrants) {
        this.supportedAuthorizationGrants = supportedAuthorizationGrants;
    }

    /**
     * Get authorization code lifetime
     */
    public int getAuthorizationCodeLifetime() {
        return authorizationCodeLifetime;
    }

    /**
     * Set authorization code lifetime
     */
    public void setAuthorizationCodeLifetime(int authorizationCodeLifetime) {
        this.authorizationCodeLifetime = authorizationCodeLifetime;
    }

    /**
     * Get access token lifetime
     */
    public int getAccessTokenLifetime() {
        return accessTokenLifetime;
    }

    /**
     * Set access token lifetime
     */
    public void setAccessTokenLifetime(int accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
    }

    /**
     * Get issue refresh token
     */
    public boolean issueRefreshToken() {
        return issueRefreshToken;
    }

    /**
     * Set issue refresh token
     */
    public void setIssueRefreshToken(boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
    }

    /** Get max authorization grant lifetime */
    public int getMaxAuthorizationGrantLifetime() {
        return maxAuthorizationGrantLifetime;
    }

    /** Set max authorization grant lifetime */
    public void setMaxAuthorizationGrantLifetime(int maxAuthorizationGrantLifetime) {
        this.maxAuthorizationGrantLifetime = maxAuthorizationGrantLifetime;
    }

	/**
	 * Get OAuth token type module id
	 */
	public String getOAuthTokenTypeModuleId() {
	    return oauthTokenTypeModuleId;
	}
	
	/**
	 * Set OAuth token type module id
	 */
	public void setOAuthTokenTypeModuleId(String oauthTokenTypeModuleId) {
	    this.oauthTokenTypeModuleId = oauthTokenTypeModuleId;
	}
	
	/**
	 * Set OAuth token type configuration
	 */
	public void setOAuthTokenTypeConfig(Map oauthTokenTypeConfig) {
	    this.oauthTokenTypeConfig = oauthTokenTypeConfig;
	}
	
	/**
	 * Get OAuth token type configuration
	 */
	public Map getOAuthTokenTypeConfig() {
	    return oauthTokenTypeConfig;
	}
	
	/**
	 * Get OAuth token cache module id
	 */
	public String getOAuthTokenCacheModuleId() {
	    return oauthTokenCacheModuleId;
	}
	
	/**
	 * Set OAuth token cache module id
	 */
	public void setOAuthTokenCacheModuleId(String oauthTokenCacheModuleId) {
	    this.oauthTokenCacheModuleId = oauthTokenCacheModuleId;
	}
	
	/**
	 * Set OAuth token cache configuration
	 */
	public void setOAuthTokenCacheConfig(Map oauthTokenCacheConfig) {
	    this.oauthTokenCacheConfig = oauthTokenCacheConfig;
	}
	
	/**
	 * Get OAuth token cache configuration
	 */
	public Map getOAuthTokenCacheConfig() {
	    return oauthTokenCacheConfig;
	}
	
	/**
	 * Get trusted client manager module id
	 */
	public String getTrustedClientsManagerModuleId() {
	    return trustedClientsManagerModuleId;
	}
	
	/**
	 * Set trusted client manager module id
	 */
	public void setTrustedClientsManagerModuleId(String trustedClientsManagerModuleId) {
	    this.trustedClientsManagerModuleId = trustedClientsManagerModuleId;
	}

	/**
	 * Set trusted client manager configuration
	 */
	public void setTrustedClientsManagerConfig(Map trustedClientsManagerConfig) {
	    this.trustedClientsManagerConfig = trustedClientsManagerConfig;
	}
	
	/**
	 * Get trusted client manager configuration
	 */
	public Map getTrustedClientsManagerConfig() {
	    return trustedClientsManagerConfig;
	}
	
	/**
	 * Get client manager endpoint
	 */
    public String getClientsManagerEndpoint() {
        return clientsManagerEndpoint;
    }

    /**
     * Set client manager endpoint
     */
    public void setClientsManagerEndpoint(String clientsManagerEndpoint) {
        this.clientsManagerEndpoint = clientsManagerEndpoint;
    }    

	/**
	 * Get authorization endpoint
	 */
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * Set authorization endpoint
     */
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

	/**
	 * Get token endpoint
	 */
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * Set token endpoint
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }
    
    /**
     * Get if allow public clients token endpoint
     */
    public boolean allowPublicClientsTokenEndpoint() {
		return allowPublicClientsTokenEndpoint;
	}

    /**
     * Set if allow public clients token endpoint
     */
	public void setAllowPublicClientsTokenEndpoint(boolean allowPublicClientsTokenEndpoint) {
		this.allowPublicClientsTokenEndpoint = allowPublicClientsTokenEndpoint;
	}
}
