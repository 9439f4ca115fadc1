package com.syrerio.am.fim.wsfederation.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

/**
 * class WSFederationPartnerProperties
 * 
 * Contains the Partner family properties (see also WSFederationSelfProperties)
 */
public class WSFederationPartnerProperties extends WSFederationEntityProperties
{
    public static final String WSFederationPartnerProperties_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/config/WSFederationPartnerProperties.java, amws.wsfederation, fim622  2/24/05  19:26:02 $";
    public static final String WSFederationPartnerProperties_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    ///// instance variables 
    
    /**
     * Max time on the wire for messages from this partner
     */    
    private long _maxRequestLifetime = -1; /*default*/
    
    ///
    
    /**
     * Constructs the properties object
     */
    public WSFederationPartnerProperties(DefinedFederationEntity entity)
    {
        super(entity);
        
        // A missing property gives null here, which keeps the -1 default.
        String value = super.getProperty(WSFEDERATION_MAX_MSG_LIFETIME);
        if (value != null)
        {
            try
            {
                // For example, "300" gives 300. Text such as "5m", or a number beyond the range of
                // long, throws NumberFormatException, which is ignored, so the default stays.
                _maxRequestLifetime = Long.parseLong(value);
            } 
            catch (NumberFormatException e) {}                
        }
    }

    /**
     * Return the max request lifetime
     */
    public long getMaxRequestLifetime()
    {
        // A value of -1 means unset or unparsable. A negative value set in the configuration is
        // also returned unchanged.
        return _maxRequestLifetime;        
    } 
}
