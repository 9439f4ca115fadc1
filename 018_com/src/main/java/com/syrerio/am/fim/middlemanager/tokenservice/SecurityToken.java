/*
 * Represents one configured token module instance: its name, description, config data, instance
 * id, module id and supported modes. Each setter changes its field and then sends the whole
 * object, as built by getMgmtProps, to the inherited SecurityTokenManager under the instance id,
 * so the manager must be set first. getTokenType fetches the matching SecurityTokenType once and
 * hands it the same manager.
 */
package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.cache.Cacheable;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class SecurityToken extends TrustEntity implements Cacheable {
	private String displayName;

	private String description;

    /**
     * Held by reference as given to the constructor or to setConfigData; only getConfigData makes
     * a copy.
     */
    private Map configData;

	private String tokenId;

	private String moduleId_;
	
	/**
	 * Null when no mode string was given to the constructor.
	 */
	private String [] supportedModes_;

	/**
	 * Transient, so a deserialized token has it null and fetches the type again on the next
	 * getTokenType call.
	 */
	private transient SecurityTokenType tokType_;

	private static FIMLogger log_ = MgmtUtils.getFIMLogger(SecurityToken.class.getName());

    public SecurityToken(String displayName, String description, HashMap configData, String tokenId, String moduleId,  String supportedModes) {
        this.displayName = displayName;
        this.tokenId = tokenId;
        this.description = description;
        this.configData = configData;
        this.moduleId_ = moduleId;
        
        // The string is split on commas and each part is trimmed, so "a, b ,c" gives ["a", "b",
        // "c"]; an empty string gives a single empty element.
        if (supportedModes != null) {
        	supportedModes_ = supportedModes.split(",");
        	for (int i=0; i < supportedModes_.length; i++) 
        		supportedModes_[i] = supportedModes_[i].trim();
        }
    }
    
    public SecurityToken(String displayName, String description, HashMap configData) {
        // Id, module id and modes stay null, so getMgmtProps leaves out the id and module id keys.
        this(displayName, description, configData, null, null, null);
    }

	protected SecurityToken(Map map) {
        // The config data map is copied, and a missing data key throws a NullPointerException from
        // the HashMap constructor.
        this((String)map.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME"),
                (String)map.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION"),
                new HashMap((Map)map.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA")),
                (String)map.get("ITFIM_MODULE_CONFIG_INSTANCE_ID"),
                (String)map.get("MODULE_ID"),
                (String)map.get("MOD_SUPPORTED_MODES"));
	}

	/**
	 * Returns a shallow copy, so adding or removing keys does not touch the stored data.
	 */
	public HashMap getConfigData() {
		return new HashMap(this.configData);
	}

    public void setConfigData(HashMap data) throws ManagementException {
        // The field changes before the manager call, so if modifyTokenById throws, the local value
        // stays changed; the other setters behave the same way.
        this.configData = data;
        getSecurityTokenManager().modifyTokenById(this.getTokenId(), getMgmtProps());
    }

	public String getDescription() {
		return this.description;
	}

	public String getDisplayName() {
		return this.displayName;
	}

    public void setDescription(String desc) throws ManagementException {
        this.description = desc;
        getSecurityTokenManager().modifyTokenById(this.getTokenId(), getMgmtProps());
    }

    public void setDisplayName(String name) throws ManagementException {
        this.displayName = name;
        getSecurityTokenManager().modifyTokenById(this.getTokenId(), getMgmtProps());
    }

	/**
	 * @return the id of this token instance
	 */
	public String getTokenId() {
		return this.tokenId;
	}

	public String getId() {
		return getTokenId();
	}

	public String getModuleId() {
		return this.moduleId_;
	}
	
	public String [] getSupportedModes() {
		// Returns the internal array, so changing its elements changes this token.
		return this.supportedModes_;
	}

	/**
	 * Get the Management API representation of the SecurityToken object
	 * 
	 * @return <code>Map</code> object
	 */
	public Map getMgmtProps() {
		Properties rtnProps = new Properties();
        // Properties rejects null values, so the id and module id are only added when set; the
        // other fields must be non-null or put throws a NullPointerException.
        if (this.getTokenId() != null) {
            rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", this.getTokenId());
        }
        
        if (getModuleId() != null) {
            rtnProps.put("MODULE_ID", getModuleId());
        }
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_NAME", this.getDisplayName());
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", this.getDescription());
        // convert the config data into the Management API's form
        rtnProps.put("ITFIM_MODULE_CONFIG_INSTANCE_DATA",
                MgmtUtils.transformMapStringToStringArr(this.configData));

		return rtnProps;
	}

	public SecurityTokenType getTokenType() throws ManagementException {
		// the token type is looked up once and cached
        try {
            // If the lookup returns null, setSecurityTokenManager throws, the error is wrapped and
            // tokType_ stays null, so the next call tries again.
            if (tokType_ == null) {
                tokType_ = getSecurityTokenManager().getTokenTypeById(this.getModuleId());
                tokType_.setSecurityTokenManager(getSecurityTokenManager());
            }

        } catch (Exception e) {
            // Any failure, including a missing manager, reaches the caller as a
            // ManagementException.
            throw new ManagementException(e);
        }
		
		return tokType_;
	}

	/**
	 * Changes only the local id; the manager is not told.
	 */
	protected void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
}
