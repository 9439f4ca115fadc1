/*
 * Deletes one entity group, looked up by its id, from the FEDS configuration. processInput copies
 * the FedsConfigurator and EntityGroup from the shared Context into fields, and processWork reads
 * them, so the two calls must come in that order. If the id names no group, the
 * NonexistantIdException is rethrown as OTPCommandException with the original as its cause.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

/**
 * Removes an Entity Group from the FEDS configuration
 */
public class OTPUnconfigureEntityGroupCommand extends OTPCommand {
  private static final String CLASS = OTPUnconfigureEntityGroupCommand.class.getName();
  private static final FIMLogger logger = ManagementUtil.getFIMLogger(CLASS);

  private FedsConfigurator fedsConfigurator;
  private EntityGroup inputEntityGroup;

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

    try {
      // The id is read inside the try, so the finally block still logs the method exit if reading
      // it throws.
      final String entityGroupId = inputEntityGroup.getId();

      // The guard keeps the message string from being built when FINEST tracing is off.
      if (logger.isLoggable(FIMLevel.FINEST)) {
        logger.trace(method, FIMLevel.FINEST, "Deleting entity group with ID: " + entityGroupId);
      }

      fedsConfigurator.deleteEntityGroup(entityGroupId);
    } catch (final NonexistantIdException nie) {
      // A missing group is reported as the declared OTPCommandException, so callers
      // catching the declared type handle it.
      throw new OTPCommandException("EntityGroupId refers to non-existing EntityGroup.", nie);
    } finally {
      // Runs on success, on the rethrown OTPCommandException and on any other exception, so the
      // exit trace is always written.
      logger.exitMethod(method);
    }
  }

  public static final String OTPUnconfigureEntityGroupCommand_java_sourceCodeID = "@(#)02 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPUnconfigureEntityGroupCommand.java, amws.mgmt, fim622 11/9/12 08:42:00";
public static final String OTPUnconfigureEntityGroupCommand_java_copyright = "Licensed Materials - Property of Acme Software\n" + 
"5724-L73\n" + 
"(C) Copyright Acme Software Ltd 2004, 2005, 2006. All Rights Reserved.\n" + 
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
"restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" + 
"";
}
