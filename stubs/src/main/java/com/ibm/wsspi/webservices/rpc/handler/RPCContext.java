// Stand-in for com.ibm.wsspi.webservices.rpc.handler.RPCContext of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.wsspi.webservices.rpc.handler;

import javax.xml.namespace.QName;

/** What a client call is for: the endpoint address and the WSDL port type and operation. */
public class RPCContext {

	private final String targetEndpointAddress;
	private final QName wsdlPortType;
	private final String wsdlOperation;

	public RPCContext(String targetEndpointAddress, QName wsdlPortType, String wsdlOperation) {
		this.targetEndpointAddress = targetEndpointAddress;
		this.wsdlPortType = wsdlPortType;
		this.wsdlOperation = wsdlOperation;
	}

	public String getTargetEndpointAddress() {
		return targetEndpointAddress;
	}

	public QName getWSDLPortType() {
		return wsdlPortType;
	}

	public String getWSDLOperation() {
		return wsdlOperation;
	}
}
