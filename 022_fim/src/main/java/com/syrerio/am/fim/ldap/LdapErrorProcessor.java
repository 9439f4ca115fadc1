package com.syrerio.am.fim.ldap;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.ldap.impl.LdapServerImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.IdentityHashMap;
import java.util.Iterator;

/**
 * This class performs error recovery on the bound
 * <code>{@link LdapServer}</code>s when one of them has gone down.
 */
public class LdapErrorProcessor {
    public static final String _java_sourceCodeID = "$Id: @(#)69    1.3  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapErrorProcessor.java, amws.idservice.ldap, fim621  10/5/06  11:22:37 $"; //$NON-NLS-1$
    public static final String _java_copyright = "Licensed Materials - Property of ExampleCo\n"+
                                                  "5724-L73\n"+
                                                  "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"+
                                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                                  "restricted by GSA ADP Schedule Contract with ExampleCo.\n"; //$NON-NLS-1$
    
    private static FIMLogger log = IdServiceLogHelper.getFIMLogger(LdapErrorProcessor.class.getName());
    
    private LdapBindParameters     _serverParameters;
    
    // Servers added to this collection are bound.  When a server goes down, it is
    // removed from this collection, and we perform error recovery on the rest.
    private IdentityHashMap        _boundServers = new IdentityHashMap();

    /**
     * <p>Constructs a <code>LdapErrorProcessor</code></p>
     * 
     * @param servers A collection of LDAP servers corresponding to 
     * the passed in server parameters.
     * @param serverParameters The LDAP connectivity information.
     */
    public LdapErrorProcessor(LdapServerCollection servers, LdapBindParameters serverParameters) {
        _serverParameters = serverParameters;
    }

    /**
     * <p>Marks an <code>{@link LdapServer}</code> as bound, such that if it
     * fails, the <code>LdapErrorProcessor</code> will recover it appropriately.</p>
     * @param server The <code>{@link LdapServer}</code> that is bound.
     */
    public synchronized void addBoundServer(LdapServer server)
    {
        // An IdentityHashMap keys on object identity, so two equal but distinct server instances
        // are tracked separately.
        _boundServers.put(server, server);
    }
    
    /**
     * <p>Unmarks an <code>{@link LdapServer}</code> as bound, such that if it
     * fails, the <code>LdapErrorProcessor</code> no longer performs special recovery.</p>
     * @param server The <code>{@link LdapServer}</code> that is no longer bound.
     */
    public synchronized boolean removeBoundServer(LdapServer server)
    {
        return (_boundServers.remove(server) != null);
    }
    
    /**
     * <p>Call this method to notify the <code>LdapErrorProcessor</code> that 
     * an <code>{@link LdapServer}</code> has gone down.  The appropriate error
     * recovery will be performed.<p> 
     * 
     * @param server The <code>{@link LdapServer}</code> that represents the
     * instance that went down.
     */
    public synchronized void handleServerDown(LdapServer server)
    {
        String methodName = "handleServerDown";  //$NON-NLS-1$
        
        log.enterMethod(methodName);
        
        if (removeBoundServer(server)) {
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace(methodName, FIMLevel.FINEST, "Starting error recovery for: " + _serverParameters.getIdentifier()); //$NON-NLS-1$
            
            try {
                Iterator itr = _boundServers.keySet().iterator();
                while (itr.hasNext()) {
                    // The cast requires every bound server to be an LdapServerImpl; any other
                    // LdapServer implementation throws ClassCastException here.
                    LdapServerImpl boundServer = (LdapServerImpl)itr.next();
                    
                    // Servers still in use are left bound, because unbinding them would break the
                    // operation that is running.
                    if (!boundServer.isInUse()) {
                        if (log.isLoggable(FIMLevel.FINEST))
                            log.trace(methodName, FIMLevel.FINEST, "Unbinding server instance: " + boundServer); //$NON-NLS-1$
                        boundServer.unBind();
                    }
                    else{
                        if (log.isLoggable(FIMLevel.FINEST))
                            log.trace(methodName, FIMLevel.FINEST, "Skipping inUse server instance: " + boundServer); //$NON-NLS-1$
                    }
                }
            } finally {
                // The map is cleared even if an unbind throws, and in-use servers that were
                // skipped are dropped as well, so none of them is tracked after this.
                _boundServers.clear();
            }
        }
        
        log.exitMethod(methodName);
    }
}
