/*
 * Holds the IDS configuration for one domain: a version, module references, an array of name ID
 * generators and one ID service client, next to the string parameters inherited from
 * ParameterContainerImpl. Instances are read from ConfigurationObjectRepository by getInstance and
 * written back by writeConfiguration, both under the fixed key -1950, so the two must keep the
 * same value. acceptVisitor hands the object to a ConfigurationVisitor. clone builds a copy for
 * editing in which the parameters, client and generators are rebuilt while the Version object is
 * shared.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * Implementation of IDS configuration object.
 */
public class IDSConfiguration extends ParameterContainerImpl implements ConfigurationObject
{
    /** SourceCode ID */
    public static final String sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/IDSConfiguration.java, amws.mgmt, fim800  8/18/09  23:10:25 $";

    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Instance of FIMLogger */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(IDSConfiguration.class.getName());

    private Version _version;
    private ModuleReference[] _moduleReferences;

    private IDSNameIDGenerator[] _nameIDGenerators;
    private IDServiceClient _idServiceClient;

    /**
     * @return an instance of IDSConfiguration
     */
    public static IDSConfiguration getInstance()
    {
        // Passes a null domain, so the result is whatever the repository returns for a null
        // domain.
        return getInstance(null);
    }

    /**
     * Returns a single instance of IDS configuration for the given domain.
     * 
     * @param domain
     *            to load the configuration for
     * @return an instance of IDSConfiguration
     */
    public static IDSConfiguration getInstance(String domain)
    {
        // The cast assumes the repository holds an IDSConfiguration under -1950; any other type
        // stored there raises ClassCastException here.
        return (IDSConfiguration) ConfigurationObjectRepository.getConfigInstance(-1950, domain);
    }

    /**
     * Constructor
     */
    public IDSConfiguration()
    {
        super();
    }

    /**
     * Constructor
     * 
     * @param parameterMap
     */
    public IDSConfiguration(Map parameterMap)
    {
        super(parameterMap);
    }

    /**
     * @return Version
     */
    public Version getVersion()
    {
        return _version;
    }

    /**
     * Sets the version of the configuration.
     * 
     * @param version
     */
    public void setVersion(Version version)
    {
        _version = version;

    }

    /**
     * @return ModuleReference[]
     */
    public ModuleReference[] getModuleReferences()
    {
        return _moduleReferences;
    }

    public void setModuleReferences(ModuleReference[] moduleReferences)
    {
        _moduleReferences = moduleReferences;
    }

    /**
     * @return the name ID generators
     */
    public IDSNameIDGenerator[] getNameIDGenerators()
    {
        return _nameIDGenerators;
    }

    /**
     * @param nameIDGenerators
     *            is an array of IDSNameIDGenerator elements to set
     */
    public void setNameIDGenerators(IDSNameIDGenerator[] nameIDGenerators)
    {
        _nameIDGenerators = nameIDGenerators;
    }

    /**
     * @param idsServiceClient
     *            is an IDServiceClient element to set
     */
    public void setIDServiceClient(IDServiceClient idsServiceClient)
    {
        _idServiceClient = idsServiceClient;
    }

    /**
     * @return the ID service client
     */
    public IDServiceClient getIDServiceClient()
    {
        return _idServiceClient;
    }

    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        visitor.visitIDSConfiguration(this);
    }

    public void writeConfiguration(String domain) throws ConfigurationStoreException
    {
        log.enterMethod("writeConfiguration()");

        // The domain is logged as given, so a null domain shows up as the text null in the trace.
        log.trace("writeConfiguration()", FIMLevel.FINEST, "Writing IDS config for domain: " + domain);

        try
        {
            // Uses the same key as getInstance, so a later getInstance for this domain reads back
            // what is written here.
            ConfigurationObjectRepository.writeConfigInstance(-1950, this, domain);
        }
        catch (ConfigurationIOException e)
        {
            // Only ConfigurationIOException is wrapped; when it is thrown the exitMethod trace
            // below is skipped, and other runtime exceptions pass through unwrapped.
            throw new ConfigurationStoreException(e);
        }
        log.exitMethod("writeConfiguration()");
    }

    /**
     * getParameterCopy returns a read-only view, and the constructor copies its mappings into a
     * fresh HashMap, so adding or removing names on the clone leaves this object alone, though the
     * String[] values are shared. The client and each generator are cloned, module references go
     * through ManagementUtil.cloneModuleReferences, and the Version is shared by reference.
     */
    public Object clone()
    {
        // parameter container
        IDSConfiguration idsConfiguration = new IDSConfiguration(this.getParameterCopy());

        // version
        idsConfiguration.setVersion(this.getVersion());

        // module references
        idsConfiguration.setModuleReferences(ManagementUtil.cloneModuleReferences(this.getModuleReferences()));

        // IDServiceClient
        IDServiceClient idServiceClient = this.getIDServiceClient();
        // The null check keeps a missing client missing on the copy instead of throwing
        // NullPointerException.
        idsConfiguration.setIDServiceClient(idServiceClient == null ? null : (IDServiceClient) idServiceClient.clone());

        // Name ID Generators
        idsConfiguration.setNameIDGenerators(this.cloneNameIDGenerators());

        return idsConfiguration;
    }

    /**
     * A null source array becomes an empty array, so the clone never holds null generators: null
     * in gives length 0, while {g1, g2} gives a new length-2 array of g1.clone() and g2.clone(). A
     * null element inside the array throws NullPointerException at its clone call.
     */
    private IDSNameIDGenerator[] cloneNameIDGenerators()
    {
        IDSNameIDGenerator[] cloneNameIDGenerators = null;
        IDSNameIDGenerator[] nameIDGenerators = this.getNameIDGenerators();
        if (nameIDGenerators != null)
        {
            cloneNameIDGenerators = new IDSNameIDGenerator[nameIDGenerators.length];

            for (int i = 0; i < nameIDGenerators.length; i++)
            {
                cloneNameIDGenerators[i] = (IDSNameIDGenerator) nameIDGenerators[i].clone();
            }
        }
        else
        {
            cloneNameIDGenerators = new IDSNameIDGenerator[0];
        }
        return cloneNameIDGenerators;
    }

}
