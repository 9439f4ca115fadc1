package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Action to call client code to configure the runtime depending on the passed in params.
 * 
 */
public class ConfigureRuntimeFimDomainAction extends ConfigureActionsBase
		implements FimCommandOperation {

	public static final String ConfigureRuntimeFimDomainAction_java_sourceCodeID = "@(#)99 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ConfigureRuntimeFimDomainAction.java, amws.commands, fim622 12/10/07 11:45:10";
	public static final String ConfigureRuntimeFimDomainAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(ConfigureRuntimeFimDomainAction.class.getName());

	/**
	 * Constructor
	 * 
	 * @param localeHelper
	 *            - The FimLocaleHelper
	 */
	public ConfigureRuntimeFimDomainAction(FIMLocaleHelper localeHelper) {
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
			// The client is obtained for this command's domain name with empty values for the
			// first two arguments.
			RteManagementClient mgtClient = RteManagementClient.getInstance(
					"", "", getDomainName());

			// Check to see if the domain in question was created using TAM
			if (domainCreatedWithTam(mgtClient)) {
				// If it was, the user is required to fill in the password field
				if (getTamUserPassword() == null
						|| getTamUserPassword().length() <= 0) {
					// Package up this message and throw an exception
					String errorMessage = localeHelper_
							.getString("missing_tam_password");
					throw new CommandException(errorMessage);
				}
			}

			// Nodes that are already configured are filtered out, so running the command again
			// configures only the remaining nodes.
			List logicallyConfigured = fetchNodeConfiguration(mgtClient);
			
			NodeConfigContainer container;
			Iterator iter = getNodesToConfigure(logicallyConfigured).iterator();
			while (iter.hasNext()) {
				container = (NodeConfigContainer) iter.next();
				
				mgtClient.configureNode(container.getServerName(),
						container.getNodeName(), container.getCellName(),
						container.getConfiguration(mgtClient));
			}

			// The commit runs only after every node call has returned; an exception inside the
			// loop skips it.
			mgtClient.commit();

			result.setResult(localeHelper_
					.getString("command_completed_successfully"));

		} catch (Exception e) {
			// Any failure, including the missing password error, is rethrown with only its
			// message, and the exit trace is skipped.
			throw new CommandException(e.getMessage());
		}
		log_.exitMethod(_methodName);

	}

	/**
	 * Collects the nodes of the domain that are not yet configured
	 * 
	 * @param logicalNodeList
	 *            - list of node configuration maps
	 * @return containers for every non-empty node whose state is not set to
	 *         true
	 */
	private List getNodesToConfigure(List logicalNodeList) {
		ArrayList retVal = new ArrayList();
		Iterator iter = logicalNodeList.iterator();
		Map node;
		while (iter.hasNext()) {
			node = (Map) iter.next();
			if (node != null && !node.isEmpty()) {
				if (!Boolean.valueOf(
						(String) node.get("com.syrerio.am.fim.rte.nodeState"))
						.booleanValue()) {
					retVal.add(new NodeConfigContainer(node));
				}
			}
		}
		return retVal;
	}
}
