// Stand-in for com.ibm.ws.webservices.engine.NoEndPointException of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine;

/** Thrown when a stub has no endpoint address to send to. */
public class NoEndPointException extends WebServicesFault {

	public NoEndPointException() {
		super("No endpoint address");
	}
}
