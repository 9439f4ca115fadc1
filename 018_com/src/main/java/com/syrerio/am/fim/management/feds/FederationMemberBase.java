package com.syrerio.am.fim.management.feds;

import com.syrerio.am.fim.management.constants.FedsConstants;

/**
 * The base class for an Identity Federation member with shared attributes.
 */
public abstract class FederationMemberBase implements FedsConstants 
{
	public static final String FederationMemberBase_sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/FederationMemberBase.java, amws.mgmt, fim622  12/23/05  17:36:06 $";
	public static final String FederationMemberBase_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * There is no public setter for the id. Subclasses may still assign it, because the field is
	 * protected.
	 */
	protected String id_;
	protected String displayName_;
	/**
	 * Set only through the constructor or a subclass such as FederationMember.setEnabled.
	 */
	protected boolean enabled_;

	
	/***************************************************************************
	 * @param id			The member identifier
	 * @param displayName	The display name for the member
	 * @param enabled		Whether the member is active within a Federation
	 */
	protected FederationMemberBase(String id, String displayName, boolean enabled)
	{
		id_ = id;
		displayName_ = displayName;
		enabled_ = enabled;
	}

	
	/***************************************************************************
	 * Returns the member's identifier
	 *   
	 * @return The member identifier
	 */
	public String getId()
	{
		return id_;
	}
	
	
	/***************************************************************************
	 * Returns the member's display name
	 * @return The member's display name
	 */
	public String getDisplayName()
	{
		return displayName_;
	}
	
	
	/***************************************************************************
	 * Indicates whether the provider is an active member of the Federation.
	 * 
	 * @return true if enabled, false otherwise.
	 */
	public boolean isEnabled()
	{
		return enabled_;
	}
}
