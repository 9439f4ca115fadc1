package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.GroupMembership;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.List;

/**
 * This action implements the behavior for an admin command that deletes an STS chain from a domain.
 * <p>
 * If this results in deleting the last chain in a request type, it doesn't remove the request type
 * itself.
 * 
 *
 */
public class DeleteStsChainMappingAction extends StsChainMappingActionBase {

  /**
   * Extract the header line from the class file to facilitate finding the proper class file source
   * and version in service dumps.
   */
  public static final String DeleteChainMappingAction_java_sourceCodeID =
      "@(#)16 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/"
          + "command/sts/chainmapping/actions/DeleteStsChainMappingAction.java, amws.commands, "
          + "fim622 3/30/10 22:51:25";

  /**
   * Related copyright information.
   */
  public static final String DeleteChainMappingAction_java_copyright =
      "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Logger
   */
  private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteStsChainMappingAction.class
      .getName());

  /**
   * The UUID of the chain mapping to delete
   */
  private String uuid;

  /**
   * Creates the DeleteChainMappingAction.
   * 
   * @param helper The locale helper for this command to use.
   */
  public DeleteStsChainMappingAction(FIMLocaleHelper helper) {
    super(helper);
  }

  /**
   * This does the work of the command for deleting a chain mapping.
   * <p>
   * If no chain mapping has the given UUID, a CommandException is thrown.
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
      // A null list ends the command without setting any result or throwing, so an unknown UUID
      // goes unreported in this case. An empty list instead falls through to the not-found error.
      log_.trace(methodName, FIMLevel.FINEST, "No chain mapping request types.");
      return;
    }

    // Search through the chain mapping request types looking for the UUID requested
    for (ChainMappingRequestType chainReqType : chainReqTypeList) {
      // The first request type holding the UUID wins, and the method returns right after handling
      // it, so at most one mapping is deleted.
      ChainMappingList chainMap = chainReqType.getChainMapping(getUuid());
      if (chainMap != null) {
        // Only custom mappings (category 3) may be deleted
        if (chainMap.getCategory() != 3) {
          log_.trace(methodName, FIMLevel.FINE, "Chain mapping "
              + chainMap.getListId() + " is not custom (category " + chainMap.getCategory()
              + ") - refusing to delete it.");
          String message = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "STS_DELETE_MODULE_CHAIN_ERROR", new Object[] { chainMap.getListId() });
          throw new CommandException(message);
        }

        // Get the group membership from the chain and update the group
        GroupMembership gm = chainMap.getGroupMembership();

        // gm is dereferenced without a null check, so every custom mapping is assumed to carry a
        // group membership.
        EntityGroup sps = sts.getEntityGroup(gm.getEntityGroupId());

        // With no partner ID the group is left unmodified, but it may still be deleted below if it
        // already has no partners.
        if (gm.getPartnerId() != null) {
          sps.removePartner(gm.getPartnerId());
          sts.modifyEntityGroup(sps);
        }

        // Delete this group if it is empty
        if ((sps.listPartnerIds() == null) || sps.listPartnerIds().isEmpty()) {
          sts.deleteEntityAndEntityGroup(sps);
        }

        // After that is done, then delete the chain mapping
        chainReqType.removeChainMapping(chainMap.getListId());
        // Fix up the request type itself
        sts.modifyChainMappingRequestType(chainReqType);

        try {
          sts.commitSession();
        } catch (Exception e) {
          log_.traceException(methodName, FIMLevel.WARNING, e);
          throw new CommandException(e.getMessage());
        }
        result.setResult(localeHelper_.getString("command_completed_successfully"));
        log_.exitMethod(methodName);
        return;
      }
    }

    // No chain mapping with the requested UUID was found.
    String message = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "chain_mapping_not_found", new Object[]{getUuid()});
    throw new CommandException(message);
  }

  /**
   * Gets the UUID of the mapping to delete.
   * 
   * @return the UUID of the mapping to delete.
   * 
   */
  public String getUuid() {
    return uuid;
  }

  /**
   * Sets the UUID of the mapping to delete
   * 
   * @param uuid The UUID of the mapping to delete
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
}
