/*
 * Wraps a local federation entity in the shared WS-Federation properties view. It adds no fields
 * or methods, so property, IPSTS endpoint, display name and protocol ID lookups all go through the
 * base class to the wrapped entity.
 */
package com.syrerio.am.fim.wsfederation.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

/**
 * class WSFederationSelfProperties
 * 
 * Contains the local Federation properties (see also WSFederationPartnerProperties)
 */
public class WSFederationSelfProperties extends WSFederationEntityProperties
{
    public static final String WSFederationSelfProperties_java_sourceCodeID = "$Id: @(#)24    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/config/WSFederationSelfProperties.java, amws.wsfederation, fim622  2/24/05  19:26:05 $";
    public static final String WSFederationSelfProperties_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Constructs the properties object
     */
    public WSFederationSelfProperties(DefinedFederationEntity entity)
    {
        // Unlike the partner subclass, nothing is parsed here, so the entity is the only state. A
        // null entity is stored without a check, and each inherited getter would then throw
        // NullPointerException.
        super(entity);
    }
}
