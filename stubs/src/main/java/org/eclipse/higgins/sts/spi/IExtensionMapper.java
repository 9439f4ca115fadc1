// Stand-in for org.eclipse.higgins.sts.spi.IExtensionMapper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.spi;

import java.util.Map;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.ISTSRequest;

/** Chooses the configuration (chain) a request is handled by. */
public interface IExtensionMapper extends IConfigurableComponent {

	String getConfiguration(Map settings, String chainName, Map options, Map authenticatedAttributes,
			IConstants constants, ISTSRequest request);
}
