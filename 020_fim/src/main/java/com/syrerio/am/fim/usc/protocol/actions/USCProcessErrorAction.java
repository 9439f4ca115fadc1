/*
 * A USC protocol action whose runProtocol reads nothing, changes no state and returns null, not a
 * ProtocolActionStatus.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

public class USCProcessErrorAction extends USCBaseAction
{

	public
	USCProcessErrorAction()
	{
	}

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus  runProtocol(FederationManagerContext fedContext)
    {
        return null;
    }
}
