package com.syrerio.am.fim.management.feds;

/**
 * An abbreviated description of a member of an Identity Federation, 
 * consisting of the member's attributes, status and the name of its 
 * Federation.
 */
public class PartnerDescriptor extends FederationMemberBase 
{
	public static final String PartnerDescriptor_sourceCodeID 	= "$Id: @(#)78    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/PartnerDescriptor.java, amws.mgmt, fim622  12/23/05  17:36:25 $";
	public static final String PartnerDescriptor_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private String federationName_;
	
	/**
	 * Nothing is validated, and every argument may be null.
	 */
	protected PartnerDescriptor(String id, String displayName, 
			String federationName, boolean enabled)
	{
		super(id, displayName, enabled);
		federationName_ = federationName;
	}
			
	
	/***************************************************************************
	 * Returns the name of the Identity Federation of which this member 
	 * is a part.
	 *  
	 * @return String 		The name of Identity Federation of which the receiver is a member
	 */
	public String getFederationName()
	{
		return federationName_;
	}
}
