package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Class representing generic configuration parameters (properties) for
 * the WS-Federation protocol 
 *
 */
public abstract class WSFederationConfigurationParameters extends ConfigurationParameters
{
    /** Source code version identification. */
	public static final String WSFederationConfigurationParameters_java_sourceCodeID = "$Id: @(#)62    1.21  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSFederationConfigurationParameters.java, amws.midmgr, fim622  3/10/06  19:18:36 $";
	/**
	 * The fields below hold initial values only; the getters in this class read the stored
	 * properties, not these fields.
	 */
	public static final String WSFederationConfigurationParameters_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Endpoint */
	protected String endpoint = null ;
    /** is Lifetime created? */
	protected boolean createLifetime = true ;
    /** Maximum lifetime for an IPSTS request */
	protected int maxRequestLifetime = 40000 ;
    /** is RealmID a regular expression? */
	protected boolean realmRegex = false ;

    /** MiddleManager Logger */
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(WSFederationConfigurationParameters.class.getName());

    /** Constructor */
	protected WSFederationConfigurationParameters()
	{
		final String methodName = "WSFederationConfigurationParameters()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}

	/**
	 * Constructor with create flag
	 * @param bCreateNewEntity  true means will create a new WS-Federation agreement
	 */
	protected WSFederationConfigurationParameters(boolean bCreateNewEntity)
	{
		super(bCreateNewEntity);
		final String methodName = "WSFederationConfigurationParameters(boolean)";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
	}

	/**
	 * Gets the IPSTS endpoint URL
	 * @return the IPSTS endpoint URL
	 */
	public String getEndpoint()
	{
		final String methodName = "getEndpoint()";
		log_.enterMethod(methodName);
		// Stored under the same property name that setEndpoint writes, so a set followed by a get
		// round-trips through storage.
		String endp = getURLEndpoint("WSFederation.IPSTSEndpoint");
		log_.exitMethod(methodName);
		return  endp ;
	}
	
	/**
	 * Gets the Realm ID
	 * @return the Realm ID, or an empty string if none is set
	 */
	public String getRealm()
	{
		final String methodName = "getRealm()";
		log_.enterMethod(methodName);
		// The realm shares the entity property that other protocols use for the provider id.
		String r = (String) getEntityProperty("ENTEPI");
		log_.exitMethod(methodName);
		// Null is mapped to an empty string so callers never receive null.
		return r==null ? "" : r ;
	}
	
	/**
	 *  Gets the maximum lifetime for IPSTS, falling back to 10000 if unset or invalid
	 */
	public int getMaxRequestLifetime()
	{
		final String methodName = "getMaxRequestLifetime()";
		log_.enterMethod(methodName);
		// Only the first stored value is used; any further values are ignored.
		String[] values = getSelfProperty("WSFederation.MaxMessageLifetime") ;
		// Default used when the property is missing, empty or not an integer, e.g. "abc" gives
		// 10000. This default differs from the field's initial 40000.
		int lifetime = 10000 ;
		try {
			if (values!=null && values.length>0)
				lifetime = Integer.parseInt(values[0]) ;
		} catch (Exception ignore){}
		log_.exitMethod(methodName);
		return lifetime ;
	}

	/**
	 * Sets the IPSTS endpoint URL
	 * @param endpoint  the IPSTS endpoint URL
	 * @throws ManagementException  If endpoint is an unparsable URL.
	 */
	public void setEndpoint(String endpoint) throws ManagementException
	{
		final String methodName = "setEndpoint(String)";
		log_.enterMethod(methodName);
		setURLEndpoint("WSFederation.IPSTSEndpoint", endpoint);
		log_.exitMethod(methodName);
	}

	/**
	 * Sets the Realm ID
	 * @param realm  the Realm ID to set
	 * @throws ManagementException  if realm configuration fails
	 */
	public void setRealm(String realm)
		throws ManagementException
	{
		final String methodName = "setRealm(String)";
		log_.enterMethod(methodName);
		setEntityProperty("ENTEPI", realm) ;
		log_.exitMethod(methodName);
	}

	/**
	 *  Sets the maximum lifetime for IPSTS
	 */
	public void setMaxRequestLifetime(int time)
	{
		final String methodName = "setMaxRequestLifetime(int)";
		log_.enterMethod(methodName);
		// Stored as a decimal string, which getMaxRequestLifetime parses back; a negative value is
		// stored as given.
		setSelfProperty("WSFederation.MaxMessageLifetime", String.valueOf(time)) ;
		log_.exitMethod(methodName);
	}

	/**
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSSOProtocol()
	 */
	public int getSSOProtocol()
	{
		// Shared protocol code for both the identity provider and service provider subclasses.
		return -29563 ;
	}
}
