/*
 * Returns the stored configuration of one named federation as text. The caller sets the domain and
 * the federation display name before execute runs. execute confirms the domain and looks the
 * federation up through federation and token managers built on that domain. It then sets the
 * string form of the federation's configuration parameters as the command result.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

/**
 * The class implementing the support for returning the specified federation.
 */

public class ViewFederationAction extends FederationActionBase implements
        FimCommandOperation {

    public static final String ViewFedereationAction_java_sourceCodeID =
            "@(#)11 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/ViewFederationAction.java, amws.commands, fim622 4/5/10 22:59:51";

    public static final String ViewFedereationAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All "
                    + "Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, "
                    + "duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Initialize logging.
     */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewFederationAction.class
	    .getName());

    /**
     * Name of the federation.
     */
    private String federationName;

    /**
     * Constructor.
     * 
     * @param localeHelper
     *            locale helper used for messages.
     */
    public ViewFederationAction(FIMLocaleHelper localeHelper) {
	// Only the locale helper is stored; the federation name stays null until setFederationName is
	// called.
	super(localeHelper);
    }

    /**
     * command execution.
     * 
     * @param result
     *            command result (drives command output).
     * 
     * @exception CommandException
     */
    public void execute(CommandResultImpl result) throws CommandException {
	final String methodName = "execute";
	log_.enterMethod(methodName);
	// Everything runs inside one try, so even the CommandException from checkDomainName is
	// rewrapped below with only its message.
	try {
	    checkDomainName();
	    FIMDomain domain = new FIMDomain(getDomainName(), "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	    FederationManager federationManager = FederationManager
		    .getInstance("", domain); //$NON-NLS-1$
	    SecurityTokenManager tokenManager = SecurityTokenManager
		    .getInstance("", domain); //$NON-NLS-1$
	    Federation federation = federationManager.getFederationByDisplayName(
		    getFederationName(), tokenManager);
	    // A missing federation throws a plain Exception carrying a localized message, so the
	    // shared catch turns it into a CommandException.
	    if (federation == null) {
		String message = localeHelper.getString("federation_does_not_exist", //$NON-NLS-1$
			new Object[] { getFederationName() });
		throw new Exception(message);
	    }
	    // When the protocol equals this constant no result is set, so the command returns without
	    // output instead of failing.
	    if (federation.getSSOProtocol() != -29548) {
		result.setResult(federation.getCfgParameters().toString());
	    }
	} catch (Exception ex) {
	    // The original cause is dropped, and exitMethod is not logged on any failure.
	    throw new CommandException(ex.getMessage());
	}
	log_.exitMethod(methodName);
    }

    public String getFederationName() {
	return federationName;
    }

    public void setFederationName(String federationName) {
	this.federationName = federationName;
    }

}
