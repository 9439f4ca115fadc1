/*
 * Builds a view of the domain named by the inherited domainName_ and stores it as the command
 * result. The humanReadable flag selects the output: true gives text from FIMDomainPrettyPrinter,
 * and false gives the output of FIMDomainMapper. setHumanReadable must be called before execute to
 * get the readable form. Any exception from either path is wrapped in a CommandException that
 * keeps the original cause.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.domain.utils.FIMDomainMapper;
import com.syrerio.am.fim.command.domain.utils.FIMDomainPrettyPrinter;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * View FIM domain command to be executed by the command framework
 */
public class ViewFimDomainAction extends DomainActionBase implements
		FimCommandOperation {

    // Track the version
    public final static String ViewFimDomainAction_java_sourceCodeID =
    "@(#)96 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ViewFimDomainAction.java, amws.commands, fim622, 121130a 11/30/12 05:24:15";
    public final static String ViewFimDomainAction_java_copyright=
                  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$ 
                  "5724-L73\n" + //$NON-NLS-1$ 
                  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$ 
                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$ 
                  "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
              
    /** Logger for this class */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewFimDomainAction.class
        .getName());

    /**
     * Defaults to false, so unless setHumanReadable(true) has been called, execute returns the
     * mapper output.
     */
    protected boolean humanReadable;

	public ViewFimDomainAction(FIMLocaleHelper helper) {
		super(helper);
	}

	public void execute(CommandResultImpl result) throws CommandException {
        final String METHOD_NAME = "execute";
        log_.enterMethod(METHOD_NAME);

        try {
            // The level check skips building the concatenated trace strings when FINEST tracing is
            // off.
            if (log_.isLoggable(FIMLevel.FINEST)) {
                log_.trace(METHOD_NAME, FIMLevel.FINEST, "Domain name: " + domainName_);
                log_.trace(METHOD_NAME, FIMLevel.FINEST, "Human readable: " + humanReadable);
            }
            if (humanReadable) {
                // A new printer is created on each call and given the locale helper, so its text
                // follows the helper's locale.
                result.setResult(new FIMDomainPrettyPrinter(localeHelper_).prettyPrint(domainName_));
            }
            else {
                result.setResult(new FIMDomainMapper().map(domainName_));
            }
        }
        catch (Exception e) {
            // The exception itself is passed on as the cause, not just its message, so the
            // original stack trace is kept.
            throw new CommandException(e);
        }

		// Indicate that the command has completed.
		log_.exitMethod(METHOD_NAME);
	}

    public void setHumanReadable(boolean humanReadable) {
        this.humanReadable = humanReadable;
    }
}
