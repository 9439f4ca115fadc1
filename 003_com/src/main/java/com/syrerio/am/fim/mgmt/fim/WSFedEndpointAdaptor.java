/*
 * Wraps a map of WS-Federation endpoint settings; getInstance is the only way to build one because
 * the constructor is private.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class WSFedEndpointAdaptor extends EndpointAdaptor {
    public static final String WSFedEndpointAdaptor_java_sourceCodeID = "$Id: @(#)04    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/WSFedEndpointAdaptor.java, amws.mgmt, fim611  2/24/05  18:51:34 $";

    public static final String  WSFedEndpointAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private WSFedEndpointAdaptor( Map endpoints ) {
        super( endpoints );
    }

    public static WSFedEndpointAdaptor getInstance( Map endpoints ) {
        return new WSFedEndpointAdaptor( endpoints );
    }

    /**
     * Reads the WSFederation.IPSTSEndpoint value and casts it to String, so a non-String value
     * throws ClassCastException and a missing key gives null.
     */
    public String getSignOnURL() {
        return (String)protocolEndpoints_.get( "WSFederation.IPSTSEndpoint" );
    }
}
