/*
 * Stores query-requester settings as self properties through the inherited helpers, always passing
 * true as the partner flag, and reports a fixed self role with an empty map-rules key.
 */
package com.syrerio.am.fim.middlemanager.ssps;

public class SAML20QueryRequesterConfiguration extends SAML20ConfigurationParameters {
	
	static public String QUERY_REQUESTER_ROLE = "SAML.QueryRequesterType";
	
	public SAML20QueryRequesterConfiguration() {
		super(true);
	}

	public String getMapRulesKey() {
		return "";
	}

	public int getSelfRole() {
		return -29549;
	}
	
	public String getQueryRequesterRole() {
		return getSelfPropertyString(QUERY_REQUESTER_ROLE);
	}

	public void setQueryRequesterRole(String qType) {
		setSelfProperty(QUERY_REQUESTER_ROLE, qType);
	}

    
    public void setAttributeConsumingService( String[] asList ) {        
		// A null list leaves any stored attribute consuming services unchanged rather than
		// clearing them.
		if ( asList != null ) {
			setSelfProperty("SAML2.AttributeConsumingService", asList );
		}
	}
}
