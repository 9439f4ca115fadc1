// Stand-in for com.ibm.ws.webservices.engine.handlers.soap.SOAPPort of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.handlers.soap;

/** The port a message is for, named as the container deployed it (for example services/EchoService). */
public class SOAPPort {

	private final String name;

	public SOAPPort(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
