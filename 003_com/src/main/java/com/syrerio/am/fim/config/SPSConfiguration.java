package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 *
 * This class represents the configuration of the SPS.
 */
public class SPSConfiguration
    extends ParameterContainerImpl
    implements ConfigurationObject
{
    public static final String SPSConfiguration_java_sourceCodeID = "$Id: @(#)03    1.8  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/SPSConfiguration.java, amws.mgmt, fim611  3/31/05  17:22:36 $";
    public static final String SPSConfiguration_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

    /**
     * Creates an empty SPS configuration.
     */
    public SPSConfiguration()
    {
    }

    /**
     * Creates an SPS configuration with the given parameters.
     * @param params the map of parameters.
     */
    public SPSConfiguration(Map params)
    {
        super(params);
    }
    /**
     * This method gets the version of this SPS configuration object.
     * 
     * @return
     *          The version object
     */
    public Version getVersion()
    {
        // Can be null on an instance built by either constructor until setVersion is called.
        return _version;
    }

    /**
     * This method sets the version of this SPS configuration object.
     * 
     * @param newVersion
     *          The new version object
     */
    public void setVersion(Version newVersion)
    {
        _version = newVersion;
    }

    /**
     * This method gets the list of dependent modules for this SPS.
     *
     * @return
     *          the list of dependent module references for this SPS.
     */
    public ModuleReference [] getModuleReferences()
    {
        return _moduleReferences;
    }

    /**
     * This method sets the new list of dependent module references.
     *
     * @param newModReferences
     *          the new list of module references for the SPS.
     */
    public void setModuleReferences(ModuleReference [] newModReferences)
    {
        // The array is stored as given, not copied, so later changes to the caller's array are
        // visible through this object.
        _moduleReferences = newModReferences;
    }
    /**
     * This method returns the page configuration portion of the SPS 
     * configuration.
     *
     * @return the page configuration portion of the SPS configuration.
     */
    public PageConfiguration getPageConfiguration()
    {
        return _pageConfiguration;
    }

    /**
     * This method sets the page configuration portion of the SPS configuration.
     *
     * @param newPageConfiguration
     *          The new SPS page configuration object.
     */
    public void setPageConfiguration(
        PageConfiguration newPageConfiguration)
    {
        _pageConfiguration = newPageConfiguration;
    }
    /**
     * This method sets the configured protocol determination modules for this 
     * SPS configuration.
     * 
     * @param newProtocolDeterminationModules
     *          The new set of ProtocolDeterminationModule objects.
     */
    public void setProtocolDeterminationModules(
        ProtocolDeterminationModule [] newProtocolDeterminationModules)
    {
        _protocolDeterminationModules = newProtocolDeterminationModules;
    }
    /**
     * This method gets the configured protocol determination modules for this 
     * SPS configuration.
     * 
     *
     * @return
     *          An array of ProtocolDeterminationModule objects
     */
    public ProtocolDeterminationModule [] getProtocolDeterminationModules()
    {
        return _protocolDeterminationModules;
    }

    /**
     * This method sets the configured point of contact clients.
     *
     * @param newPointOfContactClients the new point of contact client array.
     */
    public void setPointOfContactClients(
        PointOfContactClient [] newPointOfContactClients)
    {
        _pointOfContactClients = newPointOfContactClients;
    }

    /**
     * This method gets a list of configured point of contact clients.
     *
     * @return the list of point of contact clients currently configured.
     */
    public PointOfContactClient [] getPointOfContactClients()
    {
        return _pointOfContactClients;
    }
    /**
     * This method sets the trust service endpoints for this configuration
     *
     * @param newTrustServiceEndpoints
     *          the new list of trust service endpoints
     */
    public void setTrustServiceEndpoints(String[] newTrustServiceEndpoints)
    {
        _trustServiceEndpoints = newTrustServiceEndpoints;
    }

    /**
     * This method gets the trust service endpoints for this configuration.
     * @return
     *          the list of trust service endpoints in the configuration.
     */
    public String[] getTrustServiceEndpoints()
    {
        return _trustServiceEndpoints;
    }
    /**
     * This method sets the delegation protocols
     *
     * @param newDelegateProtocols - the new list of delegate protocol objects.
     */
    public void setDelegateProtocols(
        DelegateProtocol [] newDelegateProtocols)
    {
        _delegateProtocols = newDelegateProtocols;
    }

    /**
     * This method gets the delegate protocols for this configuration.
     * @return
     *          the list of delegation protocols in the configuration.
     */
    public DelegateProtocol [] getDelegateProtocols()
    {
        return _delegateProtocols;
    }

    /**
     * This method returns the service factories in the configuration.
     *
     * @return
     *          the service factories configured in this configuration.
     */
    public ServiceFactory[] getServiceFactories()
    {
        return _serviceFactories;
    }

    /**
     * This method sets the service factories in the configuration.
     *
     * @param newServiceFactories
     *          the new list of service factories for this configuration.
     */
    public void setServiceFactories(
        ServiceFactory[] newServiceFactories)
    {
        _serviceFactories = newServiceFactories;
    }
    /**
     * This method sets the list of global handlers for this configuration
     *
     * @param newGlobalHandlers
     *          The list of global handlers for this configuration.
     */
    public void setGlobalHandlers(GlobalHandler[] newGlobalHandlers)
    {
        _globalHandlers = newGlobalHandlers;
    }

    /**
     * This method gets the list of global handlers for this configuration
     *
     * @return GlobalHandler[]
     *          The list of global handlers for this configuration.
     */
    public GlobalHandler[] getGlobalHandlers()
    {
        return _globalHandlers;
    }


    public static SPSConfiguration getInstance()
    {
        return SPSConfiguration.getInstance(null);
    }

    /**
     * Looks up the instance in ConfigurationObjectRepository under the key -1956. The same key is
     * used by writeConfiguration, so reads and writes go to the same slot. A null uuid is passed
     * through unchanged, and the no-argument getInstance relies on that.
     */
    public static SPSConfiguration getInstance(String uuid)
    {
        return (SPSConfiguration) 
            ConfigurationObjectRepository.getConfigInstance(
                -1956, 
                uuid);
    }
    /* @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor */
    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        // Double dispatch: the visitor gets this object through its SPS-specific method.
        visitor.visitSPSConfiguration(this);
    }

    /* @see com.syrerio.am.fim.config.ConfigurationObject#writeConfiguration */
    public void writeConfiguration(String uuid) 
        throws ConfigurationStoreException
    {
        try
        {
            // Uses the same key, -1956, as getInstance. Changing it on only one side would make a
            // saved configuration unreachable by later reads.
            ConfigurationObjectRepository.writeConfigInstance(
                -1956, 
                this, 
                uuid);
        }
        catch (ConfigurationIOException e)
        {
            // Wraps the IO failure so that callers only ever see ConfigurationStoreException from
            // this method.
            throw new ConfigurationStoreException(e);
        }
    }

	/**
	 * Builds an independent copy whose array fields are fresh arrays, so adding or removing
	 * entries on the copy never changes this object. The parameter map is copied through
	 * getParameterCopy. The version and the page configuration are passed by reference, so both
	 * objects share those two instances.
	 */
	public Object clone() {
	    SPSConfiguration newConfig = new SPSConfiguration(this.getParameterCopy());
	    newConfig.setVersion(this.getVersion());
	    // Each delegate protocol is cloned one by one, so changing an entry on the copy leaves the
	    // entry here unchanged. A null array here becomes an empty array on the copy.
	    newConfig.setDelegateProtocols(cloneDelegateProtocols());
	    // Module references are copied through ManagementUtil, so how deep that copy goes is
	    // decided there and not in this class.
	    newConfig.setModuleReferences
	        (ManagementUtil.cloneModuleReferences(this.getModuleReferences()));
	    newConfig.setPageConfiguration(this.getPageConfiguration());
	    newConfig.setPointOfContactClients(clonePointOfContactClients());
	    newConfig.setProtocolDeterminationModules(cloneProtDetModules());
	    // Strings are immutable, so a plain array copy is enough to keep the two endpoint lists
	    // independent. A null list becomes a zero-length array, so the copy never holds null here.
	    String [] baseList = this.getTrustServiceEndpoints();
	    String [] newList = new String[baseList == null ? 0 : baseList.length];
	    if (baseList != null) {
	        System.arraycopy(baseList, 0, newList, 0, baseList.length);
	    }
	    newConfig.setTrustServiceEndpoints(newList);
	    // Service factories and global handlers are cloned per element, in the same way as the
	    // other arrays above.
	    newConfig.setServiceFactories(cloneSvcFactories());
	    newConfig.setGlobalHandlers(cloneGlobalHandlers());
		return newConfig;
	}

	/**
	 * Returns a new array that holds a clone of every delegate protocol. A null field gives an
	 * empty array and never null. A null entry inside the array would throw NullPointerException
	 * when clone is called on it.
	 */
	private DelegateProtocol[] cloneDelegateProtocols() {
		DelegateProtocol[] delegateProtocols = this.getDelegateProtocols();
		if (delegateProtocols!=null) {
			DelegateProtocol[] newArray = new DelegateProtocol[delegateProtocols.length];
			for (int i = 0; i < delegateProtocols.length; i++) {
				newArray[i] = (DelegateProtocol)delegateProtocols[i].clone();
			}
			return newArray;
		}
		return new DelegateProtocol[0];
	}
	/**
	 * Same pattern as cloneDelegateProtocols, applied to the point of contact clients. A null
	 * field gives an empty array.
	 */
	private PointOfContactClient[] clonePointOfContactClients() {
		PointOfContactClient[] pointOfContactClients = this.getPointOfContactClients();
		if (pointOfContactClients!=null) {
			PointOfContactClient[] newArray = new PointOfContactClient[pointOfContactClients.length];
			for (int i = 0; i < pointOfContactClients.length; i++) {
				newArray[i] = (PointOfContactClient)pointOfContactClients[i].clone();
			}
			return newArray;
		}
		return new PointOfContactClient[0];
	}
	
	/**
	 * Same pattern for the protocol determination modules. Each element is cloned, so the copy and
	 * this object share no module instances.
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
	 * Same pattern for the service factories. A null field gives an empty array, so after clone
	 * the copy may hold an empty array where this object holds null.
	 */
	private ServiceFactory[] cloneSvcFactories() {
		ServiceFactory[] serviceFactories = this.getServiceFactories();
		if (serviceFactories!=null) {
			ServiceFactory[] newArray = new ServiceFactory[serviceFactories.length];
			for (int i = 0; i < serviceFactories.length; i++) {
				newArray[i] = (ServiceFactory)serviceFactories[i].clone();
			}
			return newArray;
		}
		return new ServiceFactory[0];
	}
	/**
	 * Same pattern for the global handlers. The order of the source array is kept, because index i
	 * of the copy is the clone of index i here.
	 */
	private GlobalHandler[] cloneGlobalHandlers() {
		GlobalHandler[] globalHandlers = this.getGlobalHandlers();
		if (globalHandlers!=null) {
			GlobalHandler[] newArray = new GlobalHandler[globalHandlers.length];
			for (int i = 0; i < globalHandlers.length; i++) {
				newArray[i] = (GlobalHandler)globalHandlers[i].clone();
			}
			return newArray;
		}
		return new GlobalHandler[0];
	}

    private Version _version;
    private ModuleReference [] _moduleReferences;
    private PageConfiguration _pageConfiguration;
    private ProtocolDeterminationModule [] _protocolDeterminationModules;
    private PointOfContactClient [] _pointOfContactClients;
    private String [] _trustServiceEndpoints;
    private DelegateProtocol [] _delegateProtocols;
    private ServiceFactory[] _serviceFactories;
    private GlobalHandler[] _globalHandlers;
    private static SPSConfiguration _instance;
}
