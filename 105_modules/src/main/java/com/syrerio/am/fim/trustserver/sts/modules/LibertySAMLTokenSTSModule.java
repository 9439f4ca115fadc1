/*
 * Specializes the Liberty SAML token module base for the Liberty 1.1 profile. The constructor
 * hands the base a factory looked up by the key "Liberty1.1". The overrides supply the
 * authentication-context namespace, the version strings "1" and "0", and a fresh configuration
 * object bound to the liberty.1.1 namespace.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.trustserver.sts.modules.liberty.LibertyTokenModuleConfiguration;

/**
 * The LibertySAMLTokenSTSModule generates a Liberty profile SAML 1
 * Assertion in a request security token response.
 */
public class LibertySAMLTokenSTSModule extends LibertySAMLTokenModuleBase {
    public final static String LibertySAMLTokenSTSModule_java_sourceCodeID = "$Id: @(#)97    1.40  src/trustserver/source.plugins/src/com/syrerio/am/fim/trustserver/sts/modules/LibertySAMLTokenSTSModule.java, amws.sts, fim611  2/24/05  19:20:31 $";
    public final static String LibertySAMLTokenSTSModule_java_copyright = "Licensed Materials - Property of Acme Works\n5724-L73\n(C) Copyright Acme Works 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Works.\n";

    public LibertySAMLTokenSTSModule() {
        // The Liberty 1.2 module uses this same constructor but passes the key "Liberty1.2", then
        // builds its subject elements through the inherited factory_.
        super(LibertyCoreFactory.getFactory("Liberty1.1"));
    }


    /**
     * {@inheritDoc}
     * <p><code>http://www.projectliberty.org/schemas/authctx/2002/05</code>
     *
     */
    protected String getAuthenticationContextNamespace() {
        return "http://www.projectliberty.org/schemas/authctx/2002/05";
    }

    /**
     * {@inheritDoc}
     * <p>1
     *
     */
    protected String getMajorVersion() {
        return "1";
    }

    /**
     * {@inheritDoc}
     * <p>0
     *
     */
    protected String getMinorVersion() {
        return "0";
    }
    /**
     * {@inheritDoc}
     * <p>	Returns a LibertyTokenModuleConfiguration
     * with a config namespace of com.syrerio.am.fim.sts.liberty.1.1
     */
    protected SAMLModuleConfiguration getConfiguration () {
        // Only the namespace is set here. The settings under it are loaded through the interface's
        // initConfiguration, which takes the STS group membership.
        SAMLModuleConfiguration config =
            new LibertyTokenModuleConfiguration();
        config.setConfigNamespace("com.syrerio.am.fim.sts.liberty.1.1");
        return config;
    }

}
