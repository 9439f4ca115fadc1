// Stand-in for com.ibm.ws.webservices.engine.enumtype.Use of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.enumtype;


/** Operation use; hands on to the Axis constant of the same name. */
public class Use {

	public static final Use ENCODED = new Use(org.apache.axis.constants.Use.ENCODED);
	public static final Use LITERAL = new Use(org.apache.axis.constants.Use.LITERAL);

	private final org.apache.axis.constants.Use axisUse;

	private Use(org.apache.axis.constants.Use axisUse) {
		this.axisUse = axisUse;
	}

	/** The Axis use this one stands for. */
	public org.apache.axis.constants.Use getAxisUse() {
		return axisUse;
	}

	public String getName() {
		return axisUse.getName();
	}

	public String toString() {
		return axisUse.getName();
	}
}
