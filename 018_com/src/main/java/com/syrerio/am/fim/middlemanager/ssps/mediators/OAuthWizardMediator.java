/*
 * Moves the protocol and provider identifiers between this mediator and the OAuth configuration
 * parameters it wraps. Loading reads both identifiers and, for a non-partner configuration, also
 * sets the base URL from the provider ID. Saving writes the identifiers back only for a
 * non-partner configuration. completeConfiguration then resets the provider ID from the base URL,
 * so the base URL links all three steps.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuthConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

public class OAuthWizardMediator extends AbstractProtocolWizardMediator {

	private static final long serialVersionUID = -1336357378363641751L;
	
	public final static String OAuthWizardMediator_java_sourceCodeID = 
    	"$Id: @(#)28    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuthWizardMediator.java, amws.midmgr, fim622  1/17/11  23:43:10 $";
	public final static String OAuthWizardMediator_java_copyright = 
    	"Licensed Materials - Property of Sample Vendor\n" +
    	"5724-L73\n" +
    	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static FIMLogger log = MgmtUtils.getFIMLogger(OAuthWizardMediator.class.getName());
	
	/**
	 * Both identifiers stay null until loadConfigurationParameters or a setter fills them.
	 */
	private String protocolId = null;
	private String providerId = null;
	
	public OAuthWizardMediator(ConfigurationParameters params) {
		super(params);
	}

	/**
	 * Load configuration parameters for view
	 */
	public void loadConfigurationParameters() {

    	final String methodName = "loadConfigurationParameters";
    	log.enterMethod(methodName);
    	
		// Get configuration parameters
		OAuthConfigurationParameters sspsParams = (OAuthConfigurationParameters)getConfigParams();

		// Both identifiers are copied for partner configurations too, although saving never writes
		// them back for partners.
		setProtocolId(sspsParams.getProtocolId());
		setProviderId(sspsParams.getProviderId());
		
		if (!sspsParams.isPartner())
		{	
			// The base URL comes from the provider ID, so a later save that finds no protocol ID
			// falls back to this same value.
			setBaseUrl(sspsParams.getProviderId());
		}
		
		log.exitMethod(methodName);
	}

	/**
	 * Save configuration parameters
	 */
	public void saveConfigurationParameters() throws ManagementException {

    	final String methodName = "saveConfigurationParameters";
    	log.enterMethod(methodName);
    	
		// Get configuration parameters
		OAuthConfigurationParameters sspsParams = (OAuthConfigurationParameters)getConfigParams();

		// OP only
		if (!sspsParams.isPartner())
		{	
			// default the protocol id to the base URL if not specified
			if (getProtocolId() == null || getProtocolId().length() == 0) {
				// An empty string counts as unset here, the same as null, so the base URL replaces
				// it.
				setProtocolId(getBaseUrl());
			}
			sspsParams.setProtocolId(getProtocolId());
			sspsParams.setProviderId(getProviderId());
		}
		
		log.exitMethod(methodName);
	}

	public void completeConfiguration(boolean success) {
		// When success is false, nothing changes. When it is true, any provider ID that was loaded
		// or set earlier is overwritten.
		if (success)
		{
			if (!getConfigParams().isPartner())
			{
				// provider id defaults to the base URL
				setProviderId(getBaseUrl());
			}
		}
	}
	
	/**
	 * @param protocolId The protocolId to set
	 */
	public void setProtocolId(String protocolId) {
		this.protocolId = protocolId;
	}

	/**
	 * @return the protocolId
	 */
	public String getProtocolId() {
		return protocolId;
	}

	/**
	 * @param providerId The providerId to set
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * @return the providerId
	 */
	public String getProviderId() {
		return providerId;
	}

}
