package com.syrerio.am.fim.trustserver.handler;

import com.ibm.ws.webservices.engine.handlers.soap.SOAPPort;
import com.ibm.wsspi.webservices.rpc.handler.SystemHandler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

/**
 * Sets incoming messages targeted at the STS ports to 'high fidelity'
 * so that the stream is passed through untouched.
 */
public class WSTrustGlobalHandler implements SystemHandler {
	//Port name of the STS service endpoint.
	private static final String WS_TRUST_STS_PORT = "services/RequestSecurityTokenPort";
	//This is the name of the client side stub port.
	private static final String WS_TRUST__CLIENT_STS_PORT = "service/SecurityTokenService/RequestSecurityTokenPort";
	
	public void handleClosure(MessageContext ctx) {
		//nothing
	}
	
	public boolean handleFault(MessageContext ctx) {
		return true;
	}
	
	public QName[] getHeaders() {
		return null;
	}
	
	public void init(HandlerInfo info) {
		//nothing
	}
		
	public void destroy() {
		//nothing
	}
	
	/**
	 * The cast assumes the engine MessageContext. Any other context type throws ClassCastException
	 * here.
	 */
	public void preHandleIncoming(MessageContext context) {
		com.ibm.ws.webservices.engine.MessageContext ctx = 
			(com.ibm.ws.webservices.engine.MessageContext)context;
		//Let's check the port this message is targeted for and not mess up
		//other messages!
		SOAPPort sp = (SOAPPort)ctx.getPort();
		String portName = null;
		// A missing port or port name leaves the message untouched. Only exact, case-sensitive
		// matches of the two STS port names switch on high fidelity, and every other port keeps
		// its default.
		if (sp!=null && (portName=sp.getName())!=null) {
			//is the port name one of the STS port names?
			if (portName.equals(WS_TRUST_STS_PORT) || 
				portName.equals(WS_TRUST__CLIENT_STS_PORT))
				ctx.setHighFidelity(true);
		}
	}
	
	//nothing to do in these methods...
	public boolean handleRequest(MessageContext ctx) {
		// These methods return true only so that processing continues.
		return true;
	}
	
	public boolean handleResponse(MessageContext ctx) {
		return true;
	}
	
}
