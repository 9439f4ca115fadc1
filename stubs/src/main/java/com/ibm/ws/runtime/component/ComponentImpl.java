// Stand-in for com.ibm.ws.runtime.component.ComponentImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.runtime.component;

import com.ibm.wsspi.hamanager.corestack.CoreStack;
import com.ibm.wsspi.hamanager.corestack.LocalCoreStack;

/**
 * A server component: started by the server, it reaches the server's services by their interface.
 */
public abstract class ComponentImpl {

	protected ComponentImpl() {
	}

	public abstract void start();

	/** The server's service of the given interface (here: the core stack), or null. */
	public Object getService(Class service) {
		if (service == CoreStack.class) {
			return LocalCoreStack.getInstance();
		}
		return null;
	}
}
