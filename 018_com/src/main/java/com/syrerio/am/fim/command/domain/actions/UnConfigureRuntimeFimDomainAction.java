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

public class UnConfigureRuntimeFimDomainAction extends ConfigureActionsBase implements
		FimCommandOperation {
	// Track the source code version
	public final static String UnConfigureRuntimeFimDomainAction_java_sourceCodeID =
    "@(#)93 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/UnConfigureRuntimeFimDomainAction.java, amws.commands, fim622 3/13/08 12:37:04";
	public final static String UnConfigureRuntimeFimDomainAction_java_copyright =
	"Licensed Materials - Property of IBM\n"//$NON-NLS-1$ 
	+ "5724-L73\n"//$NON-NLS-1$ 
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"//$NON-NLS-1$ 
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"//$NON-NLS-1$ 
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";//$NON-NLS-1$ 

	/** Logger for this class */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(UnConfigureRuntimeFimDomainAction.class
        .getName());

	public UnConfigureRuntimeFimDomainAction(final FIMLocaleHelper helper) {
		super(helper);
	}

	/**
	 * Unconfigures every configured node of the domain and commits the change.
	 * Any failure is reported as a CommandException carrying the cause's message.
	 */
	@Override
	public void execute(final CommandResultImpl result) throws CommandException {
		String methodName = "execute";
		log_.enterMethod(methodName);

		try {
			RteManagementClient rteClient = RteManagementClient
					.getInstance("", "", getDomainName()); //$NON-NLS-1$ //$NON-NLS-2$ 
            
            // A domain created with TAM cannot be unconfigured without a non-empty TAM user
            // password, so this check runs before any node is touched.
            if (domainCreatedWithTam(rteClient) && 
                   (getTamUserPassword() == null || getTamUserPassword().length() <= 0)) {
                throw new CommandException(localeHelper_.getString("missing_tam_password"));
            }

			List configuredNodes = fetchNodeConfiguration(rteClient);
			// Nodes are unconfigured one by one with no rollback; if one call throws, earlier
			// nodes stay unconfigured but nothing is committed.
			for (Iterator iter = getNodesToUnConfigure(configuredNodes).iterator(); iter
					.hasNext();) {
				NodeConfigContainer nodeContainer = (NodeConfigContainer) iter.next();
                rteClient.unconfigureNode(nodeContainer.getServerName(), 
                                        nodeContainer.getNodeName(), 
                                        nodeContainer.getCellName(),
                                        nodeContainer.getConfiguration(rteClient));
			}

			// Commit runs only after every node succeeded.
			rteClient.commit();
			
			result.setResult(localeHelper_.getString("command_completed_successfully")); //$NON-NLS-1$ 
		} catch (Exception e) {
			// Every failure, including the CommandException thrown above, is rewrapped with only
			// the cause's message, so the original stack trace is not carried.
			throw new CommandException(e.getMessage());
		}

		// Indicate that the command has completed.
		log_.exitMethod(methodName);
	}

	/**
	 * Retrieves the nodes that need to be unconfigured. If a node is configured then descriptor
	 * will have property <code>com.syrerio.am.fim.rte.nodeState</code> set 
	 * to <code>true</code>.
	 * 
	 * @param configuredNodes
	 * @return list of node descriptor
	 */
	private List getNodesToUnConfigure(List configuredNodes) {
		List nodeList = new ArrayList();
		for (Iterator iter = configuredNodes.iterator(); iter.hasNext();) {
			Map node = (Map) iter.next();
			// Null or empty descriptors are skipped instead of failing the cast or lookup.
			if (node != null && !node.isEmpty()) {
				// Boolean.valueOf is true only for the text "true" ignoring case; a missing or
				// other value counts as not configured.
				if (Boolean
						.valueOf((String) node.get("com.syrerio.am.fim.rte.nodeState"))) {
					nodeList.add(new NodeConfigContainer(node));
				}
			}
		}
		return nodeList;
	}

}
