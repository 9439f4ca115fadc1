/*
 * Holds a map of values from management and reads the common entity fields from fixed keys, such
 * as the display name, id, state and role. Subclasses read their own keys through getProperty and
 * load the full entity through getEntity. The map is kept by reference, not copied.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.cache.Cacheable;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Map;

public abstract class EntityDescriptor implements Cacheable
{
	private Map	mgmtMap_ = null;

	protected EntityDescriptor(Map mgmtMap)
	{
		init(mgmtMap);
	}

	protected void init(Map mgmtMap)
	{
		mgmtMap_ = mgmtMap;
	}

	public String getDisplayName()
	{
		return (String)mgmtMap_.get("ENTEDN");
	}

	public String getId()
	{
		return (String)mgmtMap_.get("CID");
	}

	public boolean isEnabled()
	{
		// ENTGST must be present, or a NullPointerException is thrown, and only the exact
		// lowercase "enabled" counts as enabled.
		return((String)mgmtMap_.get("ENTGST")).equals("enabled");
	}

	public int getSelfRole()
	{
		// "ip" maps to the identity provider role code, anything else to the service provider one
		String sselfrole = (String)mgmtMap_.get("ENTER");
		return (sselfrole.equals("ip"))?-29553:-29552;
	}

	protected Object getProperty(String id)
	{
		return mgmtMap_.get(id);
	}

	protected abstract FederationEntity getEntity(FederationManager manager, SecurityTokenManager tokenManager)
		throws ManagementException;
}
