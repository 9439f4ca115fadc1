// Stand-in for the emitter factory of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events.emitter;

import java.util.Properties;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;

/** Creates the emitter its settings name: the file emitter (the default) or the web-service emitter. */
public class CARSEmitterFactory {

	private final Properties props;

	CARSEmitterFactory(Properties props) {
		this.props = (Properties) props.clone();
	}

	public Emitter getEmitter() throws EventsException {
		if ("emitterNameCarsWebService".equals(props.getProperty(ICARSEmitterProperties.EMITTER_NAME))) {
			return new CARSWebServiceEmitter(props);
		}
		return new CARSFileEmitter(props);
	}
}
