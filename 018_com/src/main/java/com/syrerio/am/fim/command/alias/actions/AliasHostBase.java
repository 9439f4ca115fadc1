package com.syrerio.am.fim.command.alias.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;
import com.syrerio.am.fim.utils.Password;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class defines the base class for alias host actions classes
 */
public abstract class AliasHostBase extends AliasActionBase {

    public static final String AliasHostBase_java_sourceCodeID = "@(#)35 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/AliasHostBase.java, amws.commands, fim622 9/27/11 18:02:03"; //$NON-NLS-1$

    public static final String AliasHostBase_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    // Class specific trace
    //
    FIMLogger log_ = FIMLogHelper.getFIMLogger(AliasHostBase.class.getName());

    //
    // Constants
    //
    public static final String READ_MODE = "ro";

    public static final String READ_WRITE_MODE = "rw";

    public static final String WRITE_MODE = "wo";

    //
    // Input parameters
    //
    private String hostName = "localhost";

    private String hostPort = "389";

    private String bindDn;

    private String bindPassword;

    private String minConnections = "2";

    private String maxConnections = "10";

    private String mode = READ_WRITE_MODE;

    /**
     * A negative value means no position was requested, and addHost then appends the server at the
     * end.
     */
    private int order = -1; // Position in list (lowest is highest priority)

    //
    // Initialize host with default properties
    //
    protected AliasHostBase(FIMLocaleHelper helper) {
        super(helper);
    }

    /**
     * This method iterates through the list of ldap servers defined and builds
     * a map for each of them. It returns the built up list
     * 
     * @param serverIds
     *            list server identifier
     * @param client
     *            alias service ldap management client
     * 
     * @return list server list
     */
    protected List retrieveServerList(List serverIds,
            AliasServiceLdapManagementClient client) {
        final String methodName = "retrieveServerList";
        log_.enterMethod(methodName);
        // Build up a list of hashmap for all of the ldap servers
        ArrayList entries = new ArrayList();
        Map server, prop;
        if (serverIds == null) {
            log_.exitMethod(methodName);
            return entries;
        }
        // Identifiers are assumed to be Strings; any other element type fails here with
        // ClassCastException.
        for (String serverData : (List<String>) serverIds) {
            // For each server, get its properties and build a new map.
            server = client.getServerParameters(serverData);
            prop = new HashMap();
            Properties newLdapServer = new Properties();
            for (String key : (Set<String>) server.keySet()) {
                // Array-valued parameters are flattened to their first element, and a null value
                // makes Properties.setProperty throw.
                newLdapServer.setProperty(key, getProperty(server, key));
            }
            // Keep the existing server identifier
            prop.put("IdServiceLdapManagement.ServerIdentifier", serverData);
            prop.put("IdServiceLdapManagement.ServerParameters", newLdapServer);
            entries.add(prop);
        }
        log_.exitMethod(methodName);
        return entries;
    }

    /**
     * @return the bindDn
     */
    public String getBindDn() {
        return bindDn;
    }

    /**
     * @param bindDn
     *            the bindDn to set
     */
    public void setBindDn(String bindDn) {
        this.bindDn = bindDn;
    }

    /**
     * @return the bindPassword
     */
    public String getBindPassword() {
        return bindPassword;
    }

    /**
     * @param bindPassword
     *            the bindPassword to set
     */
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    /**
     * @return the maxConnections
     */
    public String getMaxConnections() {
        return maxConnections;
    }

    /**
     * @param maxConnections
     *            the maxConnections to set
     */
    public void setMaxConnections(String maxConnections) {
        if (maxConnections != null && maxConnections.length() > 0) {
            this.maxConnections = maxConnections;
        }
    }

    /**
     * @return the minConnections
     */
    public String getMinConnections() {
        return minConnections;
    }

    /**
     * @param minConnections
     *            the minConnections to set
     */
    public void setMinConnections(String minConnections) {
        if (minConnections != null && minConnections.length() > 0) {
            this.minConnections = minConnections;
        }
    }

    /**
     * @return the mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * @param mode
     *            the mode to set
     */
    public void setMode(String mode) {
        if (mode != null && mode.length() > 0) {
            this.mode = mode;
        }
    }

    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Use method to compare Alias server list to selected server.
     */
    protected boolean serverIsInList(List servers) {
        final String methodName = "serverIsInList";
        log_.enterMethod(methodName);
        boolean exists = false;
        Map found = findServerByHostPort(servers);

        if (found != null) {
            exists = true;
        }

        log_.exitMethod(methodName);
        return exists;
    }

    /**
     * Find a server entry with this host and port in a list
     * 
     * @param serverList
     * @return the server entry if found otherwise null
     */
    protected Map findServerByHostPort(List serverList) {
        final String methodName = "findServerInList";
        log_.enterMethod(methodName);

        Map foundServer = null;
        Iterator iter = serverList.iterator();
        while (iter.hasNext()) {
            Map server = (Map) iter.next();
            Properties srvProps = (Properties) server
                    .get("IdServiceLdapManagement.ServerParameters");
            String host = srvProps.getProperty("com.syrerio.am.fim.ldap.impl.host");
            String port = srvProps.getProperty("com.syrerio.am.fim.ldap.impl.port");

            // Host and port are compared as exact strings, so "389" and "0389", or names that
            // differ only in case, do not match.
            if (getHostName().equals(host) && getHostPort().equals(port)) {
                foundServer = server;
                break;
            }
        }

        log_.exitMethod(methodName);
        return foundServer;

    }

    /**
     * Find a server entry by its identifier in a list
     * 
     * @param serverList
     * @param uuid
     * @return the server entry if found otherwise null
     */
    protected Map findServerByUuid(List serverList, String uuid) {
        final String methodName = "findServerByUuid";
        log_.enterMethod(methodName);

        Map foundServer = null;
        Iterator iter = serverList.iterator();
        while (iter.hasNext()) {
            Map server = (Map) iter.next();
            String uuidLocal = getProperty(server,
                    "IdServiceLdapManagement.ServerIdentifier");
            // Called with a null uuid, this throws NullPointerException unless the list is empty.
            if (uuid.equals(uuidLocal)) {
                foundServer = server;
                break;
            }
        }

        log_.exitMethod(methodName);
        return foundServer;

    }

    protected void fillOrderAndWeight(Map newEntry, int order, int weight) {
        final String methodName = "fillOrderAndWeight";
        log_.enterMethod(methodName);

        Properties newLdapServer = (Properties) newEntry
                .get("IdServiceLdapManagement.ServerParameters");

        // Order and weight run in opposite directions: position 0 gets the highest weight.
        newLdapServer
                .setProperty("com.syrerio.am.fim.ldap.impl.order", String.valueOf(order));
        newLdapServer
                .setProperty("com.syrerio.am.fim.ldap.impl.weight", String.valueOf(weight));

        log_.exitMethod(methodName);
    }

    protected int retrieveOrder(Map server) {
        final String methodName = "retrieveOrder";
        log_.enterMethod(methodName);
        int order = 0;

        Properties newLdapServer = (Properties) server
                .get("IdServiceLdapManagement.ServerParameters");

        String orderStr = newLdapServer
                .getProperty("com.syrerio.am.fim.ldap.impl.order");
        // A missing or non-numeric order value throws NumberFormatException, which in execute
        // becomes a CommandException.
        order = Integer.parseInt(orderStr);

        log_.exitMethod(methodName);
        return order;
    }

    protected String retrieveUUID(Map server) {
        final String methodName = "retrieveUUID";
        log_.enterMethod(methodName);

        String uuid = (String) server
                .get("IdServiceLdapManagement.ServerIdentifier");

        log_.exitMethod(methodName);
        return uuid;
    }

    // This method sets the fields in properties hash map.
    // It uses values for input Strings from command line.
    // 
    protected void fillProperties(Properties newLdapServer,
            Map defaultServiceParameters) {
        final String methodName = "fillProperties";
        log_.enterMethod(methodName);

        // Build the server parameters list to add.

        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.host", getHostName());
        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.port", getHostPort());
        // A null bind DN or bind password makes Properties.setProperty throw NullPointerException.
        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.binddn", getBindDn());
        String password;
        try {
            password = Password.getObfuscatedPassword(getBindPassword());
        } catch (Exception e) {
            // Unchecked so that fillProperties keeps its signature; execute catches it and wraps
            // it in a CommandException.
            throw new IllegalStateException(e);
        }
        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.bindpwd", password);
        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.maxbinds", getMaxConnections());
        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.minbinds", getMinConnections());

        // If the SSL keystore was set:
        if (getProperty(defaultServiceParameters,
                "com.syrerio.am.fim.ldap.impl.keystore") == null) {
            newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.usessl", "false");
        } else {
            newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.usessl", "true");
        }

        newLdapServer.setProperty("com.syrerio.am.fim.ldap.impl.mode", getMode());

        log_.exitMethod(methodName);
    }

    /**
     * Find whether is the client datastore type LDAPClient or not.
     */
    protected boolean isLdap() {
        final String methodName = "isLdap";
        log_.enterMethod(methodName);
        boolean isLdap = false;
        try {
            IDSManagementClient client = IDSManagementClient.getInstance("",
                            "", getFimDomainName());
            String clientStr = client.retrieveIDServiceClientId();
            // Compared with the exact id; a null id throws and is treated as not LDAP by the catch
            // below.
            if (clientStr.equals("LDAPClient"))
                isLdap = true;
        } catch (Exception e) {
            // treated as not an LDAP configuration
        }

        log_.exitMethod(methodName);
        return isLdap;

    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        if (hostName != null && hostName.length() > 0) {
            this.hostName = hostName;
        }
    }

    public String getHostPort() {
        return hostPort;
    }

    public void setHostPort(String hostPort) {
        if (hostPort != null && hostPort.length() > 0) {
            this.hostPort = hostPort;
        }
    }

    //
    // Simple class used by sort methods to order host lists by 'order'
    //
    protected class OrderByHostOrder implements Comparator {
        public OrderByHostOrder() {
        }

        public int compare(Object obj1, Object obj2) {
            final String method = "compare";
            log_.enterMethod(method);
            int result = 0;
            try {
                Map server1 = (Map) obj1;
                Map server2 = (Map) obj2;

                int order1 = retrieveOrder(server1);
                int order2 = retrieveOrder(server2);

                // Subtraction works because order values come from list positions and stay small,
                // so the difference cannot overflow.
                result = order1 - order2;
            } finally {
                log_.exitMethod(method, Integer.valueOf(result));
            }
            return result;
        }
    }

    //
    // Renumber order and weight of the LdapServer list by position
    //
    protected void recalculateOrderAndWeight(List serverList) {
        final String methodName = "recalculateOrderAndWeight";
        log_.enterMethod(methodName);

        try{
            for (int i = 0; i < serverList.size(); i++){
                Map server = (Map) serverList.get(i);
                // Weight is size - i - 1; with 3 servers the weights are 2, 1 and 0 for positions
                // 0, 1 and 2.
                fillOrderAndWeight(server, i, serverList.size() - i - 1);
            }
        }finally{
          log_.exitMethod(methodName);
        }
    }
}
