package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.cache.Cacheable;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A token mapping instance; its setters push each change to the manager straight away.
 */
public class SecurityTokenMap extends TrustEntity implements Cacheable {
	private String displayName = null;

	private String mapDescription = null;

	private HashMap xsltRules = null;

	private String mapId = null;

    private String moduleId = null;

	public SecurityTokenMap(String dispName, String desc, HashMap xslt, String id, String modId) {
		this.displayName = dispName;
		this.mapDescription = desc;
		this.xsltRules = xslt;
		this.mapId = id;
        this.moduleId = modId;
	}

    public SecurityTokenMap(String dispName, String desc, HashMap xslt) {
        this(dispName, desc, xslt, null, null);
    }
    
    /**
     * Sets only the id and leaves every other field null.
     */
    protected SecurityTokenMap(String id) {
		this.mapId = id;
	}

    protected SecurityTokenMap(Map map) {
        this((String) map.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME"),
                (String) map.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION"),
                new HashMap((Map)map.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA")),
                (String) map.get("ITFIM_MODULE_CONFIG_INSTANCE_ID"),
                (String) map.get("MODULE_ID"));
    }

	public void exportMapConfig(File targetFile) {
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public String getMapDescription() {
		return this.mapDescription;
	}

	public HashMap getXsltRules() {
		return this.xsltRules;
	}

    public void setDisplayName(String name) throws ManagementException {
        this.displayName = name;
        // Maps are updated through the same token-by-id manager call as token instances.
        getSecurityTokenManager().modifyTokenById(this.getMapId(), getMgmtProps());
    }

    public void setMapDescription(String desc) throws ManagementException {
        this.mapDescription = desc;
        getSecurityTokenManager().modifyTokenById(this.getMapId(), getMgmtProps());
    }

    public void setXsltRules(HashMap rules) throws ManagementException {
        this.xsltRules = rules;
        getSecurityTokenManager().modifyTokenById(this.getMapId(), getMgmtProps());
    }

	/**
	 * @return the internal ID for this map
	 */
	public String getMapId() {
		return this.mapId;
	}

	public String getId() {
		return getMapId();
	}

    public String getMapModuleId() {
        return this.moduleId;
    }

	/**
	 * Get the Management API representation of this map
	 */
	public Properties getMgmtProps() {
        Properties rtnProps = new Properties();
        
        // Properties rejects null values, so only the id and module id are optional; a null name,
        // description or rule map makes put throw.
        if (this.getMapId() != null) {
            rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", this.getMapId());
        }
        if (this.getMapModuleId() != null) {
            rtnProps.put("MODULE_ID", this.getMapModuleId());
        }
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_NAME", this.getDisplayName());
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", this.getMapDescription());
        // convert the rule map into the Management API's form
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_DATA", MgmtUtils.transformMapStringToStringArr(this.getXsltRules()));
		return rtnProps;
	}

	/**
	 * Set the map ID for the Management API
	 * 
	 * @param mapId
	 */
	protected void setMapId(String mapId) {
		this.mapId = mapId;
	}
}
