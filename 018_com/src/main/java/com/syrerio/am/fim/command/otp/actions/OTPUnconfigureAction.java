/*
 * Removes the configuration of an existing OTP federation in a domain. The caller sets the
 * federation name, and the domain name comes from the parent class, before calling execute.
 * execute validates the parameters, including that the federation exists. It then asks the manager
 * to unconfigure the federation and commits the session. If the commit fails, it rolls back, and a
 * failed commit or rollback becomes a CommandException with a localized message.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

/**
 * Managed object action for the unconfigure command
 */
public class OTPUnconfigureAction extends OTPAbstractAction {

    /** Source code ID */
    public final static String OTPUnconfigureAction_java_sourceCodeID = "@(#)64 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPUnconfigureAction.java, amws.commands, fim622 11/9/12 08:41:47";

    /** Copyright */
    public final static String OTPUnconfigureAction_java_copyright = "Licensed Materials - Property of ExampleCo\n"
            + "5724-L73\n"
            + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /** Trace component */
    private final static FIMLogger logger = FIMLogHelper
            .getFIMLogger(OTPUnconfigureAction.class.getName());

    /**
     * Federation to unconfigure; it is read by both the existence check and the unconfigure call,
     * and stays null until setFederationName is called.
     */
    protected String federationName;

    /**
     * Constructor
     * 
     * @param localeHelper
     *            Locale helper
     */
    public OTPUnconfigureAction(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /**
     * Execute the unconfigure command
     * 
     * @param result
     *            Placeholder for results
     * 
     * @throws CommandException
     *             if the command fails
     */
    public void execute(CommandResultImpl result) throws CommandException {
        final String M = "execute(CommandResultImpl)";
        logger.enterMethod(M);

        // Trace values are built only when FINEST is enabled.
        if (logger.isLoggable(FIMLevel.FINEST)) {
            logger.trace(M, FIMLevel.FINEST, "Domain name: " + domainName);
            logger.trace(M, FIMLevel.FINEST, "Federation name: "
                    + federationName);
        }

        try {

            // Validation throws before any change is made if the parent checks fail or the
            // federation is not found.
            validate();

            FIMDomain domain = new FIMDomain(domainName, "", "", "");
            OTPManager mgr = OTPManager.getInstance("", domain);

            // The removal is staged in the manager's session and takes effect only when
            // commitSession succeeds.
            mgr.unconfigureOTPFederation(federationName);

            // A failed commit leads to a rollback. A rollback failure replaces the commit_failed
            // message with rollback_failed, so only one message reaches the caller.
            try {
                mgr.commitSession();
            } catch (CommitFailedException e) {
                if (logger.isLoggable(FIMLevel.FINE)) {
                    logger.traceException(M, FIMLevel.FINE, e);
                }
                try {
                    mgr.rollbackSession();
                } catch (RollbackFailedException re) {
                    if (logger.isLoggable(FIMLevel.FINE)) {
                        logger.traceException(M, FIMLevel.FINE, re);
                    }

                    String msg = localeHelper.getString("rollback_failed");

                    throw new CommandException(msg);
                }

                String msg = localeHelper.getString("commit_failed");

                throw new CommandException(msg);
            }

            // The result is set only after a successful commit; every failure path above throws
            // instead.
            result.setResult(localeHelper
                    .getString("command_completed_successfully"));
        } finally {
            logger.exitMethod(M);
        }
    }

    /**
     * Set the name parameter
     * 
     * @param name
     *            Federation name
     */
    public void setFederationName(String name) {
        this.federationName = name;
    }

    /**
     * Validate the command parameters
     * 
     * @throws CommandException
     *             if validation fails
     */
    protected void validate() throws CommandException {
        final String M = "validate";
        logger.enterMethod(M);

        try {
            // The parent checks come before the lookup, so the federation query runs only once
            // they pass.
            super.validate();
            validateFederationName();
        } finally {
            logger.exitMethod(M);
        }
    }

    /**
     * Throws federation_does_not_exist, with the name filled in, when the manager returns null for
     * the federation.
     */
    private void validateFederationName() throws CommandException {
        final String M = "validateFederationName";
        logger.enterMethod(M);

        try {
            FIMDomain domain = new FIMDomain(domainName, "", "", "");
            OTPManager mgr = OTPManager.getInstance("", domain);
            OTPFederation otpFed = mgr.retrieveOTPFederation(federationName);

            if (otpFed == null) {
                String msg = localeHelper.getString(
                        "federation_does_not_exist",
                        new Object[] { federationName });
                throw new CommandException(msg);
            }
        } finally {
            logger.exitMethod(M);
        }
    }
}
