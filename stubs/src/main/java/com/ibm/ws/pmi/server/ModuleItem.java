// Stand-in for com.ibm.ws.pmi.server.ModuleItem of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.server;

import com.ibm.websphere.pmi.server.PmiModule;

/**
 * The registry entry of a statistics group or instance.
 */
public class ModuleItem {

	private final PmiModule instance;

	ModuleItem(PmiModule instance) {
		this.instance = instance;
	}

	public PmiModule getInstance() {
		return instance;
	}
}
