/*
 * Adds to the shared LibertyConfiguration contract the IP-side getters for artifact life,
 * federation consent, HTTP GET logout, common-domain name, host and cookie life, IP introduction
 * and the authentication attempt limit. LibertyConfigurationFactory.getIPConfigInstance is
 * declared to return LibertyConfiguration, so a caller must hold this narrower type to reach these
 * getters.
 */
package com.syrerio.am.fim.liberty.config;

/**
 * All IP specific configurations go here. This interface extends the common interface
 */
public interface LibertyConfigurationIP extends LibertyConfiguration {
	static final String LibertyConfigurationIP_java_sourceCodeID = "$Id: @(#)28    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationIP.java, amws.liberty, fim622  2/24/05  18:24:13 $"; //$NON-NLS-1$
	static final String LibertyConfigurationIP_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

	
	public String getIDPReauthenticateOnOrAfter();
	
	
	public int getArtifactLife();

	public boolean getPresentFederationConsent();

	public boolean getUseHTTPGETLogout();
	
	public String getCommonDomainName();
	
	public String getCommonDomainServiceHost();

	public boolean getPerformIPIntroduction();
	
	public int getCommonDomainCookieLife();
	
	public int getMaxAuthenticationAttempts();

}
