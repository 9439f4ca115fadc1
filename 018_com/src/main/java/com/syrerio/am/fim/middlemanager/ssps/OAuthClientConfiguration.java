package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

/**
 * Client registration for OAuth 1.0; properties use the "OAUTH." prefix.
 */
public class OAuthClientConfiguration extends OAuthConfigurationParameters {

	private static final long serialVersionUID = 8441472592794395034L;
	public static final String OAuthClientConfiguration_java_sourceCodeID = "$Id: @(#)24    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OAuthClientConfiguration.java, amws.midmgr, fim622  4/7/11  00:13:47 $";
	public static final String OAuthClientConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Constructs instance of the class
	 * 
	 * @param create If true creates new instance, if false it is a placeholder
	 *               for other constructor
	 */
	public OAuthClientConfiguration(boolean create) {
		super(create);		
	}

	/**
	 * Constructs a configuration object from table
	 * 
	 * @param properties a map containing all the properties of configuration object
	 */
	protected OAuthClientConfiguration(Map properties){
		super(properties);
	}

	public int getSelfRole() {
		// Role value that marks this configuration as a client.
		return -29546;
	}

	public String getMapRulesKey() {
		return "xslt.rule.SP_SAML_RULE"; //$NON-NLS-1$
	}
	
	public String getClientIdentifier() {
		// Read from the "OAUTH.ClientKey" property, not a property named after the identifier.
		return getSelfPropertyString("OAUTH.ClientKey"); //$NON-NLS-1$
	}

	public void setClientIdentifier(String clientIdentifier) {
		setSelfProperty("OAUTH.ClientKey", clientIdentifier); //$NON-NLS-1$
	}

	public String getClientSecret() {
		return getSelfPropertyString("OAUTH.ClientSecret"); //$NON-NLS-1$
	}

	public void setClientSecret(String clientSecret) {
		// The secret is stored as a plain self property, like every other setting here.
		setSelfProperty("OAUTH.ClientSecret", clientSecret);	 //$NON-NLS-1$
	}

	public String getClientCallbackURL() {
		return getSelfPropertyString("OAUTH.ClientCallbackURL"); //$NON-NLS-1$
	}

	public void setClientCallbackURL(String clientCallbackURL) {
		setSelfProperty("OAUTH.ClientCallbackURL", clientCallbackURL);	 //$NON-NLS-1$
	}

	public boolean isOverrideCallbackURL() {
		// Stored as "true"/"false" text by the setter below.
		return getSelfPropertyBoolean("OAUTH.OverrideCallbackURL"); //$NON-NLS-1$
	}

	public void setOverrideCallbackURL(boolean overrideCallbackURL) {
		setSelfProperty("OAUTH.OverrideCallbackURL", String.valueOf(overrideCallbackURL)); //$NON-NLS-1$
	}
}
