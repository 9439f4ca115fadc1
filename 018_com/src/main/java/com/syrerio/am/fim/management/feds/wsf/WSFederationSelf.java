/*
 * Adds one string, selfPathToSPS_, to WSFederationMember. Its two constructors mirror those of
 * WSFederationPartner and forward their arguments unchanged.
 */
package com.syrerio.am.fim.management.feds.wsf;

public class WSFederationSelf extends WSFederationMember
{
	public static final String WSFederationSelf_sourceCodeID = "$Id: @(#)96    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/wsf/WSFederationSelf.java, amws.mgmt, fim622  12/23/05  17:36:53 $";
	public static final String WSFederationSelf_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	/**
	 * Stays null until setSelfPathToSPS runs, whichever constructor was used, because neither
	 * constructor takes this value.
	 */
	protected String selfPathToSPS_ = null;


	public WSFederationSelf(int memberType)
	{
		super(memberType);
	}


	public WSFederationSelf(int memberType, String wtrealm, String wsfedEndpoint)
	{
		super(memberType, wtrealm, wsfedEndpoint);
	}


	public String getSelfPathToSPS()
	{
		return selfPathToSPS_;
	}


	public void setSelfPathToSPS(String selfPathToSPS)
	{
		selfPathToSPS_ = selfPathToSPS;
	}

}
