/*
 * Serializable base contract whose canProcess tells whether a callback handles the request in the
 * given context.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

import java.io.Serializable;

public interface AuthenticationServiceCallback extends Serializable {	
	public boolean canProcess(FederationManagerContext context);
}
