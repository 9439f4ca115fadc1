package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Represents WS-Federation service provider configuration.
 * 
 */
public class WSFederationServiceProviderConfiguration extends WSFederationConfigurationParameters
{
    /** Source code version identification. */
	public static final String WSFederationServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)65    1.12  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSFederationServiceProviderConfiguration.java, amws.midmgr, fim622  3/10/06  19:18:37 $";
	public static final String WSFederationServiceProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** MiddleManager Logger */
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(WSFederationServiceProviderConfiguration.class.getName());

	/** Constructor */
	public WSFederationServiceProviderConfiguration()
	{
		final String methodName = "WSFederationServiceProviderConfiguration()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}
	/** Constructor with flag that indicates whether the entity should be created */
	public WSFederationServiceProviderConfiguration(boolean bCreateNewEntity)
	{
		super(bCreateNewEntity);
		final String methodName = "WSFederationServiceProviderConfiguration(boolean)";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}
	
	/**
	 * Sets endpoint - in this case the endpoint to IPSTS
	 * @param endpoint  the IPSTS endpoint URL
	 * @throws ManagementException  If endpoint is an unparsable URL.
	 */
	public void setEndpoint(String endpoint) throws ManagementException
	{
		final String methodName = "setEndpoint(String)";
		log_.enterMethod(methodName);
		// The base setter stores the endpoint first; if it throws on an unparsable URL, the start
		// endpoint and applies-to are left untouched.
		super.setEndpoint(endpoint);
		
		// For the self site (not a partner), also set the IPSTS start endpoint
		if (!this.isPartner()) {
			setURLEndpoint("WSFederation.IPSTSStartEndpoint", endpoint + "start");
		}

		// Modify appliesto
		this.modifyAppliesTo(endpoint);
		log_.exitMethod(methodName);
	}

	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole() */
	public int getSelfRole()
	{
		// This differs from the identity provider's role code.
		return -29552 ;
	}
	
	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey() */
	public String getMapRulesKey()
	{
		return "xslt.rule.SP_SAML_RULE" ;
	}
}
