/*
 * Holds the SPS settings as a versioned configuration object, on top of the inherited parameter
 * map. It keeps arrays of module references, protocol determination modules, point of contact
 * clients, delegate protocols, service factories, global handlers and trust service endpoints,
 * plus one page configuration. Instances are loaded with getInstance and stored with
 * writeConfiguration through ConfigurationObjectRepository under the same numeric key. clone
 * builds a new instance from a copy of the parameters, then copies each array through a private
 * helper. Each element is cloned, while the version and page configuration objects are shared with
 * the original.
 */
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
 * Configuration object holding the SPS settings.
 * 
 */
public class SPSConfiguration extends ParameterContainerImpl implements
		ConfigurationObject {

	public static final String SPSConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	public static final String SPSConfiguration_java_sourceCodeID = "$Id: @(#)03    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/SPSConfiguration.java, amws.mgmt, fim800  7/11/07  13:07:33 $";

	/**
	 * Delegates to getInstance(String) with a null name, so the repository decides which instance
	 * a null name selects.
	 */
	public static SPSConfiguration getInstance() {
		return getInstance(null);
	}

	/**
	 * The repository result is cast, so a non-SPS object stored under this key would raise
	 * ClassCastException here.
	 */
	public static SPSConfiguration getInstance(String name) {
		// -1956 identifies the SPS configuration in the repository
		return (SPSConfiguration) ConfigurationObjectRepository
				.getConfigInstance(-1956, name);
	}

	/**
	 * Leaves every array field and the version null until the setters or a repository load fill
	 * them in.
	 */
	public SPSConfiguration() {
	}

	/**
	 * Used by clone to start the copy from the parameter map before the other fields are set.
	 */
	public SPSConfiguration(Map parameters) {
		super(parameters);
	}

	/**
	 * The version of the configuration object
	 */
	private Version _version;

	public Version getVersion() {
		return _version;
	}

	public void setVersion(Version version) {
		_version = version;
	}

	/**
	 * Each module configuration references a configuration item via this
	 * interface
	 */
	private ModuleReference[] _moduleReferences;

	/**
	 * @return The module configuration references
	 */
	public ModuleReference[] getModuleReferences() {
		// Returns the stored array itself, so a caller writing into it changes this configuration
		// directly.
		return this._moduleReferences;
	}

	/**
	 * Stores the caller's array by reference; the other array setters below work the same way.
	 */
	public void setModuleReferences(ModuleReference[] refs) {
		this._moduleReferences = refs;
	}

	private PageConfiguration _pageConfiguration;

	public PageConfiguration getPageConfiguration() {
		return _pageConfiguration;
	}

	public void setPageConfiguration(PageConfiguration _pageConfiguration) {
		this._pageConfiguration = _pageConfiguration;
	}

    /**
     * Each protocol determination module configuration is contained within
     * this class.
     */
    private ProtocolDeterminationModule[] _protocolDeterminationModules;

    /**
     * @param protocolDeterminationModules the protocol determination module
     *           configurations
     */
    public void setProtocolDeterminationModules(ProtocolDeterminationModule[] protocolDeterminationModules)
    {
        this._protocolDeterminationModules = protocolDeterminationModules;
    }
    
    
    /**
     * @return The protocol determination module configurations
     */
    public ProtocolDeterminationModule[] getProtocolDeterminationModules()
    {
        return this._protocolDeterminationModules;
    }
    
    
	/**
	 * Point of contact client configuration objects
	 */
	private PointOfContactClient[] _pointOfContactClients;

	/**
	 * Set the point of contact configuration objects
	 * 
	 * @param clients
	 *            The point of contact client configuration objects
	 */
	public void setPointOfContactClients(PointOfContactClient[] clients) {
		_pointOfContactClients = clients;
	}

	/**
	 * @return The point of contact client configuration objects
	 */
	public PointOfContactClient[] getPointOfContactClients() {
		return _pointOfContactClients;
	}
	
	/**
	 * SPS trust service endpoints
	 */
	private String[] _trustServiceEndpoints;

	/**
	 * Set endpoints
	 * 
	 * @param endpoints
	 *            The endpoints for this SPS
	 */
	public void setTrustServiceEndpoints(String[] endpoints) {
		_trustServiceEndpoints = endpoints;
	}

	/**
	 * @return The SPS trust service endpoints
	 */
	public String[] getTrustServiceEndpoints() {
		return _trustServiceEndpoints;
	}
    
    /**
     * Each delegate protocol configuration is contained within
     * this object
     */
    private DelegateProtocol[] _delegateProtocols;

    /**
     * @param delegateProtocols
     *            the delegate protocol configurations
     */
    public void setDelegateProtocols(DelegateProtocol[] delegateProtocols) {
        this._delegateProtocols = delegateProtocols;
    }

    /**
     * @return The delegate protocol configuration objects
     */
    public DelegateProtocol[] getDelegateProtocols() {
        return this._delegateProtocols;
    }
    
    /**
     * Service factory configurations.
     */
    private ServiceFactory[] _serviceFactories;
    
    /**
     * @return The service factory configurations.
     */
    public ServiceFactory[] getServiceFactories() {
    	return this._serviceFactories;
    }
    
    /**
     * Set the service factories.
     * @param svcFactories The service factory configurations.
     */
    public void setServiceFactories(ServiceFactory[] svcFactories) {
        this._serviceFactories = svcFactories;
    }
    
    /**
     * @param handlers
     *            the global handler configurations
     */
    public void setGlobalHandlers(GlobalHandler[] handlers) {
        this._globalHandlers = handlers;
    }

    /**
     * @return The global handler configurations
     */
    public GlobalHandler[] getGlobalHandlers() {
        return this._globalHandlers;
    }
    
    /**
     * Each global handler configuration is contained within
     * this object
     */
    private GlobalHandler[] _globalHandlers;
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor(com.syrerio.am.fim.config.ConfigurationVisitor)
	 */
	public void acceptVisitor(ConfigurationVisitor visitor) {
		// Double dispatch: the visitor's SPS-specific method runs with this object, so visitors
		// need no type checks.
		visitor.visitSPSConfiguration(this);

	}
	
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.ConfigurationObject#writeConfiguration(java.lang.String)
	 */
	public void writeConfiguration(String parentVersion)
			throws ConfigurationStoreException {
		// Writes under the same key that getInstance reads, so a written object can be loaded back
		// by getInstance.
		try
		{
			ConfigurationObjectRepository.writeConfigInstance(-1956, this, parentVersion);
		}
		catch (ConfigurationIOException e)
		{
			// Wraps the repository's I/O failure in the checked exception that ConfigurationObject
			// callers expect, keeping the cause.
			throw new ConfigurationStoreException(e);
		}

	}
	
    /**
     * The result shares the version and page configuration objects with this one. Every other
     * array is rebuilt, so clones can be edited without touching the original's arrays.
     */
    public Object clone()
    {
        // The parameter map is taken first so the new instance starts from this object's
        // parameters.
        Map         celarParmes     = this.getParameterCopy();
        SPSConfiguration cloneConfig = new SPSConfiguration(celarParmes);

        // The same Version object is set on the clone, so calling setModification on it also
        // changes the original's version.
        cloneConfig.setVersion(this.getVersion());
        cloneConfig.setDelegateProtocols(cloneDelegateProtocols());
        // Module references are copied by ManagementUtil rather than by a local helper like the
        // other arrays.
        cloneConfig.setModuleReferences( ManagementUtil.cloneModuleReferences(this.getModuleReferences()));
        cloneConfig.setPageConfiguration(this.getPageConfiguration());
        cloneConfig.setPointOfContactClients(clonePointOfContactClients());
        cloneConfig.setProtocolDeterminationModules(cloneProtDetModules());
        // Endpoints are Strings, which cannot be changed, so copying the array alone keeps the
        // clone independent. A null array stays null here, unlike the helper-copied arrays.
        String [] oldEndpoints = this.getTrustServiceEndpoints();
        String [] endpoints    = null;
        if (oldEndpoints != null) {
            endpoints = new String[oldEndpoints.length];
            System.arraycopy(oldEndpoints,0, endpoints, 0, oldEndpoints.length);
        }
        cloneConfig.setTrustServiceEndpoints(endpoints);
        cloneConfig.setServiceFactories(cloneSvcFactories());
        cloneConfig.setGlobalHandlers(cloneGlobalHandlers());
        return cloneConfig;
    }

    /**
     * A null array becomes an empty array. Otherwise the helper allocates an array of the same
     * length and clones each element, e.g. 3 protocols give a new 3-slot array of 3 clones. A null
     * element would throw NullPointerException at its clone call.
     */
    private DelegateProtocol [] cloneDelegateProtocols(){
    	DelegateProtocol [] protocols = this.getDelegateProtocols();
    	
    	if (protocols != null){
    		DelegateProtocol [] cloneProtocols = new DelegateProtocol[protocols.length];
    		
    		for (int i = 0; i < protocols.length; i++){
    			cloneProtocols[i] = (DelegateProtocol)(protocols[i].clone());
    		}
    		
    		return cloneProtocols;
    	}
    	// A clone therefore never holds a null delegate protocol array, even when the original
    	// does.
    	return new DelegateProtocol[0];
    }

    /**
     * Same null-to-empty and per-element clone rule as cloneDelegateProtocols.
     */
    private PointOfContactClient [] clonePointOfContactClients(){
    	PointOfContactClient [] clients = this.getPointOfContactClients();
    	
    	if (clients != null){
    		PointOfContactClient [] cloneClients = new PointOfContactClient[clients.length];
    		
    		for (int i = 0; i < clients.length; i++){
    			cloneClients[i] = (PointOfContactClient)(clients[i].clone());
    		}
    		
    		return cloneClients;
    	}
    	return new PointOfContactClient[0];
    }
    
    /**
     * Same null-to-empty and per-element clone rule as cloneDelegateProtocols.
     */
    private ProtocolDeterminationModule [] cloneProtDetModules(){
    	ProtocolDeterminationModule [] modules = this.getProtocolDeterminationModules();
    	
    	if (modules != null){
    		ProtocolDeterminationModule [] cloneModules = new ProtocolDeterminationModule[modules.length];
    		
    		for (int i = 0; i < modules.length; i++){
    			cloneModules[i] = (ProtocolDeterminationModule)(modules[i].clone());
    		}
    		
    		return cloneModules;
    	}
    	return new ProtocolDeterminationModule[0];    	
    }
  
    /**
     * Same null-to-empty and per-element clone rule as cloneDelegateProtocols.
     */
    private ServiceFactory [] cloneSvcFactories(){
    	ServiceFactory [] origSvcFactories = this.getServiceFactories();
    	
    	if (origSvcFactories != null){
    		ServiceFactory [] cloneSvcFactories = new ServiceFactory[origSvcFactories.length];
    		
    		for (int i = 0; i < origSvcFactories.length; i++){
    			cloneSvcFactories[i] = (ServiceFactory)(origSvcFactories[i].clone());
    		}
    		
    		return cloneSvcFactories;
    	}
    	
    	return new ServiceFactory[0];
    }

    /**
     * Same null-to-empty and per-element clone rule as cloneDelegateProtocols.
     */
    private GlobalHandler [] cloneGlobalHandlers(){
    	GlobalHandler [] origGlobalHandlers = this.getGlobalHandlers();
    	
    	if (origGlobalHandlers != null){
    		GlobalHandler [] cloneGlobalHandlers = new GlobalHandler[origGlobalHandlers.length];
    		
    		for (int i = 0; i < origGlobalHandlers.length; i++){
    			cloneGlobalHandlers[i] = (GlobalHandler)(origGlobalHandlers[i].clone());
    		}
    		
    		return cloneGlobalHandlers;
    	}
    	
    	return new GlobalHandler[0];
    }
    
}
