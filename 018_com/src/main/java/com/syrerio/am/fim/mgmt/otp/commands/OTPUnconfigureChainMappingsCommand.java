package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes all Chain Mappings from the STS from an Entity Group
 */
public class OTPUnconfigureChainMappingsCommand extends OTPCommand {
  /**
   * Logger is shared by every instance; the class name is its lookup key, so renaming the class
   * changes where trace output goes.
   */
  private static final String CLASS = OTPUnconfigureChainMappingsCommand.class.getName();
  private static final FIMLogger logger = ManagementUtil.getFIMLogger(CLASS);

  private STSConfigurator stsConfigurator;
  private EntityGroup inputEntityGroup;

  /**
   * Only copies references out of the context; nothing is checked here, so a missing key leaves a
   * field null and processWork fails on it.
   */
  protected void processInput(final Context context) {
    final String method = "processInput(Context)";
    logger.enterMethod(method);

    stsConfigurator = (STSConfigurator) context.get("STSConfigurator");
    inputEntityGroup = (EntityGroup) context.get("EntityGroup");

    logger.exitMethod(method);
  }

  protected void processWork() throws OTPCommandException {
    final String method = "processWork";
    logger.enterMethod(method);

    // Group ids are matched with equals, so a mapping whose group reference is null is kept, but a
    // null group id would throw here.
    final String entityGroupId = inputEntityGroup.getId();

    // First get the Request type that contains all the mappings
    final STSChainRequestTypeMapping stsChainRequestMapping = stsConfigurator.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

    // Only mappings under the Validate request type are examined; mappings filed under other
    // request types stay untouched.
    final STSChainMapping[] chainMappings = stsChainRequestMapping.getChainMappings();
    // Survivors are collected into a fresh list instead of removing in place, so the array being
    // iterated is never modified.
    final List chainMappingsToAdd = new ArrayList();

    // loop through existing chain mappings for current get request type
    for (int i = 0; i < chainMappings.length; i++) {
      final STSChainMapping chainMapping = chainMappings[i];

      // if this mapping belongs to this entity group, exclude this one from the new list.
      if (entityGroupId.equals(chainMapping.getGroupMembership().getGroupReferenceId())) {
        if (logger.isLoggable(FIMLevel.FINEST)) {
          logger.trace(method, FIMLevel.FINEST, "Deleting chain mapping with ID: " + chainMapping.getId());
        }
      } else {
        // otherwise this is a chain mapping that needs to be left behind
        chainMappingsToAdd.add(chainMapping);
      }
    }

    // now set the chain mappings - which will effectively delete the ones for our entity group
    stsChainRequestMapping.setChainMappings((STSChainMapping[]) chainMappingsToAdd.toArray(new STSChainMapping[] {}));

    logger.exitMethod(method);
  }

  public static final String OTPUnconfigureChainMappingsCommand_java_sourceCodeID = "@(#)99 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPUnconfigureChainMappingsCommand.java, amws.mgmt, fim622 11/9/12 08:42:00";
public static final String OTPUnconfigureChainMappingsCommand_java_copyright = "Licensed Materials - Property of Acme Software\n" + 
"5724-L73\n" + 
"(C) Copyright Acme Software Ltd 2004, 2005, 2006. All Rights Reserved.\n" + 
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
"restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" + 
"";
}
