package com.syrerio.am.fim.command.alias.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class defines the action to configure the LDAP properties of the current
 * configuration.
 * 
 */
public class CreateAliasConfigurationAction extends AliasHostBase implements
		FimCommandOperation {

	public static final String CreateAliasConfigurationAction_java_sourceCodeID = "@(#)27 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/CreateAliasConfigurationAction.java, amws.commands, fim622 10/14/10 05:56:06"; //$NON-NLS-1$

	public static final String CreateAliasConfigurationAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//
	// Class specific trace
	//
	FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateAliasConfigurationAction.class.getName());

	//
	// Constants
	//
	public static final String LDAP_TOKEN = "ldap";

	public static final String JDBC_TOKEN = "jdbc";

	//
	// Input parameters
	//
	private String configType = LDAP_TOKEN;

	private String rootSuffix = "cn=itfim";

	private String keystoreName;

	/**
	 * Construct the object.
	 * 
	 * @param localeHelper
	 */
	public CreateAliasConfigurationAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	public void execute(CommandResultImpl result) throws CommandException {

	    final java.lang.String methodName = "execute";
        log_.enterMethod(methodName);
		try {
            IDSManagementClient idMgmtClient = IDSManagementClient.getInstance("", "", getFimDomainName());

	        AliasServiceLdapManagementClient aliasLdapClient = new AliasServiceLdapManagementClient("", "", getFimDomainName());

		     // Check if this is a JDBC configuration
	        if (configType.equals(JDBC_TOKEN)) {
	            idMgmtClient.modifyIDServiceClient("JDBCClient");

	        } else {
	            // Initialize LDAP clients based on new parameters supplied
                idMgmtClient.modifyIDServiceClient("LDAPClient");

	            // The keystore is left out when it is unset, and the per-server usessl flag is
	            // derived from that same test.
	            Map props = getLdapConfig();
                // Configure LDAP parameters
                aliasLdapClient.modifyServiceLdapParameters(props);

	            // Existing servers are rewritten so their SSL flag matches the new keystore
	            // setting.
	            modifyServersIfNeeded(aliasLdapClient);
	        }

	        // Commit configuration
	        idMgmtClient.commit();

	        // Commit alias service configuration
	        aliasLdapClient.commit();

			result.setResult(localeHelper.getString("command_completed_successfully"));
		} catch (Exception ex) {
		    log_.methodException(methodName, ex);
			throw new CommandException(ex);

		}
        log_.exitMethod(methodName);

	}

	/**
	 * Fill the properties Map for Ldap parameters.
	 * 
	 * @return the map of Ldap service parameters
	 */
	private Map getLdapConfig() {
        // trace
        final String methodName = "getLdapConfig";
        log_.enterMethod(methodName);

		HashMap props = new HashMap();

		props.put("com.syrerio.am.fim.ldap.impl.configSuffix", getRootSuffix());
		// An empty keystore name counts as unset, the same test used in modifyServersIfNeeded.
		if (keystoreName != null && keystoreName.length() > 0) {
			props.put("com.syrerio.am.fim.ldap.impl.keystore", getKeystoreName());
		}

		log_.exitMethod(methodName);
		return props;
	}

	/*
	 * Modify configuration parameters for SSL host entries.
	 */
	private void modifyServersIfNeeded(
			AliasServiceLdapManagementClient aliasLdapClient) {
        final String methodName = "modifyServersIfNeeded";
        log_.enterMethod(methodName);
		List servers = retrieveServerList(aliasLdapClient.getLdapServers(), aliasLdapClient);
		// Modify the server properties to either 'true' or false; It doesn't
		// matter what is currently set.
		for (Iterator iter = servers.iterator(); iter.hasNext();) {
			Map server = (Map) iter.next();
			Properties props = (Properties) server.get("IdServiceLdapManagement.ServerParameters");

			// If the SSL keystore was set:
			if (keystoreName != null && keystoreName.length() > 0) {
				props.setProperty("com.syrerio.am.fim.ldap.impl.usessl", "true");
			} else {
				props.setProperty("com.syrerio.am.fim.ldap.impl.usessl", "false");
			}
		}
		// Now replace the servers with the modified entries
		aliasLdapClient.replaceServers(servers);
        log_.exitMethod(methodName);
	}

	public String getConfigType() {
		return configType;
	}

	public void setConfigType(String configType) {
		if (configType != null && configType.length() > 0) {
			this.configType = configType;
		}
	}

	public String getKeystoreName() {
		return keystoreName;
	}

	public void setKeystoreName(String keystoreName) {
		// Unlike the other setters, null and empty are stored as given; both mean no keystore and
		// therefore no SSL.
		this.keystoreName = keystoreName;
	}

	public String getRootSuffix() {
		return rootSuffix;
	}

	public void setRootSuffix(String rootSuffix) {
		if (rootSuffix != null && rootSuffix.length() > 0) {
			this.rootSuffix = rootSuffix;
		}
	}

}
