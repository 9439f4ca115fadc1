// Stand-in for com.ibm.ws.webservices.engine.description.AttributeDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

/** A bean field that travels as an XML attribute. */
public class AttributeDesc extends FieldDesc {

	public AttributeDesc() {
		super(false);
	}
}
