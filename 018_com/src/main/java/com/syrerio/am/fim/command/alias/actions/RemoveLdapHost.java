package com.syrerio.am.fim.command.alias.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible to remove an LDAP servers from the current LDAP FIMConfig 
 * of the alias service.
 */
public class RemoveLdapHost extends AliasHostBase implements FimCommandOperation {
    public static final String RemoveLdapHost_java_sourceCodeID = "@(#)31 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/RemoveLdapHost.java, amws.commands, fim622 9/27/11 18:02:02";
    public static final String RemoveLdapHost_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
 	FIMLogger log_ = FIMLogHelper.getFIMLogger(RemoveLdapHost.class.getName());

 	// Unique id (uuid) identifying one ldap server.
 	private String uuid;
 	
	/**
     * Default constructor.
     * 
     * @param localeHelper an instance of FIMLocaleHelper
     */
    public RemoveLdapHost(FIMLocaleHelper localeHelper) {
    	super(localeHelper);
    }
    
	/**
     * Remove a host from the current LDAP FIMConfiguration
     */
    public void execute(CommandResultImpl theResult) throws CommandException {
		String methodName = "execute";
    		// The entry is removed from the list returned by getLdapServers before the full server
    		// list is built. removeHost below also drops the matching entry from the built list.
    		log_.enterMethod(methodName);    	
 	
        try {
        	AliasServiceLdapManagementClient managementClient = new AliasServiceLdapManagementClient("", "", getFimDomainName());
        	
        	// Remove the server from the list of servers.
        	if (!managementClient.getLdapServers().remove(getUuid())) {
        		// Server not found in the list of servers
        		String msg = localeHelper.getString("ldap_server_not_found");
        		// The message is set on the result before throwing. The catch wraps this exception
        		// again, so the cause holds the localized text.
        		theResult.setResult(msg);
        		throw new CommandException(msg);
        	}
        	
        	// Get the full list of servers.
        	List servers = retrieveServerList(managementClient.getLdapServers(), managementClient);
        	removeHost(servers);
        	// Replace the fim list of servers with the one created locally.
        	managementClient.replaceServers(servers);
        	
        	// Commit the changes in the FIM configuration.
        	managementClient.commit();
        	
        	// Done.
        	theResult.setResult(localeHelper.getString("command_completed_successfully"));

        } catch (Exception e) {
        	log_.methodException(methodName, e);
    		throw new CommandException(e);
        } finally {
	        // The exit is logged in finally, so it is recorded on the failure path too.
	        log_.exitMethod(methodName);
        }
        return;
    }
  
    /**
     * With a null uuid, or no matching server, the list is returned unchanged and its order is not
     * recomputed.
     */
    private List removeHost(List allServers) {
    	String mn = "removeHost";
    	log_.enterMethod(mn);
    
    	try {
	    	String uuid = getUuid();
	    	if (uuid != null) {
	    		Map aServer = null;
	    	   	// Find the server for which the uuid was used.
	    	   	Iterator i = allServers.iterator();
	    	   	while (i.hasNext()) {
	    	   		Map aHost = (Map) i.next();
	    	    	// The loop does not stop early, so if several entries share the uuid, the last
	    	    	// one is removed.
	    	    	if (uuid.equals((String) aHost.get("IdServiceLdapManagement.ServerIdentifier"))) {
	    	    		aServer = aHost;
	    	    	}
	    	   	}
	    	   	if (aServer != null) {
	    	   		// A server was found with the provided uuid
	    	   		allServers.remove(aServer);
	    	   		// The list is sorted by host order before the orders and weights are
	    	   		// recomputed, so the remaining servers keep their relative ranking.
	    	   		Collections.sort(allServers, new OrderByHostOrder());
	    	   		recalculateOrderAndWeight(allServers);
	    	   }
	    	}
    	} finally {
    		log_.exitMethod(mn, allServers);
    	}
    	
    	return allServers;
    }

	/**
	 * @return Returns the uuid.
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * @param uuid The uuid to set.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
