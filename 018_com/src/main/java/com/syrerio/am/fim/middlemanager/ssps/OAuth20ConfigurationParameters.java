package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.constants.OAuth20Constants;

import java.util.Map;

/**
 * This class reflects the OAuth 2.0 configuration parameters that come directly
 * from the configuration. 
 */
public abstract class OAuth20ConfigurationParameters extends
		ConfigurationParameters implements OAuth20Constants {
	
	private static final long serialVersionUID = 5057385900786225181L;

	/**
	 * The OAuth20ConfigurationParameters constructor. Removes the
	 * credential attribute types property from the self properties.
	 */
	protected OAuth20ConfigurationParameters() {
		super();
		// The default constructor always drops the credential attribute types, whatever the
		// superclass has set.
		unsetSelfProperty("ivcred.attribute.types");
	}

	/**
	 * Creates the parameters and sets the OAuth version.  Without defaults
	 * the credential attribute types property is removed.
	 */
	protected OAuth20ConfigurationParameters(final boolean setDefaults) { 
		super(setDefaults);
		
		// With defaults the credential attribute types from the superclass are kept; without them
		// they are removed.
		if (!setDefaults) {
		    unsetSelfProperty("ivcred.attribute.types");
		}
		
		// The version is written on every construction through this constructor, whether or not
		// defaults are set.
		setSelfProperty("OAUTH20.Version", "2.0");
	}

	protected OAuth20ConfigurationParameters(final Map selfCategory) {
		super(selfCategory);
	}
	
	public void setProtocolId(final String protocolId)
			throws ManagementException { 
				setEntityProperty("ENTEPI", protocolId);
	}

	public String getProtocolId() { 
				return ((String) getEntityProperty("ENTEPI"));
	}

	public void setProviderId(final String providerId)
			throws ManagementException { 
				// The provider ID and protocol ID share the single entity property "ENTEPI", so
				// setting either one overwrites the other.
				setProtocolId(providerId);
	}

	public String getProviderId()
	{
	    return getProtocolId();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSSOProtocol()
	 */
	public int getSSOProtocol() {
		// All OAuth 2.0 configurations report this protocol code; subclasses differ only in role.
		return -29545;
	}
}
