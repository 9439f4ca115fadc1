// Stand-in for org.eclipse.higgins.sts.api.ISecurityTokenService of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;

/** A token service: it answers a request in the response (or sets a fault on it). */
public interface ISecurityTokenService extends IConfigurableComponent {

	void invoke(Map globalSettings, String componentName, Map componentSettings, Hashtable requestContext,
			IConstants constants, ISTSRequest request, ISTSResponse response);
}
