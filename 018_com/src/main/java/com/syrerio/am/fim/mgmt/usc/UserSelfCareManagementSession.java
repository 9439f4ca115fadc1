/*
 * Exposes user self-care configuration as a management session: the constructor builds one
 * UserSelfCareConfigurator bound to this session, and the retrieve, configure and unconfigure
 * operations each forward their params map to it. Every operation has the same shape: log entry,
 * delegate inside a try, mark the caller's result map with the outcome, pass any Exception to
 * handleException, log exit and return that same result map object.
 */
package com.syrerio.am.fim.mgmt.usc;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.Map;

/**
 * Management session for the user self-care configuration.
 */
public class UserSelfCareManagementSession extends ManagementSession {
  public static final String UserSelfCareManagementSession_java_sourceCodeID = "$Id: @(#)06    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/usc/UserSelfCareManagementSession.java, amws.mgmt, fim622  1/6/10  16:50:35 $";
  public static final String UserSelfCareManagementSession_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Stays null if the constructor catches FileNotFoundException; getConfigurator then returns
   * null, and each operation's call on it throws NullPointerException, which its catch block hands
   * to handleException.
   */
  private UserSelfCareConfigurator _cfg = null;
  
  public UserSelfCareManagementSession(Locale locale, String version) {
    super(locale, version);
    try {
      _cfg = new UserSelfCareConfigurator(this);
    }
    catch (FileNotFoundException e) {
      e.printStackTrace();
    }
  }
  
  public Configurator getConfigurator() {
    return _cfg;
  }
  
  public Map retrieveConfigParams(Map result, Map params) {
    String methodName = "retrieveConfigParams";
    log_.enterMethod(methodName);
    
    try {
      // Only this operation passes the configurator's return value into the result; configure and
      // unconfigure record success alone.
      setResultAndOk(result, _cfg.retrieveConfigParams(params));
    }
    catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }  

  public Map configure(Map result, Map params) {
    String methodName = "configure";
    log_.enterMethod(methodName);
    
    try {
      _cfg.configure(params);
      setOk(result);
    }
    catch (Exception e) {
      handleException(result, methodName, e);
    }

    log_.exitMethod(methodName);
    return result;
  }
  
  public Map unconfigure(Map result, Map params) {
    String methodName = "unconfigure";
    log_.enterMethod(methodName);
    
    try {
      _cfg.unconfigure(params);
      setOk(result);
    }
    catch (Exception e) {
      handleException(result, methodName, e);
    }

    log_.exitMethod(methodName);
    return result;
  }
}
