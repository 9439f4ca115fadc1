package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.management.ManagementException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Describes a token module type; its MODE_ and CONFIG_TYPE_ constants are the int codes passed to
 * retrieveConfigurationXML.
 */
public class SecurityTokenType extends TrustEntity {
    private static final long serialVersionUID = 2080530108158880052L;
    
    /**
	 * This is the STS mode for validation requests
	 */
	public static final int MODE_VALIDATE = 0;

	/**
	 * This is the STS mode for issue requests
	 */
	public static final int MODE_ISSUE = 1;

	/**
	 * This is the STS mode for exchange requests. A token can be converted in
	 * to another token type (ie SAML to LTPA)
	 */
	public static final int MODE_EXCHANGE = 2;

	/**
	 * This is the STS mode for other requests
	 */
	public static final int MODE_OTHER = 3;

	/**
	 * This is the STS mode for mapping a token in to some other domain (ie DN to
	 * UID)
	 */
	public static final int MODE_MAP = 4;

	/**
	 * This is the STS mode for initial invocation configuration
	 */
	public static final int MODE_INIT = 5;

	/**
	 * This is the STS mode for initial authentication purposes (i.e. basic auth)
	 */
	public static final int MODE_AUTHENTICATE = 6;

	/**
	 * This is the STS mode for authorization purposes (i.e. issue a token for a
	 * specified role)
	 */
	public static final int MODE_AUTHORIZE = 7;

	/**
	 * This is the self config type. Use this config type when managing the STS
	 * itself.
	 */
	public static final int CONFIG_TYPE_SELF = 0;
	/**
	 * This is the partner config type. Use this config type when managing an STS
	 * partner.
	 */
	public static final int CONFIG_TYPE_PARTNER = 1;
	/**
	 * This is the initial invocation config type. Use this config type when
	 * configuring or initializing a layer above STS.
	 */
	public static final int CONFIG_TYPE_INIT = 2;
	
	
    private String name_ = null;

    private String exposedClassId_ = null;

    private String id_ = null;
    
    private String version_ = null;
    
    private String description_ = "";

    protected SecurityTokenType(String name, String exposedClassId, String id, String ver, String desc) {
        this.name_ = name;
        this.exposedClassId_ = exposedClassId;
        this.id_ = id;
        this.version_ = ver;
        this.description_ = desc;
    }

    protected SecurityTokenType(String name, String exposedClassId) {
        this(name, exposedClassId, null, null, null);
    }
    
    /**
     * The map form carries no description, so it stays null here rather than the field's empty
     * default.
     */
    protected SecurityTokenType(Map map) {
        this((String) map.get("MOD_NAME"),
                (String) map.get("MOD_CLASS_ID"),
                (String) map.get("MODULE_ID"),
                (String) map.get("VERSION"),
                null);
    }
    
    // fetches the configuration XML of this type for a config type and mode
	public String retrieveConfigurationXML(int ct, int mode) throws ManagementException {
		// Uses this type's module id; a type built without an id passes null to the manager.
		return getSecurityTokenManager().getGUIXML(getId(), ct, mode);
	}

    public String getDisplayName() {
        return this.name_;
    }

    public String getExposedClassId() {
        return this.exposedClassId_;
    }

    /**
     * Gives the same value as getExposedClassId.
     */
    public String getClassName() {
        return this.exposedClassId_;
    }

    public String getId() {
        return this.id_;
    }
    
    public String getVersion() {
        return this.version_;
    }

    public String getDescription() {
        return this.description_;
    }
    
    /**
     * Create a token instance of this type
     * 
     * @param displayName
     * @param desc
     * @param configData
     * @throws ManagementException
     */
    public SecurityToken createTokenInstance(String displayName, String desc, HashMap configData)
            throws ManagementException {
        // The new instance is tied to this type through its module id.
        return getSecurityTokenManager().createModuleInstance(displayName, desc, configData, this.getId());
    }
    
    /**
     * Properties rejects null values, so every field here must be set or put throws a
     * NullPointerException; the description is not included.
     */
    public Properties getMgmtProps() {
        Properties rtnProps = new Properties();
        
        rtnProps.put("MOD_NAME", this.getDisplayName());
        rtnProps.put("MOD_CLASS_ID", this.getExposedClassId());
        rtnProps.put("MODULE_ID", this.getId());
        rtnProps.put("VERSION", this.getVersion());
        
        return rtnProps;
    }
}
