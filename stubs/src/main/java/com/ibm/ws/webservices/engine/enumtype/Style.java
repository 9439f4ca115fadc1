// Stand-in for com.ibm.ws.webservices.engine.enumtype.Style of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.enumtype;


/** The same operation styles under the engine's other package name. */
public class Style extends com.ibm.ws.webservices.engine.enum_.Style {

	public static final Style RPC = new Style(org.apache.axis.constants.Style.RPC);
	public static final Style DOCUMENT = new Style(org.apache.axis.constants.Style.DOCUMENT);
	public static final Style WRAPPED = new Style(org.apache.axis.constants.Style.WRAPPED);
	public static final Style MESSAGE = new Style(org.apache.axis.constants.Style.MESSAGE);

	private Style(org.apache.axis.constants.Style axisStyle) {
		super(axisStyle);
	}
}
