/*
 * Reads and writes properties documents under "itfim/" in the configuration repository, and works
 * out which domain the running server belongs to. getDomainByMapping first looks up this server's
 * cell_node_process ID in the domain mapping file. If that fails in a managed process, it takes
 * the deployment manager's node and this server's cluster, then looks up cell_node_cluster in the
 * cluster mapping file. Repository reads, updates and creates run as the system identity through
 * ContextManagerFactory. updateDomainMappingFile reads the domain mapping through getFile, edits
 * one entry, and writes the file back through the domain's runtime configuration.
 */
package com.syrerio.am.fim.rte.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.websphere.management.wlm.ClusterData;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigCreateAction;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigExtractAction;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigModifyAction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;

/**
 * This class provides the mechanism to retrieve documents and maintain the
 * mappings of runtime servers to domains.
 *
 */

public class DomainMappingHelperImpl implements DomainMappingHelper {

    /**
     * String containing version and date information.
     */
    static public final String DomainMappingHelper_java_sourceCodeID = "$"+"Id: @(#)47    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/DomainMappingHelperImpl.java, amws.src, fim800  3/6/13  19:27:27 $";

    /**
     * Copyright String from IBM
     */
    static public final String DomainMappingHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Shared by the methods for entry, exit and trace logging.
     */
    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(DomainMappingHelperImpl.class.getName());

    /**
     * Takes the cell name, node, and server name and formats a unique serverID.
     * 
     * @param cellName
     * @param nodeName
     * @param serverName
     * @return The serverID
     */
    public String formatServerID(String cellName, String nodeName, String serverName) {
        // Joins the parts with underscores; for example cell "c1", node "n1" and server "s1" give
        // "c1_n1_s1". A null part becomes the text "null".
        return cellName + "_" + nodeName + "_" + serverName;
    }

    /**
     * Obtain the runtime domain name based on the mapping of this server.
     * 
     * @return
     * @throws RuntimeConfigurationRepositoryException
     * @throws IOException
     */
    public String getDomainByMapping() throws RuntimeConfigurationRepositoryException, IOException {
        final String methodName = "getDomainByMapping";
        log.enterMethod(methodName);

        String domain = null;
        InputStream is = null;
        try {
            is = getFile("com.syrerio.am.fim.domain.mapping.properties");

            // getFile returns null when there is no repository or no such document, so domain
            // stays null and the cluster fallback below may run.
            if (is != null) {
                Properties props = new Properties();
                props.load(is);
                // The key is this server's ID from getServerID(), such as "c1_n1_s1". With no
                // matching entry, domain stays null.
                domain = (String) props.get(getServerID());
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName, FIMLevel.FINE, "Domain mapping properties: " + props);
            }
        }
        finally {
            // Closing in finally releases the stream even when load throws. IOExceptions from load
            // or close still propagate to the caller.
            if (is != null) {
                is.close();
            }
        }

        AdminService as = AdminServiceFactory.getAdminService();

        // The cluster fallback runs only when no server entry was found and the process type is
        // "ManagedProcess". Any other process type returns the first lookup's result, which may be
        // null.
        if (domain == null && as.getProcessType().equals("ManagedProcess")) {
            log.trace(methodName, FIMLevel.FINE, "Domain name is null trying cluster mapping file: ");
            
            // Returns an empty Properties rather than null when the cluster file is absent, so a
            // failed lookup below just yields null.
            Properties props = getClusterDomainMappingProps();

            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Domain cluster mapping properties: " + props);
            }
            
            String cellName = as.getCellName();
            String nodeName = null;

            try {
                // The node name comes from the first deployment manager MBean returned by its
                // admin client. The cluster key therefore uses the deployment manager's node, not
                // this server's node.
                ObjectName serverQuery = new ObjectName("*:processType=DeploymentManager,*");
                AdminClient admin = as.getDeploymentManagerAdminClient();

                Set<ObjectName> mbeans = admin.queryNames(serverQuery, null);
                if (mbeans != null && mbeans.size() > 0) {
                    Iterator<ObjectName> iter = mbeans.iterator();
                    // Only the first element is read. With an empty or null result, nodeName stays
                    // null and the lookup at the end is skipped.
                    nodeName = (String) admin.getAttribute(iter.next(), "nodeName");
                }
                
                // In a managed process, getMyCluster ignores its argument and asks the deployment
                // manager for the cluster that contains this server. If it returns null, reading
                // clusterName throws, and the catch below leaves domain null.
                String clusterName = getMyCluster(null).clusterName;

                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Searching with cellName: " + cellName + " nodeName: " + nodeName + " clusterName: "
                            + clusterName);
                }

                if (nodeName != null && clusterName != null) {
                    // For example, cell "c1", deployment manager node "dm" and cluster "cl1" look
                    // up the key "c1_dm_cl1".
                    domain = props.getProperty(formatServerID(cellName, nodeName, clusterName));
                }

            }
            catch (Exception e) {
                // Any failure in the cluster fallback is traced at FINEST only. The method then
                // returns the domain as it stands, usually null, instead of throwing.
                log.traceException(methodName, FIMLevel.FINEST, e);
            }
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Returning domain name: " + domain);
        }

        log.exitMethod(methodName);
        return domain;
    }

    /**
     * Loads the cluster mapping document into a new Properties. A missing document gives an empty
     * set. Repository and I/O errors reach the caller after the stream is closed.
     */
    private Properties getClusterDomainMappingProps() throws RuntimeConfigurationRepositoryException,
            IOException {
        final String methodName = "getClusterDomainMappingProps";
        log.enterMethod(methodName);

        InputStream is = null;
        Properties props = new Properties();

        try {
            is = getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
            if (is != null) {
                props.load(is);
            }
        }
        finally {
            if (is != null) {
                is.close();
            }
        }

        log.exitMethod(methodName);
        return props;
    }

    /**
     * Return the input stream of the repository document with the given id.
     * 
     * @param id
     * @return File input stream.
     * @throws RuntimeConfigurationRepositoryException
     * @throws IOException
     */
    public InputStream getFile(String id) throws RuntimeConfigurationRepositoryException, IOException {
        final String methodName = "getFile";
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "id=" + id);

        // For example, id "com.syrerio.am.fim.domain.mapping.properties" is read from
        // "itfim/com.syrerio.am.fim.domain.mapping.properties".
        String name = "itfim/" + id;
        ConfigRepository configRep = ConfigRepositoryFactory.getConfigRepository();
        InputStream is = null;
        // Without a repository the method returns null and raises no error, the same result as a
        // missing document.
        if (configRep != null) {
            try {
                // The extraction runs under runAsSystem, so the read does not depend on the
                // caller's own identity.
                PrivilegedConfigExtractAction exa = new PrivilegedConfigExtractAction(configRep, name);
                DocumentContentSource dcs = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(exa);
                is = dcs.getSource();
            }
            catch (Exception e) {
                // Only a failure caused by DocumentNotFoundException counts as an absent document
                // and returns null. Any other failure is wrapped and thrown. A returned stream
                // belongs to the caller, who must close it.
                if (e.getCause() instanceof DocumentNotFoundException) {
                    log.trace(methodName, FIMLevel.FINE, "document itfim//" + id + " does not exist.");
                }
                else {
                    throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e);
                }
            }
        }
        log.exitMethod(methodName);
        return is;
    }

    /**
     * @return The server identifier.
     */
    public String getServerID() {
        final String methodName = "getServerID";
        log.enterMethod(methodName);

        String id;

        AdminService as = null;
        as = AdminServiceFactory.getAdminService();
        // Cell, node and process name from the admin service form the same key format that
        // updateDomainMappingFile callers store in the domain mapping file.
        String cellName = as.getCellName();
        String nodeName = as.getNodeName();
        String serverName = as.getProcessName();

        id = formatServerID(cellName, nodeName, serverName);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Computed server id: " + id);
        }

        log.exitMethod(methodName);
        return id;
    }

    /**
     * Returns the cluster of the first cluster mapping entry whose value ends with the given
     * domain. Properties iteration order is not defined, so when several entries match, which one
     * is used is not fixed. A null domain throws inside the loop, is logged, and gives null.
     */
    public ClusterData getMyClusterByDomain(String domain) {
        final String methodName = "getMyClusterByDomain";
        log.enterMethod(methodName);
        ClusterData myCluster = null;

        try {
            Properties props = getClusterDomainMappingProps();

            Enumeration<?> propsE = props.keys();

            while (propsE.hasMoreElements()) {
                String key = (String) propsE.nextElement();

                String reportedDomain = props.getProperty(key);
                if (reportedDomain.endsWith(domain)) {
                    // The cluster name is the key minus a prefix whose length comes from this
                    // server's cell and node. For example, "c1_n1_" is 6 characters, so key
                    // "c1_n1_cl1" yields "cl1".
                    AdminService as = AdminServiceFactory.getAdminService();
                    String cellName = as.getCellName();
                    String nodeName = as.getNodeName();

                    // The key is "<cell>_<node>_<cluster>"; strip the prefix to get the cluster name
                    myCluster = getMyCluster(key.substring(
                            new StringBuffer().append(cellName).append("_").append(nodeName).append("_").toString().length(), key.length()));
                    break;
                }
            }
        }
        catch (Exception e) {
            // Any exception, including one from getMyCluster's lookup path, is logged and null is
            // returned.
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);
        return myCluster;
    }

    /**
     * In a managed process, asks the deployment manager's ClusterMgr for the cluster containing
     * this server on this node and ignores clusterName. Otherwise, asks the local ClusterMgr for
     * the cluster named clusterName.
     */
    public ClusterData getMyCluster(String clusterName) {
        final String methodName = "getMyCluster";
        log.enterMethod(methodName);
        ClusterData myCluster = null;

        AdminService as = AdminServiceFactory.getAdminService();
        String nodeName = as.getNodeName();
        String serverName = as.getProcessName();

        try {
            ObjectName clusterQuery = new ObjectName("*:type=ClusterMgr,*");

            Set<ObjectName> clusterMgrSet = null;

            if (as.getProcessType().equals("ManagedProcess")) {
                clusterMgrSet = as.getDeploymentManagerAdminClient().queryNames(clusterQuery, null);
            }
            else {
                clusterMgrSet = as.queryNames(clusterQuery, null);
            }

            // Every ClusterMgr found is queried, and each result overwrites myCluster, so the last
            // one wins. An empty set leaves null.
            for (ObjectName clusterMgr : clusterMgrSet) {
                if (as.getProcessType().equals("ManagedProcess")) {

                    myCluster = (ClusterData) as.getDeploymentManagerAdminClient().invoke(clusterMgr, "retrieveClusterByMember",
                            new Object[] { serverName, nodeName }, new String[] { String.class.getName(), String.class.getName() });
                }
                else {
                    Properties props = new Properties();
                    try {
                        InputStream is = getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
                        if (is != null) {
                            props.load(is);
                            is.close();
                        }

                    }
                    catch (RuntimeConfigurationRepositoryException e) {
                        log.methodException(methodName, e);
                    }
                    catch (IOException e) {
                        log.methodException(methodName, e);
                    }

                    // Looks up the cluster by the given name through the local admin service. A
                    // null clusterName is passed through unchanged.
                    myCluster = (ClusterData) as.invoke(clusterMgr, "retrieveCluster", new Object[] { clusterName },
                            new String[] { String.class.getName() });

                }
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName, FIMLevel.FINE, "clusterData:" + myCluster);
            }
        }
        catch (Exception e) {
            // Query or invoke failures are logged and null is returned, never thrown.
            log.methodException(methodName, e);
        }
        log.exitMethod(methodName);
        return myCluster;
    }

    /**
     * Updates a file with the given contents.
     * 
     * @param id
     * @param contents
     * @throws RuntimeConfigurationRepositoryException
     */
    public void putFile(String id, byte[] contents) throws RuntimeConfigurationRepositoryException {
        final String methodName = "putFile";
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "id=" + id + " bytes=" + contents);

        // Builds the document name "itfim//" followed by id.
        String name = "itfim/" + "/" + id;
        ConfigRepository configRep = ConfigRepositoryFactory.getConfigRepository();
        Document doc = null;
        DocumentContentSource dcs = null;
        // Tries an update first: extract the existing document, replace its bytes, then save it,
        // with each step run as the system identity.
        try {
            PrivilegedConfigExtractAction exa = new PrivilegedConfigExtractAction(configRep, name);
            dcs = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(exa);
            dcs.setSource(contents);
            PrivilegedConfigModifyAction ma = new PrivilegedConfigModifyAction(configRep, dcs);
            ContextManagerFactory.getInstance().runAsSystem(ma);

        }
        catch (Exception e) {
            // Any failure of the update, not only a missing document, leads to creating a new
            // document with the same contents. Only a failure of that creation is thrown.
            doc = new Document(name);
            dcs = new DocumentContentSource(doc, contents);
            log.trace(methodName, FIMLevel.FINE, "document itfim//" + id + " does not exist.  Creating a new document.");
            try {
                PrivilegedConfigCreateAction pca = new PrivilegedConfigCreateAction(configRep, dcs);
                ContextManagerFactory.getInstance().runAsSystem(pca);
            }
            catch (Exception e1) {
                throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e1);
            }

        }
        log.exitMethod(methodName);
    }

    /**
     * Gets the cellname
     * 
     * @return CellName
     */
    public String getCellName() {
        final String methodName = "getCellName";
        log.enterMethod(methodName);

        AdminService as = AdminServiceFactory.getAdminService();
        String cellName = as.getCellName();

        log.exitMethod(methodName);
        return cellName;
    }

    /**
     * Changes the domain mapping file that is stored in the repository
     * 
     * @param domain
     * @param serverID
     * @param remove
     * @throws RuntimeConfigurationRepositoryException
     */
    public void updateDomainMappingFile(String domain, String serverID, boolean remove) throws RuntimeConfigurationRepositoryException {
        final String methodName = "updateDomainMappingFile";
        log.enterMethod(methodName);

        // If reading the existing file fails, the exception reaches the caller and nothing is
        // written.
        Properties props = new Properties();
        InputStream is = null;

        try {
            is = getFile("com.syrerio.am.fim.domain.mapping.properties");
            if (is != null) {
                props.load(is);
                is.close();
            }

        }
        catch (RuntimeConfigurationRepositoryException e) {
            log.methodException(methodName, e);
            throw e;
        }
        catch (IOException e) {
            throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e);
        }

        // When remove is false, serverID maps to domain and replaces any earlier value. When it is
        // true, the key is deleted, which does nothing if the key is absent.
        if (remove == false) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Adding domain mapping for serverId: " + serverID + " to domain: " + domain);
            }
            props.put(serverID, domain);
        }
        else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Removing domain mapping for serverId: " + serverID);
            }
            props.remove(serverID);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Properties.store writes every remaining entry plus a date comment line. A null
            // comment adds no other header text.
            props.store(baos, null);

            // The file is written through the runtime configuration of the domain passed in, even
            // when an entry is being removed.
            RuntimeConfigurationFactory.getRuntimeConfiguration(domain)
                    .putConfiguration("itfim/com.syrerio.am.fim.domain.mapping.properties", baos.toByteArray(), true);
        }
        catch (Exception e) {
            // Failures while storing or writing are logged only, and the method still returns
            // normally.
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);
    }
}
