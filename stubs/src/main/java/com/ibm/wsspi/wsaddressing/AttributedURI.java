// Stand-in for com.ibm.wsspi.wsaddressing.AttributedURI of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wsaddressing;

import java.net.URI;

/** A WS-Addressing URI value (for example the action of a message). */
public class AttributedURI {

	private final URI uri;

	public AttributedURI(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}

	public String toString() {
		return uri.toString();
	}
}
