// Stand-in for com.ibm.events.EventsException of the IBM Common Event Infrastructure, which cannot be had here; only the members this program calls.
package com.ibm.events;

/** A failure of the event infrastructure: an emitter that cannot be created or an event that cannot be sent. */
public class EventsException extends Exception {

	private static final long serialVersionUID = 1L;

	public EventsException(String message) {
		super(message);
	}

	public EventsException(String message, Throwable cause) {
		super(message, cause);
	}
}
