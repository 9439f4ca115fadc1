/*
 * Generates and installs the ObjectGrid XML configuration for a session-management instance in a
 * WebSphere cell, and also registers an ORB interceptor and runs grid health checks on cluster
 * members. deployObjectGridConfig reads two XML templates, from the classpath or from a template
 * directory. It walks each DOM through process, which replaces ${...} tokens with the instance
 * name and with computed partition and replica counts, and adds shardMapping and zoneRule elements
 * under zoneMetadata. It then writes the result to a temporary file that
 * WASAppDeployment.createWASConfigFile stores in the cell repository. Zones come from node groups
 * named "ReplicationZone" plus more text, and the server count comes from the cluster members.
 * installObjectGridConfig wraps deployment in an application stop, a node sync and a start.
 */
package com.syrerio.am.sms.config.client;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.ObviousEntityResolver;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps the deployment helper, the optional template directory and the cell name, all set once by
 * the constructor and only read afterwards.
 */
public class ObjectGridConfig {

    /**
     * substitute locates a token by the first "${" and the first "}" in an attribute value.
     */
    private final static String START_REF = "${";
    private final static String END_REF = "}";
    /**
     * The only variable name whose token is spliced into the surrounding text; any other token
     * replaces the whole value.
     */
    private final static String INSTANCE_REF = "instance";
    private final static String NUMBER_OF_PARTITIONS_REF = "numberOfPartitions";
    private final static String MAX_SYNC_REPLICAS_REF = "maxSyncReplicas";
    private final static String MAX_ASYNC_REPLICAS_REF = "maxAsyncReplicas";
    /**
     * Node groups count as zones only when their name starts with this prefix and has at least one
     * more character.
     */
    private final static String ZONE_PREFIX = "ReplicationZone";
    private WASAppDeployment _appDeployment = null;
    /**
     * A null value makes deployObjectGridConfig load the templates from the classpath root instead
     * of a directory.
     */
    private String _templatePath = null;
    /**
     * Used as the second segment of the repository path that the generated files are written to.
     */
    private String _cellName = null;

    public ObjectGridConfig(WASAppDeployment WASAppDeployment, String templatePath, String cell) {
        _appDeployment = WASAppDeployment;
        _templatePath = templatePath;
        _cellName = cell;
    }

    /*
     * This method parses a string token and replaces it with a new value. The token has this syntax: ${var}
     * where var is the name of the variable.
     * For the "instance" variable only the token is replaced; for any other variable
     * the whole value is replaced.
     */
    private void substitute(Node item, String str) {
        String value = null;
        value = item.getNodeValue();
        // Attribute: MaxSyncReplicas="${secondaries}"
        // find ${where the rest of the string should start.
        int varStart = value.indexOf(START_REF);
        int varEnd = value.indexOf(END_REF);
        if (varStart == -1 || varEnd == -1) {
            // no substitution needed because there's no special ${xxxx} variable.
            return;
        }
        // Example: for "grid-${instance}-x", varStart is 5 and varEnd is 15, so substring(7, 15)
        // gives "instance".
        String varName = value.substring((varStart + START_REF.length()), varEnd);
        if (varName.equals(INSTANCE_REF)) {
            // need to merge the names for when instance name is sub part of a string
            String startString = value.substring(0,varStart); 
            String endString = value.substring(varEnd + END_REF.length());
            // Continuing the example with str "app1", the value becomes "grid-app1-x".
            item.setNodeValue(startString + str + endString);
        } else {
            // Example: "${maxSyncReplicas}" becomes "1"; any text around the token is dropped.
            item.setNodeValue(str);
        }
    }

    // Replaces the grid name references found in the doc with the grid name
    // and fills in the partition and replica settings of the session map sets.
    // Zone metadata is removed when no zones are defined.
    private void process(Node node, String gridName, String[] zones, Document doc, int servers) {
        // Name-based substitution applies only to element nodes that carry attributes; attribute
        // nodes reached by the recursion below fail this test and are left alone.
        if (node.getNodeType() == Node.ELEMENT_NODE && node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            if (node.getNodeName().equals("objectGrid")) {
                Node attr = attributes.getNamedItem("name");
                if (attr != null) {
                    substitute(attr, gridName);
                }
            } else if (node.getNodeName().equals("objectgridDeployment")) {
                Node attr = attributes.getNamedItem("objectgridName");
                if (attr != null) {
                    substitute(attr, gridName);
                }
            } else if (node.getNodeName().equals("property")) {
                Node nameAttr = attributes.getNamedItem("name");
                Node valueAttr = attributes.getNamedItem("value");
                if (nameAttr != null && valueAttr != null) {
                    // Only a property whose name is exactly "GridName" has its value token
                    // replaced.
                    if (nameAttr.getNodeValue().equals("GridName")) {
                        substitute(valueAttr, gridName);
                    }
                }
            } else if (node.getNodeName().equals("mapSet")) {
                // mapSet elements get partition and replica values plus shard mappings and zone
                // rules added under their zoneMetadata child.
                processMapSet(node, attributes, zones, servers);
            }
        }
        // This check does not depend on attributes. The grid file is processed with null zones, so
        // its zoneMetadata elements are removed, together with any shard mappings just added to
        // them. The deployment file keeps them only when zones exist.
        if (node.getNodeName().equals("zoneMetadata")) {
            if (zones == null || zones.length == 0) {
                // no zones defined so let's remove that xml node from the config file
                node.getParentNode().removeChild(node);
                // Clearing the reference stops the recursion below from walking the subtree that
                // was just detached.
                node = null;
            }
        }
        if (node != null) {
            // Attributes are visited recursively, but they are not element nodes, so only their
            // own children are reached.
            if (node.hasAttributes()) {
                NamedNodeMap map = node.getAttributes();
                for (int i = 0; i < map.getLength(); ++i) {
                    Node node2 = map.item(i);
                    process(node2, gridName, zones, doc, servers);
                }
            }
            // processFile also calls process for every element directly, so nested elements are
            // visited more than once. This is harmless because substitution finds no token the
            // second time and the additions check for existing children.
            NodeList nodeList = node.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); ++i) {
                Node child = nodeList.item(i);
                process(child, gridName, zones, doc, servers);
            }
        }
    }

    /**
     * Parses src, rewrites it in memory through process, and serializes the DOM to dest. Any
     * failure deletes dest and raises a DSessException carrying src and the cause.
     */
    private void processFile(String src, boolean isInputURIInClassPath, String dest, String objectGridName, String[] zones, int servers) throws DSessException {
        File destFile = null;
        try {
            InputStream inStream = null;
            if (isInputURIInClassPath) {
                // A path starting with "/" is resolved from the classpath root, as with the
                // default "/objectGrid.xml".
                inStream = getClass().getResourceAsStream(src);
            } else {
                inStream = new FileInputStream(src);
            }
            destFile = new File(dest);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder parser = factory.newDocumentBuilder();
            // The entity resolver is set before parse so that entity lookups during parsing go
            // through it.
            parser.setEntityResolver(new ObviousEntityResolver());
            Document myDoc = parser.parse(inStream);
            // "*" matches every element in document order, nested ones included.
            NodeList nodeList = myDoc.getElementsByTagName("*");
            for (int i = 0; i < nodeList.getLength(); ++i) {
                Node child = nodeList.item(i);
                process(child, objectGridName, zones, myDoc, servers);
            }
            // write back into the file.
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transFormer = tFactory.newTransformer();
            // The destination is a temporary file that already exists, so createNewFile leaves it
            // as it is and the stream below overwrites it.
            destFile.createNewFile();
            FileOutputStream newTrace = new FileOutputStream(destFile);
            DOMSource mySource = new DOMSource(myDoc);
            transFormer.transform(mySource, new StreamResult(newTrace));
            newTrace.close();
        } catch (Exception e) {
            // delete existing file
            if (destFile != null && destFile.exists()) {
                // Removing the partial output ensures that no half-written file is picked up
                // later.
                destFile.delete();
            }
            throw new DSessException(952447276, new Object[] { src, e });
        }
    }

    public static boolean isObjectGridConfigured(SMSConfigClient configService) throws DSessException {
        Boolean result = null;
        // Calls the config client's isObjectGridConfigured operation with no arguments and unboxes
        // the returned Boolean.
        result = (Boolean) configService.invoke("isObjectGridConfigured", new String[] {}, new Object[] {});
        return result.booleanValue();
    }

    public void deployObjectGridConfig(String instanceName, String clusterName) throws DSessException {
        // process the configuration files: replace the generic configuration with the instance one. 
        String objectGridConfigPath = null;
        String objectGridDeploymentPath = null;
        String templateObjectGridPath = null;
        String templateObjectGridDeploymentPath = null;
        boolean isInputURIInClassPath = false;
        // Without a template directory both templates are read from the classpath root; otherwise
        // they are joined onto _templatePath.
        if (_templatePath == null) {
            // use default path
            templateObjectGridPath = "/objectGrid.xml";
            templateObjectGridDeploymentPath = "/objectGridDeployment.xml";
            isInputURIInClassPath = true;
        } else {
            templateObjectGridPath = FileUtil.staplePath(new String[] { _templatePath, "objectGrid.xml" });
            templateObjectGridDeploymentPath = FileUtil.staplePath(new String[] { _templatePath, "objectGridDeployment.xml" });
            isInputURIInClassPath = false;
        }
        // Copy the configuration file to appdir\META-INF
        String[] cfgpath = new String[] { "cells", _cellName, "applications", instanceName + ".ear", "deployments", instanceName, "DSess.war", "META-INF", null };
        // The last slot is reused so that both files share the same META-INF directory path.
        cfgpath[cfgpath.length - 1] = "objectGrid.xml";
        objectGridConfigPath = FileUtil.staplePath(cfgpath);
        cfgpath[cfgpath.length - 1] = "objectGridDeployment.xml";
        objectGridDeploymentPath = FileUtil.staplePath(cfgpath);
        File destObjectGridFile = null;
        File destObjectGridDeploymentFile = null;
        // Tracks which template is being processed so that an IOException reports the right
        // source.
        String tmpPath = templateObjectGridPath;
        // Zones are read with a null node argument; the cluster's server count is read next,
        // before any file is written.
        String[] zones = getZones(null);
        int servers = getNumberOfServers(clusterName);
        // Zone validation runs before any file is created, so a bad zone layout stops deployment
        // with nothing written.
        if (zones != null && zones.length > 0) {
            checkZonesConfig(zones, instanceName);
        }
        try {
            // 1. create grid file - always done
            destObjectGridFile = File.createTempFile("objectGrid.xml", instanceName);
            String output = destObjectGridFile.getPath();
            // Passing null zones here leaves the grid file without zone metadata or zone rules,
            // whatever the cell defines.
            processFile(templateObjectGridPath, isInputURIInClassPath, output, instanceName, null, servers);
            _appDeployment.createWASConfigFile(objectGridConfigPath, output, true);
            // 2. create deployment file  - always done
            tmpPath = templateObjectGridDeploymentPath;
            destObjectGridDeploymentFile = File.createTempFile("objectGridDeployment.xml", instanceName);
            output = destObjectGridDeploymentFile.getPath();
            // Only the deployment file receives the zone list, so only it gets zone rules.
            processFile(templateObjectGridDeploymentPath, isInputURIInClassPath, output, instanceName, zones, servers);
            _appDeployment.createWASConfigFile(objectGridDeploymentPath, output, true);

        } catch (IOException e) {
            // Only IOException is wrapped here; a DSessException from processFile propagates
            // unchanged.
            throw new DSessException(952447276, new Object[] { tmpPath, e });
        } finally {
            // Both temporary files are deleted whether or not deployment succeeded.
            if (destObjectGridFile != null) {
                destObjectGridFile.delete();
            }
            if (destObjectGridDeploymentFile != null) {
                destObjectGridDeploymentFile.delete();
            }
        }
    }

    public void installObjectGridConfig(String instanceName, boolean saveSessionChanges, String clusterName) throws DSessException {
        // first check if ObjectGrid config files are there or not
        SMSWASConfigClient cs = (SMSWASConfigClient) _appDeployment.getConfigClient();
        // The instance must be set on the client before the cluster and configuration queries that
        // follow.
        cs.setSMSInstance(instanceName);
        // Only install instance in cluster
        if (!cs.isClusterDeployment()) {
            return;
        }
        if (ObjectGridConfig.isObjectGridConfigured(cs)) {
            // everything is configured
            return;
        } else {
            // stop the application before deploying the ObjectGrid configuration files
            _appDeployment.stopApplication(instanceName);
            deployObjectGridConfig(instanceName, clusterName);

            // sync active nodes
            cs.syncActiveNodes();
            // restart instance
            _appDeployment.startApplication(instanceName);

            // The instance is set again after the restart, before the optional begin call.
            cs.setSMSInstance(instanceName);
            if (saveSessionChanges) {
                // begin(true) is called only when the caller asks for session changes to be saved.
                cs.begin(true);
            }
        }
    }

    /*
     * Configure any artifact for ObjectGrid
     */
    public void configureObjectGrid() throws DSessException {
        SMSWASConfigClient cs = (SMSWASConfigClient) _appDeployment.getConfigClient();
        // Storage type is switched to "replicated" only for cluster deployments.
        if (!cs.isClusterDeployment()) {
            return;
        }

        // Invokes setStorageType with a single String argument.
        cs.invokeOp("setStorageType", new String[] { "java.lang.String" }, new Object[] { "replicated" });
    }

    // Function to locate object interceptor under ObjectRequestBroker Configuration object
    // If it is already added then return with false else add and return true.
    private boolean addObjectGridInterceptor(ConfigService configservice, Session session, ObjectName objectName) throws Exception {

        boolean success = true;

        AttributeList opList = new AttributeList();
        // Each entry of the interceptors attribute is an AttributeList describing one interceptor.
        List<AttributeList> interceptorList = (ArrayList<AttributeList>) configservice.getAttribute(session, objectName, "interceptors");
        // Check Existence of ObjectGrid Interceptor Name
        for (AttributeList objectGridInterceptor : interceptorList) {
            // If an interceptor with this name already exists, false is returned and nothing is
            // created, so repeated runs add no duplicates.
            if (((String) ConfigServiceHelper.getAttributeValue(objectGridInterceptor, "name")).equals("com.ibm.ws.objectgrid.corba.ObjectGridInitializer")) {
                // Interceptor Exists on Server
                // return false, do not add ObjectGridInterceptor twice
                return false;
            }
        }
        Attribute attr = new Attribute("name", "com.ibm.ws.objectgrid.corba.ObjectGridInitializer");
        opList.add(attr);
        // Add ObjectGridInterceptor Name Attribute
        configservice.createConfigData(session, objectName, "interceptors", "Interceptor", opList);
        return success;
    }

    /*
     * Returns a boolean indicating whether a restart is necessary 
     */
    public boolean configureObjectGridORB(SMSWASConfigClient cs, String instance) throws DSessException {
        ObjectName[] orbServers = null;
        ObjectName[] shareOrbSettings = null;
        // Session is required in order to make configuration changes
        Session workSession = new Session();
        ConfigService configService = cs.getConfigService();
        boolean restartRequired = false;
        // Set when an interceptor was added so that the nodes get synchronized
        boolean changesToSave = false;
        try {
            ObjectName cell = WASUtilSafe.getCellScope(configService, workSession);
            // With no cell scope the method returns false; the finally block discards the unused
            // session.
            if (cell == null) {
                return restartRequired;
            }
            // Get servers under cell
            orbServers = WASUtilSafe.queryConfigObjects(configService, workSession, cell, "Server", new WASUtilSafe.ConfigAttributeMatch("serverType", new String[] { "DEPLOYMENT_MANAGER", "NODE_AGENT", "APPLICATION_SERVER" }, false));
            for (int count = 0; count < orbServers.length; count++) {
                // Only the first ObjectRequestBroker found under each server is updated.
                ObjectName objectRequestBroker[] = WASUtilSafe.queryConfigService(configService, workSession, orbServers[count], "ObjectRequestBroker", null);
                if (objectRequestBroker.length > 0) {
                    // Add ObjectGrid to Interceptor list, if list is updated save changes to server else continue to next server
                    if (addObjectGridInterceptor(configService, workSession, objectRequestBroker[0])) {
                        changesToSave = true;
                        // A restart is reported only when the interceptor was newly added to the
                        // deployment manager's ORB.
                        if (((String) configService.getAttribute(workSession, orbServers[count], "serverType")).equals("DEPLOYMENT_MANAGER")) {
                            restartRequired = true;
                        }
                    } else {
                        continue;
                    }
                }
            }
            // Update ORB for application server templates as well
            shareOrbSettings = configService.queryTemplates(workSession, "ObjectRequestBroker");
            for (int i = 0; i < shareOrbSettings.length; i++) {

                String templateServer = shareOrbSettings[i].getKeyProperty("_Websphere_Config_Data_Id");
                if (templateServer != null && templateServer.indexOf("APPLICATION_SERVER") != -1) {
                    addObjectGridInterceptor(configService, workSession, shareOrbSettings[i]);
                }
            }
            // Save all configuration changes to server
            configService.save(workSession, true);
            // Nulling the session marks it as saved, so the finally block does not discard it.
            workSession = null;
            // Nodes are synced and the instance servers restarted only when a server ORB changed
            // and an instance name was given.
            if (changesToSave && instance != null) {
                cs.syncActiveNodes();
                WASUtilSafe.restartSMSServers(instance);
            }
        } catch (DSessException se) {
            // A DSessException passes through unchanged; any other exception is wrapped with its
            // localized message as the argument.
            throw se;
        } catch (Exception e) {
            throw new DSessException(952447830, new Object[] { (Object) e.getLocalizedMessage() }, e);
        } finally {
            // discard the session if it was not saved
            if (configService != null && workSession != null) {
                try {
                    // A failure while discarding is swallowed so that the exception already in
                    // flight is the one reported.
                    configService.discard(workSession);
                } catch (Exception e) {
                } // throw the original exception
            }

        }
        return restartRequired;
    }

    /*
     * Preconfigure tests that must be run on each member of a cluster.
     * 
     * @param instanceName the name of the SMS instance
     * @param handler the handler for logging results of the check
     * @param cs
     */
    public void preconfigureCheck(String instanceName, LogDataHandler handler, SMSWASConfigClient cs) throws DSessException {
        // Collects the server name of every member that fails any check, so that all failures are
        // reported in one exception.
        ArrayList failedInstances = new ArrayList();
        Iterator iter = cs.getSMSInstanceMBeans(instanceName).iterator();
        ObjectName testServer = null;
        Random rand = new Random();
        // The serial starts at a random value and goes up by one per member, so each member writes
        // a different value in a run.
        int serial = rand.nextInt();
        while (iter.hasNext()) {
            serial++;
            ObjectName mbean = (ObjectName) iter.next();
            // The server name is built from the MBean's cell, node and process key properties.
            String serverName = WASUtilSafe.makeWASServerName(mbean.getKeyProperty("cell"), mbean.getKeyProperty("node"), mbean.getKeyProperty("process"));
            try {
                // A member without ObjectGrid configuration is logged and counted as failed, and
                // its remaining tests are skipped.
                if (!((Boolean) WASUtilSafe.invoke(mbean, "isObjectGridConfigured", new String[] {}, new Object[] {})).booleanValue()) {
                    handler.logData(MessageCatalog.formatMessage(952447395, new Object[] { serverName }));
                    failedInstances.add(serverName);
                } else {
                    // The checks run in order (availability, then write, then read), and each one
                    // runs only if the previous one passed processResults.
                    ArrayList results = (ArrayList) WASUtilSafe.invoke(mbean, "testObjectGridAvailable", null, null);
                    if (!cs.processResults(results)) {
                        failedInstances.add(serverName);
                    } else {
                        results = (ArrayList) WASUtilSafe.invoke(mbean, "testObjectGridWrite", new String[] { "java.lang.String", "java.lang.Object" }, new Object[] { mbean.toString(), new Integer(serial) });
                        if (!cs.processResults(results)) {
                            failedInstances.add(serverName);
                        } else {
                            // The first member whose write succeeds becomes the reader for all
                            // later members, so each member's write must be readable from that
                            // server; the first one reads its own entry.
                            if (testServer == null) {
                                testServer = mbean;
                            }
                            // The key is the writing member's MBean name and the value is its
                            // serial, matching what testObjectGridWrite stored.
                            results = (ArrayList) WASUtilSafe.invoke(testServer, "testObjectGridRead", new String[] { "java.lang.String", "java.lang.Object" }, new Object[] { mbean.toString(), new Integer(serial) });
                            if (!cs.processResults(results)) {
                                failedInstances.add(serverName);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception is passed to the handler, marks that member as failed, and the
                // loop moves on to the next member.
                handler.exception(e);
                failedInstances.add(serverName);
            }
        }
        // if there is failure throw exception
        if (failedInstances.size() > 0) {
            StringBuffer authMsg = new StringBuffer();
            Iterator iterator = failedInstances.iterator();
            while (iterator.hasNext()) {
                // Example: failures on s1 and s2 produce "\ts1\n\ts2\n" as the message argument.
                authMsg.append("\t").append(iterator.next()).append("\n");
            }
            throw new DSessException(952447394, new Object[] { authMsg.toString() });
        }

    }

    private int getNumberOfServers(String clusterName) throws DSessException {
        int serverCount = 0;
        try {
            String[] cluterMembers = WASUtilSafe.getClusterMembers(clusterName);
            if (cluterMembers != null) {
                // A null member list leaves the count at 0.
                serverCount = cluterMembers.length;
            }
            return serverCount;
        } catch (Exception e) {
            // Any failure while reading members is wrapped in a DSessException carrying the
            // localized message.
            throw new DSessException(952447830, new Object[] { (Object) e.getLocalizedMessage() }, e);
        }
    }

    private String[] getZones(String currentNode) throws DSessException {
        ArrayList zonesList = new ArrayList();
        String[] groupsName = null;
        // Check if no zone is defined
        try {
            groupsName = WASUtilSafe.getNodeGroups(currentNode);
        } catch (Exception e) {
            // A failure to read node groups becomes a DSessException with the cause as its
            // argument.
            throw new DSessException(952447399, new Object[] { e });
        }
        if (groupsName != null && groupsName.length > 0) {
            for (int j = 0; j < groupsName.length; j++) {
                String zone = groupsName[j];
                // Example: "ReplicationZoneA" is accepted, while "ReplicationZone" alone and
                // "ZoneA" are skipped.
                if (zone != null && zone.startsWith(ZONE_PREFIX) && zone.length() > ZONE_PREFIX.length()) {
                    zonesList.add(zone);
                }
            }
        }
        // When nothing matches, the result is an empty array rather than null.
        String[] zones = (String[]) zonesList.toArray(new String[zonesList.size()]);
        return zones;
    }

    private void checkZonesConfig(String[] zonesList, String instanceName) throws DSessException {
        if (zonesList == null || zonesList.length == 0) {
            return;
        }
        List<String> zones = Arrays.asList(zonesList);
        // now verify that every node in the cluster is
        // part of exactly one of the zones defined
        Set<String> clusterNodes = null;
        try {
            // The cluster's nodes are found from the cluster name that the config client gives for
            // this instance.
            clusterNodes = WASUtilSafe.getClusterNodes(((SMSWASConfigClient) this._appDeployment.getConfigClient()).getClusterName(instanceName));
        } catch (Exception e) {
            throw new DSessException(952447399, new Object[] { e });
        }
        String error = "";
        if (clusterNodes != null && clusterNodes.size() > 0) {
            // Each node's own zone groups are read; problems are appended, separated by spaces, so
            // every bad node is reported in one exception.
            for (String node : clusterNodes) {
                // Check if the node is part of some zone
                String[] nodeGroupsName = null;
                nodeGroupsName = getZones(node);
                // is the node part of any Replication Zone?
                if (nodeGroupsName != null && nodeGroupsName.length != 0) {
                    // A node in more than one replication zone is an error.
                    if (nodeGroupsName.length > 1) {
                        // is the node part of more than one Replication Zone?
                        error += MessageCatalog.formatMessage(952447401, new Object[] { node }) + " ";
                    } else {
                        // is the node part of a valid replication zone?
                        if (!zones.contains(nodeGroupsName[0])) {
                            // A node whose single zone is missing from the zone list given by the
                            // caller is an error.
                            error += MessageCatalog.formatMessage(952447402, new Object[] { node, nodeGroupsName[0] }) + " ";
                        }
                    }
                } else {
                    // the node is not part of any replication zone
                    error += MessageCatalog.formatMessage(952447400, new Object[] { node }) + " ";
                }
            }
        }
        // is there anything wrong?
        if (error.length() != 0) {
            throw new DSessException(952447399, new Object[] { error });
        }
    }

    private void processMapSet(Node item, NamedNodeMap attributes, String[] zones, int servers) {
        Node attr = attributes.getNamedItem("name");
        // Only modify configuration for DSess mapsets, not for things like mynamespace and others that may have been added...
        if (!attr.getNodeValue().equals("sessions") && !attr.getNodeValue().equals("sessions") && !attr.getNodeValue().equals("session-handles")) {
            // leave
            return;
        }
        // adjust the value of numberOfPartitions according to the grid definition.
        Node grid = item.getParentNode();
        NamedNodeMap gridAttributes = grid.getAttributes();
        // The parent element's objectgridName decides how many partitions are used.
        Node gridAttr = gridAttributes.getNamedItem("objectgridName");
        // numberOfPartitions we set to the PER_CONTAINER size
        int numberOfPartitions = 1;
        // maxSyncReplicas we set as 1
        int maxSyncReplicas = 1;
        // maxAsyncReplicas (the secondaries) we set based on number of zones or servers found
        int maxAsyncReplicas = 1;
        Node numberOfPartitionsAttr = attributes.getNamedItem(NUMBER_OF_PARTITIONS_REF);
        // Example with 3 servers: a name ending in "per-container" gives 3, one ending in
        // "fixed-partitions" gives 6, and any other name keeps 1.
        if (gridAttr.getNodeValue().endsWith("per-container")) {
            numberOfPartitions = servers;
        } else if (gridAttr.getNodeValue().endsWith("fixed-partitions")) {
            // set the number of partitions to 2 per server
            numberOfPartitions = 2 * servers;
        }
        // substitute changes a value only when it holds a ${...} token, so literal template values
        // stay as they are.
        substitute(numberOfPartitionsAttr, Integer.toString(numberOfPartitions));
        substitute(attributes.getNamedItem(MAX_SYNC_REPLICAS_REF), Integer.toString(maxSyncReplicas));
        Node maxAsyncAttr = attributes.getNamedItem(MAX_ASYNC_REPLICAS_REF);
        // Example: 3 zones give 2 async replicas; with no zones, 4 servers give 3.
        if (zones != null && zones.length > 0) { //zones per number of replicas
            maxAsyncReplicas = zones.length - 1;
        } else { // get the number of servers
            maxAsyncReplicas = servers - 1;
        }
        // Example: a single server gives 0, which is raised to 1, so there is always at least one
        // async replica.
        if (maxAsyncReplicas <= 0) {
            maxAsyncReplicas = 1;
        }
        substitute(maxAsyncAttr, Integer.toString(maxAsyncReplicas));
        // process shard mapping
        addShardMappings(item, 1, maxSyncReplicas, maxAsyncReplicas);
        // process zone rules
        addZoneRules(item, zones);
    }

    private void addShardMappings(Node mapSetItem, int primary, int surrogate, int asynch) {
        Node node = findZoneMetaDataNode(mapSetItem);
        // Mappings are added only when a zoneMetadata child exists and has no shardMapping yet,
        // which keeps repeated visits from adding duplicates.
        if (node != null && !containsChild(node, "shardMapping")) {
            Document doc = mapSetItem.getOwnerDocument();
            for (int i = 0; i < primary; i++) {
                addShardMapping(node, doc, "P", "primarySync");
            }
            for (int i = 0; i < surrogate; i++) {
                // Sync replicas use the same "primarySync" rule as the primary.
                addShardMapping(node, doc, "S", "primarySync");
            }
            for (int i = 0; i < asynch; i++) {
                // Async replicas use the "async" zone rule.
                addShardMapping(node, doc, "A", "async");
            }
        }
    }

    private void addZoneRules(Node mapSetNode, String[] zones) {
        // Without zones no zone rules are written.
        if (zones == null || zones.length <= 0) {
            return;
        }
        Node node = findZoneMetaDataNode(mapSetNode);
        // Rules are added only once per zoneMetadata, guarded like the shard mappings.
        if (node != null && !containsChild(node, "zoneRule")) {
            Document doc = mapSetNode.getOwnerDocument();
            // The primarySync rule allows shared placement and the async rule is exclusive; both
            // list every zone.
            Node zoneRule = addZoneRule(node, doc, "primarySync", false);
            Node asynchZoneRule = addZoneRule(node, doc, "async", true);
            for (int i = 0; i < zones.length; i++) {
                // Two separate elements are created per zone because a DOM node can have only one
                // parent.
                Element zone = doc.createElement("zone");
                Element asynchZone = doc.createElement("zone");
                zone.setAttribute("name", zones[i]);
                asynchZone.setAttribute("name", zones[i]);
                zoneRule.appendChild(zone);
                asynchZoneRule.appendChild(asynchZone);
            }
        }
    }

    /**
     * Checks direct children only, matching by node name; it returns false for a node with no
     * children.
     */
    private boolean containsChild(Node node, String type) {
        boolean result = false;
        NodeList nodeList = node.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); ++i) {
            Node child = nodeList.item(i);
            if (child.getNodeName().equals(type)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the first direct child named zoneMetadata, or null if there is none.
     */
    private Node findZoneMetaDataNode(Node node) {
        Node currentNode = null;
        NodeList nodeList = node.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); ++i) {
            Node child = nodeList.item(i);
            if (child.getNodeName().equals("zoneMetadata")) {
                currentNode = child;
                break;
            }
        }
        return currentNode;
    }

    /**
     * Appends a shardMapping element with the given shard letter and zone rule reference, and
     * returns it.
     */
    private Node addShardMapping(Node node, Document doc, String shard, String rule) {
        Element shardMappingNode = doc.createElement("shardMapping");
        shardMappingNode.setAttribute("shard", shard);
        shardMappingNode.setAttribute("zoneRuleRef", rule);
        node.appendChild(shardMappingNode);
        return shardMappingNode;
    }

    /**
     * Appends a zoneRule element whose exclusivePlacement is written as "true" or "false", and
     * returns it.
     */
    private Node addZoneRule(Node node, Document doc, String name, boolean exclusivePlacement) {
        Element zoneRuleNode = doc.createElement("zoneRule");
        zoneRuleNode.setAttribute("name", name);
        zoneRuleNode.setAttribute("exclusivePlacement", Boolean.toString(exclusivePlacement));
        node.appendChild(zoneRuleNode);
        return zoneRuleNode;
    }

    /**
     * The fully qualified name of this class, as a string constant.
     */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.ObjectGridConfig";

    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n" + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
    @SuppressWarnings("unused")
    private final String ObjectGridConfig_java_sourceCodeID = "$Id: @(#)01  1.11 src/pdwebsms/classes/com/syrerio/am/sms/config/client/ObjectGridConfig.java, pdwebsms.src, amwebsms611 09/11/12 22:17:12 @(#) $";
}
