// Stand-in for org.eclipse.hyades.logging.events.cbe.EventFactoryHome of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe;

import java.util.HashMap;
import java.util.Map;

/** Hands out one event factory per name. */
public class EventFactoryHome {

	private final Map<String, EventFactory> factories = new HashMap<String, EventFactory>();

	/** Returns the factory of the name, creating it on first use. */
	public synchronized EventFactory getEventFactory(String name) {
		EventFactory f = factories.get(name);
		if (f == null) {
			f = new EventFactory(name);
			factories.put(name, f);
		}
		return f;
	}
}
