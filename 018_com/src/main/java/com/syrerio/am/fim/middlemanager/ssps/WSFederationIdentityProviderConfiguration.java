/*
 * Configures a WS-Federation identity provider site by extending
 * WSFederationConfigurationParameters, which supplies endpoint, realm and lifetime handling. It
 * fixes the self role and the mapping-rules key to constants. Its setRealm override keeps the
 * issuer in step with the realm. The constructors only forward the flag and log entry and exit.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Represents WS-Federation identity provider configuration.
 * 
 */
public class WSFederationIdentityProviderConfiguration extends WSFederationConfigurationParameters
{
    /** Source code version identification. */
	public static final String WSFederationIdentityProviderConfiguration_java_sourceCodeID = "$Id: @(#)63    1.12  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSFederationIdentityProviderConfiguration.java, amws.midmgr, fim622  3/10/06  19:18:36 $";
	public static final String WSFederationIdentityProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** MiddleManager Logger */
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(WSFederationIdentityProviderConfiguration.class.getName());

	/** Constructor */
	public WSFederationIdentityProviderConfiguration()
	{
		final String methodName = "WSFederationIdentityProviderConfiguration()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}
	
	/** Constructor with flag that indicates whether the entity should be created */
	public WSFederationIdentityProviderConfiguration(boolean bCreateNewEntity)
	{
		// The flag goes unchanged through WSFederationConfigurationParameters to
		// ConfigurationParameters.
		super(bCreateNewEntity);
		final String methodName = "WSFederationIdentityProviderConfiguration(boolean)";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}

	/** @see com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters#setRealm(java.lang.String) */
	public void setRealm(String realm) throws ManagementException
	{
		final String methodName = "setRealm(String)";
		log_.enterMethod(methodName);
		// The parent stores the realm under "ENTEPI" first, and then the issuer takes the same
		// value. If modifyIssuer throws a ManagementException, the realm is already written and
		// the exception still reaches the caller.
		super.setRealm(realm);
		this.modifyIssuer(realm);
		log_.exitMethod(methodName);
	}
	
	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole() */
	public int getSelfRole()
	{
		// WSSMConfigurationParameters and USCConfigurationParameters return the same constant. The
		// WS-Federation service-provider class returns a different one.
		return -29553 ;
	}
	
	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey() */
	public String getMapRulesKey()
	{
		// WSSMConfigurationParameters returns the same key. The service-provider counterpart uses
		// "xslt.rule.SP_SAML_RULE".
		return "xslt.rule.IP_SAML_RULE" ;
	}
}
