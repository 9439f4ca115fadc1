// Stand-in for com.ibm.wsspi.wsaddressing.WSAddressingFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wsaddressing;

import java.net.URI;

/** Makes WS-Addressing values. */
public final class WSAddressingFactory {

	private WSAddressingFactory() {
	}

	public static AttributedURI createAttributedURI(URI uri) {
		return new AttributedURI(uri);
	}
}
