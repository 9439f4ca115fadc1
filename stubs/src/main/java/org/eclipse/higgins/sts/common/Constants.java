// Stand-in for org.eclipse.higgins.sts.common.Constants of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.net.URI;

import org.eclipse.higgins.sts.api.IConstants;

/** The namespaces and codes the token service uses by default (WS-Trust of February 2005). */
public class Constants implements IConstants {

	public URI getWSTrustNamespace() {
		return URI.create("http://schemas.xmlsoap.org/ws/2005/02/trust");
	}

	public URI getWSAddressingNamespace() {
		return URI.create("http://www.w3.org/2005/08/addressing");
	}

	public URI getWSPolicyNamespace() {
		return URI.create("http://schemas.xmlsoap.org/ws/2004/09/policy");
	}

	public URI getWSSecurityNamespace() {
		return URI.create("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
	}

	public URI getWSSecurityUtilityNamespace() {
		return URI.create("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
	}

	public String getRequestFailedFaultCode() {
		return "RequestFailed";
	}
}
