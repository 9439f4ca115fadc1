/*
 * Builds an in-memory map of OAuth 2.0 clients, keyed by client id, from the federations
 * configuration, then answers lookups and secret checks from that map. init does all the loading:
 * it takes the federation id from the properties, finds the entity whose protocol id matches it,
 * finds the federation group whose self entry references that entity, and turns each of that
 * group's partners with a client id into an OAuth20ClientImpl. exists, get and validateClient only
 * read the map, so init must run first. OAuth20ClientProviderFactory does this by always putting
 * KEY_FED_ID into the properties before calling init.
 */
package com.syrerio.am.fim.oauth20.client.impl;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * In memory basic OAuth 2.0 client provider which uses the feds.
 */
public class OAuth20ClientProviderFedsImpl implements OAuth20ClientProvider
{
    public static final String sourceCodeID = "$Id: @(#)54    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/client/impl/OAuth20ClientProviderFedsImpl.java, amws.oauth, fim622  9/22/11  21:45:44 $";

    public static final String copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20ClientProviderFedsImpl.class.getName());
    
    /**
     * Holds the first value of the KEY_FED_ID property; it stays null when that property is
     * missing or empty, and then no entity can match in init.
     */
    private String _fedId = null;
    
    /**
     * Client id to OAuth20ClientImpl; every entry is added by init, so the cast in validateClient
     * holds for any entry found.
     */
    private Map _partners;

    /**
     * Each call replaces the map with a fresh one, so clients from an earlier call are dropped
     * rather than merged.
     */
    public void init(Map properties)
    {
        boolean isFinest = false;

        final String method = "init";
        _log.enterMethod(method);

        isFinest = _log.isLoggable(FIMLevel.FINEST);

        try
        {
            // Get the fed id from the properties.
            _partners = new HashMap();
            
            String[] parmFedId = (String[]) properties.get(KEY_FED_ID);
            // The property value is a String array, as the factory stores it; only index 0 is used
            // and any further values are ignored.
            if (parmFedId != null && parmFedId.length > 0)
            {
                _fedId = parmFedId[0];
            }
            
            if (isFinest) 
            {
                _log.trace(method, FIMLevel.FINEST, "FedId from context is: " + _fedId);
            }
            
            // Load the clients
            FederationsConfiguration fedConfig = FederationsConfiguration.getInstance();
            
            // Look in feds first for the federation with our matching protocolId (fedId)
            Entity[] entities = fedConfig.getEntities();
            
            // Look to see if incoming protocolId matches one of our entities
            EntityGroup fedGroup = null;
            if (entities != null)
            {
                boolean foundEntityMatch = false;
                // The loop stops at the first entity whose protocol id matches, so later entities
                // with the same protocol id are never tried, even when that first match has no
                // federation group.
                for (int i = 0; i < entities.length && !foundEntityMatch; i++)
                {
                    String fedProtocolId = entities[i].getProtocolId();

                    if (isFinest) 
                    {
                        _log.trace(method, FIMLevel.FINEST, "Found entity with protocolId: " + fedProtocolId);
                    }
                    
                    // Comparing against a null _fedId is always false, which leaves fedGroup null
                    // and the map empty.
                    if (fedProtocolId != null && fedProtocolId.equals(_fedId))
                    {
                        foundEntityMatch = true;
                        // The entity's own id, not its protocol id, is what a federation group's
                        // self entry refers to.
                        String fedId = entities[i].getId();
                        
                        if (isFinest) 
                        {
                            _log.trace(method, FIMLevel.FINEST, "Found matching entity with protocolId: " + fedProtocolId + " EntityId is: " + fedId);
                        }

                        EntityGroup[] fedGroups = fedConfig.getEntityGroups();
                        if (fedGroups != null)
                        {
                            boolean foundMatchingIds = false;
                            // As with entities, the first group whose self reference matches wins
                            // and the search stops there.
                            for (int j = 0; j < fedGroups.length && !foundMatchingIds; j++)
                            {
                                String entityRef = null;
                                // A group with no self entry is skipped instead of failing,
                                // because entityRef stays null.
                                EntityGroup.Entity currentEntity = fedGroups[j].getSelf();
                                if (currentEntity != null)
                                {
                                    entityRef = currentEntity.getEntityReference();
                                }
                        
                                if (entityRef != null && entityRef.equals(fedId))
                                {
                                    if (isFinest) 
                                    {
                                        _log.trace(method, FIMLevel.FINEST, 
                                            "Found federation with matching id: " + fedId);
                                    }
                                    foundMatchingIds = true;
                                    fedGroup = fedGroups[j];
                                }
                            }
                        }
                        else
                        {
                            if (isFinest) 
                            {
                                _log.trace(method, FIMLevel.FINEST, "Federations is null");
                            }
                        }
                    }
                }

                // If we found a match and it has partners, iterate through them and grab the
                // client information
                if (fedGroup != null)
                {
                    // Each partner of the matched group is a candidate client; partners with no
                    // properties or no client id are silently left out.
                    EntityGroup.Entity[] matchingPartners = fedGroup.getPartners();
                    if (matchingPartners != null)
                    {
                        for (int i = 0; i < matchingPartners.length; i++)
                        {
                            EntityGroup.Entity currPartner = matchingPartners[i];
                            Map props = currPartner.getProperties();
                            if (props != null)
                            {
                                // All clients must have at least a client id. Obtain that and 
                                // add the client if it is valid.
                                String clientId = getSingleValuedProperty("OAUTH20.ClientId", props);
                                // The client id is the only required property; secret and redirect
                                // URI may be null, and a null secret makes the client public, as
                                // isConfidential shows.
                                if (clientId != null)
                                {
                                    if (isFinest)
                                    {
                                        _log.trace(method, FIMLevel.FINEST, "Found partner with client id: " + clientId);
                                    }
                                    
                                    // Try to get the display name first.
                                    String displayName = null;
                                    String entityRef = currPartner.getEntityReference();
                                    // The loop has no break, so if several entities share the
                                    // partner's reference id, the last one's display name is kept;
                                    // with no match the display name stays null.
                                    for (int k = 0; k < entities.length; k++)
                                    {
                                        String entityId = entities[k].getId();
                                        if (entityId != null && entityId.equals(entityRef))
                                        {
                                            displayName = entities[k].getDisplayName();
                                        }
                                    }
                                    
                                    String clientSecret = getSingleValuedProperty("OAUTH20.ClientSecret", props);
                                    String clientRedirectUri = getSingleValuedProperty("OAUTH20.ClientRedirectUri", props);
                                    
                                    // State is enabled/disabled.
                                    boolean isEnabled = false;
                                    String state = currPartner.getState();
                                    // Only the exact, case-sensitive value "enabled" enables the
                                    // client; any other state, or none, leaves it disabled.
                                    if (state != null && state.equals("enabled"))
                                    {
                                        isEnabled = true;
                                    }
                                    
                                    // Create the client impl
                                    OAuth20ClientImpl client = new OAuth20ClientImpl(displayName, 
                                        clientId, 
                                        clientSecret, 
                                        clientRedirectUri, 
                                        isEnabled, 
                                        null);                        
                                    
                                    // Put this client in our map using the client id as the key.
                                    _partners.put(clientId, client);
                                }
                            }
                        }
                    }
                }
            }
        }
        finally
        {   
            _log.exitMethod(method);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider#exists(java.lang.String)
     */
    public boolean exists(String clientId)
    {
        // True only when init stored a client under exactly this id; a null id finds nothing
        // because init never stores a null key.
        final String method = "exists";
        _log.enterMethod(method, clientId);

        boolean result = false;
        try
        {
            //See if this clientId is in our map of partners
            Object client = _partners.get(clientId);
            if (client != null)
            {
                result = true;
            }
        }
        finally
        {
            _log.exitMethod(method, "" + result);
        }
        return result;
    }

    public OAuth20Client get(String clientId)
    {
        final String method = "get";
        _log.enterMethod(method, clientId);

        OAuth20Client client = null;
        try
        {
            // No copy is made, so callers receive the same client instance held in the map.
            client = (OAuth20Client)_partners.get(clientId);
        }
        finally
        {
            // The logged result uses the client's toString, which replaces a non-empty secret with
            // asterisks.
            String result = "";
            if (client != null)
            {
                result = client.toString();
            }
            _log.exitMethod(method, result);
        }
        return client;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider#validateClient(java.lang.String, java.lang.String)
     */
    public boolean validateClient(String clientId, String clientSecret)
    {
        final String method = "validateClient";
        _log.enterMethod(method, new Object[] { clientId });
        
        boolean result = false;
        try
        {
            // Either value being null fails validation at once, without a lookup.
            if (clientId != null && clientSecret != null)
            {
                OAuth20ClientImpl client = (OAuth20ClientImpl)_partners.get(clientId);
                if (client != null)
                {
                    //verify the secret matches
                    String storedClientSecret = client.getClientSecret();
                    // A client with no stored secret, or an empty one, never validates, so public
                    // clients cannot pass here even when an empty secret is supplied.
                    if (storedClientSecret != null && storedClientSecret.length() > 0)
                    {
                        // The comparison is exact and case-sensitive; for example a stored
                        // "s3cret" accepts "s3cret" but rejects "S3cret".
                        if (clientSecret.equals(storedClientSecret))
                        {
                            result = true;
                        }
                    }                
                }
            }
        }
        finally
        {
            // The exit log records only true or false; the supplied secret is never logged, and
            // the entry log records only the client id.
            _log.exitMethod(method, result + "");
        }
        
        return result;
    }
    
    /*
     * Get a single value from a feds entity properties blob.
     */
    String getSingleValuedProperty(String key, Map propertyBag)
    {
        String val = null;
        
        // Property values are String arrays; for example {"OAUTH20.ClientId": ["app1", "app2"]}
        // yields "app1".
        String[] attrValues = (String[])propertyBag.get(key);
        // A missing key or an empty array both give null, which init treats the same as an absent
        // property.
        if (attrValues != null && attrValues.length > 0)
        {
            val = attrValues[0];
        }
        
        return val;
    }

}
