// Stand-in for com.ibm.cars.events.emitter.CARSEmitterFactoryFactory of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events.emitter;

import java.util.Properties;

import com.ibm.events.EventsException;

/** Gives the emitter factory of a set of emitter settings ({@link ICARSEmitterProperties}). */
public final class CARSEmitterFactoryFactory {

	private CARSEmitterFactoryFactory() {
	}

	public static CARSEmitterFactory getEmitterFactory(Properties props) throws EventsException {
		if (props == null) {
			throw new EventsException("no emitter settings");
		}
		return new CARSEmitterFactory(props);
	}
}
