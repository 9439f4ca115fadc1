/*
 * Abstract base that keeps a wtrealm_ string and an endpoint string on top of FederationMember. It
 * always passes 6 as the second superclass constructor argument, while the caller supplies the
 * first.
 */
package com.syrerio.am.fim.management.feds.wsf;

import com.syrerio.am.fim.management.feds.FederationMember;

public abstract class WSFederationMember extends FederationMember
{
	public static final String WSFederationMember_sourceCodeID = "$Id: @(#)94    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/wsf/WSFederationMember.java, amws.mgmt, fim622  12/23/05  17:36:50 $";
	public static final String WSFederationMember_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	/**
	 * Both strings stay null when the one-argument constructor is used, until their setters run.
	 */
	protected String wtrealm_ = null;
	protected String wsfedEndpoint_ = null;


	protected WSFederationMember(int memberType)
	{
		super(memberType, 6);
	}


	/**
	 * Stores both strings exactly as given, null included, after the superclass has been built.
	 */
	protected WSFederationMember(int memberType, String wtrealm, String wsfedEndpoint)
	{
		super(memberType, 6);
		wtrealm_ = wtrealm;
		wsfedEndpoint_ = wsfedEndpoint;
	}

	public String getWSFedEndpoint()
	{
		return wsfedEndpoint_;
	}


	public void setWSFedEndpoint(String endpoint)
	{
		wsfedEndpoint_ = endpoint;
	}


	/**
	 * Pairs with setWSFedRealm; despite the spelling difference, both methods read and write the
	 * same wtrealm_ field.
	 */
	public String getWSFedRrealm()
	{
		return wtrealm_;
	}


	public void setWSFedRealm(String realm)
	{
		wtrealm_ = realm;
	}

}
