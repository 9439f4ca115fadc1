/*
 * Carries out alias-service LDAP management requests for one locale and domain, checking argument
 * maps and driving one AliasServiceLdapConfigurator bound to this session. Most operations start
 * from getRequiredArgList and add the keys they need. If validateParams rejects the arguments,
 * they return the map with whatever status it left. Otherwise they read the arguments, call the
 * configurator, and mark success with setOk or setResultAndOk. Configurator exceptions such as
 * NonexistantIdException go through handleException, so they come back as status in the map. The
 * map named context is the result map built by AliasServiceLdapManagementImpl.
 */
package com.syrerio.am.fim.mgmt.lids;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AliasServiceLdapManagementSession extends ManagementSession {
  public static final String AliasServiceLdapManagementSession_java_sourceCodeID = "$Id: @(#)54    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/lids/AliasServiceLdapManagementSession.java, amws.mgmt, fim611  2/24/05  18:52:26 $";
  public static final String AliasServiceLdapManagementSession_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * One configurator per session, so all of a session's edits accumulate on the same working copy.
   */
  AliasServiceLdapConfigurator asl_ = null;

  public AliasServiceLdapManagementSession(Locale locale, String domain) {
    super(locale, domain);
    // Passing this lets the configurator take the domain from the session when it loads its copy.
    asl_ = new AliasServiceLdapConfigurator(this);
  }

  public Map modifyIdServiceLdapParameters(Map context, Map args) {
    String methodName = "modifyIdServiceLdapParameters(Map, Map)";
    log_.enterMethod(methodName);
    // The base required keys come first; each operation appends its own keys before validation.
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.Parameters");
    if (!validateParams(context, args, parameters)) {
      log_.exitMethod(methodName);
      return context;
    }
    try {
      // Each value must be a String or String[], or the configurator rejects it and
      // handleException reports it.
      Map properties = (Map) args.get("IdServiceLdapManagement.Parameters");
      asl_.modifyServiceLdapParameters(properties);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map modifyServerParameters(Map context, Map args) {
    String methodName = "modifyServerParameters(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ServerIdentifier");
    parameters.add("IdServiceLdapManagement.ServerParameters");
    if (!validateParams(context, args, parameters)) {
      log_.exitMethod(methodName);
      return context;
    }
    try {
      String identifier = (String) args.get("IdServiceLdapManagement.ServerIdentifier");
      Map serverParams = (Map) args.get("IdServiceLdapManagement.ServerParameters");
      // The server's parameters are replaced wholesale, not merged. An unknown identifier comes
      // back here as a NonexistantIdException.
      asl_.modifyServerParameters(identifier, serverParams);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map queryIdServiceLdapParameters(Map context) {
    String methodName = "queryIdServiceLdapParameters(Map)";
    log_.enterMethod(methodName);
    try {
      // There are no arguments to check, so this skips validateParams and only guards the
      // configurator call.
      setResultAndOk(context, asl_.queryLdapServiceParameters());
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map queryServerLdapParameters(Map context, Map args) {
    String methodName = "queryServerLdapParameters(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ServerIdentifier");
    if (!validateParams(context, args, parameters)) {
      return context;
    }
    try {
      String identifier = (String) args.get("IdServiceLdapManagement.ServerIdentifier");
      // An identifier with no match still gets OK status with an empty map as the result.
      setResultAndOk(context, asl_.queryServerParameters(identifier));
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map queryServers(Map context) {
    String methodName = "queryServers(Map)";
    log_.enterMethod(methodName);
    // This has no try block, so any exception from the configurator propagates to
    // AliasServiceLdapManagementImpl and its caller instead of becoming a status.
    setResultAndOk(context, asl_.queryServers());
    log_.exitMethod(methodName);
    return context;
  }

  public Map removeServer(Map context, Map args) {
    String methodName = "removeServer(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ServerIdentifier");
    if (!validateParams(context, args, parameters)) {
      return context;
    }
    try {
      String identifier = (String) args.get("IdServiceLdapManagement.ServerIdentifier");
      // If the server list is empty, this returns normally and the status is still set to OK.
      asl_.removeServer(identifier);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map removeServerParameters(Map context, Map args) {
    String methodName = "removeServerParameters(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ServerIdentifier");
    parameters.add("IdServiceLdapManagement.ServerParameterNames");
    if (!validateParams(context, args, parameters)) {
      return context;
    }
    try {
      String identifier = (String) args.get("IdServiceLdapManagement.ServerIdentifier");
      // Every element must be a String parameter name.
      List paramsToRemove = (List) args.get("IdServiceLdapManagement.ServerParameterNames");
      asl_.removeServerParameters(identifier, paramsToRemove);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }

  public Map removeIdServiceLdapParameters(Map context, Map args) {
    String methodName = "removeIdServiceLdapParameters(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ParameterNames");
    if (!validateParams(context, args, parameters)) {
      return context;
    }
    try {
      // The names are removed from the service-level parameters only; server entries are
      // untouched.
      List paramsToRemove = (List) args.get("IdServiceLdapManagement.ParameterNames");
      asl_.removeServiceLdapParameters(paramsToRemove);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }
  
  public Map replaceServers(Map context, Map args) {
    String methodName = "replaceServers(Map, Map)";
    log_.enterMethod(methodName);
    List parameters = getRequiredArgList();
    parameters.add("IdServiceLdapManagement.ServerList");
    if (!validateParams(context, args, parameters)) {
      return context;
    }
    try {
      // Each element is a Map holding a ServerIdentifier and a ServerParameters entry. An empty
      // list clears all servers.
      List serverList = (List) args.get("IdServiceLdapManagement.ServerList");
      asl_.replaceServers(serverList);
      setOk(context);
    }
    catch (Exception e) {
      handleException(context, methodName, e);
    }
    log_.exitMethod(methodName);
    return context;
  }  
  
  /**
   * Hands the base class the same configurator that every operation in this session edits.
   */
  public Configurator getConfigurator() {
    return asl_;
  }

}
