/*
 * Describes a federation by its management map and adds a protocol code and a partner count to the
 * entity fields. The code is parsed from the FED_PROT name, or taken from an existing Federation.
 * The codes are the same values that getProtocolPiece in BaseUrlUtilities turns into a URL piece,
 * so getFederationUrl can use them. getFederation loads the full object from a FederationManager
 * by this descriptor's id.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Map;

public class FederationDescriptor extends EntityDescriptor
{
    // protocol code; -29555 means unspecified
    private int ssoProtocol_ = -29555;

	// set the protocol from the management map
	protected FederationDescriptor(Map mgmtMap)
	{
		super(mgmtMap);
		// This runs after super has stored the map, so getProperty can read it; a missing or
		// unknown FED_PROT gives -29555.
		setSSOProtocol((String)getProperty("FED_PROT"));
	}

	protected FederationDescriptor(Federation federation)
	{
		super(federation.getDescriptorMap());
		// This reuses the code the federation already holds rather than parsing FED_PROT again.
		ssoProtocol_ = federation.getSSOProtocol();
	}

	public int getNumPartners()
	{
		// ENTGNUMP must hold a decimal integer string; a missing or non-numeric value makes
		// parseInt throw NumberFormatException.
		return Integer.parseInt((String)getProperty("ENTGNUMP"));
	}

	protected FederationEntity getEntity(FederationManager manager,
		SecurityTokenManager tokenManager)
		throws ManagementException
	{
		return manager.getFederation(getId(), tokenManager);
	}

	public Federation getFederation(FederationManager manager,
		SecurityTokenManager tokenManager)
		throws ManagementException
	{
		return (Federation)getEntity(manager, tokenManager);
	}

	// return the protocol code...not the string
	public int getSSOProtocol()
	{
		return ssoProtocol_;
	}

    // map the configured protocol name to its protocol code
    private void setSSOProtocol(String proto)
    {
        // The names must match exactly, case included; LBTY1_1 and LBTY1_2 keep separate codes but
        // get the same Liberty URL piece.
        if ("LBTY1_1".equals(proto))
            ssoProtocol_ = -29557;
        else if ("LBTY1_2".equals(proto))
            ssoProtocol_ = -29556;
        else if ("SAML1_0".equals(proto))
            ssoProtocol_ = -29560;
        else if ("SAML1_1".equals(proto))
            ssoProtocol_ = -29559;
        else if ("SAML2_0".equals(proto))
            ssoProtocol_ = -29558;
        else if ("WSFED".equals(proto))
            ssoProtocol_ = -29563;
        else if ("INFOCARD1_0".equals(proto))
            ssoProtocol_ = -29551;
        else if ("OPENID".equals(proto))
            ssoProtocol_ = -29550;
        else if ("OAUTH1_0".equals(proto))
            ssoProtocol_ = -29547;
        else if ("OAUTH2_0".equals(proto))
            ssoProtocol_ = -29545;
        else
            ssoProtocol_ = -29555;
    }

}
