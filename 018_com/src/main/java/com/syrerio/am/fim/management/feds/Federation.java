package com.syrerio.am.fim.management.feds;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A collection of SP/IDP members and their associated properties. 
 * 
 * <p>Holds the local member (self) and the partner members, keyed by 
 * member id.</p>
 */
public class Federation extends FederationBase
{
	public static final String Federation_sourceCodeID    = "$Id: @(#)62    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/Federation.java, amws.mgmt, fim622  12/23/05  17:35:59 $";
	public static final String Federation_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private String description_ = null;
	private FederationMember self_ = null;
	/**
	 * Maps member id to FederationMember. Every constructor sets it to a non-null map.
	 */
	private Map partners_ = null;
	
	/**
	 * Read and written only through protected accessors, so only subclasses and this package can
	 * use it.
	 */
	private String federatedToken_ = null;
	

	/***************************************************************************
	 * Creates a new Federation without an id and without a description
	 */
	public Federation(String displayName, FederationMember self)
	{
		this(displayName, null, self);
	}
	
	
	/***************************************************************************
	 * Creates a new Federation without an id; the SSO protocol is left 
	 * undefined (-1)
	 */
	public Federation(String displayName, String description, FederationMember self)
	{
		// A new HashMap is a Map, so this call picks the constructor that adopts the map directly.
		// The Federation starts with no partners.
		this(null, displayName, description, -1, self, new HashMap());
	}
	
	
	/***************************************************************************
	 * Builds the partner map from the given collection of members
	 */
	protected Federation
	(
		String 			 id,
		String 			 displayName,
		String 			 description, 
		int 			 ssoProtocol,
		FederationMember self,
		Collection       partners
	)
	{
		super(id, displayName, ssoProtocol);
		description_ = description;
		self_ = self;
		// A fresh map is needed so that addPartners has somewhere to put the collection's members.
		partners_ = new HashMap();
		// Members that share an id collapse to the last one in iteration order.
		addPartners(partners);
	}

	
	/***************************************************************************
	 * Uses the given map, keyed by member id, as the partner map
	 */
	protected Federation
	(
		String 			 id,
		String 			 displayName,
		String 			 description, 
		int 			 ssoProtocol,
		FederationMember self,
		Map 			 partners
	)
	{
		super(id, displayName, ssoProtocol);
		description_ = description;
		self_ = self;
		// The map is stored as given, not copied. Later changes the caller makes to it show up in
		// this Federation.
		partners_ = partners;
	}


	/***************************************************************************
	 *  set ssoprotocol 
	 */
	public void setSSOProtocol(int ssoProtocol) 
	{
		// Writes the protected field in FederationBase, which has no setter of its own.
		ssoProtocol_ = ssoProtocol;
	}
	
	/***************************************************************************
	 *  set displayname 
	 */
	public void setDisplayName(String displayName) 
	{
		displayName_ = displayName;
	}
	
	public String getDescription()
	{
		return description_;
	}

	
	public void setDescription(String description)
	{
		description_ = description;
	}

	
	public FederationMember getSelf()
	{
		return self_;
	}
	
	
	public void setSelf(FederationMember self)
	{
		self_ = self;
	}
	
	
	public Collection getPartners()
	{
		// Returns the map's live values view. Removing from it removes partners, and it changes as
		// partners are added.
		return partners_.values();
	}
	
	
	/***************************************************************************
	 * Looks up a partner by its member id
	 */
	public FederationMember getPartner(String name)
	{
		return (FederationMember) partners_.get(name);
	}
	
	
	/***************************************************************************
	 * Adds a partner, replacing any partner with the same id
	 */
	public void addPartner(FederationMember newPartner)
	{
		// Keyed by getId(). HashMap accepts a null id, so all partners with a null id share one
		// entry.
		partners_.put(newPartner.getId(), newPartner);
	}
	
	
	/***************************************************************************
	 * Adds every partner of the collection; a null collection is ignored
	 */
	public void addPartners(Collection newPartners)
	{
		// A null element inside the collection fails with a NullPointerException at getId().
		if (newPartners != null)
		{
			Iterator iter = newPartners.iterator();
			
			while (iter.hasNext())
			{
				FederationMember partner = (FederationMember) iter.next();
				partners_.put(partner.getId(), partner);
			}
		}
	}
	
	
	/***************************************************************************
	 * Removes the partner with the given member id
	 */
	public void removePartner(String name)
	{
		// Removing an id that is not present does nothing.
		partners_.remove(name);
	}
	
	
	public void removePartner(FederationMember partner)
	{
		// Removes by the partner's current id, which may match a different stored object that has
		// the same id.
		removePartner(partner.getId());
	}

	
	public void removeAllPartners()
	{
		partners_.clear();
	}

	
	protected String getFederatedToken()
	{
		return federatedToken_;
	}

	
	protected void setFederatedToken(String federatedToken)
	{
		federatedToken_ = federatedToken;
	}

}
