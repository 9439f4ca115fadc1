package com.syrerio.am.fim.mgmt.was.poc;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.rte.config.was.poc.PoCWebSphereSecurityConfiguration;

/**
 * Configurator of the waspoc MBean. It keeps no FIM configuration file of
 * its own: it writes the WebSphere security settings (the outbound JAAS
 * entry and, for a WebSphere or IIS point of contact, the security, single
 * sign-on and propagation settings) through the WebSphere configuration
 * service.
 */
public class PoCWebSphereConfigurator extends Configurator {

	public PoCWebSphereConfigurator(ManagementSession session) {
		super(session);
	}

	/**
	 * Returns null because this configurator writes only through WebSphere and keeps no FIM
	 * configuration object of its own.
	 */
	protected ConfigurationObject getConfigurationObject() {
		return null;
	}

	/**
	 * Writes the WebSphere security configuration for a point of contact type.
	 * 
	 * @param pocType the point of contact type (for example "WAS")
	 * @return true when the configuration was saved
	 * @throws Exception when WebSphere refused the configuration; nothing is
	 *             saved then
	 */
	public boolean configureSecurity(String pocType) throws Exception {
		final String methodName = "configureSecurity";
		log_.enterMethod(methodName, pocType);

		// A null or empty type is rejected before any WebSphere call; false is returned and
		// nothing is written.
		if (pocType == null || pocType.length() == 0) {
			log_.trace(methodName, FIMLevel.FINE, "No point of contact type given");
			log_.exitMethod(methodName, Boolean.FALSE);
			return false;
		}
		PoCWebSphereSecurityConfiguration config = new PoCWebSphereSecurityConfiguration();
		// Writes for the session's domain. An exception here propagates without the exit trace or
		// a true result.
		config.writeConfig(pocType, getSession().getDomain());

		log_.exitMethod(methodName, Boolean.TRUE);
		return true;
	}
}
