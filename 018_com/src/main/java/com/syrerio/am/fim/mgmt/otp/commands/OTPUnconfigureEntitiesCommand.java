/*
 * Deletes from the FEDS configuration the entities an entity group refers to: first the group's
 * self entity, then each partner in array order. processInput copies the FedsConfigurator and
 * EntityGroup out of the shared Context under fixed keys, and processWork reads those fields.
 * processInput therefore has to run first, or processWork fails with a NullPointerException. A
 * NonexistantIdException from any delete is rethrown as OTPCommandRuntimeException.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandRuntimeException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

/**
 * Removes all Entities from the FEDS configuration from an Entity Group
 */
public class OTPUnconfigureEntitiesCommand extends OTPCommand {
  private static final String CLASS = OTPUnconfigureEntitiesCommand.class.getName();
  private static final FIMLogger logger = ManagementUtil.getFIMLogger(CLASS);

  private FedsConfigurator fedsConfigurator;
  private EntityGroup inputEntityGroup;

  /**
   * Both values are stored without checks, so a context value of another type fails the cast here
   * with a ClassCastException.
   */
  protected void processInput(final Context context) {
    final String method = "processInput(Context)";
    logger.enterMethod(method);

    fedsConfigurator = (FedsConfigurator) context.get("FedsConfigurator");
    inputEntityGroup = (EntityGroup) context.get("EntityGroup");

    logger.exitMethod(method);
  }

  protected void processWork() throws OTPCommandException {
    final String method = "processWork";
    logger.enterMethod(method);

    // Deletes run one at a time. If, say, the third of four deletes fails, the two before it are
    // not undone here and the fourth is never attempted.
    try {
      // delete self entity
      String entityId = inputEntityGroup.getSelf().getEntityReference();

      // The guard keeps the message string from being built when FINEST tracing is off.
      if (logger.isLoggable(FIMLevel.FINEST)) {
        logger.trace(method, FIMLevel.FINEST, "Deleting self entity with ID: " + entityId);
      }

      fedsConfigurator.deleteEntity(entityId);

      // delete partner entities
      final EntityGroup.Entity[] partnerEntities = inputEntityGroup.getPartners();
      // With an empty partners array the loop does nothing and only the self entity is deleted; a
      // null array would throw a NullPointerException at length.
      for (int i = 0; i < partnerEntities.length; i++) {
        entityId = partnerEntities[i].getEntityReference();

        if (logger.isLoggable(FIMLevel.FINEST)) {
          logger.trace(method, FIMLevel.FINEST, "Deleting partner entity with ID: " + entityId);
        }

        fedsConfigurator.deleteEntity(entityId);
      }
    } catch (final NonexistantIdException nie) {
      // The original NonexistantIdException is kept as the cause of the new exception.
      throw new OTPCommandRuntimeException(
                                           "SelfEntityId or PartnerEntityId refer to non-existing Entities.",
                                           nie);
    } finally {
      // Runs on success and on any exception, so each enterMethod trace is paired with an
      // exitMethod.
      logger.exitMethod(method);
    }
  }

  public static final String OTPUnconfigureEntitiesCommand_java_sourceCodeID = "@(#)01 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPUnconfigureEntitiesCommand.java, amws.mgmt, fim622 11/9/12 08:42:00";
public static final String OTPUnconfigureEntitiesCommand_java_copyright = "Licensed Materials - Property of Acme Software\n" + 
"5724-L73\n" + 
"(C) Copyright Acme Software Ltd 2004, 2005, 2006. All Rights Reserved.\n" + 
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
"restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" + 
"";
}
