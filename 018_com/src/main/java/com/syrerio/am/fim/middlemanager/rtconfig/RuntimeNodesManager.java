package com.syrerio.am.fim.middlemanager.rtconfig;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.client.OSGiManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;
import com.syrerio.am.fim.middlemanager.WASPoCInfo;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * A middle-manager class for working with the runtime. This class is
 * intended for use within SSFed. By extending Manager this class gets
 * various session information for free. 
 */
public class RuntimeNodesManager extends Manager 
  implements RuntimeNodeManagement {

  //***************************************************************************
  //  Constants
  //***************************************************************************

  private static int BASE = 7389;
  /**
   * A specific return code returned from this class when the FIM Domain
   * is already present.
   */
  public static int DOMAIN_ALREADY_EXISTS = RuntimeNodesManager.BASE+1;

  public static int DOMAIN_CREATE_FAILED = RuntimeNodesManager.BASE+2;
  public static int DOMAIN_CREATE_SUCCESSFUL = RuntimeNodesManager.BASE+3;
  public static int DOMAIN_REMOVE_FAILED = RuntimeNodesManager.BASE+4;
  public static int DOMAIN_REMOVE_SUCCESSFUL = RuntimeNodesManager.BASE+5;
  public static int DOMAIN_DOES_NOT_EXIST = RuntimeNodesManager.BASE+6;
  public static int DOMAIN_MODIFY_SUCCESSFUL = RuntimeNodesManager.BASE+7;
  public static int DOMAIN_MODIFY_FAILED = RuntimeNodesManager.BASE+8;

  /** The custom property used to override the application listen port. */
  public static final String APP_LISTEN_PORT_OVERRIDE_KEY = 
    "com.syrerio.am.fim.domain.pd_app_port";
  
  public final static String DEFAULT_APP_LISTEN_PORT = "7777";

  //***************************************************************************
  //  Class Data
  //***************************************************************************
  /** A storage repository for instances of this class. */
  private static Map instances_ = Collections.synchronizedMap(new HashMap());
  /**
   * The instance which scans the collection of instances of this manager
   * servlet and removes the ones that have not been accessed for a while.
   */
  private static InstanceRemover remover_ = new InstanceRemover();

  //***************************************************************************
  //  Member Data
  //***************************************************************************
  /** The runtime-specific client. */
  private transient RteManagementClient    rteClient_    = null;
  
  //***************************************************************************
  //  Methods
  //***************************************************************************
  /**
   * @see com.syrerio.am.fim.middlemanager.Manager#Manager(java.lang.String, 
   *   java.lang.String, com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  private RuntimeNodesManager(final String un, final String loginKey, 
      final FIMDomain d)
  {
    // The session state is set up by the superclass first, because the runtime client below is
    // built from the same domain's management host, port and domain name.
    super(un, loginKey, d);
    
    rteClient_  = RteManagementClient.getInstance(d.getMgmtHost(), 
        d.getMgmtPort(), 
        d.getDomainName());
    
    // The client is registered with the superclass so the shared session handling also covers it;
    // connection parameters are applied only after registration so they reach this client as well.
    addClient(rteClient_);
    
    this.setConnParams(d);
  }

  /**
   * Gets an instance of this class, which is unique for this SSF user/host
   * combination.
   * 
   * @param un the key to access this instance.
   * @param d a domain object to work with.
   * 
   * @return RuntimeNodesManager an instance of this class.
   */
  public static RuntimeNodesManager getInstance(final String un, 
    final FIMDomain d)
  {
    // Passing null as the username means this overload stores and looks up the instance by the key
    // given here as un.
    return getInstance(null, un, d);
  }
  
  /**
   * Gets an instance of this class, which is unique for this SSF user/host
   * combination.
   * 
   * @param un the username of the user currently logged into SSF.
   * @param loginKey the key to access this instance.
   * @param d a domain object to work with. 
   *   
   * @return RuntimeNodesManager an instance of this class.
   */
  public static RuntimeNodesManager getInstance(final String un, 
    final String loginKey, final FIMDomain d)
  {
    return getInstance(un, loginKey, d, true);
  }
  
  
  /**
   * Gets an instance of this class, which is unique for this SSF user/host
   * combination.
   * 
   * @param un the username of the user currently logged into SSF.
   * @param loginKey the key to access this instance.
   * @param d a domain object to work with.
   * @param setParams true, if we should update the host, port, SSL, and
   * WAS security properties. Set this to false if you want to preserve 
   * the current connection state of an existing instance. 
   *   
   * @return RuntimeNodesManager an instance of this class.
   */
  public static RuntimeNodesManager getInstance(final String un, 
    final String loginKey, final FIMDomain d, final boolean setParams)
  {
    RuntimeNodesManager mgr = null;
    // Instances are keyed by loginKey alone, so a second caller with the same key gets the
    // existing manager even when un or d differ. The containsKey/get pair and the later put are
    // separate calls on the synchronized map, so two first calls racing on one key can each
    // construct a manager, and the last put wins.
    if (instances_.containsKey(loginKey))
    {
      // Already exists, so retrieve from map...
      mgr = (RuntimeNodesManager) instances_.get(loginKey);
      // With setParams false the stored connection state is kept and d is ignored, which
      // readResolve relies on so that a deserialized copy does not overwrite host, port, SSL or
      // WAS security settings.
      if( setParams )
        // and update the state.
        mgr.setConnParams(d);
    }
    else
    {
      // Doesn't exist, so insert into map...
      mgr = new RuntimeNodesManager( un, loginKey, d);
      instances_.put( loginKey, mgr);
    }
    // Every lookup refreshes the access time so the remover does not evict a manager that is still
    // in use; an instance not fetched through getInstance for a while may be dropped from the map.
    mgr.resetLastAccessTime();
    
    // Start the removal thread...
    startRemoveInstancesThread( remover_, instances_);

    // Finally, return the new/existing instance.
    return mgr;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getNodes(java.lang.String)
   */
  public Collection getNodes(String clusterName)
  {
    final String SELF = "getNodes(String)";
    log_.enterMethod(SELF);
    
    // Each element of the returned list is expected to be a Map describing one node; null or empty
    // maps are skipped rather than producing an empty RuntimeNode. The clusterName argument is not
    // used in this lookup.
    final List details = getRteClient().retrieveDomainConfiguration();
    // When nothing is configured the shared immutable empty list is returned, so callers must not
    // add to the result.
    List nodeConfigs = Collections.EMPTY_LIST;
    if( !details.isEmpty() )
    {
      nodeConfigs = new ArrayList();
      Iterator cfgMaps = details.iterator();
      while( cfgMaps.hasNext() )
      {
        Map cfgMap = (Map) cfgMaps.next();
        // Ensure map exists and has data in it...
        if( cfgMap != null && !cfgMap.isEmpty() )
          nodeConfigs.add( 
            new RuntimeNode( cfgMap) );
      }
    }
    
    log_.exitMethod(SELF);
    return nodeConfigs;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#deployRuntimeAsync(java.lang.String, boolean, int)
   */
  public boolean deployRuntimeAsync(String fileName, 
    boolean deleteUploadAfterInstall, int timeout) {
    final String SELF = "deployRuntimeAsync(String, boolean)";
    log_.enterMethod(SELF);
    
    log_.exitMethod(SELF);
    return getRteClient().deployRuntimeAsync(fileName, deleteUploadAfterInstall, timeout);
  }

  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#isDeployRuntimeAsyncSuccessful()
   */
  public boolean isDeployRuntimeAsyncSuccessful() {
    final String SELF = "isDeployRuntimeAsyncSuccessful";
    log_.enterMethod(SELF);
    log_.exitMethod(SELF);
    return getRteClient().isDeployRuntimeAsyncSuccessful();
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#hasDeployRuntimeAsyncCompleted()
   */
  public boolean hasDeployRuntimeAsyncCompleted() {
    final String SELF = "hasDeployRuntimeAsyncCompleted";
    log_.enterMethod(SELF);
    log_.exitMethod(SELF);
    return getRteClient().hasDeployRuntimeAsyncCompleted();
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#waitForDeployRuntimeToComplete()
   */
  public boolean waitForDeployRuntimeToComplete() {
    final String SELF = "waitForDeployRuntimeToComplete";
    log_.enterMethod(SELF);
    log_.exitMethod(SELF);
    return getRteClient().waitForDeployRuntimeToComplete();
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#deployRuntime(java.lang.String, boolean, int)
   */
  public boolean deployRuntime(String fileName, boolean deleteUploadAfterInstall, int timeout) {
    final String SELF = "deployRuntime(String, boolean, int)";
    log_.enterMethod(SELF);
    log_.exitMethod(SELF);
    
    return getRteClient().deployRuntime(
      fileName, deleteUploadAfterInstall, timeout);
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#undeployRuntime(java.lang.String)
   */
  public boolean undeployRuntime(String requestId) {
    final String SELF = "undeployRuntime(String)";
    log_.enterMethod(SELF);
    log_.exitMethod(SELF);
    return getRteClient().undeployRuntime(requestId);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#configureNodes(java.util.List)
   */
  public void configureNodes(List nodeConfigs)  {
    final String SELF = "configureNodes(List)";
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();
    
    // The listen port falls back to 7777 unless the runtime's custom properties hold the override
    // key; the override value is used as stored, with no check that it is a number.
    String listenPort = RuntimeNodesManager.DEFAULT_APP_LISTEN_PORT;
    
    // The same port lookup as in configureNodes is repeated so that unconfiguration sends the same
    // TAM details that configuration used.
    Map customProps = getCustomProperties();
    if( customProps.containsKey( 
          RuntimeNodesManager.APP_LISTEN_PORT_OVERRIDE_KEY) )
        listenPort = 
          (String) customProps.get( 
            RuntimeNodesManager.APP_LISTEN_PORT_OVERRIDE_KEY);

    TAMDomainInfo tamInfo = getDomain().getTamDomainInfo();
    // With no TAM domain info the port is not recorded and every node is given a null TAM info.
    if( tamInfo != null )
      tamInfo.setAppListenPort(listenPort);
    
    // Nodes are configured one at a time and marked configured only after the remote call returns,
    // so if one call throws, earlier nodes stay configured and later ones are not touched.
    Iterator nodes = nodeConfigs.iterator();
    while( nodes.hasNext() )
    {
      RuntimeNode nd = (RuntimeNode) nodes.next();
      nd.setTAMDomainInfo(tamInfo);
      String cellName = nd.getCellName();
      String nodeName = nd.getName();
      String serverName = nd.getServerName();
      Map options = nd.getConfigureDetails();
      mgmtClient.configureNode(serverName, nodeName, cellName, options);
      nd.setConfigured(true);
    }

    log_.exitMethod(SELF);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#unconfigureNodes(java.util.List)
   */
  public void unconfigureNodes(List nodeConfigs) 
  {
    final String SELF = "unconfigureNodes(List)";
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();

    String listenPort = RuntimeNodesManager.DEFAULT_APP_LISTEN_PORT;

    Map customProps = getCustomProperties();
    if( customProps.containsKey( 
          RuntimeNodesManager.APP_LISTEN_PORT_OVERRIDE_KEY) )
        listenPort = 
          (String) customProps.get( 
            RuntimeNodesManager.APP_LISTEN_PORT_OVERRIDE_KEY);

    TAMDomainInfo tamInfo = getDomain().getTamDomainInfo();
    if( tamInfo != null )
      tamInfo.setAppListenPort(listenPort);
    
    Iterator nodes = nodeConfigs.iterator();
    while( nodes.hasNext() )
    {
      RuntimeNode nd = (RuntimeNode) nodes.next();
      // Nodes not marked configured are skipped, so passing the full node list is allowed and only
      // configured nodes make a remote call.
      if( !nd.isConfigured() )
        continue;
      nd.setTAMDomainInfo(tamInfo);
      
      String cellName = nd.getCellName();
      String nodeName = nd.getName();
      String serverName = nd.getServerName();
      Map options = nd.getConfigureDetails();
      mgmtClient.unconfigureNode(serverName,nodeName,cellName,options);
      // The flag is cleared only after the remote unconfigure returns; a node whose call throws
      // keeps its configured state.
      nd.setConfigured(false);
    }

    log_.exitMethod(SELF);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#enableNodes(java.util.List)
   */
  public void enableNodes(List nodes) 
  {
    final String SELF = "enableNodes(List)";
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();

    Iterator nds = nodes.iterator();
    while( nds.hasNext() )
    {
      RuntimeNode nd = (RuntimeNode) nds.next();
      // The local enabled flag is set before the remote call, so if enableNode throws, this node
      // and the remote state can disagree.
      nd.setEnabled(true);
      mgmtClient.enableNode(
        nd.getCellName(), nd.getName(), nd.getServerName());
    }

    log_.exitMethod(SELF);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#disableNodes(java.util.List)
   */
  public void disableNodes(List nodes) 
  {
    final String SELF = "disableNodes(List)";
    log_.enterMethod(SELF);

    RteManagementClient mgmtClient = getRteClient();

    Iterator nds = nodes.iterator();
    while( nds.hasNext() )
    {
      RuntimeNode nd = (RuntimeNode) nds.next();
      // As in enableNodes, the local flag changes before the remote call is made.
      nd.setEnabled(false);
      mgmtClient.disableNode(
        nd.getCellName(), nd.getName(), nd.getServerName());
    }

    log_.exitMethod(SELF);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#updateDomainMapping(java.lang.String, boolean)
   */
  public boolean updateDomainMapping(String mappedDomainName, boolean reconfigure)
  {
    final String SELF = "updateDomainMapping()";
    
    log_.enterMethod(SELF);
    RteManagementClient mgmtClient = getRteClient();
    log_.exitMethod(SELF);
    return mgmtClient.updateDomainMapping(mappedDomainName,reconfigure);
  }
  

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#updateAvailable()
   */
  public boolean updateAvailable()
  {
    final String SELF = "updateAvailable()";
    
    log_.enterMethod(SELF);
    RteManagementClient mgmtClient = getRteClient();
    log_.exitMethod(SELF);
    return mgmtClient.isRuntimeUpdateWaiting();
  }
  
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#isDeployed(java.lang.String)
   */
  public boolean isDeployed( final String domainName )
  {
    final String SELF = "isDeployed(String)";
    log_.enterMethod(SELF);
    // The domainName argument is not used; the answer comes from this manager's own runtime
    // client.
    boolean deployed = isRuntimeDeployed();
    log_.exitMethod(SELF);
    return deployed;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getCurrentVersion()
   */
  public String getCurrentVersion()
  {
    final String SELF = "getCurrentVersion()";
    
    log_.enterMethod(SELF);
    
    Map software = getRteClient().retrieveCurrentlyInstalledSoftwareDetails();
    
    log_.exitMethod(SELF);
    return (String) software.get(
      "com.syrerio.am.fim.rte.software.displayName");
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#retrieveDomainTamProperties()
   */
  public TAMDomainInfo retrieveDomainTamProperties()
  {
    final String SELF = "retrieveDomainTamProperties";
    log_.enterMethod(SELF);
    
    TAMDomainInfo info = null;
    final FimDomain domain = getRteClient().retrieveDomainProperties();
    // Null is returned both when the runtime has no domain and when the domain does not use TAM.
    if( domain != null && domain.isUsingTam() )
    {
      info = new TAMDomainInfo();
      info.setAuthzServerInfo(
        domain.getTamAcldServers(), domain.getTamAcldPorts());
      info.setPolicyServerHost(domain.getTamPolicyServer());
      info.setPolicyServerPort(domain.getTamPolicyPort());
      // The admin password is not taken from the runtime.
      info.setTamAdminPasswd("");
      info.setTamAdminUser(domain.getTamAdminUserId());
      info.setTamDomainName(domain.getTamDomain());
    }
    
    log_.exitMethod(SELF);
    return info;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#retrieveDomainWasPoCProperties()
   */
  public WASPoCInfo retrieveDomainWasPoCProperties()
  {
    final String SELF = "retrieveDomainWasPoCProperties";
    log_.enterMethod(SELF);
    
    WASPoCInfo info = null;
    final FimDomain domain = getRteClient().retrieveDomainProperties();
    if( domain != null && domain.isUsingWasPoC() )
    {
      info = new WASPoCInfo();
      info.setAccess(domain.getSoapAccessType());
      info.setAuth(domain.getSoapAuthType());
      info.setSoapGroup(domain.getSoapAccessGroup());
      // parseInt throws NumberFormatException if the SOAP port is missing or not a number, and no
      // default is applied here.
      info.setSoapPort( Integer.parseInt(domain.getSoapAuthPort()));

      log_.trace(SELF, Level.FINEST, info.toString());
    }
    
    log_.exitMethod(SELF);
    return info;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getNodeInfo(String, String, String)
   */
  public RuntimeNode getNodeInfo(String cell, String node, String server)
  {
    final String SELF = "getNodeInfo(String)";
    log_.enterMethod(SELF);
    
    Map config = 
      getRteClient().retrieveNodeConfiguration(cell,node,server,
        Collections.EMPTY_MAP);

    log_.exitMethod(SELF);
    return new RuntimeNode(config);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getUpdateVersion()
   */
  public String getUpdateVersion()
  {
    final String SELF = "getUpdateVersion()";
    
    log_.enterMethod(SELF);
    
    Map software = getRteClient().retrieveSoftwareUpdateDetails();

    log_.exitMethod(SELF);
    return (String) software.get("com.syrerio.am.fim.rte.software.displayName");
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getCustomProperties()
   */
  public Map getCustomProperties()
  {
    final String SELF = "getCustomProperties()";
    
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();

    log_.exitMethod(SELF);
    return mgmtClient.retrieveCustomParameters();
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#setCustomProperties(java.util.Map)
   */
  public void setCustomProperties(Map props)
  {
    final String SELF = "setCustomProperties(Map)";
    
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();
    mgmtClient.storeCustomParameters(props);

    log_.exitMethod(SELF);
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#createDomain(com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  public int createDomain( final FIMDomain dm )
  {
    final String SELF = "createDomain(FIMDomain)";
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();

    // Creation is refused early when a domain already exists, returning the specific code instead
    // of attempting a second create.
    if( mgmtClient.isDomainPresent() )
      return RuntimeNodesManager.DOMAIN_ALREADY_EXISTS;
        
    String rootInstallDir = dm.getFIMInstallRootDir();
    
    // props is always sent empty; all domain settings travel through customParams, the
    // rootInstallDir and the cluster name.
    Properties props = new Properties();
    
    Properties customParams = new Properties();
    
    TAMDomainInfo tamInfo = dm.getTamDomainInfo();
    if( tamInfo != null )
    {
      customParams.putAll(tamInfo.toMap());
      // The TAM admin password is stripped from the custom parameters sent to the runtime,
      // matching retrieveDomainTamProperties, which never reads a password back.
      customParams.remove("com.syrerio.am.fim.rte.config.am.adminPassword");
    }

    WASPoCInfo wasInfo = dm.getWASPoCInfo();
    if( wasInfo != null )
      customParams.putAll(wasInfo.toMap());
    
    // The custom parameters hold only the string keys and values copied from the TAM and WAS info
    // maps.
    boolean created = mgmtClient.createDomain(props,rootInstallDir,
        dm.getClusterName(),
        customParams);

    log_.exitMethod(SELF);
    return created?
      RuntimeNodesManager.DOMAIN_CREATE_SUCCESSFUL:
      RuntimeNodesManager.DOMAIN_CREATE_FAILED;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#modifyDomain(com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  public int modifyDomain( final FIMDomain dm ) 
  {
    final String SELF = "modifyDomain(Map, String)";
    log_.enterMethod(SELF);
    
    RteManagementClient mgmtClient = getRteClient();
    
    // An empty property set is sent first, and then the full domain description is applied through
    // modifyDomainProperties; only the second call's result decides the return code.
    mgmtClient.modifyDomain( new Properties());
    
    FimDomain domain = new FimDomain();
    dm.toFimDomain(domain);
    boolean modified = mgmtClient.modifyDomainProperties(domain);
    
    log_.exitMethod(SELF);
    return modified?
      RuntimeNodesManager.DOMAIN_MODIFY_SUCCESSFUL:
      RuntimeNodesManager.DOMAIN_MODIFY_FAILED;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#removeDomain(com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  public int removeDomain( final FIMDomain dm )
  {
  final String SELF = "removeDomain(FIMDomain)";
  log_.enterMethod(SELF);
  
  RteManagementClient mgmtClient = getRteClient();
  
  // Both branches overwrite the initial -1, so the method always returns one of the DOMAIN_
  // constants.
  int status = -1;
  boolean reply;
  
  if( mgmtClient.isDomainPresent() )
  {
    // The cluster name from dm selects what is removed, while the presence check uses the client's
    // own domain.
    reply = mgmtClient.removeDomain( dm.getClusterName());
    status = reply?
      RuntimeNodesManager.DOMAIN_REMOVE_SUCCESSFUL:
      RuntimeNodesManager.DOMAIN_REMOVE_FAILED;
  }
  else
    status = RuntimeNodesManager.DOMAIN_DOES_NOT_EXIST;
  
  log_.exitMethod(SELF);
  return status;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#exportConfiguration()
   */
  public byte[] exportConfiguration() {
    final String SELF = "exportConfiguration()";
    log_.enterMethod(SELF);

    final byte[] cfgData = getRteClient().exportConfiguration();

    log_.exitMethod(SELF);
    return cfgData;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#importConfiguration(byte[], boolean)
   */
  public boolean importConfiguration(final byte[] configData, 
    final boolean keepResources) {
    final String SELF = "importConfiguration(byte[], boolean)";
    log_.enterMethod(SELF);

    // Get the RTE to apply the config file...
    getRteClient().importConfiguration(configData, keepResources);

    // Get the OSGi stuff to restart itself...
    String err = 
      (String) getOSGiClient().restart().get("Error");
    // A restart reply without an "Error" key counts as success.
    if( err != null )
    {
      log_.methodException(SELF, new Exception(err));
      log_.exitMethod(SELF);
      return false;
    }

    log_.exitMethod(SELF);
    return true;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#listDomainNames()
   */
  public List listDomainNames()
  {
    return getRteClient()
      .retrieveDomainNames(domain_.getClusterName());
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#listClusters()
   */
  public List listClusters()
  {
    final String SELF = "listClusters()";
    log_.enterMethod(SELF);

    List clusters = getRteClient().retrieveClusterNames();

    log_.exitMethod(SELF);
    return clusters;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#listServers()
   */
  public List listServers()
  {
    log_.enterMethod("listServers()");

    List servers = getRteClient().retrieveClusterMembers("");

    return servers;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#listClustersAndServers()
   */
  public List listClustersAndServers()
  {
    final String SELF = "listClustersAndServers()";
    log_.enterMethod(SELF);

    List clsSvrs = getRteClient().retrieveClustersAndServers();

    log_.exitMethod(SELF);
    return clsSvrs;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#isCluster()
   */
  public boolean isCluster() {
    final String SELF = "isCluster()";
    log_.enterMethod(SELF);
    
    // If no cluster list is returned, then this process is standalone.
    boolean hasCluster = true;
    List clusters = listClusters();
    // Only a null list means standalone; an empty cluster list still counts as clustered.
    if( clusters == null )
      hasCluster = false;
    
    log_.exitMethod(SELF);
    return hasCluster;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#domainHasConfiguredNodes(com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  public boolean domainHasConfiguredNodes(FIMDomain domain) {
    final String SELF = "domainHasConfiguredNodes";
    log_.enterMethod(SELF);

    boolean hasConfiguredNodes = false;
    Collection nodes = getNodes(domain.getClusterName());
    // getNodes never returns null, so in practice the loop runs and stops at the first configured
    // node, returning false for an empty domain.
    if( nodes == null )
    {
      return false;
    }
    else
    {
      Iterator domainNodes = nodes.iterator();
      while( domainNodes.hasNext() )
      {
        RuntimeNode node = (RuntimeNode) domainNodes.next();
        if( node.isConfigured() )
        {
          log_.trace(SELF, FIMLevel.DEBUG_MAX, "Found configured node.");

          hasConfiguredNodes = true;
          break;
        }
      }
    }

    log_.exitMethod(SELF);
    return hasConfiguredNodes;
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#unconfigureAllDomainNodes(com.syrerio.am.fim.middlemanager.FIMDomain)
   */
  public void unconfigureAllDomainNodes(FIMDomain domain) {
    final String SELF = "unconfigureAllDomainNodes";
    log_.enterMethod(SELF);

    // getNodes returns a List, so the cast holds; unconfigureNodes then skips nodes that are not
    // configured.
    List list = (List) getNodes(domain.getClusterName());
    if( list == null )
      return;

    unconfigureNodes(list);

    log_.exitMethod(SELF);
  }

  public void configAccessControl(final String cell, 
    final boolean includeCells,
    final String serverId, final String certStem, 
    final String purge,
    final String cluster)
  {
    final String SELF = "configAccessControl";
    log_.enterMethod(SELF);

    getRteClient().configAccessControl(
      cell, includeCells, serverId, certStem, purge, cluster);

    log_.exitMethod(SELF);
  }
  
  /** (non-Javadoc)
   * @param cell
   * @param includeCells
   * @return Map
   */
  public Map readAccessControl(final String cell, final boolean includeCells)
  {
    final String SELF = "getAccessControl";
    log_.enterMethod(SELF);

    Map changes = getRteClient().readAccessControl(cell, includeCells);
    
    log_.exitMethod(SELF);
    return changes;
  }
  
  
  public Map getSoftwareProperties()
  {
    final String SELF = "getSoftwareProperties";
    log_.enterMethod(SELF);
    
    // Grab the current properties of what's installed...
    log_.exitMethod(SELF);
    return getRteClient()
      .retrieveCurrentlyInstalledSoftwareDetails();
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getUpdateProperties()
   */
  public Map getUpdateProperties()
  {
    final String SELF = "getUpdateProperties";
    log_.enterMethod(SELF);
    
    // Get the properties of the pending runtime update.
    log_.exitMethod(SELF);
    return getRteClient().retrieveSoftwareUpdateDetails();
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#isRuntimeDeployed()
   */
  public boolean isRuntimeDeployed()
  {
    final String SELF = "isRuntimeDeployed";
    log_.enterMethod(SELF);
    
    boolean deployed = false;
    
    // Grab the current properties of what's installed...
    Map props = getRteClient()
      .retrieveCurrentlyInstalledSoftwareDetails();
    
    String serialId = (String) props.get("com.syrerio.am.fim.rte.software.serialId");
    // The runtime counts as deployed only when a non-empty serial id is reported; a missing or
    // empty value means not deployed.
    if (serialId != null && serialId.length() > 0)
      deployed = true;

    log_.exitMethod(SELF);
    return deployed;
  }
  
  /** (non-Javadoc)
   * @param dm
   */
  public void restartWAS( final FIMDomain dm )
  {
    final String SELF = "restartWAS";
    log_.enterMethod(SELF);

    // A clustered domain gets a ripple start across its members; otherwise a single server restart
    // is requested.
    if( dm.isCluster() )
      getRteClient().ripplestartCluster(dm.getClusterName());
    else
      // Presume standalone server is running.
      getRteClient().restartServer();
    
    log_.exitMethod(SELF);
  }
  
  /** (non-Javadoc)
   * @param dm
   */
  public Map restartEnvironment( final FIMDomain dm )
  {
    final String SELF = "restartEnvironment";
    log_.enterMethod(SELF);

    Map attrs = getRteClient().restartRuntime();
    
    log_.exitMethod(SELF, attrs);
    return attrs;
  }
  
  /**
   * Get the properties of the Dmgr node.
   * 
   * @return Map of Dmgr properties
   */
  public Map getDmgrProperties()
  {
    final String SELF = "getDmgrProperties()";
    log_.enterMethod(SELF);

    Map dmgrProps = getRteClient().retrieveDmgrProperties();

    log_.exitMethod(SELF);
    return dmgrProps;
    
  }

  /**
   * Copies the file down from the remote FIM Server instance for local use.
   * 
   * @param pfile the name of the remote file to be copied.
   * @return String the name of the local cached copy of the remote file or
   * <code>null</code> if no such file could be copied down.
   */
  public String readFileFromServer(final String pfile)
  {
    final String SELF = "readFileFromServer(String)";
    log_.enterMethod(SELF);
    
    String ofile = getRteClient().readFileFromServer(pfile);
    
    log_.exitMethod(SELF);
    return ofile;
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#getWASPocSoapPort(int)
   */
  public int getWASPocSoapPort(int def)
  {
    final String SELF = "getWASPocSoapPort";
    log_.enterMethod(SELF);
    
    int port = getRteClient().retrieveWASPocSoapPort(def);

    log_.exitMethod(SELF);
    return port;
  }

  /**
   * Returns the SOAP port of the spoke server.
   */
  public int getSpokeSoapPort()
  {
    final String SELF = "getSpokeSoapPort";
    log_.enterMethod(SELF);
    
    int port = getRteClient().retrieveSpokeSoapPort();

    log_.exitMethod(SELF);
    return port;
  }

  /**
   * Configures the WAS Proxy PoC port.
   * 
   * @param port the integer representation of the port to be used.
   */
  public void configureWASPocSoapPort(int port)
  {
    final String SELF = "configureWASPocSoapPort";
    log_.enterMethod(SELF);
    
    getRteClient().configureWASPocSoapPort(port);
    
    log_.exitMethod(SELF);
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#publishPages()
   */
  public boolean publishPages()
  {
    final String SELF = "publishPages";
    log_.enterMethod(SELF);
    boolean confirm = getRteClient().publishPages();
    
    // OSGi services restart only after a successful publish, and a restart error turns the result
    // into false.
    if( confirm )
    {
      // Pages have been published, so restart the OSGi-based services...
      String err = (String) 
        getOSGiClient().restart().get("Error");
      if( err != null )
      {
        confirm = false;
        log_.methodException(SELF, new Exception(err));
      }

      // Still need to restart WAS
      domain_.setRestartRequired(true);
    }

    log_.exitMethod(SELF);
    return confirm;
  }
  
  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#publishPlugins()
   */
  public boolean publishPlugins()
  {
    final String SELF = "publishPlugins";
    log_.enterMethod(SELF);
    
    boolean confirm = getRteClient().publishPlugins();

    if( confirm )
    {
      // Plugins have been published, so restart the OSGi-based services...
      String err = (String) 
        getOSGiClient().restart().get("Error");
       
      if( err != null )
      {
        confirm = false;
        log_.methodException(SELF, new Exception(err));
      }
      
      // As in publishPages, WAS needs a restart after any successful publish, whatever the OSGi
      // restart returned.
      domain_.setRestartRequired(true);
    }

    log_.exitMethod(SELF);
    return confirm;
  }

  private FIMDomain getDefaultDomainObj(FIMDomain sourceDomain)
  {
    final String SELF = "getDefaultDomainObj";
    log_.enterMethod(SELF);
    
    // The copy is named "default" and takes its connection, cluster, security and install root
    // from the source; other fields keep FIMDomain defaults.
    FIMDomain d = new FIMDomain(
      "default", 
      sourceDomain.getMgmtHost(), 
      sourceDomain.getMgmtPort(), 
      sourceDomain.getClusterName(), 
      sourceDomain.isSecure());
      
    d.setWasSecurityInfo(sourceDomain.getWasSecurityInfo());
    d.setFIMInstallRootDir(sourceDomain.getFIMInstallRootDir());

    log_.exitMethod(SELF);
    return d;
  }
  
  /**
   * Gets the client which provides interaction with the RTE domain
   * manager MBean.
   * 
   * @return <code>RteManagementClient</code> which can interact with the
   * RTE domain manager MBean.
   */
  private RteManagementClient getRteClient()
  {
    return rteClient_;
  }
  
  private OSGiManagementClient getOSGiClient()
  {
    // A fresh client is obtained for each call and pointed at the current domain, so changes to
    // domain_ after construction reach the OSGi client but not the runtime client.
    OSGiManagementClient cli = OSGiManagementClient.getInstance("", "", "");
    
    if( domain_ != null )
    {
      cli.setServer(domain_.getMgmtHost());
      cli.setPort(domain_.getMgmtPort());
      cli.setDomain(domain_.getDomainName());

      // Security properties are reset to null when the domain has none, so settings from an
      // earlier caller of this client are not reused.
      if( domain_.getWasSecurityInfo() != null )
        cli.setSecurityProperties(
          domain_.getWasSecurityInfo().toProperties());
      else
        cli.setSecurityProperties(null);
    }
    
    return cli;
  }
  
  /**
   * Facilitates java.io.Serializable semantics for this class.
   * 
   * @return Object the current instance found in the collection
   * of instances of this class or a newly registered instance if such 
   * a one does not exist.
   * 
   * @throws ObjectStreamException
   */
  private Object readResolve() throws ObjectStreamException
  {
    // WAS Security properties may not exist, so don't try to update those here.
    return getInstance(getUsername(), getSessionId(), domain_, false);
  }
  
  //***************************************************************************
  //  Main
  //***************************************************************************
  /**
   * Tester.
   * 
   * @param args
   */
  public static void main( String[] args )
  {
    // Host, port and domain name are required; the cluster name is fixed.
    if( args.length < 3 )
    {
      System.out.println(
        "Required args: [host] [port] [domain]" );
      return;
    }
    
    FIMDomain domain = new FIMDomain();
    domain.setMgmtHost(args[0]);
    domain.setMgmtPort(args[1]);
    domain.setClusterName("itfim-cluster01");
    domain.setDomainName(args[2]);
    
    RuntimeNodesManager dm = getInstance("test", domain);
    
    Collection nodes = dm.getNodes(domain.getClusterName());

    // Extract the last node in the list.
    RuntimeNode node = null;
    // The loop keeps the last node only; with no nodes nothing is configured.
    Iterator iter = nodes.iterator();
    while( iter.hasNext() )
      node = (RuntimeNode) iter.next();

    // Hand it off to be configured for use...
    if( node != null )
    {
      // The TAM info set here is attached to the domain before configureNodes runs, but
      // configureNodes overwrites its listen port from custom properties or the default.
      TAMDomainInfo tamInfo = new TAMDomainInfo();
      tamInfo.addAuthzServer(domain.getMgmtHost(),"7136");
      tamInfo.setPolicyServerHost(domain.getMgmtHost());
      tamInfo.setPolicyServerPort("7135");
      tamInfo.setTamAdminUser("sec_master");
      tamInfo.setTamAdminPasswd("<password>");
      tamInfo.setTamDomainName("Default");
      tamInfo.setAppListenPort("7777");
      domain.setTamDomainInfo(tamInfo);
      
      dm.configureNodes(Collections.singletonList(node));
    }
  }

  /**
   * @see com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodeManagement#isDomainPresent()
   */
  public boolean isDomainPresent()
  {
    final String SELF = "isDomainPresent()";
    log_.enterMethod(SELF);

    RteManagementClient mgmtClient = getRteClient();

    log_.exitMethod(SELF);
    return mgmtClient.isDomainPresent();
  }

  /**
   * Gets the scopes for which custom properties can be set: a cell-level
   * scope followed by the scope of each configured server.
   * 
   * @return List of CustomPropertiesScope objects.
   */
  public List getCustomPropertiesScopes()
  {
    // Returns the shared immutable empty list when no configuration is reported.
    List scopes = Collections.EMPTY_LIST;
    int scopeCount = 0;
    final List details = getRteClient().retrieveDomainConfiguration();
    if( !details.isEmpty() )
    {
      scopes = new ArrayList();
      Iterator cfgMaps = details.iterator();
      while( cfgMaps.hasNext() )
      {
        Map cfgMap = (Map) cfgMaps.next();
        // Ensure map exists and has data in it...
        if( cfgMap != null && !cfgMap.isEmpty() )
        {
          CustomPropertiesScope scope = new CustomPropertiesScope(cfgMap);
          // Entries without a cell name are left out and do not count toward scopeCount.
          if( scope.getCellName() != null )
          {
            // The cell-level scope goes in front of the first server scope.
            if( scopeCount == 0 )
              scopes.add(
                new CustomPropertiesScope(scope.getCellName(), null, null));
            scopes.add(scope);
            scopeCount++;
          }
        }
      }
    }
    return scopes;
  }

  /**
   * Gets the custom properties of the given scope.
   * 
   * @param scope the scope to read, or <code>null</code>.
   * @return Map of custom properties, empty if no scope is given.
   */
  public Map getCustomProperties(CustomPropertiesScope scope)
  {
    final String SELF = "getCustomProperties(CustomPropertiesScope)";
    log_.enterMethod(SELF);

    Map props = Collections.EMPTY_MAP;
    // A null scope yields the immutable empty map rather than the domain-wide properties, unlike
    // setCustomProperties, which writes at domain level for null.
    if( scope != null )
      props = getRteClient().retrieveCustomParameters(
        scope.getCellName(), scope.getNodeName(), scope.getServerName());

    log_.exitMethod(SELF);
    return props;
  }

  /**
   * Stores the custom properties for the given scope, or for the domain
   * if no scope is given.
   * 
   * @param scope the scope to write, or <code>null</code>.
   * @param props the custom properties to store.
   */
  public void setCustomProperties(CustomPropertiesScope scope, Map props)
  {
    final String SELF = "setCustomProperties(CustomPropertiesScope)";
    log_.enterMethod(SELF);

    RteManagementClient mgmtClient = getRteClient();
    // A null scope stores at domain level through the same call as setCustomProperties(Map).
    if( scope != null )
      mgmtClient.storeCustomParameters(scope.getCellName(),
        scope.getNodeName(), scope.getServerName(), props);
    else
      mgmtClient.storeCustomParameters(props);

    log_.exitMethod(SELF);
  }

}
