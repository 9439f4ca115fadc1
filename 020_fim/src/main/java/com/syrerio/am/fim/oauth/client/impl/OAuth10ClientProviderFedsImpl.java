/*
 * Builds an in-memory table of OAuth 1.0 clients from the federation configuration and answers
 * lookups by client id. init must run first. It creates the table, takes the federation id from
 * the context and finds the entity whose protocol id matches it. It then finds the entity group
 * whose self reference is that entity, and turns each partner of that group that carries a client
 * key into an OAuth10ClientImpl. exists and get only read the table built there.
 */
package com.syrerio.am.fim.oauth.client.impl;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.client.OAuth10ClientProvider;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.HashMap;
import java.util.Map;

public class OAuth10ClientProviderFedsImpl implements OAuth10ClientProvider {

    public static final String  OAuth10ClientProviderFedsImpl_java_sourceCodeID  = "$Id: @(#)31    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/client/impl/OAuth10ClientProviderFedsImpl.java, amws.oauth, fim622  7/15/11  01:10:04 $";
    public static final String  OAuth10ClientProviderFedsImpl_java_copyright    = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

    
	private static FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuth10ClientProviderFedsImpl.class.getName());
	
    /**
     * Protocol id of the federation to load, from the first "fed_id" context value; stays null if
     * that value is missing or empty, and then no entity matches.
     */
    private String _fedId = null;
    
    /**
     * Maps client id to OAuth10ClientImpl; it is null until init runs.
     */
    private Map _partners;

	@Override
	public void init(Map context) {
		final String methodName = "init";
		_log.enterMethod(methodName);
		// Checked once so trace messages are only built when finest-level tracing is on.
		boolean isDebuggable = _log.isLoggable(FIMLevel.FINEST);
		try {
			
			// A fresh map on every call, so a repeated init drops the clients loaded before.
			_partners = new HashMap();
			
			String[] arrFedId = (String[]) context.get("fed_id");
			if (arrFedId != null && arrFedId.length > 0) {
				_fedId = arrFedId[0];
			}
			
			if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "FedId from context is: " + _fedId);
			
			FederationsConfiguration fc = FederationsConfiguration.getInstance();
			Entity[] entities = fc.getEntities();
			EntityGroup theMatchingEntityGroup = null;
			
			if (entities != null) {
				boolean foundFedId = false;
				
				// Stops at the first entity whose protocol id equals the federation id; later
				// entities with the same id are ignored.
				for (int i = 0; i < entities.length && !foundFedId; i++) {
					Entity entity = entities[i];
					String protocolId = entity.getProtocolId();
					
					
					if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "Found entity with protocolId: " + protocolId);

					if ( protocolId != null && protocolId.equals(_fedId)) {
						foundFedId = true;  //break from for loop
						String entityId = entity.getId();
						
						if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "Found matching entity with protocolId: " + protocolId + " EntityId is: " +
								entityId);

						EntityGroup[] entityGroups = fc.getEntityGroups();
						if (entityGroups != null) {
							boolean foundEntityGroup = false;
							
							// Likewise stops at the first group whose self entity references the
							// matched entity's id; if none does, the table stays empty.
							for (int j = 0; j < entityGroups.length && !foundEntityGroup ; j++) {
								EntityGroup entityGroup = entityGroups[j];
								String entityGroupSelfEntityId = null;
								
							    EntityGroup.Entity theEntity = entityGroup.getSelf();
							    if (theEntity != null) {
							    	entityGroupSelfEntityId = theEntity.getEntityReference();
							    }
								
								if (entityGroupSelfEntityId != null && entityGroupSelfEntityId.equals(entityId)) {
									if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "Found federation with matching id: " + entityId);
									foundEntityGroup = true;
									theMatchingEntityGroup = entityGroups[j] ;
								}
							}
						} else {
							if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "Federations is null");
						}
					}
				}//end entities  loop
			}
			

			
			if (theMatchingEntityGroup != null) {
				EntityGroup.Entity[] partners = theMatchingEntityGroup.getPartners();
				
				if (partners != null) {
					for (int j = 0; j < partners.length; j++) {
						EntityGroup.Entity partner = partners[j];
						Map props = partner.getProperties();
						if (props != null) {
							// Partners without a client key are skipped, so the key is what makes
							// a partner a client.
							String clientId = getSingleValuedProperty("OAUTH.ClientKey", props);
						
				            if (clientId != null) {
				            	if (isDebuggable) _log.trace(methodName, FIMLevel.FINEST, "Found partner with client id: " + clientId);

				                String displayName = null;
				                
				                String partnerEntityId = partner.getEntityReference();
				                
			                    // No break, so if several entities share the partner's id the last
			                    // one's display name wins; with none, the display name stays null.
			                    for (int k = 0; k < entities.length; k++) {
			                        String heldEntityId = entities[k].getId();
			                        if (heldEntityId != null && heldEntityId.equals(partnerEntityId)) {
			                            displayName = entities[k].getDisplayName();
			                        }
			                    }
			            
				                String clientSecret = getSingleValuedProperty("OAUTH.ClientSecret", props);
				                String callbackUri = getSingleValuedProperty("OAUTH.ClientCallbackURL", props);
				                
				                boolean enabled = false;
				                
				                String state = partner.getState();
				                // Only the exact, case-sensitive state "enabled" enables the
				                // client; any other or missing state leaves it disabled but still
				                // loaded.
				                if (state != null && state.equals("enabled")){
				                    enabled = true;
				                }
				                
				                boolean allowCallbackUriOverride = false;
				                String sAllowOverride = getSingleValuedProperty("OAUTH.OverrideCallbackURL", props);
				                if (sAllowOverride != null){
				                	// Boolean.valueOf yields true only for "true" in any case, so
				                	// "TRUE" allows overrides while "yes" or an absent property
				                	// does not.
				                	allowCallbackUriOverride = Boolean.valueOf(sAllowOverride);
				                }
				                
				                OAuth10ClientImpl client = new OAuth10ClientImpl(displayName, clientId, clientSecret, callbackUri, allowCallbackUriOverride, enabled);
				                // Keyed by client id, so a later partner with the same key
				                // replaces an earlier one.
				                _partners.put(clientId, client);
				                
				                
				            }
						
							
						}
					}
				}

			}
		} 
		finally {
			_log.exitMethod(methodName);
		}
		
	}

	@Override
	public boolean exists(String clientId) {
		final String methodName = "exists";
		_log.enterMethod(methodName, new Object[] {clientId});
		boolean bFound = false;
		try {
			// True only when a client is stored under this id; a null id finds nothing in the
			// HashMap and gives false.
			bFound = ( _partners.get(clientId) != null);
		} finally {
			_log.exitMethod(methodName, bFound + "");
		}
		return bFound;	
	}

	@Override
	public OAuth10Client get(String clientId) {
		final String methodName = "get";
		_log.enterMethod(methodName, new Object[] {clientId});
		OAuth10Client client = null;
		
		try {
			client =  (OAuth10Client)_partners.get(clientId);
		} finally {
			String logResultStr = "";
			if (client != null)
				logResultStr = client.toString();
			_log.exitMethod(methodName, logResultStr);
		}
		
		return client;
	}
	
    /**
     * Configuration values are String arrays, and this returns the first element of the property's
     * array, or null when the property is absent or its array is empty.
     */
    String getSingleValuedProperty(String property, Map properties ) {
        String val = null;
        String[] vals = (String[])properties.get(property);
        if (vals != null && vals.length > 0) {
            val = vals[0];
        }
        return val;
    }

}
