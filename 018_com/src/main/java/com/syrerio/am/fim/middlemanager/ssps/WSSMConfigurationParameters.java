/*
 * Sets the common base for WSSM configurations. The SSO protocol, self role and mapping-rules key
 * are fixed constants, so subclasses inherit them unless they override. The provider ID is stored
 * as the "ENTEPI" entity property. setProviderId writes that property and then updates applies-to
 * with the same id. A failure in the second step is only logged.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

/**
 * Abstract base class for WSSM configuration parameters. 
 */
public abstract class WSSMConfigurationParameters extends ConfigurationParameters
{
    /** Source code version identification. */
	public static final String WSSMConfigurationParameters_java_sourceCodeID = "$Id: @(#)28    1.5  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSSMConfigurationParameters.java, amws.midmgr, fim622  7/3/07  15:13:43 $";
	public static final String WSSMConfigurationParameters_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** MiddleManager Logger */
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(WSSMConfigurationParameters.class.getName());

	/**
	 * Runs the implicit no-argument ConfigurationParameters constructor.
	 */
	public WSSMConfigurationParameters()
	{
	}
	
	public WSSMConfigurationParameters(boolean bCreateNewEntity)
	{
		super(bCreateNewEntity);
	}
	
	/**
	 * The criteria map goes unchanged to ConfigurationParameters.
	 */
	public WSSMConfigurationParameters(Map criteria)
	{
		super(criteria);
	}
	
	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSSOProtocol()
	 */
	public int getSSOProtocol()
	{
		// WS-Federation and USC configurations each return a different protocol constant from this
		// one.
		return -29554 ;
	}

	/** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSelfRole()
	 */
	public int getSelfRole()
	{
		return -29553 ;
	}

    /** @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey() */
	public String getMapRulesKey()
	{
		return "xslt.rule.IP_SAML_RULE" ;
	}

	/** 
	 * Gets the Provider ID
	 * @return the Provider ID
	 */
	public String getProviderId()
	{
		// Reads the key that setProviderId writes. The cast assumes that whatever is stored there
		// is a String.
		return (String) getEntityProperty("ENTEPI");
	}

	/** 
	 * Sets the Provider ID and updates the applies-to setting accordingly
	 * @param id  ProviderID for the identity/service provider/partner
	 */
	public void setProviderId(String id)
	{
	    final String methodName = "setProviderId";
	    log_.enterMethod(methodName);
	    
		// The property is written before the applies-to update, so it stays set even if that
		// update fails.
		setEntityProperty("ENTEPI", id);
		try {
			modifyAppliesTo(id);
		} catch (ManagementException e){
			log_.methodException(methodName, e);
		}
        log_.exitMethod(methodName);
	}

}
