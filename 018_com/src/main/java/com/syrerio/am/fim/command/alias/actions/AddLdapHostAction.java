package com.syrerio.am.fim.command.alias.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 
 * This class defines the action to add a ldap server in the ldap configuration.
 */
public class AddLdapHostAction extends AliasHostBase implements
        FimCommandOperation {

    public static final String AddLdapHostAction_java_sourceCodeID = "@(#)32 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/AddLdapHostAction.java, amws.commands, fim622 9/27/11 18:02:03";

    public static final String AddLdapHostAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    // Class specific trace
    //
    FIMLogger log_ = FIMLogHelper.getFIMLogger(AddLdapHostAction.class
            .getName());

    /**
     * Construct an AddLdapHostAction object to add an editable LDAP host
     * 
     * @param localeHelper
     */
    public AddLdapHostAction(FIMLocaleHelper localeHelper) {
        super(localeHelper);

    }

    /**
     * Validate and try to add this host. If already in list a CommandException
     * will be thrown. For success the commit on client will be called.
     */
    public void execute(CommandResultImpl result) throws CommandException {
        // trace
        final String methodName = "execute";
        log_.enterMethod(methodName);

        // Only an LDAP-backed identity service has a server list to edit; isLdap() also returns
        // false when the lookup itself fails, so that case ends here with the same message.
        if (!isLdap()) {
            String errMsg = localeHelper.getString("alias_config_type_not_ldap");
            result.setResult(errMsg);
            throw new CommandException(errMsg);
        }

        // Every failure inside this block, including the duplicate check below, is rethrown as a
        // new CommandException wrapping the original, so nothing is committed and the exit trace
        // is skipped.
        try {
            // Create the alias service client for the FIM domain
            AliasServiceLdapManagementClient client = new AliasServiceLdapManagementClient(
                    "", "", getFimDomainName()); //$NON-NLS-1$

            // Alias service properties
            Map serviceParameters = client.getLdapServiceParameters();

            // Alias Service Ldap servers
            List hosts = client.getLdapServers();
            // Each entry is a map holding the existing server identifier and a Properties of its
            // parameters, the same shape buildParameterMap produces, so old and new entries can be
            // sorted and renumbered together.
            List servers = retrieveServerList(hosts, client);

            // Check to see if new server already exists before adding it to keep
            // from having 'duplicates'
            if (serverIsInList(servers)) {
                String errMsg = localeHelper
                        .getString("ldap_server_already_exists");
                result.setResult(errMsg);
                throw new CommandException(errMsg);
            }

            addHost(serviceParameters, servers);

            // The whole list is sent back, not just the new entry, because adding the host
            // renumbers the order and weight of every server.
            client.replaceServers(servers);

            // Nothing takes effect until commit; a failure in replaceServers or earlier leaves the
            // stored list unchanged.
            client.commit();

            result.setResult(localeHelper
                    .getString("command_completed_successfully"));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new CommandException(ex);
        }

        log_.exitMethod(methodName);

    }

    /**
     * Add this host to the list of servers which are passed in by reference.
     * The list is sorted on the order field and new one inserted depending on
     * the specified order. The hosts are normalized.
     * 
     * @param serviceParameters
     * @param servers
     */
    private void addHost(Map serviceParameters, List servers) {

        final String methodName = "addHost";
        log_.enterMethod(methodName);

        Map newHost = buildParameterMap(serviceParameters);

        // Now determine where to put it in list and sort the other..
        Collections.sort(servers, new OrderByHostOrder());
        // Valid positions run from 0 to size inclusive; with 3 servers, order 3 appends and order
        // 5 or the default -1 also appends.
        if ((getOrder() >= 0) && getOrder() < servers.size() + 1) {
            servers.add(getOrder(), newHost);
        } else {
            servers.add(newHost);
        }

        //We need to recalculate order and weight if it is inserted
        //to the end or in the middle of array.
        recalculateOrderAndWeight(servers);

        log_.exitMethod(methodName);
    }

    /**
     * Builds a parameter map from the host's properties. It fill properties
     * hash map with input parameters from the command line.
     * 
     * @return a property Object which represents this alias host entry.
     */
    protected Map buildParameterMap(Map defaultServiceParameters) {
        final String methodName = "buildParameterMap";
        log_.enterMethod(methodName);

        Map newEntry = new HashMap();
        Properties newLdapServer = new Properties();

        // Fill in the server properties from the command line input
        fillProperties(newLdapServer, defaultServiceParameters);

        // Build the ServerIdentifier. Needs to be a unique identifier
        newEntry.put("IdServiceLdapManagement.ServerIdentifier", Uuid
                .generateUuid());
        newEntry.put("IdServiceLdapManagement.ServerParameters", newLdapServer);

        log_.exitMethod(methodName);
        return newEntry;
    }

}
