/*
 * Edits a working copy of an alias-service LDAP configuration for one management session. The copy
 * holds service-level parameters and an array of per-server entries, each with an identifier and
 * its own parameters. The constructor fetches the repository instance for the session's domain and
 * clones it. Every later query or change reads or rewrites that clone through
 * getServerConfigurations and setServerConfigurations. Server lookups match identifiers with
 * equals, and changes aimed at an identifier that is not present throw NonexistantIdException.
 */
package com.syrerio.am.fim.mgmt.lids;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ParameterContainerImpl;
import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AliasServiceLdapConfigurator extends Configurator {
  public static final String AliasServiceLdapConfigurator_java_sourceCodeID = "$Id: @(#)52    1.9  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/lids/AliasServiceLdapConfigurator.java, amws.mgmt, fim611  1/18/06  12:19:16 $";
  public static final String AliasServiceLdapConfigurator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The working copy that every method reads and edits. It is also what getConfigurationObject
   * returns.
   */
  private AliasServiceLdapConfiguration asl_ = null;

  public AliasServiceLdapConfigurator(AliasServiceLdapManagementSession session) {
    super(session);
    asl_ = (AliasServiceLdapConfiguration) ConfigurationObjectRepository.getConfigInstance(-1953, session.getDomain());
    // All later edits go to this clone, not to the instance the repository returned.
    asl_ = (AliasServiceLdapConfiguration) asl_.clone();
  }

  public List queryServers() {
    AliasServiceLdapServer[] servers = asl_.getServerConfigurations();
    // When there are no servers, the result is the immutable shared empty list, so callers must
    // not add to it.
    List result = Collections.EMPTY_LIST;
    if (servers.length > 0) {
      result = new ArrayList();
      for (int i = 0; i < servers.length; i++) {
        result.add(servers[i].getIdentifier());
      }
    }
    return result;
  }

  public Map queryServerParameters(String identifier) {
    AliasServiceLdapServer[] servers = asl_.getServerConfigurations();
    Map result = Collections.EMPTY_MAP;
    // The loop has no break, so if several entries share the identifier, the last one's copy wins.
    // An unknown identifier returns the immutable empty map rather than throwing.
    for (int i = 0; i < servers.length; i++) {
      if (identifier.equals(servers[i].getIdentifier())) {
        result = servers[i].getParameterCopy();
      }
    }
    return result;
  }

  public Map queryLdapServiceParameters() {
    return asl_.getParameterCopy();
  }

  public void modifyServiceLdapParameters(Map props) {
    String methodName = "modifyServiceLdapParameters(Map)";
    log_.trace(methodName, FIMLevel.FINE, "input properties: " + props);
    // Copying the names means removeParams does not walk the collection returned by parameterNames
    // while it removes entries from the same container.
    List paramsToRemove = new ArrayList(asl_.parameterNames());
    // This gives replace semantics, not merge. Existing {a, b} with props {b, c} ends as {b, c},
    // so a is dropped.
    removeParams(paramsToRemove, asl_);
    //done removing old params; now set the new ones
    for (Iterator iterator = props.entrySet().iterator(); iterator.hasNext();) {

      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      Object obj = entry.getValue();
      if (obj instanceof String) { 
        asl_.setParameter(key, (String) obj);
      }
      else if (obj instanceof String[]) {
        String[] values = (String[]) obj;
        asl_.setParameters(key, values);
      }
      else {
        // Values other than String or String[] abort the method. A null value also fails here, at
        // obj.getClass(). The old parameters are already gone by then, so the container keeps only
        // entries set before the bad one.
        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", new Object[] { obj.getClass().getName()});
        throw new IllegalArgumentException(msg);
      }
    }
    log_.trace(methodName, FIMLevel.FINE, "Properties after modify: " + asl_.getParameterCopy().toString());
  }

  public void removeServer(String identifier) throws NonexistantIdException {
    String methodName = "removerServer(String)";
    log_.enterMethod(methodName);
    AliasServiceLdapServer[] servers = asl_.getServerConfigurations();
    if (servers.length > 0) {
      // The new array is one shorter, which assumes exactly one match. With servers [A, B, C] and
      // identifier B, the loop copies A and C into slots 0 and 1.
      AliasServiceLdapServer[] newServers = new AliasServiceLdapServer[servers.length - 1];
      int index = 0;
      for (int i = 0; i < servers.length; i++) {
        if (!identifier.equals(servers[i].getIdentifier())) {
          // The index reaches length-1 before the loop ends only when no entry matched. For
          // example, with [A, B, C] and identifier X, C arrives at index 2 and the method throws,
          // leaving the configuration unchanged.
          if (index < servers.length - 1) {
            newServers[index++] = servers[i];
          }
          else {
            //looks like this identifier isn't present, so throw an exception
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { identifier });
            log_.exitMethod(methodName);
            throw new NonexistantIdException(msg, log_, methodName, identifier);
          }
        }
      }
      // The method reaches this only after a full pass with one entry skipped. An empty server
      // list skips the block and returns without an exception.
      asl_.setServerConfigurations(newServers);
    }
    log_.exitMethod(methodName);

  }

  public void modifyServerParameters(String identifier, Map params) throws NonexistantIdException {
    String methodName = "modifyLdapServerParameters(String, Map)";
    AliasServiceLdapServer[] servers = asl_.getServerConfigurations();
    for (int i = 0; i < servers.length; i++) {
      if (identifier.equals(servers[i].getIdentifier())) {
        // The server is rebuilt from params alone, so any parameter not in params is dropped. It
        // keeps its position in the array.
        servers[i] = new AliasServiceLdapServer(identifier, stringToStringArray(params));
        asl_.setServerConfigurations(servers);
        return;
      }
    }
    //if we got here, we have a problem
    String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { identifier });
    throw new NonexistantIdException(msg, log_, methodName, identifier);
  }

  public void removeServerParameters(String identifier, List paramsToRemove) throws NonexistantIdException {
    String methodName = "removeServerParameters(String, List)";
    AliasServiceLdapServer[] servers = asl_.getServerConfigurations();
    for (int i = 0; i < servers.length; i++) {
      if (identifier.equals(servers[i].getIdentifier())) {
        // The matched server object is edited in place; the array is not passed back to
        // setServerConfigurations here.
        removeParams(paramsToRemove, servers[i]);
        return;
      }
    }
    //if we got here, we have a problem
    String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { identifier });
    throw new NonexistantIdException(msg, log_, methodName, identifier);
  }

  public void removeServiceLdapParameters(List paramsToRemove) {
    removeParams(paramsToRemove, asl_);
  }

  public void replaceServers(List newServerConfig) {
    //this does _not_ replace existing servers -- it simply wipes out the old ones and sets the new ones.
    if (newServerConfig != null) {
      AliasServiceLdapServer[] newServers = null;
      if (newServerConfig.isEmpty() == false) {
        newServers = new AliasServiceLdapServer[newServerConfig.size()];
        for (int i=0; i < newServers.length; i++ ) {
          // Each element must be a Map shaped as serverMapToObj expects; any other type throws
          // ClassCastException.
          Map serverMap = (Map)newServerConfig.get(i);
          AliasServiceLdapServer server = serverMapToObj(serverMap);
          newServers[i] = server;
        }
      }
      else {
        // An empty list still writes a zero-length array, which clears every server.
        newServers = new AliasServiceLdapServer[0];
      }
      asl_.setServerConfigurations(newServers);
    }
  }

  protected ConfigurationObject getConfigurationObject() {
    return asl_;
  }

  /**
   * Each name must be a String, or the cast throws ClassCastException. Names the container lacks
   * are handed to removeParameter like any other.
   */
  private void removeParams(Collection params, ParameterContainerImpl container) {
    for (Iterator iter = params.iterator(); iter.hasNext();) {
      String toRemove = (String) iter.next();
      container.removeParameter(toRemove);
    }
  }
  
  private AliasServiceLdapServer serverMapToObj(Map serverMap) {
    // The map is read by the same keys the session uses for single-server arguments. The parameter
    // map is converted by the inherited stringToStringArray.
    String id = (String)serverMap.get("IdServiceLdapManagement.ServerIdentifier");
    Map params = stringToStringArray((Map)serverMap.get("IdServiceLdapManagement.ServerParameters"));
    return new AliasServiceLdapServer(id, params);
  }
}
