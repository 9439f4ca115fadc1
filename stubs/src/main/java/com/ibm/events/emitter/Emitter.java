// Stand-in for com.ibm.events.emitter.Emitter of the IBM Common Event Infrastructure, which cannot be had here; only the members this program calls.
package com.ibm.events.emitter;

import com.ibm.events.EventsException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** Sends Common Base Events to where its factory's settings name. */
public interface Emitter {

	/** Completes and sends the event; returns its global instance id. */
	String sendEvent(CommonBaseEvent event) throws EventsException;

	/** Releases what the emitter holds. */
	void close() throws EventsException;
}
