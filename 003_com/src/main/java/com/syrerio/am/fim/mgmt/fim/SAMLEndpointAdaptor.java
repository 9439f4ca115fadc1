/*
 * Wraps a map of SAML 1.x endpoint settings and exposes three of them by name; each getter is a
 * lookup in the inherited protocolEndpoints_ map.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class SAMLEndpointAdaptor extends EndpointAdaptor {
    public static final String SAMLEndpointAdaptor_java_sourceCodeID = "$Id: @(#)03    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/SAMLEndpointAdaptor.java, amws.mgmt, fim611  1/30/06  14:42:33 $";

    public static final String  SAMLEndpointAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private SAMLEndpointAdaptor( Map endpoints ) {
        super( endpoints );
    }

    /**
     * Each call returns a new wrapper, and the private constructor makes this factory the only way
     * to get one.
     */
    public static SAMLEndpointAdaptor getInstance( Map endpoints ) {
        return new SAMLEndpointAdaptor( endpoints );
    }

    /**
     * Unlike the SAML 2.0 adaptor, these getters cast to String, so a setting stored as a list
     * throws ClassCastException and a missing key gives null.
     */
    public String getSignOnURL() {
        return (String)protocolEndpoints_.get( "SAML1.IntersiteTransferService" );
    }

    public String getIPAssertionEndpoint() {
        return (String)protocolEndpoints_.get( "SAML1.ArtifactResolutionService" );
    }

    public String getAssertionConsumerEndpoint() {
        return (String)protocolEndpoints_.get( "SAML1.AssertionConsumerService" );
    }
}
