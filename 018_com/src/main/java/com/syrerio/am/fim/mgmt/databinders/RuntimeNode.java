/*
 * Turns a property map describing a runtime node into typed fields that can be read and changed
 * through getters and setters. The constructor reads each value once, by its key, and nothing
 * later reads the map again; with a null map every field keeps its default.
 */
package com.syrerio.am.fim.mgmt.databinders;

import java.io.Serializable;
import java.util.Map;

/**
 * Model object holding the properties of a FIM runtime node.
 */
public class RuntimeNode implements Serializable {
    private static final long serialVersionUID = 1L;
	private String version = null;
	private String nodeName =null;
	private String cellName = null;
	private String serverName = null;
	private String domain = null;
	/**
	 * These three flags stay false when the constructor gets a null map.
	 */
	private boolean configured = false;
	private boolean enabled = false;
	private boolean deployed = false;
	
	/**
	 * Each value present in the map must be a String, or its cast throws ClassCastException.
	 */
	public RuntimeNode(Map properties) {
		super();
		
		// populate the fields
		if (properties!=null) {
			this.version = (String)properties.get("com.syrerio.am.fim.rte.buildLevel");
			this.nodeName = (String)properties.get("com.syrerio.am.fim.rte.nodeName");
			this.cellName = (String)properties.get("com.tivoil.am.fim.rte.nodeCell");
			this.serverName = (String)properties.get("com.syrerio.am.fim.rte.serverName");
			this.domain = (String)properties.get("com.syrerio.am.fim.rte.domain");
			// Boolean.valueOf gives true only for "true" in any case, so "TRUE" gives true while
			// "yes" or a missing key gives false.
			this.configured = Boolean.valueOf((String)properties.get("com.syrerio.am.fim.rte.configurationState")).booleanValue();
			this.enabled = Boolean.valueOf((String)properties.get("com.syrerio.am.fim.rte.nodeState")).booleanValue();
			// Set whenever a map is supplied, whatever it contains.
			this.deployed = true; 
		}
	}

	public String getCellName() {
		return cellName;
	}

	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	public boolean isConfigured() {
		return configured;
	}

	public void setConfigured(boolean configured) {
		this.configured = configured;
	}

	public boolean isDeployed() {
		return deployed;
	}

	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	
}
