package com.syrerio.am.fim.command.domain.utils;

import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.mgmt.databinders.RuntimeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a nested map view of a domain keyed by English section and field labels, unlike the
 * printer, which localizes its labels.
 */
public class FIMDomainMapper
{
  public static final String FIMDomainMapper_java_sourceCodeID = "@(#)00 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/utils/FIMDomainMapper.java, amws.commands, fim622, 121130a 11/30/12 05:24:17";
  public static final String FIMDomainMapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  
  /**
   * Maps the contents of a domain into a map of Strings and Objects.
   * 
   * The map holds one entry per section ("Tivoli Access Manager Environment
   * Settings", only when the domain uses TAM, and "Runtime Information").
   * Each section value is itself a Map or a List of Maps.
   * 
   * The TAM section only needs the domain properties, whereas the runtime
   * section needs the deployment data and also the runtime custom properties.
   */
  public Map map(String domain)
  {
    // get the info that we need.
    RteManagementClient rte = RteManagementClient.getInstance("", "", domain);

    // get the domain info
    FimDomain dom = rte.retrieveDomainProperties();  
    
    // get deployment info
    List depList = rte.retrieveDomainConfiguration();
    
    // runtime custom properties
    Map customProperties = rte.retrieveCustomParameters();
    
    // Only the runtime section is always present; the TAM section exists only when the domain uses
    // TAM.
    Map rc = new HashMap();
    
    // For a non-TAM domain no TAM properties are read, so the map carries no empty or null TAM
    // entries.
    if (dom.isUsingTam())
    {
      rc.put("Tivoli Access Manager Environment Settings", populateTAM(dom));
    }
    rc.put("Runtime Information", populateRuntimeNodes(depList, customProperties));
    
    return rc;
  }
  
  /**
   * Map the TAM properties into a map
   */
  private Map populateTAM(FimDomain dom)
  {
    Map tamMap = new HashMap();
    tamMap.put("Tivoli Access Manager Domain", dom.getTamDomain());
    tamMap.put("Administrator Username", dom.getTamAdminUserId());
    tamMap.put("Policy Server Hostname", dom.getTamPolicyServer());
    tamMap.put("Policy Server Communication Port", dom.getTamPolicyPort());
    tamMap.put("Authorization Servers", populateTAMAuthServers(dom));
    return tamMap;
  }
  
  /**
   * Map the TAM authorization servers into a list of host/port maps
   */
  private List populateTAMAuthServers(FimDomain dom)
  {
    List authServerList = new ArrayList();
    Iterator hostsIterator = dom.getTamAcldServers().iterator();
    Iterator portsIterator = dom.getTamAcldPorts().iterator();
    // Hosts and ports are paired by position; if one list is longer, its extra entries are
    // dropped, and an empty list on either side yields an empty list.
    while (hostsIterator.hasNext() && portsIterator.hasNext())
    {
      Map authServerMap = new HashMap();
      // The casts assume both lists hold Strings; any other element type throws
      // ClassCastException.
      String host = (String) hostsIterator.next();
      String port = (String) portsIterator.next();
      authServerMap.put("Authorization Server Hostname", host);
      authServerMap.put("Authorization Server Communication Port", port);
      authServerList.add(authServerMap);
    }
    return authServerList;
  }
  
  /**
   * Map the runtime nodes into a list of maps
   */
  private List populateRuntimeNodes(List nodesList, Map customProperties)
  {
    // An empty deployment list gives an empty list, not a "not deployed" entry as in the pretty
    // printer.
    List newList = new ArrayList();
    Iterator i = nodesList.iterator();
    while (i.hasNext())
    {
      // Each element of the deployment list must be a Map of bindings, which RuntimeNode wraps.
      RuntimeNode node = new RuntimeNode((Map)i.next());
      newList.add(populateRuntimeNode(node, customProperties));
    }
    return newList;
  }
  
  /**
   * Map the Runtime properties into a map
   */
  private Map populateRuntimeNode(RuntimeNode node, Map customProperties)
  {
    Map newMap = new HashMap();
    newMap.put("WebSphere Cell", node.getCellName());
    newMap.put("WebSphere Node", node.getNodeName());
    newMap.put("WebSphere Server", node.getServerName());
    newMap.put("Runtime Version", node.getVersion());
    // Put as a wrapped Boolean, not text, so callers see typed values.
    newMap.put("Configured", node.isConfigured());
    newMap.put("Deployed", node.isDeployed());
    newMap.put("Enabled", node.isEnabled());
    // Every node entry gets the same domain-wide custom properties map instance, so changing it
    // through one node changes it for all.
    newMap.put("Runtime Custom Properties", customProperties);
    return newMap;
  }
}
