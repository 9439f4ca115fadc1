/*
 * Single-method contract through which a handler acts on the given SAML context, execution status
 * and protocol action chain.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

public interface SAML20Interrupt
{
	public abstract void selfHandle(SAML20Context samlCtx, ChainExecutionStatus status, ProtocolActionChain chain);
}
