/*
 * Client-side wrapper that turns typed Java calls into remote operations on an RteManagement
 * object obtained through the ManagementClient base class. Each remote operation follows the same
 * path: fetch the RteManagement object via getRteMgmt, fetch the caller context map via
 * getContext, pack any arguments into an input map keyed by RteManagement constants or literal
 * property names, invoke the matching remote method, and pass the returned status map to
 * handleStatus to get the payload. Any Exception raised inside that sequence is rethrown as a
 * ChainableRuntimeException, so callers see no checked exceptions. After the try block the payload
 * is cast to the Boolean, Integer, Map, List, String or byte[] type the method declares. Instances
 * come only from getInstance, and main prints the Dmgr properties for connection values given on
 * the command line.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.management.MalformedObjectNameException;

/**
 * Holds no fields of its own beyond two constants and the logger; each call builds its own input
 * map, so calls share no mutable state declared here.
 */
public class RteManagementClient extends ManagementClient {

  public static final String RteManagementClient_java_sourceCodeID = "$Id: @(#)57    1.25  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/RteManagementClient.java, amws.mgmt, fim611  9/8/06  13:10:33 $";

  public static final String RteManagementClient_java_copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  /**
   * Per-instance logger obtained from ManagementUtil under this class's name; the
   * enterMethod/exitMethod pairs and the guarded trace calls all go through it.
   */
  private FIMLogger log_ = ManagementUtil.getFIMLogger(RteManagementClient.class.getName());

  /**
   * Private, so getInstance is the only way to build a client; the three connection strings are
   * handed unchanged to ManagementClient.
   */
  private RteManagementClient(String intHostname, String intPort, String extHostname) {
    super(intHostname, intPort, extHostname);
  }

  /**
   * Builds a new client on every call with no caching, so two calls with the same host and port
   * give two independent objects.
   */
  public static RteManagementClient getInstance(String intHostname, String intPort, String extHostname){
    return new RteManagementClient(intHostname, intPort, extHostname);
  }

  /**
   * Asks the remote side to enable the node named by cell, node and server, and returns the
   * Boolean that handleStatus extracts from the status map.
   */
  public boolean enableNode(String cellName, String nodeName, String serverName) {
    String methodName = "enableNode(String, String, String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      // getRteMgmt may throw MalformedObjectNameException or ConnectorException; both are caught
      // below and wrapped, which is why the method declares no checked exceptions.
      RteManagement rteMgmt = getRteMgmt();
      // The caller context map is passed as the first argument of every remote call in this class.
      Map callerPrincipal = getContext();
      Map input = new HashMap();

      input.put(RteManagement.CELL_NAME, cellName);
      input.put(RteManagement.NODE_NAME, nodeName);
      input.put(RteManagement.SERVER_NAME, serverName);

      Map resultStatus = rteMgmt.enableNode(callerPrincipal, input);

      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      // Wrapping happens before exitMethod runs, so a failing call logs entry without a matching
      // exit.
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    // The cast and unboxing sit outside the try, so a null or non-Boolean payload surfaces as a
    // NullPointerException or ClassCastException rather than a ChainableRuntimeException.
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Mirror of enableNode: the same three keys are sent, but to the remote disableNode.
   */
  public boolean disableNode(String cellName, String nodeName, String serverName) {
    String methodName = "disableNode(String, String, String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();

      input.put(RteManagement.CELL_NAME, cellName);
      input.put(RteManagement.NODE_NAME, nodeName);
      input.put(RteManagement.SERVER_NAME, serverName);

      Map resultStatus = rteMgmt.disableNode(callerPrincipal, input);

      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Sends the server name plus the caller's details map under UNCONFIGURE_DETAILS; the details map
   * is placed into the input as given, and the payload comes back as a Map.
   */
  public Map unconfigureNode(String serverName, Map details) {
    String methodName = "unconfigureNode(String, Map)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();

      input.put(RteManagement.SERVER_NAME, serverName);
      input.put(RteManagement.UNCONFIGURE_DETAILS, details);

      Map resultStatus = rteMgmt.unconfigureNode(callerPrincipal, input);

      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }

  /**
   * Same shape as unconfigureNode, with the caller's map under CONFIGURE_DETAILS and an optional
   * trace of the parameters before the remote call.
   */
  public Map configureNode(String serverName, Map configureDetails) {
    String methodName = "configureNode(String, Map)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();

      input.put(RteManagement.SERVER_NAME, serverName);
      input.put(RteManagement.CONFIGURE_DETAILS, configureDetails);

      // The guard keeps the starring and string building off the path unless FINE is enabled; the
      // trace prints the map returned by Password.starOutPasswords, while the remote call below
      // still receives input.
      if (log_.isLoggable(FIMLevel.FINE)) {
        Map pw2stars = Password.starOutPasswords(input);
        log_.trace(methodName, FIMLevel.FINE, new StringBuffer().append("configure params: ").append(pw2stars.toString()).toString());
      }

      Map resultStatus = rteMgmt.configureNode(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }

  /**
   * The caller's map travels under the PROPERTIES key here, not under a details key as in
   * configureNode and unconfigureNode.
   */
  public Map retrieveNodeConfiguration(String serverName, Map details) {
    String methodName = "retrieveNodeConfiguration(String, Map)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map callerInput = new HashMap();

      callerInput.put(RteManagement.SERVER_NAME, serverName);
      callerInput.put(RteManagement.PROPERTIES, details);

      // The remote status is unwrapped twice: the first handleStatus result is cast to Map and
      // that map goes through handleStatus again, so the first payload must be a Map that
      // handleStatus accepts; a non-map payload gives a ClassCastException that the catch wraps.
      Map outMap = (Map) handleStatus(rteMgmt.retrieveNodeConfiguration(callerPrincipal, callerInput));
      ret = handleStatus(outMap);
      // FINEST trace of the final payload; a null payload would make ret.toString() throw here,
      // and the catch below would wrap that.
      if (log_.isLoggable(FIMLevel.FINEST)) {
        log_.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("rt client ret: ").append(ret.toString()).toString());
      }
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }
    
  /**
   * Takes no input map; only the caller context is sent, and the payload is returned as a Map.
   */
  public Map retrieveCustomParameters() {
    String methodName = "retrieveCustomParameters()";
    
    log_.enterMethod(methodName);
    
    Object ret = null;
    
    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      
      Map resultStatus = rteMgmt.retrieveCustomParameters(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;  
  }
  
  /**
   * Nests the caller's map under the single PROPERTIES key instead of sending it directly, and
   * returns the Boolean payload.
   */
  public boolean storeCustomParameters(Map params) {
    String methodName = "storeCustomParameters(Map)";
    
    log_.enterMethod(methodName);
    
    Object ret = null;
    
    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      
      Map input = new HashMap();
    
      input.put(RteManagement.PROPERTIES, params);

      Map resultStatus = rteMgmt.storeCustomParameters(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean)ret).booleanValue(); 
  }

  /**
   * The three counting methods that start here share one shape: a context-only remote call whose
   * Integer payload is unboxed to int after the try.
   */
  public int retrieveTotalNumberOfNodes() {
    String methodName = "retrieveTotalNumberOfNodes()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveTotalNumberOfNodes(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Integer)ret).intValue();
  }

  public int retrieveNumberOfEnabledNodes() {
    String methodName = "retrieveNumberOfEnabledNodes()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveNumberOfEnabledNodes(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Integer)ret).intValue();
  }

  public int retrieveNumberOfConfiguredNodes() {
    String methodName = "retrieveNumberOfConfiguredNodes()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveNumberOfConfiguredNodes(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Integer)ret).intValue();
  }

  /**
   * The payload is returned as a raw List; no element type is checked here.
   */
  public List retrieveDomainConfiguration() {
    String methodName = "retrieveDomainConfiguration()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveDomainConfiguration(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (List)ret;
  }

  /**
   * Returns the payload cast to byte[]; the array is passed on as received, with no length check.
   */
  public byte[] exportConfiguration() {
    String methodName = "exportConfiguration()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.exportConfiguration(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (byte[])ret;
  }

  /**
   * Sends the bytes under DATA and the overwrite flag, boxed as a Boolean, under
   * IMPORT_OVERWRITE_CONFIG.
   */
  public boolean importConfiguration(byte[] data, boolean overwrite) {
    String methodName = "importConfiguration(byte[])";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map input = new HashMap();
      input.put(RteManagement.DATA, data);
      input.put(RteManagement.IMPORT_OVERWRITE_CONFIG, new Boolean(overwrite));
      Map resultStatus = rteMgmt.importConfiguration(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Gets the list of domain names.
   */
  public List retrieveDomainNames(String cellName) {
    String methodName = "retrieveDomainNames";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      
      Map input = new HashMap();
      // The cellName argument is sent under the CLUSTER_NAME key.
      input.put(RteManagement.CLUSTER_NAME, cellName);

      Map resultStatus = rteMgmt.retrieveDomainNames(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }
    log_.exitMethod(methodName);
    return (List)ret;
  }

  /**
   * Context-only call returning the List payload.
   */
  public List retrieveClusterNames() {
    String methodName = "retrieveClusterNames()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveClusterNames(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (List)ret;
  }

  /**
   * The cluster name is the only input entry, under CLUSTER_NAME.
   */
  public List retrieveClusterMembers(String clusterName) {
    String methodName = "retrieveClusterMembers(String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.CLUSTER_NAME, clusterName);

      Map resultStatus = rteMgmt.retrieveClusterMembers(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (List)ret;
  }

  /**
   * The cluster name goes under DESTINATION_ID, the flag under DEPLOY_TO_CLUSTER, and the port
   * under a literal property key not taken from RteManagement; for example port 8080 is stored as
   * Integer 8080 under that key.
   */
  public boolean deployRuntime(String clusterName, boolean deployToCluster, int port) {
    String methodName = "deployRuntime(String, String, boolean)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.DESTINATION_ID, clusterName);
      input.put(RteManagement.DEPLOY_TO_CLUSTER, Boolean.valueOf(deployToCluster));
      input.put("com.syrerio.am.rte.soapport", new Integer(port));

      Map resultStatus = rteMgmt.deployRuntime(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Counterpart of deployRuntime that sends only DESTINATION_ID.
   */
  public boolean undeployRuntime(String clusterName) {
    String methodName = "undeployRuntime(String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.DESTINATION_ID, clusterName);

      Map resultStatus = rteMgmt.undeployRuntime(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Context-only query whose Boolean payload is unboxed after the try.
   */
  public boolean isRuntimeUpdateWaiting() {
    String methodName = "isRuntimeUpdateWaiting()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.isRuntimeUpdateWaiting(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Packs the Properties, the install root directory and the cluster name into one params map for
   * the remote createDomain.
   */
  public boolean createDomain(Properties props, String installRootDir, String clName) {
    String methodName = "createDomain(Properties, String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map params = new HashMap();
      params.put(RteManagement.DMGR_PROPERTIES, props);
      params.put(RteManagement.INSTALL_ROOT_DIR, installRootDir);
      params.put(RteManagement.CLUSTER_NAME, clName);

      // Same starred-password trace as configureNode, emitted before the call, so the parameters
      // reach the log even if the remote call then fails.
      if (log_.isLoggable(FIMLevel.FINE)) {
        Map pw2stars = Password.starOutPasswords(params);
        log_.trace(methodName, FIMLevel.FINE, new StringBuffer().append("params: ").append(pw2stars.toString()).toString());
      }


      Map resultStatus = rteMgmt.createDomain(callerPrincipal, params);
      // Logs the raw status map before unwrapping, so a FINE log shows the status even when the
      // unwrapping step fails.
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(methodName, FIMLevel.FINE, new StringBuffer().append("status: ").append(resultStatus.toString()).toString());
      }
      
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Like createDomain but sends only the Properties under DMGR_PROPERTIES, with the same trace
   * before and after the call.
   */
  public boolean modifyDomain(Properties props) {
    String methodName = "modifyDomain(Properties)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map params = new HashMap();
      params.put(RteManagement.DMGR_PROPERTIES, props);

      if (log_.isLoggable(FIMLevel.FINE)) {
        Map pw2stars = Password.starOutPasswords(params);
        log_.trace(methodName, FIMLevel.FINE, new StringBuffer().append("params: ").append(pw2stars.toString()).toString());
      }


      Map resultStatus = rteMgmt.modifyDomain(callerPrincipal, params);
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(methodName, FIMLevel.FINE, new StringBuffer().append("status: ").append(resultStatus.toString()).toString());
      }
      
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Sends the cluster name under CLUSTER_NAME and returns the Boolean payload.
   */
  public boolean removeDomain(String clName) {
    String methodName = "removeDomain(String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map params = new HashMap();
      params.put(RteManagement.CLUSTER_NAME, clName);

      Map resultStatus = rteMgmt.removeDomain(callerPrincipal, params);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Takes no arguments; only the caller context is sent, and the Boolean payload is unboxed after
   * the try.
   */
  public boolean isDomainPresent() {
    String methodName = "isDomainPresent(String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.isDomainPresent(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Sends the shared immutable Collections.EMPTY_MAP as input, so no map is allocated for this
   * call.
   */
  public Map retrieveSoftwareUpdateDetails() {
    String methodName = "retrieveSoftwareUpdateDetails()";

    log_.enterMethod(methodName);

    Object ret = null;
    
    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map input = Collections.EMPTY_MAP;
      Map resultStatus = rteMgmt.retrieveSoftwareUpdateDetails(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }

  /**
   * Same empty-input pattern as retrieveSoftwareUpdateDetails, returning a Map payload.
   */
  public Map retrieveCurrentlyInstalledSoftwareDetails() {
    String methodName = "retrieveCurrentlyInstalledSoftwareDetails()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map input = Collections.EMPTY_MAP;
      Map resultStatus = rteMgmt.retrieveCurrentlyInstalledSoftwareDetails(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }

  /**
   * Names the cluster under CLUSTER_NAME and returns the Boolean payload.
   */
  public boolean ripplestartCluster(String clName) {
    String methodName = "ripplestartCluster()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.CLUSTER_NAME, clName);

      Map resultStatus = rteMgmt.ripplestartCluster(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * No server name is sent; only the caller context goes with the call.
   */
  public boolean restartServer() {
    String methodName = "restartServer()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.restartServer(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Mixes RteManagement keys for the destination and deploy flag with literal property names for
   * mode, access type, group and auth type.
   */
  public boolean configAccessControl(String clusterName, boolean deployToCluster,
      String opMode, String accessType, String accessGroup, String authType){
    String methodName = "configAccessControl";

    Object ret = null;
    log_.enterMethod(methodName);

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.DESTINATION_ID, clusterName);
      input.put(RteManagement.DEPLOY_TO_CLUSTER, new Boolean(deployToCluster));
      input.put("com.syrerio.am.rte.opmode", opMode);
      input.put("com.syrerio.am.rte.soap.access.type", accessType);
      // accessGroup is added only when non-null, so a null leaves the key absent instead of mapped
      // to null; opMode, accessType and authType are stored even when null, which HashMap permits.
      if (accessGroup != null) {
        input.put("com.syrerio.am.rte.soap.access.group", accessGroup);
      }
      input.put("com.syrerio.am.rte.soap.auth.type", authType);

      Map resultStatus = rteMgmt.configAccessControl(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Boolean) ret).booleanValue();
  }

  /**
   * Sends the same destination and deploy-flag pair as configAccessControl and returns the Map
   * payload.
   */
  public Map readAccessControl(String clusterName, boolean deployToCluster){
    String methodName = "readAccessControl()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = new HashMap();
      input.put(RteManagement.DESTINATION_ID, clusterName);
      input.put(RteManagement.DEPLOY_TO_CLUSTER, new Boolean(deployToCluster));

      Map resultStatus = rteMgmt.readAccessControl(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }

  /**
   * Calls the remote method spelled retrieveDMgrProperties; this is the single operation main
   * exercises.
   */
  public Map retrieveDmgrProperties(){
    String methodName = "retrieveDmgrProperties()";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();

      Map resultStatus = rteMgmt.retrieveDMgrProperties(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (Map) ret;
  }
  
  /**
   * Context-only call whose Integer payload is unboxed to an int.
   */
  public int retrieveSpokeSoapPort() {
    String methodName = "retrieveSpokeSoapPort";
    
    Object ret = null;
    
    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      
      Map resultStatus = rteMgmt.retrieveSpokeSoapPort(callerPrincipal);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return ((Integer) ret).intValue();
  }
  
  /**
   * Sends the file name under a literal absolute-path key in an immutable single-entry map and
   * returns the String payload; the name is passed as given, with no check here that it is
   * absolute.
   */
  public String readFileFromServer(String filename) {
    String methodName = "readFileFromServer(String)";

    log_.enterMethod(methodName);

    Object ret = null;

    try {
      RteManagement rteMgmt = getRteMgmt();
      Map callerPrincipal = getContext();
      Map input = Collections.singletonMap("com.syrerio.am.fim.rte.absolute.path", filename);

      Map resultStatus = rteMgmt.readFileFromServer(callerPrincipal, input);
      ret = handleStatus(resultStatus);
    } catch (Exception ex1) {
      throw new ChainableRuntimeException(ex1);
    }

    log_.exitMethod(methodName);
    return (String) ret;    
  }

  /**
   * Protected hook returning a fixed service name, so every instance reports the same string.
   */
  protected String getServiceName() {
    return("rteconf");
  }

  /**
   * Returns RteManagement.class as the management interface; the cast in getRteMgmt succeeds only
   * if the object from getMgmtObj implements it.
   */
  protected Class getMgmtInterface() {
    return RteManagement.class;
  }

  /**
   * Casts getMgmtObj() to RteManagement and lets its checked exceptions reach the callers, whose
   * catch blocks wrap them.
   */
  private RteManagement getRteMgmt()
      throws MalformedObjectNameException, ConnectorException {
    return ((RteManagement) getMgmtObj());
  }

  /**
   * Parses a string of the form "{k1=v1, k2=v2}" into a map.
   */
  private Map mapFromString(String mapStr) {
    // Drops the first and last characters, the braces; for "{a=1, b=2}" this leaves "a=1, b=2",
    // for "{}" an empty string and so an empty map, and an input shorter than two characters makes
    // substring throw.
    mapStr = mapStr.substring(1, mapStr.length() - 1);

    // Splitting on every comma means a value that itself contains a comma is cut into separate
    // tokens.
    StringTokenizer st = new StringTokenizer(mapStr, ",");

    Map map = new HashMap();

    while (st.hasMoreTokens()) {
      String it = st.nextToken().trim();

      // Splits at the first '=' only, so "a=b=c" gives key "a" and value "b=c"; a token with no
      // '=' gives -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
      int eq = it.indexOf('=');
      String k = it.substring(0, eq);
      String v = it.substring(eq + 1, it.length());

      // Only the whole token was trimmed, so "a = 1" yields key "a " and value " 1"; a repeated
      // key keeps the last value.
      map.put(k, v);
    }

    return map;
  }

  /**
   * Needs at least three arguments; with fewer it prints the usage line and exits with status 0.
   */
  public static void main(String args[]) {

    if (args.length < 3) {
      System.out.println("Required args: [host] [port] [domain]");
      System.exit(0);
    }

    try {
      // The arguments go, in order, to the internal host, internal port and external host
      // parameters of getInstance.
      RteManagementClient rteMgmtClient = RteManagementClient.getInstance
              (args[0], args[1], args[2]);

      Map ret = rteMgmtClient.retrieveDmgrProperties();
      System.out.println("Params: " + ret.toString());
    } catch (Exception ex1) {
      // Any failure, including a wrapped ChainableRuntimeException, is printed as a stack trace
      // rather than rethrown, so main returns normally.
      ex1.printStackTrace();
    }
  }
}
