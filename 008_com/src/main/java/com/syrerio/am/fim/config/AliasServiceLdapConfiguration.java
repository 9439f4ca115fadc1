package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;

import java.util.Map;

/**
 * Configuration object that holds the LDAP server list for the alias service. Instances should
 * come from getInstance so that ConfigurationObjectRepository manages them.
 */
public class AliasServiceLdapConfiguration extends ParameterContainerImpl implements ConfigurationObject {
	private Version _version;
	private AliasServiceLdapServer[] _serverConfigurations;


	/**
	 * Returns AliasServiceLdapConfiguration stored in default configuration
	 * location
	 */
	public static AliasServiceLdapConfiguration getInstance() {
		// A null location selects the repository's default configuration location.
		return getInstance(null);
	}

	/**
	 * Returns AliasServiceLdapConfiguration stored in configurationLocation
	 * 
	 * @param configurationLocation
	 */
	public static AliasServiceLdapConfiguration getInstance(String configurationLocation) {
		// this instance is managed by ConfigurationObjectRepository so we don't
		// cache it.
		// return an instance via ConfigurationObjectRepository so it can be
		// managed
		return (AliasServiceLdapConfiguration) ConfigurationObjectRepository.getConfigInstance(
				-1953, configurationLocation);

	}

	// don't use this constructor! Instead use getInstance so that the object is
	// handled by ConfigurationObjectRepository
	public AliasServiceLdapConfiguration() {
	}

	/**
	 * Builds the object from an existing parameter map. clone uses this constructor with a copied
	 * map.
	 */
	public AliasServiceLdapConfiguration(Map parmComponent) {
		super(parmComponent);
	}
	/**********************************************************************
	 * ConfigurationObject impl
	 **********************************************************************/
    public void acceptVisitor(ConfigurationVisitor visitor) {
        visitor.visitAliasServiceLdapConfiguration(this);
    }
    
    
    /**
	 * @see com.syrerio.am.fim.config.ConfigurationObject#writeConfiguration(java.lang.String)
	 */
	public void writeConfiguration(String configurationLocation) throws ConfigurationStoreException {
		try {
			// Uses the same repository key as getInstance, so a written object is read back from
			// the same slot. Any exception is wrapped, so callers only see
			// ConfigurationStoreException.
			ConfigurationObjectRepository.writeConfigInstance(-1953,
					this, configurationLocation);
		} catch (Exception e) {
			throw new ConfigurationStoreException(e);
		}

	}
    
    
    /**
     * Returns the internal array itself, so changes made through it change this configuration. The
     * value is null until it is set.
     */
    public AliasServiceLdapServer[] getServerConfigurations() {
		return _serverConfigurations;
	}
	public void setServerConfigurations(AliasServiceLdapServer[] _mapConfigurations) {
		this._serverConfigurations = _mapConfigurations;
	}

	
	/**********************************************************************
	 * Versionable impl
	 **********************************************************************/

	/**
	 * @see com.syrerio.am.fim.config.Versionable#getVersion()
	 */
	public Version getVersion() {
		return _version;
	}
	/**
	 * @see com.syrerio.am.fim.config.Versionable#setVersion(Version)
	 */
	public void setVersion(Version v) {
		// Stored as given. clone passes the same Version object to the copy.
		_version = v;
	}
	/**********************************************************************
	 * Cloneable impl
	 * @see java.lang.Cloneable
	 **********************************************************************/

	public Object clone() {
		// The parameter map is copied, but the server array is passed by reference, so the clone
		// and this instance share the same AliasServiceLdapServer objects and array.
		AliasServiceLdapConfiguration newInstance = new AliasServiceLdapConfiguration(getParameterCopy());
		newInstance.setServerConfigurations(getServerConfigurations());
		newInstance.setVersion(getVersion());
		return newInstance;
	
	}


}
