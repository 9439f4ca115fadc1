// Stand-in for com.ibm.ws.pmi.server.PmiRegistry of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.server;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.websphere.pmi.stat.MBeanStatDescriptor;

/**
 * The statistics groups and instances of this process, by the MBean they belong to.
 */
public class PmiRegistry {

	private static final Map<MBeanStatDescriptor, PmiModule> MODULES = new HashMap<MBeanStatDescriptor, PmiModule>();

	private PmiRegistry() {
	}

	/** Registers the module that the stats factories created for an MBean. */
	public static synchronized void register(ObjectName mbean, PmiModule module) {
		MODULES.put(new MBeanStatDescriptor(mbean), module);
	}

	public static synchronized PmiModule findPmiModule(MBeanStatDescriptor descriptor) {
		return MODULES.get(descriptor);
	}

	public static synchronized ModuleItem findModuleItem(MBeanStatDescriptor descriptor) {
		PmiModule m = MODULES.get(descriptor);
		return m == null ? null : new ModuleItem(m);
	}
}
