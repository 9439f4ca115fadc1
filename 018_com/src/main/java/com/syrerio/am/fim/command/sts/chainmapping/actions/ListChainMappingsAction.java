package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This action implements the behavior for an admin command that lists STS chain mappings in a
 * domain.
 * 
 *
 */
public class ListChainMappingsAction extends StsChainMappingActionBase {

  /**
   * Extract the header line from the class file to facilitate finding the proper class file source
   * and version in service dumps.
   */
  public static final String ListChainMappingsAction_java_sourceCodeID =
      "@(#)09 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/"
          + "command/sts/chainmapping/actions/ListChainMappingsAction.java, amws.commands, "
          + "fim622 4/5/10 22:33:11";

  /**
   * Related copyright information.
   */
  public static final String ListChainMappingsAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Logger
   */
  private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ListChainMappingsAction.class.getName());

  /**
   * Creates the ListChainMappingsAction.
   * 
   * @param helper The locale helper for this command to use.
   */
  public ListChainMappingsAction(FIMLocaleHelper helper) {
    super(helper);
  }

  /**
   * Lists the chain mappings for this domain. If there are no chain mapping request types, no
   * result is set.
   * 
   * @param result The result object used for the command return value.
   * @throws CommandException If the command has an error it will return this exception. The
   *           appropriate exceptions are logged before getting to this place, so if code fails with
   *           a checked exception it can just assign the exception to a command exception and throw
   *           it here.
   */
  public void execute(CommandResultImpl result) throws CommandException {

    final String methodName = "execute";
    log_.enterMethod(methodName);

    SecurityTokenManager sts = getSts();

    List<ChainMappingRequestType> chainReqTypeList = sts.listAllChainMappingRequestTypes();
    if (chainReqTypeList == null) {
      return;
    }

    // The list starts empty, so request types without mappings still yield an empty list as the
    // result. A null request type list leaves the result unset instead.
    List<Map<String, Object>> chainMappings = new ArrayList<Map<String,Object>>();

    // For each chain request type
    for (ChainMappingRequestType type : chainReqTypeList) {
      List<ChainMappingList> chainReq = type.getAllChainMappings();
      // getAllChainMappings is iterated without a null check, so each request type must return a
      // non-null list.
      for (ChainMappingList chain : chainReq) {
        // LinkedHashMap keeps the keys in the order name, uuid, chainId, description when the
        // result is shown.
        Map<String, Object> results = new LinkedHashMap<String, Object>();
        results.put("name", chain.getName());
        results.put("uuid", chain.getListId());
        results.put("chainId", chain.getChainId());
        results.put("description", chain.getDescription());

        chainMappings.add(results);
      }
    }

    result.setResult(chainMappings);
    log_.exitMethod(methodName);
  }
}
