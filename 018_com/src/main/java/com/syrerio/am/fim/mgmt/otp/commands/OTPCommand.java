package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Command;
import com.syrerio.am.fim.utils.chains.Context;

/**
 * Base for the OTP setup steps: execute runs processInput, processWork and processOutput in that
 * order, passing data between commands only through the shared Context.
 */
public abstract class OTPCommand implements Command {
    public final static String OTPCommand_java_sourceCodeID = "@(#)84 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPCommand.java, amws.mgmt, fim622 11/9/12 08:41:58";
    public final static String OTPCommand_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private final static FIMLogger logger = ManagementUtil.getFIMLogger(OTPCommand.class.getName());

    /**
     * Template method; returns 100 on success and 200 when an OTPCommandException was thrown.
     */
    public int execute(Context context) {
        String methodName = "execute(Context)";
        logger.enterMethod(methodName, context);
        // If processWork throws, processOutput never runs, so a failed step writes no output keys
        // into the context.
        try {
            processInput(context);
            processWork();
            processOutput(context);
            return 100;
        } catch (OTPCommandException ex) {
            processException(context, ex);
            return 200;
        } finally {
            logger.exitMethod(methodName, context);
        }
    }

    /**
     * Reads the input from the context; does nothing by default.
     */
    protected void processInput(Context context) {
        String methodName = "processInput(Context)";
        logger.enterMethod(methodName, context);
        logger.exitMethod(methodName, context);
    }

    /**
     * Abstract processWork method
     */
    protected abstract void processWork() throws OTPCommandException;

    /**
     * Writes the output to the context; does nothing by default.
     */
    protected void processOutput(Context context) {
        String methodName = "processOutput(Context)";
        logger.enterMethod(methodName, context);
        logger.exitMethod(methodName, context);
    }

    /**
     * Records an exception thrown during the operation in the context.
     *
     * @param context
     *            The working context.
     * @param ex
     *            The thrown exception.
     */
    private void processException(Context context, OTPCommandException ex) {
        // Both keys are set together so that a caller seeing IS_EXCEPTION_THROWN can always read
        // the cause from THROWN_EXCEPTION.
        context.put(OTPCommandContext.IS_EXCEPTION_THROWN, Boolean.TRUE);
        context.put(OTPCommandContext.THROWN_EXCEPTION, ex);
    }
}
