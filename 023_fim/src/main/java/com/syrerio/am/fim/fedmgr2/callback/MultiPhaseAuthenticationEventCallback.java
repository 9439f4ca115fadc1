package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

import java.io.Serializable;

/**
 * Implementations must be Serializable. Any state they keep in instance fields therefore has to be
 * serializable too.
 */
public interface MultiPhaseAuthenticationEventCallback extends Serializable
{
    /**
     * Called before the multiphase authentication event is processed.
     * 
     * @param context
     *            the federation manager context
     */
    public void preProcessEvent(FederationManagerContext context);

    /**
     * Called after the multiphase authentication event has been processed.
     * 
     * @param context
     *            the federation manager context
     */
    public void postProcessEvent(FederationManagerContext context);

    /**
     * Called when the multiphase authentication event failed.
     * 
     * @param context
     *            the federation manager context
     */
    public void failProcessEvent(FederationManagerContext context);

}
