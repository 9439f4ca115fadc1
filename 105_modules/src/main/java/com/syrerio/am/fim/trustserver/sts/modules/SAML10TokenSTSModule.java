/*
 * Supplies the SAML 1.0 variant of the SAML token module. It reports version strings "1" and "0",
 * accepts every subject type, and builds a configuration bound to the saml.1.0 namespace. A static
 * set, filled once at class load, holds the email address, X.509 subject name and Windows
 * domain-qualified name formats.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.trustserver.sts.modules.saml.SAMLTokenModuleConfiguration;

import java.util.HashSet;
import java.util.Set;

/**
 * Implement SAML 1.0 token
 *
 */
public class SAML10TokenSTSModule extends SAMLTokenSTSModule {
    public final static String SAML10TokenSTSModule_java_sourceCodeID = "$Id: @(#)45    1.6  src/trustserver/source.plugins/src/com/syrerio/am/fim/trustserver/sts/modules/SAML10TokenSTSModule.java, amws.sts, fim611  1/5/06  19:25:40 $";
    public final static String SAML10TokenSTSModule_java_copyright = "Licensed Materials - Property of Acme Works\n5724-L73\n(C) Copyright Acme Works 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Works.\n";

    /**
     * Holds six entries: each of the three formats appears both as a bare fragment such as
     * "#emailAddress" and with the full SAML 1.0 assertion URN prefix. An exact string lookup
     * would therefore match either spelling.
     */
    private static Set supportedSubjectTypes = new HashSet();
    static {
    	supportedSubjectTypes.add("#emailAddress");
    	supportedSubjectTypes.add("#X509SubjectName");
    	supportedSubjectTypes.add("#WindowsDomainQualifiedName");

    	supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#emailAddress");
    	supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#X509SubjectName");
    	supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.0:assertion#WindowsDomainQualifiedName");
    }

    protected String getMajorVersion() {
        return "1";
    }

    protected String getMinorVersion() {
        return "0";
    }

    /**
     * {@inheritDoc}
     *  <p>Returns <code><b>true</b></code>
     */
    protected boolean isSupportSubjectType(String name) {
    	// Any name, null included, is accepted, so no subject format is rejected at this point.
    	return true;
    }

    protected SAMLModuleConfiguration getConfiguration () {
    	// The configuration is read from the com.syrerio.am.fim.sts.saml.1.0 namespace, and a new
    	// object is built on each call.
    	SAMLModuleConfiguration config = new SAMLTokenModuleConfiguration();
    	config.setConfigNamespace("com.syrerio.am.fim.sts.saml.1.0");
    	return config;
    }
}
