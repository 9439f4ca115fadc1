/*
 * Holds audit settings as the parameter map inherited from ParameterContainerImpl, plus a Version
 * and an optional AuditClient. getInstance and writeConfiguration both go through
 * ConfigurationObjectRepository with the same numeric type key, -1949, so an instance written
 * under a name can be looked up again by that name. Visitors reach visitAuditConfiguration through
 * acceptVisitor. clone builds a new object from a copy of the parameters and clones the client
 * when one is set.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import java.util.Map;

public class AuditConfiguration extends ParameterContainerImpl implements
		ConfigurationObject {
	public static final String AuditConfiguration_java_sourceCodeID = "$Id: @(#)94    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/AuditConfiguration.java, amws.mgmt, fim622  12/8/09  13:25:45 $";
	public static final String AuditConfiguration_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private Version _version;
	
	private AuditClient _auditClient;
	
	public AuditConfiguration() { }
	
    /**
     * Factory method.
     * 
     * @param name identifier of the configuration instance to look up.
     * 
     * @return The audit configuration instance held by the repository.
     */
    public static AuditConfiguration getInstance( String name)
    {    	
        // The cast assumes the repository returns an AuditConfiguration for this key; any other
        // type throws ClassCastException.
        return (AuditConfiguration) 
                    ConfigurationObjectRepository.getConfigInstance(
                            -1949, 
                            name);
    }
	
	public AuditConfiguration(Map parameters) {
		super(parameters);

	}

	public void setAuditClient(AuditClient _auditClient) {
		this._auditClient = _auditClient;
	}
	
	public AuditClient getAuditClient() {
		return _auditClient;
	}

	public void acceptVisitor(ConfigurationVisitor configurationVisitor)
	{
		configurationVisitor.visitAuditConfiguration( this );
	}

    // Write the properties to the source defined by the given configurationIdentifier
    public void writeConfiguration( String configurationIdentifier ) throws ConfigurationStoreException
    {
        try
        {
            // Must use the same key as getInstance, or a stored instance would not be found again.
            ConfigurationObjectRepository.writeConfigInstance(
                    -1949, this, null, configurationIdentifier );
        }
        catch (ConfigurationIOException e)
        {
            // Wraps the repository's IO failure so callers see only the
            // ConfigurationStoreException declared by ConfigurationObject.
            throw new ConfigurationStoreException( e );
        }
    }
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.Versionable#getVersion()
	 */
	public Version getVersion() {
		return _version;
	}
	
	public void setVersion( Version version ) {
		_version = version;
	}
	
	public Object clone() {
		AuditConfiguration ac = new AuditConfiguration(getParameterCopy());		
		// The Version is passed by reference, so the clone and the original share one Version
		// object.
		ac.setVersion(this.getVersion());
		ac.setAuditClient(cloneAuditClient());
		
		return ac;
	}
	
	/**
	 * Returns null when no client is set, so cloning a configuration without a client yields a
	 * clone without one.
	 */
	private AuditClient cloneAuditClient() {
		AuditClient client = getAuditClient();
		
		if (client != null) {
			return (AuditClient) client.clone();
		}
		
		return null;	
	} 
}
