/*
 * Manages FIM modules over a parent ManagementClient's connection instead of opening its own,
 * because both the management object and the context come from that parent. Each operation casts
 * the parent's management object to ModuleContainer, takes the parent's context, fills a parameter
 * map with keys such as MOD_ID or MOD_CLASS_ID, makes the call and passes the returned status map
 * through handleStatus. A status other than "200 OK" becomes an exception, and any exception is
 * logged and rethrown as a ChainableRuntimeException. Commits go to the parent, which then drops
 * the shared context so the next call opens a new one.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.ModuleContainer;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;

public class ModuleManagementClientImpl extends ManagementClient implements ModuleManagementClient{
  /** the Source Code Management ID */
  public static final String ModuleManagementClientImpl_java_sourceCodeID = "$Id: @(#)59    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/ModuleManagementClientImpl.java, amws.mgmt, fim611  6/2/05  16:39:14 $";
  /** the Copyright claim */
  public static final String ModuleManagementClientImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
  /**
   * The client whose connection and context every module call here uses; set once in the
   * constructor.
   */
  ManagementClient parent_;
  
  /**
   * Both arguments must be non-null or a NullPointerException is thrown; parentMgr is checked but
   * not kept, and the inherited server, port and domain stay null because the protected
   * no-argument base constructor runs.
   */
  protected ModuleManagementClientImpl(ModuleContainer parentMgr, ManagementClient parent) {
    if (parentMgr == null || parent == null) {
      throw new NullPointerException();
    }
    parent_ = parent;
    
  }
  
  //
  // ///////////////////////////////////////////////
  // Module container functions
  // ///////////////////////////////////////////////
  //
  public String addModule(String classId, String name, String version) {
    final String methodName = "addModule(String, String, String)";
    log_.enterMethod(methodName);
    String value = "";
    try {
      // Getting the management object first means a failed connection throws before any context is
      // requested from the parent.
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      parms.put("MOD_CLASS_ID", classId);
      parms.put("MOD_NAME", name);
      parms.put("VERSION", version);
      // handleStatus returns the ITFIM_QUERY_RESULT entry of the status map as the new module id;
      // any other status, for example a code with message "m", throws with the text "code -- m",
      // which the catch below wraps.
      value = (String) handleStatus(mgmt.addModule(ctx, parms));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
    return value;
  }

  public void modifyModuleProperties(String id, String classId, String name, String version) {
    final String methodName = "modifyModuleProperties(Map)";
    log_.enterMethod(methodName);
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      parms.put("MOD_ID", id);
      parms.put("MOD_CLASS_ID", classId);
      parms.put("MOD_NAME", name);
      parms.put("VERSION", version);
      handleStatus(mgmt.modifyModuleProperties(ctx, parms));
      
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }
  
  public void deleteModule(String id) {
    final String methodName = "deleteModule(String)";
    log_.enterMethod(methodName);
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      parms.put("MOD_ID", id);
      handleStatus(mgmt.deleteModule(ctx, parms));
      
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }
  
  public List queryModuleIds() {
    final String methodName = "queryModuleIds()";
    log_.enterMethod(methodName);
    // Replaced by the service result inside the try; if the status map has no result entry, null
    // is returned rather than this empty list.
    List value = (List) Collections.EMPTY_LIST;
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      value = (List) handleStatus(mgmt.queryModuleIds(ctx));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
    return value;
  }
  
  public Map queryModulePropertiesByExposedClassId(String classId) {
    final String methodName = "queryModulePropertiesByExposedClassId()";
    log_.enterMethod(methodName);
    Map value = (Map) Collections.EMPTY_MAP;
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      parms.put("MOD_CLASS_ID", classId);
      // The returned map is the service's own result object, cast without checking, so a non-Map
      // result throws ClassCastException and is wrapped below.
      value = (Map) handleStatus(mgmt.queryModulePropertiesByExposedClassId(ctx, parms));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
    return value;
  }
  
  public Map queryModulePropertiesById(String id) {
    final String methodName = "queryModulePropertiesById()";
    log_.enterMethod(methodName);
    Map value = (Map) Collections.EMPTY_MAP;
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      parms.put("MOD_ID", id);
      value = (Map) handleStatus(mgmt.queryModulePropertiesById(ctx, parms));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
    return value;
  }
  
  public List queryModuleProperties() {
    final String methodName = "queryModuleProperties()";
    log_.enterMethod(methodName);
    List value = (List) Collections.EMPTY_LIST;
    try {
      ModuleContainer mgmt = getModuleMgmt();
      Map ctx = getContext();
      Map parms = new HashMap();
      value = (List) handleStatus(mgmt.queryModuleProperties(ctx));
      // Commits through the parent right after the query, which also clears the parent's context,
      // so the next call from either client runs in a new context; a failed commit is rethrown as
      // a ChainableRuntimeException even though the query itself succeeded.
      commit();
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
    return value;
  }
  
  /**
   * Commit the in progress updates.
   * 
   * @throws CommitFailedException The commit has not been completed
   */
  public void commit() throws CommitFailedException {
    // Delegating applies the commit to the parent's context, the same one every operation here has
    // used.
    parent_.commit();
  }
  
  
  protected String getServiceName() {
    // the parent's connection is used, so no service lookup is needed
    return null;
  }
  
  protected Class getMgmtInterface() {
    // the parent's connection is used, so no interface is needed
    return null;
  }
  
  /**
   * Overridden so every operation here, and the parent, share one context; work done here is
   * committed or discarded along with the parent's.
   */
  protected Map getContext() throws ConnectorException, MalformedObjectNameException {
    return parent_.getContext();
  }
  
  /**
   * The parent's management object must implement ModuleContainer; if not, the cast fails and the
   * calling operation rethrows it as a ChainableRuntimeException.
   */
  private ModuleContainer getModuleMgmt() throws MalformedObjectNameException, ConnectorException {
    return (ModuleContainer) parent_.getMgmtObj();
  }

}
