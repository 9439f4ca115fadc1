package com.syrerio.am.fim.management.feds;

import com.syrerio.am.fim.management.ContactPerson;
import com.syrerio.am.fim.management.sts.IdentityMapping;

import java.util.Collection;

/**
 * Describes a member of an Identity Federation.
 * 
 * <p>The base class for an identity provider (IDP) or service provider (SP) 
 * that is part of an Identity Federation.</p>
 */
public abstract class FederationMember extends FederationMemberBase 
{
	public static final String FederationMember_sourceCodeID = "$Id: @(#)65    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/FederationMember.java, amws.mgmt, fim622  12/23/05  17:36:04 $";
	public static final String FederationMember_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    private ContactPerson contactPerson_ = null;
    private IdentityMapping idMapping_ = null;
    /**
     * The role codes used by the subclasses are 1 for identity provider and 2 for service
     * provider.
     */
    private int role_ = 0;
    /**
     * This field is separate from the protocol that FederationBase holds for a Federation. The
     * member keeps its own value.
     */
    private int ssoProtocol_ = 0;
    private String companyUrl_ = null;

	
	/***************************************************************************
	 * Constructor for use with new Federation objects to instantiate 
	 * default values
	 * 
	 * <p>The member has no id, display name, contact person or company URL 
	 * and is enabled.</p>
	 * 
	 * @param role 			Indicates whether the member is a service provider (SP) 
	 * 						or identity provider (IDP) within an Identity Federation
	 * @param ssoProtocol	The protocol that will be used in Identity Federation member-to-member
	 * 						communications
	 */
	protected FederationMember(int role, int ssoProtocol) 
	{
		// A default member is enabled and has a null id, so until an id exists it shares the
		// null-id slot in a Federation's partner map.
		this(null, null, role, ssoProtocol, true, null, null);
	}
		
	
	/***************************************************************************
	 * @param id			The member identifier
	 * @param displayName	The display name for the member
	 * @param role 			The role of the member within the Federation
	 * @param ssoProtocol	The protocol used in member-to-member communications
	 * @param enabled 		Whether the member is active within a Federation
	 * @param contactPerson	The person to contact for support or service requests
	 * @param companyUrl	The company URL of the member
	 */
	protected FederationMember
	(
		String id, 
		String displayName, 
		int role,
		int ssoProtocol,
		boolean enabled,
		ContactPerson contactPerson,
		String companyUrl 
	)
	{
		// Id, display name and enabled flag live in FederationMemberBase. The remaining fields are
		// kept here.
		super(id, displayName, enabled);
		role_ = role;
		ssoProtocol_ = ssoProtocol;
		companyUrl_ = companyUrl;
		contactPerson_ = contactPerson;
	}

	/***************************************************************************
	 * Set the display name 
	 * @param displayName
	 */
	public void setDisplayName(String displayName) 
	{
		// Writes the protected field in FederationMemberBase. The id still has no setter.
		displayName_ = displayName;
	}
	
	/***************************************************************************
	 * Returns an integer code indicating the role this member serves within 
	 * the Federation
	 */
	public int getRole()
	{
		return role_;
	}

	
	/***************************************************************************
	 * Sets the role this member serves within the Federation
	 * @param role 		The role code
	 */
	public void setRole(int role)
	{
		// Changing the role does not change the concrete subclass, which picked its role in its
		// constructor.
		role_ = role;
	}

	
	/***************************************************************************
	 * Returns the Single Sign On (SSO) protocol to be used in inter-member 
	 * communications
	 */
	public int getSSOProtocol()
	{
		return ssoProtocol_;
	}

	
	/***************************************************************************
	 * Returns the contact person information for this member
	 */
	public ContactPerson getContactPerson()
	{
		return contactPerson_;
	}

	
	/***************************************************************************
	 * Sets the contact person information for this member
	 * @param contactPerson 	The contact person of this member
	 */
	public void setContactPerson(ContactPerson contactPerson)
	{
		contactPerson_ = contactPerson;
	}
	
	
	/***************************************************************************
	 * Returns the company URL of the member.  
	 */
	public String getCompanyUrl() 
	{
		return companyUrl_;
	}
	
	
	/***************************************************************************
	 * Sets the company URL of the member.  
	 * @param companyUrl		The company URL
	 */
	public void setCompanyUrl(String companyUrl)
	{
		companyUrl_ = companyUrl;
	}

	
	/***************************************************************************
	 * Sets whether the member can participate in an Identity Federation
	 * 
	 * @param enabled
	 */
	public void setEnabled(boolean enabled)
	{
		// Writes the base flag that isEnabled() reports.
		enabled_ = enabled;
	}

	
	/***************************************************************************
	 * (Optional) Token properties of this member; always returns null
	 */
	public Collection getTokenProperties()
	{
		return null;
	}
	
	
	/***************************************************************************
	 * (Optional) Token properties of this member; the given collection is 
	 * ignored
	 *   
	 * @param	tokenProperties
	 */
	public void setTokenProperties(Collection tokenProperties)
	{
		return;
	}
	
	
	/***************************************************************************
	 * (Optional) Returns the identity mapping used for this member.
	 */
	public IdentityMapping getIdentityMapping()
	{
		// Null unless setIdentityMapping has been called.
		return idMapping_;
	}


	/***************************************************************************
	 * (Optional) Sets the identity mapping used for this member.
	 *
	 * @param 		idMapping  
	 */
	public void setIdentityMapping(IdentityMapping idMapping)
	{
		idMapping_ = idMapping;
	}

}
