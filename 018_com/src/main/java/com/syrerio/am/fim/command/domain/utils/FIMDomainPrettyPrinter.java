/*
 * Builds a localized, tab-indented text report of one domain for console output. It reads the
 * domain properties, the deployment list and the custom parameters through the runtime management
 * client looked up for that domain on each call. Every label comes from the locale helper given to
 * the constructor, from one console-label bundle. The TAM block is written only when the domain
 * reports that it uses TAM. The runtime block always follows, listing each deployment entry in
 * list order.
 */
package com.syrerio.am.fim.command.domain.utils;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.mgmt.databinders.RuntimeNode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FIMDomainPrettyPrinter
{
  public static final String FIMDomainMapper_java_sourceCodeID = "@(#)01 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/utils/FIMDomainPrettyPrinter.java, amws.commands, fim622, 121130a 11/30/12 05:24:17";
  public static final String FIMDomainMapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  
  /**
   * Set once by the constructor and dereferenced for every label, so a null helper throws on the
   * first lookup in prettyPrint.
   */
  private FIMLocaleHelper localeHelper_ = null;

  public FIMDomainPrettyPrinter(FIMLocaleHelper localeHelper)
  {
    localeHelper_ = localeHelper;
  }
  
  /**
   * Builds a localized, tab-indented text description of the domain:
   * the TAM settings (if the domain uses TAM), followed by the runtime
   * information of each deployed node and its custom properties.
   */
  public String prettyPrint(String domain)
  {
    // The report starts with the domain name as a header line, for example "myDomain:\n", and
    // grows by string concatenation through the rest of the method.
    String answer = domain + ":\n";
    
    // get deployment info
    RteManagementClient rte = RteManagementClient.getInstance("", "", domain);

    // get the domain info
    FimDomain dom = rte.retrieveDomainProperties();
    
    if (dom.isUsingTam())
    {
      String tamConfigLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_DOMAIN_WIZARD_TAM_STEP");
      answer += tamConfigLabel + "\n";
      String adminUserLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_TAM_ADMIN_USER");
      answer += "\t" + adminUserLabel + ": " + dom.getTamAdminUserId() + "\n"; 
      String policyServerLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_TAM_POLICY_SVR_HOST");
      answer += "\t" + policyServerLabel + ": " + dom.getTamPolicyServer() + "\n";
      String appPortLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_TAM_APP_PORT");
      answer += "\t" + appPortLabel + ": " + dom.getTamPolicyPort() + "\n";
      String authorizationServerLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_TAM_AUTHORIZATION_SERVERS_TITLE");
      answer += "\t" + authorizationServerLabel + ":" + "\n";
      List servers = dom.getTamAcldServers();
      List ports = dom.getTamAcldPorts();
      // Servers and ports are paired by index, and the loop stops at the shorter list. With three
      // servers and two ports, only two "host:port" lines are written and the third server is
      // dropped.
      for (int i = 0; i < servers.size() && i < ports.size(); i++)
      {
        String server = (String)servers.get(i);
        String port = (String)ports.get(i);
        answer += "\t\t" + server + ":" + port + "\n";
      }        
      String domainLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_TAM_DOMAIN");
      answer += "\t" + domainLabel + ": " + dom.getTamDomain() + "\n"; 
    }
    
    String runtimeVersionLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_VERSION_TEXT");
    answer += runtimeVersionLabel + "\n";

    // get deployment info
    List depList = rte.retrieveDomainConfiguration();
    // An empty deployment list yields a single "Deployed: false" line instead of node details, so
    // the runtime section always has at least one line under its heading.
    if (depList.size() == 0)
    {
      String deployedLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_DEPLOYED");
      answer += "\t" + deployedLabel + ": false" + "\n";
    }
    else
    {
      Iterator i = depList.iterator();
      while (i.hasNext())
      {
        // Each entry is a raw binding map that RuntimeNode wraps to expose the cell, node, server,
        // version and status flags.
        Map depBindings = (Map)i.next();
        RuntimeNode node = new RuntimeNode(depBindings);
        String runtimeNodeLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_NODE_NAME");
        // Node fields are printed one per line at a single tab with no separator between nodes, so
        // consecutive nodes read as one continuous block.
        answer += "\t" + runtimeNodeLabel + ": " + node.getNodeName() + "\n";
        String runtimeServerLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_SERVER");
        answer += "\t" + runtimeServerLabel + ": " + node.getServerName() + "\n";
        String runtimeCellLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_WAS_CELL");
        answer += "\t" + runtimeCellLabel + ": " + node.getCellName() + "\n";
        String versionLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_VERSION");
        answer += "\t" + versionLabel + ": " + node.getVersion() + "\n";
        String configuredLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_CONFIGURED");
        answer += "\t" + configuredLabel + ": " + node.isConfigured() + "\n";
        String deployedLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_DEPLOYED");
        answer += "\t" + deployedLabel + ": " + node.isDeployed() + "\n";
        String enabledLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_ENABLED");
        answer += "\t" + enabledLabel + ": " + node.isEnabled() + "\n";
        String customPropertiesLabel = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_RUNTIME_CUSTOM_PROPERTIES");
        answer += "\t" + customPropertiesLabel + ": " + "\n";   
        // The custom parameters are fetched again inside the loop, and the same domain-wide set is
        // printed under every node. With two nodes, the client is asked twice and the properties
        // appear twice.
        Map customProperties = rte.retrieveCustomParameters();
        Iterator propertiesIterator = customProperties.entrySet().iterator();
        while (propertiesIterator.hasNext())
        {
          Map.Entry property = (Map.Entry)propertiesIterator.next();
          // Keys and values are quoted, and the lines follow the map's iteration order, which this
          // code does not sort.
          answer += "\t\t" + "'" + property.getKey() + "'" + " = " +  "'" + property.getValue() + "'" + "\n";
        }
      }
    }

    return answer;
  }
}
