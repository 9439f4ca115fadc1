/*
 * Holds audit settings as the parameter map inherited from ParameterContainerImpl, plus a version,
 * and binds them to the configuration repository under one fixed type id. getInstance loads an
 * instance per login module name, and writeConfiguration stores it back under the same id.
 * acceptVisitor hands the object to the visitor's audit-specific method. clone builds a new
 * instance from a copy of the parameters.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import java.util.Map;

public class AuditConfiguration
        extends ParameterContainerImpl
        implements ConfigurationObject {
    public static final String AuditConfiguration_java_sourceCodeID = "$Id: @(#)94    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/AuditConfiguration.java, amws.mgmt, fim611  4/5/06  00:02:42 $";
    public static final String AuditConfiguration_java_copyright = "Licensed Materials - Property of Vantor Systems\n" +
            "5724-L73\n" +
            "(C) Copyright Vantor Systems Ltd. 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Vantor Systems Ltd.\n";

    /**
     * Set only through setVersion and null until then.
     */
    private Version _version;

    /**
     * The cast expects the repository to return an AuditConfiguration for this type id; any other
     * object causes a ClassCastException.
     */
    public static AuditConfiguration getInstance(String loginModuleName) {
        // -1949 is the repository type id of the audit configuration
        return (AuditConfiguration) ConfigurationObjectRepository.getConfigInstance(-1949, loginModuleName);
    }

    public AuditConfiguration() {
    }

    public AuditConfiguration(Map params) {
        super(params);
    }

    public void acceptVisitor(ConfigurationVisitor visitor) {
        visitor.visitAuditConfiguration(this);
    }

    /**
     * Writes under the same type id that getInstance reads, with null as the third argument.
     */
    public void writeConfiguration(String newID) throws ConfigurationStoreException {
        try {
            ConfigurationObjectRepository.writeConfigInstance(-1949, this, null, newID);
        } catch (ConfigurationIOException cie) {
            // Repository I/O failures are wrapped so that callers see only the exception declared
            // by ConfigurationObject.
            throw new ConfigurationStoreException(cie);
        }
    }

    public Version getVersion(){
        return _version;
    }

    public void setVersion(Version version){
        _version= version;
    }

    /**
     * Creates a fresh instance from getParameterCopy() instead of calling super.clone().
     */
    public Object clone() {
        return new AuditConfiguration(getParameterCopy());
    }
}
