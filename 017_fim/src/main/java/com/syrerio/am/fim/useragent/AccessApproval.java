package com.syrerio.am.fim.useragent;

import java.util.Map;

/**
 * Contract for deciding whether a request to an endpoint may proceed; the context map carries the
 * values under the CTX_ keys below as Strings.
 */
public interface AccessApproval
{

    /**
     * Source identifier string; constant kept in the interface so every implementation inherits
     * it.
     */
    public static final String AccessApproval_java_sourceCodeID = "$Id: @(#)59    1.2  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/useragent/AccessApproval.java, amws.soapclient, fim621, 091130a  11/16/09  16:51:59 $";

    public static final String AccessApproval_java_copyright = "Licensed Materials - Property of Example\n"
                                                                       + "5724-L73\n"
                                                                       + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                       + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    //the endpoint of the requested resource  
    //this is a String
    public static final String CTX_ENDPOINT = "CTX_ENDPOINT";

    //the name of the federation
    //this is a String
    public static final String CTX_FEDERATION_NAME = "CTX_FEDERATION_NAME";

    //the ID of the federation.
    //this is a String
    public static final String CTX_FEDERATION_ID = "CTX_FEDERATION_ID";
    
    /**
     * An implementation of canAccess has access to:
     * 1. the requested endpoint : CTX_ENDPOINT
     * 2. federation name under which the endpoint was built : CTX_FEDERATION_NAME
     * 3. federation ID under which the endpoint was built : CTX_FEDERATION_ID 
     * The information is sent to the method in the ctx Map.
     * 
     * @param ctx
     * @return true or false according to whether or not access is allowed.
     */
    public boolean canAccess(Map ctx);

}
