// Stand-in for org.eclipse.hyades.logging.events.cbe.EventFactory of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe;

/** Creates Common Base Events; the template the factory is named after is only its name here. */
public class EventFactory {

	private final String name;

	public EventFactory(String name) {
		this.name = name;
	}

	/** Returns the name the factory was asked for. */
	public String getName() {
		return name;
	}

	/** Creates an empty event. */
	public CommonBaseEvent createCommonBaseEvent() {
		return new org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl();
	}
}
