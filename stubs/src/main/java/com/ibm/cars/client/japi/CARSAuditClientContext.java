// Stand-in for com.ibm.cars.client.japi.CARSAuditClientContext of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.client.japi;

import java.util.Properties;

import com.ibm.cars.util.java.CSException;

/**
 * The settings of a CARS client: the emitter settings of
 * {@link com.ibm.cars.events.emitter.ICARSEmitterProperties} and the client's own (e.g. client.deliveryPolicy).
 * Without settings the client writes to the file emitter in the working directory.
 */
public class CARSAuditClientContext {

	private final Properties props;

	public CARSAuditClientContext() throws CSException {
		this(new Properties());
	}

	public CARSAuditClientContext(Properties props) throws CSException {
		if (props == null) {
			throw new CSException("no client settings");
		}
		this.props = (Properties) props.clone();
	}

	/** Returns the setting of the name, or null. */
	public String getValue(String name) {
		return props.getProperty(name);
	}

	/** Returns a copy of all settings. */
	public Properties getProperties() {
		return (Properties) props.clone();
	}
}
