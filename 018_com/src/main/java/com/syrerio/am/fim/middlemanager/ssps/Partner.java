/*
 * Wraps a ConfigurationParameters object that holds a federation partner's persisted data: self
 * properties, entity properties (with the partner id under "CID") and property sets. The partner's
 * status is not stored in a field. It is read from the "fimconsole_fed_partner_enabled" self
 * property, which suspend and activate rewrite before asking the owning Federation to refresh the
 * partner and record a state change. init builds a fresh configuration for the role found under
 * the entity's "ENTER" key and loads the given maps into it. Serialization writes the federation,
 * id and maps explicitly, and readObject passes them back through init.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Partner implements FederationEntity, Serializable {

	/**
	 * Fixed so streams stay readable after recompiles; the stream layout itself is set by
	 * writeObject and readObject, not by the default field order.
	 */
	private static final long serialVersionUID = -4826501831946367369L;
	
	/**
	 * Values returned by getStatus; anything other than an enabled flag that parses as true yields
	 * PARTNER_STATUS_SUSPENDED.
	 */
	public static final int PARTNER_STATUS_ACTIVE = 0;
    public static final int PARTNER_STATUS_SUSPENDED = 1; 

    /**
     * Holds all persisted partner data. getDisplayName and getRole return null when it is unset;
     * the other readers dereference it directly.
     */
    protected ConfigurationParameters cfgParams_ = null;
    protected Federation fed_ = null;
    /**
     * Not written by writeObject, so a deserialized Partner has a null chain until setChain is
     * called.
     */
    protected ModuleChain chain_ = null;
  
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(Partner.class.getName());
     
    /**
     * Adopts an already built configuration and links it to fed, so the partner and its
     * configuration refer to the same Federation; cfgParams must be non-null.
     */
    public Partner(Federation fed, ConfigurationParameters cfgParams) throws ManagementException {
    	final String FNAME = "Partner(Federation, ConfigurationParameters)";
    	log_.enterMethod(FNAME);
    	
    	fed_ = fed;
    	cfgParams_ = cfgParams;
    	cfgParams.setFederation(fed);
    	
    	log_.exitMethod(FNAME);
    }
    
    /**
     * Delegates all setup to init, which creates a new configuration for the partner's role and
     * loads the given maps into it.
     */
    protected Partner(Federation fed, String partnerId, int status, Map selfProps, Map entity)
    {
    	final String FNAME = "Partner(Federation, String, int, Map)";
    	log_.enterMethod(FNAME);    	

    	init(fed, status, partnerId, null, null, selfProps, null, entity);
    	
    	log_.exitMethod(FNAME);
    }

    
    public ConfigurationParameters getCfgParameters()
    {
    	final String FNAME = "getCfgParameters()";
    	log_.enterMethod(FNAME);
    	
    	log_.exitMethod(FNAME);
    	
    	return cfgParams_;
    }

    /**
     * Stores the string "false" in the enabled self property, then has the Federation refresh this
     * partner and modify its state; getStatus then returns PARTNER_STATUS_SUSPENDED.
     */
    public void suspend() throws ManagementException
    {
    	final String FNAME = "suspend()";
    	log_.enterMethod(FNAME);
    	
    	// set the fimconsole_fed_partner_enabled self property
        getCfgParameters().setSelfProperty("fimconsole_fed_partner_enabled",String.valueOf(false));
    	
    	// update partner
        fed_.refreshPartner(this);

        fed_.modifyState();
        
        log_.exitMethod(FNAME);
    }
    
    /**
     * Mirror of suspend: stores "true", refreshes the partner through the Federation and records
     * the state change, so getStatus returns PARTNER_STATUS_ACTIVE.
     */
    public void activate() throws ManagementException
    {
    	final String FNAME = "activate()";
    	log_.enterMethod(FNAME);
    	
    	// set the fimconsole_fed_partner_enabled self property
        getCfgParameters().setSelfProperty("fimconsole_fed_partner_enabled",String.valueOf(true));
    	
    	// update partner
        fed_.refreshPartner(this);

        fed_.modifyState();
        
        log_.exitMethod(FNAME);
    }
    
    /**
     * Derives the status from the enabled self property. For example, "true" or {"TRUE"} gives
     * ACTIVE, while "yes", null or an Integer gives SUSPENDED.
     */
    public int getStatus()
    {
    	final String FNAME = "getStatus()";
    	log_.enterMethod(FNAME);
    	
    	String val = null; 
    	 Object value = getCfgParameters().getSelfProperty("fimconsole_fed_partner_enabled");
        if (value instanceof String)
        {
        	val = (String)value;
        }
        else if (value instanceof String[])
        {
        	// A multi-valued property uses only its first element; an empty array throws
        	// ArrayIndexOutOfBoundsException.
        	val = ((String[])value)[0];
        }
        else 
        {
        	// A missing value or a value of any other type counts as disabled.
        	val = String.valueOf(false);
        }
        
    	// Boolean.valueOf ignores case and treats every string other than "true" as false.
    	boolean valueSettings = Boolean.valueOf(val).booleanValue();

        if (valueSettings)
        {
        	log_.exitMethod(FNAME,"PARTNER_STATUS_ACTIVE");
        	
            return PARTNER_STATUS_ACTIVE;
        }
        else 
        {
        	log_.exitMethod(FNAME,"PARTNER_STATUS_SUSPENDED");
        	
        	return PARTNER_STATUS_SUSPENDED;
        }
    }

    public void setCfgParameters(ConfigurationParameters cfgParams)
    {
    	final String FNAME = "setCfgParameters(ConfigurationParameters)";
    	log_.enterMethod(FNAME);
    	
    	cfgParams_ = cfgParams;
    	
    	log_.exitMethod(FNAME);
    }
    
    /**
     * Returns the "CID" entity property. The logged value is taken before the null-to-empty
     * substitution, so the log can show null while callers receive "".
     */
    public String getPartnerId()
    {
    	final String FNAME = "getPartnerId()";
    	log_.enterMethod(FNAME);
    	
    	String value = (String)getCfgParameters().getEntityProperty("CID");

    	log_.exitMethod(FNAME,value);
    	
    	if(value == null) 
    		value = "";
    	
    	return value;

    }
  
    public Federation getFederation()
    {
    	final String FNAME = "getFederation()";
    	log_.enterMethod(FNAME);

    	log_.exitMethod(FNAME, fed_);
    	
        return fed_;
    }
    
    /**
     * Gets the display name of this partner.
     * @return the partner name
     */
    public String getDisplayName()
    {
    	final String FNAME = "getDisplayName";
    	log_.enterMethod(FNAME);
    	
    	String partnerName = null;
    	// Guarded so that a partner without a configuration yields a null name instead of failing.
    	if (cfgParams_ != null)
    		partnerName = cfgParams_.getDisplayName();
    	
    	log_.exitMethod(FNAME, partnerName);
    	return partnerName;
    }
    
    /**
     * Pushes the current entity property map to the federation manager under this partner's id.
     */
    public void updateEntity() throws ManagementException
    {
    	final String FNAME = "updateEntity()";
    	log_.enterMethod(FNAME);
    	
        getFederation().getFederationManager().modifyEntity(getPartnerId(), getEntityProps());
        
    	log_.exitMethod(FNAME);
    }
    
    /**
     * Calls getStatus and getSelfProps, so it needs a configuration with self properties; init
     * uses it for its FINE trace.
     */
    public String toString ()
    {
    	final String FNAME = "toString()";
    	log_.enterMethod(FNAME);
    	
        StringBuffer sb = new StringBuffer();

        sb.append("partnerId: " + getPartnerId() +", ");
        sb.append("status: " + getStatus() +", ");
        sb.append("props: " + getSelfProps().toString());
        
    	log_.exitMethod(FNAME);
        
        return sb.toString();
    }
    
    /**
     * Writes into the current configuration, so setCfgParameters must have run first, as it does
     * in init.
     */
    protected void setPartnerId(String partnerId)
    {
    	final String FNAME = "setPartnerId(String)";
    	log_.enterMethod(FNAME);
    	
    	getCfgParameters().setEntityProperty("CID",partnerId);   
    	
    	log_.exitMethod(FNAME);
    }
    
    /**
     * Maps the status to the management keyword: ACTIVE gives "enabled", SUSPENDED gives
     * "disabled".
     */
    protected String getMgmtString ()
    {
    	final String FNAME = "getMgmtString()";
    	log_.enterMethod(FNAME);
    	
        String s = "";
        if (getStatus() == PARTNER_STATUS_ACTIVE)
            s =  "enabled";
        else
            s =  "disabled";
        
        log_.exitMethod(FNAME,s);
        
        return s;
    }

    protected Map getSelfProps()
    {
    	final String FNAME = "getSelfProps()";
    	log_.enterMethod(FNAME);

    	log_.exitMethod(FNAME);
    	
    	return getCfgParameters().getSelfProps();
    }
 
    /**
     * Flattens every PropertySet's toMap into one new HashMap. No sets give an empty map, and on a
     * duplicate key the set iterated later wins.
     */
    public Map getMgmtPropertySets()
    {
    	Map pSets = new HashMap();   	
 
    	for (Iterator iterator = getCfgParameters().getPropertySets().values().iterator(); iterator.hasNext();)
    	{
    		PropertySet ps = (PropertySet) iterator.next();
    		pSets.putAll(ps.toMap());
    	}
    	
    	return pSets;
    }
    
    protected void setChain(ModuleChain chain)
    {
        chain_ = chain;
    }

    protected ModuleChain getChain()
    {
        return chain_;
    }

    protected Map getEntityProps()
    {
    	final String FNAME = "getEntityProps()";
    	log_.enterMethod(FNAME);
    	
    	log_.exitMethod(FNAME);
    	
        return getCfgParameters().getEntityProps();
    }

    /*
     * Loads this Partner from the given parameters. The entity is fetched
     * from the federation manager when it is not supplied.  This method is
     * also called by readObject.
     */
    private void init(Federation fed, int status, String partnerId, SecurityToken token, SecurityTokenMap tokenMap, Map selfProps, Map entity, Map mgmtPropertySets)
    {
        final String FNAME = "init(Federation, int, String, ModuleChain, Map, Map)";
    	
    	// Set first because getFederation and getSSOProtocolStr below read fed_.
    	fed_ = fed;

    	if (entity == null)
    	{
    		// The entity is fetched by partnerId only when the caller supplied none.
    		entity = getFederation().getFederationManager().getEntity(partnerId);
    	}
    	
    	// The role read from the "ENTER" entry, together with the federation's SSO protocol
    	// string, selects which configuration class getCfgParamsInstance creates.
    	String role = (String) entity.get("ENTER");
    	
    	ConfigurationParameters cfg = Federation.getCfgParamsInstance(role, fed_.getSSOProtocolStr(), true);
    	cfg.setFederation(fed_);
    	// Must come before setPartnerId, which writes through getCfgParameters.
    	this.setCfgParameters(cfg);
    	
    	// store the partnerId as an entity property in the cfgParameters object.
        setPartnerId(partnerId);
        
    	cfg.importSelfProps(selfProps);
    	
    	cfg.importEntityProps(entity);
    	
    	cfg.importPropertySets(mgmtPropertySets);

        // The entity and toString strings are built only when FINE tracing is on, which avoids
        // that work otherwise.
        if (log_.isLoggable(FIMLevel.FINE)) {
            String s1 = "Got partner entity: " + entity.toString();
            String s2 = this.toString();
            log_.trace(FNAME, FIMLevel.FINE, s1 + s2);
        }
    }

    //
    // Serialization methods.
    //
    
        
    private void writeObject(ObjectOutputStream stream) throws IOException
    {
    	ConfigurationParameters cfgParams = getCfgParameters();
    	
        // Write order is federation, status, id, entity map, self map, property sets; readObject
        // must read them in exactly this order.
        stream.writeObject(fed_); 
        stream.writeInt(getStatus());
        stream.writeObject(getPartnerId());
        stream.writeObject(cfgParams.getEntityProps());
    	stream.writeObject(cfgParams.getSelfProps());
    	stream.writeObject(cfgParams.getMgmtPropertySets());
    }

    /**
     * Rebuilds this Partner from the fields written by writeObject.
     */
    private void readObject (ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        // Reads the fields back in the order writeObject wrote them.
        Federation fed = (Federation)stream.readObject();
    	int status = stream.readInt();
    	String partnerId = (String)stream.readObject();  
    	Map entity = (Map)stream.readObject();
    	Map selfProps = (Map)stream.readObject();
       	Map mgmtPropertySets = (Map)stream.readObject();
       	 
        try
        {
        	// The entity map comes from the stream, so init fetches from the federation manager
        	// only if a null entity was written.
        	init(fed, status, partnerId, null, null, selfProps, entity, mgmtPropertySets);
        }
        catch (Exception e)
        {
        	// Wrapped as unchecked so failures from init can escape a method that declares only
        	// IOException and ClassNotFoundException.
        	throw new ChainableRuntimeException(e);
        }  
    }
    
    
    /**
     * Returns this partner's role.
     * @return the role
     */
    public String getRole()
    {
    	final String FNAME = "getRole";
    	log_.enterMethod(FNAME);
    	
    	String role = null;
    	if (cfgParams_ != null)
    	{
    		// Converts the configuration's numeric self role to a string through Federation;
    		// returns null without a configuration.
    		role = Federation.translateTofRoleStr(cfgParams_.getSelfRole());
    	}
    	
    	log_.exitMethod(FNAME, role);
    	return role;
    }

}
