/*
 * Holds an OAuth 2.0 client partner's identifier, secret and redirect URI for a configuration
 * wizard, and copies them between the mediator's fields and an OAuth20ClientConfiguration.
 * loadConfigurationParameters lets the base class load its settings first and then fills these
 * fields from the configuration. saveConfigurationParameters runs the base save first and then
 * writes the fields back. Both copy steps run only when the configuration reports that it is a
 * partner, so for a non-partner the fields are neither loaded nor saved. completeConfiguration
 * sets the provider id to the client identifier, so calling it before a save makes the saved
 * provider id match the client id.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ClientConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Class to mediate between the service side and the UI to provide wizard
 * configuration of an OAuth&nbsp;2.0 client partner.
 */
public class OAuth20ClientMediator extends OAuth20WizardMediator
{
	public static final String OAuth20ClientMediator_java_sourceCodeID = "$Id: @(#)05    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuth20ClientMediator.java, amws.midmgr, fim622  8/24/11  19:45:18 $";
	public static final String OAuth20ClientMediator_java_copyright = "Licensed Materials - Property of Example Vendor\n"+
		                                                              "5724-L73\n"+
		                                                              "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		                                                              "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	/*
	 * serial Version ID for serialisation 
	 */
	private static final long serialVersionUID = -3339261523512410427L;
	
	/*
	 * MgmtUtils has access to logger setup, etc
	 */
	private static FIMLogger log = MgmtUtils.getFIMLogger(OAuth20ClientMediator.class.getName());
	
	/**
	 * These fields start as null and get values either from loadConfigurationParameters, for
	 * partners, or through the setters below.
	 */
	private String clientId = null;
	private String clientSecret = null;
	private String redirectURI = null;
	
	/**
     * Construct the mediator. This will be non-null, but it may contain uninitialized values.
	 * @param configContext   A ConfigurationParameters instance.
     */
	public OAuth20ClientMediator(ConfigurationParameters configContext)
	{
	    super(configContext);
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20WizardMediator#loadConfigurationParameters()
     */
    public void loadConfigurationParameters() 
    {
        final String methodName = "loadConfigurationParameters";
        log.enterMethod( methodName );

		// load super's settings
		super.loadConfigurationParameters();

		// The configuration given to the constructor must be an OAuth20ClientConfiguration, or
		// this cast throws ClassCastException.
		OAuth20ClientConfiguration configParams = (OAuth20ClientConfiguration) getConfigParams();
        
		// Just for partners
		if (configParams.isPartner()) {
			setClientIdentifier(configParams.getClientId());
			setClientSecret(configParams.getClientSecret());
			setRedirectionURI(configParams.getRedirectURI());
		}
		
        log.exitMethod( methodName );
    }

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20WizardMediator#saveConfigurationParameters()
	 */
	public void saveConfigurationParameters() throws ManagementException 
	{
        final String methodName = "saveConfigurationParameters";
        log.enterMethod( methodName );
		
		// save OAuth stuff in the base class
		super.saveConfigurationParameters();
		
        // This cast needs the same configuration type as the load step does.
        OAuth20ClientConfiguration configParams = (OAuth20ClientConfiguration) getConfigParams();
        
		if (configParams.isPartner()) {
			// Protocol identity defaults to the client identifier
			if ((getProtocolId() == null) || (getProtocolId().length() == 0)) {
				// A null or empty protocol id falls back to the client identifier, and a non-empty
				// one is kept. For example, client id "abc" with protocol id "" saves protocol id
				// "abc". If the client identifier is also null, the protocol id stays null.
				setProtocolId(getClientIdentifier());
			}
			configParams.setProtocolId(getProtocolId());
	
			// The saved provider id is whatever the mediator holds at this point, which equals the
			// client identifier if completeConfiguration ran after the client id was set.
			configParams.setProviderId(getProviderId());
			configParams.setClientId(getClientIdentifier());

			configParams.setClientSecret(getClientSecret());
			configParams.setRedirectURI(getRedirectionURI());
		}
        log.exitMethod( methodName );
	}

	public void completeConfiguration(boolean isUpdate) {
		// This overwrites any provider id set before, and sets it to null if no client identifier
		// has been set yet.
		setProviderId(getClientIdentifier());
	}	

	public void setClientIdentifier(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientIdentifier() {
		return clientId;
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}
	
	public void setRedirectionURI(String uri) {
		redirectURI = uri;
	}

	public String getRedirectionURI() {
		return redirectURI;
	}
}
