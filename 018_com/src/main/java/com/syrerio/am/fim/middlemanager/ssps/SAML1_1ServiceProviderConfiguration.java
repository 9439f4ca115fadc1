/*
 * Service provider counterpart of the SAML 1.1 identity provider configuration. The no-argument
 * and boolean constructors stamp the "SAML1.Version" self property with "1.1" after the superclass
 * constructor runs. The Map constructor relies on the supplied properties alone. getSSOProtocol
 * returns the same fixed code the identity provider class returns.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

public class SAML1_1ServiceProviderConfiguration extends SAMLServiceProviderConfiguration {
    
    public static final String SAML1_1ServiceProviderConfiguration_java_sourceCodeID =
        "$Id:" +
        " @(#)11    1.2" +
        "  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML1_1ServiceProviderConfiguration.java," +
        " amws.midmgr, fim622  1/11/06  19:36:13" +
        " $";
 
    public static final String SAML1_1ServiceProviderConfiguration_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public SAML1_1ServiceProviderConfiguration()
    {
        super();
        // Runs after super() so that this version replaces any value the superclass constructor
        // set.
        setSelfProperty("SAML1.Version", "1.1");
    }

    public SAML1_1ServiceProviderConfiguration(boolean bInit)
    {
        super(bInit);
        setSelfProperty("SAML1.Version", "1.1");
    }

    protected SAML1_1ServiceProviderConfiguration(Map props)
    {
        // Leaves "SAML1.Version" as the supplied map defines it.
        super(props);
    }
 
    public int getSSOProtocol()
    {
        return -29559;
    }
}
