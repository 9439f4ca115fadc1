/*
 * Serves as the base of the WS-Trust proxy actions: each subclass gets a logger named after its
 * runtime class, an empty configure that accepts any map, and a protected client field that starts
 * null.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.wstrust.constants.WSTrustPluginConstants;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustLogHelper;
import com.syrerio.am.fim.trustserver.client.TrustServiceClient;

import java.util.Map;

public abstract class WSTrustProxyBaseAction implements ProtocolAction, WSTrustPluginConstants
{
    protected FIMLogger log_ = WSTrustLogHelper.getFIMLogger(this.getClass().getName());
    protected TrustServiceClient wsTrustClient_ = null;
    
    public void configure(final Map config) throws InvalidConfigurationException
    {
    }
}
