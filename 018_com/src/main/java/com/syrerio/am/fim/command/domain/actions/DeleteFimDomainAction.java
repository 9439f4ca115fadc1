/*
 * Deletes a FIM domain that exists but has not been configured, then commits. execute first asks
 * the management client whether the domain is present. It then reads the installed-software
 * details and refuses when a serial id is recorded. Only after both checks pass does it remove the
 * domain for the cluster name set through setClusterName. Each refusal throws a CommandException
 * with a localized message.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.Map;

public class DeleteFimDomainAction extends DomainActionBase implements
		FimCommandOperation {

	public static final String DeleteFimDomainAction_java_sourceCodeID = "@(#)94 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/DeleteFimDomainAction.java, amws.commands, fim622 1/31/08 10:30:19";
	public static final String DeleteFimDomainAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteFimDomainAction.class.getName());

	/**
	 * Target passed to removeDomain; it must be set before execute.
	 */
	private String clusterName;

	/**
	 * Constructor for deleteFimDomainAction action
	 * 
	 * @param localeHelper
	 *            - The FimLocaleHelper
	 */
	public DeleteFimDomainAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.CommandImpl#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
	 */
	public void execute(CommandResultImpl result) throws CommandException {
		String _methodName = "execute";
		log_.enterMethod(_methodName);
		RteManagementClient managementClient = RteManagementClient.getInstance(
				"", "", getDomainName());

		boolean domainExists = false;
		// Any failure of the presence check, even an Error, is only logged and leaves domainExists
		// false, so it surfaces as the does-not-exist message below.
		try {
			domainExists = managementClient.isDomainPresent();
		} catch (Throwable e) {
			// This catch is seperate intentionally. We will throw an exception
			// saying it doesn't exists later in the code
			log_.traceException(_methodName, FIMLevel.ALL, e);
		}

		if (!domainExists) {
			String errorMessage = localeHelper_
					.getString("domain_does_not_exist");
			throw new CommandException(errorMessage);
		}

		// Check if deployment installed.
		Map installProperties = managementClient
				.retrieveCurrentlyInstalledSoftwareDetails();

		// If a serial id is present, this domain is configured and must not
		// be deleted
		String serialId = (String) installProperties
				.get("com.syrerio.am.fim.rte.software.serialId");
		// Null and empty are both treated as no serial id, which lets deletion proceed.
		if ((serialId != null) && serialId.length() > 0) {
			String message = localeHelper_.getString(
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					"DOAMIN_CONFIGURED_DELETE_ERROR",
					new Object[] { getDomainName() });
			log_.trace(_methodName, FIMLevel.ERROR, message);
			throw new CommandException(message);
		}

		try {
			boolean delete = managementClient.removeDomain(getClusterName());

			// A false return becomes a message-less CommandException, which the catch below
			// rewraps with that exception's message.
			if (!delete) {
				log_.trace(_methodName, FIMLevel.ALL,
						"Unable to remove domain");
				throw new CommandException();
			}

			// Reached only after removeDomain returns true, so a refused removal leaves nothing
			// committed.
			managementClient.commit();

			result.setResult(localeHelper_
					.getString("command_completed_successfully"));
		} catch (Exception e) {
			throw new CommandException(e.getMessage());
		}

		log_.exitMethod(_methodName);
	}

	/**
	 * @return Returns the clusterName.
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * @param clusterName
	 *            The clusterName to set.
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
}
