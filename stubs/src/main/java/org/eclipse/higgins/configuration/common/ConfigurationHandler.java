// Stand-in for org.eclipse.higgins.configuration.common.ConfigurationHandler of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.configuration.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.configuration.api.IConfigurableComponentFactory;

/**
 * Sets up the components of a configuration: in the global settings, every value that is a component factory is
 * replaced by the factory's component, and every component is configured with the global settings, its name and
 * its own settings (the map under the key <code>name + ".settings"</code>, if any).
 */
public class ConfigurationHandler {

	private static final Logger LOG = Logger.getLogger(ConfigurationHandler.class.getName());

	public ConfigurationHandler() {
	}

	/** Returns whether every component could be configured. */
	public boolean configure(Map settings) {
		if (settings == null) {
			return false;
		}
		boolean ok = true;
		List<Object> names = new ArrayList<Object>(settings.keySet());
		for (Object name : names) {
			Object v = settings.get(name);
			if (v instanceof IConfigurableComponentFactory) {
				v = ((IConfigurableComponentFactory) v).getSingletonInstance();
				settings.put(name, v);
			}
		}
		for (Object name : names) {
			Object v = settings.get(name);
			if (v instanceof IConfigurableComponent) {
				Object own = settings.get(name + ".settings");
				try {
					((IConfigurableComponent) v).configure(settings, String.valueOf(name),
							own instanceof Map ? (Map) own : null);
				} catch (Exception e) {
					LOG.log(Level.SEVERE, "cannot configure component " + name, e);
					ok = false;
				}
			}
		}
		return ok;
	}
}
