// Stand-in for org.eclipse.higgins.sts.common.EndpointReference of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IEndpointReference;

/** A WS-Addressing endpoint reference. */
public class EndpointReference implements IEndpointReference {

	private URI address;

	private final List anyOther = new ArrayList();

	public EndpointReference() {
	}

	public URI getAddress() {
		return address;
	}

	public void setAddress(URI address) {
		this.address = address;
	}

	public List getAnyOtherElements() {
		return anyOther;
	}
}
