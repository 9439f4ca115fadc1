// Stand-in for org.eclipse.hyades.logging.events.cbe.impl.EventFactoryContext of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe.impl;

import org.eclipse.hyades.logging.events.cbe.EventFactoryHome;

/** The process-wide entry to the event factories. */
public final class EventFactoryContext {

	private static final EventFactoryContext INSTANCE = new EventFactoryContext();

	private final EventFactoryHome home = new EventFactoryHome();

	private EventFactoryContext() {
	}

	public static EventFactoryContext getInstance() {
		return INSTANCE;
	}

	/** Returns the home of the event factories. */
	public EventFactoryHome getEventFactoryHome() {
		return home;
	}
}
