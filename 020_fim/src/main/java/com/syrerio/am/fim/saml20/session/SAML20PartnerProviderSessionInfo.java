/*
 * Declares the per-partner record a SAML 2.0 session keeps. It holds the partner's provider ID,
 * the session index and NameID, and logout progress as an inited flag, a status and an initiator
 * flag. Each value is read and written through a getter and setter pair.
 */
package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.protocol.Saml20Status;

public interface SAML20PartnerProviderSessionInfo
{
	/**
	 * SAML20SessionImpl files a record in its partner map under this value when the record is
	 * added, so it has to be set before addPartnerProviderSessionInfo is called.
	 */
	public String getPartnerProviderID();

	public String getSessionIndex();

	public Saml20NameID getNameID();

	public boolean getLogoutInited();

	public Saml20Status getLogoutStatus();

	public void setSessionIndex( String idx);

	public void setNameID( Saml20NameID nameID);

	public void setPartnerProviderID( String providerID);

	public void setLogoutInited( boolean inited);

	public void setLogoutStatus( Saml20Status status);

	/**
	 * Separate from getLogoutInited: one flag marks that logout has started for this partner, the
	 * other that this partner began the logout.
	 */
	public boolean isLogoutInitiator();

	public void setLogoutInitiator( boolean isInitiator);

	public static final String sourceCodeID = "$Id: @(#)44    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/session/SAML20PartnerProviderSessionInfo.java, amws.samlsso, fim622  9/6/05  15:29:34 $";

	public static final String copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

}
