// Stand-in for com.ibm.ws.webservices.engine.description.FaultDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

/** Description of a declared fault of an operation; an Axis fault description. */
public class FaultDesc extends org.apache.axis.description.FaultDesc {

	public FaultDesc() {
		super();
	}
}
