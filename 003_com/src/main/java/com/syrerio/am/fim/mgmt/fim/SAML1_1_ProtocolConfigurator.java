/*
 * Gives the SAML 1.1 setup its own chain ids and inherits all other behaviour from
 * SAML1_0_ProtocolConfigurator; getChainId is the only override.
 */
package com.syrerio.am.fim.mgmt.fim;

public class SAML1_1_ProtocolConfigurator extends SAML1_0_ProtocolConfigurator {
    public static final String SAML1_1_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)19    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/SAML1_1_ProtocolConfigurator.java, amws.mgmt, fim611  1/9/06  16:55:29 $";

    public static final String  SAML1_1_ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public SAML1_1_ProtocolConfigurator() {
    }

    /**
     * The test is an exact, case-sensitive match on "ip". Every other role value gets the
     * saml1_1TOivc chain, and a null role throws NullPointerException.
     */
    protected String getChainId(String theRole) {
        if( theRole.equals( "ip") ) {
            return "ivcTOsaml1_1";
        } else {
            return "saml1_1TOivc";
        }
    }
}
