// Stand-in for com.ibm.ws.webservices.engine.MessageContext of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.handlers.soap.SOAPPort;
import com.ibm.wsspi.webservices.rpc.handler.RPCContext;

import java.util.Iterator;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;

/**
 * The context of one message exchange: the operation, the request and response messages and the
 * properties handlers and endpoints share. It is an Axis message context, so the Axis client and
 * server run on it; a stub keeps one per operation as a template and sends a clone of it.
 */
public class MessageContext extends org.apache.axis.MessageContext implements GuardedMessageContext, Cloneable {

	private RPCContext rpcContext;
	private SOAPPort port;

	public MessageContext(AxisEngine engine) {
		super(engine);
	}

	/** A new context with the same operation, SOAP action, encoding, port and properties. */
	public Object clone() throws CloneNotSupportedException {
		MessageContext copy = new MessageContext(getAxisEngine());
		copy.setOperation(getOperation());
		copy.setUseSOAPAction(useSOAPAction());
		if (getSOAPActionURI() != null) {
			copy.setSOAPActionURI(getSOAPActionURI());
		}
		copy.setEncodingStyle(getEncodingStyle());
		copy.setUsername(getUsername());
		copy.setPassword(getPassword());
		copy.setTimeout(getTimeout());
		copy.rpcContext = rpcContext;
		copy.port = port;
		copy.setHighFidelity(isHighFidelity());
		for (Iterator it = getPropertyNames(); it.hasNext();) {
			String name = (String) it.next();
			copy.setProperty(name, getProperty(name));
		}
		return copy;
	}

	/** What a client call is for (endpoint, WSDL port type and operation); null on the server. */
	public RPCContext getRPCContext() {
		return rpcContext;
	}

	public void setRPCContext(RPCContext rpcContext) {
		this.rpcContext = rpcContext;
	}

	/** The port the message is for. */
	public SOAPPort getPort() {
		return port;
	}

	public void setPort(SOAPPort port) {
		this.port = port;
	}

	/**
	 * The current message as the engine's message type. A message of another type (one that Axis
	 * made) is replaced by an engine message with the same content; while Axis reads or writes a
	 * message, it is handed an empty message of the same type and the current one stays as it is.
	 */
	public Message getCurrentMessage() {
		org.apache.axis.Message current = super.getCurrentMessage();
		if (current == null || current instanceof Message) {
			return (Message) current;
		}
		if (converting || inParse()) {
			Message view = new Message(new com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope());
			view.setMessageType(current.getMessageType());
			return view;
		}
		converting = true;
		try {
			Message mine = Message.from(current);
			setCurrentMessage(mine);
			return mine;
		} catch (AxisFault e) {
			throw new IllegalStateException(e.getFaultString(), e);
		} finally {
			converting = false;
		}
	}

	private boolean converting;

	/** Whether Axis is reading or writing a message on this thread right now. */
	private static boolean inParse() {
		StackTraceElement[] frames = new Throwable().getStackTrace();
		for (int i = 0; i < frames.length; i++) {
			String c = frames[i].getClassName();
			if ("org.apache.axis.encoding.DeserializationContext".equals(c)
					|| "org.apache.axis.encoding.SerializationContext".equals(c)
					|| "org.apache.axis.SOAPPart".equals(c)) {
				return true;
			}
		}
		return false;
	}
}
