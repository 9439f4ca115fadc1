package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**            
 ***************************************************************************
 * Manage a session with the STS configuration GUI.
 ***************************************************************************
 */
public class STSManagementSession extends ManagementSession
{
  /**
   * Module string identification tag
   */
  public static final String STSManagementSession_java_sourceCodeID = "$Id: @(#)75    1.20  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sts/STSManagementSession.java, amws.mgmt, fim622  6/24/11  00:14:36 $";
  
  /**
   * Module copyright tag
   */
  public static final String STSManagementSession_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Configurator implementing the STS-specific initialization and methods 
   */
  STSConfigurator sts_ = null;
 
  /**
   * Management session handling module-specific operations
   */
  ModuleManagementSession moduleSess_ = null;
  
  
  /**
   ************************************************************************
   * constructor
   *
   * @param locale                default locale
   * @param resourceBundleName    logging resource bundle name
   ************************************************************************
   */
  public STSManagementSession(Locale locale, String resourceBundleName) throws FileNotFoundException
  {
    super(locale, resourceBundleName);
    // The configurator is built before the module session because the module session constructor
    // takes it; both receive this session, so they must be created after super has set up logging
    // and locale.
    sts_ = new STSConfigurator(this);
    // The module session shares this session and the same configurator, so the module query
    // methods below act on the same configuration as the STS methods.
    moduleSess_ = new ModuleManagementSession(locale, this, sts_);
  }
  
  /**
   *************************************************************
   * Hook for ModuleManagementSession to access our configurator
   * @return the STS configurator
   *************************************************************
   */
  public Configurator getConfigurator() {
    // Returns the same instance the module session was given, so callers through either path see
    // one configurator.
    return sts_;
  }
  
  /**
   ************************************************************************
   * Adds the specified module configuration instance id to the delegator configuration
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_MODULE_CONFIG_INSTANCE_ID  module configuration instance ID
   * @return the response map
   ************************************************************************
   */
  public Map addModuleInstanceIdToDelegator(Map response, Map request)
  {
    final String methodName = "addModuleInstanceIdToDelegator";
    log_.enterMethod(methodName);
    
    // A fresh list is fetched per call and then extended, so the keys added here apply only to
    // this request.
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
    // On a failed check the response already holds the error and is returned as is; exitMethod is
    // not logged on this path.
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      // A non-String value throws ClassCastException, which is caught only by the generic handler
      // below, so it gets no UNEXPECTED_ARGUMENT_TYPE message here.
      String instanceId = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
      sts_.addModuleInstanceIdToDelegator(instanceId);
      setOk(response);
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
 
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Adds a chain mapping request type
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI chain mapping request type
   *                    ITFIM_CHAIN_MAPPING_LIST mapping definition list
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map addChainMappingRequestType(Map response, Map request)
  {
    final String methodName = "addChainMappingRequestType(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();  
    // Only the request type URI is required; the mapping list may be absent, in which case null is
    // passed on to the configurator.
    requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {     
      String mappingRequestTypeUri = (String)request.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
      // A value that is not a List raises ClassCastException, which is turned into the formatted
      // UNEXPECTED_ARGUMENT_TYPE error below.
      List mappingList = (List)request.get("ITFIM_CHAIN_MAPPING_LIST");

      sts_.addChainMappingRequestType(mappingRequestTypeUri, mappingList);
      // The request type URI itself is returned as the result so the caller can refer to the new
      // entry.
      setResultAndOk(response, mappingRequestTypeUri);
    }
    catch (ClassCastException e)
    {
      // The cast failure text is carried into a localized message, logged at SEVERE, and wrapped
      // in a new ClassCastException so the response shows the formatted text rather than the raw
      // one.
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Adds a module chain
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_NAME chain name
   *                    ITFIM_CHAIN_DESCRIPTION chain description
   *                    ITFIM_CHAIN_INIT_ON_STARTUP "true" or "false" to configure startup state of chain
   *                    ITFIM_CHAIN_ITEMS_LIST list of module instances and their properties within this chain
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map addModuleChain(Map response, Map request)
  {
    final String methodName = "addModuleChain(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();        
    // Chain name and description are required; the startup flag and item list are optional.
    requiredArgList.add("ITFIM_CHAIN_NAME");
    requiredArgList.add("ITFIM_CHAIN_DESCRIPTION");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String chainName = (String)request.get("ITFIM_CHAIN_NAME");
      String chainDescription = (String)request.get("ITFIM_CHAIN_DESCRIPTION");
      // When ITFIM_CHAIN_INIT_ON_STARTUP is absent the chain defaults to starting on startup.
      boolean initOnStartup = true;
      if (request.containsKey("ITFIM_CHAIN_INIT_ON_STARTUP")) {
        String initOnStartupValue = (String)request.get("ITFIM_CHAIN_INIT_ON_STARTUP");
        // The match is exact and case sensitive: only "true" or "false" pass, so "TRUE" or "yes"
        // are rejected even though Boolean.valueOf would accept "TRUE".
        if ( !initOnStartupValue.equals(Boolean.TRUE.toString()) && 
             !initOnStartupValue.equals(Boolean.FALSE.toString()) ) {
          List allowedValues = new ArrayList();
          allowedValues.add(Boolean.TRUE.toString());
          allowedValues.add(Boolean.FALSE.toString());
          // The rejection is written into the response with the allowed values and returned
          // without calling the configurator.
          setUnexpectedValueMessage(response, initOnStartupValue, allowedValues);
          return response;
        }
        // The value is known here to be "true" or "false", so valueOf gives the intended flag.
        initOnStartup = Boolean.valueOf(initOnStartupValue).booleanValue();
      }
      // The item list is not required, so null may reach the configurator.
      List chainItems = (List)request.get("ITFIM_CHAIN_ITEMS_LIST");
      
      // The configurator's return value becomes the result of the response.
      setResultAndOk(response, sts_.addModuleChain(chainName, chainDescription, initOnStartup, chainItems));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Adds a  module configuration instance
   *
   * @param response   return map
   * @param request    param map:  
   *                   MODULE_ID  the module id
   *                   ITFIM_MODULE_CONFIG_INSTANCE_DATA
   *                   ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION
   *                   ITFIM_MODULE_CONFIG_INSTANCE_NAME
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map addModuleConfigurationInstance(Map response, Map request)
  {    
    final String methodName = "addModuleConfigurationInstance(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    // All four keys must be present; the instance data must be a Map while the others must be
    // Strings.
    requiredArgList.add("MODULE_ID");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String moduleId = (String)request.get("MODULE_ID");
      Map instanceData = (Map)request.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
      String instanceName = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
      String instanceDescription = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
      
      // The configurator takes name before description, which is the reverse of the order they are
      // read in.
      setResultAndOk(response, sts_.addModuleConfigurationInstance(moduleId, instanceName, instanceDescription, instanceData));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }


  /**
   ************************************************************************
   * Deletes a chain mapping request type from the configuration
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI resourceURI of the mapping definition to be deleted
   * @return the response map
   ************************************************************************
   */
  public Map deleteChainMappingRequestType(Map response, Map request)
  {
    final String methodName = "deleteChainMappingRequestType(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String mappingRequestTypeUri = (String)request.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
      
      // No result is set; success is reported only through setOk.
      sts_.deleteChainMappingRequestType(mappingRequestTypeUri);
      setOk(response);
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }
    
  /**
   ************************************************************************
   * Deletes a module chain with the specified Id.
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_ID chain Id 
   * @return the response map
   ************************************************************************
   */
  public Map deleteModuleChain(Map response, Map request)
  {
    final String methodName = "deleteModuleChain(Map, Map)";
    log_.enterMethod(methodName);
      
    List requiredArgList = getRequiredArgList();
    // The chain is identified by its id, not its name.
    requiredArgList.add("ITFIM_CHAIN_ID");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String chainId = (String)request.get("ITFIM_CHAIN_ID");
      
      sts_.deleteModuleChain(chainId);
      setOk(response);
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Deletes a module configuration instance with the specified Id.
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_MODULE_CONFIG_INSTANCE_ID module configuration instance id
   * @return the response map
   ************************************************************************
   */
  public Map deleteModuleConfigurationInstance(Map response, Map request)
  {
    final String methodName = "deleteModuleConfigurationInstance(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String instanceId = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
      
      sts_.deleteModuleConfigurationInstance(instanceId);
      setOk(response);
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    log_.exitMethod(methodName);
    return response;
  }
  
  /**
   ************************************************************************
   * Updates a chain mapping request type
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI chain mapping request type
   *                    ITFIM_CHAIN_MAPPING_LIST mapping definition list
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map modifyChainMappingRequestType(Map response, Map request)
  {
    final String methodName = "modifyChainMappingRequestType(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();  
    // Unlike add, modify requires the mapping list to be present.
    requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
    requiredArgList.add("ITFIM_CHAIN_MAPPING_LIST");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String mappingRequestTypeUri = (String)request.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
      List mappingList = (List)request.get("ITFIM_CHAIN_MAPPING_LIST");
      // The level check avoids building the list's string form when FINEST tracing is off.
      if ( log_.isLoggable(FIMLevel.FINEST))
        log_.trace(methodName,FIMLevel.FINEST,"MappingList: "+mappingList);
      
      sts_.modifyChainMappingRequestType(mappingRequestTypeUri, mappingList);
      // exitMethod is not logged for this method on any path.
      setOk(response);
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    return response;
  }

  /**
   ************************************************************************
   * Returns a chain mapping request type
   *
   * @param response return map
   * @param request param map: 
   *                ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI chain mapping request type
   * @return the response map
   ************************************************************************
   */
  public  Map queryChainMappingRequestType (Map response, Map request) {
    final String methodName = "queryChainMappingRequestType(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {        
      String mappingRequestTypeUri = (String)request.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
      setResultAndOk(response, sts_.queryChainMappingRequestType(mappingRequestTypeUri));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    return response;
  }


  /**
   ************************************************************************
   * updates a module chain
   *
   * @param response   return map
   * @param request    param map:  
   *                    ITFIM_CHAIN_ID chain Id
   *                    ITFIM_CHAIN_NAME chain name
   *                    ITFIM_CHAIN_DESCRIPTION chain description
   *                    ITFIM_CHAIN_INIT_ON_STARTUP "true" or "false" to configure startup state of chain
   *                    ITFIM_CHAIN_ITEMS_LIST list of module instances and their properties within this chain
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map modifyModuleChain(Map response, Map request)
  {
    final String methodName = "modifyModuleChain(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    // Chain id and item list are required; name and description may be absent and are then passed
    // as null.
    requiredArgList.add("ITFIM_CHAIN_ID");
    requiredArgList.add("ITFIM_CHAIN_ITEMS_LIST");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String chainId = (String)request.get("ITFIM_CHAIN_ID");
      String chainName = (String)request.get("ITFIM_CHAIN_NAME");
      String chainDescription = (String)request.get("ITFIM_CHAIN_DESCRIPTION");
      // As in addModuleChain, a missing startup flag means true, and only the exact strings "true"
      // or "false" are accepted.
      boolean initOnStartup = true;
      if (request.containsKey("ITFIM_CHAIN_INIT_ON_STARTUP")) {
        String initOnStartupValue = (String)request.get("ITFIM_CHAIN_INIT_ON_STARTUP");
        if ( !initOnStartupValue.equals(Boolean.TRUE.toString()) && 
             !initOnStartupValue.equals(Boolean.FALSE.toString()) ) {
          List allowedValues = new ArrayList();
          allowedValues.add(Boolean.TRUE.toString());
          allowedValues.add(Boolean.FALSE.toString());
          setUnexpectedValueMessage(response, initOnStartupValue, allowedValues);
          return response;
        }
        initOnStartup = Boolean.valueOf(initOnStartupValue).booleanValue();
      }
      List chainItems = (List)request.get("ITFIM_CHAIN_ITEMS_LIST");
      
      // The configurator takes the chain id first, followed by the same fields as addModuleChain.
      setResultAndOk(response, sts_.modifyModuleChain(chainId, chainName, chainDescription, initOnStartup, chainItems));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    return response;
  }

  /**
   ************************************************************************
   * Modifies a module configuration instance
   *
   * @param response   return map
   * @param request    param map:  
   *                   MODULE_ID the module id
   *                   ITFIM_MODULE_CONFIG_INSTANCE_ID module configuration instance id
   *                   ITFIM_MODULE_CONFIG_INSTANCE_NAME name of module configuration instance 
   *                   ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION description of module configuration instance
   *                   ITFIM_MODULE_CONFIG_INSTANCE_DATA               
   * @return the response map
   ************************************************************************
   */
  @SuppressWarnings("unchecked")
  public Map modifyModuleConfigurationInstance(Map response, Map request)
  {    
    final String methodName = "modifyModuleConfigurationInstance(Map, Map)";  
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    // All five keys are required, the same set as add plus the instance id.
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
    requiredArgList.add("MODULE_ID");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      // The whole request map is written to the trace at FINE, including the instance data.
      if ( log_.isLoggable(FIMLevel.FINE))
        log_.trace(methodName,FIMLevel.FINE,"Input: "+ request.toString());
      
      String moduleId = (String)request.get("MODULE_ID");
	    String instanceId = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
      String instanceName = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
      String instanceDescription = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
      Map instanceData = (Map)request.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
    
      // The instance id comes before the module id in the configurator's argument order.
      setResultAndOk(response, sts_.modifyModuleConfigurationInstance(instanceId, moduleId, 
                                                                      instanceName, instanceDescription,
                                                                      instanceData));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    return response;
  }
  
  /**
   ************************************************************************
   * Returns the chain mapping request types which are configured
   *
   * @param response   return map
   * @return the response map
   ************************************************************************
   */
  public Map queryChainMappingRequestTypes(Map response)
  {
    final String methodName = "queryChainMappingRequestTypes(Map)";
    log_.enterMethod(methodName);
    
    try 
    {        
      // No request map is taken, so there is nothing to validate before the query.
      setResultAndOk(response, sts_.queryChainMappingRequestTypes());
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }
  
  /**
   ************************************************************************
   * Returns the GUI XML of a module
   *
   * @param response   return map
   * @param request    param map:  
   *                   MODULE_ID  the module id
   *                   STS_MODE
   *                   STS_CFG_TYPE
   * @return the response map
   ************************************************************************
   */
  public Map queryGUIXML(Map response, Map request) 
  {
	  final String methodName = "queryGUIXML(Map, Map)";
	  log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();  
    requiredArgList.add("MODULE_ID");
    requiredArgList.add("STS_MODE");
    requiredArgList.add("STS_CFG_TYPE");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String moduleId = (String)request.get("MODULE_ID");
      String mode = (String)request.get("STS_MODE");
      String configType = (String)request.get("STS_CFG_TYPE");
      // A null result means no GUI XML was found for the module and is reported as an error
      // instead of an empty success.
      String guixml = sts_.queryGUIXML(moduleId,mode, configType);
      if (guixml != null)
    	  setResultAndOk(response, guixml);
      else
    	  setErrorWithMsg(response, "faild to find the GUI XML for module Reference:"+moduleId);
    }   
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ***************************************************************************
   * Queries the strings of a resource bundle for use in a locale specific GUI
   *
   * @param response   return map
   * @param request    param map: 
   *                     STS_BUNDLE_NAME      name of the resource bundle
   *                     STS_BUNDLE_LOCALE    Locale to use 
   * @return the response map
   ***************************************************************************
   */
  public Map queryPluginBundleStrings(Map response, Map request)
  {
    final String methodName = "queryPluginBundleStrings(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("STS_BUNDLE_NAME");
    requiredArgList.add("STS_BUNDLE_LOCALE");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String bundleName = (String)request.get("STS_BUNDLE_NAME");
      // The locale is passed on as a String; this method does not parse it into a Locale.
      String bundleLocale = (String)request.get("STS_BUNDLE_LOCALE");
        
      setResultAndOk(response, sts_.queryPluginBundleStrings(bundleName, bundleLocale));
     }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }
  
  /**
   ************************************************************************
   * Queries the (configured) module chains in the configuration
   *
   * @param response   return map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleChains(Map response)
  {
    final String methodName = "queryModuleChains(Map)";
    log_.enterMethod(methodName);
    
    try 
    {        
      setResultAndOk(response, sts_.queryModuleChains());
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Queries the (configured) module chain identifiers in the configuration
   *
   * @param response   return map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleChainIds(Map response)
  {
    final String methodName = "queryModuleChainIds(Map)";
    log_.enterMethod(methodName);
    
    try 
    {        
      setResultAndOk(response, sts_.queryModuleChainIds());
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Query a module chain with the specified Id.
   *
   * @param response   return map
   * @param request    param map:
   *                    ITFIM_CHAIN_ID chain Id 
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleChain(Map response, Map request)
  {
    final String methodName = "queryModuleChain(Map, Map)";
    log_.enterMethod(methodName);
       
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_CHAIN_ID");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String chainId = (String)request.get("ITFIM_CHAIN_ID");
      
      setResultAndOk(response, sts_.queryModuleChain(chainId));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Queries the (configured) module configuration instances in the configuration
   *
   * @param response   return map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleConfigurationInstances(Map response)
  {
    final String methodName = "queryModuleConfigurationInstances(Map)";
    log_.enterMethod(methodName);
    
    try 
    {        
      setResultAndOk(response, sts_.queryModuleConfigurationInstances());
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Queries the (configured) module configuration instance ids in the configuration
   *
   * @param response   return map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleConfigurationInstanceIds(Map response)
  {
    final String methodName = "queryModuleConfigurationInstanceIds(Map)";
    log_.enterMethod(methodName);
    
    try 
    {        
      setResultAndOk(response, sts_.queryModuleConfigurationInstanceIds());
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }

  /**
   ************************************************************************
   * Queries the module configuration instance with the specified Id
   *
   * @param response   return map
   * @param request    param map:
   *                    ITFIM_MODULE_CONFIG_INSTANCE_ID module configuration instance id
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleConfigurationInstanceById(Map response, Map request)
  {
    final String methodName = "queryModuleConfigurationInstanceById(Map, Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String instanceId = (String)request.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
      
      // The configurator's map form of the instance is returned as the result.
      setResultAndOk(response, sts_.queryModuleConfigurationInstanceMap(instanceId));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response;
  }    
  
  /**
   ************************************************************************
   * Gets the set of configurable module ids, delegated to the module session.
   *
   * @param m          return map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleIds(Map m)
  {
    // The module query methods only delegate; the module session does its own validation and
    // writes the response.
    return moduleSess_.queryModuleIds(m);
  }

  /**
   ************************************************************************
   * Gets configuration properties for the specified exposed class Id,
   * delegated to the module session.
   *
   * @param response   return map
   * @param request    param map: 
   *                   MODULE_EXPOSED_CLASS_ID  exposed class Id
   * @return the response map
   ************************************************************************
   */
  public Map queryModulePropertiesByExposedClassId(Map response, Map request)
  {
    return moduleSess_.queryModulePropertiesByExposedClassId(response, request);
  }

  /**
   ************************************************************************
   * Gets configuration properties for the specified module Id,
   * delegated to the module session.
   *
   * @param response   return map
   * @param request    param map: 
   *                   MODULE_ID  the module id
   * @return the response map
   ************************************************************************
   */
  public Map queryModulePropertiesById(Map response, Map request)
  {
    return moduleSess_.queryModulePropertiesById(response, request);
  }
  /**
   ***************************************************************************
   * Gets the set of configurable module property values, delegated to the
   * module session.
   *
   * @param m          return map
   * @return the response map
   ***************************************************************************
   */
  public Map queryModuleProperties(Map m)
  {
    return moduleSess_.queryModuleProperties(m);
  }
  
  /**
   ************************************************************************
   * Gets a module attribute, delegated to the module session.
   *
   * @param response   return map
   * @param request    param map
   * @return the response map
   ************************************************************************
   */
  public Map queryModuleAttribute(Map response, Map request)
  {
    return moduleSess_.queryModuleAttribute(response, request);
  }
  
  
  /**
   ************************************************************************
   * Create a default configuration for the STS system.
   *
   * @param response   return map
   * @return the response map, set to ok
   ************************************************************************
   */
  public Map createDefaultSTSConfiguration(Map response)
  {
    final String methodName = "createDefaultSTSConfiguration";
    log_.enterMethod(methodName);
    
    // No try block here: an unchecked exception from the configurator leaves this method without
    // setting the response or logging exit.
    sts_.createDefaultSTSConfiguration();

    setOk(response);
    log_.exitMethod(methodName);
    return response;
  }
  
 
  /**
   ************************************************************************
   * Lists all configurations defined to a TDI Solution Server
   * @param response   return map
   * @param request    param map:
   *         STS_TDI_HOST_NAME - host name of the Solution Server
   *         STS_TDI_SERVER_PORT - port of the Solution Server
   * @return the response map
   ************************************************************************
   */
  public Map listAllTDIConfigurations(Map response, Map request)
  {
    final String methodName = "listAllTDIConfigurations(Map)";
    log_.enterMethod(methodName);
    
    List requiredArgList = getRequiredArgList();
    // Both the host name and the port must be present.
    requiredArgList.add("STS_TDI_HOST_NAME");
    requiredArgList.add("STS_TDI_SERVER_PORT");
    if (!validateParams(response, request, requiredArgList))
    {
      return response;
    }
    
    try 
    {
      String hostName = (String)request.get("STS_TDI_HOST_NAME");
      // The port must arrive as an Integer; a String such as "1099" raises ClassCastException and
      // is reported as UNEXPECTED_ARGUMENT_TYPE.
      Integer port = (Integer)request.get("STS_TDI_SERVER_PORT");
      setResultAndOk(response, sts_.listAllTDIConfigurations(hostName, port));
    }
    catch (ClassCastException e)
    {
      Object[] messageArgs = {e.getMessage()};
      String message = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs);
      handleException(response, methodName, new ClassCastException(message));
    }
    catch (Exception e)
    {
      handleException(response, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return response; 
  }
  

    /**
     ************************************************************************
     * Queries the shared module chain with the specified id
     * @param response the response map
     * @param request the request map containing: 
     *                    ITFIM_CHAIN_ID chain id
     * @return the response map
     ************************************************************************
     */
    public Map queryModuleChainShared(Map response, Map request)
    {
      final String methodName = "queryModuleChainShared(Map, Map)";
      log_.enterMethod(methodName);
         
      List requiredArgList = getRequiredArgList();
      requiredArgList.add("ITFIM_CHAIN_ID");
      if (!validateParams(response, request, requiredArgList))
      {  
        // Unlike the other methods, this one logs exit on the validation failure path too.
        log_.exitMethod(methodName);
        return response;
      }
      
      try 
      {
        // The value of ITFIM_CHAIN_ID is held under the name chainName and passed as the lookup
        // key.
        String chainName = (String)request.get("ITFIM_CHAIN_ID");
      
        setResultAndOk(response, sts_.queryModuleChainShared(chainName));        
      }    
      catch (ClassCastException e)
      {        
        Object[] messageArgs = {e.getMessage()};
        log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", messageArgs); 
        // Here the original ClassCastException is passed on unchanged, so the response carries its
        // raw message, not the formatted one used elsewhere.
        handleException(response, methodName, e);
      }
      catch (Exception e)
      {
        handleException(response, methodName, e);
      }
      
      log_.exitMethod(methodName);
      return response; 
    }

}
