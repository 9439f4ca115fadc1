package com.syrerio.am.fim.fedmgr2.handler;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

/**
 * <p>
 * 
 * A <code>GlobalHandler</code> is capable of intercepting incoming
 * requests to the Federation Manager, outgoing responses, and
 * handling errors.
 * 
 * </p>
 */
@SuppressWarnings("unchecked")
public interface GlobalHandler extends
        ConfigurableType
{
    /**
     * Implementations are run by GlobalHandlerChain, which stops calling processRequest on later
     * handlers once one returns false. processResponse and processError have no such early stop,
     * so every handler in the chain sees them.
     */
    public static final String GlobalHandler_java_sourceCodeID = "$Id: @(#)99    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/handler/GlobalHandler.java, amws.fedmgr2, fim621  2/24/05  17:37:05 $";
    public static final String GlobalHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
                
    /**
     * processRequest is executed on each request incoming to the federation manager
     * @param context the context for the current request
     * @param actionList the list of actions to be executed for this request
     * @return true if the request can continue, false otherwise
     */
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain actionList);

    /**
     * processResponse is executed on each request about to be sent from the federation manager to the
     * peer provider
     * @param context the context for the current request
     */
    public void processResponse( FederationManagerContext context);

    /**
     * processError is executed when a request ends with an error.
     * @param context the context for the current request
     * @param status the status of the request that is about to return to the invoker with the error
     */
    public void processError( FederationManagerContext context, ProtocolActionStatus status);

}
