package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * Object model for the STSConfiguration element
 */
public class STSConfiguration 
    extends ParameterContainerImpl 
    implements ConfigurationObject
{
    /**
     * Creates an empty STS configuration.
     */
    public STSConfiguration()
    {
    }
    
    /**
     * Creates an STS configuration with the given parameters.
     * @param params the map of parameters.
     */
    public STSConfiguration(Map params)
    {
        super(params);
    }    
    
    /* @see com.syrerio.am.fim.config.ConfigurationObject
     *                          #acceptVisitor(...) */
    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        visitor.visitSTSConfiguration(this); 
    }
    
    /* @see com.syrerio.am.fim.config.ConfigurationObject
     *                          #writeConfiguration(...) */    
    public void writeConfiguration(String uuid) 
        throws ConfigurationStoreException
    {
        try
        {
            // Stores the object under the key -1954, the same key getInstance reads from, so the
            // two must be kept in step.
            ConfigurationObjectRepository.writeConfigInstance(
                -1954, 
                this, 
                uuid);
        }
        catch (ConfigurationIOException e)
        {
            // Turns the IO failure into the store exception declared by this method.
            throw new ConfigurationStoreException(e);
        }
    }
    

	/**
	 * Builds a copy in which every array field is a new array of cloned elements. The version
	 * instance is shared by reference, and the parameter map comes from getParameterCopy. Null
	 * arrays here come out as empty arrays on the copy.
	 */
	public Object clone() {
		STSConfiguration newConfig = new STSConfiguration(this.getParameterCopy());
		newConfig.setVersion(this.getVersion());
		// Module references go through ManagementUtil, unlike the other arrays, which are cloned
		// locally.
		newConfig.setModuleReferences(ManagementUtil.cloneModuleReferences(getModuleReferences()));
		newConfig.setProtocolDeterminationModules(cloneProtDetModules());
		newConfig.setStsChainRequestTypeMappings(cloneReqTypeMappings());
		newConfig.setStsModuleChains(cloneModuleChains());
		newConfig.setStsModuleConfigurations(cloneModConfigs());
		return newConfig;
	}
	
    /**
     * @return
     *			The array of module references.
     */
    public ModuleReference [] getModuleReferences()
    {
        return _moduleReferences;
    }

    /**
     * @param newModuleReferences
     *			The new array of module references.
     */
    public void setModuleReferences(ModuleReference [] newModuleReferences)
    {
        // The array is stored by reference, with no copy taken.
        _moduleReferences = newModuleReferences;
    }

    /**
     * @return
     *			The array of protocol determination modules.
     */
    public ProtocolDeterminationModule[] getProtocolDeterminationModules()
    {
        return _protocolDeterminationModules;
    }

    /**
     * @param newProtocolDeterminationModules
     *			The new array of protocol determination modules.
     */
    public void setProtocolDeterminationModules(
        ProtocolDeterminationModule[] newProtocolDeterminationModules)
    {
        _protocolDeterminationModules = newProtocolDeterminationModules;
    }

    /**
     * @return
     *			The array of STS chain/request type mappings.
     */
    public STSChainRequestTypeMapping[] getStsChainRequestTypeMappings()
    {
        return _stsChainRequestTypeMappings;
    }

    /**
     * @param newStsChainRequestTypeMappings
     *			The new array of STS chain/request type mappings.
     */
    public void setStsChainRequestTypeMappings(
        STSChainRequestTypeMapping[] newStsChainRequestTypeMappings)
    {
        _stsChainRequestTypeMappings = newStsChainRequestTypeMappings;
    }

    /**
     * @return
     *			The array of STS module chains.
     */
    public STSModuleChain[] getStsModuleChains()
    {
        return _stsModuleChains;
    }

    /**
     * @param newStsModuleChains
     *			The new array of STS module chains.
     */
    public void setStsModuleChains(STSModuleChain[] newStsModuleChains)
    {
        _stsModuleChains = newStsModuleChains;
    }

    /**
     * @return
     *			The array of STS module configurations.
     */
    public STSModuleConfiguration[] getStsModuleConfigurations()
    {
        return _stsModuleConfigurations;
    }

    /**
     * @param newStsModuleConfigurations
     *			The new array of STS module configurations.
     */
    public void setStsModuleConfigurations(
        STSModuleConfiguration[] newStsModuleConfigurations)
    {
        _stsModuleConfigurations = newStsModuleConfigurations;
    }
    /**
     * This method gets the version of this STS configuration object.
     * 
     * @return
     *          The version object
     */
    public Version getVersion()
    {
        return _version;
    }

    /**
     * This method sets the version of this STS configuration object.
     * 
     * @param newVersion
     *          The new version object
     */
    public void setVersion(Version newVersion)
    {
        _version = newVersion;
    }
    /**
     * This method provides access to the configuration instance of the
     * STS configuration object.
     * 
     * @return
     *          The STS Configuration object.
     */
    public static STSConfiguration getInstance()
    {
        return STSConfiguration.getInstance(null);
    }
    /**
     * This method is used to retrieve an STS configuration object with the 
     * provided UUID.
     * 
     * @param uuid
     *          The UUID of the desired STS configuration instance.
     *          
     * @return
     *          The STS configuration instance.
     */
    public static STSConfiguration getInstance(String uuid)
    {
        // A null uuid is forwarded to the repository as is, and the no-argument getInstance
        // depends on that.
        return (STSConfiguration) 
                ConfigurationObjectRepository.getConfigInstance(
                    -1954, 
                    uuid);
    }

    private Version _version;

    private ModuleReference[] _moduleReferences;
    private STSModuleConfiguration[] _stsModuleConfigurations;
    private ProtocolDeterminationModule[] _protocolDeterminationModules;
    private STSModuleChain[] _stsModuleChains;
    private STSChainRequestTypeMapping[] _stsChainRequestTypeMappings;
    
    private static STSConfiguration _instance;
	/**
	 * Returns a new array of per-element clones. A null field gives an empty array, and a null
	 * element throws NullPointerException.
	 */
	private ProtocolDeterminationModule[] cloneProtDetModules() {
	    ProtocolDeterminationModule[] protocolDeterminationModules = this.getProtocolDeterminationModules();
	    if (protocolDeterminationModules!=null) {
	        ProtocolDeterminationModule[] newArray = new ProtocolDeterminationModule[protocolDeterminationModules.length];
	        for (int i = 0; i < protocolDeterminationModules.length; i++) {
		        newArray[i] = (ProtocolDeterminationModule)protocolDeterminationModules[i].clone();
		    }
		    return newArray;
		}
		return new ProtocolDeterminationModule[0];
	}
	/**
	 * Same per-element clone for the chain and request type mappings, keeping the original order.
	 */
	private STSChainRequestTypeMapping[] cloneReqTypeMappings() {
	    STSChainRequestTypeMapping[] stsChainRequestTypeMappings = this.getStsChainRequestTypeMappings();
	    if (stsChainRequestTypeMappings!=null) {
	        STSChainRequestTypeMapping[] newArray = new STSChainRequestTypeMapping[stsChainRequestTypeMappings.length];
	        for (int i = 0; i < stsChainRequestTypeMappings.length; i++) {
		        newArray[i] = (STSChainRequestTypeMapping)stsChainRequestTypeMappings[i].clone();
		    }
		    return newArray;
		}
		return new STSChainRequestTypeMapping[0];
	}
	/**
	 * The loop is bounded by the new array's length, which equals the source length, so every
	 * chain is cloned.
	 */
	private STSModuleChain[] cloneModuleChains() {
	    STSModuleChain[] stsModuleChains = this.getStsModuleChains();
	    if (stsModuleChains!=null) {
	        STSModuleChain[] newArray = new STSModuleChain[stsModuleChains.length];
	        for (int i = 0; i < newArray.length; i++) {
		        newArray[i] = (STSModuleChain)stsModuleChains[i].clone();
		    }
		    return newArray;
		}
		return new STSModuleChain[0];
	}

	/**
	 * Same pattern for the module configurations. A null field gives an empty array.
	 */
	private STSModuleConfiguration[] cloneModConfigs() {
	    STSModuleConfiguration[] stsModuleConfigurations = getStsModuleConfigurations();
	    if (stsModuleConfigurations!=null) {
	        STSModuleConfiguration[] newArray = new STSModuleConfiguration[stsModuleConfigurations.length];
	        for (int i = 0; i < stsModuleConfigurations.length; i++) {
		        newArray[i] = (STSModuleConfiguration) stsModuleConfigurations[i].clone();
		    }
		    return newArray;
		}
		return new STSModuleConfiguration[0];
	}
}
