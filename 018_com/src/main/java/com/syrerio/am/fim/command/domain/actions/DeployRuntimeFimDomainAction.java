/*
 * Installs the runtime into every cluster or server the named domain is deployed to, and commits
 * once all succeed. execute gets the target names through the inherited
 * retrieveClustersAndServerNames and treats an empty list as a missing domain. For each name it
 * asks the inherited isCluster which kind it is, then calls deployRuntime. The first target that
 * fails stops the loop.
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

import java.util.Iterator;
import java.util.List;

public class DeployRuntimeFimDomainAction extends DomainActionBase implements FimCommandOperation {

	public static final String DeployRuntimeFimDomainAction_java_sourceCodeID = "@(#)95 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/DeployRuntimeFimDomainAction.java, amws.commands, fim622 3/13/08 12:37:04";
	public static final String DeployRuntimeFimDomainAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(DeployRuntimeFimDomainAction.class.getName());

	/**
	 * Constructor for deployRuntimeFimDomainAction action
	 * 
	 * @param localeHelper
	 *            - The FimLocaleHelper
	 */
	public DeployRuntimeFimDomainAction(FIMLocaleHelper localeHelper) {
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

		try {
			// Retrieve a client connection
			RteManagementClient managementClient = RteManagementClient
					.getInstance("", "", getDomainName());

			// Check if the domain exists
			List targets = retrieveClustersAndServerNames(managementClient);
			// No targets means the domain is taken not to exist; this CommandException is caught
			// below and rewrapped with its message.
			if (targets.size() == 0) {
				log_.trace(_methodName, FIMLevel.ALL,
						"Cannot find domain " + getDomainName());
				throw new CommandException(localeHelper_.getString("domain_does_not_exist"));
			}

			// For each cluster/server(which ever) that this domain is
			// deployed to, attempt to install the RTE into
			Iterator it = targets.iterator();
			boolean isCluster;
			while (it.hasNext()) {
				String target = (String) it.next();
				log_.trace(_methodName, FIMLevel.FINEST,
						"deploying domain to: " + target);
				// Decided separately for each name and passed to deployRuntime along with it.
				isCluster = isCluster(target);
				boolean deployed = managementClient.deployRuntime(target, isCluster, -1);
				
				// Fails fast: targets after the failing one are not tried and commit is skipped,
				// though targets already deployed in this loop are not undone here.
				if (!deployed) {
					log_.trace(_methodName, FIMLevel.ALL,
							"Unable to deploy domain into " + target);
					throw new Exception(localeHelper_.getString(
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
									"RUNTIME_DEPLOY_ERROR_OCCURRED"));
				}
			}

			// Runs only when every target has deployed.
			managementClient.commit();

			result.setResult(localeHelper_.getString("command_completed_successfully"));
		}
		catch (Exception e) {
			log_.trace(_methodName, FIMLevel.ALL, "exception thrown when deploying runtime");
			// Every failure, including the empty-target case, leaves as a CommandException with
			// just the original message.
			throw new CommandException(e.getMessage());
		}
		log_.exitMethod(_methodName);
	}
}
