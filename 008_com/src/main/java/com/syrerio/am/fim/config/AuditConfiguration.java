/*
 * Holds audit settings as an inherited parameter map plus a Version and an optional AuditClient,
 * and stores itself in the configuration repository under the fixed key -1949. getInstance reads
 * with that key and writeConfiguration writes with it. Visitors reach the object through
 * acceptVisitor, which calls back the visitor's audit-specific method. clone builds a new instance
 * from getParameterCopy, clones the audit client when one is set, and reuses the same Version
 * reference.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import java.util.Map;

/**
 * $Id: @(#)94    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/AuditConfiguration.java, amws.mgmt, fim800  12/8/09  13:25:45 $
 */

public class AuditConfiguration extends ParameterContainerImpl implements ConfigurationObject
{
    public final static String AuditConfiguration_java_sourceCodeID = "$Id: @(#)94    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/AuditConfiguration.java, amws.mgmt, fim800  12/8/09  13:25:45 $";
    public final static String AuditConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Returns the AuditConfiguration held by the configuration repository
    public static AuditConfiguration getInstance(String unwind)
    {
        // The key must match the one in writeConfiguration so a stored instance is read back. A
        // result of another type fails the cast with ClassCastException, while null passes
        // through.
        return (AuditConfiguration)ConfigurationObjectRepository.getConfigInstance(-1949, unwind);
    }

    /**
     * The version is kept outside the parameter map, so clone has to carry it over separately.
     */
    private Version _version;
    private AuditClient _auditClient; // Reference to the AuditClient

    public AuditConfiguration()
    {
        super();
    }

    public AuditConfiguration(Map parameterMap)
    {
        super(parameterMap);
    }

    public void setAuditClient(AuditClient ac) {
        _auditClient = ac;
    }
    
    public AuditClient getAuditClient() {
        return _auditClient;
    }
    
	public void acceptVisitor(ConfigurationVisitor visitor)
    {
        visitor.visitAuditConfiguration(this);
    }
    
    public void writeConfiguration(String unwind) throws ConfigurationStoreException
    {
        try{
            // A ConfigurationIOException is wrapped so that callers only ever see the
            // ConfigurationStoreException declared by ConfigurationObject.
            ConfigurationObjectRepository.writeConfigInstance(-1949, this, null, unwind);
        }catch(ConfigurationIOException e){
            throw new ConfigurationStoreException(e);
        }
    }
    
    public Version getVersion()
    {
        return _version;
    }

    public void setVersion(Version version)
    {
        _version = version;
    }

    public Object clone() {
        AuditConfiguration retVal = new AuditConfiguration(this.getParameterCopy());
        retVal.setVersion(this.getVersion());
        // When no client is set, cloneAuditClient returns null, and the copy then has no client
        // either.
        retVal.setAuditClient(cloneAuditClient());
        return retVal;    	
    }

	private AuditClient cloneAuditClient() {
		AuditClient retVal = null;
    	AuditClient tmp = this.getAuditClient();
    	if(tmp != null)
    		retVal = (AuditClient)tmp.clone();
    	return retVal;
	}
}
