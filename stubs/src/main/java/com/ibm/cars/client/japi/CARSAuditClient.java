// Stand-in for com.ibm.cars.client.japi.CARSAuditClient of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.client.japi;

import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.cars.util.java.CSException;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;

/** Sends audit events through the emitter its context's settings name. */
public class CARSAuditClient {

	private final Emitter emitter;

	public CARSAuditClient(CARSAuditClientContext context) throws CSException {
		try {
			emitter = CARSEmitterFactoryFactory.getEmitterFactory(context.getProperties()).getEmitter();
		} catch (EventsException e) {
			throw new CSException("cannot create the audit emitter", e);
		}
	}

	/** Tells whether the client audits at all; a client that could be created does. */
	public boolean auditing() {
		return true;
	}

	/** Sends the event; returns its global instance id. */
	public String sendEvent(CARSAuditEvent event) throws CSException {
		try {
			return emitter.sendEvent(event.getCommonBaseEvent());
		} catch (EventsException e) {
			throw new CSException("cannot send the audit event", e);
		}
	}
}
