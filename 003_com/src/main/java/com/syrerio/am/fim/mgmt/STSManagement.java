package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.STSConstants;

import java.util.Map;

/**
 * STSManagement - exposed by {@link com.syrerio.am.fim.mgmt.STSManagementImpl STSManagementImpl}
 * and implemented by {@link com.syrerio.am.fim.mgmt.STSManagementSession
 * STSManagementSession}. This is the interface to the Security Token Service module of the
 * FIM service.
 * 
 */
public interface STSManagement extends STSConstants {
  /**
   * Every operation takes the request Map first, and uses it only to find the management context
   * for the call. Each returns a Map, and for the modify and delete operations the outcome is read
   * from that Map by comparing it with ManagementConstants.CONFIGURATION_SUCCESS_SAVED, so callers
   * must inspect the returned Map to learn whether the change was saved. The interface extends
   * STSConstants, so the ...NAME key constants are in scope for every implementor and for any code
   * holding this type. Maps are raw types throughout, so keys and value types are not checked at
   * compile time; a wrong key or value type can only surface at run time. A chain mapping request
   * type is identified by PoolID, Parameter1 and Parameter2 taken together, and all three must be
   * supplied to add, query, modify or delete one. createDefaultSTSConfiguration is documented to
   * return an error result if any Security Token Service state already exists.
   */
  public static final String STSManagement_java_sourceCodeID     = "$Id: @(#)76    1.9  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/STSManagement.java, amws.mgmt, fim611  4/6/06  16:04:45 $";
  public static final String STSManagement_java_copyright        = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
               "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /**
   * Given a request, compose an appropriate GUI XML document describing the configured
   * modules for the Security Token Service.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map of 0 or more key values which describe the type of GUI to create.
   * 
   * @return A Map containing, keyed by the name
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#GUIXML_NAME STSConstants.GUIXML_NAME},
   *         a String containing an XML document describing the GUI to create.
   */
  public Map queryGUIXML(Map request,
                         Map params);

  /**
   * Return a Map containing the parameters of each configured Module Instance.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#MODULE_INSTANCES_NAME
   *         STSConstants.MODULE_INSTANCES_NAME}, a List of module instance Maps. Each module
   *         instance Map contains the parameters for a module configuration instance, keyed
   *         with the various ...NAME constants for the parameters.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map queryModuleConfigurationInstances(Map request);

  /**
   * Return a Map containing the IDs of each Module Configuration Instance.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return a Map containing, keyed with
   *         {@link com.syrerio.am.fim.mgmt.constants.STSConstants#MODULE_INSTANCE_ID_LIST_NAME
   *         STSConstants.MODULE_INSTANCE_ID_LIST_NAME}, a List of module instance IDs,
   *         (Strings).
   * 
   * @see com.syrerio.am.fim.mgmt.constants.STSConstants
   */
  public Map queryModuleConfigurationInstanceIds(Map request);

  /**
   * Add a new Module Configuration Instance with the specified parameters.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module configuration instance to
   *            create, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#MODULE_CONFIG_INSTANCE_ID_NAME
   *         STSConstants.MODULE_CONFIG_INSTANCE_ID_NAME}, the Module Instance ID of the
   *         newly created Module Configuration Instance.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map addModuleConfigurationInstance(Map request,
                                            Map params);

  /**
   * Add an instance ID to the module delegation driver pole.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module configuration instance to
   *            create, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}. Valid
   *            parameters are MODULE_CONFIG_INSTANCE_ID_NAME and MODULE_CONFIG_INSTANCE_ORDER_NAME.
   * 
   * @return a Map containing the result of the operation which can be evaluated as follows:
   *         <code>return == ManagementConstants.CONFIGURATION_SUCCESS_SAVED == addModuleInstanceIdToDelegator(...);</code>
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map addModuleInstanceIdToDelegator(Map request,
                                            Map params);

  /**
   * Modify an existing Module Configuration Instance with new parameters. The referenced
   * instance must exist.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module configuration instance to
   *            modify, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}.
   * 
   * @return a Map containing the result of the operation which can be evaluated as follows:
   *         <code>return == ManagementConstants.CONFIGURATION_SUCCESS_SAVED == modifyModuleConfigurationInstance(...);</code>
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map modifyModuleConfigurationInstance(Map request,
                                               Map params);

  /**
   * Return the parameters for a Module Configuration with the given Module Configuration
   * Instance ID.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module configuration instance to
   *            find, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}. Only
   *            the MODULE_CONFIG_INSTANCE_ID_NAME parameter is required.
   * 
   * @return a Map containing, keyed with the various ...NAME constants, the Module
   *         Configuration parameters for the Module Instance specified with a key of
   *         MODULE_CONFIG_INSTANCE_ID_NAME.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map queryModuleConfigurationInstanceById(Map request,
                                                  Map params);

  /**
   * Delete the Module Configuration Instance with the given Module Instance ID.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module configuration instance to
   *            delete. Only the MODULE_CONFIG_INSTANCE_ID_NAME parameter is required.
   * 
   * @return a Map containing the result of the operation which can be evaluated as follows:
   *         <code>return == ManagementConstants.CONFIGURATION_SUCCESS_SAVED == deleteModuleConfigurationInstance(...);</code>
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map deleteModuleConfigurationInstance(Map request,
                                               Map params);

  /**
   * Return a Map containing the parameters of each configured Module Chain.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#MODULE_CHAINS_NAME
   *         STSConstants.MODULE_CHAINS_NAME}, a List of module chain Maps. Each module
   *         chain Map contains the parameters for a chain configuration, keyed with the
   *         various ...NAME constants for the parameters.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map queryModuleChains(Map request);

  /**
   * Return a Map containing the IDs of each Module Chain.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return a Map containing, keyed with
   *         {@link com.syrerio.am.fim.mgmt.constants.STSConstants#MODULE_CHAIN_ID_LIST_NAME
   *         STSConstants.MODULE_CHAIN_ID_LIST_NAME}, a List of module chain IDs, (Strings).
   * 
   * @see com.syrerio.am.fim.mgmt.constants.STSConstants
   */
  public Map queryModuleChainIds(Map request);

  /**
   * Query a specific Chain Configuration, given its name.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters for this request. Only the
   *            MODULE_CHAIN_ID_NAME parameter is required.
   * 
   * @return a Map containing the parameters of the module chain, keyed with the various
   *         ...NAME constants.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map queryModuleChain(Map request,
                              Map params);

  /**
   * Add a new module chain.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters for the new module chain, keyed with the
   *            various ...NAME constants.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#MODULE_CHAIN_ID_NAME
   *         STSConstants.MODULE_CHAIN_ID_NAME}, the Module Chain ID of the newly created
   *         module chain.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   */
  public Map addModuleChain(Map request,
                            Map params);

  /**
   * Modify an existing Module Chain with new parameters. 
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module chain to modify, as defined
   *            in {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}.
   * 
   * @return a Map containing the result of the operation which can be evaluated as follows:
   *         <code>return ==
   *         ManagementConstants.CONFIGURATION_SUCCESS_SAVED == modifyModuleChain(...);</code>
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map modifyModuleChain(Map request,
                               Map params);

  /**
   * Remove module chain, give its ID.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the module chain to delete, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}. Only the
   *            MODULE_CHAIN_ID_NAME parameter is required.
   * 
   * @return a Map containing the result of the operation which can be evaluated as follows:
   *         <code>return ==
   *         ManagementConstants.CONFIGURATION_SUCCESS_SAVED == deleteModuleChain(...);</code>
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map deleteModuleChain(Map request,
                               Map params);

  /**
   * Return all of the currently configured Chain Mapping Request Types: an instance of this
   * request type can be used by the Security Token Service to locate the module chains to
   * be used in the request wind and response unwind.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#CHAIN_REQUEST_TYPE_LIST_NAME
   *         STSConstants.CHAIN_REQUEST_TYPE_LIST_NAME}, a List of Maps, each containing the
   *         parameters for a Chain Mapping Request Type, keyed with the constants for
   *         those that exist.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map queryChainMappingRequestTypes(Map request);

  /**
   * Add a new request type to the request-to-chain mapping. If the request type, defined by
   * the 3 mapping elements, already exists within this domain, the method fails& the
   * request type is not added.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the mapping to add, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}. Only
   *            the MODULE_CHAIN_REQUEST_TYPE_...NAME parameters are required: PoolID,
   *            Parameter1, Parameter2.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#CHAIN_REQUEST_TYPE_LIST_NAME
   *         STSConstants.CHAIN_REQUEST_TYPE_LIST_NAME}, the Chain Mapping Request Type
   *         created, as a Map containing the parameters of the mapping, keyed with the
   *         various ...NAME constants from STSConstants.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map addChainMappingRequestType(Map request,
                                        Map params);

  /**
   * Modify an existing Chain Mapping Request Type. It must exist.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the mapping to update, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}.
   *            PoolID, Parameter1 & Parameter2 are required, as well as the name of the
   *            parm to be modified. Any parameters detailed in the request are modified,
   *            any omitted are left as is.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#CHAIN_REQUEST_TYPE_LIST_NAME
   *         STSConstants.CHAIN_REQUEST_TYPE_LIST_NAME}, the revised Chain Mapping Request
   *         Type, as a Map containing, keyed with the various ...NAME constants from
   *         STSConstants and the values of those parameters.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map modifyChainMappingRequestType(Map request,
                                           Map params);

  /**
   * Return the module chain currently mapped to the given chain mapping request type.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the mapping to find, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}. Only
   *            the MODULE_CHAIN_REQUEST_TYPE_...NAME parameters are required: PoolID,
   *            Parameter1, Parameter2.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#CHAIN_REQUEST_TYPE_LIST_NAME
   *         STSConstants.CHAIN_REQUEST_TYPE_LIST_NAME}, the Chain Mapping Request Type,
   *         as a Map containing, keyed with the various ...NAME constants from STSConstants
   *         and the values of those parameters.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map queryChainMappingRequestType(Map request,
                                          Map params);

  /**
   * Delete a Chain Mapping Request Type (if it exists).
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * @param params
   *            A Map containing the parameters of the mapping to delete, as defined in
   *            {@link com#tivoli#am#fim#mgmt#constants#STSConstants STSConstants}.
   *            PoolID, Parameter1 & Parameter2 parameters are required.
   * 
   * @return a Map containing, keyed with
   *         {@link com#tivoli#am#fim#mgmt#constants#STSConstants#CHAIN_REQUEST_TYPE_LIST_NAME
   *         STSConstants.CHAIN_REQUEST_TYPE_LIST_NAME}, the deleted Chain Mapping Request
   *         Type, as a Map containing, keyed with the various ...NAME constants from
   *         STSConstants and the values of those parameters.
   * 
   * @see com#tivoli#am#fim#mgmt#constants#STSConstants
   * @see com#tivoli#am#fim#mgmt#constants#ManagementConstants
   */
  public Map deleteChainMappingRequestType(Map request,
                                           Map params);

  /**
   * Create the default Security Token Service configuration for this domain. This method can
   * only be called when there is no existing Security Token Service configuration. It is
   * intended to support a simple (and common) configuration for an STS. AN ERROR RESULT IS
   * RETURNED if there is any existing state.
   * 
   * While there is probably little value in specifying the exact structure of this
   * configuration (including all of the parameters which would be set) here, the basics
   * will be as follows: - a simple module configuration of the type STSBasicUT, with a
   * PoolID from the name of the domain. This module instance ID will be added to the
   * Delegator, so that any type of request will be sent to it. - a simple chain will be
   * configured for the ISS_FORMAT_SAML11 token format, and will include the default module
   * being added. - an extra chain is added for use under the ISS_FORMAT_SAML10 token
   * format, for the ISS_ACTION_ISSUE request type.
   * 
   * @param request
   *            A Map containing key values used to find the context associated with this
   *            request.
   * 
   * @return A Map containing the result of the operation, keyed with
   *         {@link com.syrerio.am.fim.mgmt.util.ManagementStatus ManagementStatus}.
   */
  public Map createDefaultSTSConfiguration(Map request);
}
