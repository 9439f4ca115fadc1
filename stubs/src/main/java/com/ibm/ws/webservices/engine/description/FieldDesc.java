// Stand-in for com.ibm.ws.webservices.engine.description.FieldDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

/** Description of one field of a bean: its Java name and its XML name and type; an Axis field description. */
public class FieldDesc extends org.apache.axis.description.FieldDesc {

	protected FieldDesc(boolean isElement) {
		super(isElement);
	}

	private boolean maxOccursMany;

	/** Whether the field may occur more than once (its values then come as a list). */
	public void setMaxOccurs(boolean many) {
		this.maxOccursMany = many;
	}

	public boolean isMaxOccursMany() {
		return maxOccursMany;
	}
}
