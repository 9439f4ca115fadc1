// Stand-in for com.ibm.ws.webservices.engine.enumtype.Style of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.enumtype;


/** Operation style; hands on to the Axis constant of the same name. */
public class Style {

	public static final Style RPC = new Style(org.apache.axis.constants.Style.RPC);
	public static final Style DOCUMENT = new Style(org.apache.axis.constants.Style.DOCUMENT);
	public static final Style WRAPPED = new Style(org.apache.axis.constants.Style.WRAPPED);
	public static final Style MESSAGE = new Style(org.apache.axis.constants.Style.MESSAGE);

	private final org.apache.axis.constants.Style axisStyle;

	private Style(org.apache.axis.constants.Style axisStyle) {
		this.axisStyle = axisStyle;
	}

	/** The Axis style this one stands for. */
	public org.apache.axis.constants.Style getAxisStyle() {
		return axisStyle;
	}

	public String getName() {
		return axisStyle.getName();
	}

	public String toString() {
		return axisStyle.getName();
	}
}
