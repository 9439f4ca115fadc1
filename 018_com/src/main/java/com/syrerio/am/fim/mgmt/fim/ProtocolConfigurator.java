/*
 * Defines the contract that a protocol-specific configurator meets. Callers inject the SPS, STS
 * and federation configurators through setters, request delegate maps and URL-to-delegate
 * mappings, and build STS chain mappings or look up a default module chain by direction.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;

import java.util.Map;

public interface ProtocolConfigurator {
	
	static final String ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)12    1.10  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/ProtocolConfigurator.java, amws.mgmt, fim622  3/29/10  16:06:04 $";
	
	static final String ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n" 
			+ "5724-L73\n" 
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Returns a map of delegate data for a partner, built from its id, its info map and its
	 * protocol id.
	 */
	public Map createDelegateProtocols(String pid, Map partnerInfo, String partnerProtocolId);
	
	/**
	 * Returns endpoint-URL mappings derived from a name-to-delegate-id map and the partner's
	 * endpoints for the given entity.
	 */
	public Map createURLProtocolDeterminationMappings(Map nameToDelegateId, Map partnerEndpoints, String myEntityId);
	
	/**
	 * Builds the chain mappings that link a token chain to partner and self endpoints, using both
	 * the partner id and the self id.
	 */
	public STSChainMapping[] createChainMappingList(String chainId, String mappingId, String matchingMethod, String group, 
											String groupProtocolId, String partnerId, String selfId, Map partnerInfo,
											Map partnerEndpoints, Map selfEndpoints, Map properties);
	
	/**
	 * In the OpenID implementation, "ip" selects one default chain and any other direction selects
	 * the other.
	 */
	public STSModuleChain checkForDefaultChain(String direction) throws NonexistantIdException;
	
	/**
	 * The three setters provide the collaborators that implementations use, such as sts_ in
	 * checkForDefaultChain.
	 */
	public void setSPSConfigurator(SPSConfigurator spsConfigurator);
	
	public void setSTSConfigurator(STSConfigurator stsConfigurator);
	
	public void setFedsConfigurator(FedsConfigurator fedsConfigurator);
}
