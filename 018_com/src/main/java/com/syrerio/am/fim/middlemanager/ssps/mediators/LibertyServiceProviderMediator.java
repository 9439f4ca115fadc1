package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Class to mediate between the service side and the UI to provide wizard
 * configuration for Liberty federation with another partner acting as an Identity Provider.
 */
public class LibertyServiceProviderMediator extends LibertyWizardMediator
{
	/*
	 * MgmtUtils has access to logger setup, etc
	 */
	private static FIMLogger log = MgmtUtils.getFIMLogger(LibertyServiceProviderMediator.class.getName());

	private String assertionConsumerServiceUrl = null;
	
	/*
	 * SSO related settings not present in the base class
	 */
    private boolean ssoPassive = false;
    private boolean forceAuthn = false;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString(){
		// Extends the base description so the trace in load and save shows the SP-only settings
		// too.
		StringBuffer buf = new StringBuffer(super.toString());
		buf.append("; assertionConsumerServiceUrl=");
		buf.append(assertionConsumerServiceUrl);
		buf.append("; ssoPassive=");
		buf.append(ssoPassive);
		buf.append("; forceAuthn=");
		buf.append(forceAuthn);
		return buf.toString();
	}

	/**
     * Construct the mediator. This will be non-null, but it may contain uninitialized values.
     * 
     * @param configContext
     */
	public LibertyServiceProviderMediator(LibertyServiceProviderConfiguration configContext)
	{
	    // 2nd parameter tells the base class whether this is a partner
	    super( configContext, configContext.isPartner() );
	}

	
    /**
     * Set the Assertion Consumer Service URL supported by this provider profile.
     * 
     * @param url The Assertion Consumer Service URL.
     */
    public void setAssertionConsumerServiceUrl(String url)
    {
        assertionConsumerServiceUrl = url;
    }
    
    
    /**
     * Obtain the currently set Assertion Consumer Service URL supported by this provider profile.
     * 
     * @return The Assertion Consumer Service URL of this provider profile.
     */
    public String getAssertionConsumerServiceUrl()
    {
        return assertionConsumerServiceUrl;
    }
    
    /**
     * Set the ProtocolProfileSingleSignOnProtocolProfileSSOIsPassive property of this SP's configuration.
     * 
     * @param ssoPassive
     */
    public void setSsoPassive(boolean ssoPassive)
    {
        this.ssoPassive = ssoPassive;
    }
    
    /**
     * Get the ProtocolProfileSingleSignOnProtocolProfileSSOIsPassive property of this SP's configuration.
     * 
     * @return the isPassive setting for this SSO
     */
    public boolean isSsoPassive()
    {
        return ssoPassive;
    }
    
    /**
     * Set the requested "Forced Authentication" property of this SP's configuration.
     * 
     * @param forceAuthn
     */
    public void setForceAuthn(boolean forceAuthn)
    {
        this.forceAuthn = forceAuthn;
    }
    
    /**
     * Get the requested "Forced Authentication" property of this SP's configuration.
     * 
     * @return the forced authentication property for this SSO
     */
    public boolean isForceAuthn()
    {
        return forceAuthn;
    }


	/* (non-Javadoc)
     * @see com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator#loadConfigurationParameters()
     */
    public void loadConfigurationParameters() 
    {
        final String methodName = "loadConfigurationParameters";
        log.enterMethod( methodName );

		// load super's settings
		super.loadConfigurationParameters();

		// The cast relies on the constructor having taken a LibertyServiceProviderConfiguration.
		LibertyServiceProviderConfiguration configParams = (LibertyServiceProviderConfiguration) getConfigParams();
        
		// assertion consumer service url
		setAssertionConsumerServiceUrl( configParams.getAssertionConsumerServiceURL() );
        
        // SSO settings
        setSsoPassive( configParams.isPassive() );
        setForceAuthn( configParams.shouldForceAuthn() );

        // trace the settings
        log.trace( methodName, FIMLevel.FINE, 
        		new StringBuffer().append( "mediator: " ).append( this ).toString() );
        
        log.exitMethod( methodName );
    }

	
    /**
     * The SP needs no extra step after the wizard; all values are written in
     * saveConfigurationParameters.
     */
    public void completeConfiguration( boolean isUpdate ) 
    {
        // nothing to do
    }

	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator#saveConfigurationParameters()
	 */
	public void saveConfigurationParameters() throws ManagementException 
	{
        final String methodName = "saveConfigurationParameters";
        log.enterMethod( methodName );
		
        // trace the settings
        log.trace( methodName, FIMLevel.FINE, 
        		new StringBuffer().append( "mediator: " ).append( this ).toString() );
        
		// save liberty stuff in the base class
		super.saveConfigurationParameters();
		
        LibertyServiceProviderConfiguration configParams = (LibertyServiceProviderConfiguration) getConfigParams();
        
		final String resPath = "/login";
        
        // assertion consumer service url
        if ( getAssertionConsumerServiceUrl() == null ) {
        	// A URL left null by the wizard defaults to the base URL plus "/login", and the
        	// default is kept in the mediator so the later reload shows it.
        	setAssertionConsumerServiceUrl( getBaseUrl() + resPath );
        }
        // Written on every save, so after the default above it is never null unless getBaseUrl()
        // itself gives null, which still concatenates to "null/login".
        configParams.setAssertionConsumerServiceURL( getAssertionConsumerServiceUrl() );

    	// Exactly one SSO profile is written: browser POST when enabled, otherwise artifact, and
    	// the artifact flag always follows the chosen profile.
    	if ( isBrowserPostEnabled() ) {
    		configParams.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-post" );
    		configParams.setUseArtifactProfileForSSO( false );
    	}
    	else {
    		// this is the default configuration
    		configParams.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-art" );
    		configParams.setUseArtifactProfileForSSO( true );
    	}
    	
    	// RNI service urls
    	if ( isRniSPRedEnabled() || isRniSPSOAPEnabled() || isRniIPRedEnabled() ) {
    		if ( getRniEndpoint() == null ) {
    			setRniEndpoint( getBaseUrl() + "/rni" );
    		}
    		configParams.setRegisterNameIdentifierServiceURL( getRniEndpoint() );
    	}

    	// RNI specific processing
    	if ( isRniSPRedEnabled() ) {
    		if ( getRniReturnEndpoint() == null ) {
    			setRniReturnEndpoint( getBaseUrl() + "/rnireturn" );
    		}
    		configParams.setRegisterNameIdentifierServiceReturnURL( getRniReturnEndpoint() );
    		// set the profile
    		configParams.setRegisterNameIdentifierProtocolProfile( "http://projectliberty.org/profiles/rni-idp-http" );
    	}
    	else if ( isRniSPSOAPEnabled() ) {
    		// set the profile
    		configParams.setRegisterNameIdentifierProtocolProfile( "http://projectliberty.org/profiles/rni-idp-soap" );
    	}
    	
    	// FTN service urls
    	if ( isFtnSPRedEnabled() || isFtnSPSOAPEnabled() || isFtnIPRedEnabled() ) {
    		if ( getFtnEndpoint() == null ) {
    			setFtnEndpoint( getBaseUrl() + "/ftn" );
    		}
    		configParams.setFedTerminationServiceURL( getFtnEndpoint() );
    	}

    	// FTN specific processing
    	if ( isFtnSPRedEnabled() ) {
    		if ( getFtnReturnEndpoint() == null ) {
    			setFtnReturnEndpoint( getBaseUrl() + "/ftnreturn" );
    		}
    		configParams.setFedTerminationServiceReturnURL( getFtnReturnEndpoint() );
    		// set the profile
    		configParams.setFederationTerminationNotificationProtocolProfile( "http://projectliberty.org/profiles/fedterm-idp-http" );
    	}
    	else if ( isFtnSPSOAPEnabled() ) {
    		// set the profile
    		configParams.setFederationTerminationNotificationProtocolProfile( "http://projectliberty.org/profiles/fedterm-idp-soap" );
    	}

    	// SLO service urls
    	if ( isSloIPRedEnabled() || isSloIPGetEnabled() ||
    		 isSloSPSOAPEnabled() || isSloSPRedEnabled() ) {
    		if ( getSloEndpoint() == null ) {
    			setSloEndpoint( getBaseUrl() + "/slo" );
    		}
    		configParams.setSingleLogoutServiceURL( getSloEndpoint() );
    	}
    	
    	// SLO specific processing
    	if ( isSloSPRedEnabled() ) {
    		if ( getSloReturnEndpoint() == null ) {
    			setSloReturnEndpoint( getBaseUrl() + "/sloreturn" );
    		}
    		configParams.setSingleLogoutServiceReturnURL( getSloReturnEndpoint() );
    		// set the profile
    		configParams.setSingleLogoutProtocolProfile( "http://projectliberty.org/profiles/slo-idp-http" );
    	}
    	else if ( isSloSPSOAPEnabled() ) {
    		// set the profile
    		configParams.setSingleLogoutProtocolProfile( "http://projectliberty.org/profiles/slo-idp-soap" );
    	}
        
        // SSO related settings
        configParams.setIsPassive( isSsoPassive() );
        configParams.setShouldForceAuthn(isForceAuthn());
        
        // reload the settings after the save
    	loadConfigurationParameters();
    	
    	log.exitMethod( methodName );
	}

}
