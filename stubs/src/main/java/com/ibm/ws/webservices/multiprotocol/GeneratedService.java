// Stand-in for com.ibm.ws.webservices.multiprotocol.GeneratedService of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.multiprotocol;

/** A generated service locator. */
public interface GeneratedService extends javax.xml.rpc.Service {

	/** Puts a prefix before the port names the locator gives its stubs. */
	void setPortNamePrefix(String prefix);
}
