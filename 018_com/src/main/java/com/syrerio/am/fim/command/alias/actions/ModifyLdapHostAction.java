package com.syrerio.am.fim.command.alias.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.utils.Password;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class is responsible for modifying a LDAP host of the current LDAP FIMConfig of the alias service.
 */
public class ModifyLdapHostAction extends AliasHostBase implements
		FimCommandOperation {
    public static final String ModifyLdapHostAction_java_sourceCodeID = "@(#)29 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/ModifyLdapHostAction.java, amws.commands, fim622 4/14/11 04:18:54";
    public static final String ModifyLdapHostAction_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
 	FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyLdapHostAction.class.getName());

	// Uuid that identify the ldap host defined by the user.
 	private String uniqueId;
 	
 	// Variables that defines if one parameter was set by the user.
 	private boolean hostNameSet = false;
 	/**
 	 * Each flag becomes true only through its overriding setter below. modifyHostProperties writes
 	 * a property only when its flag is set, so unset parameters keep their stored values.
 	 */
 	private boolean hostPortSet = false;
 	private boolean bindDnSet = false;
 	private boolean bindPasswordSet = false;
 	private boolean minConnectionsSet = false;
 	private boolean maxConnectionsSet = false;
 	private boolean modeSet = false;
 	private boolean orderSet = false;
 	
	/**
     * Default constructor.
     * 
     * @param localeHelper an instance of FIMLocaleHelper
     */
    public ModifyLdapHostAction(FIMLocaleHelper localeHelper) {
    	super(localeHelper);
    }
    
	/**
     * Modify a host of the current LDAP FIMConfiguration
     */
    public void execute(CommandResultImpl theResult) throws CommandException {
		String methodName = "execute";

    	log_.enterMethod(methodName);    	
    	
        try {
        	// The client is created per call for the current domain, so every run starts from the
        	// configuration as it is stored now.
        	AliasServiceLdapManagementClient managementClient = new AliasServiceLdapManagementClient("", "", getFimDomainName());
        	
        	// Retrieve the service parameters (global parameters).
        	Map serviceParameters = managementClient.getLdapServiceParameters();
        	
        	// Retrieve the list of ldap servers.
        	List servers = retrieveServerList(managementClient.getLdapServers(), managementClient);
        	
        	// Find the server to edit.
        	Map server = findServerByUuid(servers, getUniqueId());
        	// An unknown uuid puts the message on the result and then throws. The catch below
        	// wraps this exception again, so callers get a CommandException whose cause carries
        	// the message.
        	if( server == null ) {
        		String msg = localeHelper.getString("ldap_server_not_found");
        		theResult.setResult(msg);
        		throw new CommandException(msg);
        	}
        	
        	// Modify the server.
        	modifyHost(server, serviceParameters, servers);
        	
        	// Replace the servers in the management client.
        	managementClient.replaceServers(servers);
        	
        	// Commit the changes to the FIM configuration.
        	managementClient.commit();
        	
        	// Done.
        	theResult.setResult(localeHelper.getString("command_completed_successfully"));
        	
        } catch (Exception e) {
        	log_.methodException(methodName, e);
        	// Any failure, including the not-found case above, is rethrown as a CommandException.
        	// Nothing reaches replaceServers or commit in that case.
        	throw new CommandException(e);
        }
        log_.exitMethod(methodName);
    	return;
    }
    
    private void modifyHost(Map server, Map servicesParams, List allServers) {
    	String methodName = "modifyHost";
 	   	log_.enterMethod(methodName);
 
 	   	modifyHostProperties(server);
 	   	
 	   	// If the host order was set and is valid
 	   	if (orderSet && getOrder() >= 0 && getOrder() < allServers.size()) {
 	    	// The old position has to be read before fillOrderAndWeight overwrites the order on
 	    	// this server.
 	    	int oldOrderPos = retrieveOrder(server);
 	    	// Weight runs opposite to order: with 4 servers, order 0 gets weight 3 and order 3
 	    	// gets weight 0.
 	    	fillOrderAndWeight(server, getOrder(), allServers.size() - getOrder() - 1);    	
 	    	reAdjustOrder(allServers, oldOrderPos, server);
 	   	}
 	   	
 	   	log_.exitMethod(methodName);
 	   	return;
    } 
    
    private void reAdjustOrder(List allServers, int oldPos, Map server) {
 	   	String methodName = "reAdjustOrder";
	   	log_.enterMethod(methodName);
 
	   	Iterator i = allServers.iterator();
 	   	while (i.hasNext()) {
 	 		Map aServer = (Map) i.next();
 		 	int pos = retrieveOrder(aServer);
		   	// The servers between the old and the new position move one slot towards the old
		   	// position, e.g. with 4 servers, moving 2 to 0 puts 0 at 1 and 1 at 2, and 3 stays.
		   	if (aServer.equals(server)) {
		   		continue;
		   	} else if (oldPos > getOrder() && pos >= getOrder() && pos < oldPos) {
		   		pos += 1;
		   	} else if (oldPos < getOrder() && pos > oldPos && pos <= getOrder()) {
		   		pos -= 1;
		   	} else {
		   		continue;
		   	}
		   	fillOrderAndWeight(aServer, pos, allServers.size() - pos - 1);
   	}
   	
   	log_.exitMethod(methodName);
   	return;
	}
    
    private void modifyHostProperties(Map server) {
 	   	String methodName = "modifyHostProperties";
		log_.enterMethod(methodName);

		Properties serverInfo = (Properties) server.get("IdServiceLdapManagement.ServerParameters");
		// Change the host name
		if (hostNameSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.host", getHostName());
		}
		// Change the host port
		if (hostPortSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.port", getHostPort());
		}
		// Change the bind dn
		if (bindDnSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.binddn", getBindDn());
		}
		// Change bind pwd (if cannot be obfuscated, use it as is)
		if (bindPasswordSet) {
	    	String obfuscatedPwd = null;
	    	try {
	    		obfuscatedPwd = Password.getObfuscatedPassword(getBindPassword());
	    		} catch (Exception e) {
	    			obfuscatedPwd = getBindPassword();
	    		}
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.bindpwd", obfuscatedPwd);
		}
		// Change the min connections number
		if (minConnectionsSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.minbinds", getMinConnections());
		}
		// Change the max connections number
		if (maxConnectionsSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.maxbinds", getMaxConnections());
		}
		// Change the mode
		if (modeSet) {
	    	serverInfo.setProperty("com.syrerio.am.fim.ldap.impl.mode", getMode());
		}

		log_.exitMethod(methodName);
		return;
}
    /**
     * @return Returns the uniqueId.
     */
    public String getUniqueId() {
    	return uniqueId;
    }
    
    /**
     * @param uniqueId The uniqueId to set.
     */
    public void setUniqueId(String uniqueId) {
    	this.uniqueId = uniqueId;
    }
    
    /**
     * Each setter below stores the value through the base class and marks it as user-supplied, so
     * only these fields are written back.
     */
    public void setBindDn(String bindDn) {
 	   	super.setBindDn(bindDn);
 	   	bindDnSet = true;
    }

    public void setBindPassword(String bindPwd) {
    	super.setBindPassword(bindPwd);
    	bindPasswordSet = true;
    } 

    public void setHostName(String hostName) {
    	super.setHostName(hostName);
    	hostNameSet = true;
    }

    public void setHostPort(String hostPort) {
    	super.setHostPort(hostPort);
    	hostPortSet = true;
    }

    public void setMaxConnections(String maxConnections) {
    	super.setMaxConnections(maxConnections);
    	maxConnectionsSet = true;
    }

    public void setMinConnections(String minConnections) {
    	super.setMinConnections(minConnections);
    	minConnectionsSet = true;
    }

    public void setMode(String mode) {
    	super.setMode(mode);
    	modeSet = true;
    }
    
    /**
     * The order is range-checked only later, in modifyHost, not when it is set.
     */
    public void setOrder(int order) {
    	super.setOrder(order);
    	orderSet = true;
    }
}
