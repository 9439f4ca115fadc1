// Stand-in for com.ibm.ws.webservices.engine.WebServicesFault of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

/** A SOAP fault or a failure of the engine; an Axis fault. */
public class WebServicesFault extends AxisFault {

	private Object userException;

	public WebServicesFault() {
		super();
	}

	public WebServicesFault(String message) {
		super(message);
	}

	public WebServicesFault(String message, Throwable cause) {
		super(message, cause);
	}

	public WebServicesFault(Exception cause) {
		super(cause == null ? null : cause.toString(), cause);
	}

	/** The fault for the given failure: the failure itself when it is one already. */
	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault) {
			return (WebServicesFault) e;
		}
		WebServicesFault fault;
		if (e instanceof AxisFault) {
			AxisFault af = (AxisFault) e;
			fault = new WebServicesFault(af.getFaultString(), af);
			fault.setFaultCode(af.getFaultCode());
			fault.setFaultActor(af.getFaultActor());
			fault.setFaultDetail(af.getFaultDetails());
			if (af.getCause() instanceof Exception && !(af.getCause() instanceof AxisFault)) {
				fault.userException = af.getCause();
			}
		} else {
			fault = new WebServicesFault(e);
		}
		return fault;
	}

	/** The declared (user) exception this fault carries, or null. */
	public Object getUserException() {
		return userException;
	}

	public void setUserException(Object userException) {
		this.userException = userException;
	}
}
