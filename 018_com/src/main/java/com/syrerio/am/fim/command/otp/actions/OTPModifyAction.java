/*
 * Changes an existing OTP federation in a domain using the contents of a response file. The caller
 * sets the federation name and file ID, and the domain name comes from the parent class, before
 * calling execute. execute validates first, which includes checking that the federation exists,
 * then reads and parses the file. A handler turns the parsed file into a replacement federation,
 * which the manager applies and commits. A failed read or parse, a missing federation, or a failed
 * commit or rollback is reported as a CommandException with a localized message.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.handlers.OTPResponseFileModifyHandler;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileReader;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Managed object action for the modify command
 */
public class OTPModifyAction extends OTPAbstractAction {

    /** Source code ID */
    public final static String OTPModifyAction_java_sourceCodeID = "@(#)63 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPModifyAction.java, amws.commands, fim622 11/9/12 08:41:47";

    /** Copyright */
    public final static String OTPModifyAction_java_copyright = "Licensed Materials - Property of ExampleCo\n"
            + "5724-L73\n"
            + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /** Trace component */
    private final static FIMLogger logger = FIMLogHelper
            .getFIMLogger(OTPModifyAction.class.getName());

    /**
     * Name of the federation to change; it is used both for the existence check in validation and
     * as the target of the modify call, and stays null until setFederationName is called.
     */
    protected String federationName;

    /**
     * Identifies the response file given to the reader; it also fills the placeholder of both read
     * error messages.
     */
    protected String fileId;

    /**
     * Constructor
     * 
     * @param localeHelper
     *            Locale helper
     */
    public OTPModifyAction(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /**
     * Execute the modify command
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

        // The level check keeps the trace strings from being built when FINEST tracing is off.
        if (logger.isLoggable(FIMLevel.FINEST)) {
            logger.trace(M, FIMLevel.FINEST, "Domain name: " + domainName);
            logger.trace(M, FIMLevel.FINEST, "Federation name: "
                    + federationName);
            logger.trace(M, FIMLevel.FINEST, "File ID: " + fileId);
        }

        try {

            // Validation runs before the file is opened, so a missing federation is reported
            // without reading the response file at all.
            validate();

            OTPResponseFile responseFile = null;

            // FileNotFoundException is a kind of IOException, so one thrown by read() is taken by
            // the inner catch and reported as an invalid format; only one raised outside the inner
            // try-catch reaches the outer handler as a read failure.
            try {
                OTPResponseFileReader rfr = new OTPResponseFileReader(fileId);
                try {
                    responseFile = rfr.read();
                } catch (IOException e) {
                    if (logger.isLoggable(FIMLevel.FINER)) {
                        logger.traceException(M, FIMLevel.FINER, e);
                    }

                    String msg = localeHelper.getString(
                            "response_file_format_invalid", new Object[] { fileId });
                    throw new CommandException(msg);
                } finally {
                    // Closing in finally releases the reader whether parsing succeeded or the
                    // format error is being thrown.
                    rfr.close();
                }
            } catch (FileNotFoundException e) {
                if (logger.isLoggable(FIMLevel.FINER)) {
                    logger.traceException(M, FIMLevel.FINER, e);
                }

                String msg = localeHelper.getString(
                        "read_file_failed", new Object[] { fileId });
                throw new CommandException(msg);
            }

            // The handler builds the full replacement federation from the parsed file under the
            // given name; responseFile is never null here because both read failures throw above.
            OTPFederation otpFed = new OTPResponseFileModifyHandler(
                    localeHelper, domainName).createOTPFederation(
                    federationName, responseFile);

            FIMDomain domain = new FIMDomain(domainName, "", "", "");

            OTPManager mgr = OTPManager.getInstance("", domain);

            // The change belongs to the manager's session and is not kept until commitSession
            // succeeds.
            mgr.modifyOTPFederation(federationName, otpFed);

            // On a failed commit the session is rolled back. If the rollback also fails, the
            // caller sees only rollback_failed, and the commit exception appears only in the FINE
            // trace.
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

            // The success message is set only after the commit has gone through.
            result.setResult(localeHelper
                    .getString("command_completed_successfully"));
        } finally {
            // Exit is traced in finally, so it is logged on every exception path as well.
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
     * Set the file ID
     * 
     * @param fileId
     *            File ID
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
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
            // Parent checks run first, so the federation lookup runs only after they pass.
            super.validate();
            validateFederationName();
        } finally {
            logger.exitMethod(M);
        }
    }

    /**
     * Looks the federation up through its own manager instance for the domain and throws
     * federation_does_not_exist, naming the federation, when the lookup returns null.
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
