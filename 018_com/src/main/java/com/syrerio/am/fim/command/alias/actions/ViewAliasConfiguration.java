/*
 * Builds a report of the alias service's identity store configuration as an ordered map and puts
 * it in the command result. The ID service management client names the configured client: for JDBC
 * only the type is recorded, and for LDAP an LDAP management client also supplies global
 * parameters and per-server details. Any other client id is recorded as the type verbatim.
 * Failures are logged and handed back through the result instead of being thrown.
 */
package com.syrerio.am.fim.command.alias.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible to put the current alias configuration in the result of the command. 
 */

public class ViewAliasConfiguration extends AliasActionBase implements FimCommandOperation {
    public static final String ViewAliasConfiguration_java_sourceCodeID = "@(#)28 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/ViewAliasConfiguration.java, amws.commands, fim622 9/27/11 18:02:04";
    public static final String ViewAliasConfiguration_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
 	FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewAliasConfiguration.class.getName());

	/**
	 * Constructor.
	 *
	 * @param localeHelper
	 *            the locale helper object.
	 */    
	public ViewAliasConfiguration(FIMLocaleHelper localeHelper) {
    	super(localeHelper);
	}

    public void execute(CommandResultImpl theResult) throws CommandException {
		String methodName = "execute";
    	log_.enterMethod(methodName);    	
    	
        // A LinkedHashMap keeps keys in insertion order, so configurationType always comes first,
        // followed by the LDAP parameters and then the server list.
        Map editedProps = new LinkedHashMap();

        try {
           	IDSManagementClient fimIDSManagementClient = IDSManagementClient.getInstance("", "", getFimDomainName());
           	String clientId = fimIDSManagementClient.retrieveIDServiceClientId();
            
           	if (clientId.equals("JDBCClient")) {
               	// JDBC configuration
               	editedProps.put("configurationType", "JDBC");
           	} else if (clientId.equals("LDAPClient")) {
           		// LDAP configuration
               	editedProps.put("configurationType", "LDAP");
           		// The LDAP client is created only in this branch, so JDBC and other configurations
           		// never need one.
           		AliasServiceLdapManagementClient fimLdapMgmtClient = new AliasServiceLdapManagementClient("", "", getFimDomainName());
           		getLdapParams(editedProps, fimLdapMgmtClient);
           		getServersInfo(editedProps, fimLdapMgmtClient);           		
           	} else {
           		editedProps.put("configurationType", clientId);
           	}
            
           	// The map is stored only when every step succeeds; on failure the result carries the
           	// exception instead, with none of the partly filled map.
           	theResult.setResult(editedProps);
           	
       	} catch (Exception e) {
      		log_.methodException(methodName, e);
        	// The exception is not rethrown, so execute returns normally and the caller must check
        	// the result for an exception.
        	theResult.setException(e);
       	}

        log_.exitMethod(methodName);
        return;
     }

     private void getLdapParams(Map editedProps, AliasServiceLdapManagementClient fimLdapMgmtClient) throws Exception {
         String methodName = "getLdapParams";
         log_.enterMethod(methodName);   
         
         Map params = fimLdapMgmtClient.getLdapServiceParameters();
        
         editedProps.put("rootSuffix", getProperty(params, "com.syrerio.am.fim.ldap.impl.configSuffix"));
         String keystoreName = getProperty(params, "com.syrerio.am.fim.ldap.impl.keystore");
         // SSL is true only for a non-null, non-empty keystore name; an empty name gives SSL false
         // and no keystoreName entry.
         if (keystoreName != null && keystoreName.length() > 0) {
        	 editedProps.put("SSL", Boolean.TRUE);
        	 editedProps.put("keystoreName", keystoreName);
         } else {
        	 editedProps.put("SSL", Boolean.FALSE);
         }
         
         log_.exitMethod(methodName);
         return;
     }

     private void getServersInfo(Map editedProps, AliasServiceLdapManagementClient fimLdapMgmtClient) throws Exception {
         String methodName = "getServersInfo";
         log_.enterMethod(methodName);   
         
        try {
        	List servers = fimLdapMgmtClient.getLdapServers();

        	// Each server is placed at the slot given by its order property, so the list comes out
        	// sorted by host order whatever order the client returns them in. For example, with A
        	// at order 1 and B at order 0, the list is [B, A]. A slot no server claims stays null.
        	Map str[] = new Map[servers.size()];

         	for (int i = 0; i < servers.size(); i++) {
         		String serverId = (String) servers.get(i);
         		Map info = fimLdapMgmtClient.getServerParameters(serverId);

         		Map serverInfo = new LinkedHashMap();
            
         		serverInfo.put("hostName", getProperty(info, "com.syrerio.am.fim.ldap.impl.host"));        	 
         		serverInfo.put("uuid", serverId);
                serverInfo.put("hostPort", getProperty(info, "com.syrerio.am.fim.ldap.impl.port"));
                serverInfo.put("bindDn",  getProperty(info, "com.syrerio.am.fim.ldap.impl.binddn"));
                serverInfo.put("maxConnections", getProperty(info, "com.syrerio.am.fim.ldap.impl.maxbinds"));
                serverInfo.put("minConnections", getProperty(info, "com.syrerio.am.fim.ldap.impl.minbinds"));
                serverInfo.put("mode", getProperty(info, "com.syrerio.am.fim.ldap.impl.mode"));

        		String order = getProperty(info, "com.syrerio.am.fim.ldap.impl.order");
                serverInfo.put("hostOrder", order);        	 
                // A non-numeric order throws NumberFormatException, which reaches the catch in
                // execute.
                int o = Integer.parseInt(order);
                // An order equal to or above the server count is dropped from the list.
                if (o < str.length && serverInfo != null) {
                	// Server information was retrieved, add it to the results.
                	str[o] = serverInfo;
                }
         	}
         	// Arrays.asList wraps the array as a fixed-size list.
         	editedProps.put("servers", Arrays.asList(str));
        } 
        finally {
        	// The finally block logs the exit even when an exception leaves the method.
        	log_.exitMethod(methodName);
        }
        return;
     }
}
