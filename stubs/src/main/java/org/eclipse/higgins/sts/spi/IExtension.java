// Stand-in for org.eclipse.higgins.sts.spi.IExtension of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.spi;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;

/** A handler the token service hands a request to: it fills the response (or sets a fault on it). */
public interface IExtension extends IConfigurableComponent {

	void invoke(Map globalSettings, String componentName, Map componentSettings, Hashtable requestContext,
			IConstants constants, ISTSRequest request, ISTSResponse response) throws Exception;
}
