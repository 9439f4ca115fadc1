package com.syrerio.am.fim.management.feds;

/**
 * An abbreviated description of a Federation.
 * 
 * <p>Provides high level data about a Federation: the role of the local 
 * member and the number of partners.</p>
 */
public class FederationDescriptor extends FederationBase
{
	public static final String FederationDescriptor_sourceCodeID 	= "$Id: @(#)64    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/FederationDescriptor.java, amws.mgmt, fim622  12/23/05  17:36:02 $";
	public static final String FederationDescriptor_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * These -1 defaults are always replaced by the constructor's arguments.
	 */
	private int numPartners_ = -1;
	private int role_ = -1;
	
	/**
	 * Values are stored without checks. A negative count or role is kept as given.
	 */
	protected FederationDescriptor
	(
		String id, 
		String displayName, 
		int ssoProtocol, 
		int role,
		int numPartners
	)
	{
		super(id, displayName, ssoProtocol);
		role_ = role;
		numPartners_ = numPartners;
	}
	 
	
	/***************************************************************************
	 * The role taken by this server within the Federation
	 * @return int			The role code of the local member
	 */
	public int getSelfRole()
	{
		return role_;
	}
	
	
	/***************************************************************************
	 * The number of partners comprising this Federation
	 * @return int 			The number of partners 
	 */
	public int getNumPartners()
	{
		return numPartners_;
	}
}
