/*
 * Looks up one OTP federation in a domain and returns it in one of two forms, chosen by a flag.
 * The caller sets the federation name and, optionally, the human-readable flag before calling
 * execute; the domain name comes from the parent class. execute runs only the parent's validation
 * and then checks that the federation exists itself. It then returns either a formatted text
 * rendering of the federation or a map of its settings.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.utils.OTPFederationPrettyPrinter;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.OTPFederationMapper;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

/**
 * Managed object action for the view command
 */
public class OTPViewAction extends OTPAbstractAction {

    /** Source code ID */
    public final static String OTPViewAction_java_sourceCodeID = "@(#)65 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPViewAction.java, amws.commands, fim622 11/9/12 08:41:48";

    /** Copyright */
    public final static String OTPViewAction_java_copyright = "Licensed Materials - Property of ExampleCo\n"
            + "5724-L73\n"
            + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /** Trace component */
    private final static FIMLogger logger = FIMLogHelper
            .getFIMLogger(OTPViewAction.class.getName());

    /**
     * Chooses the output form: true gives the pretty-printed text, and the default of false gives
     * the map built by OTPFederationMapper.
     */
    protected boolean humanReadable;
    /**
     * Name of the federation to look up; a name with no match ends in federation_does_not_exist.
     */
    protected String federationName;

    /**
     * Constructor
     * 
     * @param localeHelper
     *            Locale helper
     */
    public OTPViewAction(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /**
     * Execute the view command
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

        if (logger.isLoggable(FIMLevel.FINEST)) {
            logger.trace(M, FIMLevel.FINEST, "Domain name: " + domainName);
            logger.trace(M, FIMLevel.FINEST, "Federation name: "
                    + federationName);
            logger.trace(M, FIMLevel.FINEST, "Human readable: " + humanReadable);
        }

        try {
            // Unlike the modify and unconfigure actions, validation here adds no existence check,
            // so the null test after the lookup is what reports a missing federation.
            validate();

            FIMDomain domain = new FIMDomain(domainName, "", "", "");
            OTPManager mgr = OTPManager.getInstance("", domain);
            OTPFederation otpFed = mgr.retrieveOTPFederation(federationName);

            // A null result means no federation with that name exists in the domain, so a
            // localized error naming it is thrown and no result is set.
            if (otpFed == null) {
                String msg = localeHelper.getString(
                        "federation_does_not_exist",
                        new Object[] { federationName });
                throw new CommandException(msg);
            }

            // Only one of the two forms is ever set on the result, selected by humanReadable.
            if (humanReadable) {
                result.setResult(OTPFederationPrettyPrinter
                        .prettyPrint(otpFed));
            } else {
                result.setResult(OTPFederationMapper
                        .federationToMap(otpFed));
            }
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
     * Set the readable parameter
     * 
     * @param value
     *            Human readable output
     */
    public void setHumanReadable(boolean value) {
        this.humanReadable = value;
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
            // Only the parent's checks apply; the federation's existence is checked in execute
            // after the lookup.
            super.validate();
        } finally {
            logger.exitMethod(M);
        }
    }
}
