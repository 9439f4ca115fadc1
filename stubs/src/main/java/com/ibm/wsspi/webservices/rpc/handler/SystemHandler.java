// Stand-in for com.ibm.wsspi.webservices.rpc.handler.SystemHandler of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.wsspi.webservices.rpc.handler;

import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.MessageContext;

/** A handler the container runs for every port; it sees each incoming message before the port's handlers. */
public interface SystemHandler extends Handler {

	void preHandleIncoming(MessageContext context);
}
