package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

import java.util.Iterator;
import java.util.List;

public class FederationUtil {

    public static final String FederationUtil_java_sourceCodeID =
       "$Id: @(#)09    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/FederationUtil.java, amws.wsfederation, fim622  2/27/06  00:49:15 $";

    /** 
     * Copyright 
     */
    public static final String FederationUtil_java_copyright =
       "Licensed Materials - Property of IBM\n" + 
       "5724-L73\n" + 
       "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final  FIMLogger log = WSFederationLogHelper.getFIMLogger(FederationUtil.class.getName());
    
    /*
     * Attempts to find the defined federation entity from the current requests defined federations.
     * The system will start with the first defined federation and look for the entity in each defined
     * federation until the entity is found.  If it is not found then a null entity will be returned.
     * 
     * @param helper WSFederationContextHelper 
     * @param protocolID The identifier that identifies this entity by this protocol.
     * @param role The role of the entity.  This is either "sp" for Service Provider or "ip" for Identity
     * Provider.
     * 
     * @returns DefinedFederationEntity The first entity found with the protocolID in the fed and role specified.
     * If it is not found then a null is returned 
     */
    public static DefinedFederationEntity getDefinedFederationEntity(WSFederationContextHelper helper, 
                                                                     String protocolID, 
                                                                     String role){
        String methodName = "getDefinedFederationEntity";
        log.enterMethod(methodName);
        
        // Any missing argument gives null instead of an exception, the same as "not found".
        if(helper == null || protocolID == null || role == null){
            log.exitMethod(methodName);
            return null;
        }

        DefinedFederation[] feds = helper.getFederationManagerContext().getRequestDefinedFederations();
        if(log.isLoggable(FIMLevel.FINEST)){
            // In the trace, -1 means the federation array was null, so it can be told apart from
            // an empty array.
            log.trace(methodName, FIMLevel.FINEST, new StringBuffer("Request feds #: ").append(feds == null ? -1 : feds.length).toString());
        }
        
        if(feds == null || feds.length == 0){
            log.exitMethod(methodName);
            return null;
        }

        // Federations are searched in the order they were returned, and the first entity that
        // matches wins; a protocol ID found in several federations always resolves to the earliest
        // one.
        for(int x = 0; x < feds.length; x++){
            List entities = feds[x].getPartnersInRole(role);
            
            if(log.isLoggable(FIMLevel.FINEST)){
                log.trace(methodName, FIMLevel.FINEST, new StringBuffer("# In role: ").append(entities == null ? -1 : entities.size()).toString());
            }
            
            // A federation with no partners in the requested role is skipped, not treated as an
            // error.
            if(entities == null || entities.size() == 0){
                continue;
            }
            
            for(Iterator it = entities.iterator(); it.hasNext(); ){
                DefinedFederationEntity entity = (DefinedFederationEntity)it.next();
                
                // The comparison is case-sensitive and calls equals on protocolID, which is known
                // to be non-null, so an entity with a null protocol ID simply does not match.
                if(protocolID.equals(entity.getProtocolId())){
                    if(log.isLoggable(FIMLevel.FINEST)){
                        log.trace(methodName, FIMLevel.FINEST, new StringBuffer("Returning: ").append(entity).toString());
                    }
                    log.exitMethod(methodName);
                    return entity;
                }
            }
        }

        log.exitMethod(methodName);
        return null;
    }
}
