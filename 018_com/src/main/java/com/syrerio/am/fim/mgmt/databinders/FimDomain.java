package com.syrerio.am.fim.mgmt.databinders;

import com.syrerio.am.fim.mgmt.RteManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Tracks configuration information for a given domain
 *
 */
public class FimDomain implements Serializable{

	public static final String FimDomain_java_sourceCodeID = "@(#)74 1.4 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/databinders/FimDomain.java, amws.mgmt, fim622 11/24/09 09:14:53";
	public static final String FimDomain_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Fixed value, so keep it unchanged if serialized forms must stay readable after field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Domain properties
	 */
	private String name;
	private String installDir;
	private String clusterName;
	private boolean activeDomain = false;

	/* Management hostname and port */
	private String mgmtHost = null;
	private String mgmtPort = null;

	/* TAM properties */
	private String tamPolicyServer;
	private String tamPolicyPort;
	private String tamAdminUserId;
	private String tamAppListenPort;
	private String tamDomain;
	private ArrayList tamAcldServers;
	private ArrayList tamAcldPorts;

	/* Soap security POC properties */
	private String soapAccessType = null;
	private String soapAccessGroup = null;
	private String soapAuthType = null;
	private String soapAuthPort = null;

	/* additional data */
	private boolean usingTam = false;
	private boolean usingWasPoC = false;
	private Properties dmgrProps = null;
	private Properties extendedProps = null;

	public FimDomain() {
		super();
		// Both lists start empty and are never reassigned, which the setters and the parsing rely
		// on.
		tamAcldServers = new ArrayList();
		tamAcldPorts = new ArrayList();
	}

	/**
	 * Create a domain object from a map of domain attributes.
	 *
	 * Handle extraction of additional/optional attributes
	 * @param map
	 */
    public FimDomain(Map map) {
        // The no-arg constructor must run first so the ACL lists exist before setTamProperties
        // appends to them.
        this();
        // The install directory key matches the one getExtendedInfo writes, so toMap output can be
        // fed back into this constructor.
        setInstallDir((String) map.get("com.syrerio.am.fim.rte.fimInstallRootDir"));
        this.setDmgrProperties(map);
        this.setTamProperties(map);
        this.setWasPoCProperties(map);
    }

    /**
     * Generate a java.util.Map which can be used to construct a new RTE Domain MBean object
	 *
	 * Rebuild basic attribute holder and generate/copy optional/additional attributes
	 * 
	 * Return a Map containing the information captured from the FimDomain.
     * @return Map containing a FimDomain
     */
    public Map toMap() {
        Map map = new HashMap();
        
        // The Properties objects are the live fields, not copies, so later changes to this domain
        // show up in the returned map.
        map.put(RteManagement.DMGR_PROPERTIES, this.getDmgrProperties());
        map.put(RteManagement.EXTENDED_INFO, this.getExtendedInfo());

        map.put(RteManagement.INSTALL_ROOT_DIR, installDir);
        // clusterName is never set by the Map constructor and stays null unless setClusterName is
        // called.
        map.put(RteManagement.CLUSTER_NAME, clusterName);
        
        return map;
    }

    
    /**
     * Handle generating the domain properties for the "dmgrProperties" attribute.
     * 
	 * Handle dmgrProps separately 
	 * Handle cell specific attributes here
	 * 
     * @return
     */
    protected Properties getDmgrProperties() {
    	// Created lazily so the map always holds a non-null Properties.
    	if (dmgrProps == null) {
    		dmgrProps = new Properties();
    	}
    	return dmgrProps;
    }

    /**
     * 
     * @param map
     */
    protected void setDmgrProperties(Map map) {
    	/**
    	 * Currently nothing is added here.
    	 * 
    	 * Will handle domain properties individually in setTamProperties/setWasPocProperties
    	 */
    }
	

    /**
     * Handle generating the domain properties for the "extended info" attribute.
     * @return
     */
    protected Properties getExtendedInfo() {
    	if (extendedProps == null) {
    		extendedProps = new Properties();
    	}
    	
    	// Cleared on every call so flags that have since been turned off leave no stale keys.
    	// Callers holding an earlier result see it change.
    	extendedProps.clear();
    	
		if (installDir != null) {
			extendedProps.put("com.syrerio.am.fim.rte.fimInstallRootDir", installDir);
		}
		
    	if (usingTam) {
    		// java.util.Properties is a Hashtable, which rejects null values, so getters that
    		// return null are skipped.
    		putIfSet("com.syrerio.am.fim.rte.config.am.policyServerHostname", getTamPolicyServer());
    		putIfSet("com.syrerio.am.fim.rte.config.am.policyServerPort", getTamPolicyPort());
    		putIfSet("com.syrerio.am.fim.rte.config.am.adminUserId",getTamAdminUserId());
    		putIfSet("com.syrerio.am.fim.rte.config.am.domain", getTamDomain());
			// List.toString() gives "[a, b]". setTamProperties parses this exact format back, so
			// both sides must keep the same bracket and ", " form.
			String svrs = getTamAcldServers().toString(); // [server1, server2]
			String ports = getTamAcldPorts().toString();
			extendedProps.put("com.syrerio.am.fim.rte.config.am.acldServerHostnames", svrs);
			extendedProps.put("com.syrerio.am.fim.rte.config.am.acldServerPorts", ports);
    	}

    	if (this.isUsingWasPoC()) {
    		// Only soapAuthPort decides usingWasPoC, so the other three may still be null here and
    		// are then skipped.
    		putIfSet("com.syrerio.am.rte.soap.access.group", getSoapAccessGroup());
    		putIfSet("com.syrerio.am.rte.soap.access.type", getSoapAccessType());
    		putIfSet("com.syrerio.am.rte.soap.auth.type", getSoapAuthType());
    		extendedProps.put("com.syrerio.am.rte.soapport", getSoapAuthPort());
    	}
    	
    	return extendedProps;
    }

    private void putIfSet(String key, String value) {
    	if (value != null) {
    		extendedProps.put(key, value);
    	}
    }

    
    /**
     * Handle setting the TAM-related properties.
     * Determines if TAM is used after extracting the property values from Map.
     * 
	 * Handle tam properties separately.
	 * 
	 * Strip the list brackets from the acld server and port entries
     * @param map
     */
    protected void setTamProperties(Map map) {
		setTamPolicyServer((String) map.get("com.syrerio.am.fim.rte.config.am.policyServerHostname"));
		setTamPolicyPort((String) map.get("com.syrerio.am.fim.rte.config.am.policyServerPort"));
		setTamAdminUserId((String) map.get("com.syrerio.am.fim.rte.config.am.adminUserId"));
		setTamAppListenPort((String) map.get("com.syrerio.am.fim.rte.config.am.appPort"));
		setTamDomain((String) map.get("com.syrerio.am.fim.rte.config.am.domain"));
		
		// Check if using a TAM domain
		if ((tamPolicyServer != null && tamPolicyServer.length() > 0) ||
				(tamPolicyPort != null && tamPolicyPort.length() > 0) ||
				(tamAdminUserId != null && tamAdminUserId.length() > 0) ||
				(tamAppListenPort != null && tamAppListenPort.length() > 0) ||
				(tamDomain != null && tamDomain.length() > 0) ) {
			setUsingTam(true);
			String svrs = (String) map.get("com.syrerio.am.fim.rte.config.am.acldServerHostnames");   // [server1, server2]
			// A missing server or port list key leaves both lists empty. The ", " separator must
			// match the List.toString() format written by
			// getExtendedInfo.
			String[] acldsvrs = svrs == null ? new String[0] : svrs.split(", ");
			String ports = (String) map.get("com.syrerio.am.fim.rte.config.am.acldServerPorts");
			String[] acldports = ports == null ? new String[0] : ports.split(", ");
			// Pairs servers and ports by index and stops at the shorter array, so unmatched
			// trailing entries are dropped. Example: "[a, b]" with "[7135]" yields servers [a] and
			// ports [7135].
			for (int i = 0; i < acldsvrs.length && i < acldports.length; i++) {
				String svr = acldsvrs[i];
				String port = acldports[i];
				// Only the first and last elements carry a bracket. A one-element list "[h]" loses
				// both brackets to the two checks, leaving "h".
				if (svr.startsWith("[")) {
					svr = svr.substring(1);
				}
				if (port.startsWith("[")) {
					port = port.substring(1);
				}
				if (svr.endsWith("]")) {
					svr = svr.substring(0, svr.length()-1);
				}
				if (port.endsWith("]")) {
					port = port.substring(0, port.length()-1);
				}
				// Appends without clearing, so calling this twice on one instance duplicates
				// entries.
				tamAcldServers.add(svr.trim());
				tamAcldPorts.add(port.trim());
			}
			
		} else {
			setUsingTam(false);
		}
    }

    /**
     * 
	 * @param map
     */
    protected void setWasPoCProperties(Map map) {
    	// Reset first so a reused instance does not keep an earlier true value.
    	setUsingWasPoC(false);
		setSoapAccessGroup((String) map.get("com.syrerio.am.rte.soap.access.group"));
		setSoapAccessType((String) map.get("com.syrerio.am.rte.soap.access.type"));
		setSoapAuthType((String) map.get("com.syrerio.am.rte.soap.auth.type"));
		setSoapAuthPort((String) map.get("com.syrerio.am.rte.soapport"));
		// An empty port string counts the same as an absent one.
		if (soapAuthPort != null && soapAuthPort.length() > 0) {
			setUsingWasPoC(true);
		}
    }

	/**
	 * @return the activeDomain
	 */
	public boolean isActiveDomain() {
		return activeDomain;
	}

	/**
	 * @param activeDomain the activeDomain to set
	 */
	public void setActiveDomain(boolean activeDomain) {
		this.activeDomain = activeDomain;
	}

	/**
	 * @return the clusterName
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	/**
	 * @return the mgmtHost
	 */
	public String getMgmtHost() {
		return mgmtHost;
	}

	/**
	 * @param mgmtHost the mgmtHost to set
	 */
	public void setMgmtHost(String mgmtHost) {
		this.mgmtHost = mgmtHost;
	}

	/**
	 * @return the mgmtPort
	 */
	public String getMgmtPort() {
		return mgmtPort;
	}

	/**
	 * @param mgmtPort the mgmtPort to set
	 */
	public void setMgmtPort(String mgmtPort) {
		this.mgmtPort = mgmtPort;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the tamAcldPorts
	 */
	public ArrayList getTamAcldPorts() {
		return tamAcldPorts;
	}

	/**
	 * @param tamAcldPorts the tamAcldPorts to set
	 */
	public void setTamAcldPorts(ArrayList tamAcldPorts) {
		// Copies into the existing list rather than keeping the caller's reference, so the field
		// is never replaced. A null argument throws NullPointerException after the list has
		// already been cleared.
		this.tamAcldPorts.clear();
		this.tamAcldPorts.addAll(tamAcldPorts);
	}

	/**
	 * @return the tamAcldServers
	 */
	public ArrayList getTamAcldServers() {
		return tamAcldServers;
	}

	/**
	 * @param tamAcldServers the tamAcldServers to set
	 */
	public void setTamAcldServers(ArrayList tamAcldServers) {
		// Same copy semantics as setTamAcldPorts; keep the two in step so indexes pair up.
		this.tamAcldServers.clear();
		this.tamAcldServers.addAll(tamAcldServers);
	}

	/**
	 * @return the tamAdminUserId
	 */
	public String getTamAdminUserId() {
		return tamAdminUserId;
	}

	/**
	 * @param tamAdminUserId the tamAdminUserId to set
	 */
	public void setTamAdminUserId(String tamAdminUserId) {
		this.tamAdminUserId = tamAdminUserId;
	}

	/**
	 * @return the tamAppListenPort
	 */
	public String getTamAppListenPort() {
		return tamAppListenPort;
	}

	/**
	 * @param tamAppListenPort the tamAppListenPort to set
	 */
	public void setTamAppListenPort(String tamAppListenPort) {
		this.tamAppListenPort = tamAppListenPort;
	}

	/**
	 * @return the tamDomain
	 */
	public String getTamDomain() {
		return tamDomain;
	}

	/**
	 * @param tamDomain the tamDomain to set
	 */
	public void setTamDomain(String tamDomain) {
		this.tamDomain = tamDomain;
	}

	/**
	 * @return the tamPolicyPort
	 */
	public String getTamPolicyPort() {
		return tamPolicyPort;
	}

	/**
	 * @param tamPolicyPort the tamPolicyPort to set
	 */
	public void setTamPolicyPort(String tamPolicyPort) {
		this.tamPolicyPort = tamPolicyPort;
	}

	/**
	 * @return the tamPolicyServer
	 */
	public String getTamPolicyServer() {
		return tamPolicyServer;
	}

	/**
	 * @param tamPolicyServer the tamPolicyServer to set
	 */
	public void setTamPolicyServer(String tamPolicyServer) {
		this.tamPolicyServer = tamPolicyServer;
	}

	/**
	 * @return the installDir
	 */
	public String getInstallDir() {
		return installDir;
	}

	/**
	 * @param installDir the installDir to set
	 */
	public void setInstallDir(String installDir) {
		this.installDir = installDir;
	}

	/**
	 * @return the usingTam
	 */
	public boolean isUsingTam() {
		return usingTam;
	}

	/**
	 * @param usingTam the usingTam to set
	 */
	public void setUsingTam(boolean usingTam) {
		this.usingTam = usingTam;
	}

	/**
	 * @return the soapAuthPort
	 */
	public String getSoapAuthPort() {
		return soapAuthPort;
	}

	/**
	 * @param soapAuthPort the soapAuthPort to set
	 */
	public void setSoapAuthPort(String soapAuthPort) {
		this.soapAuthPort = soapAuthPort;
	}

	/**
	 * @return the soapAuthType
	 */
	public String getSoapAuthType() {
		return soapAuthType;
	}

	/**
	 * @param soapAuthType the soapAuthType to set
	 */
	public void setSoapAuthType(String soapAuthType) {
		this.soapAuthType = soapAuthType;
	}

	/**
	 * @return the soapAccessGroup
	 */
	public String getSoapAccessGroup() {
		return soapAccessGroup;
	}

	/**
	 * @param soapAccessGroup the soapAccessGroup to set
	 */
	public void setSoapAccessGroup(String soapAccessGroup) {
		this.soapAccessGroup = soapAccessGroup;
	}

	/**
	 * @return the soapAccessType
	 */
	public String getSoapAccessType() {
		return soapAccessType;
	}

	/**
	 * @param soapAccessType the soapAccessType to set
	 */
	public void setSoapAccessType(String soapAccessType) {
		this.soapAccessType = soapAccessType;
	}

	/**
	 * @return the usingWasPoC
	 */
	public boolean isUsingWasPoC() {
		return usingWasPoC;
	}

	/**
	 * @param usingWasPoC the usingWasPoC to set
	 */
	public void setUsingWasPoC(boolean usingWasPoC) {
		this.usingWasPoC = usingWasPoC;
	}

}
