// Stand-in for com.ibm.ws.webservices.wsdl.ImportResolver of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.wsdl;

import java.io.InputStream;

/** Gives the content of a WSDL or schema import by its absolute location, or null. */
public interface ImportResolver {

	InputStream resolve(String absoluteLocation);
}
