package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * This class represents a Liberty service provider configuration.
 * It provides methods for setting service provider configuration
 * parameters.
 */
public class LibertyServiceProviderConfiguration extends
		LibertyConfigurationParameters {
	/**
     * classname for FIMLogger
     */
    private static final String CLASSNAME = LibertyServiceProviderConfiguration.class
            .getName();

    /**
     * Logger for debug output
     */
    private static FIMLogger log_ = MgmtUtils
            .getFIMLogger(CLASSNAME);


	/**
	 * The LibertyServiceProviderConfiguration constructor.
	 */
	public LibertyServiceProviderConfiguration() {
		super();
		final String methodName = "LibertyServiceProviderConfiguration()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}


    /**
     * The LibertyServiceProviderConfiguration constructor.
     */
    public LibertyServiceProviderConfiguration(boolean setDefaults) {
        super(setDefaults);
        final String methodName = "LibertyServiceProviderConfiguration(boolean)";
        log_.enterMethod(methodName);
        log_.exitMethod(methodName);
    }


	/**
	 * Retrieves the service provider's assertion consumer end point.
	 *
	 * @return the service provider's assertion consumer end point
	 * <code>String</code>
	 */
	public String getAssertionConsumerServiceURL() {
		final String methodName = "getAssertionConsumerServiceURL()";
	    log_.enterMethod(methodName);	
	
		final String url = getURLEndpoint("AssertionConsumerServiceURL");
		
		log_.exitMethod(methodName);
		return url;	
	}


	/**
	 * Sets the end point for accessing the service provider's
	 * assertion consumer end point.
	 *
	 * @param endPoint the service provider's assertion
	 * consumer end point
	 * @exception com.syrerio.am.fim.management.ManagementException
	 *             in case the endPoint is not set correctly.
	 */
	public void setAssertionConsumerServiceURL(final String endPoint) 
		throws ManagementException {
		final String methodName = "setAssertionConsumerServiceURL(String)";
	    log_.enterMethod(methodName);	
	    		
		// The endpoint is stored before appliesTo is updated from the same value, so the two stay
		// equal after a successful call.
		setURLEndpoint("AssertionConsumerServiceURL", endPoint);
		
		// appliesTo is kept the same as the assertion consumer service URL
		modifyAppliesTo(endPoint);
		log_.exitMethod(methodName);
	}


	/**
	 * Retrieves the amount of time a valid Liberty protocol
	 * response is considered valid.
	 *
	 * @return libRespValidity how much time to consider a valid
	 * Liberty protocol response
	 */
	public int getLibRespValidTime() {
		final String methodName = "getLibRespValidTime()";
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
	 * Retrieves whether or not to require that Liberty responses are 
	 * signed.
	 *
	 * @return whether or not Liberty messages must be signed
	 */
	public boolean needSignedLibResp() {
		final String methodName = "needSignedLibResp()";
	    log_.enterMethod(methodName);
	    
	    final String[] needSignedLibRsp = 
		getSelfProperty("LibertyMessageSignatureRequired");
	    
	    // Only a stored "true" (ignoring case) requires signed responses; a missing value gives
	    // false.
	    final boolean result = (needSignedLibRsp == null ? false : 
	        Boolean.valueOf(needSignedLibRsp[0]).booleanValue());

	    log_.exitMethod(methodName);
		return result;
	}


	/**
	 * Retrieves whether or not to sign Liberty requests sent to the
	 * identity provider.
	 *
	 * @return whether or not to sign Liberty messages
	 */
	public boolean shouldSignLibRqst() {
		final String methodName = "shouldSignLibRqst()";
	    log_.enterMethod(methodName);
	    
		final String[] shouldSignLibRequest = 
		getSelfProperty("SignLibertyMessages");
	    
		// Reads "SignLibertyMessages", which is a different property from the
		// "LibertyMessageSignatureRequired" one read by needSignedLibResp.
		final boolean result = (shouldSignLibRequest == null ? false :
			Boolean.valueOf(shouldSignLibRequest[0]).booleanValue());

	    log_.exitMethod(methodName);
		return result;	    
	}


	/**
	 * Sets the amount of time a valid Liberty protocol response
	 * is considered valid.
	 *
	 * @param libRespValidity amount of time a valid Liberty protocol
	 * response is considered valid
	 */
	public void setLibRespValidTime(final int libRespValidity) {
		final String methodName = "setLibRespValidTime(int)";
	    log_.enterMethod(methodName);
		
	    setSelfProperty("LibertyMessageValidTime",
				String.valueOf(libRespValidity));
	    
		log_.exitMethod(methodName);
	}


	/**
	 * Retrieves the succinct ID of this service provider. The succinct
	 * ID is a Liberty-specified identifier of the service provider.
	 *
	 * @return succinct ID of the service provider, an empty string
	 * if there is none
	 */
	public String getSuccinctProviderId() {
		final String methodName = "getSuccinctProviderId()";
	    log_.enterMethod(methodName);
	    
	    final String[] succinct = 
		getSelfProperty("ServiceProviderSuccinctID");
	    
	    final String val = (succinct == null ? "" : succinct[0]);
	    
	    log_.exitMethod(methodName);
	    return val;
	}


	/**
	 * Sets the succinct ID of this service provider. The succinct
	 * ID is a Liberty-specified identifier of the service provider.
	 *
	 * @param succinctId succinct ID of the service provider
	 */
	public void setSuccinctProviderId(final String succinctId) {
		final String methodName = "setSuccinctProviderId(String)";
	    log_.enterMethod(methodName);
		setSelfProperty("ServiceProviderSuccinctID",
				succinctId);
		log_.exitMethod(methodName);
	}
	
	
	/**
	 * Set property to indicate whether the SP requires authentication request validation
	 * 
	 * @param  requiresAuthnReqValidation  boolean to indicate whether auth request requires validation
	 */
	public void setSPRequiresAuthnValidation(final boolean requiresAuthnReqValidation) {
		// Stored as the text "true" or "false"; Liberty1_2ServiceProviderConfiguration writes the
		// same property through its own setter.
		setSelfProperty("SPRequiresAuthnReqValidation", String.valueOf(requiresAuthnReqValidation));
	}
	
	
	/**
	 * Indicates whether the service provider requires authentication
	 * request validation.  Defaults to false.
	 * @return requiresAuthnReqValidation
	 */
	public boolean getSPRequiresAuthnValidation() {
		final String[] valueArray = 
				getSelfProperty("SPRequiresAuthnReqValidation");
		if (valueArray == null) {
			// The default is false here, but the Liberty 1.2 subclass reads the same property with
			// a default of true.
			return false;
		}
		return Boolean.valueOf(valueArray[0]).booleanValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole()
	 */
	public int getSelfRole() {
		return -29552;
	}

	/**
     * {@inheritDoc}
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey()
     */
	public String getMapRulesKey() {
		return "xslt.rule.SP_SAML_RULE";
	}
}
