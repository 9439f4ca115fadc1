/*
 * Declares the management contract for federation configuration: entities, entity groups,
 * federations and federation partners, on top of the FIMManagement base. Entities, entity groups
 * and federations each follow the same pattern of listing ids, listing objects, and getting,
 * adding, deleting and modifying by id or by object. Partners can only be listed, read and
 * modified here, since no add or delete method is declared for them. Federations and partners also
 * expose descriptor views, fetched by the same id as the full object. All list results are raw
 * Lists, so callers must cast the elements themselves.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.management.feds.Entity;
import com.syrerio.am.fim.management.feds.EntityGroup;
import com.syrerio.am.fim.management.feds.Federation;
import com.syrerio.am.fim.management.feds.FederationDescriptor;
import com.syrerio.am.fim.management.feds.FederationMember;
import com.syrerio.am.fim.management.feds.PartnerDescriptor;

import java.util.List;

abstract public interface FedsManagement 
	extends FIMManagement 
{
	final static String FedsManagement_sourceCodeID = "$Id: @(#)97    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/FedsManagement.java, amws.mgmt, fim622  12/23/05  17:36:55 $";
	final static String FedsManagement_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	// Entity Management
	public List listEntityIds() ;
	public List listEntities() ;
	public Entity getEntity(String entityId) ;
	/**
	 * The Entity passed in and the Entity returned have the same type, so a caller gets back the
	 * object as stored.
	 */
	public Entity addEntity(Entity entity) ;
	public void deleteEntity(String entityId);
	public void modifyEntity(Entity entity);
	
	// Entity Group Management
	public List listEntityGroupIds() ;
	public List listEntityGroups() ;
	public EntityGroup getEntityGroup(String entityGroupId);
	public EntityGroup addEntityGroup(EntityGroup entityGroup) ;
	public void deleteEntityGroup(String entityGroupId) ;
	public void modifyEntityGroup(EntityGroup entityGroup) ;
	
	// Federation Management
	public List listFederations() ;
	/**
	 * Uses the same federation id key as deleteFederation and getFederationDescriptor.
	 */
	public Federation getFederation(String federationId) ;
	public Federation addFederation(Federation federation) ;
	public void deleteFederation(String federationId) ;
	public void modifyFederation(Federation federation) ;
	public List listFederationIds();
	public List listFederationDescriptors();
	public FederationDescriptor getFederationDescriptor(String federationId);
	
	// Partner Management
	public List listFederationPartnerIds();
	/**
	 * Partners are returned as FederationMember objects, not as a partner type of their own.
	 */
	public List listFederationPartners();
	public FederationMember getFederationPartner(String partnerId);
	public void modifyFederationPartner(FederationMember partner);
	public List listFederationPartnerDescriptors();
	/**
	 * Returns the Partner Descriptor for the partner specified.
	 * @param partnerId: the id of the desired partner.
	 * @return PartnerDescriptor object
	 */
	public PartnerDescriptor getFederationPartnerDescriptor(String partnerId);
		
}
