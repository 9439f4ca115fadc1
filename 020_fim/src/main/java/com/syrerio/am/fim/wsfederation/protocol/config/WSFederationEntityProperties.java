package com.syrerio.am.fim.wsfederation.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.wsfederation.protocol.constants.EndpointTypes;

/**
 * class WSFederationEntityProperties
 * 
 * Contains the general WS-Federation properties of a Federation Entity (see 
 * also derived classes WSFederationSelfProperties and 
 * WSFederationPartnerProperties)
 */
public class WSFederationEntityProperties
{

    public static final String WSFederationEntityProperties_java_sourceCodeID = "$Id: @(#)22    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/config/WSFederationEntityProperties.java, amws.wsfederation, fim622  8/20/09  01:05:28 $";
    public static final String WSFederationEntityProperties_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
    ///// Property string definitions
    
    public static final String WSFEDERATION_IPSTS_ENDPOINT = "WSFederation.IPSTSEndpoint";
    /**
     * Read once by the WSFederationPartnerProperties constructor and parsed there as a long; the
     * value is not read again later.
     */
    public static final String WSFEDERATION_MAX_MSG_LIFETIME = "WSFederation.MaxMessageLifetime";
        
    ///// instance variables 
    
    /**
     * The entity that this object is representing
     */
    protected DefinedFederationEntity _entity = null;    
    
    ///
    
    /**
     * Constructs the properties object
     */    
    public WSFederationEntityProperties(DefinedFederationEntity entity)
    {
        // A null entity is accepted here, but every getter dereferences it, so it would fail with
        // a NullPointerException on first use.
        _entity = entity;
    }

    /**
     * Return the value of a property, or null if not present
     */
    public String getProperty(String name)
    {
        return _entity.getProperty(name);
    }

    /**
     * Return the IPSTS endpoint
     */
    public String getIPSTSEndpoint()
    {
        // The lookup uses the endpoint-type constant from EndpointTypes, not getProperty with this
        // class's WSFEDERATION_IPSTS_ENDPOINT, although both hold the same text.
        return _entity.getEndpointOfType(EndpointTypes.WSFEDERATION_IPSTS_ENDPOINT);
    }
    
    
    public String getDisplayName()
    {
        return _entity.getDisplayName();
    }
    
    public String getProtocolID()
    {
        // This getter ends in ID, while the entity method it calls ends in Id.
        return _entity.getProtocolId();
    }
}
