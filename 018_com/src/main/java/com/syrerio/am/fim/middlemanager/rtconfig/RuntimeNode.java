/*
 * Holds one runtime node's identity (node, cell, server, domain, version) and its configured,
 * enabled and deployed flags, and packs those flags into a bit-mask for callers. A node is built
 * either from explicit values or from a map of runtime attributes read by fixed keys, and setters
 * can change any field afterwards. getConfigureDetails builds a request map from the JVM default
 * locale plus any domain info attached with setTAMDomainInfo.
 */
package com.syrerio.am.fim.middlemanager.rtconfig;

import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A RuntimeNode in a TAM Domain. A node can be a "node" in a TAM Domain in the
 * Distributed Environment (deployment), or under WebSphere.
 */
public class RuntimeNode implements Serializable {

    public final static String RuntimeNode_java_sourceCodeID = "$Id: @(#)65    1.16  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/rtconfig/RuntimeNode.java, amws.midmgr, fim622  8/21/07  14:09:25 $";

    public final static String RuntimeNode_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The flags are distinct powers of two so getStatus can OR them; each state has a positive and
     * a negative flag, and DEFAULT_STATUS is only the empty starting mask.
     */
    public final static int DEFAULT_STATUS = 0x00;

    public final static int CONFIGURED_STATUS = 0x01;

    public final static int UNCONFIGURED_STATUS = 0x02;

    public final static int ENABLED_STATUS = 0x04;

    public final static int DISABLED_STATUS = 0x08;

    /**
     * 0x010 is 16 and UNDEPLOYED_STATUS 0x020 is 32, keeping one bit per flag after 8.
     */
    public final static int DEPLOYED_STATUS = 0x010;

    public final static int UNDEPLOYED_STATUS = 0x020;

    private String nodeName = null;

    private String cellName = null;

    private String serverName = null;

    private String domain = null;
    
    private TAMDomainInfo tamInfo_ = null;

    private boolean configured = false;

    private boolean enabled = false;

    private String version = null;

    private boolean deployed = false;

    public boolean isDeployed() {
        return deployed;
    }

    public void setDeployed(boolean d) {
        deployed = d;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void setConfigured(boolean c) {
        configured = c;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean e) {
        enabled = e;
    }

    public String getName() {
        return nodeName;
    }

    public void setName(String n) {
        nodeName = n;
    }

    /**
     * Sets exactly one flag from each of the three pairs, so the result always has three bits set
     * and never equals DEFAULT_STATUS. Example: configured, not enabled, deployed gives 0x01 |
     * 0x08 | 0x10 = 0x19 (25); test a state with a bitwise AND, not equality.
     */
    public int getStatus() {
        int a = RuntimeNode.DEFAULT_STATUS;

        if (isConfigured())
            a |= RuntimeNode.CONFIGURED_STATUS;
        else
            a |= RuntimeNode.UNCONFIGURED_STATUS;
        if (isEnabled())
            a |= RuntimeNode.ENABLED_STATUS;
        else
            a |= RuntimeNode.DISABLED_STATUS;
        if (isDeployed())
            a |= RuntimeNode.DEPLOYED_STATUS;
        else
            a |= RuntimeNode.UNDEPLOYED_STATUS;
        return a;
    }

    public RuntimeNode(String nodeName, String cellName, String serverName, String version, String domain, boolean configured, boolean enabled,
            boolean deployed) {
        super();

        this.nodeName = nodeName;
        this.cellName = cellName;
        this.serverName = serverName;
        this.domain = domain;
        this.version = version;
        this.configured = configured;
        this.enabled = enabled;
        this.deployed = deployed;
    }

    /**
     * With a null map, names, version and domain stay null and all three flags stay false, so the
     * node reports unconfigured, disabled and undeployed.
     */
    public RuntimeNode(Map attrMap) {

        super();
        if (attrMap != null) {
            this.version = (String) attrMap.get("com.syrerio.am.fim.rte.buildLevel");
            this.nodeName = (String) attrMap.get("com.syrerio.am.fim.rte.nodeName");
            this.cellName = (String) attrMap.get("com.tivoil.am.fim.rte.nodeCell");
            this.serverName = (String) attrMap.get("com.syrerio.am.fim.rte.serverName");
            this.domain = (String) attrMap.get("com.syrerio.am.fim.rte.domain");
            // Configured and enabled will be in Boolean.TRUE.toString() or
            // Boolean.FALSE.toString()
            this.configured = new Boolean((String) attrMap.get("com.syrerio.am.fim.rte.configurationState")).booleanValue();
            // new Boolean(String) is true only for the text "true" in any letter case; a missing
            // key gives null and so false, as any other text does, and the same holds for the
            // configured flag above.
            this.enabled = new Boolean((String) attrMap.get("com.syrerio.am.fim.rte.nodeState")).booleanValue();
            // A node built from runtime attributes is deployed.
            this.deployed = true;
        }
    }

    /**
     * get the version (FIM build level) string for this node.
     * @return String
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String vrsn) {
        version = vrsn;
    }

    /**
     * Returns a new HashMap on each call; the locale is the JVM default rather than a per-node
     * value, and the configuration-properties entry is absent while no TAMDomainInfo is set.
     */
    public Map getConfigureDetails() {
        Map map = new HashMap();
        map.put(RteManagement.LOCALE, Locale.getDefault());
        if (getTAMDomainInfo() != null) {
            map.put(RteManagement.AM_CONFIGURATION_PROPERTIES, getTAMDomainInfo().toMap());
        }
        return map;
    }

    public String getCellName() {
        return cellName;
    }
    
    /**
     * Set the serverName
     * 
     * @param v
     *            Server Name.
     */
    public void setServerName(String v) {
        this.serverName = v;
    }

    /**
     * Get the serverName
     * 
     * @return Server Name.
     */
    public String getServerName() {
        return this.serverName;
    }
    
    public void setCellName(String v) {
        this.cellName = v;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String v) {
        this.domain = v;
    }
    
    /**
     * No constructor sets the domain info, so it stays null until this is called.
     */
    public void setTAMDomainInfo(TAMDomainInfo v) {
        tamInfo_ = v;
    }

    public TAMDomainInfo getTAMDomainInfo() {
        return tamInfo_;
    }
}
