/*
 * Specializes the SAML token module to issue SAML 1.0 tokens. It reports the WSS SAML token
 * profile SAMLV1.0 token type, version strings "1" and "0", and a SAML token configuration under
 * the 1.0 namespace. Subject types are accepted without restriction, while a fixed set of SAML 1.0
 * name formats is built once when the class loads.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.trustserver.sts.modules.saml.SAMLTokenModuleConfiguration;

import java.util.HashSet;
import java.util.Set;

/**
 * An STS module which issues SAML 1.0 tokens.
 */
public class SAML10TokenSTSModule extends SAMLTokenSTSModule {
	public static final String SAML10TokenSTSModule_java_sourceCodeID = "$Id: @(#)45    1.6.1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/SAML10TokenSTSModule.java, amws.sts, fim621, 120706a  3/1/12  09:19:25 $";
	public static final String SAML10TokenSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Holds six entries: the emailAddress, X509SubjectName and WindowsDomainQualifiedName formats,
	 * each in bare fragment form and in full SAML 1.0 assertion URN form.
	 */
	private static Set supportedSubjectTypes;
	
	static {
		supportedSubjectTypes = new HashSet();
		supportedSubjectTypes.add("#emailAddress");
		supportedSubjectTypes.add("#X509SubjectName");
		supportedSubjectTypes.add("#WindowsDomainQualifiedName");
		supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#emailAddress");
		supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#X509SubjectName");
		supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#WindowsDomainQualifiedName");
	}
	
	protected String getTokenType() {
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0";
	}
	
	/**
	 * Returns true for every argument, null included, so this check rejects no subject type.
	 */
	protected boolean isSupportSubjectType(String aSubjectType) {
		// all Subject Types are supported
		return true;
	}
	
	/**
	 * A new configuration object is created on each call, and its namespace selects the SAML 1.0
	 * settings.
	 */
	protected SAMLModuleConfiguration getConfiguration() {
		SAMLModuleConfiguration config =  new SAMLTokenModuleConfiguration();
		config.setConfigNamespace("com.syrerio.am.fim.sts.saml.1.0");
		return config;
	}
	

	protected String getMajorVersion() {
		return  "1";
	}
	
	protected String getMinorVersion() {
		return "0";
	}
}
