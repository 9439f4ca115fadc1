// Stand-in for org.eclipse.higgins.sts.api.IConstants of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.net.URI;

/** The namespaces and codes of the WS-* specifications the token service speaks. */
public interface IConstants {

	URI getWSTrustNamespace();

	URI getWSAddressingNamespace();

	URI getWSPolicyNamespace();

	URI getWSSecurityNamespace();

	URI getWSSecurityUtilityNamespace();

	/** The fault code of a failed request. */
	String getRequestFailedFaultCode();
}
