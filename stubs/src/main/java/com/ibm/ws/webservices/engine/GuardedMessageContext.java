// Stand-in for com.ibm.ws.webservices.engine.GuardedMessageContext of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine;

import javax.xml.rpc.handler.soap.SOAPMessageContext;

/** The message context the handlers of a port see. */
public interface GuardedMessageContext extends SOAPMessageContext {
}
