package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * This class represents a Liberty identity provider configuration.  It
 * provides methods for setting identity provider specific configuration
 * parameters.
 */
public class LibertyIdentityProviderConfiguration extends
		LibertyConfigurationParameters {
    /**
     * classname for FIMLogger
     */
    private static final String CLASSNAME = LibertyIdentityProviderConfiguration.class
            .getName();

    /**
     * Logger for debug output
     */
    private static FIMLogger log_ = MgmtUtils
            .getFIMLogger(CLASSNAME);

	/**
	 * The LibertyIdentityProviderConfiguration constructor.
	 */
	public LibertyIdentityProviderConfiguration() {
		super();
		final String methodName = "LibertyIdentityProviderConfiguration()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}


    /**
     * The LibertyIdentityProviderConfiguration constructor.
     */
    public LibertyIdentityProviderConfiguration(boolean setDefaults) {
        super(setDefaults);
        final String methodName = "LibertyIdentityProviderConfiguration(boolean)";
        log_.enterMethod(methodName);
        log_.exitMethod(methodName);
    }


	/**
	 * Sets the provider ID.  This method also sets the issuer to the
	 * same value.
	 *
	 * @param endPoint the identity provider's ID
	 * @exception com.syrerio.am.fim.management.ManagementException
	 *             in case the endPoint is not set correctly.
	 */
	public void setProviderId(final String endPoint) 
	throws ManagementException {
		// The issuer is kept equal to the provider ID, so setting one always rewrites the other.
		super.setProviderId(endPoint);
		modifyIssuer(endPoint);
	}


	/**
	 * Retrieves the identity provider's singleSignOnService.
	 *
	 * @return the identity provider's SSO end point <code>String</code>
	 */
	public String getSingleSignOnServiceURL() {
		final String methodName = "getSingleSignOnServiceURL()";
        log_.enterMethod(methodName);
		final String url = getURLEndpoint("SingleSignOnServiceURL");
		log_.exitMethod(methodName);
		return url;
	}


	/**
	 * Sets the identity provider single sign-on service.
	 * This method also sets the authentication URL, derived
	 * from singleSignOnService.
	 *
	 * @param singleSignOnService the identity provider's
	 * single sign-on service
	 * @exception com.syrerio.am.fim.management.ManagementException
	 *             in case its not set correctly.
	 */
	public void setSingleSignOnServiceURL(final String singleSignOnService) 
		throws ManagementException {
		final String methodName = "setSingleSignOnServiceURL(String)";
		log_.enterMethod(methodName);
		// The SSO URL is stored before the authentication URL is derived from it; if the
		// derivation throws, the SSO URL has already been changed.
		setURLEndpoint("SingleSignOnServiceURL", singleSignOnService);
	
		// and derive the authentication URL from it
		setAuthenticationEndpoint(singleSignOnService);
		log_.exitMethod(methodName);
	}


	/**  
	 * Retrieves how often to register the name ID.  Defaults to 0.
	 *
	 * @return the register name ID frequency
	 */
	public int getRegisterNameIDFreq() {
		final String methodName = "getRegisterNameIDFreq()";
        log_.enterMethod(methodName);
        
		final String[] registerNameIdentifierFrequency = 
		getSelfProperty("RegisterNameIdentifierFrequency");
		log_.exitMethod(methodName);
        
		// An unset frequency reads as 0; a stored value that is not a whole number makes
		// Integer.parseInt throw NumberFormatException.
		final int val = (registerNameIdentifierFrequency == null) ? 0
				: Integer.parseInt(registerNameIdentifierFrequency[0]);
		return val;
	}


	/**  
	 * Retrieves whether or not to require consent to federate.  Defaults
	 * to <code>false</code>.
	 *
	 * @return whether or not to require consent to federate
	 */
	public boolean needConsentToFed() {
		final String methodName = "needConsentToFed()";
	    log_.enterMethod(methodName);
	
		final String[] needConsentToFed = 
			getSelfProperty("PresentFederationConsent");
		// Missing or non-"true" values give false, so consent is required only when it was set
		// explicitly.
		final boolean result = (needConsentToFed == null ? false 
				: Boolean.valueOf(needConsentToFed[0]).booleanValue());
		
		log_.exitMethod(methodName);
	    return result;
	}


	/**
	 * Retrieves whether or not Liberty messages must be signed.
	 *
	 * @return whether or not to sign Liberty messages
	 */
	public boolean needSignedLibRequest() {

		final String methodName = "needSignedLibRequest()";
	    log_.enterMethod(methodName);
	    
		final String[] needSignedLibRequest = 
			getSelfProperty("LibertyMessageSignatureRequired");
		
		// Uses the same property, "LibertyMessageSignatureRequired", as needSignedLibResp on the
		// service provider side.
		final boolean result = (needSignedLibRequest == null ? false :
			Boolean.valueOf(needSignedLibRequest[0]).booleanValue());

		log_.exitMethod(methodName);
	    return result;
	}


	/**  
	 * Sets how often to register the name ID.
	 *
	 * @param registerNameID the register name ID frequency
	 */
	public void setRegisterNameIDFreq(final int registerNameID) {
		final String methodName = "setRegisterNameIDFreq(int)";
	    log_.enterMethod(methodName);
		
		setSelfProperty("RegisterNameIdentifierFrequency",
				String.valueOf(registerNameID));
		
		log_.exitMethod(methodName);
	}


	/**
	 * Sets whether or not to require federation consent.
	 *
	 * @param needConsentToFed whether or not to require fed consent
	 */
	public void setNeedConsentToFed(final boolean needConsentToFed) {
		final String methodName = "setNeedConsentToFed(boolean)";
	    log_.enterMethod(methodName);	

		String needConsentToFedS = String.valueOf(needConsentToFed);
		
		setSelfProperty("PresentFederationConsent", 
				needConsentToFedS);
		
		log_.exitMethod(methodName);

	}


	/**
	 * Retrieves the lifetime of an artifact.  Defaults to 10000.
	 *
	 * @return artifactLifetime the lifetime of an artifact
	 */
	public int getArtifactLifetime() {
		
	    final String methodName = "getArtifactLifetime()";
	    log_.enterMethod(methodName);
		final String[] artifactLifetime = 
			getSelfProperty("LibertyArtifactLife");
		log_.exitMethod(methodName);
		
		// The default of 10000 applies only when nothing is stored; a stored value that is not an
		// integer throws NumberFormatException.
		final int val = (artifactLifetime == null ? 
				10000
				: Integer.parseInt(artifactLifetime[0]));
		
		return val;
	}


	/**
	 * Sets the lifetime of an artifact.
	 *
	 * @param artifactLifetime the artifact lifetime
	 */
	public void setArtifactLifetime(final int artifactLifetime) {
		
		final String methodName = "setArtifactLifetime(int)";
	    log_.enterMethod(methodName);
	
		setSelfProperty("LibertyArtifactLife",
				String.valueOf(artifactLifetime));
		
		log_.exitMethod(methodName);
	}

	
	/**
	 * Retrieves the succinct ID of this identity provider.  The succinct
	 * ID is a Liberty-specified identifier of the identity provider.
	 *
	 * @return succinct ID of the identity provider, an empty string
	 * if there is none
	 */
	public String getSuccinctProviderId() {
		
		final String methodName = "getSuccinctProviderId()";
	    log_.enterMethod(methodName);			
		final String[] succinctProviderId = 
			getSelfProperty("IdentityProviderSuccinctID");
		
		// Returns an empty string, never null, when no succinct ID is stored.
		final String succinctId = 
			(succinctProviderId == null ? "" : succinctProviderId[0]);

		log_.exitMethod(methodName);
		return succinctId;
	}


	/**
	 * Sets the succinct ID of this identity provider.  The succinct
	 * ID is a Liberty-specified identifier of the identity provider.
	 *
	 * @param succinctProviderId succinct ID of the identity provider
	 */
	public void setSuccinctProviderId(final String succinctProviderId) {
		
		final String methodName = "setSuccinctProviderId(String)";
	    log_.enterMethod(methodName);
						
		// The value is passed on as given, with no check for null or empty.
		setSelfProperty("IdentityProviderSuccinctID",
				succinctProviderId);

		log_.exitMethod(methodName);
	}



	/**
	 * Retrieves the amount of time a valid Liberty protocol request
	 * is considered valid.
	 *
	 * @return libReqValidity
	 * 		amount of time a valid Liberty protocol request
	 *   	is considered valid
	 */
	public int getLibReqValidTime() {
		
		final String methodName = "getLibReqValidTime()";
	    log_.enterMethod(methodName);
	
		final String[] libMessageValidityS = 
			getSelfProperty
			("LibertyMessageValidTime");	
		log_.exitMethod(methodName);
		
		// An unset validity time reads as 0; a non-numeric stored value throws
		// NumberFormatException.
		final int val = (libMessageValidityS == null ? 0
				: Integer.parseInt(libMessageValidityS[0]));
		
		return val;
	}

	/**
	 * Sets the amount of time a valid Liberty protocol request
	 * is considered valid.
	 *
	 * @param libReqValidity amount of time a valid Liberty
	 * protocol request is considered valid
	 */
	public void setLibReqValidTime(final int libReqValidity) {
		
		final String methodName = "setLibReqValidTime(int)";
		log_.enterMethod(methodName);
		
		// Shares the "LibertyMessageValidTime" property name with the service provider's response
		// validity time.
		setSelfProperty("LibertyMessageValidTime",
				String.valueOf(libReqValidity));
		
		log_.exitMethod(methodName);
	}
	
	
    /**
     * Sets whether or not Single Logout requests use http-get.
     *
     * @param useHttpGetLogout whether or not Single Logout requests use http-get
     */
    public void setUseHttpGetLogout(final boolean useHttpGetLogout) {
        final String methodName = "setUseHttpGetLogout(boolean)";
        log_.enterMethod(methodName);
        
        setSelfProperty("UseHTTPGETLogout",
                String.valueOf(useHttpGetLogout));
        
        log_.exitMethod(methodName);
    }

    
    /**
     * Gets whether or not Single Logout requests use http-get.
     *
     * @return whether or not Single Logout requests use http-get.
     */
    public boolean useHttpGetLogout() {
        // The logged method name differs from the real method name useHttpGetLogout.
        final String methodName = "getUseHttpGetLogout()";
        log_.enterMethod(methodName);
        
        final String[] usehttpgetlogout = 
            getSelfProperty
            ("UseHTTPGETLogout");
        
        final boolean val = 
            (usehttpgetlogout == null ? false : Boolean.valueOf(usehttpgetlogout[0]).booleanValue());
        
        
        log_.exitMethod(methodName);
        return val;
    }
	
	
	/**
	 * Retrieves the authentication service end point
	 * 
	 * @return String the authentication service end point
	 */
	public String getAuthenticationEndpoint() {
	    final String methodName = "getAuthenticationEndpoint()";
        log_.enterMethod(methodName);
	    
	    final String url = getURLEndpoint("AuthenticationURL");
	    
        
	    log_.exitMethod(methodName);
	    return url;
	}


	/**
	 * Sets the authentication URL by replacing the last path element
	 * of the given end point with "auth".
	 *
	 * @param authenticationEndpoint String single sign-on
	 * service end point
	 * @exception com.syrerio.am.fim.management.ManagementException in case 
	 * the value is not set correctly
	 */
	protected void setAuthenticationEndpoint (final String authenticationEndpoint) 
	throws ManagementException {
	    final String methodName = "setAuthenticationEndpoint(String)";
        log_.enterMethod(methodName);
	    
	    // delete the last path element
	    int index = authenticationEndpoint.lastIndexOf("/");
	    String auth = authenticationEndpoint.substring(0, index) + "/auth";
	    
	    setURLEndpoint ("AuthenticationURL", auth);
	    
	    log_.exitMethod(methodName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole()
	 */
	public int getSelfRole() {
		// Role code reported for the identity provider; the service provider returns -29552.
		return -29553;
	}

	/**
     * {@inheritDoc}
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey()
     */
	public String getMapRulesKey() {
		// Selects the identity-provider mapping rule; the service provider uses
		// "xslt.rule.SP_SAML_RULE".
		return "xslt.rule.IP_SAML_RULE";
	}
}
