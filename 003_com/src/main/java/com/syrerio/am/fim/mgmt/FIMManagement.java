/*
 * Declares federation, entity and partner calls on raw Maps, with key constants inherited from
 * FIMConstants. Most methods take the shared parameter Map first and a request Map second. The
 * WSSM, has-prefixed and chain-mapping group at the end instead takes the federation or module Map
 * first, with no separate parameter Map. Because the has-prefixed checks are declared with a Map
 * return type like every other method here, callers read each answer from the returned Map rather
 * than from a boolean.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.FIMConstants;

import java.util.Map;

/**
 * Interface for Federated Identity Management tasks.
 *
 */
public interface FIMManagement extends FIMConstants {

    final static String FIMManagement_java_sourceCodeID = 
        "$Id: @(#)71    1.15  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/FIMManagement.java, amws.mgmt, fim611  7/6/05  18:29:55 $";
    final static String FIMManagement_java_copyright = 
       "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	Map listAllFederations(Map params);
	Map listAllFederationDescriptors(Map params);
	Map createFederation(Map params, Map federationConfig);
	Map createEntity(Map params, Map entityConfig);
	Map queryFederationById(Map params, Map federation);
	Map queryFederationByDisplayName(Map params, Map displayNameMap);
	Map deleteFederation(Map params, Map federation);
	Map addPartner(Map params, Map partner);
	Map listAllPartnerDescriptors(Map params);
	Map removePartner(Map params, Map partner);
	Map modifyFederation(Map params, Map federationConfig);
	Map modifyEntity(Map params, Map entityConfig);
    Map queryEntityById(Map params, Map partner);	
	Map removeURLProtocolDeterminationMappings(Map params, Map namespace);
	Map hasURLEndpoint(Map params, Map endpoint);	
	Map updateURLProtocolDeterminationModule(Map params, Map modDescriptor);
	/**
	 * From here to the end, the first argument is the federation or module being worked on, not
	 * the shared parameter Map, so callers must pass the target itself in that position.
	 */
	Map queryWSSMFederation(Map federation);
	Map addWSSMPartner(Map federation, Map partner);
	Map hasProtocolId(Map module, Map moduleId);
	Map hasAppliesTo(Map federation, Map appliesTo);
	Map hasIssuer(Map federation, Map partner);
	Map hasChainMapping(Map federation, Map mapping);	
	Map modifyChainMappingRequestType(Map federation, Map mapping);	
}
