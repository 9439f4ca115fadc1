// Stand-in for com.ibm.ws.webservices.engine.enumtype.Use of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.enumtype;


/** The same operation uses under the engine's other package name. */
public class Use extends com.ibm.ws.webservices.engine.enum_.Use {

	public static final Use ENCODED = new Use(org.apache.axis.constants.Use.ENCODED);
	public static final Use LITERAL = new Use(org.apache.axis.constants.Use.LITERAL);

	private Use(org.apache.axis.constants.Use axisUse) {
		super(axisUse);
	}
}
