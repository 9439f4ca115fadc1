/*
 * Holds the TAM connection settings shared by the domain configure and create actions, plus the
 * helpers that read them. Setters fill the fields before a command runs. usingTam treats a
 * non-empty user id or password as the sign that TAM is involved, and that answer decides what
 * subclasses add to what they send to the management client. The inner NodeConfigContainer wraps
 * one node map returned by fetchNodeConfiguration. Because it is a non-static inner class, it
 * reads the enclosing action's TAM password when it builds the per-node configuration map.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Common elements for the ConfigureActions
 *
 */
public abstract class ConfigureActionsBase extends DomainActionBase {

	/**
	 * Built from one node map; any key the map lacks leaves the matching field null. Being an
	 * inner class, each instance is tied to the action that created it and reads that action's TAM
	 * fields.
	 */
	protected class NodeConfigContainer {

		private String serverName;
		private String cellName;
		private String nodeName;

		public NodeConfigContainer(Map configData) {
			this.nodeName = (String) configData.get("com.syrerio.am.fim.rte.nodeName");
			this.cellName = (String) configData.get("com.tivoil.am.fim.rte.nodeCell");
			this.serverName = (String) configData
					.get("com.syrerio.am.fim.rte.serverName");
		}

		public String getServerName() {
			return serverName;
		}

		public String getCellName() {
			return cellName;
		}

		public String getNodeName() {
			return nodeName;
		}

		/**
		 * Returns a fresh map on each call. It always holds the default locale, and holds an AM
		 * properties entry with the admin password only when the owning action reports TAM use.
		 */
		public Map getConfiguration(RteManagementClient client) {
			Map retVal = new HashMap();

			// Set the logging locale
			retVal.put(RteManagement.LOCALE, FIMLocaleHelper.getLocaleDefault());

			// Determine if using TAM
			if (usingTam()) {
				Properties amProperties = new Properties();
				amProperties.put("com.syrerio.am.fim.rte.config.am.adminPassword",
						getTamUserPassword());
				retVal.put(RteManagement.AM_CONFIGURATION_PROPERTIES,
						amProperties);
			}
			return retVal;
		}
	}

	public static final String ConfigureActionsBase_java_sourceCodeID = "@(#)00 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ConfigureActionsBase.java, amws.commands, fim622 2/25/10 02:24:21";
	public static final String ConfigureActionsBase_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(ConfigureActionsBase.class.getName());

	private String TamConfigurationServer;

	private String TamConfigurationPort;

	/**
	 * Parallel to TamAuthorizationPorts: setTamAuthorizationServer appends to both lists, so the
	 * entry at index i of each list describes the same server.
	 */
	private ArrayList TamAuthorizationServers = new ArrayList();

	private ArrayList TamAuthorizationPorts = new ArrayList();

	private String TamUserId;

	private String TamUserPassword;

	private String TamDomain;

	/**
	 * Constructor
	 * 
	 * @param localeHelper
	 *            - The FimLocaleHelper
	 */
	protected ConfigureActionsBase(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	/**
	 * && binds tighter than ||, so this is true when either the user id or the password is
	 * non-empty. For example, id null with password "x" gives true, while both null or both ""
	 * gives false.
	 */
	protected boolean usingTam() {
		String _methodName = "usingTam";
		log_.enterMethod(_methodName);
		if ((getTamUserId() != null) && (getTamUserId().length() > 0)
				|| ((getTamUserPassword() != null) && (getTamUserPassword()
						.length() > 0))) {
			return true;
		}
		log_.exitMethod(_methodName);
		return false;
	}

	/**
	 * Turns a null reply from the client into an empty list, so callers can iterate without a null
	 * check.
	 */
	protected List fetchNodeConfiguration(RteManagementClient client) {
		String _methodName = "fetchNodeConfiguration";
		log_.enterMethod(_methodName);
		List retVal = client.retrieveDomainConfiguration();
		if (retVal == null) {
			log_.exitMethod(_methodName);
			return (new ArrayList());
		}
		log_.exitMethod(_methodName);
		return retVal;
	}

	public String getTamConfigurationPort() {
		return TamConfigurationPort;
	}

	/**
	 * A null or empty port is replaced with the literal default below, so the getter returns null
	 * only if this setter was never called.
	 */
	public void setTamConfigurationPort(String tamConfigurationPort) {
		this.TamConfigurationPort = tamConfigurationPort;
		if ((tamConfigurationPort == null) || (tamConfigurationPort.length() == 0)) {
			this.TamConfigurationPort = "7135";
		}
	}

	public String getTamConfigurationServer() {
		return TamConfigurationServer;
	}

	public void setTamConfigurationServer(String tamConfigurationServer) {
		this.TamConfigurationServer = tamConfigurationServer;
	}

	public String getTamDomain() {
		return TamDomain;
	}

	/**
	 * Null or empty falls back to "Default"; as with the port, the field stays null only until
	 * this setter is first called.
	 */
	public void setTamDomain(String tamDomain) {
		this.TamDomain = tamDomain;
		if ((tamDomain == null) || (tamDomain.length() == 0)) {
			this.TamDomain = "Default";
		}
	}

	public String getTamUserId() {
		return TamUserId;
	}

	public void setTamUserId(String tamUserId) {
		this.TamUserId = tamUserId;
	}

	public String getTamUserPassword() {
		return TamUserPassword;
	}

	public void setTamUserPassword(String tamUserPassword) {
		this.TamUserPassword = tamUserPassword;
	}
	
	/**
	 * Appends one server/port pair per call; repeated calls accumulate, and nothing here removes
	 * or de-duplicates entries.
	 */
	public void setTamAuthorizationServer(String serverName, String port) {
		this.TamAuthorizationServers.add(serverName);
		this.TamAuthorizationPorts.add(port);
	}
	
	/**
	 * Returns the field itself, so changes the caller makes alter what later readers, such as
	 * domain creation, see.
	 */
	public ArrayList getTamAuthorizationServers() {
		return TamAuthorizationServers;
	}

	public ArrayList getTamAuthorizationPorts() {
		return TamAuthorizationPorts;
	}

	/**
	 * Judges by the stored domain's TAM admin user id: a non-empty id means the domain was created
	 * with TAM.
	 */
	protected boolean domainCreatedWithTam(RteManagementClient client) {
		String _methodName = "domainCreatedWithTam";
		log_.enterMethod(_methodName);
		boolean retVal = false;
		FimDomain domainObject = client.retrieveDomainProperties();
		if (domainObject.getTamAdminUserId() != null
				&& domainObject.getTamAdminUserId().length() > 0) {
			retVal = true;
		}
		log_.exitMethod(_methodName);
		return retVal;
	}
}
