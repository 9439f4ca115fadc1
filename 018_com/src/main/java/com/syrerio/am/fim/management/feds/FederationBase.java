/*
 * Holds the id, display name and SSO protocol shared by Federation and FederationDescriptor, all
 * set once by the protected constructor. The id can be read but not changed after that; display
 * name and protocol are protected fields, so a subclass such as Federation can change them through
 * its own setters.
 */
package com.syrerio.am.fim.management.feds;

import com.syrerio.am.fim.management.constants.FedsConstants;

/**
 * Used as a base class for the Federation and FederationDescriptor object 
 * classes. 
 * 
 * <p>Simply, factors some common Federation elements into a single class.</p>
 */
public abstract class FederationBase implements FedsConstants
{
	public static final String FederationBase_sourceCodeID 	= "$Id: @(#)63    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/FederationBase.java, amws.mgmt, fim622  12/23/05  17:36:01 $";
	public static final String FederationBase_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private String id_ = null;
	protected String displayName_ = null;
	/**
	 * Always replaced by the constructor argument; Federation's shorter constructors pass -1 to
	 * mean no protocol chosen yet.
	 */
	protected int ssoProtocol_ = -1;

	protected FederationBase(String id, String displayName, int ssoProtocol)
	{
		id_ = id;
		displayName_ = displayName;
		ssoProtocol_ = ssoProtocol;
	}
	
	
	public String getId()
	{
		return id_;
	}
	

	public int getSSOProtocol()
	{
		return ssoProtocol_;
	}
	

	public String getDisplayName()
	{
		return displayName_;
	}
}
