// Stand-in for com.ibm.ws.webservices.engine.client.Service of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

/** A client service: the engine stubs send through; an Axis client service. */
public class Service extends org.apache.axis.client.Service {

	public Service() {
		super();
	}

	public Service(QName serviceName) {
		super(serviceName);
	}

	/** The connection a stub keeps for an endpoint: here the endpoint address itself. */
	public Object getConnection(URL endpoint) {
		return endpoint;
	}
}
