/*
 * Carries out federation entity and entity-group operations for one management session by turning
 * key/value argument maps into calls on a FedsConfigurator bound to this session. Write operations
 * first check the required top-level keys with validateParams, then check the nested property map
 * with validateEntityParams or validateEntityGroupParams, and then call the configurator. Their
 * outcome goes into the caller's result map through setResultAndOk or setOk. Query operations wrap
 * the configurator call in a CallableMethod and let the inherited getNoArgList or queryProperties
 * helpers run it and fill the result. In write operations, exceptions inside the try block become
 * result entries through handleException instead of being rethrown.
 */
package com.syrerio.am.fim.mgmt.feds;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FedsManagementSession extends ManagementSession {

  public static final String FedsManagementSession_java_sourceCodeID = "$Id: @(#)51    1.11  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/feds/FedsManagementSession.java, amws.mgmt, fim611  1/18/06  12:19:03 $";
  public static final String FedsManagementSession_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * The configurator that does the actual work. It is built once in the constructor with this
   * session and returned by getConfigurator, so every operation of this session uses the same
   * instance.
   */
  private FedsConfigurator feds_ = null;
  
  public FedsManagementSession(Locale locale, String resourceBundleName) {
    super(locale, resourceBundleName);
    feds_ = new FedsConfigurator(this);
  }

  public Configurator getConfigurator() {
    return feds_;
  }
  
  public Map modifyEntityGroupProperties(Map result, Map args) {
    // This label tags the enter, exit and error log entries and is passed to handleException. The
    // other methods follow the same pattern.
    final String methodName = "modifyEntityGroupProperties(Map, Map)";
    log_.enterMethod(methodName);
    
    // When validateParams returns false, the method returns result at once without calling the
    // configurator, and result holds whatever validateParams wrote.
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("CID");
    requiredArgList.add("ENTGPROPS");
    if (! validateParams(result, args, requiredArgList))
      return result;

    try {
      String cid = (String) args.get("CID");
      Map groupProps = (Map) args.get("ENTGPROPS");
  
      // The nested map gets its own checks, including the allowed ENTGST and ENTGTYPE values. On
      // failure, result is returned with the message the validator wrote.
      if (! validateEntityGroupParams(result, groupProps, this, log_))
        return result;
      
      String entityGroupId = (String) groupProps.get("ENTGD");
      String entityGroupDisplayName = (String) groupProps.get("ENTGDN");
      Map entityGroupProps = (Map) groupProps.get("ENTGP");
      Map entityGroupPropsP = (Map) groupProps.get("ENTGP_P");
      Map entityGroupStatesP = (Map) groupProps.get("ENTGS_P");
      String entityGroupStates = (String) groupProps.get("ENTGS");
      String entityGroupState = (String) groupProps.get("ENTGST");
      String entityGroupType = (String) groupProps.get("ENTGTYPE");
      // ENTGPROPSETS and ENTGP_PROPSETS are not among the validated keys. Either may be absent and
      // reach the configurator as null, and a present value of the wrong type throws
      // ClassCastException in the casts.
      Map propSets = (Map) groupProps.get("ENTGPROPSETS");
      
      Object tempResult = feds_.modifyEntityGroupProperties(cid, entityGroupId, entityGroupDisplayName,
          entityGroupStates, entityGroupState, entityGroupType, entityGroupStatesP,
          entityGroupProps, entityGroupPropsP, propSets, (Map) groupProps.get("ENTGP_PROPSETS"));
  
      // The result value is whatever the configurator returns, unlike modifyEntityProperties.
      setResultAndOk(result, tempResult);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map modifyEntityProperties(Map result, Map args) {
    final String methodName = "modifyEntityProperties(Map, Map)";
    log_.enterMethod(methodName);

    List requiredArgList = getRequiredArgList();
    requiredArgList.add("CID");
    requiredArgList.add("ENTPROPS");
    if (! validateParams(result, args, requiredArgList))
      return result;

    try {
      String cid = (String) args.get("CID");
      Map entityProps = (Map) args.get("ENTPROPS");
   
      if (! validateEntityParams(result, entityProps, this, log_))
        return result;
      
      String entityCi = (String) entityProps.get("ENTECI");
      String entityDescription = (String) entityProps.get("ENTED");
      String entityDisplayName = (String) entityProps.get("ENTEDN");
      String entityPi = (String) entityProps.get("ENTEPI");
      Map entityProperties = (Map) entityProps.get("ENTEPE");
      String entityRole = (String) entityProps.get("ENTER");
      // ENTEORG and ENTECP are not among the validated keys, so they may be null. ENTEORG is
      // passed on without any type check.
      Object entityOrg = entityProps.get("ENTEORG");
      Map entityProviderList = (Map) entityProps.get("ENTECP");
    
      feds_.modifyEntityProperties(cid, entityPi, entityDescription, entityDisplayName,
          entityCi, entityRole, entityProperties, entityProviderList, entityOrg);
      
      // The configurator's return value, if any, is not used; the caller gets back the CID it
      // sent.
      setResultAndOk(result, cid);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map queryEntityGroupIds(Map result) {
    final String methodName = "queryEntityGroupIds(Map)";
    log_.enterMethod(methodName);
    
    // getNoArgList receives this callback and the result map to fill. The callback ignores its
    // argument because listing group ids needs no input.
    result = getNoArgList(result, new CallableMethod() {
      public Object callMethod(Object arg) {
        return feds_.queryEntityGroupIds();
      }
    });
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map queryEntityGroupProperties(Map result, Map args) {
    final String methodName = "queryEntityGroupProperties(Map, Map)";
    log_.enterMethod(methodName);
  
    // This callback goes to queryProperties along with the key name CID and treats its argument as
    // a String id. It declares NonexistantIdException because the configurator can throw it.
    CallableMethod queryEntityGroupProperties = new CallableMethod() {
      public Object callMethod(Object arg) throws NonexistantIdException {
        return feds_.queryEntityGroupProperties((String) arg);
      }
    };
    
    result = queryProperties(result, args, queryEntityGroupProperties, "CID");
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map queryEntityIds(Map result) {
    final String methodName = "queryEntityIds(Map)";
    log_.enterMethod(methodName);
    
    result = getNoArgList(result, new CallableMethod() {
      public Object callMethod(Object arg) {
        return feds_.queryEntityIds();
      }
    });
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map addEntity(Map result, Map args) {
    final String methodName = "addEntity(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ENTPROPS");
    if (! validateParams(result, args, requiredArgList))
      return result;

    try {
      Map entityProps = (Map) args.get("ENTPROPS");
      
      if (! validateEntityParams(result, entityProps, this, log_))
        return result;
      
      // The whole validated map goes to the configurator, so any keys beyond the six that were
      // checked, such as ENTEORG, are passed along with it.
      Object tempResult = feds_.addEntity(entityProps);
      setResultAndOk(result, tempResult);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
   
    log_.exitMethod(methodName);
    return result;
  }

  public Map addEntityGroup(Map result, Map args) {
    final String methodName = "addEntityGroup(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ENTGPROPS");
    if (! validateParams(result, args, requiredArgList))
      return result;

    try {
      Map groupProps = (Map) args.get("ENTGPROPS");
      
      if (! validateEntityGroupParams(result, groupProps, this, log_))
        return result;
      
      // As in addEntity, the whole group map is passed on, including keys such as ENTGPROPSETS
      // that the validator does not check.
      Object tempResult = feds_.addEntityGroup(groupProps);
      setResultAndOk(result, tempResult);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
   
    log_.exitMethod(methodName);
    return result;
  }

  public Map deleteEntity(Map result, Map args) {
    final String methodName = "deleteEntity(Map, Map)";
    log_.enterMethod(methodName);
    
    // No validateParams call is made here. A missing CID reaches the configurator as null, and a
    // non-String CID throws ClassCastException into the catch below.
    try {
      String cid = (String) args.get("CID");
      
      feds_.deleteEntity(cid);
      // On success, only the OK status is set and no result value is added.
      setOk(result);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map deleteEntityGroup(Map result, Map args) {
    final String methodName = "deleteEntityGroup(Map, Map)";
    log_.enterMethod(methodName);

    try {
      String cid = (String) args.get("CID");
      
      // Same handling as deleteEntity: CID is not checked for presence before the configurator
      // call.
      feds_.deleteEntityGroup(cid);
      setOk(result);
    } catch (ClassCastException cce) {
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      handleException(result, methodName, cce);
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map queryEntityProperties(Map result, Map args) {
    final String methodName = "queryEntityProperties(Map, Map)";
    log_.enterMethod(methodName);
    
    // This callback is handed to queryProperties with the key name CID, just as in
    // queryEntityGroupProperties.
    CallableMethod queryEntityProperties = new CallableMethod() {
      public Object callMethod(Object arg) throws NonexistantIdException {
        return feds_.queryEntityProperties((String) arg);
      }
    };
    
    result = queryProperties(result, args, queryEntityProperties, "CID");
    
    log_.exitMethod(methodName);
    return result;
  }

  /**
   * Checks that all six entity keys are present and of the expected type, and that ENTER is "ip",
   * "sp", "qr", "oc" or "se". It returns true only in that case. On every false return, result
   * holds the explanation.
   */
  public static boolean validateEntityParams(Map result, Map args, ManagementSession session, FIMLogger logger) {
    // This label is used only by the log entry in the catch block.
    final String methodName = "validateEntityParams(Map, Map)";
    
    // The list is fetched statically because this method is static. It is later cleared and reused
    // to hold the allowed ENTER values for the error message.
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ENTECI");
    requiredArgList.add("ENTED");
    requiredArgList.add("ENTEDN");
    requiredArgList.add("ENTEPI");
    requiredArgList.add("ENTEPE");
    requiredArgList.add("ENTER");
    if (! session.validateParams(result, args, requiredArgList))
      return false;

    try {
      // the casts check the argument types
      String entityCi = (String) args.get("ENTECI");
      String entityDescription = (String) args.get("ENTED");
      String entityDisplayName = (String) args.get("ENTEDN");
      String entityPi = (String) args.get("ENTEPI");
      Map entityProperties = (Map) args.get("ENTEPE");
      String entityRole = (String) args.get("ENTER");
      // For example, ENTER "sp" returns true here. ENTER "xx" falls through, the list becomes [ip,
      // sp, qr, oc, se], and setUnexpectedValueMessage reports "xx" against that list before false
      // is returned.
      if (entityRole.equals("ip") || entityRole.equals("sp") || entityRole.equals("qr") || entityRole.equals("oc") || entityRole.equals("se")) {
        return true;
      }
      requiredArgList.clear();
      requiredArgList.add("ip");
      requiredArgList.add("sp");
      requiredArgList.add("qr");
      requiredArgList.add("oc");
      requiredArgList.add("se");
      session.setUnexpectedValueMessage(result, entityRole, requiredArgList);
    } catch (ClassCastException cce) {
      logger.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      // setError records the failed cast in result, and control then reaches the final return
      // false.
      session.setError(result, cce);
    }
      
    return false;
  }

  /**
   * This is the counterpart of validateEntityParams for group maps. It returns true only when all
   * eight keys pass validateParams, the casts succeed, ENTGST is "disabled" or "enabled", and
   * ENTGTYPE is "affiliation" or "federation". The checks below write their explanation into
   * result before returning false.
   */
  public static boolean validateEntityGroupParams(Map result, Map args, ManagementSession session, FIMLogger logger) {
    final String methodName = "validateEntityGroupParams(Map, Map)";

    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ENTGD");
    requiredArgList.add("ENTGDN");
    requiredArgList.add("ENTGP");
    requiredArgList.add("ENTGP_P");
    requiredArgList.add("ENTGS_P");
    requiredArgList.add("ENTGS");
    requiredArgList.add("ENTGST");
    requiredArgList.add("ENTGTYPE");
    if (! session.validateParams(result, args, requiredArgList))
      return false;

    try {
      // the casts check the argument types
      String entityGroupId = (String) args.get("ENTGD");
      String entityGroupDisplayName = (String) args.get("ENTGDN");
      Map entityGroupProps = (Map) args.get("ENTGP");
      Map entityGroupPropsP = (Map) args.get("ENTGP_P");
      Map entityGroupStatesP = (Map) args.get("ENTGS_P");
      String entityGroupStates = (String) args.get("ENTGS");
      String entityGroupState = (String) args.get("ENTGST");
      
      // The state is checked before ENTGTYPE is read. For example, with ENTGST "on" the method
      // returns false and lists [disabled, enabled], whatever ENTGTYPE holds. With ENTGST
      // "enabled" and ENTGTYPE "federation" it returns true.
      if ( ! (entityGroupState.equals("disabled") || entityGroupState.equals("enabled"))) {
        requiredArgList.clear();
        requiredArgList.add("disabled");
        requiredArgList.add("enabled");
        session.setUnexpectedValueMessage(result, entityGroupState, requiredArgList);
        return false;
      }
      
      // This cast runs only after the state check passes, so a non-String ENTGTYPE is reported
      // only when the state is valid.
      String entityGroupType = (String) args.get("ENTGTYPE");
      if (entityGroupType.equals("affiliation") || entityGroupType.equals("federation")) {
        return true;
      }
      requiredArgList.clear();
      requiredArgList.add("affiliation");
      requiredArgList.add("federation");
      session.setUnexpectedValueMessage(result, entityGroupType, requiredArgList);
    } catch (ClassCastException cce) {
      logger.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
      session.setError(result, cce);
    }
      
    // Reached after an unexpected ENTGTYPE value or a caught ClassCastException.
    return false;
  }
}
