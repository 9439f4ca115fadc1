/*
 * Turns typed Java calls into map-based requests on the RteManagement interface and turns the
 * replies back into Java types. Almost every public method follows the same path. It gets the
 * management object through getRteMgmt and the context map through getContext. It builds a request
 * HashMap keyed by RteManagement constants, calls the matching operation, passes the returned
 * status map through the inherited handleStatus, and casts what comes back to the declared return
 * type. Any exception raised inside that try block is rethrown wrapped in a
 * ChainableRuntimeException, so callers never handle checked exceptions. The only field this class
 * adds per instance is its logger; host, port and domain are handed to the ManagementClient
 * superclass.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.management.MalformedObjectNameException;

/**
 * Management client for the RteManagement management interface.
 */
public class RteManagementClient extends ManagementClient {

    public static final String RteManagementClient_java_sourceCodeID =
        "$Id: @(#)57    1.39  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/RteManagementClient.java, amws.mgmt, fim622  2/23/11  05:50:29 $";
    public static final String RteManagementClient_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Each client gets its own logger, named after this class. Most methods bracket their work
     * with enterMethod and exitMethod. When an exception escapes, exitMethod is never reached, so
     * entry and exit lines in the trace will not pair up after a failure.
     */
    private FIMLogger log_ =
        ManagementUtil.getFIMLogger(RteManagementClient.class.getName());

    /**
     * Private, so getInstance is the only way for outside code to get a client; the three
     * connection values are passed straight to the superclass constructor.
     */
    private RteManagementClient(String host, String port, String domain) {
        super(host, port, domain);
    }

    /**
     * Builds a new client on every call and caches nothing, so two calls with the same host, port
     * and domain give two independent instances.
     */
    public static RteManagementClient getInstance(String host, String port,
        String domain) {
        return new RteManagementClient(host, port, domain);
    }

    /**
     * Asks the runtime to enable the server named by cell, node and server and returns the Boolean
     * that handleStatus extracts. The cast sits after the catch block, so a result of another type
     * escapes as an unwrapped ClassCastException, and a null result fails with
     * NullPointerException.
     */
    public boolean enableNode(String cellName, String nodeName,
        String serverName) {
        final String METHOD_NAME = "enableNode(String, String, String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            // Context map from the base class; it is sent as the first argument of each
            // RteManagement call in this class.
            Map confMap = getContext();

            // Request keys come from RteManagement constants so both ends look up the same names.
            // HashMap accepts null values, so a null name is sent as a key mapped to null rather
            // than being left out.
            Map map = new HashMap();
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.SERVER_NAME, serverName);

            status = mgmt.enableNode(confMap, map);
            // The result is held as Object until after exitMethod, because its concrete type
            // differs from one operation to the next and is fixed only by the final cast.
            result = handleStatus(status);
        } catch (Exception e) {
            // Both checked and runtime exceptions from the steps above end up here, so callers
            // must look at the cause to find the original failure.
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Mirror of enableNode with the same three request keys; only the remote operation differs.
     */
    public boolean disableNode(String cellName, String nodeName,
        String serverName) {
        final String METHOD_NAME = "disableNode(String, String, String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.SERVER_NAME, serverName);

            status = mgmt.disableNode(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Sends the caller's details map under UNCONFIGURE_DETAILS, next to the server, node and cell
     * names, and returns whatever map handleStatus extracts. Unlike configureNode, the request is
     * not traced.
     */
    public Map unconfigureNode(String serverName, String nodeName,
        String cellName, Map details) {
        final String METHOD_NAME =
            "unconfigureNode(String, Map)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object actualStatus;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.SERVER_NAME, serverName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.UNCONFIGURE_DETAILS, details);

            status = mgmt.unconfigureNode(confMap, map);
            actualStatus = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (Map) actualStatus;
    }

    /**
     * Same request shape as unconfigureNode, but the details map goes under CONFIGURE_DETAILS and
     * the request is traced at FINE.
     */
    public Map configureNode(String serverName, String nodeName,
        String cellName, Map details) {
        final String METHOD_NAME =
            "configureNode(String, Map)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object actualStatus;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.SERVER_NAME, serverName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.CONFIGURE_DETAILS, details);
            // The guard means the masked text is only built when FINE output will actually be
            // written. The request passes through Password.starOutPasswords so that password
            // entries in the details are not printed as given.
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "configure params: "
                        + Password.starOutPasswords(map).toString());
            }
            status = mgmt.configureNode(confMap, map);
            actualStatus = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (Map) actualStatus;
    }

    /**
     * The caller's properties map goes under PROPERTIES to choose what is read for the named
     * server. The reply arrives as a status nested inside another status.
     */
    public Map retrieveNodeConfiguration(String serverName, String nodeName,
        String cellName, Map properties) {
        final String METHOD_NAME =
            "retrieveNodeConfiguration(String, Map)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.SERVER_NAME, serverName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.PROPERTIES, properties);
            status = mgmt.retrieveNodeConfiguration(confMap, map);
            // The returned status wraps another status map
            Map innerStatus = (Map) handleStatus(status);
            // A second handleStatus pass runs the status handling on the inner layer too. With
            // only one pass the caller would get the inner envelope instead of the configuration
            // map.
            result = handleStatus(innerStatus);
            // result.toString() throws NullPointerException on a null result only when FINEST is
            // enabled. That throw is inside the try, so it comes out wrapped.
            if (log_.isLoggable(FIMLevel.FINEST)) {
                log_.trace(METHOD_NAME, FIMLevel.FINEST,
                    "rt client ret: " + result.toString());
            }
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (Map) result;
    }

    /**
     * Reads custom parameters with no request map at all. The three-argument overload further down
     * runs the same operation for one cell, node and server.
     */
    public Map retrieveCustomParameters() {
        final String METHOD_NAME = "retrieveCustomParameters()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveCustomParameters(confMap);
            // The status variable is reused to hold the extracted payload, so the method returns
            // the unwrapped map, not the envelope.
            status = (Map) handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return status;
    }

    /**
     * Sends the caller's map under PROPERTIES, with no server names, and reports the Boolean
     * outcome.
     */
    public boolean storeCustomParameters(Map properties) {
        final String METHOD_NAME = "storeCustomParameters(Map)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Boolean result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.PROPERTIES, properties);
            status = mgmt.storeCustomParameters(confMap, map);
            // Here the cast is inside the try. A non-Boolean result is therefore wrapped in
            // ChainableRuntimeException, unlike the methods that cast on the return line.
            result = (Boolean) handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        // A null from handleStatus passes the cast above and fails here with an unwrapped
        // NullPointerException.
        return result.booleanValue();
    }

    /**
     * The three node-count methods share one shape: no request map, and an Integer from
     * handleStatus unboxed to int on return.
     */
    public int retrieveTotalNumberOfNodes() {
        final String METHOD_NAME =
            "retrieveTotalNumberOfNodes()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveTotalNumberOfNodes(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Integer) result).intValue();
    }

    /**
     * Same shape as retrieveTotalNumberOfNodes; only the remote operation differs.
     */
    public int retrieveNumberOfEnabledNodes() {
        final String METHOD_NAME =
            "retrieveNumberOfEnabledNodes()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveNumberOfEnabledNodes(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Integer) result).intValue();
    }

    /**
     * Same shape as the other two count methods.
     */
    public int retrieveNumberOfConfiguredNodes() {
        final String METHOD_NAME =
            "retrieveNumberOfConfiguredNodes()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveNumberOfConfiguredNodes(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Integer) result).intValue();
    }

    /**
     * Returns the list exactly as handleStatus gives it; element types are whatever the remote
     * side placed in it.
     */
    public List retrieveDomainConfiguration() {
        final String METHOD_NAME =
            "retrieveDomainConfiguration()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveDomainConfiguration(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (List) result;
    }

    /**
     * Extracts a map and wraps it in a FimDomain.
     */
    public FimDomain retrieveDomainProperties() {
        final String METHOD_NAME =
            "retrieveDomainProperties()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveDomainProperties(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        // The FimDomain is built after the catch block, so an exception from its constructor
        // reaches the caller unwrapped.
        FimDomain fimDomain = new FimDomain((Map) result);
        log_.exitMethod(METHOD_NAME);
        return fimDomain;

    }

    /**
     * Takes an FimDomain object instead of Properties.
     *
     * @param domain
     */
    public boolean modifyDomainProperties(FimDomain domain) {
        // Only the EXTENDED_INFO entry of the domain's map is sent; every other FimDomain field is
        // dropped. If that entry is missing, null is passed to the Properties overload; if it is
        // not a Properties, the cast throws before any remote call.
        Map m = domain.toMap();
        Properties extendedInfo = (Properties) m.get(RteManagement.EXTENDED_INFO);
        return this.modifyDomainProperties(extendedInfo);
    }

    /**
     * Unlike most operations, the Properties object itself is the request argument rather than a
     * value inside a HashMap.
     */
    public boolean modifyDomainProperties(Properties extProps) {
        final String METHOD_NAME = "modifyDomainProperties";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            status = mgmt.modifyDomainProperties(confMap, extProps);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();

    }

    /**
     * The exported configuration comes back as a byte array, the same form that
     * importConfiguration takes as input.
     */
    public byte[] exportConfiguration() {
        final String METHOD_NAME = "exportConfiguration()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            status = mgmt.exportConfiguration(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return (byte[]) result;
    }

    /**
     * Returns the map that handleStatus extracts from the restart reply instead of a Boolean;
     * status is reused to hold it.
     */
    public Map restartRuntime() {
        final String METHOD_NAME =
            "restartRuntime()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            status = mgmt.restartRuntime(confMap);
            status = (Map) handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return status;
    }

    /**
     * Sends the raw bytes under DATA and the overwrite choice, boxed as a Boolean, under
     * IMPORT_OVERWRITE_CONFIG.
     */
    public boolean importConfiguration(byte[] data, boolean overwriteConfig) {
        final String METHOD_NAME =
            "importConfiguration(byte[])";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.DATA, data);
            map.put(RteManagement.IMPORT_OVERWRITE_CONFIG, new Boolean(overwriteConfig));
            status = mgmt.importConfiguration(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * The cluster name is the only request value; the domain names come back as a List.
     */
    public List retrieveDomainNames(String clusterName) {
        final String METHOD_NAME =
            "retrieveDomainNames";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.CLUSTER_NAME, clusterName);
            status = mgmt.retrieveDomainNames(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (List) result;
    }

    /**
     * Takes only the context map and returns the list that handleStatus extracts.
     */
    public List retrieveClustersAndServers() {
        final String METHOD_NAME =
            "retrieveClustersAndServers()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveClustersAndServers(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (List) result;
    }

    /**
     * Same shape as retrieveClustersAndServers; only the remote operation differs.
     */
    public List retrieveClusterNames() {
        final String METHOD_NAME =
            "retrieveClusterNames()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.retrieveClusterNames(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (List) result;
    }

    /**
     * Uses the same CLUSTER_NAME request key as retrieveDomainNames.
     */
    public List retrieveClusterMembers(String clusterName) {
        final String METHOD_NAME =
            "retrieveClusterMembers(String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.CLUSTER_NAME, clusterName);
            status = mgmt.retrieveClusterMembers(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (List) result;
    }

  /**
     * Deploy runtime code
     *
     * @param destinationId
     * @param deployToCluster
     * @param soapPort The Http SOAP port
     */

    public boolean deployRuntime(String destinationId, boolean deployToCluster, int soapPort) {

        final String METHOD_NAME = "deployRuntime(String, boolean, int)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            // deployToCluster is autoboxed here, while configAccessControl boxes it with new
            // Boolean. Either way the value stored under DEPLOY_TO_CLUSTER is a Boolean.
            map.put(RteManagement.DEPLOY_TO_CLUSTER, deployToCluster);
            // The SOAP port uses a literal key rather than an RteManagement constant.
            // deployRuntimeAsync, retrieveWASPocSoapPort and configureWASPocSoapPort use the same
            // literal, so renaming it means changing all four places.
            map.put("com.syrerio.am.rte.soapport", new Integer (soapPort));
            status = mgmt.deployRuntime(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Deploy runtime code asynchronously.
     *
     * @param destinationId
     * @param deployToCluster
     * @param soapPort The Http SOAP port
     */

    public boolean deployRuntimeAsync(String destinationId, boolean deployToCluster, int soapPort) {

        final String METHOD_NAME = "deployRuntimeAsync(String, boolean, int)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            map.put(RteManagement.DEPLOY_TO_CLUSTER, deployToCluster);
            map.put("com.syrerio.am.rte.soapport", new Integer (soapPort));
            // Returns the Boolean for starting the deployment. Callers then poll with
            // hasDeployRuntimeAsyncCompleted and isDeployRuntimeAsyncSuccessful, or call
            // waitForDeployRuntimeToComplete.
            status = mgmt.deployRuntimeAsync(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Check if a previously invoked async deployRuntime completed or not
     */
    public boolean hasDeployRuntimeAsyncCompleted() {
        final String METHOD_NAME = "hasDeployRuntimeAsyncCompleted";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Takes only the context map; nothing in the request names a particular deployment.
            status = mgmt.hasDeployRuntimeAsyncCompleted(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);

        return ((Boolean) result).booleanValue();
    }

    /**
     * Check if the previously invoked async deployRuntime was successful or not
     */
    public boolean isDeployRuntimeAsyncSuccessful() {
        final String METHOD_NAME = "isDeployRuntimeAsyncSuccessful";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Same shape as hasDeployRuntimeAsyncCompleted; completion and success are separate
            // remote calls, so callers check both.
            status = mgmt.isDeployRuntimeAsyncSuccessful(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);

        return ((Boolean) result).booleanValue();
    }

    /**
     * Wait for deployRuntime to complete. 
     */
    public boolean waitForDeployRuntimeToComplete() {
        final String METHOD_NAME = "waitForDeployRuntimeToComplete";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Returns the Boolean that handleStatus extracts once the remote call returns.
            status = mgmt.waitForDeployRuntimeToComplete(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);

        return ((Boolean) result).booleanValue();
    }

    /**
     * Undeploy runtime
     *
     * @param destinationId
     */

    public boolean undeployRuntime(String destinationId) {

        // Needs only the destination id, without the cluster flag or SOAP port that deployRuntime
        // sends.
        final String METHOD_NAME = "undeployRuntime(String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            status = mgmt.undeployRuntime(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Update the domain mapping.
     *
     * @param destinationId
     * @param deployToCluster
     */

    public boolean updateDomainMapping (String destinationId, boolean deployToCluster) {

        // Sends the same destination and cluster keys as deployRuntime but no SOAP port.
        final String METHOD_NAME = "updateDomainMapping()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            map.put(RteManagement.DEPLOY_TO_CLUSTER, deployToCluster);
            status = mgmt.updateDomainMapping(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Takes only the context map and unboxes a Boolean from the extracted result.
     */
    public boolean isRuntimeUpdateWaiting() {

        final String METHOD_NAME = "isRuntimeUpdateWaiting()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            status = mgmt.isRuntimeUpdateWaiting(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Creates a domain from an FimDomain object.
     * @param fimDomain FimDomain
     * @return true if domain created.
     */
    public boolean createDomain(FimDomain fimDomain) {
        final String METHOD_NAME = "createDomain";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            final RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            // The request is the FimDomain's own map, so its keys must already match the names the
            // remote createDomain reads.
            Map map = fimDomain.toMap();

            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "params: " + Password.starOutPasswords(map).toString());
            }

            status = mgmt.createDomain(confMap, map);
            // The raw status is traced before handleStatus runs, so the log shows the envelope
            // even when extraction then fails.
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "status: " + status.toString());
            }
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }


    /**
     *
     * @param dmgrProperties Properties
     * @param installRootDir String
     * @param clusterName String
     * @return boolean
     */
    public boolean createDomain(
        Properties dmgrProperties,
        String installRootDir,
        String clusterName,
        Properties extendedInfo)
    {
        // Builds the request from four separate values. extendedInfo goes under the same
        // EXTENDED_INFO key that modifyDomainProperties(FimDomain) reads out of a FimDomain map.
        final String METHOD_NAME = "createDomain(Properties, String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            final RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.DMGR_PROPERTIES, dmgrProperties);
            map.put(RteManagement.EXTENDED_INFO, extendedInfo);
            map.put(RteManagement.INSTALL_ROOT_DIR, installRootDir);
            map.put(RteManagement.CLUSTER_NAME, clusterName);

            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "params: " + Password.starOutPasswords(map).toString());
            }

            status = mgmt.createDomain(confMap, map);
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "status: " + status.toString());
            }
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Modifies an existing domain.
     *
     * @param dmgrProperties Properties
     * @return boolean
     */
    public boolean modifyDomain(Properties dmgrProperties)
    {
        // Sends only DMGR_PROPERTIES. Extended domain settings are changed through
        // modifyDomainProperties instead.
        final String METHOD_NAME = "modifyDomain(Properties)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            final RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.DMGR_PROPERTIES, dmgrProperties);

            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "params: " + Password.starOutPasswords(map).toString());
            }

            status = mgmt.modifyDomain(confMap, map);
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(
                    METHOD_NAME,
                    FIMLevel.FINE,
                    "status: " + status.toString());
            }
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Removes a domain.
     * @param clusterName The name of the cluster.
     * @return boolean
     */
     public boolean removeDomain(
         String clusterName)
    {
        // The domain to remove is named only by its cluster name, under CLUSTER_NAME.
        final String METHOD_NAME =
            "removeDomain(String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;
        try {
            final RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.CLUSTER_NAME, clusterName);

            status = mgmt.removeDomain(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Determines if the domain is present.
     *
     * @return boolean    True if present, false otherwise.
     */
    public boolean isDomainPresent()
    {
        final String METHOD_NAME = "isDomainPresent(String)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object isPresent;
        try {
            final RteManagement mgmt = getRteMgmt();
            final Map confMap = getContext();

            // Takes no input beyond the context; the Boolean comes from handleStatus.
            status = mgmt.isDomainPresent(confMap);
            isPresent = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) isPresent).booleanValue();
    }

    public Map retrieveSoftwareUpdateDetails() {
        final String METHOD_NAME =
            "retrieveSoftwareUpdateDetails()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Map confMap = null;
        Object result;
        try {
          RteManagement mgmt = getRteMgmt();
            confMap = getContext();
            // Collections.EMPTY_MAP is a shared immutable map used as an empty request argument.
            status = mgmt.retrieveSoftwareUpdateDetails(confMap, Collections.EMPTY_MAP);
            result = handleStatus(status);
        } catch (Exception e) {
          throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (Map) result;
    }

    public Map retrieveCurrentlyInstalledSoftwareDetails() {
        final String METHOD_NAME =
            "retrieveCurrentlyInstalledSoftwareDetails()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Same empty request argument as retrieveSoftwareUpdateDetails.
            status = mgmt.retrieveCurrentlyInstalledSoftwareDetails(confMap, Collections.EMPTY_MAP);
            result = handleStatus(status);
        } catch (Exception e) {
          throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return (Map) result;
    }

    public boolean ripplestartCluster(String clusterName) {
        final String METHOD_NAME = "ripplestartCluster()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        RteManagement mgmt = null;
        Map confMap = null;
        try {
            mgmt = getRteMgmt();
            confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.CLUSTER_NAME, clusterName);
            // The cluster name is the only request value.
            status = mgmt.ripplestartCluster(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
          throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Restart a server process.
     */

    public boolean restartServer() {
        final String METHOD_NAME = "restartServer()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        RteManagement mgmt = null;
        Map confMap = null;
        try {
            mgmt = getRteMgmt();
            confMap = getContext();

            // Only the context map is sent.
            status = mgmt.restartServer(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
          throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Returns the status map as received. It is never passed through handleStatus and this method
     * logs nothing, so the caller gets the envelope itself and must interpret it.
     */
    public Map restartOSGiRTE(String serverName, String nodeName, String cellName) {
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.SERVER_NAME, serverName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.CELL_NAME, cellName);
            return mgmt.restartOSGiRTE(confMap, map);
       } catch (Exception e) {
          throw new ChainableRuntimeException(e);
       }
    }


    public boolean configAccessControl(String destinationId, boolean deployToCluster,
                                        String opMode, String accessType,
                                        String accessGroup, String authType) {

        final String METHOD_NAME = "configAccessControl";
        Map status = null;
        RteManagement mgmt = null;
        Map confMap = null;
        Object result;

        log_.enterMethod(METHOD_NAME);
        try {
            mgmt = getRteMgmt();
            confMap = getContext();

            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            // Boxed explicitly here, while the deploy methods rely on autoboxing; the stored type
            // is Boolean in both cases.
            map.put(RteManagement.DEPLOY_TO_CLUSTER, new Boolean(deployToCluster));
            map.put("com.syrerio.am.rte.opmode", opMode);
            map.put("com.syrerio.am.rte.soap.access.type", accessType);
            // The access group key is left out when null, so the remote side sees no key rather
            // than a null value. The op mode, access type and auth type are put even when null.
            if (accessGroup != null) {
                map.put("com.syrerio.am.rte.soap.access.group", accessGroup);
            }
            map.put("com.syrerio.am.rte.soap.auth.type", authType);

            status = mgmt.configAccessControl(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
           throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();

    }


    /**
     * Takes the same destination and cluster pair as configAccessControl and returns the map that
     * handleStatus extracts.
     */
    public Map readAccessControl(String destinationId, boolean deployToCluster) {
        final String METHOD_NAME = "readAccessControl()";

        log_.enterMethod(METHOD_NAME);

        RteManagement mgmt = null;
        Map status = null;
        Map confMap = null;
        Object result;
        try {
            mgmt = getRteMgmt();
            confMap = getContext();


            Map map = new HashMap();
            map.put(RteManagement.DESTINATION_ID, destinationId);
            map.put(RteManagement.DEPLOY_TO_CLUSTER, new Boolean(deployToCluster));


            status = mgmt.readAccessControl(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return (Map) result;
    }


    public Map retrieveDmgrProperties() {
        final String METHOD_NAME = "retrieveDmgrProperties()";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // The interface method is spelled retrieveDMgrProperties, with a capital M, unlike
            // this client method.
            status = mgmt.retrieveDMgrProperties(confMap);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return (Map) result;
    }

    /**
     * Retrieve the soap port of the spoke server.
     */
    public int retrieveSpokeSoapPort() {
        final String METHOD_NAME = "retrieveSpokeSoapPort";
        log_.enterMethod(METHOD_NAME);
        Object result;

        try {
            // Lookup, context fetch, remote call and unwrap are chained in one expression, so a
            // failure in any of them reaches the same catch.
            result = handleStatus(getRteMgmt().retrieveSpokeSoapPort(getContext()));
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
        return ((Integer) result).intValue();
    }

    /**
     * Retrieve the soap port configured on the WAS PoC, if any.
     */

    public int retrieveWASPocSoapPort (int httpSoapPort) {
        final String METHOD_NAME = "retrieveWASPocSoapPort";
        Map confMap = null;
        Map status = null;
        Object result;

        try {
            RteManagement mgmt = getRteMgmt();
            confMap = getContext();

            Map map = new HashMap();
            map.put("com.syrerio.am.rte.soapport", new Integer (httpSoapPort));
            // Sends the caller's HTTP SOAP port under the shared literal soapport key; an Integer
            // port comes back.
            status = mgmt.retrieveWASPocSoapPort(confMap, map);
            result = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);

        return ((Integer) result).intValue();

    }


    public boolean configureWASPocSoapPort (int soapHttpPort) {
        final String METHOD_NAME = "configureWASPocSoapPort";
        Map confMap = null;
        Map status = null;
        Object resultObject;

        try {
            RteManagement mgmt = getRteMgmt();
            confMap = getContext();

            Map map = new HashMap();
            map.put("com.syrerio.am.rte.soapport", new Integer (soapHttpPort));
            // Sends the port under the same literal key and reports the Boolean outcome.
            status = mgmt.configureWASPocSoapPort(confMap, map);
            resultObject = handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);

        return ((Boolean) resultObject).booleanValue();
    }

    /**
     * Reads a file from the server.
     * @param file String the file to read
     */
    public String readFileFromServer (String file){
        final String METHOD_NAME = "readFileFromServer(String)";
        log_.enterMethod(METHOD_NAME);
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Collections.singletonMap gives an immutable one-entry request, keyed by a literal
            // string rather than an RteManagement constant.
            Map map = Collections.singletonMap("com.syrerio.am.fim.rte.absolute.path", file);
            
            result = handleStatus (mgmt.readFileFromServer(confMap, map));
         } catch (Exception e) {
           throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        // The payload is cast to String after the catch, so any other type escapes as an unwrapped
        // ClassCastException.
        return (String) result;
    }

    /**
     * This method will publish/deploy the pages.
     * @return boolean whether it was successful.
     */
    public boolean publishPages () {
        final String METHOD_NAME = "publishPages";
        log_.enterMethod(METHOD_NAME);
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Takes no request beyond the context map.
            result = handleStatus (mgmt.publishPages(confMap));
         } catch (Exception e) {
           throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

   /**
    * This method will publish/deploy plugins.
    * @return boolean whether it was successful.
    */
    public boolean publishPlugins () {
       final String METHOD_NAME = "publishPlugins";
        log_.enterMethod(METHOD_NAME);
        Object result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            // Same shape as publishPages; only the remote operation differs.
            result = handleStatus (mgmt.publishPlugins(confMap));
         } catch (Exception e) {
           throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Overrides the ManagementClient hook that supplies this client's service name.
     */
    protected String getServiceName() {
        return "rteconf";
    }

    /**
     * getRteMgmt casts the inherited management object to RteManagement, so the interface returned
     * here must stay in step with that cast.
     */
    protected Class getMgmtInterface() {
        return RteManagement.class;
    }

    /**
     * Looks the management object up on every call and keeps nothing in this class. Its two
     * checked exceptions are caught by each caller's catch block.
     */
    private RteManagement getRteMgmt()
            throws MalformedObjectNameException, ConnectorException {
        return (RteManagement) getMgmtObj();
    }

    /**
     * Parses text shaped like Map.toString() output into a map of strings. For "{a=1, b=x=y}" it
     * drops the braces, splits on commas, trims each token and splits at the first '=', giving a
     * mapped to 1 and b mapped to x=y.
     */
    private Map mapFromString(String strmap) {

        // Input shorter than two characters makes substring throw. "{}" gives an empty map. A
        // value that contains a comma is split into separate tokens.
        StringTokenizer tokenizer = new StringTokenizer(strmap.substring(1, strmap.length()-1),",");
        Map map = new HashMap();

        while (tokenizer.hasMoreTokens()) {
            String theToken = tokenizer.nextToken().trim();
            // A token with no '=' gives -1 here, and the substring below then throws
            // StringIndexOutOfBoundsException. A repeated key keeps the value that appears last.
            int equalsIndex = theToken.indexOf('=');
            map.put (theToken.substring(0, equalsIndex), theToken.substring(equalsIndex+1, theToken.length()));
        }

        return map;
    }

    /**
     * Version of retrieveCustomParameters for one server: the cell, node and server names go into
     * a request map, and the extracted map is returned in place of the envelope.
     */
    public Map retrieveCustomParameters(String cellName, String nodeName,
        String serverName) {
        final String METHOD_NAME =
            "retrieveCustomParameters(cellName, nodeName, serverName)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.SERVER_NAME, serverName);

            status = mgmt.retrieveCustomParameters(confMap, map);
            status = (Map) handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return status;
    }

    /**
     * Version of storeCustomParameters for one server: the three names and the properties map
     * share one request.
     */
    public boolean storeCustomParameters(String cellName, String nodeName,
        String serverName, Map properties) {
        final String METHOD_NAME =
            "storeCustomParameters(cellName, nodeName, serverName, Map)";
        log_.enterMethod(METHOD_NAME);
        Map status = null;
        Boolean result;
        try {
            RteManagement mgmt = getRteMgmt();
            Map confMap = getContext();
            Map map = new HashMap();
            map.put(RteManagement.CELL_NAME, cellName);
            map.put(RteManagement.NODE_NAME, nodeName);
            map.put(RteManagement.SERVER_NAME, serverName);
            map.put(RteManagement.PROPERTIES, properties);
            status = mgmt.storeCustomParameters(confMap, map);
            // Cast inside the try, so a non-Boolean result comes out wrapped in
            // ChainableRuntimeException.
            result = (Boolean) handleStatus(status);
        } catch (Exception e) {
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(METHOD_NAME);
        return result.booleanValue();
    }

    /**
     * Command-line check: builds a client from the host, port and domain arguments and prints the
     * map that retrieveDmgrProperties returns.
     */
    public static void main(String[] args) {
        if (args.length < 3) {
            System.out.println("Required args: [host] [port] [domain]");
            // Exits with status 0 even when arguments are missing, so scripts cannot tell this
            // case from success by the exit code.
            System.exit(0);
        }

        try {
            RteManagementClient client =
                RteManagementClient.getInstance(args[0], args[1], args[2]);

            Map params = client.retrieveDmgrProperties();

            System.out.println("Params: " + params.toString());
        } catch (Exception e) {
            // Failures, including the wrapped runtime exceptions, are printed here and not
            // rethrown, so main returns normally.
            e.printStackTrace();
        }

    }
}
