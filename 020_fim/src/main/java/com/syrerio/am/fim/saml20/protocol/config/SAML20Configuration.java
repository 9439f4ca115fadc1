/*
 * Serializable, read-only view of one federation's SAML 2.0 setup. It gives the local entity's
 * settings through getSelfConfiguration and the partner entries as a whole array, filtered by
 * role, or looked up by protocol id or by source ID bytes. It also gives the federation's role and
 * display name.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import java.io.Serializable;

public interface SAML20Configuration extends Serializable {

	String SAML20Configuration_java_sourceCodeID = "$Id: @(#)47    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20Configuration.java, amws.samlsso, fim622  3/29/10  16:06:04 $";
	String SAML20Configuration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public SAML20ConfigurationSelf getSelfConfiguration();

	public SAML20ConfigurationPartner getPartnerConfigurationByProtocolId(
			String idProviderId);
	
	public SAML20ConfigurationPartner getPartnerBySourceID(byte[] sourceID);

	public String getRole();

	public String toString();

	public SAML20ConfigurationPartner[] getPartners();

	public SAML20ConfigurationPartner[] getPartnersByRole(String role);

	public String getDisplayName();

}
