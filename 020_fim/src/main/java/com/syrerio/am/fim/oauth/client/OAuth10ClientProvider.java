package com.syrerio.am.fim.oauth.client;

import java.util.Map;

/**
 * Interface definition for your OAuth10ClientProvider implementation.
 *
 * An OAuth10ClientProvider looks up the OAuth 1.0 clients known to a federation.
 */
public interface OAuth10ClientProvider {
    public static final String OAuth10ClientProvider_java_sourceCodeID = "$Id: @(#)28    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/client/OAuth10ClientProvider.java, amws.oauth, fim622  7/14/11  08:04:45 $";
    public static final String OAuth10ClientProvider_java_copyright = "Licensed Materials - Property of Example Vendor Inc.\n" +
                                                                  "5724-L73\n" +
                                                                  "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                  "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * For places where we explictly need the federation id for something
     */
    public static final String KEY_FED_ID = "fed_id";

    /**
     * Initialize the ClientProvider based on the given custom properties.
     * @param customProperties ClientProvider relevant properties, as well as the fed id.
     */
    public void init(Map customProperties);

    /**
     * Returns false if the existing client cannot be found for the given client id.  Some custom client providers may
     * not have a concept of first checking client existence, and therefore may return null on error, as defined by
     * get() below.
     * @param clientId id for client.
     * @return true if the client exists, false otherwise.
     */
    public boolean exists(String clientId);

    /**
     * Returns null if the client cannot be found for the given client id.
     * @param clientId id for client.
     * @return OAuth10Client that was found for the client id; null otherwise.
     */
    public OAuth10Client get(String clientId);

}
