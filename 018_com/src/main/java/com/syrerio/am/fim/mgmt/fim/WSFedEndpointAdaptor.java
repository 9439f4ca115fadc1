/*
 * Gives callers the WS-Federation sign-on endpoint held in a configuration map. Instances are made
 * only through getInstance, which passes the map to the EndpointAdaptor constructor. The lookup
 * reads the inherited protocolEndpoints_ field.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class WSFedEndpointAdaptor
  extends EndpointAdaptor
{
    public static final String WSFedEndpointAdaptor_java_sourceCodeID = "$Id: @(#)04    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/WSFedEndpointAdaptor.java, amws.mgmt, fim622  2/24/05  18:51:34 $";
    public static final String WSFedEndpointAdaptor_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    private WSFedEndpointAdaptor( Map map )
    {
        super( map );
    }


    /**
     * Each call wraps the given map in a new adaptor, and nothing is cached between calls.
     */
    public static WSFedEndpointAdaptor getInstance( Map map )
    {
        return new WSFedEndpointAdaptor( map );
    }


    public String getSignOnURL()
    {
        // Returns null when the "WSFederation.IPSTSEndpoint" key is absent. The
        // protocol-determination methods in WSFedProtocolConfigurator test for that null before
        // adding mappings.
        return ( String ) protocolEndpoints_.get( "WSFederation.IPSTSEndpoint" );
    }
}
