// Stand-in for com.ibm.ws.webservices.engine.description.ElementDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

/** A bean field that travels as a child element, with its occurrence bounds. */
public class ElementDesc extends FieldDesc {

	private int minOccurs = 1;
	private int maxOccurs = 1;
	private boolean maxOccursUnbounded;
	private boolean nillable;

	public ElementDesc() {
		super(true);
	}

	public boolean isMinOccursZero() {
		return minOccurs == 0;
	}

	public void setMinOccursIs0(boolean minOccursIs0) {
		super.setMinOccursIs0(minOccursIs0);
		minOccurs = minOccursIs0 ? 0 : 1;
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public void setMinOccurs(int minOccurs) {
		this.minOccurs = minOccurs;
		super.setMinOccursIs0(minOccurs == 0);
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(int maxOccurs) {
		this.maxOccurs = maxOccurs;
		this.maxOccursUnbounded = maxOccurs < 0;
	}

	public boolean isMaxOccursUnbounded() {
		return maxOccursUnbounded;
	}

	public void setMaxOccursUnbounded(boolean maxOccursUnbounded) {
		this.maxOccursUnbounded = maxOccursUnbounded;
	}

	/** Whether the element may occur more than once, so that its values are gathered into a list. */
	public boolean isRepeated() {
		return maxOccursUnbounded || maxOccurs > 1 || maxOccurs < 0 || isMaxOccursMany();
	}

	public boolean isNillable() {
		return nillable;
	}

	public void setNillable(boolean nillable) {
		this.nillable = nillable;
	}
}
