package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

/**
 * The base class for all command actions dealing with federations.
 */

public abstract class FederationActionBase {

    public static final String FederationActionBase_java_sourceCodeID =
            "@(#)14 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/FederationActionBase.java, amws.commands, fim622 6/22/11 18:25:33";

    public static final String FederationActionBase_java_copyright =
            "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All "
                    + "Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, "
                    + "duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Initialize logging.
     */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(FederationActionBase.class
            .getName());

    /**
     * Domain name.
     */
    private String domainName_;

    /**
     * Locale helper instance.
     */
    protected FIMLocaleHelper localeHelper = null;

    /**
     * Default constructor.
     * 
     * @param localeHelper
     *            Locale helper instance that should be used by this class
     *            and its subclasses.
     */
    protected FederationActionBase(FIMLocaleHelper localeHelper) {
	final String methodName = "FederationActionBase";

	log_.enterMethod(methodName);
	// Subclasses read this field directly for every message and label, so it must not be null when
	// execute runs.
	this.localeHelper = localeHelper;

	log_.exitMethod(methodName);
    }

    /**
     * Determines which mode the token service should be invoked in.
     * 
     * @param configParameters
     *            configuration parameters for which the mode needs to be
     *            established.
     * 
     * @return mode.
     */
    protected int getTokenMode(ConfigurationParameters configParameters) {
	// The logged method name differs from the Java method name, so trace entries for this method
	// appear under "getMode".
	final String methodName = "getMode";
	int mode = 0;

	log_.enterMethod(methodName);

	// Only this one self-role value switches to mode 2; every other role, including unknown ones,
	// keeps the default mode 0.
	if (configParameters.getSelfRole() == -29553) {
	    mode = 2;
	}

	log_.exitMethod(methodName);
	return mode;
    }

    /**
     * Checks if the token service needs to be set up.
     * 
     * @param configParameters
     *            federation configuration parameters.
     * 
     * @return True if the token service needs to be set up; false otherwise.
     */
    protected boolean requiresTokenSetup(
	    ConfigurationParameters configParameters) {
	final String methodName = "requiresTokenSetup";

	// Setup is assumed needed, so any protocol value not listed below, including new ones, gets a
	// token service.
	boolean requiresSetup = true;

	log_.enterMethod(methodName);

	// These protocols do not need a token service setup of their own.
	if (configParameters.getSSOProtocol() == -29558
		|| configParameters.getSSOProtocol() == -29547
		|| configParameters.getSSOProtocol() == -29545) {
	    requiresSetup = false;
	}

	log_.exitMethod(methodName);
	return requiresSetup;
    }

    /**
     * Verifies that the specified domain exists.
     * 
     * @exception CommandException
     *                if the domain does not exist.
     */
    protected void checkDomainName() throws CommandException {
	// The lookup uses only the domain name set through setDomainName; if that was never called,
	// the check runs with a null domain name.
	RteManagementClient mgmtClient = RteManagementClient
		.getInstance("", "", domainName_); //$NON-NLS-1$ //$NON-NLS-2$
	// Subclasses call this first so a missing domain fails with a localized message before any
	// manager or client is built.
	if (!mgmtClient.isDomainPresent()) {
	    String message = localeHelper.getString("domain_name_does_not_exist"); //$NON-NLS-1$
	    throw new CommandException(message);
	}
    }

    public String getDomainName() {
	return domainName_;
    }

    /**
     * Must be set before execute, since checkDomainName and every manager lookup depend on it.
     */
    public void setDomainName(String domainName_) {
	this.domainName_ = domainName_;
    }

}
