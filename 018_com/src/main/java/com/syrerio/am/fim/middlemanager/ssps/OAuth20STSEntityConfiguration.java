package com.syrerio.am.fim.middlemanager.ssps;

/**
 * This class represents the "self" part of an OAuth 2.0 authorization server entry. 
 */
public class OAuth20STSEntityConfiguration extends
		OAuth20ConfigurationParameters {

	private static final long serialVersionUID = -7086458841473157191L;

	public OAuth20STSEntityConfiguration(final boolean setDefaults) {
		super(setDefaults);
	}

	public int getSelfRole() {
		return -29544;
	}

	/**
     * {@inheritDoc}
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMapRulesKey()
     */
	public String getMapRulesKey() {
		// Returns null, so callers must handle having no mapping rule for the authorization
		// server.
		return null;
	}
}
