// Stand-in for com.ibm.ws.webservices.engine.configurable.Configurable of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.configurable;

/** Something that carries named options (operation, parameter and type descriptions). */
public interface Configurable {

	void setOption(String name, Object value);

	Object getOption(String name);
}
