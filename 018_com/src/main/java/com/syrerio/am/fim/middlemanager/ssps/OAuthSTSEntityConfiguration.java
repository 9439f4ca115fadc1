/*
 * An OAuth STS entity configuration with a fixed role number and no mapping-rules key, built on
 * the shared OAuth parameters.
 */
package com.syrerio.am.fim.middlemanager.ssps;

public class OAuthSTSEntityConfiguration extends OAuthConfigurationParameters {

	private static final long serialVersionUID = -8087918773744386627L;
	public static final String OAuthSTSEntityConfiguration_java_sourceCodeID = "$Id: @(#)42    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OAuthSTSEntityConfiguration.java, amws.oauth, fim622  7/17/11  09:14:00 $";
	public static final String OAuthSTSEntityConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * The parent constructor always sets OAUTH.Version to "1.0", and when create is false it also
	 * removes ivcred.attribute.types.
	 */
	public OAuthSTSEntityConfiguration(boolean create) {
		super(create);
	}

	public int getSelfRole() {
		return -29544;
	}

	/**
	 * Unlike the service provider and client configurations, no rule key is returned here.
	 */
	public String getMapRulesKey() {
		return null;
	}
}
