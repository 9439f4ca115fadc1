package com.syrerio.am.fim.console.domain;

import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * A class for managing and storing Domain objects.
 */
public class DomainManager extends Observable implements Serializable
{
	public static final String DomainManager_java_sourceCodeID = "$Id: @(#)36    1.19  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainManager.java, amws.fimconsole, fim622  10/24/07  16:57:59 $";
	public static final String DomainManager_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * SUCCESS result code.
     */
    public static final int OPERATION_SUCCEEDED = 0;
	/**
	 * FAILED result code.
	 */
	public static final int OPERATION_FAILED = -1;
	/**
	 * NEEDS_UNCONFIGURE result code.
	 */
	public static final int OPERATION_NEEDS_UNCONFIGURE = 1;
	
	/**
	 * Keyed by domain name; a later domain with the same name replaces the earlier entry.
	 */
	private Map domains_ = null;
	
	private static DomainManager instance_ = null;

	private DomainManager()
	{
		domains_ = Collections.synchronizedMap(new HashMap());
	}
	
	/**
	 * Gets an instance of the DomainManager.
	 * 
	 * @return A Singleton of DomainManager.
	 */
	public static DomainManager getInstance()
	{
		if (instance_ == null)
		{
			instance_ = new DomainManager();
		}
		
		return instance_;
	}
	
	/**
	 * Adds and creates a domain.
	 * 
	 * @param fimDomain the domain being added.
	 * @param adminUserId the id of the administrative user.
         * @return The result code.
	 */
	public int addDomain(FIMDomain fimDomain, String adminUserId)
	{                   
        int retval = -1;
        
		RuntimeNodesManager rtm = RuntimeNodesManager.getInstance(adminUserId, fimDomain);
		retval = rtm.createDomain(fimDomain);

		if (retval == RuntimeNodesManager.DOMAIN_CREATE_SUCCESSFUL)
		{
			Map props = rtm.getCustomProperties();
			props.put("redirecturl.validation.enabled", "true");
			rtm.setCustomProperties(props);
		}

        if (retval == RuntimeNodesManager.DOMAIN_CREATE_SUCCESSFUL || 
			retval == RuntimeNodesManager.DOMAIN_ALREADY_EXISTS)
		{
			domains_.put(fimDomain.getDomainName(), fimDomain);

			setChanged();			
			notifyObservers(this);
		}
                
        return retval;
	}

	/**
	 * Adds an array of FIMDomain objects to the domain list.
	 * 
	 * @param doms The array of FIMDomain objects.
	 */
	public void addDomains(FIMDomain [] doms)
	{
		for (int i = 0; i < doms.length; i ++)
		{
			domains_.put(doms[i].getDomainName(), doms[i]);
		}
		
		setChanged();
		notifyObservers(this);
	}
	
	/**
	 * Removes a Domain object from the list.
	 * 
	 * @param domainName The name of the Domain object to remove.
	 * @param adminUserId The id of the administrative user.
	 * @param remove Whether the domain is also removed from the runtime.
	 */
	public void removeDomain(String domainName, String adminUserId, boolean remove)
	{
		FIMDomain removedDomain = null;
		FIMDomain domain = (FIMDomain) domains_.get(domainName);
		
		if (remove)
		{
			RuntimeNodesManager rtm = RuntimeNodesManager.getInstance(adminUserId, domain);
			rtm.removeDomain(domain);
		}

		removedDomain = (FIMDomain) domains_.remove(domainName);
		
		setChanged();
		notifyObservers(this);
	}

	public FIMDomain getDomainByName(String domainName)
	{
		return (FIMDomain)domains_.get(domainName);
	}
	
	/**
	 * Matches with equals on the values; observers are notified only for a registered domain.
	 */
	public void domainUpdated(FIMDomain domain)
	{
		if (domains_.containsValue(domain))
		{
			setChanged();
			notifyObservers(this);
		}
	}

	/**
	 * oldDomain must be registered and equal to newDomain. For an active domain the runtime is
	 * modified, committed and switched over, and any failure returns before the map changes; an
	 * inactive domain only gets its map entry replaced.
	 */
	public int replaceDomain(FIMDomain oldDomain, FIMDomain newDomain, String adminUserId)
	{
		if (!domains_.containsValue(oldDomain) || !oldDomain.equals(newDomain))
	    	return OPERATION_FAILED;
		
		RuntimeNodesManager rtm = RuntimeNodesManager.getInstance(adminUserId, oldDomain);
		newDomain.setFIMInstallRootDir(oldDomain.getFIMInstallRootDir());

		if (oldDomain.isActiveDomain())
		{
	    	if (!handleTamConfiguration(rtm, oldDomain, newDomain))
	    		return OPERATION_NEEDS_UNCONFIGURE;

	    	int modifyRetCode = rtm.modifyDomain(newDomain);
			if(modifyRetCode != RuntimeNodesManager.DOMAIN_MODIFY_SUCCESSFUL)
				return OPERATION_FAILED;	    

			try {
				rtm.commitSession();
			} catch (CommitFailedException cfe) {
				return OPERATION_FAILED;
			}
			rtm.setDomain(newDomain);
		}
		// Removing by the old name first keeps a single entry if the name changed.
		domains_.remove(oldDomain.getDomainName());
		domains_.put(newDomain.getDomainName(), newDomain);
		setChanged();
		notifyObservers(this);
		return OPERATION_SUCCEEDED;
	}

	/**
	 * Checks whether the TAM details of a domain may be changed.
	 * @param rtm the RuntimeNodesManager to use
	 * @param oldDomain the existing (old) FIMDomain
	 * @param newDomain the new FIMDomain after the modify operation
	 * @return whether the modify operation may proceed
	 */
	private boolean handleTamConfiguration(RuntimeNodesManager rtm, FIMDomain oldDomain, FIMDomain newDomain)
	{
		/* If the domain we are modifying isn't active, we are good to go! */
		if (!oldDomain.isActiveDomain())
			return true;

		boolean hadTamContact = (oldDomain.getTamDomainInfo() != null);
		boolean newHasTamContact = (newDomain.getTamDomainInfo() != null);
		boolean domainHasConfiguredTams = rtm.domainHasConfiguredNodes(oldDomain);

		/* We have an existing TAM, and we are keeping the TAM details the same */
		if (newHasTamContact && hadTamContact && oldDomain.getTamDomainInfo().equals(newDomain.getTamDomainInfo()))
			return true;

		/* We don't currently have a TAM, nor do we want one */
		if (!newHasTamContact && !hadTamContact)
			return true;

		/* Any other change to the TAM details needs the nodes to be unconfigured first */
		return !domainHasConfiguredTams;
	}
	
	/**
	 * Gets the Collection of the current domains in the DomainManager.
	 * 
	 * @return The Collection of Domain objects.
	 */
	public Collection getDomains()
	{
		return domains_.values();
	}

	/**
	 * Helper method allowing the class to be Serializable properly
	 * 
	 * @return The object to place in the stream.
	 */
    protected Object readResolve() 
    {
        return instance_;
    }		
}
