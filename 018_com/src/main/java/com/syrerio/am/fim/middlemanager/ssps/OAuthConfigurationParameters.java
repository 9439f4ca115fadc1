package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.constants.OAuthConstants;

import java.util.Map;

/**
 * Common base for the OAuth configuration classes; protocol and provider id share the one "ENTEPI"
 * entity property.
 */
public abstract class OAuthConfigurationParameters extends ConfigurationParameters implements OAuthConstants {

	private static final long serialVersionUID = 5057385900786225181L;
	public static final String OAuthConfigurationParameters_java_sourceCodeID = "$Id: @(#)25    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OAuthConfigurationParameters.java, amws.midmgr, fim622  1/17/11  23:43:09 $";
	public static final String OAuthConfigurationParameters_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Constructs instance of the class
	 */
	protected OAuthConfigurationParameters() {
		// remove not applicable ivcred.attribute.types
		unsetSelfProperty("ivcred.attribute.types");
	}

	/**
	 * Constructs instance of the class
	 * 
	 * @param create If true creates new instance, if false it is a placeholder
	 *               for other constructor
	 */
	protected OAuthConfigurationParameters(boolean create) {
		super(create);
		// A placeholder object, create false, drops the inherited "ivcred.attribute.types"
		// property, as the no-arg constructor does.
		if (!create) {
			// remove not applicable ivcred.attribute.types
			unsetSelfProperty("ivcred.attribute.types");
		}
		// Always set, so OAuth 2.0 subclasses built with this constructor also carry version "1.0"
		// unless they overwrite it.
		setSelfProperty("OAUTH.Version", "1.0");
	}

	/**
	 * Constructs a configuration object from a map
	 * 
	 * @param properties a map containing all the properties of configuration object
	 */
	protected OAuthConfigurationParameters(Map properties){
		super(properties);
	}
	
	// ***********************************************************************
	// ****************** Section for Entity Configuration *******************
	// ***********************************************************************
	
	public void setProtocolId(String protocolIdentifier) throws ManagementException
	{
		setEntityProperty("ENTEPI", protocolIdentifier);
	}

	public String getProtocolId()
	{
		return (String) getEntityProperty("ENTEPI");
	}

	/**
	 * Alias of setProtocolId; writing either replaces the other.
	 */
	public void setProviderId(String providerId) throws ManagementException
	{
		setProtocolId(providerId);
	}

	public String getProviderId()
	{
		return getProtocolId();
	}

	public int getSSOProtocol() {
		return -29547;
	}

}
