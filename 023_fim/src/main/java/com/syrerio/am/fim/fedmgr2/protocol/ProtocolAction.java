package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

/**
 * A single protocol action. Each action receives the full context of the
 * current request when it is run.
 *
 *
 * @see com.syrerio.am.fim.fedmgr2.context.FederationManagerContext
 * @see ProtocolActionChain
 * @see ProtocolActionChainImpl
 * @see ProtocolManager
 */
public interface ProtocolAction extends ConfigurableType
{
    /**
     * An action reports stop or continue through its returned status; ProtocolActionChainImpl
     * treats a null return as stop.
     */
    public static final String ProtocolAction_java_sourceCodeID =
        "$Id: @(#)17    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolAction.java, amws.fedmgr2, fim621  2/24/05  17:38:34 $";

    public static final String ProtocolAction_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Runs a protocol.
     * 
     * @param context The context.
     * @return The execution status of the protocol.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context);

}
