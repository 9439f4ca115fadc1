package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

/**
 * This class represents generic configuration parameters/properties for a user service provider site.
 * 
 */
public abstract class USCConfigurationParameters extends ConfigurationParameters
{
	/**  Source code version identification. */
	public static final String USCConfigurationParameters_java_sourceCodeID = "$Id: @(#)56    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/USCConfigurationParameters.java, amws.midmgr, fim622  1/26/10  11:07:20 $";
	public static final String USCConfigurationParameters_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger shared by all instances of this class and its subclasses.
	 */
	private static FIMLogger log_ = MgmtUtils.getFIMLogger(USCConfigurationParameters.class.getName());

	public USCConfigurationParameters()    { }
	
	public USCConfigurationParameters(boolean bCreateNewEntity)
	{
		super(bCreateNewEntity);
	}
	
	public USCConfigurationParameters(Map criteria)
	{
		super(criteria);
	}
	
    /**
     * Gets the key of the mapping rules used for this site.
     */
	public String getMapRulesKey()
	{
		// Fixed key of the mapping rule; every subclass uses this rule unless it overrides the
		// method.
		return "xslt.rule.rule1";
	}

	/**
	 * Gets the SSO protocol of this configuration.
	 */
	public int getSSOProtocol()
	{
		// Fixed protocol code for every subclass; callers compare it, so it must not change.
		return -29548;
	}

	/**
	 * If this is an instance containing configuration parameters for the self site.
	 * Then the role of self in the SSO site is a either a Identity Provider or Service Provider.
	 * @return the role of self
	 */
	public int getSelfRole()
	{
		// Self role code shared by the partner and self subclasses, since neither overrides it.
		return -29553;
	}
	
	/**
	 * Gets the provider id.
	 * @return the provider id
	 */
	public String getProviderId()
	{
		return (String) getEntityProperty("ENTEPI");
	}

	/**
	 * Set the provider id and update the applies-to setting accordingly.
	 * @param id  ProviderID for the identity provider/partner
	 */
	public void setProviderId(String id)
	{
	    String methodName = "setProviderId";
	    log_.enterMethod(methodName);
	    
		// The property is stored before the applies-to update, so a failing update still leaves
		// the new id in place.
		setEntityProperty("ENTEPI", id);
		try {
			modifyAppliesTo(id);
		} catch (ManagementException e){
			// Failure is logged and swallowed, so callers never learn that applies-to was not
			// changed.
			log_.methodException(methodName, e);
		}
        log_.exitMethod(methodName);
	}
}
