// Stand-in for com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

/** One part of an answer: its element name and its deserialized value. */
public class ParamValue {

	private final QName name;
	private final Object value;

	public ParamValue(QName name, Object value) {
		this.name = name;
		this.value = value;
	}

	public QName getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return name + "=" + value;
	}
}
