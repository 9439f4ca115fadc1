/*
 * Configures the Liberty SAML token base with a configuration tagged with the Liberty 1.1 settings
 * namespace, the 2002/05 authentication context namespace and a core factory obtained with the
 * "Liberty1.1" key. All token issuing is left to the base class.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.trustserver.sts.modules.liberty.LibertyTokenModuleConfiguration;

public class LibertySAMLTokenSTSModule extends LibertySAMLTokenModuleBase {

	public static final String LibertySAMLTokenSTSModule_java_sourceCodeID = "$Id: @(#)97    1.40  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/LibertySAMLTokenSTSModule.java, amws.sts, fim621  2/24/05  19:20:31 $";
	public static final String LibertySAMLTokenSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n" +
	"5724-L73\n" +
	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * A new configuration object is created on every call and tagged with the 1.1 namespace.
	 */
	protected SAMLModuleConfiguration getConfiguration() {
		SAMLModuleConfiguration config = new LibertyTokenModuleConfiguration();
		config.setConfigNamespace("com.syrerio.am.fim.sts.liberty.1.1");
		return config;
	}

	protected String getAuthenticationContextNamespace() {
		return "http://www.projectliberty.org/schemas/authctx/2002/05";
	}

	protected String getMajorVersion() {
		return "1";
	}

	/**
	 * The reported version pair is "1" and "0", returned as fixed strings.
	 */
	protected String getMinorVersion() {
		return "0";
	}

	/**
	 * Constructor
	 */
	public LibertySAMLTokenSTSModule() {
		super(LibertyCoreFactory.getFactory("Liberty1.1"));
	}
}
