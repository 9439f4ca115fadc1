// Stand-in for org.eclipse.higgins.configuration.api.IConfigurableComponent of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.configuration.api;

import java.util.Map;

/** A component the configuration handler sets up from the global settings and its own. */
public interface IConfigurableComponent {

	void configure(Map globalSettings, String componentName, Map componentSettings) throws Exception;
}
