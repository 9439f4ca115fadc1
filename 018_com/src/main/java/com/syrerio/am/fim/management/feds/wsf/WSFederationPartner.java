/*
 * Adds one integer setting, maxRequestLifetime_, to WSFederationMember. Both constructors forward
 * their arguments unchanged, so the realm, the endpoint and the fixed superclass value are all
 * handled by the parent class.
 */
package com.syrerio.am.fim.management.feds.wsf;

public class WSFederationPartner extends WSFederationMember
{
	public static final String WSFederationPartner_sourceCodeID = "$Id: @(#)95    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/wsf/WSFederationPartner.java, amws.mgmt, fim622  12/23/05  17:36:52 $";
	public static final String WSFederationPartner_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	/**
	 * Holds -1 until setMaxRequestLifetime is called. The setter stores any int, zero and negative
	 * values included, without checking it.
	 */
	protected int maxRequestLifetime_ = -1;


	public WSFederationPartner(int memberType)
	{
		super(memberType);
	}


	public WSFederationPartner(int memberType, String wtrealm, String wsfedEndpoint)
	{
		super(memberType, wtrealm, wsfedEndpoint);
	}


	public int getMaxRequestLifetime()
	{
		return maxRequestLifetime_;
	}


	public void setMaxRequestLifetime(int lifetime)
	{
		maxRequestLifetime_ = lifetime;
	}

}
